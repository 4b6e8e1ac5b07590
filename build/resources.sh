#!/usr/bin/env bash
# Unpacks the AARs that Maven copied (classes into target/classes, androidx.test's into
# target/test-classes) and links the app's and the AARs' resources with Debian's aapt2 into
# target/app.ap_ and the R classes under target/generated-sources/r.
set -euo pipefail
target=$1 framework=$2
base=$(cd "$(dirname "$0")/.." && pwd)
aars=$target/aars out=$target/res-build
mkdir -p "$target/classes" "$target/test-classes" "$out" "$target/generated-sources/r"
stamp=$out/stamp
if [ -f "$stamp" ] && [ -z "$(find "$base/src/main/res" "$base/src/main/AndroidManifest.xml" "$aars" -newer "$stamp" -print -quit)" ]; then
  exit 0
fi
flats=() packages=()
for aar in "$aars"/*.aar; do
  name=$(basename "$aar" .aar) dir=$aars/$name
  rm -rf "$dir"; unzip -q -o "$aar" -d "$dir"
  test=false; case $name in monitor|espresso-*) test=true;; esac
  dest=$target/classes; $test && dest=$target/test-classes
  [ -f "$dir/classes.jar" ] && unzip -q -o "$dir/classes.jar" -d "$dest" -x 'META-INF/*.version'
  if [ -d "$dir/res" ] && ! $test; then
    # framework-res.apk predates android:lStar (API 31): drop the lines that name it.
    grep -rl 'android:lStar' "$dir/res" | xargs -r sed -i '/android:lStar/d' || true
    aapt2 compile --dir "$dir/res" -o "$out/$name.zip"
    flats+=(-R "$out/$name.zip")
    packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -1)")
  fi
done
aapt2 compile --dir "$base/src/main/res" -o "$out/app.zip"
extra=$(IFS=:; echo "${packages[*]}")
rm -rf "$target/generated-sources/r"; mkdir -p "$target/generated-sources/r"
aapt2 link --auto-add-overlay --manifest "$base/src/main/AndroidManifest.xml" -I "$framework" \
  --java "$target/generated-sources/r" ${extra:+--extra-packages "$extra"} \
  "${flats[@]}" -R "$out/app.zip" -o "$target/app.ap_"
touch "$stamp"
