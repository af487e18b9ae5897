/*
 * Sets up a menu screen that loads a banner ad and an interstitial ad, turns on tapping for two
 * link text views, and opens one of several activities from each button-handler method. onCreate
 * builds one AdRequest and sends it to both ads. The interstitial's listener calls
 * displayInterstitial as soon as the ad finishes loading, so it appears without any user action.
 * Each remaining public method takes a View and only starts its fixed target activity, most of
 * them empty nested activity classes declared at the end.
 */
package in.blogspot.myandroidstudiotutorials.myandroidstudiotutorials;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.text.method.LinkMovementMethod;
import android.view.View;
import android.widget.TextView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

public class AllTaskPage extends AppCompatActivity {
    /**
     * Assigned in onCreate and read by displayInterstitial, which needs it to be non-null before
     * it runs.
     */
    private InterstitialAd interstitial;
    InterstitialAd mInterstitialAd;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_all_task_page);
        // The banner view comes from the layout set on the line above, so setContentView must run
        // before this lookup or it finds nothing.
        AdView mAdView = findViewById(R.id.adView);
        // One request object is built here and reused for both the banner and the interstitial
        // load.
        AdRequest adRequest = new AdRequest.Builder()
                .build();
        mAdView.loadAd(adRequest);

        TextView bloglink=findViewById(R.id.bloglink);
        // LinkMovementMethod makes link spans in this text respond to taps; without it any links
        // would display but do nothing when touched.
        bloglink.setMovementMethod(LinkMovementMethod.getInstance());
        TextView youtube=findViewById(R.id.youtube);
        youtube.setMovementMethod(LinkMovementMethod.getInstance());

        interstitial = new InterstitialAd(this);
        // The unit id comes from a string resource, so changing which ad is served means editing
        // resources, not this class.
        interstitial.setAdUnitId(getString(R.string.adMob_interstitial_id));
        interstitial.loadAd(adRequest);
        // prepare the listener for showing the ad upon loading
        interstitial.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                displayInterstitial();
            }
        });
    }


    public void displayInterstitial() {
        // The isLoaded check makes an early call a no-op: nothing is queued, and the ad is only
        // shown through the onAdLoaded path or a later call after loading.
        if (interstitial.isLoaded()) {
            interstitial.show();

        }
    }

    /**
     * Each onX_Click method has the public void (View) shape Android requires for handlers named
     * in a layout's onClick attribute; the view argument is ignored and only the fixed target
     * class differs between them.
     */
    public void onb_1Click(View view) {
        Intent i = new Intent(this, t1activity.class);
        startActivity(i);

    }

    public void onb_3Click(View view) {
        Intent i = new Intent(this, t3activity.class);
        startActivity(i);

    }

    public void onb_4Click(View view) {
        Intent i = new Intent(this, t4activity.class);
        startActivity(i);

    }

    public void onb_5Click(View view) {
        Intent i = new Intent(this, t5activity.class);
        startActivity(i);

    }

    public void onb_6Click(View view) {
        Intent i = new Intent(this, t6activity.class);
        startActivity(i);

    }

    public void onb_7Click(View view) {
        Intent i = new Intent(this, t7activity.class);
        startActivity(i);

    }

    public void onb_8Click(View view) {
        Intent i = new Intent(this, t8activity.class);
        startActivity(i);
    }

    public void onb_9Click(View view) {
        Intent i = new Intent(this, t9activity.class);
        startActivity(i);
    }

    public void onb_10Click(View view) {
        Intent i = new Intent(this, t10activity.class);
        startActivity(i);
    }

    public void onb_12Click(View view) {
        Intent i = new Intent(this, t12activity.class);
        startActivity(i);
    }

    public void onb_13Click(View view) {
        Intent i = new Intent(this, t13activity.class);
        startActivity(i);

    }

    public void onb_14Click(View view) {
        Intent i = new Intent(this, t14activity.class);
        startActivity(i);

    }

    public void onb_15Click(View view) {
        Intent i = new Intent(this, t15activity.class);
        startActivity(i);

    }

    public void onb_16Click(View view) {
        Intent i = new Intent(this, t16activity.class);
        startActivity(i);
    }

    public void onb_17Click(View view) {
        Intent i = new Intent(this, t17activity.class);
        startActivity(i);
    }

    public void onb_18Click(View view) {
        Intent i = new Intent(this, t18activity.class);
        startActivity(i);
    }

    public void onb_19Click(View view) {
        Intent i = new Intent(this, t19activity.class);
        startActivity(i);
    }

    /**
     * Unlike the numbered handlers, this one opens the nested codes activity.
     */
    public void oncodeClick(View view) {
        Intent i = new Intent(this, codes.class);
        startActivity(i);
    }

    public void onb_20Click(View view) {
        Intent i = new Intent(this, t20activity.class);
        startActivity(i);
    }

    /**
     * Opens the nested Credits activity.
     */
    public void onaaClick(View view) {
        Intent i = new Intent(this, Credits.class);
        startActivity(i);
    }

    public void onb_11Click(View view) {
        Intent i = new Intent(this, t11activity.class);
        startActivity(i);

    }

    public void onb_2Click(View view) {
        Intent i = new Intent(this, t2activity.class);
        startActivity(i);
    }

    /**
     * These nested activities declare no members, so each one only inherits AppCompatActivity
     * behaviour and sets no layout of its own.
     */
    public static class t1activity extends AppCompatActivity {}
    public static class t2activity extends AppCompatActivity {}
    public static class t3activity extends AppCompatActivity {}
    public static class t4activity extends AppCompatActivity {}
    public static class t5activity extends AppCompatActivity {}
    public static class t6activity extends AppCompatActivity {}
    public static class t7activity extends AppCompatActivity {}
    public static class t8activity extends AppCompatActivity {}
    public static class t9activity extends AppCompatActivity {}
    public static class t10activity extends AppCompatActivity {}
    public static class t11activity extends AppCompatActivity {}
    public static class t12activity extends AppCompatActivity {}
    public static class t13activity extends AppCompatActivity {}
    public static class t14activity extends AppCompatActivity {}
    public static class t15activity extends AppCompatActivity {}
    public static class t16activity extends AppCompatActivity {}
    public static class t17activity extends AppCompatActivity {}
    public static class t18activity extends AppCompatActivity {}
    public static class t19activity extends AppCompatActivity {}
    public static class t20activity extends AppCompatActivity {}
    public static class codes extends AppCompatActivity {}
    public static class Credits extends AppCompatActivity {}

}
