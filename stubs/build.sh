#!/usr/bin/env bash
# Compiles the stand-in of the UPS runtime (ups_runtime.c) into lib<module>_sj.so, one
# library for each module class, in the given folder (put it on java.library.path).
# Usage: build.sh <JDK home, for the JNI headers> <output folder>
set -euo pipefail
jdk=$1 out=$2
mkdir -p "$out"
for module in SyviFen BribeVan LanlaVan EllaTia MiroTec RenteTo LorlaVia DordaBex \
              MireLin NormeLin ElsaRia FenneZo AlreVo CyraNix TalveRia NorviRio; do
  flags=(-DUPS_MODULE="$module")
  [ "$module" = SyviFen ] && flags+=(-DUPS_SYVIFEN)
  gcc -shared -fPIC -O2 -Wall -I"$jdk/include" -I"$jdk/include/linux" "${flags[@]}" \
      -o "$out/lib${module,,}_sj.so" "$(dirname "$0")/ups_runtime.c"
done
