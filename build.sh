# Builds the Capacitor stand-in, then compiles and tests the app under Robolectric.
set -e
mvn -q dependency:build-classpath -Dmdep.outputFile=target/cp
for f in $(tr : ' ' < target/cp); do
  case $f in *.aar) unzip -qo "$f" classes.jar -d target/aar && unzip -qo target/aar/classes.jar -d target/test-classes ;; esac
done
javac -d target/classes -cp "$(cat target/cp)" stubs/com/getcapacitor/BridgeActivity.java
mvn test
