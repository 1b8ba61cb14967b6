#!/bin/sh
set -e
jar=org.robolectric:android-all:15-robolectric-14663667-2
mvn -q dependency:copy -Dartifact=$jar -DoutputDirectory=target
javac -d target/classes -cp target/android-all-15-robolectric-14663667-2.jar $(find src/main/java stubs -name '*.java')
