#!/usr/bin/env bash
# Packs src/main/res, the npm packages' icons and fonts and R.java's ids into target/resources.ap_.
# $1: the android-all jar to link against.
set -euo pipefail
cd "$(dirname "$0")"
mkdir -p target/npm/elements target/npm/icons target/gen/drawable target/gen/raw target/public/values
cd target/npm
npm pack -q @react-navigation/elements@2.9.46 @expo/vector-icons@14.1.0
tar -xzf react-navigation-elements-2.9.46.tgz -C elements
tar -xzf expo-vector-icons-14.1.0.tgz -C icons
for f in elements/package/lib/module/assets/*-icon.png elements/package/lib/module/assets/*-mask.png; do
  cp "$f" ../gen/drawable/node_modules_reactnavigation_elements_lib_module_assets_$(basename "$f" | tr -d -)
done
for f in icons/package/build/vendor/react-native-vector-icons/Fonts/*.ttf; do
  cp "$f" ../gen/raw/node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_$(basename "$f" | tr A-Z a-z)
done
cd ../..
awk 'BEGIN { print "<resources>" }
  /static final class/ { type = $5 }
  /static int/ { name = $4; if (type == "style") gsub("_", ".", name); id = $6; sub(";", "", id)
    printf "<public type=\"%s\" name=\"%s\" id=\"%s\"/>\n", type, name, id }
  END { print "</resources>" }' src/main/java/com/fenmeria/CraveSense/R.java > target/public/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -S target/gen -S target/public \
  --auto-add-overlay -I "$1" -F target/resources.ap_
