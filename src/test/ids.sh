# Tests that each id in R is the one aapt2 gave its resource in target/R.txt. Runs in target/.
for c in $(find classes -name 'R$*.class'); do
    t=${c##*$}
    javap -constants $c | awk -v t=${t%.class} '/ int / { printf "int %s %s 0x%x\n", t, $5, $7 }'
done > ids.txt
grep -vxFf R.txt ids.txt && exit 1
echo "$(wc -l < ids.txt) passed, 0 failed"
