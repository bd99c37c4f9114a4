# Builds the resource APK with aapt2 at R.java's ids, then runs the tests under Robolectric.
set -e
m=~/.m2/repository
mvn -q test-compile
unzip -oq $m/androidx/test/monitor/1.8.0/monitor-1.8.0.aar classes.jar -d target
unzip -oq target/classes.jar -d target/test-classes
aapt2 compile --dir src/main/res -o target/res.zip
awk -F'[ ;]+' '/class /{t=$6}/0x/{print "com.ralnerex.science31118:"t"/"$5" = "$7}' src/main/java/com/ralnerex/science31118/R.java >target/ids
aapt2 link -I $m/org/robolectric/android-all/14-robolectric-10818077/android-all-14-robolectric-10818077.jar --manifest src/main/AndroidManifest.xml --stable-ids target/ids -o target/app.apk target/res.zip
mvn test
