set -e
mvn -q dependency:build-classpath -Dmdep.outputFile=target/cp
unzip -qo $(tr : '\n' <target/cp | grep 'monitor-.*aar') classes.jar -d target
javac -encoding UTF-8 -d target/classes -cp $(cat target/cp) -sourcepath src/main/java:stubs $(find src -name '*.java')
java -cp target/classes:target/classes.jar:src/test/resources:$(cat target/cp) org.junit.runner.JUnitCore com.elmevan.com.wxapi.WXEntryActivityTest
