set -e
npm install --prefix target @capacitor/android@6.2.2
mvn -q dependency:copy-dependencies
c=target/node_modules/@capacitor/android/capacitor/src/main d=target/dependency
for a in $d/*.aar; do unzip -qo $a -d ${a%.aar}; done
find $d -mindepth 2 -name '*.jar' ! -name lint.jar -exec unzip -qo {} -d target/classes \;
sed -i 's/<id name=\([^/]*\)\/>/<item type="id" name=\1\/>/' $d/*/res/values/values.xml
P=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' $d/*/AndroidManifest.xml | tr '\n' :)
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res -S $c/res $(printf ' -S %s' $d/*/res) \
  -I $d/android-all-*.jar -A src/main/assets -A $c/assets -J $d --custom-package com.getcapacitor.android --extra-packages $P -F target/app.apk
javac -d target/classes -cp "target/classes:$d/*" $(find $c/java $d -name '*.java')
mvn -ntp test
