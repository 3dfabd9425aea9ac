#!/usr/bin/env bash
# Packs the manifest and resources into target/resources.ap_, each under the id that R.java gives it,
# and unpacks androidx.test:monitor's classes for the tests. Maven runs it: pack.sh ANDROID_ALL_JAR MONITOR_AAR
set -eu
rm -rf target/res
cp -r src/main/res target/res
awk 'BEGIN { print "<resources>" } / class / { type = $5 }
    / int / { sub(";", "", $6); printf "<public type=\"%s\" name=\"%s\" id=\"0x%x\"/>\n", type, $4, $6 }
    END { print "</resources>" }' src/main/java/com/tordelix/orcamarka/R.java > target/res/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S target/res -I "$1" -F target/resources.ap_
unzip -o -q "$2" classes.jar -d target/monitor
