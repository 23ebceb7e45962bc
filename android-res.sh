#!/usr/bin/env bash
# Unpacks the AARs that Maven copied to target/aar: their classes go on the class path, and the
# resources of those that have any are compiled with the app's by Debian's aapt into the R classes
# and the resource apk that Robolectric reads (named in com/android/tools/test_config.properties).
set -e
cd "$(dirname "$0")/target"
res=(); pkgs=(); mkdir -p aar-x
for aar in aar/*/*.aar; do
  d=aar-x/$(basename "$aar" .aar); out=classes
  [[ $aar == aar/test/* ]] && out=test-classes
  unzip -qo "$aar" -d "$d"
  unzip -qo "$d/classes.jar" -d "$out"
  if [ -n "$(ls -A "$d/res" 2>/dev/null)" ]; then
    res+=(-S "$d/res"); pkgs+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml")")
  fi
done
mkdir -p generated-sources/r test-classes/com/android/tools
aapt package -f -m --auto-add-overlay -M ../src/main/AndroidManifest.xml -S ../src/main/res "${res[@]}" \
  --extra-packages "$(IFS=:; echo "${pkgs[*]}")" -I /usr/share/android-framework-res/framework-res.apk \
  -J generated-sources/r -F app.ap_
echo "android_resource_apk=$PWD/app.ap_" > test-classes/com/android/tools/test_config.properties
