/*
 * Prints fixed values to standard output, one line per call. Each public method prints one of
 * three things: a literal integer, the sum of the integers from 0 up to one less than a bound, or
 * two string literals joined together. The class has no fields, so the methods share no state and
 * need no call order. Repeated calls print the same line each time. The methods are final instance
 * methods that take no arguments and return nothing, so a caller needs an instance and gets output
 * only through System.out.
 */
package com.huawei.hms.videoeditor.ui.support;

/**
 * DebugPrinter24 - 打印常量、累加和与拼接字符串的工具类
 */
public class DebugPrinter24 {
    /**
     * The loop adds 0 through 31, and the bound itself is excluded. The printed total is therefore
     * 32*31/2 = 496, not the 528 it would be if 32 were added too.
     */
    public final void printLoopSum32() {
        // The total starts at 0, so it is a plain running sum. Each pass adds the current index,
        // and nothing else changes it.
        int sum = 0;
        for (int i = 0; i < 32; i++) {
            sum += i;
        }
        // The print comes once, after the loop ends, so each call writes a single line with the
        // final total rather than a line per step.
        System.out.println(sum);
    }

    public final void printConstant86() {
        System.out.println(86);
    }

    public final void printConstant88() {
        System.out.println(88);
    }

    /**
     * The + operator joins the two literals with no separator. The output is one unbroken line
     * with part2 right after part1.
     */
    public final void printText1() {
        String part1 = "jnkjwrjwdydjjjow";
        String part2 = "hcbtaxydejlpjpnu";
        // The joined string is built fresh on each call and is not kept, because the class has no
        // field to store it.
        System.out.println(part1 + part2);
    }

    public final void printText2() {
        String part1 = "zgdntysfhguayafp";
        String part2 = "vpimvedrwixlkpug";
        System.out.println(part1 + part2);
    }

    public final void printConstant158() {
        System.out.println(158);
    }

    public final void printConstant40() {
        System.out.println(40);
    }

