#!/bin/sh
# Run by Maven in generate-sources: puts each AAR's classes in target/classes, links the AARs'
# res/ with the app's own through Debian's aapt2 into target/app.apk, compiles the libraries'
# R classes (the committed R.java stays the app's, its ids pinned by --stable-ids) and tells
# Robolectric where the apk is.
set -e
T=$(pwd)/target
PACKAGE=com.talvovan.wifi.speedtest
rm -rf "$T/aar" "$T/r"
mkdir -p "$T/aar" "$T/r" "$T/classes" "$T/test-classes/com/android/tools"
res="" packages=""
# Maven lists a dependency after the one that brings it: reversed, dependencies come first.
for aar in $( (tr ":" "\n" < "$T/aars.txt"; echo) | tac); do
    dir=$T/aar/$(basename "$aar" .aar)
    unzip -qo "$aar" -d "$dir"
    unzip -qo "$dir/classes.jar" -d "$T/classes"
    if [ -n "$(ls -A "$dir/res" 2>/dev/null)" ]; then
        aapt2 compile --dir "$dir/res" -o "$dir.zip"
        res="$res -R $dir.zip"
        packages="$packages:$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml")"
    fi
done
aapt2 compile --dir src/main/res -o "$T/aar/app.zip"
awk -v p=$PACKAGE '/static final class/ { type = $5 }
    /public static int/ { name = $4; if (type == "style") gsub("_", ".", name); sub(";", "", $6)
        printf "%s:%s/%s = 0x%x\n", p, type, name, $6 }' \
    src/main/java/com/talvovan/wifi/speedtest/R.java > "$T/stable-ids.txt"
aapt2 link -I /usr/share/android-framework-res/framework-res.apk \
    --manifest src/main/AndroidManifest.xml -o "$T/app.apk" $res -R "$T/aar/app.zip" \
    --auto-add-overlay --stable-ids "$T/stable-ids.txt" \
    --extra-packages "${packages#:}" --java "$T/r"
rm "$T/r/com/talvovan/wifi/speedtest/R.java"
javac -nowarn -d "$T/classes" $(find "$T/r" -name R.java)
cat > "$T/test-classes/com/android/tools/test_config.properties" <<EOF
android_resource_apk=$T/app.apk
android_merged_manifest=$(pwd)/src/main/AndroidManifest.xml
android_custom_package=$PACKAGE
EOF
