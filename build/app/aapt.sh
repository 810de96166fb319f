#!/bin/bash
# Links the app's resources and manifest with the AARs' resources (Debian's aapt v1, against Android 10's
# framework-res.apk): writes R.java for the app, for com.norvobex.main and for every library package that reads its own R,
# and the packaged resources that Robolectric loads (target/resources.ap_ + test_config.properties).
set -e
APP="$(cd "$(dirname "$0")" && pwd)"
ROOT="$(cd "$APP/../.." && pwd)"
AAR="$ROOT/build/aars/target/aar"
OUT="${AAPT_OUT:-$APP/target}"
rm -rf "$OUT/generated-sources/r" && mkdir -p "$OUT/generated-sources/r" "$OUT/generated-test-resources/com/android/tools"
res=(-S "$ROOT/src/main/res")
pkgs=com.norvobex.main
for d in "$AAR"/*/; do
  if [ -d "$d/res" ]; then res+=(-S "$d/res"); fi
  if [ -d "$d/assets" ]; then res+=(-A "$d/assets"); fi
  if [ -s "$d/R.txt" ]; then
    p=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)
    pkgs="$pkgs:$p"
  fi
done
aapt package -f -m --auto-add-overlay --no-version-vectors \
  -M "$ROOT/src/main/AndroidManifest.xml" -I /usr/share/android-framework-res/framework-res.apk \
  "${res[@]}" -J "$OUT/generated-sources/r" --extra-packages "$pkgs" -F "$OUT/resources.ap_"
# the committed R of com.talvenia.voicerecordingvisualizer stays the one in src
rm -rf "$OUT/generated-sources/r/com/talvenia"
cat > "$OUT/generated-test-resources/com/android/tools/test_config.properties" <<PROPS
android_merged_manifest=$ROOT/src/main/AndroidManifest.xml
android_resource_apk=$OUT/resources.ap_
android_custom_package=com.live.autoservice
PROPS
