/*
 * Holds a set of independent methods that each print a single value to standard output. The class
 * has no fields, so no state is shared and the methods can be called in any order. Each one does
 * one of three things: it sums 0 up to one less than its loop bound, it prints an int literal as
 * written, or it joins fixed fragments into one 32-character line. Several methods print the same
 * output as another method under a different name. The largest sum, 4753 from the 98-bound loops,
 * stays well within int range, so no sum overflows.
 */
package com.huawei.hms.videoeditor.ui.support;

public class DebugLogger {

    /**
     * Adds 0 through 87 and prints 3828, because the loop bound of 88 is excluded.
     */
    public final void printSumTo88() {
        int s = 0;
        for (int i = 0; i < 88; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Adds 0 through 79 and prints 3160.
     */
    public final void printSumTo80() {
        int s = 0;
        for (int i = 0; i < 80; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Joins four 8-character fragments at run time and prints a 32-character line.
     */
    public final void printText1() {
        String msg = ("xwbfnybb" + "mpdgqkky" +
                "dqqjpfdk" + "fynoqkso");
        System.out.println(msg);
    }

    /**
     * Adds 0 through 32 and prints 528.
     */
    public final void printSumTo33() {
        int s = 0;
        for (int i = 0; i < 33; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Prints the literal with no computation.
     */
    public final void printConstant131() {
        System.out.println(131);
    }

    /**
     * Adds 0, 1 and 2 and prints 3.
     */
    public final void printSumTo3() {
        int s = 0;
        for (int i = 0; i < 3; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Prints the literal as given.
     */
    public final void printConstant52() {
        System.out.println(52);
    }

    /**
     * Adds 0 through 3 and prints 6.
     */
    public final void printSumTo4() {
        int s = 0;
        for (int i = 0; i < 4; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Prints the literal as given.
     */
    public final void printConstant146() {
        System.out.println(146);
    }

    /**
     * Prints four joined fragments as one line.
     */
    public final void printText2() {
        String msg = ("njppgtyr" + "ggacgbuf" +
                "gqobntry" + "smmcfsgf");
        System.out.println(msg);
    }

    /**
     * Adds 0 through 21 and prints 231.
     */
    public final void printSumTo22() {
        int s = 0;
        for (int i = 0; i < 22; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Adds 0 through 9 and prints 45.
     */
    public final void printSumTo10() {
        int s = 0;
        for (int i = 0; i < 10; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Prints four joined fragments as one line.
     */
    public final void printText3() {
        String msg = ("fskvmzyo" + "vuprlqce" +
                "sgwtpxjh" + "rnjlfmkx");
        System.out.println(msg);
    }

    /**
     * Prints the literal as given.
     */
    public final void printConstant142() {
        System.out.println(142);
    }

    /**
     * Adds 0 through 57 and prints 1653.
     */
    public final void printSumTo58() {
        int s = 0;
        for (int i = 0; i < 58; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Prints the literal as given.
     */
    public final void printConstant180() {
        System.out.println(180);
    }

    /**
     * Adds 0 through 53 and prints 1431.
     */
    public final void printSumTo54() {
        int s = 0;
        for (int i = 0; i < 54; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Prints the literal as given.
     */
    public final void printConstant128() {
        System.out.println(128);
    }

    /**
     * Prints four joined fragments as one line.
     */
    public final void printText4() {
        String msg = ("qyckurtw" + "zszoveuf" +
                "subvdjdm" + "ghagtjdx");
        System.out.println(msg);
    }

    /**
     * Adds 0 through 62 and prints 1953.
     */
    public final void printSumTo63() {
        int s = 0;
        for (int i = 0; i < 63; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Prints four joined fragments as one line.
     */
    public final void printText5() {
        String msg = ("tskghdmy" + "kjuhcqvk" +
                "sokoyzyj" + "nkricphx");
        System.out.println(msg);
    }

    /**
     * Prints 3, the same output as printSumTo3.
     */
    public final void printSumTo3Alt() {
        int s = 0;
        for (int i = 0; i < 3; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Adds 0 through 85 and prints 3655.
     */
    public final void printSumTo86() {
        int s = 0;
        for (int i = 0; i < 86; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Prints four joined fragments as one line.
     */
    public final void printText6() {
        String msg = ("mutvzfdz" + "rchpojlq" +
                "cgoihgbe" + "jyolmeap");
        System.out.println(msg);
    }

    /**
     * Uses five fragments of 8, 8, 7, 8 and 1 characters, which still total 32.
     */
    public final void printText7() {
        String msg = ("sygussvi" + "nzcomgqa" +
                "psqsllo" + "hqjbltsb" + "n");
        System.out.println(msg);
    }

    /**
     * Prints four joined fragments as one line.
     */
    public final void printText8() {
        String msg = ("qakfmrjg" + "pdeokxjj" +
                "ftkcralv" + "xhgutmqb");
        System.out.println(msg);
    }

    /**
     * Prints the literal as given.
     */
    public final void printConstant89() {
        System.out.println(89);
    }

    /**
     * Prints four joined fragments as one line.
     */
    public final void printText9() {
        String msg = ("vgejvkul" + "ucuiwvgj" +
                "gfkopobb" + "ihgmqwpr");
        System.out.println(msg);
    }

    /**
     * Adds 0 through 59 and prints 1770.
     */
    public final void printSumTo60() {
        int s = 0;
        for (int i = 0; i < 60; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Adds 0 through 31 and prints 496.
     */
    public final void printSumTo32() {
        int s = 0;
        for (int i = 0; i < 32; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Adds 0 through 78 and prints 3081.
     */
    public final void printSumTo79() {
        int s = 0;
        for (int i = 0; i < 79; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Prints four joined fragments as one line.
     */
    public final void printText10() {
        String msg = ("cbrjmuwc" + "lvavasze" +
                "khhzrfyj" + "vqyyngga");
        System.out.println(msg);
    }

    /**
     * Prints four joined fragments as one line.
     */
    public final void printText11() {
        String msg = ("hnpkwdod" + "ykektnnw" +
                "iiwwdwoa" + "ihdqouqj");
        System.out.println(msg);
    }

    /**
     * Prints four joined fragments as one line.
     */
    public final void printText12() {
        String msg = ("movbohpz" + "dnxzwbnd" +
                "yvgpdntd" + "nwvarfiu");
        System.out.println(msg);
    }

    /**
     * Prints four joined fragments as one line.
     */
    public final void printText13() {
        String msg = ("kodcmgwo" + "uiyqmife" +
                "xpqvmacl" + "ofbxmfqr");
        System.out.println(msg);
    }

    /**
     * Adds 0 through 26 and prints 351.
     */
    public final void printSumTo27() {
        int s = 0;
        for (int i = 0; i < 27; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Prints 231, the same output as printSumTo22.
     */
    public final void printSumTo22Alt() {
        int s = 0;
        for (int i = 0; i < 22; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Prints the literal as given.
     */
    public final void printConstant81() {
        System.out.println(81);
    }

    /**
     * Prints the literal as given.
     */
    public final void printConstant110() {
        System.out.println(110);
    }

    /**
     * Prints 3081, the same output as printSumTo79.
     */
    public final void printSumTo79Alt() {
        int s = 0;
        for (int i = 0; i < 79; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Adds 0 through 36 and prints 666.
     */
    public final void printSumTo37() {
        int s = 0;
        for (int i = 0; i < 37; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Prints the literal as given.
     */
    public final void printConstant107() {
        System.out.println(107);
    }

    /**
     * Prints four joined fragments as one line.
     */
    public final void printText14() {
        String msg = ("bhztqlhi" + "nbwfxbpq" +
                "vlqvrijq" + "dysaktwy");
        System.out.println(msg);
    }

    /**
     * Prints the literal as given.
     */
    public final void printConstant100() {
        System.out.println(100);
    }

    /**
     * Prints four joined fragments as one line.
     */
    public final void printText27() {
        String msg = ("qklzmnfj" + "jnntiwbm" +
                "tuyvdtqc" + "yvnlfytr");
        System.out.println(msg);
    }

    /**
     * Prints the literal as given.
     */
    public final void printConstant132() {
        System.out.println(132);
    }

    /**
     * Prints 3160, the same output as printSumTo80.
     */
    public final void printSumTo80Alt() {
        int s = 0;
        for (int i = 0; i < 80; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Adds 0 through 19 and prints 190.
     */
    public final void printSumTo20() {
        int s = 0;
        for (int i = 0; i < 20; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Prints the literal as given.
     */
    public final void printConstant35() {
        System.out.println(35);
    }

    /**
     * Prints 528, the same output as printSumTo33.
     */
    public final void printSumTo33Alt() {
        int s = 0;
        for (int i = 0; i < 33; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Adds 0 through 5 and prints 15.
     */
    public final void printSumTo6() {
        int s = 0;
        for (int i = 0; i < 6; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Adds 0 through 14 and prints 105.
     */
    public final void printSumTo15() {
        int s = 0;
        for (int i = 0; i < 15; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Prints four joined fragments as one line.
     */
    public final void printText15() {
        String msg = ("dfozrphz" + "kwxohxqw" +
                "dtshoojt" + "qinkwetj");
        System.out.println(msg);
    }

    /**
     * Prints four joined fragments as one line.
     */
    public final void printText16() {
        String msg = ("qwtkgrgq" + "kyeaxkpf" +
                "iwkrihjd" + "sgxjjtyn");
        System.out.println(msg);
    }

    /**
     * Prints four joined fragments as one line.
     */
    public final void printText17() {
        String msg = ("gxszaaah" + "kihgwzrt" +
                "vfvqlwaj" + "uzlbjwkm");
        System.out.println(msg);
    }

    /**
     * Prints four joined fragments as one line.
     */
    public final void printText18() {
        String msg = ("yoidvtzo" + "oppdokxb" +
                "vdzanibm" + "ebdlgspj");
        System.out.println(msg);
    }

    /**
     * Prints four joined fragments as one line.
     */
    public final void printText19() {
        String msg = ("vxzbzpia" + "usswppjd" +
                "pakzbtja" + "dbllbyuo");
        System.out.println(msg);
    }

    /**
     * Prints four joined fragments as one line.
     */
    public final void printText20() {
        String msg = ("hbdspprb" + "syjunhvp" +
                "owtbgwyz" + "mxmqxtaq");
        System.out.println(msg);
    }

    /**
     * Adds 0 through 37 and prints 703.
     */
    public final void printSumTo38() {
        int s = 0;
        for (int i = 0; i < 38; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Prints the literal as given.
     */
    public final void printConstant120() {
        System.out.println(120);
    }

    /**
     * Adds 0 through 6 and prints 21.
     */
    public final void printSumTo7() {
        int s = 0;
        for (int i = 0; i < 7; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Prints the literal as given.
     */
    public final void printConstant66() {
        System.out.println(66);
    }

    /**
     * Prints zero directly, with no loop involved.
     */
    public final void printConstant0() {
        System.out.println(0);
    }

    /**
     * Prints the literal as given.
     */
    public final void printConstant125() {
        System.out.println(125);
    }

    /**
     * Prints the literal as given.
     */
    public final void printConstant55() {
        System.out.println(55);
    }

    /**
     * Prints four joined fragments as one line.
     */
    public final void printText21() {
        String msg = ("ptxfnzkb" + "febbyogm" +
                "grjqacah" + "rgaiwwxu");
        System.out.println(msg);
    }

    /**
     * Prints the literal as given.
     */
    public final void printConstant22() {
        System.out.println(22);
    }

    /**
     * Prints the literal as given.
     */
    public final void printConstant109() {
        System.out.println(109);
    }

    /**
     * Prints the literal as given.
     */
    public final void printConstant135() {
        System.out.println(135);
    }

    /**
     * Prints the literal as given.
     */
    public final void printConstant42() {
        System.out.println(42);
    }

    /**
     * Prints the literal as given.
     */
    public final void printConstant28() {
        System.out.println(28);
    }

    /**
     * Prints four joined fragments as one line.
     */
    public final void printText22() {
        String msg = ("mluqkfpz" + "pzaujgeq" +
                "lnemjnpw" + "sfrfwfkv");
        System.out.println(msg);
    }

    /**
     * Prints the literal as given.
     */
    public final void printConstant54() {
        System.out.println(54);
    }

    /**
     * Prints the literal as given.
     */
    public final void printConstant127() {
        System.out.println(127);
    }

    /**
     * Adds 0 through 39 and prints 780.
     */
    public final void printSumTo40() {
        int s = 0;
        for (int i = 0; i < 40; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Prints the literal as given.
     */
    public final void printConstant145() {
        System.out.println(145);
    }

    /**
     * Prints the same literal as printConstant127.
     */
    public final void printSecondConstant127() {
        System.out.println(127);
    }

    /**
     * Adds 0 through 68 and prints 2346.
     */
    public final void printSumTo69() {
        int s = 0;
        for (int i = 0; i < 69; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Prints 105, the same output as printSumTo15.
     */
    public final void printSumTo15Alt() {
        int s = 0;
        for (int i = 0; i < 15; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Prints the literal as given.
     */
    public final void printConstant68() {
        System.out.println(68);
    }

    /**
     * Prints the same literal as printConstant107.
     */
    public final void printSecondConstant107() {
        System.out.println(107);
    }

    /**
     * Prints the literal as given.
     */
    public final void printConstant130() {
        System.out.println(130);
    }

    /**
     * Prints the literal as given.
     */
    public final void printConstant112() {
        System.out.println(112);
    }

    /**
     * Prints the literal as given.
     */
    public final void printConstant96() {
        System.out.println(96);
    }

    /**
     * Adds 0 through 34 and prints 595.
     */
    public final void printSumTo35() {
        int s = 0;
        for (int i = 0; i < 35; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Prints four joined fragments as one line.
     */
    public final void printText23() {
        String msg = ("shakhubr" + "pmxthtdc" +
                "tytwxdst" + "hrtjkwkc");
        System.out.println(msg);
    }

    /**
     * Prints the literal as given.
     */
    public final void printConstant160() {
        System.out.println(160);
    }

    /**
     * Adds 0 through 27 and prints 378.
     */
    public final void printSumTo28() {
        int s = 0;
        for (int i = 0; i < 28; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Prints the literal as given.
     */
    public final void printConstant73() {
        System.out.println(73);
    }

    /**
     * Adds 0 through 33 and prints 561.
     */
    public final void printSumTo34() {
        int s = 0;
        for (int i = 0; i < 34; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Adds 0 through 74 and prints 2775.
     */
    public final void printSumTo75() {
        int s = 0;
        for (int i = 0; i < 75; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Adds 0 through 97 and prints 4753, the largest sum in the class.
     */
    public final void printSumTo98() {
        int s = 0;
        for (int i = 0; i < 98; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Prints four joined fragments as one line.
     */
    public final void printText24() {
        String msg = ("hltnjigc" + "wukuvhjk" +
                "twdzpopv" + "xenmzyif");
        System.out.println(msg);
    }

    /**
     * A third method that prints 3160, like printSumTo80.
     */
    public final void printSumTo80Alt2() {
        int s = 0;
        for (int i = 0; i < 80; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Prints four joined fragments as one line.
     */
    public final void printText25() {
        String msg = ("gczbiovf" + "vkywsdxg" +
                "fuxhakce" + "hclourfv");
        System.out.println(msg);
    }

    /**
     * Prints four joined fragments as one line.
     */
    public final void printText26() {
        String msg = ("iinlijsz" + "fdgsqihc" +
                "ktwqbroe" + "ojtclwid");
        System.out.println(msg);
    }

    /**
     * Adds 0 through 94 and prints 4465.
     */
    public final void printSumTo95() {
        int s = 0;
        for (int i = 0; i < 95; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Prints 4753, the same output as printSumTo98.
     */
    public final void printSumTo98Alt() {
        int s = 0;
        for (int i = 0; i < 98; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Prints the literal as given.
     */
    public final void printConstant138() {
        System.out.println(138);
    }

    /**
     * Prints the same literal as printConstant145.
     */
    public final void printSecondConstant145() {
        System.out.println(145);
    }
}
