# Links the resources at R.java's ids, then runs the test.
set -e
mvn -q test-compile
cd target
awk '/class/{t=$5} /static int/{sub(/;/,"");print "convert.casecharacter.tr:" t "/" $4 " = " $6}' ../src/main/java/convert/casecharacter/tr/R.java >ids.txt
aapt2 compile --dir ../src/main/res -o res.zip
aapt2 link res.zip -I ~/.m2/repository/org/robolectric/android-all/*/*.jar --manifest ../src/main/AndroidManifest.xml --stable-ids ids.txt -o res.apk
unzip -p ~/.m2/repository/androidx/test/monitor/*/monitor-*.aar classes.jar | (cd test-classes && jar x)
cd ..
mvn test