    /**
     * Adds 0 through 58, so the output is 59*58/2 = 1711.
     */
    public final void printLoopSum59() {
        int sum = 0;
        for (int i = 0; i < 59; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText3() {
        String part1 = "xfyabkfpuqvednrz";
        String part2 = "satwgkmxuwgxojpm";
        System.out.println(part1 + part2);
    }

    public final void printText4() {
        String part1 = "iqirbqrknyhuqexm";
        String part2 = "hmbjuadpusqgbxqj";
        System.out.println(part1 + part2);
    }

    /**
     * Adds 0 through 45, which prints 46*45/2 = 1035.
     */
    public final void printLoopSum46() {
        int sum = 0;
        for (int i = 0; i < 46; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 18, which prints 19*18/2 = 171. printLoopSum19B has the same loop and prints
     * the same value.
     */
    public final void printLoopSum19() {
        int sum = 0;
        for (int i = 0; i < 19; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant162() {
        System.out.println(162);
    }

    /**
     * Bound 36 gives 36*35/2 = 630.
     */
    public final void printLoopSum36() {
        int sum = 0;
        for (int i = 0; i < 36; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant112() {
        System.out.println(112);
    }

    /**
     * Bound 94 gives 94*93/2 = 4371. The largest bound in the class is 99, whose sum is 4851, far
     * below the int maximum, so no running sum here can overflow.
     */
    public final void printLoopSum94() {
        int sum = 0;
        for (int i = 0; i < 94; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Same pattern as printText1: two fixed literals printed as one line.
     */
    public final void printText5() {
        String part1 = "halchgoeuddbodtl";
        String part2 = "qovagvyznzwojxoo";
        System.out.println(part1 + part2);
    }

    /**
     * Adds 0 through 83, which prints 3486. printLoopSum84B prints the same.
     */
    public final void printLoopSum84() {
        int sum = 0;
        for (int i = 0; i < 84; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant168() {
        System.out.println(168);
    }

    public final void printConstant107() {
        System.out.println(107);
    }

    /**
     * This is the highest bound in the class. The loop adds 0 through 98, for 99*98/2 = 4851.
     */
    public final void printLoopSum99() {
        int sum = 0;
        for (int i = 0; i < 99; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 25 gives 25*24/2 = 300, the same output as printLoopSum25B.
     */
    public final void printLoopSum25() {
        int sum = 0;
        for (int i = 0; i < 25; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText6() {
        String part1 = "eqpsazneocgefkkf";
        String part2 = "ptasqkmyuwumddhv";
        System.out.println(part1 + part2);
    }

    /**
     * Bound 35 gives 35*34/2 = 595.
     */
    public final void printLoopSum35() {
        int sum = 0;
        for (int i = 0; i < 35; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 67 gives 67*66/2 = 2211.
     */
    public final void printLoopSum67() {
        int sum = 0;
        for (int i = 0; i < 67; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 60 gives 60*59/2 = 1770.
     */
    public final void printLoopSum60() {
        int sum = 0;
        for (int i = 0; i < 60; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant75() {
        System.out.println(75);
    }

    /**
     * Bound 26 gives 26*25/2 = 325, the same as printLoopSum26B.
     */
    public final void printLoopSum26() {
        int sum = 0;
        for (int i = 0; i < 26; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 55 gives 55*54/2 = 1485.
     */
    public final void printLoopSum55() {
        int sum = 0;
        for (int i = 0; i < 55; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant109() {
        System.out.println(109);
    }

    public final void printConstant179() {
        System.out.println(179);
    }

    /**
     * Bound 18 gives 18*17/2 = 153.
     */
    public final void printLoopSum18() {
        int sum = 0;
        for (int i = 0; i < 18; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 28 gives 28*27/2 = 378, the same as printLoopSum28B.
     */
    public final void printLoopSum28() {
        int sum = 0;
        for (int i = 0; i < 28; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 68 gives 68*67/2 = 2278, the same as printLoopSum68B.
     */
    public final void printLoopSum68() {
        int sum = 0;
        for (int i = 0; i < 68; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 31 gives 31*30/2 = 465.
     */
    public final void printLoopSum31() {
        int sum = 0;
        for (int i = 0; i < 31; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText7() {
        String part1 = "iibfavfekuberoel";
        String part2 = "pkcgxnpkpjuzjati";
        System.out.println(part1 + part2);
    }

    /**
     * Bound 79 gives 79*78/2 = 3081.
     */
    public final void printLoopSum79() {
        int sum = 0;
        for (int i = 0; i < 79; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 109, the same line as printConstant109, so the two methods produce identical output.
     */
    public final void printConstant109B() {
        System.out.println(109);
    }

    /**
     * This is the smallest loop. The index takes 0, 1, 2, 3 and 4, so it prints 0+1+2+3+4 = 10.
     */
    public final void printLoopSum5() {
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText8() {
        String part1 = "akswtpdecwhivwlm";
        String part2 = "fksyfxqqxjbxlgsn";
        System.out.println(part1 + part2);
    }

    public final void printText9() {
        String part1 = "ddrieuxqmyobnsum";
        String part2 = "aojsubjejgcolwkh";
        System.out.println(part1 + part2);
    }

    public final void printText10() {
        String part1 = "tlxihxohlzxlhllg";
        String part2 = "giirobxyufvpfcii";
        System.out.println(part1 + part2);
    }

    public final void printConstant82() {
        System.out.println(82);
    }

    public final void printText11() {
        String part1 = "ocgwsmnrkztqgenu";
        String part2 = "khhsicjgwbjqufqt";
        System.out.println(part1 + part2);
    }

    /**
     * Runs the same loop as printLoopSum84 and also prints 3486.
     */
    public final void printLoopSum84B() {
        int sum = 0;
        for (int i = 0; i < 84; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant93() {
        System.out.println(93);
    }

    /**
     * Runs the same loop as printLoopSum68 and prints 2278.
     */
    public final void printLoopSum68B() {
        int sum = 0;
        for (int i = 0; i < 68; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant66() {
        System.out.println(66);
    }

    public final void printText12() {
        String part1 = "vxinixjwfetgivaf";
        String part2 = "xwhjhhhuacmqomyc";
        System.out.println(part1 + part2);
    }

    public final void printConstant145() {
        System.out.println(145);
    }

    public final void printConstant143() {
        System.out.println(143);
    }

    public final void printConstant120() {
        System.out.println(120);
    }

    public final void printConstant45() {
        System.out.println(45);
    }

    /**
     * The index runs 0 through 8, so it prints 9*8/2 = 36.
     */
    public final void printLoopSum9() {
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText13() {
        String part1 = "hnrhwodeyynwuhvb";
        String part2 = "duapsrvjyzdiqojl";
        System.out.println(part1 + part2);
    }

    public final void printText14() {
        String part1 = "yubqlqbaldgjjdik";
        String part2 = "vvszdwwmxxcdxefx";
        System.out.println(part1 + part2);
    }

    public final void printConstant77() {
        System.out.println(77);
    }

    /**
     * Runs the same loop as printLoopSum19 and prints 171.
     */
    public final void printLoopSum19B() {
        int sum = 0;
        for (int i = 0; i < 19; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText15() {
        String part1 = "jjmjikickdgkjyno";
        String part2 = "qgtcginijomqgjlc";
        System.out.println(part1 + part2);
    }

    public final void printConstant137() {
        System.out.println(137);
    }

    public final void printText16() {
        String part1 = "znajpsudmtobyasf";
        String part2 = "wdtoavlhzehozhaf";
        System.out.println(part1 + part2);
    }

    public final void printText17() {
        String part1 = "hnuuvpjdqknpxvkb";
        String part2 = "tdsbpjpbmnetgrpe";
        System.out.println(part1 + part2);
    }

    public final void printText18() {
        String part1 = "zrxyfidkrjpqflmu";
        String part2 = "ooupjfsbcridxcqj";
        System.out.println(part1 + part2);
    }

    public final void printText19() {
        String part1 = "waxcrgbbfsjmkvnr";
        String part2 = "rzktdzcmtiknxlfl";
        System.out.println(part1 + part2);
    }

    /**
     * Bound 97 gives 97*96/2 = 4656.
     */
    public final void printLoopSum97() {
        int sum = 0;
        for (int i = 0; i < 97; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 66, the same output as printConstant66.
     */
    public final void printConstant66B() {
        System.out.println(66);
    }

    /**
     * Prints the literal 0; no loop is involved.
     */
    public final void printConstant0() {
        System.out.println(0);
    }

    /**
     * Bound 43 gives 43*42/2 = 903.
     */
    public final void printLoopSum43() {
        int sum = 0;
        for (int i = 0; i < 43; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText20() {
        String part1 = "bobuytmhxftaodoi";
        String part2 = "tfmfdobiovtjdrjc";
        System.out.println(part1 + part2);
    }

    public final void printConstant115() {
        System.out.println(115);
    }

    public final void printConstant159() {
        System.out.println(159);
    }

    /**
     * Bound 76 gives 76*75/2 = 2850.
     */
    public final void printLoopSum76() {
        int sum = 0;
        for (int i = 0; i < 76; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 168, the same output as printConstant168.
     */
    public final void printConstant168B() {
        System.out.println(168);
    }

    public final void printConstant94() {
        System.out.println(94);
    }

    /**
     * Bound 13 gives 13*12/2 = 78.
     */
    public final void printLoopSum13() {
        int sum = 0;
        for (int i = 0; i < 13; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText21() {
        String part1 = "iorqhjeqrffqcqfz";
        String part2 = "immovqokxdmxtupx";
        System.out.println(part1 + part2);
    }

    public final void printConstant122() {
        System.out.println(122);
    }

    public final void printText22() {
        String part1 = "ujalrpkdqpzywomn";
        String part2 = "lcfhqghuweouoyfy";
        System.out.println(part1 + part2);
    }

    public final void printText23() {
        String part1 = "lnkumhzanuiwxikp";
        String part2 = "lnnxzfthwjmcogvb";
        System.out.println(part1 + part2);
    }

    public final void printText24() {
        String part1 = "mrzyhhlnaoqqiboa";
        String part2 = "zrznrizsoiclzarl";
        System.out.println(part1 + part2);
    }

    public final void printConstant19() {
        System.out.println(19);
    }

    public final void printText25() {
        String part1 = "oysnwsraqpwutncn";
        String part2 = "rwxcynnlbenqjtxt";
        System.out.println(part1 + part2);
    }

    public final void printText26() {
        String part1 = "nqiymhyaecdiikct";
        String part2 = "tzqjdfnrmolzsggq";
        System.out.println(part1 + part2);
    }

    /**
     * Runs the same loop as printLoopSum25 and prints 300.
     */
    public final void printLoopSum25B() {
        int sum = 0;
        for (int i = 0; i < 25; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 37 gives 37*36/2 = 666.
     */
    public final void printLoopSum37() {
        int sum = 0;
        for (int i = 0; i < 37; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 83 gives 83*82/2 = 3403.
     */
    public final void printLoopSum83() {
        int sum = 0;
        for (int i = 0; i < 83; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText27() {
        String part1 = "lzphvtihldhknvav";
        String part2 = "okqogmzjengsoord";
        System.out.println(part1 + part2);
    }

    /**
     * Runs the same loop as printLoopSum26 and prints 325.
     */
    public final void printLoopSum26B() {
        int sum = 0;
        for (int i = 0; i < 26; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant60() {
        System.out.println(60);
    }

    /**
     * Bound 78 gives 78*77/2 = 3003.
     */
    public final void printLoopSum78() {
        int sum = 0;
        for (int i = 0; i < 78; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant126() {
        System.out.println(126);
    }

    /**
     * Runs the same loop as printLoopSum78 and prints 3003.
     */
    public final void printLoopSum78B() {
        int sum = 0;
        for (int i = 0; i < 78; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText28() {
        String part1 = "tynxladjdozkezkj";
        String part2 = "yfocaruzhpuauqgs";
        System.out.println(part1 + part2);
    }

    /**
     * Runs the same loop as printLoopSum28 and prints 378.
     */
    public final void printLoopSum28B() {
        int sum = 0;
        for (int i = 0; i < 28; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText29() {
        String part1 = "lttcedpjnczkdlay";
        String part2 = "fuwqxnafryfigbbv";
        System.out.println(part1 + part2);
    }

    /**
     * Bound 90 gives 90*89/2 = 4005.
     */
    public final void printLoopSum90() {
        int sum = 0;
        for (int i = 0; i < 90; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText30() {
        String part1 = "uvqiqjupimkzkczd";
        String part2 = "jiehjepyquuubybh";
        System.out.println(part1 + part2);
    }

    /**
     * Joins two fixed literals with no separator and prints them as one line, like the other text
     * methods.
     */
    public final void printText31() {
        String part1 = "trnwwqcopxkuztku";
        String part2 = "yycauzvhvpyjutnj";
        System.out.println(part1 + part2);
    }

    /**
     * Bound 54 gives 54*53/2 = 1431.
     */
    public final void printLoopSum54() {
        int sum = 0;
        for (int i = 0; i < 54; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 129 directly, with nothing computed.
     */
    public final void printConstant129() {
        System.out.println(129);
    }
}
