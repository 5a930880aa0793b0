compile:
	javac -d build $$(find src stubs -name "*.java")

run: compile
	java -cp build RunCashOreMod

test: compile
	java -cp build RunCashOreMod | grep cash_ore
