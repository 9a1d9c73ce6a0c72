test:
	javac -d out -sourcepath stubs $$(find src -name '*.java')
	java -cp out lanrilix.mystcraft.symbol.symbol_WoodArches 0 | grep '[1-9]'
