#!/usr/bin/env bash
# Run by the pom at generate-sources: puts the AARs' classes on the class paths and makes R and the resource apk with aapt.
set -e
cd target
res=()
for scope in compile test; do
  out=classes; [ $scope = test ] && out=test-classes
  mkdir -p $out
  for aar in dependency/$scope/*.aar; do
    [ -e "$aar" ] || continue
    dir=aar/$(basename "$aar" .aar)
    rm -rf "$dir"; mkdir -p aar; unzip -qo "$aar" -d "$dir"
    [ -f "$dir/classes.jar" ] && unzip -qo "$dir/classes.jar" -d $out
    [ $scope = compile ] && [ -d "$dir/res" ] && res+=(-S "target/$dir/res")
  done
done
sed -i 's|<id name=\("[^"]*"\)/>|<item type="id" name=\1/>|g' aar/*/res/values/values.xml
cd ..
mkdir -p target/generated-sources/r
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -I /usr/share/android-framework-res/framework-res.apk \
  -S src/main/res "${res[@]}" -J target/generated-sources/r -F target/resources.ap_ \
  --extra-packages com.qmuiteam.qmui:com.chad.library:androidx.appcompat:androidx.appcompat.resources:androidx.constraintlayout.widget:androidx.core:androidx.fragment:androidx.recyclerview:androidx.lifecycle.runtime:androidx.lifecycle.viewmodel:androidx.savedstate:com.bumptech.glide
