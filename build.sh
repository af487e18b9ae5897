set -e
mvn -q dependency:copy-dependencies -DoutputDirectory=target/lib
mkdir -p target/gen
aapt package -f -m -M src/main/AndroidManifest.xml -S src/main/res -I /usr/share/android-framework-res/framework-res.apk -J target/gen -F target/app.ap_
unzip -oq target/lib/monitor-*.aar classes.jar -d target/monitor
javac -d target/classes -cp "target/lib/*" $(find src stubs target/gen -name '*.java')
java -Drobolectric.usePreinstrumentedJars=false -cp "target/classes:target/monitor/classes.jar:target/lib/*:src/test/resources" org.junit.runner.JUnitCore in.blogspot.myandroidstudiotutorials.myandroidstudiotutorials.AllTaskPageTest
