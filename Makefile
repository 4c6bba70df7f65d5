test:
	javac -d out $$(find src/main stubs -name "*.java")
	java -ea -cp out src/test/java/NavigationItemTest.java
run: test
	java -cp out Example.java
