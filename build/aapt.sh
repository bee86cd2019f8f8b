#!/usr/bin/env bash
# The build's resource step (run by Maven in generate-sources, from the project folder):
# puts the AARs' classes on the class paths, links src/main/res with the AARs' resources against
# the API 34 framework resources, writes the R classes and the resources apk that Robolectric loads.
set -euo pipefail
cd "$(dirname "$0")/.."
T=target
mkdir -p "$T/flat" "$T/aar-res" "$T/classes" "$T/test-classes" "$T/included-src"

fw=$T/framework/android-34.apk
if [ ! -f "$fw" ]; then
  unzip -q -o "$T"/framework/android-all-14-*.jar resources.arsc AndroidManifest.xml -d "$T/framework/x"
  (cd "$T/framework/x" && zip -q -0 ../android-34.apk resources.arsc AndroidManifest.xml)
fi

unpack_classes() { # aar, unpacked folder, classes folder
  unzip -q -o "$1" -d "$2" 'classes.jar' 'libs/*' 'res/*' AndroidManifest.xml 2>/dev/null || true
  for j in "$2"/classes.jar "$2"/libs/*.jar; do
    [ -f "$j" ] && unzip -q -o "$j" -d "$3"
  done
  return 0
}

for aar in "$T"/test-aars/*.aar; do
  [ -f "$aar" ] && unpack_classes "$aar" "$T/aar-res/$(basename "$aar" .aar)" "$T/test-classes"
done

pkgs=com.special.integration
links=()
for aar in "$T"/aars/*.aar; do
  n=$(basename "$aar" .aar); d=$T/aar-res/$n
  [ -d "$d" ] || unpack_classes "$aar" "$d" "$T/classes"
  pkgs=$pkgs:$(grep -o 'package="[^"]*"' "$d/AndroidManifest.xml" | head -1 | cut -d'"' -f2)
  [ -d "$d/res" ] || continue
  if [ ! -f "$T/flat/$n.zip" ]; then
    # Debian's aapt2 predates <macro>: expand each macro where it is referenced.
    python3 - "$d/res" <<'PY'
import glob, re, sys
files = glob.glob(sys.argv[1] + '/*/*.xml')
macros = {}
for f in files:
    for name, value in re.findall(r'<macro name="([^"]+)">([^<]*)</macro>', open(f, encoding='utf-8').read()):
        macros[name] = value.strip()
if macros:
    for f in files:
        s = open(f, encoding='utf-8').read()
        t = re.sub(r'\s*<macro name="[^"]+">[^<]*</macro>', '', s)
        t = re.sub(r'@macro/([A-Za-z0-9_.]+)', lambda m: macros[m.group(1)], t)
        if t != s:
            open(f, 'w', encoding='utf-8').write(t)
PY
    aapt2 compile --dir "$d/res" -o "$T/flat/$n.zip"
  fi
  links+=(-R "$T/flat/$n.zip")
done

aapt2 compile --dir src/main/res -o "$T/flat/app.zip"
aapt2 link -I "$fw" --manifest src/main/AndroidManifest.xml "${links[@]}" -R "$T/flat/app.zip" \
  --auto-add-overlay --java "$T/included-src" --extra-packages "$pkgs" \
  -o "$T/resources.apk"
# The assets go in with their names flagged as UTF-8 (aapt2 leaves the flag off, and Robolectric then
# reads a name such as 用户协议.html in another charset); zipfile sets the flag on non-ASCII names.
python3 - "$T/resources.apk" src/main/assets <<'PY'
import os, sys, zipfile
with zipfile.ZipFile(sys.argv[1], 'a') as apk:
    for folder, _, names in os.walk(sys.argv[2]):
        for name in names:
            path = os.path.join(folder, name)
            apk.write(path, 'assets/' + os.path.relpath(path, sys.argv[2]))
PY
