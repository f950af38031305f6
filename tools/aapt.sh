#!/usr/bin/env bash
# Run by the build before compile, with target/ as its argument. Unpacks the AndroidX AARs that
# Maven copied (Maven puts no AAR on a class path): their classes go to target/classes, or to
# target/test-classes for test-only AARs, and their res/ to Debian's aapt, which writes R.java for
# the app and for each AAR package with resources, and the resources apk that Robolectric loads.
set -e
target=$1
gen=$target/generated-sources/r
mkdir -p "$target/classes" "$target/test-classes" "$gen"
res=()
packages=()
for aar in "$target"/aar/main/*.aar "$target"/aar/test/*.aar; do
  dir=${aar%.aar}
  rm -rf "$dir"
  unzip -q "$aar" -d "$dir"
  classes=$target/classes
  [[ $aar == */test/* ]] && classes=$target/test-classes
  [ -f "$dir/classes.jar" ] && unzip -q -o "$dir/classes.jar" -d "$classes"
  [[ $aar == */test/* ]] && continue
  if [ -d "$dir/res" ]; then
    # aapt 1 takes an id only as <item type="id" .../>
    grep -rl '<id name=' "$dir/res" | xargs -r sed -i 's/<id name=/<item type="id" name=/g'
    res+=(-S "$dir/res")
  fi
  if [ -s "$dir/R.txt" ]; then
    packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml")")
  fi
done
aapt package -f -m --auto-add-overlay --no-version-vectors \
  -M src/main/AndroidManifest.xml -S src/main/res "${res[@]}" \
  -I /usr/share/android-framework-res/framework-res.apk \
  -J "$gen" --extra-packages "$(IFS=:; echo "${packages[*]}")" \
  -0 pcm -F "$target/resources.ap_"
