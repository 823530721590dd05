build:
	javac -d target $$(find src stubs -name '*.java')

test: build
	cd src/test && test "$$(java -cp ../../target Server)" = "[[junk, minecraft:stick, 10], [fish, minecraft:cod, 5]]"
	cd target && test "$$(java -cp . Server)" = "[]"
	@echo "2 passed, 0 failed"

run: build
	java -cp target Server

.PHONY: build test run
