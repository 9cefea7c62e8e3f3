check:
	rm -rf build
	javac -d build/stubs $$(find stubs -name '*.java')
	javac -d build/classes -cp build/stubs:/usr/share/java/jsr305.jar $$(find src -name '*.java')
	jar cf build/persistent.jar -C build/classes .
	for m in 5 7; do java -cp build/stubs:build/classes example/Host.java $$m; done | diff example/expected.txt -
