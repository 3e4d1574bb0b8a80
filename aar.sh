# Run by mvn: puts the classes of every aar in target/dependency into target/classes and makes each
# aar's R class from its R.txt, in its manifest's package, every id an app id unique across the aars.
set -e
cd target
for a in dependency/*.aar; do
  unzip -oq "$a" classes.jar R.txt AndroidManifest.xml -d x
  unzip -oq x/classes.jar -d classes
  p=r/$(sed -n 's/.*package="\([^"]*\)".*/\1/p' x/AndroidManifest.xml)
  mkdir -p $p && cp x/R.txt $p
done
cd r
awk 'function end() { if (f) print "}}" > f; close(f) }
FNR == 1 { end(); f = FILENAME; sub(/R.txt/, "R.java", f); t = ""
  print "package " substr(f, 1, length(f) - 7) "; public final class R {" > f }
$2 != t { if (t) print "}" > f; t = $2; print "public static final class " t " {" > f }
{ v = $4 }
$1 == "int" && t != "styleable" { if (!(t $3 in id)) id[t $3] = sprintf("0x%x", 2130771968 + n++); v = id[t $3] }
$1 != "int" { v = substr($0, index($0, "{")) }
{ print "public static final " $1 " " $3 " = " v ";" > f }
END { end() }' */R.txt
javac -d ../classes */R.java
