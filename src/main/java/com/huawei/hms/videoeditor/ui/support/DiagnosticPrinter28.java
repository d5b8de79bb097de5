/*
 * Holds stateless print methods of three kinds: loops that add 0 through n-1 and print the int
 * total, methods that print one fixed integer, and methods that print two string literals joined
 * as one line. No method reads fields or arguments, so calls can happen in any order and any
 * number of times, and each call prints exactly one line to standard output. Each loop total
 * equals n(n-1)/2; the largest bound here, 99, gives 4851, far below int overflow.
 */
package com.huawei.hms.videoeditor.ui.support;

public class DiagnosticPrinter28 {
    /**
     * The loop bound is exclusive, so this adds 0 through 91 and prints 92*91/2 = 4186.
     */
    public final void printSumBelow92() {
        int total = 0;
        for (int i = 0; i < 92; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 40, printing 41*40/2 = 820.
     */
    public final void printSumBelow41() {
        int total = 0;
        for (int i = 0; i < 41; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Joins two string literals with no separator and prints the result as a single line.
     */
    public final void printFragment1() {
        String fragment = "fppdwbcscrymtryh" + "cvmjgbrzvfcvsvbg";
        System.out.println(fragment);
    }

    /**
     * Prints its two literals joined end to end, in the same way as printFragment1.
     */
    public final void printFragment2() {
        String fragment = "lanrpwcpmbjagbdb" + "trjptxynmdrxregf";
        System.out.println(fragment);
    }

    /**
     * Same joining and printing as the other fragment methods, with its own literals.
     */
    public final void printFragment3() {
        String fragment = "oqacxaxgjunhcpjq" + "oajkyosdbpgsjizu";
        System.out.println(fragment);
    }

    /**
     * Prints one joined literal line; nothing is stored between calls.
     */
    public final void printFragment4() {
        String fragment = "hlifxidpxrmburqf" + "tclumrhafuytfvve";
        System.out.println(fragment);
    }

    /**
     * Adds 0 through 95, printing 96*95/2 = 4560.
     */
    public final void printSumBelow96() {
        int total = 0;
        for (int i = 0; i < 96; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 36, printing 37*36/2 = 666.
     */
    public final void printSumBelow37() {
        int total = 0;
        for (int i = 0; i < 37; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 26, printing 27*26/2 = 351.
     */
    public final void printSumBelow27() {
        int total = 0;
        for (int i = 0; i < 27; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Declaration order has no effect on output, since the methods share no state; this prints its
     * two literals joined.
     */
    public final void printFragment32() {
        String fragment = "hoqnjlkngdzjfalk" + "gzurrhpwmqacpkuy";
        System.out.println(fragment);
    }

    /**
     * Prints its two literals joined as one line.
     */
    public final void printFragment5() {
        String fragment = "fhixlxxifpdtdeew" + "qkmimipczzaulxwo";
        System.out.println(fragment);
    }

    /**
     * Adds 0 through 45, printing 46*45/2 = 1035, the same value printSumBelow46Again prints.
     */
    public final void printSumBelow46() {
        int total = 0;
        for (int i = 0; i < 46; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printValue152() {
        System.out.println(152);
    }

    /**
     * Adds 0 through 30, printing 31*30/2 = 465.
     */
    public final void printSumBelow31() {
        int total = 0;
        for (int i = 0; i < 31; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 93, printing 94*93/2 = 4371.
     */
    public final void printSumBelow94() {
        int total = 0;
        for (int i = 0; i < 94; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints the concatenation of its two literals.
     */
    public final void printFragment6() {
        String fragment = "ycbjbrqssklbugml" + "qaowxrwjmpmcmkxa";
        System.out.println(fragment);
    }

    /**
     * Adds 0 through 80, printing 81*80/2 = 3240.
     */
    public final void printSumBelow81() {
        int total = 0;
        for (int i = 0; i < 81; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints the constant 92, unlike printSumBelow92, which prints 4186.
     */
    public final void printValue92() {
        System.out.println(92);
    }

    /**
     * Adds 0 through 52, printing 53*52/2 = 1378.
     */
    public final void printSumBelow53() {
        int total = 0;
        for (int i = 0; i < 53; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 81, printing 82*81/2 = 3321.
     */
    public final void printSumBelow82() {
        int total = 0;
        for (int i = 0; i < 82; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 87, printing 88*87/2 = 3828.
     */
    public final void printSumBelow88() {
        int total = 0;
        for (int i = 0; i < 88; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 11, printing 12*11/2 = 66, the same as printSumBelow12Second.
     */
    public final void printSumBelow12() {
        int total = 0;
        for (int i = 0; i < 12; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints the concatenation of its two literals on one line.
     */
    public final void printFragment7() {
        String fragment = "rdrppzetpspojwkz" + "crehvhclbpvyxstu";
        System.out.println(fragment);
    }

    /**
     * Adds 0 through 68, printing 69*68/2 = 2346, the same as printSumBelow69Second.
     */
    public final void printSumBelow69() {
        int total = 0;
        for (int i = 0; i < 69; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printValue156() {
        System.out.println(156);
    }

    /**
     * Prints its two literals joined with no separator.
     */
    public final void printFragment8() {
        String fragment = "wnwvazadstftkgyq" + "kadvxephvluyktjn";
        System.out.println(fragment);
    }

    /**
     * Runs the same loop as printSumBelow46, so it also prints 1035.
     */
    public final void printSumBelow46Again() {
        int total = 0;
        for (int i = 0; i < 46; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 74, printing 75*74/2 = 2775.
     */
    public final void printSumBelow75() {
        int total = 0;
        for (int i = 0; i < 75; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printValue82() {
        System.out.println(82);
    }

    /**
     * Adds 0 through 79, printing 80*79/2 = 3160.
     */
    public final void printSumBelow80() {
        int total = 0;
        for (int i = 0; i < 80; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printValue72() {
        System.out.println(72);
    }

    /**
     * Adds 0 through 62, printing 63*62/2 = 1953.
     */
    public final void printSumBelow63() {
        int total = 0;
        for (int i = 0; i < 63; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 89, printing 90*89/2 = 4005.
     */
    public final void printSumBelow90() {
        int total = 0;
        for (int i = 0; i < 90; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 103, the same output as printValue103Again.
     */
    public final void printValue103() {
        System.out.println(103);
    }

    /**
     * Prints its two literals joined as one line.
     */
    public final void printFragment10() {
        String fragment = "quopstudbqyijmyd" + "bivqvzkkyxsdtcdo";
        System.out.println(fragment);
    }

    public final void printValue107() {
        System.out.println(107);
    }

    /**
     * Prints the concatenation of its two literals.
     */
    public final void printFragment11() {
        String fragment = "lhqkqcqlmfqdahzs" + "vakgqkytuwcgxrvg";
        System.out.println(fragment);
    }

    /**
     * Prints its two literals joined with no separator.
     */
    public final void printFragment12() {
        String fragment = "zuouwaclozwffghe" + "oyiwnaxfwnbbkwkc";
        System.out.println(fragment);
    }

    /**
     * Adds 0 through 35, printing 36*35/2 = 630.
     */
    public final void printSumBelow36() {
        int total = 0;
        for (int i = 0; i < 36; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 98, printing 99*98/2 = 4851, the largest total in the class.
     */
    public final void printSumBelow99() {
        int total = 0;
        for (int i = 0; i < 99; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Same loop as printSumBelow69, so it prints 2346.
     */
    public final void printSumBelow69Second() {
        int total = 0;
        for (int i = 0; i < 69; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printValue140() {
        System.out.println(140);
    }

    /**
     * Prints its two literals joined as one line.
     */
    public final void printFragment13() {
        String fragment = "vmtbkavqlamiymjo" + "elctuzwtbbwvdgwg";
        System.out.println(fragment);
    }

    public final void printValue125() {
        System.out.println(125);
    }

    /**
     * Adds 0+1+2+3, printing 6.
     */
    public final void printSumBelow4() {
        int total = 0;
        for (int i = 0; i < 4; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 88, as printValue88Again also does.
     */
    public final void printValue88() {
        System.out.println(88);
    }

    public final void printValue112() {
        System.out.println(112);
    }

    public final void printValue166() {
        System.out.println(166);
    }

    /**
     * Gives output identical to printValue103: the constant 103.
     */
    public final void printValue103Again() {
        System.out.println(103);
    }

    public final void printValue35() {
        System.out.println(35);
    }

    /**
     * Prints the concatenation of its two literals.
     */
    public final void printFragment14() {
        String fragment = "vtziialknrqgzeox" + "dbyksdylscbhizla";
        System.out.println(fragment);
    }

    public final void printValue20() {
        System.out.println(20);
    }

    /**
     * Prints its two literals joined with no separator.
     */
    public final void printFragment9() {
        String fragment = "gbweovpjefsipesz" + "xnnwmxbkdfgvybez";
        System.out.println(fragment);
    }

    /**
     * Prints 104, as printValue104Again also does.
     */
    public final void printValue104() {
        System.out.println(104);
    }

    public final void printValue54() {
        System.out.println(54);
    }

    /**
     * Gives the same output as printValue88.
     */
    public final void printValue88Again() {
        System.out.println(88);
    }

    public final void printValue128() {
        System.out.println(128);
    }

    /**
     * Prints its two literals joined as one line.
     */
    public final void printFragment15() {
        String fragment = "qbbqrekclevotgjo" + "zixgwblgdjljqafy";
        System.out.println(fragment);
    }

    /**
     * Prints the concatenation of its two literals.
     */
    public final void printFragment16() {
        String fragment = "pofpqnkeqhtpgdfa" + "qdcqblsgjlatnkii";
        System.out.println(fragment);
    }

    /**
     * Adds 0 through 20, printing 21*20/2 = 210.
     */
    public final void printSumBelow21() {
        int total = 0;
        for (int i = 0; i < 21; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 97, printing 98*97/2 = 4753.
     */
    public final void printSumBelow98() {
        int total = 0;
        for (int i = 0; i < 98; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Gives the same output as printValue104.
     */
    public final void printValue104Again() {
        System.out.println(104);
    }

    /**
     * Prints its two literals joined with no separator.
     */
    public final void printFragment17() {
        String fragment = "pedxwsfdawaxwknb" + "ctlwcaulpzkwzmhn";
        System.out.println(fragment);
    }

    /**
     * Prints its two literals joined as one line.
     */
    public final void printFragment18() {
        String fragment = "cgwgpzoebnleoxfg" + "oarssukpqmjjbjmx";
        System.out.println(fragment);
    }

    public final void printValue49() {
        System.out.println(49);
    }

    /**
     * Adds 0 through 43, printing 44*43/2 = 946.
     */
    public final void printSumBelow44() {
        int total = 0;
        for (int i = 0; i < 44; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printValue115() {
        System.out.println(115);
    }

    /**
     * Adds 0 through 25, printing 26*25/2 = 325.
     */
    public final void printSumBelow26() {
        int total = 0;
        for (int i = 0; i < 26; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints the concatenation of its two literals.
     */
    public final void printFragment19() {
        String fragment = "inrrqjtgvbdezsmk" + "nnasqevmtxdzjwjg";
        System.out.println(fragment);
    }

    /**
     * Prints its two literals joined as one line.
     */
    public final void printFragment20() {
        String fragment = "jfunmuiohyvwdqxd" + "gvnmnvezvkzxislr";
        System.out.println(fragment);
    }

    public final void printValue126() {
        System.out.println(126);
    }

    /**
     * Prints its two literals joined with no separator.
     */
    public final void printFragment21() {
        String fragment = "bhxujpmijnwauoff" + "uowmnglwahrdhogb";
        System.out.println(fragment);
    }

    /**
     * Adds 0 through 31, printing 32*31/2 = 496.
     */
    public final void printSumBelow32() {
        int total = 0;
        for (int i = 0; i < 32; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints the concatenation of its two literals.
     */
    public final void printFragment22() {
        String fragment = "mzrxzxuzhjnhfilq" + "rtwtjdpiinjahpva";
        System.out.println(fragment);
    }

    /**
     * Adds 0 through 66, printing 67*66/2 = 2211.
     */
    public final void printSumBelow67() {
        int total = 0;
        for (int i = 0; i < 67; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 15, printing 16*15/2 = 120.
     */
    public final void printSumBelow16() {
        int total = 0;
        for (int i = 0; i < 16; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 56, printing 57*56/2 = 1596.
     */
    public final void printSumBelow57() {
        int total = 0;
        for (int i = 0; i < 57; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printValue85() {
        System.out.println(85);
    }

    /**
     * Prints its two literals joined as one line.
     */
    public final void printFragment23() {
        String fragment = "mowenohbkhuomqrs" + "xpscpnpajekjiznc";
        System.out.println(fragment);
    }

    /**
     * Adds 0 through 23, printing 24*23/2 = 276.
     */
    public final void printSumBelow24() {
        int total = 0;
        for (int i = 0; i < 24; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints the concatenation of its two literals.
     */
    public final void printFragment24() {
        String fragment = "uggfviukbjcstmik" + "hmaaflbfinjywwab";
        System.out.println(fragment);
    }

    /**
     * Adds 0 through 72, printing 73*72/2 = 2628.
     */
    public final void printSumBelow73() {
        int total = 0;
        for (int i = 0; i < 73; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints its two literals joined with no separator.
     */
    public final void printFragment25() {
        String fragment = "uidknjarewedsbnf" + "zyhkicotkfkekgjc";
        System.out.println(fragment);
    }

    /**
     * Same loop as printSumBelow12, so it prints 66.
     */
    public final void printSumBelow12Second() {
        int total = 0;
        for (int i = 0; i < 12; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 84, printing 85*84/2 = 3570, the same as printSumBelow85Second.
     */
    public final void printSumBelow85() {
        int total = 0;
        for (int i = 0; i < 85; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints its two literals joined as one line.
     */
    public final void printFragment26() {
        String fragment = "vtqqabemlbkrpqgq" + "vgfsgvhonuuwwrxw";
        System.out.println(fragment);
    }

    public final void printValue171() {
        System.out.println(171);
    }

    /**
     * Adds 0 through 54, printing 55*54/2 = 1485.
     */
    public final void printSumBelow55() {
        int total = 0;
        for (int i = 0; i < 55; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printValue111() {
        System.out.println(111);
    }

    public final void printValue61() {
        System.out.println(61);
    }

    /**
     * Prints the concatenation of its two literals.
     */
    public final void printFragment27() {
        String fragment = "lbpqixwnafkjrupv" + "ofukwotxebxtjuxx";
        System.out.println(fragment);
    }

    /**
     * Prints its two literals joined with no separator.
     */
    public final void printFragment28() {
        String fragment = "kfppbabrtrgbitla" + "gtchvdxdsrzixoor";
        System.out.println(fragment);
    }

    /**
     * Prints its two literals joined as one line.
     */
    public final void printFragment29() {
        String fragment = "mdveysaonusmeetq" + "fszazikqurbcnvhf";
        System.out.println(fragment);
    }

    public final void printValue102() {
        System.out.println(102);
    }

    public final void printValue68() {
        System.out.println(68);
    }

    /**
     * Same loop as printSumBelow85, so it prints 3570.
     */
    public final void printSumBelow85Second() {
        int total = 0;
        for (int i = 0; i < 85; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints the concatenation of its two literals.
     */
    public final void printFragment30() {
        String fragment = "kaardipeoyhblclw" + "sxujxnghanrsjtor";
        System.out.println(fragment);
    }

    /**
     * Prints its two literals joined with no separator.
     */
    public final void printFragment31() {
        String fragment = "kjsopmydsqtjmrnl" + "osksthihsamzklzl";
        System.out.println(fragment);
    }

    /**
     * Adds 0 through 71, printing 72*71/2 = 2556.
     */
    public final void printSumBelow72() {
        int total = 0;
        for (int i = 0; i < 72; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints its two literals joined as one line, as every fragment method does.
     */
    public final void printFragment33() {
        String fragment = "dluybkmoovfmziyq" + "natbiwlhkncltawq";
        System.out.println(fragment);
    }
}
