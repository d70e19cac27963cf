#!/usr/bin/env bash
# Pre-build step of pom.xml (phase generate-sources):
#  1. unpacks the AARs that maven-dependency-plugin copied to target/aars/{main,test} and puts their classes.jar and
#     libs/*.jar into target/classes (target/test-classes for test AARs), keeping META-INF/*.kotlin_module;
#  2. rewrites the two aapt2-only syntaxes of the unpacked library res that Debian's aapt can't read;
#  3. runs aapt: R.java for the app and each library package into target/generated-sources/r, and the resource apk;
#  4. writes com/android/tools/test_config.properties for Robolectric.
set -euo pipefail
cd "$(dirname "$0")/.."
root=$PWD
t=$root/target

unpack() { # $1 = aar dir, $2 = classes dir
  local aar name dir
  mkdir -p "$2"
  for aar in "$1"/*.aar; do
    [ -e "$aar" ] || continue
    name=$(basename "$aar" .aar)
    dir=$t/aar/$name
    if [ ! -f "$dir/.done" ] || [ "$aar" -nt "$dir/.done" ] || [ ! -f "$2/.$name" ]; then
      rm -rf "$dir"; mkdir -p "$dir"
      unzip -q -o "$aar" -d "$dir"
      for j in "$dir"/classes.jar "$dir"/libs/*.jar; do
        [ -f "$j" ] && unzip -q -o "$j" -d "$2"
      done
      if [ -d "$dir/res" ]; then
        # aapt2-only syntax: <attr format=".." name="android:x"/> inside declare-styleable, and <id name="x"/>.
        find "$dir/res" -name '*.xml' -path '*values*' -exec sed -i -E \
          -e 's#<attr format="[^"]*" name="(android:[^"]*)"#<attr name="\1"#g' \
          -e 's#<attr name="(android:[^"]*)" format="[^"]*"#<attr name="\1"#g' \
          -e 's#<id name="([^"]*)"[[:space:]]*/>#<item type="id" name="\1"/>#g' {} +
      fi
      touch "$dir/.done" "$2/.$name"
    fi
  done
}
unpack "$t/aars/main" "$t/classes"
unpack "$t/aars/test" "$t/test-classes"

res_args=(-S "$root/src/main/res")
pkgs=()
for dir in "$t"/aar/*/; do
  case "$dir" in *androidx.test*|*androidx.tracing*) continue ;; esac
  [ -d "$dir/res" ] && [ -n "$(ls -A "$dir/res")" ] && res_args+=(-S "$dir/res")
  if [ -s "$dir/R.txt" ]; then
    pkg=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -n 1)
    [ "$pkg" = androidx.swiperefreshlayout ] || pkgs+=("$pkg")
  fi
done
gen=$t/generated-sources/r
rm -rf "$gen"; mkdir -p "$gen"
extra=$(printf '%s\n' "${pkgs[@]}" | sort -u | paste -sd: -)
aapt package -f -m --auto-add-overlay --no-version-vectors \
  -M "$root/src/main/AndroidManifest.xml" \
  -I /usr/share/android-framework-res/framework-res.apk \
  "${res_args[@]}" -J "$gen" --extra-packages "$extra" -F "$t/resources.ap_"

mkdir -p "$t/test-classes/com/android/tools"
cat > "$t/test-classes/com/android/tools/test_config.properties" <<PROPS
android_merged_manifest=$root/src/main/AndroidManifest.xml
android_resource_apk=$t/resources.ap_
android_custom_package=bd.gov.epwdict
PROPS
