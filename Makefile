JUNIT = target/classes:/usr/share/java/junit4.jar

build:
	javac -d target/classes $$(find src/main/java stubs -name '*.java')

test: build
	javac -d target/test-classes -cp $(JUNIT) src/test/java/*.java
	java -cp $(JUNIT):target/test-classes org.junit.runner.JUnitCore ArtistryTest

run: build
	java -cp target/classes Artistry

.PHONY: build test run
