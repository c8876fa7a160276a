#!/bin/sh -e
javac -d target/classes src/main/java/com/AlriTor/per0801/R.java
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -I /usr/share/android-framework-res/framework-res.apk -F target/per0801.apk -J target --output-text-symbols target
java -cp target/classes src/test/java/com/AlriTor/per0801/RTest.java
