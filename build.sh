# Packages res with aapt at R.java's ids; $1: android-all jar, $2: androidx.test monitor aar.
set -e
[ -d node_modules/@expo-google-fonts ] || npm ci
g=target/gen/res; rm -rf $g; mkdir -p $g/raw $g/values target/monitor
for f in node_modules/@expo-google-fonts/inter/*/*.ttf; do cp $f $g/raw/$(echo ${f%.ttf} | tr A-Z/ a-z_ | tr -d @-).ttf; done
awk 'BEGIN{print "<resources>"} /final class/{t=$5} / int /{n=$4; if (t == "style") gsub("_", ".", n); print "<public type=\"" t "\" name=\"" n "\" id=\"" substr($6, 1, 10) "\"/>"} END{print "</resources>"}' \
  src/main/java/vn/priratro/pro/R.java > $g/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S $g -S src/main/res --auto-add-overlay -I $1 -F target/app.apk
cd target/monitor && jar xf $2 classes.jar
