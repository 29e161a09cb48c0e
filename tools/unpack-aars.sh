#!/usr/bin/env bash
# Unzips each AAR of $1 into its own folder under $2 and merges the classes (classes.jar and libs/*.jar) into $3.
set -euo pipefail
src=$1 out=$2 classes=$3
rm -rf "$out" "$classes"
mkdir -p "$out" "$classes"
for aar in "$src"/*.aar; do
  [ -e "$aar" ] || continue
  name=$(basename "$aar" .aar)
  unzip -q -o "$aar" -d "$out/$name"
  for jar in "$out/$name/classes.jar" "$out/$name"/libs/*.jar; do
    if [ -f "$jar" ]; then unzip -q -o "$jar" -x "META-INF/MANIFEST.MF" -d "$classes" || [ $? -eq 11 ]; fi
  done
done
exit 0
