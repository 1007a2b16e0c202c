#!/bin/sh -e
mvn -q dependency:copy-dependencies
cd target
for a in dependency/*.aar; do unzip -qop $a classes.jar >a.jar; unzip -qod classes a.jar; done
cd ..
mvn test
