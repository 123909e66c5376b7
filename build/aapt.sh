#!/usr/bin/env bash
# Resource step of a module (run by Maven in generate-sources; needs build/prepare.sh first).
# aapt packages src/main/AndroidManifest.xml, src/main/res and the AARs' res/ against Debian's
# framework-res.apk into <build dir>/resources.ap_ (the package Robolectric loads), writes the R classes
# of the AAR packages (and of the app, unless the module keeps its own R.java) to
# <build dir>/generated-sources/r, and points Robolectric at them through test_config.properties.
# A module that keeps its own R.java gets res/values/public.xml written from it first.
# usage: aapt.sh <module dir> <build dir> <aar list id> <keep|gen: the app's own R>
set -euo pipefail
mod=$(cd "$1" && pwd); out=$2; id=$3; appR=$4
root=$(cd "$(dirname "$0")/.." && pwd)
aars=$root/build/aars/$id/target
[ -f "$aars/res-dirs.txt" ] || { echo "run build/prepare.sh first" >&2; exit 1; }
fw=/usr/share/android-framework-res/framework-res.apk
[ -f "$fw" ] || { echo "missing $fw: apt-get install aapt android-framework-res" >&2; exit 1; }
manifest=$mod/src/main/AndroidManifest.xml
app=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$manifest" | head -1)
gen=$out/generated-sources/r
rm -rf "$gen"; mkdir -p "$gen" "$out/test-classes/com/android/tools"
args=(-S "$mod/src/main/res")
while read -r d; do args+=(-S "$d"); done < "$aars/res-dirs.txt"
assets=$mod/src/main/assets; mkdir -p "$assets"
extra=$(paste -sd: "$aars/packages.txt")
if [ "$appR" = keep ]; then
  python3 "$root/build/public_xml.py" "$mod" "$mod/src/main/java/${app//.//}/R.java" "$mod/src/main/res" $(cat "$aars/res-dirs.txt")
fi
aapt package -f -m --auto-add-overlay --non-constant-id -M "$manifest" "${args[@]}" -A "$assets" \
  -I "$fw" -J "$gen" -F "$out/resources.ap_" --extra-packages "$extra"
[ "$appR" = keep ] && rm -f "$gen/${app//.//}/R.java"
cat > "$out/test-classes/com/android/tools/test_config.properties" <<PROPS
android_merged_manifest=$manifest
android_merged_assets=$assets
android_resource_apk=$out/resources.ap_
android_custom_package=$app
PROPS
