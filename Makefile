CP = out:/usr/share/java/slf4j-api.jar
MOD = com.zaldator.universal_summoning.UniversalSummoning

test: build
	java -ea -cp $(CP) $(MOD)Test

run: build
	java -cp $(CP) net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext $(MOD)

build:
	javac -d out -cp $(CP) $$(find src stubs -name '*.java')
