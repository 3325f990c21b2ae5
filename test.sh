set -e
javac -d out $(find src stubs -name '*.java')
java -cp out net.lorvadex.create_unns.Example | grep '^create_un_netherite_shears:unbreakable_netherite_shears net.lorvadex.create_unns.item.UnbreakableNetheriteShearsItem@'
