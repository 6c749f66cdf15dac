# Links src/main/res under R.java's ids into target/app.ap_, and puts androidx.test:monitor's classes into target/test-classes.
set -e
mkdir -p target/test-classes
awk '/class [a-z]+ \{/{t=$5}/= 0x/{sub(";","");print "com.zalnozo:"t"/"$4" = "$6}' src/main/java/com/zalnozo/R.java >target/ids.txt
aapt2 compile --dir src/main/res -o target/res.zip
aapt2 link target/res.zip -I /usr/share/android-framework-res/framework-res.apk --manifest src/main/AndroidManifest.xml --stable-ids target/ids.txt -o target/app.ap_
cd target/test-classes
jar xf "$1/androidx/test/monitor/1.7.2/monitor-1.7.2.aar" classes.jar
jar xf classes.jar
rm classes.jar
