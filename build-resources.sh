#!/usr/bin/env bash
# Maven puts no AAR on a class path and makes no R: this unpacks each AAR's classes into
# target/classes (test-only AARs into target/test-classes), compiles every AAR's res and the app's
# with aapt2, and links them into target/resources.ap_ and the R classes of the app and libraries,
# against the framework resources of android-all 14 that the pom unpacks into target/framework.
set -euo pipefail
t=$PWD/target
rm -rf "$t/aapt" "$t/generated-sources/r"
mkdir -p "$t/aapt" "$t/generated-sources/r" "$t/classes" "$t/test-classes"
unpack() { # aar, classes dir
  local d=$t/aapt/$(basename "$1" .aar)
  mkdir -p "$d" && (cd "$d" && jar xf "$1")
  for j in "$d"/classes.jar "$d"/libs/*.jar; do [ -f "$j" ] && (cd "$2" && jar xf "$j"); done
  if [ -d "$d/res" ]; then
    aapt2 compile --dir "$d/res" -o "$d.zip"
    libs+=(-R "$d.zip")
    [ -s "$d/R.txt" ] && packages+=("$(grep -o 'package="[^"]*"' "$d/AndroidManifest.xml" | cut -d'"' -f2)")
  fi
  return 0
}
libs=() packages=()
for aar in "$t"/aar/*.aar; do unpack "$aar" "$t/classes"; done
for aar in "$t"/aar-test/*.aar; do [ -f "$aar" ] && unpack "$aar" "$t/test-classes"; done
(cd "$t/framework" && jar cfM0 "$t/framework.apk" resources.arsc AndroidManifest.xml)
aapt2 compile --dir src/main/res -o "$t/aapt/app.zip"
extra=$(IFS=:; echo "${packages[*]}")
aapt2 link -o "$t/resources.ap_" -I "$t/framework.apk" --manifest src/main/AndroidManifest.xml \
  --auto-add-overlay --no-version-vectors --java "$t/generated-sources/r" --extra-packages "$extra" \
  "${libs[@]}" -R "$t/aapt/app.zip"
