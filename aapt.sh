#!/usr/bin/env bash
# Unpacks the AARs that Maven copied to target/aar and runs Debian's aapt over the app's and the
# libraries' resources: it writes R for the app and each library, and target/resources.ap_.
# The libraries' classes go to target/classes; the test AAR in target/aar/test is only unpacked.
set -euo pipefail
cd "$(dirname "$0")/target/aar"
rm -rf test/monitor
unzip -q test/monitor.aar -d test/monitor
res=() packages=()
for aar in *.aar; do
    name=${aar%.aar}
    rm -rf "$name"
    unzip -q "$aar" -d "$name"
    unzip -q -o "$name/classes.jar" -d ../classes -x 'META-INF/*'
    if [ -n "$(ls -A "$name/res" 2>/dev/null)" ]; then
        # aapt 1 reads <item type="id"/>, not the shorter <id/> of newer AARs.
        find "$name/res" -name '*.xml' -exec sed -i 's#<id name="\([^"]*\)"/>#<item type="id" name="\1"/>#g' {} +
        res+=(-S "$name/res")
        packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$name/AndroidManifest.xml")")
    fi
done
mkdir -p ../generated-sources/r
aapt package -f -m --auto-add-overlay --extra-packages "$(IFS=:; echo "${packages[*]}")" \
    -J ../generated-sources/r -M ../../src/main/AndroidManifest.xml -S ../../src/main/res "${res[@]}" \
    -I /usr/share/android-framework-res/framework-res.apk -F ../resources.ap_
