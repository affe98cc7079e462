#!/bin/sh
# Packs each app's resources with aapt and checks that their ids match the app's R.
set -e
p=0 f=0
mkdir -p target/gen
ids() { grep -o '[a-z_]*=0x[0-9a-f]*' "$1" | sort; }
for a in BankSMSV3 EbookStoryV3 KhandeBazar TakabBook; do
    aapt package -f -m -J target/gen -M src/$a/AndroidManifest.xml -S src/$a/res \
        -I /usr/share/android-framework-res/framework-res.apk -F target/$a.ap_
    r=org/pelbelix/android/mjface/$a/R.java
    if [ "$(ids target/gen/$r)" = "$(ids src/main/java/$r)" ]; then
        p=$((p + 1))
    else
        echo "$a: ids differ from src/main/java/$r"
        f=$((f + 1))
    fi
done
javac -d target/classes $(find src/main/java -name '*.java')
echo "$p passed, $f failed"
[ $f -eq 0 ]
