# Builds the mod with the stand-in in stubs/, loads it and prints its tab; "test" then checks that output.
set -e
rm -rf target
mkdir target
javac -d target $(find src stubs -name '*.java')
cp -R src/main/resources/. target/
java -cp target net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext welbevik.travelfriendlyfood.TravelFriendlyFoodMod > target/shown
cat target/shown
[ "$1" = test ] || exit 0
grep -q 'icon travel_friendly_food:pizza$' target/shown
grep '^  ' target/shown > target/items
test $(wc -l < target/items) = 15
test $(cut -d' ' -f3 target/items | sort -u | wc -l) = 15
test $(grep -c 'nutrition=[1-9]' target/items) = 15
echo 1 passed, 0 failed
