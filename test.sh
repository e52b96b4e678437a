# Runs Game with the game directory $1 and checks its last line.
passed=0 failed=0
check() {
	line=$(mvn -q compile exec:java -Dexec.mainClass=Game -DgameDir=$1 -Dexec.args="$2" | grep health | tail -n 1)
	[ "$line" = "$3" ] && passed=$((passed + 1)) || { failed=$((failed + 1)); echo "FAILED $2: $line"; }
}
check . "minecraft:zombie 5 20 400 trueheal:true_heal 99 3 trueheal:pre_heal 20 2" "400: health 20.0, []"
mkdir -p target/game/config
list() {
	echo "{settings: {ignore_list: false, use_whitelist: $1}, blacklist: [$2], whitelist: [$3]}" > target/game/config/trueheal.json
	check target/game "minecraft:zombie 5 20 1 trueheal:true_heal 24 2" "1: health $4, [trueheal:true_heal 23 2]"
}
list false '"minecraft:zombie"' "" 5.0
list true "" '"minecraft:zombie"' 7.0
list true "" '"minecraft:skeleton"' 5.0
list "" "" "" 7.0
list null "" "" 7.0
echo -e "\n$passed passed, $failed failed"
[ $failed = 0 ]
