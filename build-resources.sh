#!/usr/bin/env bash
# Android resource build for Maven (generate-sources): unpacks the AARs that the dependency plugin
# copied to target/aars (their classes go into target/classes), compiles their res and src/main/res
# with aapt2, links them against the framework's resources with the ids that R.java gives, writes
# the libraries' R classes and the test config that Robolectric reads.
set -euo pipefail
framework=$1
t=target
rm -rf $t/aar $t/res-flat $t/generated-sources/r
mkdir -p $t/aar $t/res-flat $t/generated-sources/r $t/classes $t/test-classes/com/android/tools
packages=() overlays=()
for aar in $t/aars/*.aar; do
  name=$(basename "$aar" .aar); dir=$t/aar/$name
  unzip -qo "$aar" -d "$dir"
  if [ -f "$dir/classes.jar" ]; then unzip -qo "$dir/classes.jar" -d $t/classes; fi
  if [ -n "$(ls -A "$dir/res" 2>/dev/null)" ]; then
    aapt2 compile --dir "$dir/res" -o $t/res-flat/$name.zip
    overlays+=(-R $t/res-flat/$name.zip)
    packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml")")
  fi
done
aapt2 compile --dir src/main/res -o $t/res-flat/app.zip
# R.java's numbers as stable ids ('_' in a style's Java name is '.' in XML)
awk '/static final class/ { type = $5 }
     /public static int/ { name = $4; if (type == "style") gsub("_", ".", name); sub(";", "", $6)
                           printf "com.example.adminschool:%s/%s = 0x%08x\n", type, name, $6 }' \
  src/main/java/com/example/adminschool/R.java > $t/stable-ids.txt
aapt2 link -I "$framework" --manifest src/main/AndroidManifest.xml --auto-add-overlay "${overlays[@]}" \
  -R $t/res-flat/app.zip --stable-ids $t/stable-ids.txt --java $t/generated-sources/r \
  --extra-packages "$(IFS=:; echo "${packages[*]}")" -o $t/resources.ap_
# the app's own R is src/main/java/com/example/adminschool/R.java
rm $t/generated-sources/r/com/example/adminschool/R.java
cat > $t/test-classes/com/android/tools/test_config.properties <<END
android_resource_apk=$PWD/$t/resources.ap_
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_custom_package=com.example.adminschool
END
