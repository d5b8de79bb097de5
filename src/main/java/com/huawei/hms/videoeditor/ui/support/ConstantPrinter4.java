/*
 * Prints fixed values to standard output. Some methods print one int literal, some print two
 * string literals joined with no separator, and some print the sum of the integers from 0 up to,
 * but not including, the loop bound. The class has no fields, so every method is independent and
 * can be called in any order and any number of times with the same output. Several methods whose
 * names end in a letter repeat the body of an earlier method and print the same value.
 */
package com.huawei.hms.videoeditor.ui.support;

public class ConstantPrinter4 {

    /**
     * Passes an int, so println(int) prints the decimal digits 126 followed by the line separator;
     * the other printConstant methods work the same way with their own literal.
     */
    public final void printConstant126() {
        System.out.println(126);
    }

    public final void printConstant89() {
        System.out.println(89);
    }

    /**
     * The loop stops before 8, so it adds 0 through 7 and prints 28, not 36; every sumTo method
     * prints n(n-1)/2 for its bound n.
     */
    public final void sumTo8() {
        int total = 0;
        for (int idx = 0; idx < 8; idx++) {
            total += idx;
        }
        System.out.println(total);
    }

    public final void printText1() {
        // Both parts are string literals, so the compiler folds them into one constant and nothing
        // is concatenated at run time; the printed line is the first part followed directly by the
        // second, with no space between them.
        String msg = "cysufbzrgyjvjevh" + "rynciuxrdybhvpwf";
        System.out.println(msg);
    }

    /**
     * Adds 0 through 21 and prints 231, which is 22 times 21 divided by 2.
     */
    public final void sumTo22() {
        int total = 0;
        for (int idx = 0; idx < 22; idx++) {
            total += idx;
        }
        System.out.println(total);
    }

    public final void printText2() {
        String msg = "fdbzdsqgnhhxbbwt" + "rcivndszyofxxobc";
        System.out.println(msg);
    }

    public final void printConstant27() {
        System.out.println(27);
    }

    public final void printText3() {
        String msg = "akhecyreupappgzp" + "glxcbhlztyplogkj";
        System.out.println(msg);
    }

    public final void printText4() {
        String msg = "noxctsutnlhwyhom" + "psjghbhfqpbqomyc";
        System.out.println(msg);
    }

    public final void printText5() {
        String msg = "ccifjlxghouxdvyg" + "rusrjrdpstiteram";
        System.out.println(msg);
    }

    public final void printText6() {
        String msg = "kllzzjzhqrgebpxc" + "nqnpqmmpdpwojcdp";
        System.out.println(msg);
    }

    public final void printConstant118() {
        System.out.println(118);
    }

    public final void printConstant174() {
        System.out.println(174);
    }

    public final void printText7() {
        String msg = "weodmggjlbpdvfxt" + "nmowpvovjbbototu";
        System.out.println(msg);
    }

    public final void printText8() {
        String msg = "chfvwnxgqhlcqcut" + "szfibnlayimfuksq";
        System.out.println(msg);
    }

    /**
     * Adds 0 through 83 and prints 3486.
     */
    public final void sumTo84() {
        int total = 0;
        for (int idx = 0; idx < 84; idx++) {
            total += idx;
        }
        System.out.println(total);
    }

    public final void printText9() {
        String msg = "ppbjdopjagmcpkfm" + "dkpopkpnkwitjimv";
        System.out.println(msg);
    }

    public final void printText10() {
        String msg = "tppwaijetgeiukhb" + "afsrupjvtnighbdm";
        System.out.println(msg);
    }

    public final void printText11() {
        String msg = "reilmschlcjmxefy" + "glohzeqtclujpoxc";
        System.out.println(msg);
    }

    public final void printConstant71() {
        System.out.println(71);
    }

    public final void printConstant65() {
        System.out.println(65);
    }

