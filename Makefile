out: $(shell find src stubs -name "*.java")
	javac -d out $^
test: out
	java -cp out net.valralor.hellishmaterials.registration.HMListenersTest
run: out
	java -cp out net.minecraft.Game
