/*
 * Starts AllTaskPage under Robolectric and checks its menu: both link views must handle taps with
 * LinkMovementMethod, and each menu child from index 3 on must start a declared activity of its
 * own.
 */
package in.blogspot.myandroidstudiotutorials.myandroidstudiotutorials;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.text.method.LinkMovementMethod;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AllTaskPageTest {
    private final AllTaskPage page = Robolectric.setupActivity(AllTaskPage.class);

    @Test
    public void linksRespondToTaps() {
        for (int id : new int[] {R.id.bloglink, R.id.youtube}) {
            TextView link = page.findViewById(id);
            assertTrue(link.getMovementMethod() instanceof LinkMovementMethod);
        }
    }

    @Test
    public void eachButtonOpensItsOwnDeclaredScreen() {
        ViewGroup menu = (ViewGroup) page.findViewById(R.id.youtube).getParent();
        java.util.Set<String> screens = new java.util.HashSet<>();
        // The first three children of the links' parent are skipped; a clicked child that starts
        // nothing leaves getNextStartedActivity null and the test throws.
        for (int i = 3; i < menu.getChildCount(); i++) {
            menu.getChildAt(i).performClick();
            screens.add(shadowOf(page).getNextStartedActivity()
                    .resolveActivityInfo(page.getPackageManager(), 0).name);
        }
        // The set drops repeated names, so this passes only when 22 clicks open 22 different
        // screens.
        assertEquals(22, screens.size());
    }
}
