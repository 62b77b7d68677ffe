#!/usr/bin/env bash
# Run by Maven (exec-maven-plugin, generate-sources) after dependency:copy-dependencies has put
# every AAR in target/aars/main/*.aar (compile scope) and target/aars/test/*.aar (test scope).
#  1. unzips each AAR to target/aars/x/<name>/ and its classes.jar (+ libs/*.jar) into
#     target/classes (main) or target/test-classes (test), so Maven's class paths see them
#  0. links the IN sources of src/main/java (all but tools/sources-out.txt) into target/src-in
#  2. links src/main/res + every AAR's res/ with Debian's aapt against framework-res.apk:
#     target/generated-sources/r/**/R.java (app package + one R per library package, same ids)
#     and target/resources.ap_ (the binary resource apk Robolectric loads)
set -euo pipefail
BASE=$1; T=$2
AAPT=${AAPT:-aapt}
FRAMEWORK=${FRAMEWORK_RES:-/usr/share/android-framework-res/framework-res.apk}
command -v "$AAPT" >/dev/null || { echo "aapt missing: apt-get install -y aapt android-framework-res" >&2; exit 1; }

# The IN sources: every file of src/main/java but the patterns of tools/sources-out.txt, linked into target/src-in
rm -rf "$T/src-in"
mapfile -t excl < <(sed -e 's/[[:space:]]*#.*//' -e '/^$/d' "$BASE/tools/sources-out.txt")
(cd "$BASE/src/main/java" && find . -type f \( -name '*.kt' -o -name '*.java' \) | sed 's#^\./##') | while IFS= read -r f; do
  for p in "${excl[@]}"; do [[ $f == $p ]] && continue 2; done
  mkdir -p "$T/src-in/$(dirname "$f")"; ln -s "$BASE/src/main/java/$f" "$T/src-in/$f"
done

X=$T/aars/x
for scope in main test; do
  out=$T/classes; [ "$scope" = test ] && out=$T/test-classes
  mkdir -p "$out" "$X"
  for aar in "$T"/aars/$scope/*.aar; do
    [ -f "$aar" ] || continue
    d=$X/$(basename "$aar" .aar)
    [ "$d/.done" -nt "$aar" ] && [ -f "$out/.aar-$(basename "$aar")" ] && continue
    rm -rf "$d"; mkdir -p "$d"
    unzip -qo "$aar" 'classes.jar' 'libs/*.jar' 'res/*' 'AndroidManifest.xml' -d "$d" 2>/dev/null || true
    for j in "$d"/classes.jar "$d"/libs/*.jar; do
      [ -f "$j" ] && unzip -qo "$j" -d "$out"
    done
    rm -f "$out/META-INF/MANIFEST.MF"
    # aapt2-only syntax that Debian's aapt (v1) rejects
    [ -d "$d/res" ] && find "$d/res" -path '*/values*/*.xml' -exec sed -i -E \
      -e 's#<id name="([^"]*)"[[:space:]]*/>#<item type="id" name="\1"/>#g' \
      -e '/<attr name="android:lStar"\/>/d' {} +
    touch "$d/.done" "$out/.aar-$(basename "$aar")"
  done
done

MANIFEST=$BASE/src/main/AndroidManifest.xml
args=(); [ -d "$BASE/src/main/res" ] && args+=(-S "$BASE/src/main/res")
pkgs=()
for d in $(ls -d "$X"/*/ | sort); do
  [ -f "$d"AndroidManifest.xml ] || continue
  p=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d"AndroidManifest.xml | head -1)
  [ -n "$p" ] && pkgs+=("$p")
  [ -d "$d"res ] && args+=(-S "${d}res")
done
extra=$(printf '%s\n' "${pkgs[@]}" | sort -u | paste -sd: -)
mkdir -p "$T/generated-sources/r"
"$AAPT" package -f -m --auto-add-overlay \
  -M "$MANIFEST" "${args[@]}" -I "$FRAMEWORK" \
  -J "$T/generated-sources/r" --extra-packages "$extra" \
  -F "$T/resources.ap_"
# android:lStar (API 31) is not in Debian's framework-res (API 29): its styleable slot was dropped
# above; alias the field androidx.core reads to the compat attr lStar of the same styleable
find "$T/generated-sources/r" -name R.java -exec sed -i -E \
  's#^([[:space:]]*)public static final int ColorStateListItem_lStar *= *([0-9]+);#&\n\1public static final int ColorStateListItem_android_lStar = \2;#' {} +
