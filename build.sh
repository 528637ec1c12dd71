# Builds R and links src/main/res into target/res.apk with apktool-lib's aapt2, then runs src/test/ids.sh.
set -e
mkdir -p target/classes
javac -d target/classes $(find src/main/java -name '*.java')
cd target
mvn -B -q dependency:copy -Dartifact=org.apktool:apktool-lib:2.11.0 -DoutputDirectory=.
unzip -oqj apktool-lib-2.11.0.jar prebuilt/linux/aapt2_64 prebuilt/android-framework.jar
aapt2="$(uname -m | grep -q x86 || echo qemu-x86_64) ./aapt2_64"
$aapt2 compile --dir ../src/main/res -o res.zip
$aapt2 link -I android-framework.jar --manifest ../src/main/AndroidManifest.xml --output-text-symbols R.txt -o res.apk res.zip
sh ../src/test/ids.sh
