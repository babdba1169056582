build:
	javac -encoding utf8 -d target $$(find src stubs -name *.java)
	jar cf target/TeamChat.jar -C src/main/resources plugin.yml -C target de
