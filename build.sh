#!/bin/sh
set -e
rm -rf target
mkdir -p target/classes
javac -sourcepath stubs -implicit:none -d target/classes $(find src/main/java -name '*.java')
cp src/main/resources/plugin.yml target/classes/
jar cf target/silentkick.jar -C target/classes .
