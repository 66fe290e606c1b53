#!/bin/bash
# Unpacks the AARs that maven-dependency-plugin copied to target/aar/<scope>/, puts their classes on
# the class path (test-scope ones on the test class path only) and runs aapt once over app + AAR res.
set -euo pipefail
cd "$(dirname "$0")"; T=$PWD/target
rm -rf "$T/aarx" "$T/gen"; mkdir -p "$T/aarx" "$T/gen" "$T/classes" "$T/test-classes/com/android/tools"
res=(); pkgs=(com.daldania.turntable)
for f in "$T"/aar/*/*.aar; do
  d=$T/aarx/$(basename "$f" .aar); unzip -qo "$f" -d "$d"
  out=$T/classes; [[ $f == */test/* ]] && out=$T/test-classes
  if [ -f "$d/classes.jar" ]; then unzip -qo "$d/classes.jar" -d "$out"; fi
  if [ -d "$d/res" ]; then  # aapt (v1) does not know aapt2's <id name="..."/> shorthand
    sed -i 's/<id name=/<item type="id" name=/' "$d"/res/values*/*.xml 2>/dev/null || true; res+=(-S "$d/res"); fi
  if [ -s "$d/R.txt" ]; then pkgs+=("$(grep -o 'package="[^"]*"' "$d/AndroidManifest.xml" | head -1 | cut -d'"' -f2)"); fi
done
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -I /usr/share/android-framework-res/framework-res.apk \
  -S src/main/res "${res[@]}" -J "$T/gen" --extra-packages "$(IFS=:; echo "${pkgs[*]}")" -F "$T/app.ap_"
printf '%s\n' "android_merged_manifest=$PWD/src/main/AndroidManifest.xml" "android_resource_apk=$T/app.ap_" \
  "android_custom_package=com.daldania.fastcleaner" > "$T/test-classes/com/android/tools/test_config.properties"
