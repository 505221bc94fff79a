#!/usr/bin/env bash
# Puts the AARs' classes on the class path and builds R and the resource package with aapt.
set -euo pipefail
cd "$(dirname "$0")/.."
T=target
AAR=$T/aar
rm -rf $AAR/res $AAR/x $T/generated-sources/r
mkdir -p $AAR/res $AAR/x $T/classes $T/test-classes $T/generated-sources/r $T/generated-test-resources/com/android/tools
RES_ARGS=()
PACKAGES=()
unpack() { # aar, class output folder
    local name x
    name=$(basename "$1" .aar)
    x=$AAR/x/$name
    unzip -qq -o "$1" -d "$x"
    [ -f "$x/classes.jar" ] && unzip -qq -o "$x/classes.jar" -d "$2"
    for jar in "$x"/libs/*.jar; do [ -f "$jar" ] && unzip -qq -o "$jar" -d "$2"; done
    # support-* (old support library, for ARouter's calls) brings classes only: its res clash with androidx.core
    if [[ $name != support-* ]] && [ -d "$x/res" ] && [ -n "$(ls -A "$x/res")" ]; then
        cp -r "$x/res" "$AAR/res/$name"
        find "$AAR/res/$name" -name '*.xml' -exec sed -i -e '/android:lStar/d' \
            -e 's#<id name="\([^"]*\)"\s*/>#<item name="\1" type="id"/>#g' {} +
        RES_ARGS+=(-S "$AAR/res/$name")
    fi
    PACKAGES+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$x/AndroidManifest.xml" | head -1)")
}
for f in $AAR/main/*.aar; do unpack "$f" $T/classes; done
for f in $AAR/test/*.aar; do [ -f "$AAR/main/$(basename "$f")" ] || unpack "$f" $T/test-classes; done
ASSETS=()
for a in src/main/assets src/test/assets; do [ -d $a ] && ASSETS+=(-A $a); done
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res "${RES_ARGS[@]}" \
    "${ASSETS[@]}" -I /usr/share/android-framework-res/framework-res.apk -J $T/generated-sources/r \
    --extra-packages "$(printf '%s\n' "${PACKAGES[@]}" | sort -u | grep -v '^com.renrilin.stepaward$' | paste -sd:)" \
    -F $T/resources.ap_
cat > $T/generated-test-resources/com/android/tools/test_config.properties <<PROPS
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_resource_apk=$PWD/$T/resources.ap_
android_custom_package=com.renrilin.stepaward
PROPS
