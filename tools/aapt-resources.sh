#!/usr/bin/env bash
# Debian's aapt (v1) links the app's resources with the AARs' ones: target/resources.ap_ for Robolectric and one
# R.java per package (app and each library with resources), all with the same ids.
# Usage: aapt-resources.sh <src/main dir> <unpacked main AARs dir> <app target dir>
set -euo pipefail
main=$1 aars=$2 target=$3
fw=/usr/share/android-framework-res/framework-res.apk
rm -rf "$target/aapt" "$target/generated-sources/aapt"
mkdir -p "$target/aapt/res" "$target/generated-sources/aapt"
args=() pkgs=()
for dir in "$aars"/*/; do
  name=$(basename "$dir")
  if [ -d "$dir/res" ] && [ -n "$(ls -A "$dir/res")" ]; then
    cp -r "$dir/res" "$target/aapt/res/$name"
    args+=(-S "$target/aapt/res/$name")
  fi
  if [ -s "$dir/R.txt" ]; then
    pkgs+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -n1)")
  fi
done
# aapt v1 knows neither aapt2's <id name=".."/> nor android:lStar (API 31; framework-res.apk is API 29)
find "$target/aapt/res" -name '*.xml' -path '*values*' -exec sed -i -E 's#<id name="([^"]*)"\s*/>#<item name="\1" type="id"/>#g; /<attr name="android:lStar"\/>/d' {} +
extra=$(IFS=:; echo "${pkgs[*]}")
aapt package -f -m --auto-add-overlay -M "$main/AndroidManifest.xml" -S "$main/res" "${args[@]}" \
  -I "$fw" -J "$target/generated-sources/aapt" -F "$target/resources.ap_" --extra-packages "$extra"
# put android:lStar (0x01010647) back into ColorStateListItem, where an API 35 link has it (index 2)
find "$target/generated-sources/aapt" -name R.java -exec perl -0pi -e '
  s/(int\[\] ColorStateListItem = \{\s*0x010101a5, 0x0101031f),/$1, 0x01010647,/;
  s/(ColorStateListItem_(\w+) = )(\d+);/"$1".($3 >= 2 ? $3 + 1 : $3).";"/ge;
  s/(public static final int ColorStateListItem_alpha = \d+;)/$1\n        public static final int ColorStateListItem_android_lStar = 2;/;
' {} +
