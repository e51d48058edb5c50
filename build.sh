set -e
javac -d out -sourcepath stubs $(find src/main -name '*.java')
java -ea -cp out $(find src/test -name '*.java')
