set -e
javac -d out $(find src stubs example -name '*.java')
p=0 f=0
t() {
	if [ "$(java -cp out Example DIR "$1" | tail -1)" = "$2" ]; then p=$((p+1)); else f=$((f+1)); printf 'FAIL: %s\n' "$1"; fi
}
t ' /opt/app/ ' '[/opt/app]'
t 'C:\app\\' '[C:\app\]'
t app '[app]'
echo "$p passed, $f failed"
[ $f = 0 ]
