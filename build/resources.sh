#!/usr/bin/env bash
# Puts the AARs' classes on the class path and compiles the app's and the libraries' resources
# with aapt into one resource APK (read by Robolectric) and the R classes.
# Usage: resources.sh BASEDIR [test]
set -euo pipefail
base=$1; target=$base/target
if [ "${2:-}" = test ]; then
    for aar in "$target"/test-aar-files/*.aar; do
        [ -e "$aar" ] || continue
        d=$target/test-aars/$(basename "$aar" .aar); rm -rf "$d"; mkdir -p "$d"
        unzip -qo "$aar" -d "$d"
        [ -f "$d/classes.jar" ] && unzip -qo "$d/classes.jar" -x 'META-INF/*' -d "$target/test-classes"
    done
    exit 0
fi
mkdir -p "$target/classes" "$target/generated-sources/r"
res=(-S "$base/src/main/res"); pkgs=()
for aar in "$target"/aar-files/*.aar; do
    d=$target/aars/$(basename "$aar" .aar); rm -rf "$d"; mkdir -p "$d"
    unzip -qo "$aar" -d "$d"
    [ -f "$d/classes.jar" ] && unzip -qo "$d/classes.jar" -x 'META-INF/*' -d "$target/classes"
    for jar in "$d"/libs/*.jar; do [ -e "$jar" ] && unzip -qo "$jar" -x 'META-INF/*' -d "$target/classes"; done
    if [ -d "$d/res" ] && [ -n "$(ls -A "$d/res")" ]; then
        res+=(-S "$d/res")
        pkgs+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)")
    fi
done
extra=$(IFS=:; echo "${pkgs[*]}")
aapt package -f -m --auto-add-overlay --no-version-vectors \
    -M "$base/src/main/AndroidManifest.xml" "${res[@]}" -A "$base/src/main/assets" \
    -I /usr/share/android-framework-res/framework-res.apk \
    -J "$target/generated-sources/r" --extra-packages "$extra" \
    -F "$target/app-resources.ap_"
