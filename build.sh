#!/bin/sh
set -e
mvn -q test-compile
m=~/.m2/repository
a=14-robolectric-10818077
mkdir -p target/res/values
awk 'BEGIN{print "<resources>"}/ class /{t=$5}$3=="int"&&t!="color"{n=$4;if(t=="style")gsub(/_/,".",n);if(t=="id")print "<item type=\"id\" name=\""n"\"/>";print "<public type=\""t"\" name=\""n"\" id=\""$6+0"\"/>"}END{print "</resources>"}' src/main/java/com/calmevik/com/R.java >target/res/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -S target/res --auto-add-overlay -I $m/org/robolectric/android-all/$a/android-all-$a.jar -F target/app.ap_
unzip -p $m/androidx/test/monitor/1.8.0/monitor-1.8.0.aar classes.jar | (cd target/test-classes && jar x)
mvn test "$@"
