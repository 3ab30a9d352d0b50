#!/bin/sh
# Called by the build with every AAR it resolved: puts each AAR's classes into target/classes
# (the project's own classes, compiled later, replace any of the same name) and makes the R
# classes of the AARs' packages into target/g, with their resources in target/r.apk.
set -e
mkdir -p target/aar target/classes target/g
cd target
res="" packages=""
for aar in "$@"; do
  dir=aar/$(basename "$aar" .aar)
  rm -rf "$dir" && unzip -qo "$aar" -d "$dir"
  [ -f "$dir/classes.jar" ] && unzip -qn "$dir/classes.jar" -d classes -x 'META-INF/*'
  [ -f "$dir/res/values/values.xml" ] && sed -i 's/<id /<item type="id" /g' "$dir/res/values/values.xml"
  [ -d "$dir/res" ] && res="$res -S $dir/res"
  package=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -n 1)
  packages="$packages${packages:+:}$package"
done
aapt package -fm -J g -F r.apk -M ../src/main/AndroidManifest.xml \
  -I /usr/share/android-framework-res/framework-res.apk \
  --auto-add-overlay --extra-packages "$packages" $res
