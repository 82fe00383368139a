sitt.jar: $(shell find src stubs)
	javac -implicit:none -sourcepath stubs -d classes $(shell find src -name '*.java')
	jar cf $@ -C classes . -C src/main/resources .
