#!/usr/bin/env bash
# Android build steps that Maven has no plugin for: expands the classes of the AARs into the
# class output folders, and makes app.nordetra.io.R, the AARs' R classes and the resource APK
# with Debian's aapt, then names the manifest and the APK for Robolectric.
set -euo pipefail
target=$1
base=$(cd "$(dirname "$0")/.." && pwd)
framework=/usr/share/android-framework-res/framework-res.apk
work=$target/aars/expanded
mkdir -p "$work" "$target/classes" "$target/test-classes/com/android/tools" "$target/generated-sources/r"

expand() { # aar, classes folder
  local aar=$1 out=$2 dir=$work/$(basename "$1" .aar)
  if [ ! -d "$dir" ]; then
    mkdir -p "$dir" && unzip -q -o "$aar" -d "$dir"
  fi
  if [ ! -f "$out/.$(basename "$aar").done" ]; then
    for jar in "$dir/classes.jar" "$dir"/libs/*.jar; do
      [ -f "$jar" ] && unzip -qq -o "$jar" -d "$out"
    done
    touch "$out/.$(basename "$aar").done"
  fi
}

resources=(-S "$base/src/main/res")
packages=()
for aar in "$target"/aars/main/*.aar; do
  [ -e "$aar" ] || continue
  expand "$aar" "$target/classes"
  dir=$work/$(basename "$aar" .aar)
  if [ -s "$dir/R.txt" ] && [ -d "$dir/res" ]; then
    # the API 29 framework that aapt reads has no android:lStar, and this aapt reads no <id> tag
    { grep -rlE 'android:lStar|<id ' "$dir/res" || true; } |
      xargs -r sed -i -e '/android:lStar/d' -e 's|<id name="\([^"]*\)"/>|<item type="id" name="\1"/>|'
    resources+=(-S "$dir/res")
    packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -1)")
  fi
done
for aar in "$target"/aars/test/*.aar; do
  [ -e "$aar" ] || continue
  [ -e "$target/aars/main/$(basename "$aar")" ] || expand "$aar" "$target/test-classes"
done

extra=$(IFS=:; echo "${packages[*]}")
aapt package -f -m --auto-add-overlay --no-version-vectors \
  -M "$base/src/main/AndroidManifest.xml" "${resources[@]}" -I "$framework" \
  -J "$target/generated-sources/r" ${extra:+--extra-packages "$extra"} \
  -F "$target/resources.ap_"

cat > "$target/test-classes/com/android/tools/test_config.properties" <<PROPS
android_merged_manifest=$base/src/main/AndroidManifest.xml
android_resource_apk=$target/resources.ap_
android_custom_package=app.nordetra.io
PROPS
