#!/usr/bin/env bash
# Compiles src/main/res and links it with the manifest into target/app.apk, under the ids that R.java gives.
set -e
mkdir -p target
awk '/final class/ { t = $5 } / int / { n = $4; if (t == "style") gsub(/_/, ".", n); sub(/;/, "", $6); print "com.velvavex.store:" t "/" n " = " $6 }' \
  src/main/java/com/velvavex/store/R.java > target/stable-ids.txt
aapt2 compile --dir src/main/res -o target/res.zip
aapt2 link -o target/app.apk -I /usr/share/android-framework-res/framework-res.apk \
  --manifest src/main/AndroidManifest.xml --stable-ids target/stable-ids.txt target/res.zip