    /**
     * Adds 0 through 8 and prints 36; the bound 9 itself is never added.
     */
    public final void sumTo9() {
        int total = 0;
        for (int idx = 0; idx < 9; idx++) {
            total += idx;
        }
        System.out.println(total);
    }

    public final void printConstant111() {
        System.out.println(111);
    }

    public final void printText12() {
        String msg = "ttywwwgugyrscztw" + "mkpiiwaswtcfqbhd";
        System.out.println(msg);
    }

    public final void printConstant83() {
        System.out.println(83);
    }

    /**
     * Adds 0 through 13 and prints 91.
     */
    public final void sumTo14() {
        int total = 0;
        for (int idx = 0; idx < 14; idx++) {
            total += idx;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 29 and prints 435.
     */
    public final void sumTo30() {
        int total = 0;
        for (int idx = 0; idx < 30; idx++) {
            total += idx;
        }
        System.out.println(total);
    }

    public final void printConstant150() {
        System.out.println(150);
    }

    public final void printConstant148() {
        System.out.println(148);
    }

    /**
     * Adds 0 through 88 and prints 3916.
     */
    public final void sumTo89() {
        int total = 0;
        for (int idx = 0; idx < 89; idx++) {
            total += idx;
        }
        System.out.println(total);
    }

    /**
     * Runs the same loop as sumTo22, so it also prints 231.
     */
    public final void sumTo22B() {
        int total = 0;
        for (int idx = 0; idx < 22; idx++) {
            total += idx;
        }
        System.out.println(total);
    }

    public final void printConstant158() {
        System.out.println(158);
    }

    /**
     * Adds 0 through 63 and prints 2016.
     */
    public final void sumTo64() {
        int total = 0;
        for (int idx = 0; idx < 64; idx++) {
            total += idx;
        }
        System.out.println(total);
    }

    public final void printText13() {
        String msg = "klxuuvkyvenipwcu" + "hglxuevsvyesaejr";
        System.out.println(msg);
    }

    /**
     * Adds 0 through 81 and prints 3321.
     */
    public final void sumTo82() {
        int total = 0;
        for (int idx = 0; idx < 82; idx++) {
            total += idx;
        }
        System.out.println(total);
    }

    public final void printConstant64() {
        System.out.println(64);
    }

    /**
     * Runs the same loop as sumTo89, so it also prints 3916.
     */
    public final void sumTo89B() {
        int total = 0;
        for (int idx = 0; idx < 89; idx++) {
            total += idx;
        }
        System.out.println(total);
    }

    public final void printConstant87() {
        System.out.println(87);
    }

    public final void printConstant115() {
        System.out.println(115);
    }

    /**
     * Adds 0 through 53 and prints 1431.
     */
    public final void sumTo54() {
        int total = 0;
        for (int idx = 0; idx < 54; idx++) {
            total += idx;
        }
        System.out.println(total);
    }

    public final void printText14() {
        String msg = "gchynyavvptcttnf" + "jjnimbugnfkbmbwl";
        System.out.println(msg);
    }

    public final void printConstant120() {
        System.out.println(120);
    }

    public final void printConstant127() {
        System.out.println(127);
    }

    /**
     * Adds 0 through 18 and prints 171.
     */
    public final void sumTo19() {
        int total = 0;
        for (int idx = 0; idx < 19; idx++) {
            total += idx;
        }
        System.out.println(total);
    }

    public final void printConstant134() {
        System.out.println(134);
    }

    /**
     * Adds 0 through 47 and prints 1128.
     */
    public final void sumTo48() {
        int total = 0;
        for (int idx = 0; idx < 48; idx++) {
            total += idx;
        }
        System.out.println(total);
    }

    public final void printConstant78() {
        System.out.println(78);
    }

    /**
     * Adds 0 through 34 and prints 595.
     */
    public final void sumTo35() {
        int total = 0;
        for (int idx = 0; idx < 35; idx++) {
            total += idx;
        }
        System.out.println(total);
    }

    /**
     * Runs the same loop as sumTo48, so it also prints 1128.
     */
    public final void sumTo48B() {
        int total = 0;
        for (int idx = 0; idx < 48; idx++) {
            total += idx;
        }
        System.out.println(total);
    }

    /**
     * A third copy of the sumTo48 loop, which again prints 1128.
     */
    public final void sumTo48C() {
        int total = 0;
        for (int idx = 0; idx < 48; idx++) {
            total += idx;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 65 and prints 2145.
     */
    public final void sumTo66() {
        int total = 0;
        for (int idx = 0; idx < 66; idx++) {
            total += idx;
        }
        System.out.println(total);
    }

    public final void printConstant186() {
        System.out.println(186);
    }

    /**
     * Adds 0, 1, 2 and 3 and prints 6.
     */
    public final void sumTo4() {
        int total = 0;
        for (int idx = 0; idx < 4; idx++) {
            total += idx;
        }
        System.out.println(total);
    }

    public final void printText15() {
        String msg = "defsrfjtwvyznzdf" + "ytazlcnkzzzodduh";
        System.out.println(msg);
    }

    public final void printText16() {
        String msg = "pxzhiiudnyznxfso" + "ujnmzvhoqjlmtqmc";
        System.out.println(msg);
    }

    public final void printConstant141() {
        System.out.println(141);
    }

    public final void printConstant98() {
        System.out.println(98);
    }

    public final void printText17() {
        String msg = "hfaxrjcgygarzzup" + "sqislekxdbpebrsm";
        System.out.println(msg);
    }

    /**
     * Adds 0 through 69 and prints 2415.
     */
    public final void sumTo70() {
        int total = 0;
        for (int idx = 0; idx < 70; idx++) {
            total += idx;
        }
        System.out.println(total);
    }

    public final void printText18() {
        String msg = "dppgatxfwnlhucmz" + "ibqrycmgwcvgszrn";
        System.out.println(msg);
    }

    /**
     * Adds 0 through 31 and prints 496.
     */
    public final void sumTo32() {
        int total = 0;
        for (int idx = 0; idx < 32; idx++) {
            total += idx;
        }
        System.out.println(total);
    }

    public final void printConstant85() {
        System.out.println(85);
    }

    public final void printConstant124() {
        System.out.println(124);
    }

    public final void printText19() {
        String msg = "mebltzwshorucmnu" + "ukxpprqgueidqvfs";
        System.out.println(msg);
    }

    public final void printConstant73() {
        System.out.println(73);
    }

    /**
     * Adds 0 through 11 and prints 66.
     */
    public final void sumTo12() {
        int total = 0;
        for (int idx = 0; idx < 12; idx++) {
            total += idx;
        }
        System.out.println(total);
    }

    public final void printConstant143() {
        System.out.println(143);
    }

    public final void printText20() {
        String msg = "rutqpgemjiehuidg" + "ujksfauvzdcqqkak";
        System.out.println(msg);
    }

    public final void printConstant135() {
        System.out.println(135);
    }

    public final void printText21() {
        String msg = "ifnnqjeuxnaawwnu" + "yfeoskthohtyeome";
        System.out.println(msg);
    }

    public final void printConstant21() {
        System.out.println(21);
    }

    public final void printText22() {
        String msg = "bcamiqzbcbybrdpc" + "kerxvnothbbdycfj";
        System.out.println(msg);
    }

    /**
     * Adds 0 through 57 and prints 1653.
     */
    public final void sumTo58() {
        int total = 0;
        for (int idx = 0; idx < 58; idx++) {
            total += idx;
        }
        System.out.println(total);
    }

    public final void printText23() {
        String msg = "vbibtifweqmkclgj" + "okbrgvtwavteokoe";
        System.out.println(msg);
    }

    public final void printText24() {
        String msg = "ridigjuqpdsvftfr" + "udsxqttuipldrmfx";
        System.out.println(msg);
    }

    public final void printConstant74() {
        System.out.println(74);
    }

    public final void printConstant90() {
        System.out.println(90);
    }

    public final void printConstant157() {
        System.out.println(157);
    }

    /**
     * Adds 0 through 91 and prints 4186.
     */
    public final void sumTo92() {
        int total = 0;
        for (int idx = 0; idx < 92; idx++) {
            total += idx;
        }
        System.out.println(total);
    }

    public final void printText25() {
        String msg = "vajdrdptlmqvheoy" + "eouctclhdditpmbr";
        System.out.println(msg);
    }

    /**
     * Adds 0 through 66 and prints 2211.
     */
    public final void sumTo67() {
        int total = 0;
        for (int idx = 0; idx < 67; idx++) {
            total += idx;
        }
        System.out.println(total);
    }

    public final void printText26() {
        String msg = "bxbqvvlynrylzafn" + "wiwsgwcdszgsrjtf";
        System.out.println(msg);
    }

    /**
     * Adds 0 through 56 and prints 1596.
     */
    public final void sumTo57() {
        int total = 0;
        for (int idx = 0; idx < 57; idx++) {
            total += idx;
        }
        System.out.println(total);
    }

    public final void printConstant100() {
        System.out.println(100);
    }

    public final void printConstant75() {
        System.out.println(75);
    }

    public final void printText27() {
        String msg = "sjiwbyytvxvtsaeq" + "zqdqbozqnomjhixy";
        System.out.println(msg);
    }

    public final void printConstant129() {
        System.out.println(129);
    }

    public final void printConstant72() {
        System.out.println(72);
    }

    public final void printText28() {
        String msg = "synbjjlyjtuiyrza" + "isbqrojplvsbmvom";
        System.out.println(msg);
    }

    /**
     * Prints 74, the same output as printConstant74.
     */
    public final void printConstant74B() {
        System.out.println(74);
    }

    public final void printText29() {
        String msg = "ojyidxbyohrdlqfs" + "ojtknzktkfmhakwb";
        System.out.println(msg);
    }

    /**
     * Runs the same loop as sumTo54, so it also prints 1431.
     */
    public final void sumTo54B() {
        int total = 0;
        for (int idx = 0; idx < 54; idx++) {
            total += idx;
        }
        System.out.println(total);
    }

    public final void printConstant147() {
        System.out.println(147);
    }

    /**
     * Prints 111, the same output as printConstant111.
     */
    public final void printConstant111B() {
        System.out.println(111);
    }

    /**
     * Adds 0 through 84 and prints 3570.
     */
    public final void sumTo85() {
        int total = 0;
        for (int idx = 0; idx < 85; idx++) {
            total += idx;
        }
        System.out.println(total);
    }

    /**
     * Adds 0, 1 and 2 and prints 3. With a bound of 0 the loop body would not run, and 0 would be
     * printed.
     */
    public final void sumTo3() {
        int total = 0;
        for (int idx = 0; idx < 3; idx++) {
            total += idx;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 23 and prints 276.
     */
    public final void sumTo24() {
        int total = 0;
        for (int idx = 0; idx < 24; idx++) {
            total += idx;
        }
        System.out.println(total);
    }

    public final void printConstant77() {
        System.out.println(77);
    }

    /**
     * A third copy of the sumTo22 loop, which again prints 231.
     */
    public final void sumTo22C() {
        int total = 0;
        for (int idx = 0; idx < 22; idx++) {
            total += idx;
        }
        System.out.println(total);
    }

    /**
     * Prints 4278, the sum of 0 through 92. This is the largest total in the class and far below
     * the int limit, so total cannot overflow here.
     */
    public final void sumTo93() {
        int total = 0;
        for (int idx = 0; idx < 93; idx++) {
            total += idx;
        }
        System.out.println(total);
    }

}
