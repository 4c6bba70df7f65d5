K=kotlin-stdlib-2.4.21.jar
test: $K
	javac -cp $K -d out $$(find src/main stubs -name "*.java")
	java -ea -cp out:$K src/test/java/NavigationItemTest.java
run: test
	java -cp out:$K Example.java
$K:
	curl -sfO https://repo1.maven.org/maven2/org/jetbrains/kotlin/kotlin-stdlib/2.4.21/$K
