#!/usr/bin/env bash
# Runs at generate-sources (pom.xml). $1 = "in" (the files on build/out-of-build.txt stay out),
# "all" (every file of src/main/java is compiled, to list what is still missing) or "all-java"
# (every .java file, and the .kt files of the build).
# 1. copies src/main/java to target/src-in, less the listed files;
# 2. puts the classes.jar (and libs/*.jar) of each AAR on the class path: main AARs into
#    target/classes, test-only AARs into target/test-classes;
# 3. makes R for com.weldelio.app and each AAR package with Debian's aapt, and the compiled
#    resources that Robolectric reads (com/android/tools/test_config.properties).
set -euo pipefail
mode="${1:-in}"
root="$(cd "$(dirname "$0")/.." && pwd)"
t="$root/target"
fw=/usr/share/android-framework-res/framework-res.apk

rm -rf "$t/src-in"
mkdir -p "$t/src-in" "$t/test-classes/com/android/tools" "$t/generated-sources/r"
cp -r "$root/src/main/java/." "$t/src-in/"
if [ "$mode" != all ]; then
    keep='$^'
    [ "$mode" = all-java ] && keep='\.java$'
    { grep -v '^\s*\(#\|$\)' "$root/build/out-of-build.txt" || true; } | cut -d: -f1 | { grep -v "$keep" || true; } |
    while read -r f; do
        rm -f "$t/src-in/$f"
    done
fi

unjar() { # aar-dir dest
    for j in "$1"/classes.jar "$1"/libs/*.jar; do
        # exit 11: a jar with nothing but META-INF
        [ ! -f "$j" ] || unzip -qo "$j" -d "$2" -x 'META-INF/*' 2>/dev/null || [ $? = 11 ]
        # Kotlin finds a library's top-level functions (workDataOf, viewModelScope...) through
        # its META-INF/*.kotlin_module; exit 11: the jar has none
        [ ! -f "$j" ] || unzip -qo "$j" 'META-INF/*.kotlin_module' -d "$2" 2>/dev/null || [ $? = 11 ]
    done
    return 0
}
for a in "$t"/aars/*/*.aar; do # unzipped beside itself, once
    [ "${a%.aar}" -nt "$a" ] && continue  # unzipped already, from this version
    rm -rf "${a%.aar}"
    unzip -qo "$a" -d "${a%.aar}"
    # Debian's aapt and framework-res (API 29) know neither the <id> tag nor later attributes:
    # <id> becomes <item type="id">, and folders for API 30 and up are left out.
    rm -rf "${a%.aar}"/res/*-v3[0-9]* "${a%.aar}"/res/*-v[4-9][0-9]*
    [ ! -d "${a%.aar}/res" ] || find "${a%.aar}/res" -path '*/values*/*.xml' \
        -exec sed -i -e 's/<id name=\("[^"]*"\) *\/>/<item type="id" name=\1\/>/g' \
            -e 's/<attr name="android:lStar" *\/>//g' {} +
done
# The AARs' classes go to target/aar-classes once; target/classes starts from a linked copy of
# them each build, so no class of an earlier compile stands in for a file now out of the build.
if [ ! -d "$t/aar-classes" ] || [ -n "$(find "$t"/aars/main -maxdepth 1 -name '*.aar' -newer "$t/aar-classes")" ]; then
    rm -rf "$t/aar-classes"
    for d in "$t"/aars/main/*/; do
        unjar "$d" "$t/aar-classes.tmp"
    done
    mv "$t/aar-classes.tmp" "$t/aar-classes"
fi
rm -rf "$t/classes"
cp -al "$t/aar-classes" "$t/classes"
res=() pkgs=()
for d in "$t"/aars/main/*/; do
    [ -d "$d/res" ] && res+=(-S "$d/res")
    p=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)
    [ -n "$p" ] && pkgs+=("$p")
done
for d in "$t"/aars/test/*/; do
    [ -d "$t/aars/main/$(basename "$d")" ] || unjar "$d" "$t/test-classes"
done

extra=$(printf '%s\n' "${pkgs[@]}" | sort -u | paste -sd: -)
aapt package -f -m --auto-add-overlay --no-version-vectors \
    -M "$root/src/main/AndroidManifest.xml" -S "$root/src/main/res" "${res[@]}" \
    -I "$fw" -J "$t/generated-sources/r" --extra-packages "$extra" -F "$t/resources.ap_"

cat > "$t/test-classes/com/android/tools/test_config.properties" <<PROPS
android_merged_manifest=$root/src/main/AndroidManifest.xml
android_resource_apk=$t/resources.ap_
android_custom_package=com.weldelio.app
PROPS
