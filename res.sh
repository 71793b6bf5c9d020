# Links resources under R.java's ids; unpacks androidx.test:monitor.
v=14-robolectric-10818077
mkdir -p target/test-classes
cd target
awk -F'[ =;]+' '/ class /{t=$6} / int /{if(t=="style")gsub("_",".",$5); print "com.dravaren.mobile:"t"/"$5" = "$6}' \
  ../src/main/java/com/dravaren/mobile/R.java >ids
aapt2 compile --dir ../src/main/res -o res.zip
aapt2 link -I $1/org/robolectric/android-all/$v/android-all-$v.jar --manifest ../src/main/AndroidManifest.xml \
  --stable-ids ids --target-sdk-version 35 -o app.apk res.zip
cd test-classes
jar xf $1/androidx/test/monitor/1.8.0/monitor-1.8.0.aar classes.jar
jar xf classes.jar
