#!/usr/bin/env bash
# Maven puts no AAR on a class path. For each module (001, 002) this copies the AARs named in
# build/aars/<m>/pom.xml with their dependencies, joins every classes.jar (and plain jar) into one
# jar installed as local.tvapp:aars-<m>:1.0, and writes the AARs' res/ folders and packages for
# build/aapt.sh (build/aars/<m>/target/res-dirs.txt, packages.txt).
set -euo pipefail
root=$(cd "$(dirname "$0")/.." && pwd)
for m in 001 002; do
  dir=$root/build/aars/$m
  out=$dir/target
  if [ -f "$out/aars-$m.jar" ] && [ "$out/aars-$m.jar" -nt "$dir/pom.xml" ] && [ -z "${FORCE:-}" ] &&
     [ -f "$HOME/.m2/repository/local/tvapp/aars-$m/1.0/aars-$m-1.0.jar" ]; then
    continue
  fi
  rm -rf "$out"; mkdir -p "$out/classes" "$out/res"
  mvn -q -B -f "$dir/pom.xml" dependency:copy-dependencies -DoutputDirectory="$out/deps"
  : > "$out/res-dirs.txt"; : > "$out/packages.txt"
  for f in "$out"/deps/*; do
    name=$(basename "$f"); name=${name%.*}
    case "$f" in
      *.aar)
        tmp=$out/aar/$name; mkdir -p "$tmp"; unzip -qo "$f" -d "$tmp"
        [ -f "$tmp/classes.jar" ] && unzip -qo "$tmp/classes.jar" -d "$out/classes" -x "META-INF/*" >/dev/null
        for j in "$tmp"/libs/*.jar; do [ -f "$j" ] && unzip -qo "$j" -d "$out/classes" -x "META-INF/*" >/dev/null; done
        if [ -d "$tmp/res" ] && [ -n "$(ls -A "$tmp/res")" ]; then
          echo "$tmp/res" >> "$out/res-dirs.txt"
          sed -n 's/.*package="\([^"]*\)".*/\1/p' "$tmp/AndroidManifest.xml" | head -1 >> "$out/packages.txt"
        fi ;;
      *.jar) unzip -qo "$f" -d "$out/classes" -x "META-INF/*" >/dev/null ;;
    esac
  done
  (cd "$out/classes" && jar cf "$out/aars-$m.jar" .)
  mvn -q -B install:install-file -Dfile="$out/aars-$m.jar" -DgroupId=local.tvapp -DartifactId=aars-$m \
      -Dversion=1.0 -Dpackaging=jar -DgeneratePom=true
done
