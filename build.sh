set -e
mkdir -p target
aapt package -m -J src/main/java -M src/main/AndroidManifest.xml -S src/main/res -A src/test/assets -I /usr/share/android-framework-res/framework-res.apk -F target/app.ap_
mvn -q test-compile
(cd target/test-classes; unzip -p ~/.m2/repository/androidx/test/monitor/1.8.0/*.aar classes.jar | jar x)
mvn test -DargLine=-Drobolectric.usePreinstrumentedJars=false
