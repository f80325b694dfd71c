#!/bin/sh
# Run by Maven (pom.xml) before the compile: puts the classes of the AARs that it copied into target/aar
# and target/test-aar on the classpath, and compiles the app's resources with the AARs' ones into R and
# target/resources.ap_ with Debian's aapt.
set -e
cd target
for aar in aar/*.aar test-aar/*.aar; do
    unzip -qo "$aar" -d "${aar%.aar}"
done
for dir in aar/*/; do
    unzip -qo "$dir/classes.jar" -d classes
done
for dir in test-aar/*/; do
    unzip -qo "$dir/classes.jar" -d test-classes
done
mkdir -p generated-sources/r
aapt package -f -m --auto-add-overlay -M ../src/main/AndroidManifest.xml \
    -I /usr/share/android-framework-res/framework-res.apk \
    -S ../src/main/res -S aar/appcompat-v7/res -S aar/coordinatorlayout/res -S aar/support-compat/res \
    --extra-packages android.support.compat:android.support.coordinatorlayout:android.support.v7.appcompat \
    -J generated-sources/r -F resources.ap_
