set -e
mvn -q test-compile
m=~/.m2/repository
mkdir -p target/p/values
awk 'BEGIN{print "<resources>"} /class [a-z]+ /{t=$5} /int /{n=$4; if(t=="style")gsub("_",".",n); print "<public type=\""t"\" name=\""n"\" id=\""substr($6,1,10)"\"/>"} END{print "</resources>"}' src/main/java/br/ia/homeflow/app/R.java > target/p/values/public.xml
aapt package -f --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res -S target/p -I $m/org/robolectric/android-all/14*/*.jar -F target/app.apk
unzip -qo $m/androidx/test/monitor/1.8.0/*.aar classes.jar -d target
unzip -qo target/classes.jar -d target/test-classes
mvn test
