package com.huawei.hms.videoeditor.ui.support;

/**
 * Each method prints one value on its own line to standard output. Every loop bound is exclusive,
 * so a sum "to N" adds 0 through N-1, which equals N(N-1)/2. The largest total here is 4186, far
 * inside int range. Each phrase method joins two 16-character literals with no separator and
 * prints 32 characters.
 */
public class DebugPrinter {

    /**
     * Adds 0 through 70, so 71 * 70 / 2 = 2485.
     */
    public final void printSumTo71() {
        int sum = 0;
        for (int i = 0; i < 71; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 53, so 54 * 53 / 2 = 1431.
     */
    public final void printSumTo54() {
        int total = 0;
        int i = 0;
        while (i < 54) {
            total += i;
            i++;
        }
        System.out.println(total);
    }

    public final void printConstant138() {
        int x = 138;
        System.out.println(x);
    }

    /**
     * Adds 0 through 26, so 27 * 26 / 2 = 351.
     */
    public final void printSumTo27() {
        int a = 0;
        int b = 0;
        while (b < 27) {
            a += b;
            b++;
        }
        System.out.println(a);
    }

    /**
     * Adds 0 through 79, so 80 * 79 / 2 = 3160.
     */
    public final void printSumTo80() {
        int sum2 = 0;
        for (int idx = 0; idx < 80; idx++) {
            sum2 = sum2 + idx;
        }
        System.out.println(sum2);
    }

    public final void printPhrase1() {
        String s1 = "drnijwujcouyxwpp";
        String s2 = "jpxwbplwggjfdxju";
        String phrase = s1 + s2;
        System.out.println(phrase);
    }

    public final void printConstant106() {
        int value = 106;
        System.out.println(value);
    }

    public final void printConstant80() {
        int z = 80;
        System.out.println(z);
    }

    /**
     * Adds 0 through 32, so 33 * 32 / 2 = 528.
     */
    public final void printSumTo33() {
        int total = 0;
        for (int n = 0; n < 33; n++) {
            total += n;
        }
        System.out.println(total);
    }

    public final void printConstant73() {
        int value = 73;
        System.out.println(value);
    }

    public final void printPhrase2() {
        String w1 = "tqnwenmnmjekyrot";
        String w2 = "aajspazhudmwxdkh";
        String phrase = w1 + w2;
        System.out.println(phrase);
    }

    public final void printPhrase3() {
        String part1 = "wzveursxmnphzevc";
        String part2 = "fbumdmjehsodosif";
        String result = part1 + part2;
        System.out.println(result);
    }

    /**
     * Adds 0 through 82, so 83 * 82 / 2 = 3403.
     */
    public final void printSumTo83() {
        int z = 0;
        for (int i = 0; i < 83; i++) {
            z += i;
        }
        System.out.println(z);
    }

    public final void printConstant155() {
        int foo = 155;
        System.out.println(foo);
    }

    /**
     * Adds 0 through 50, so 51 * 50 / 2 = 1275.
     */
    public final void printSumTo51() {
        int n = 0;
        for (int counter = 0; counter < 51; counter++) {
            n += counter;
        }
        System.out.println(n);
    }

    public final void printConstant38() {
        int x = 38;
        System.out.println(x);
    }

    public final void printPhrase4() {
        String p1 = "oljbzpfvpyuohzre";
        String p2 = "kbseotwdfhwhzkfe";
        String out = p1 + p2;
        System.out.println(out);
    }

    public final void printConstant114() {
        int foo = 114;
        System.out.println(foo);
    }

    public final void printPhrase5() {
        String one = "xwcwnzbbenmihezv";
        String two = "kakkxbpmiiewkzko";
        String res = one + two;
        System.out.println(res);
    }

    /**
     * Adds 0 through 11, so 12 * 11 / 2 = 66.
     */
    public final void printSumTo12() {
        int a = 0;
        int i1 = 0;
        while (i1 < 12) {
            a += i1;
            i1++;
        }
        System.out.println(a);
    }

    public final void printConstant50() {
        int z = 50;
        System.out.println(z);
    }

    public final void printPhrase6() {
        String s1 = "vwrbimggajenlqbp";
        String s2 = "ojaqmfapfpwtqvzd";
        String s3 = s1 + s2;
        System.out.println(s3);
    }

    public final void printConstant125() {
        int s = 125;
        System.out.println(s);
    }

    public final void printConstant35() {
        int s = 35;
        System.out.println(s);
    }

    /**
     * Adds 0 through 44, so 45 * 44 / 2 = 990.
     */
    public final void printSumTo45() {
        int s = 0;
        for (int j = 0; j < 45; j++) {
            s = s + j;
        }
        System.out.println(s);
    }

    public final void printConstant127() {
        int z = 127;
        System.out.println(z);
    }

    public final void printConstant0() {
        int s = 0;
        System.out.println(s);
    }

    /**
     * Prints the same value as printConstant155.
     */
    public final void printConstant155Again() {
        int val = 155;
        System.out.println(val);
    }

    /**
     * Adds 0 through 48, so 49 * 48 / 2 = 1176.
     */
    public final void printSumTo49() {
        int sV = 0;
        for (int counter = 0; counter < 49; counter++) {
            sV = sV + counter;
        }
        System.out.println(sV);
    }

    public final void printPhrase7() {
        String a1 = "dnzvegoqqthnblve";
        String b1 = "nigwdxjoxpxdbiuj";
        String res = a1 + b1;
        System.out.println(res);
    }

    public final void printPhrase8() {
        String a = "sycjqzmnilobcard";
        String b = "wavxswfainpiqndt";
        String c = a + b;
        System.out.println(c);
    }

    /**
     * Adds 0 through 75, so 76 * 75 / 2 = 2850.
     */
    public final void printSumTo76() {
        int u = 0;
        int idx = 0;
        while (idx < 76) {
            u += idx;
            idx++;
        }
        System.out.println(u);
    }

    public final void printConstant93() {
        int v = 93;
        System.out.println(v);
    }

    public final void printConstant77() {
        int f = 77;
        System.out.println(f);
    }

    public final void printConstant29() {
        int value = 29;
        System.out.println(value);
    }

    /**
     * Adds 0 through 13, so 14 * 13 / 2 = 91.
     */
    public final void printSumTo14() {
        int result = 0;
        for (int x = 0; x < 14; x++) {
            result = result + x;
        }
        System.out.println(result);
    }

    public final void printPhrase9() {
        String u = "lbltncifzzjcsebj";
        String v = "kdiizbikqndpxlsj";
        String z = u + v;
        System.out.println(z);
    }

    /**
     * Adds 0 through 40, so 41 * 40 / 2 = 820.
     */
    public final void printSumTo41() {
        int s = 0;
        for (int counter = 0; counter < 41; counter++) {
            s = s + counter;
        }
        System.out.println(s);
    }

    public final void printPhrase10() {
        String s1 = "ukwblfzbrfirqyeg";
        String s2 = "lowfmbmcaagsjjbp";
        String combined = s1 + s2;
        System.out.println(combined);
    }

    public final void printConstant95() {
        int b = 95;
        System.out.println(b);
    }

    public final void printPhrase11() {
        String s1 = "haitqoqoyjgrsajy";
        String s2 = "mysljbpkgbrztxvn";
        String out = s1 + s2;
        System.out.println(out);
    }

    public final void printConstant158() {
        int a = 158;
        System.out.println(a);
    }

    /**
     * Adds 0 through 24, so 25 * 24 / 2 = 300.
     */
    public final void printSumTo25() {
        int a = 0;
        int i3 = 0;
        while (i3 < 25) {
            a += i3;
            i3++;
        }
        System.out.println(a);
    }

    public final void printConstant164() {
        int a = 164;
        System.out.println(a);
    }

    public final void printConstant78() {
        int foo = 78;
        System.out.println(foo);
    }

    public final void printConstant89() {
        int x = 89;
        System.out.println(x);
    }

    public final void printPhrase12() {
        String a = "jgkqouaecjyseohg";
        String b = "uahhknsrdsplmiol";
        String sum = a + b;
        System.out.println(sum);
    }

    public final void printPhrase13() {
        String s1 = "hdhljiqymioqskyn";
        String s2 = "clpzckuwghldomte";
        String combined = s1 + s2;
        System.out.println(combined);
    }

    /**
     * Adds 0 through 73, so 74 * 73 / 2 = 2701.
     */
    public final void printSumTo74() {
        int n = 0;
        for (int i = 0; i < 74; i++) {
            n = n + i;
        }
        System.out.println(n);
    }

    public final void printConstant151() {
        int val = 151;
        System.out.println(val);
    }

    /**
     * Adds 0 through 33, so 34 * 33 / 2 = 561.
     */
    public final void printSumTo34() {
        int sum = 0;
        for (int h = 0; h < 34; h++) {
            sum += h;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 4, so 0 + 1 + 2 + 3 + 4 = 10.
     */
    public final void printSumTo5() {
        int total = 0;
        for (int i = 0; i < 5; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 43, so 44 * 43 / 2 = 946.
     */
    public final void printSumTo44() {
        int sum = 0;
        for (int i = 0; i < 44; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printPhrase14() {
        String a1 = "zwmeyztqrbjrgvlm";
        String b1 = "hqpvcqeufijznmym";
        String res = a1 + b1;
        System.out.println(res);
    }

    /**
     * Adds 0 through 81, so 82 * 81 / 2 = 3321.
     */
    public final void printSumTo82() {
        int u = 0;
        for (int i = 0; i < 82; i++) {
            u += i;
        }
        System.out.println(u);
    }

    public final void printPhrase15() {
        String prefix = "auumcqalernpzplu";
        String suffix = "xwdljovvhnnixgza";
        String phrase = prefix + suffix;
        System.out.println(phrase);
    }

    public final void printConstant130() {
        int a = 130;
        System.out.println(a);
    }

    public final void printConstant85() {
        int q = 85;
        System.out.println(q);
    }

    /**
     * Adds 0 through 84, so 85 * 84 / 2 = 3570.
     */
    public final void printSumTo85() {
        int s = 0;
        int i = 0;
        while (i < 85) {
            s += i;
            i++;
        }
        System.out.println(s);
    }

    public final void printConstant105() {
        int g = 105;
        System.out.println(g);
    }

    /**
     * Prints 990, the same as printSumTo45.
     */
    public final void printSumTo45Again() {
        int n = 0;
        for (int i2 = 0; i2 < 45; i2++) {
            n += i2;
        }
        System.out.println(n);
    }

    /**
     * Adds 0 through 46, so 47 * 46 / 2 = 1081.
     */
    public final void printSumTo47() {
        int a = 0;
        for (int idx = 0; idx < 47; idx++) {
            a += idx;
        }
        System.out.println(a);
    }

    public final void printConstant139() {
        int f = 139;
        System.out.println(f);
    }

    /**
     * Adds 0 through 88, so 89 * 88 / 2 = 3916.
     */
    public final void printSumTo89() {
        int z = 0;
        for (int n = 0; n < 89; n++) {
            z += n;
        }
        System.out.println(z);
    }

    public final void printConstant101() {
        int w = 101;
        System.out.println(w);
    }

    public final void printPhrase16() {
        String a = "vledwxxqfnampkzg";
        String b = "bdumskwrdxofhwhf";
        String v = a + b;
        System.out.println(v);
    }

    public final void printPhrase17() {
        String left = "egquwbhafltgresd";
        String right = "olvpovypgavcnegz";
        String all = left + right;
        System.out.println(all);
    }

    /**
     * Adds 0 through 41, so 42 * 41 / 2 = 861.
     */
    public final void printSumTo42() {
        int r = 0;
        for (int counter = 0; counter < 42; counter++) {
            r = r + counter;
        }
        System.out.println(r);
    }

    /**
     * Prints 861, the same as printSumTo42.
     */
    public final void printSumTo42Again() {
        int total = 0;
        for (int i = 0; i < 42; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printPhrase18() {
        String a = "opgxceuqzmhkdvha";
        String b = "cgxxyxicwvtxxirm";
        String all = a + b;
        System.out.println(all);
    }

    public final void printConstant146() {
        int w = 146;
        System.out.println(w);
    }

    public final void printPhrase19() {
        String c = "yakfqplvaynoxnha";
        String d = "cckuombccgwshkus";
        String mix = c + d;
        System.out.println(mix);
    }

    /**
     * Prints 2485, the same as printSumTo71.
     */
    public final void printSumTo71Again() {
        int i4 = 0;
        for (int t = 0; t < 71; t++) {
            i4 += t;
        }
        System.out.println(i4);
    }

    public final void printPhrase20() {
        String h1 = "sqjxioxidpgudxri";
        String h2 = "gqmkrtvfnywhuhpp";
        String hmix = h1 + h2;
        System.out.println(hmix);
    }

    /**
     * Adds 0 through 9, so 10 * 9 / 2 = 45.
     */
    public final void printSumTo10() {
        int e = 0;
        int ecount = 0;
        while (ecount < 10) {
            e += ecount;
            ecount++;
        }
        System.out.println(e);
    }

    public final void printPhrase21() {
        String s1 = "sggtbgzorfnyqtmy";
        String s2 = "zdjooptnpsnklxwo";
        String c = s1 + s2;
        System.out.println(c);
    }

    /**
     * Prints 351, the same as printSumTo27.
     */
    public final void printSumTo27Again() {
        int f = 0;
        int cnt = 0;
        while (cnt < 27) {
            f += cnt;
            cnt++;
        }
        System.out.println(f);
    }

    public final void printConstant96() {
        int value = 96;
        System.out.println(value);
    }

    public final void printPhrase22() {
        String left = "lasfpxvbtvjinhec";
        String right = "xbavkvjievjbkgbm";
        String merge = left + right;
        System.out.println(merge);
    }

    public final void printConstant173() {
        int x10 = 173;
        System.out.println(x10);
    }

    public final void printPhrase23() {
        String u1 = "abhnxfzisaapgehp";
        String u2 = "yoppnffgujvlibvk";
        String out = u1 + u2;
        System.out.println(out);
    }

    public final void printPhrase24() {
        String r1 = "hhippozjtftxazvo";
        String r2 = "ogyrhdbdvyolouyo";
        String result = r1 + r2;
        System.out.println(result);
    }

    public final void printConstant110() {
        int q1 = 110;
        System.out.println(q1);
    }

    /**
     * Prints the same value as printConstant110.
     */
    public final void printConstant110Again() {
        int val = 110;
        System.out.println(val);
    }

    public final void printConstant61() {
        int val = 61;
        System.out.println(val);
    }

    public final void printPhrase25() {
        String alpha = "tcnjqxcxzgdfgqxy";
        String beta = "dwlxmfgbrocgxuir";
        String sum = alpha + beta;
        System.out.println(sum);
    }

    public final void printConstant103() {
        int zzz = 103;
        System.out.println(zzz);
    }

    /**
     * Adds 0 through 91, so 92 * 91 / 2 = 4186, the largest total in this class.
     */
    public final void printSumTo92() {
        int x = 0;
        int cs = 0;
        while (cs < 92) {
            x += cs;
            cs++;
        }
        System.out.println(x);
    }

    /**
     * Adds 0 through 52, so 53 * 52 / 2 = 1378.
     */
    public final void printSumTo53() {
        int sT = 0;
        for (int j = 0; j < 53; j++) {
            sT += j;
        }
        System.out.println(sT);
    }

    public final void printPhrase26() {
        String one1 = "reqzqpfvhpgdplae";
        String two1 = "zqthhfcwlptnzohh";
        String whole = one1 + two1;
        System.out.println(whole);
    }

    /**
     * Prints the same value as printConstant173.
     */
    public final void printConstant173Again() {
        int d = 173;
        System.out.println(d);
    }

    public final void printConstant63() {
        int x11 = 63;
        System.out.println(x11);
    }

    public final void printPhrase27() {
        String left1 = "jtgjkqrglcttqpti";
        String right1 = "siygcgeducflqrqt";
        String comb = left1 + right1;
        System.out.println(comb);
    }

    public final void printPhrase28() {
        String k1 = "kyuoglrvtginfbcv";
        String k2 = "zhzpuylaptdwqgdl";
        String mix = k1 + k2;
        System.out.println(mix);
    }

    public final void printPhrase29() {
        String e1 = "puarvupvrvxnvrvd";
        String e2 = "xfvmkdvhpfyxrprr";
        String gluedStr = e1 + e2;
        System.out.println(gluedStr);
    }

    /**
     * Adds 0 through 72, so 73 * 72 / 2 = 2628.
     */
    public final void printSumTo73() {
        int resultX = 0;
        int iX = 0;
        while (iX < 73) {
            resultX += iX;
            iX++;
        }
        System.out.println(resultX);
    }

    public final void printPhrase30() {
        String part1 = "iiiglfjcsxdbicwy";
        String part2 = "zfzjhcngvjppghqq";
        String net = part1 + part2;
        System.out.println(net);
    }

    public final void printConstant133() {
        int shortNum = 133;
        System.out.println(shortNum);
    }

    public final void printPhrase31() {
        String ql = "hkyafbxvhbbrrlhi";
        String qr = "dqrzfafsnxehoukr";
        String red = ql + qr;
        System.out.println(red);
    }

    public final void printPhrase32() {
        String e1 = "uyynupkgrlcsmjdu";
        String e2 = "trawszgeblacrxbt";
        String mixStr = e1 + e2;
        System.out.println(mixStr);
    }
}
