#!/usr/bin/env bash
# Builds both parts and runs every test: the AARs first (build/prepare.sh), then Maven.
set -euo pipefail
root=$(cd "$(dirname "$0")/.." && pwd)
cd "$root"
bash build/prepare.sh
python3 build/excludes.py check 001_com
python3 build/excludes.py check 002_unnamed
mvn -B -q install -N
mvn -B verify "$@"
