#!/usr/bin/env bash
# Compiles every first-commit file and prints all errors, then the missing names that they
# report, most reported first, to list what is still missing. Kotlin comes first: when a .kt
# file fails, javac does not run, so the .java files are then compiled again beside the .kt
# files of the build.
cd "$(dirname "$0")/.."
log=$(mktemp)
mvn -q -Pall compile 2>&1 | tee "$log"
if grep -q 'kotlin-maven-plugin.*compile' "$log"; then
    mvn -q -Pall-java compile 2>&1 | tee -a "$log"
fi
echo "== missing names, most reported first =="
sed 's/\x1b\[[0-9;]*m//g' "$log" |
    grep -oE "symbol: +(class|variable) [A-Za-z0-9_]+|Unresolved reference '[A-Za-z0-9_]+'|package [A-Za-z0-9_.]+ does not exist" |
    sed -E "s/^symbol: +(class|variable) //; s/^Unresolved reference //; s/^package (.*) does not exist/\1/; s/'//g" | sort | uniq -c | sort -rn
rm -f "$log"
