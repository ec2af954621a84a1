set -e
# public.xml: R.java's own ids
mkdir -p target/public/values target/test-classes
awk 'BEGIN{print "<resources>"} /class/{t=$5} / int /{sub(";","");print "<public type=\""t"\" name=\""$4"\" id=\""$6"\"/>"} END{print "</resources>"}' src/main/java/com/dalrerex/app/R.java >target/public/values/public.xml
# link the resources at those ids
aapt package -f -M src/main/AndroidManifest.xml -S target/public -S src/main/res -F target/app.ap_ -I $1/org/robolectric/android-all/14-robolectric-10818077/android-all-14-robolectric-10818077.jar
# androidx.test:monitor's classes for Robolectric
cd target/test-classes && unzip -p $1/androidx/test/monitor/1.8.0/monitor-1.8.0.aar classes.jar | jar x
