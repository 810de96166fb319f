#!/bin/bash
# Unpacks each AAR that Maven copied to target/aar-files: everything but native code to target/aar/<artifactId>/
# (aapt reads res/ from there), its classes.jar and libs/*.jar into target/classes (this module's jar).
set -e
cd "$(dirname "$0")/target"
rm -rf aar && mkdir -p aar classes
for f in aar-files/*.aar; do
  n=$(basename "$f" .aar)
  unzip -qqo "$f" -d "aar/$n" -x 'jni/*' 2>/dev/null || true
  case $n in monitor|espresso-idling-resource) continue;; esac   # test-only: the app module adds them to tests
  for j in "aar/$n/classes.jar" aar/$n/libs/*.jar; do
    [ -f "$j" ] && unzip -qo "$j" -d classes -x 'META-INF/MANIFEST.MF' 'META-INF/*.SF' 'META-INF/*.RSA' 'META-INF/*.DSA' 2>/dev/null || true
  done
done
# aapt v1 reads ids declared as <item type="id">, not as <id/>
sed -i 's|<id name="\([^"]*\)"\s*/>|<item type="id" name="\1"/>|g' aar/*/res/values*/*.xml
exit 0
