/*
 * Writes fixed values to standard output, one line per call. The class has no fields, so every
 * method stands alone and the calls can come in any order. There are three kinds of method. The
 * first kind joins two string literals; Java folds them into one constant at compile time. The
 * second prints an integer literal. The third sums a loop counter from 0 up to, but not including,
 * a bound n, so it prints n(n-1)/2. The largest bound, 99, gives 4851, far inside int range.
 */
package com.huawei.hms.videoeditor.ui.support;

public class ConsolePrinter12 {
    /**
     * Prints both literals as one unbroken line, with no separator between the two halves.
     */
    public final void printPhrase01() {
        System.out.println("zgstuppvitqcynxa" + "gekbyutiqtdnlzks");
    }

    public final void printPhrase02() {
        System.out.println("fdefxipctuikqyvd" + "owsonhzrxzmdpwhf");
    }

    /**
     * The loop bound is exclusive, so this adds 0 through 88 and prints 89*88/2 = 3916, not the
     * sum up to 89.
     */
    public final void printSumTo89() {
        int sum = 0;
        for (int i = 0; i < 89; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 13, so it prints 14*13/2 = 91.
     */
    public final void printSumTo14() {
        int sum = 0;
        for (int i = 0; i < 14; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printPhrase03() {
        System.out.println("rsvqikzruumfcnkx" + "jgoieyjxrdstjapb");
    }

    public final void printConstant35() {
        System.out.println(35);
    }

    /**
     * Adds 0 through 61 and prints 1891.
     */
    public final void printSumTo62() {
        int sum = 0;
        for (int i = 0; i < 62; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printPhrase04() {
        System.out.println("adnqviwyiuotxcha" + "jckoqsmjilkhccla");
    }

    public final void printConstant17() {
        System.out.println(17);
    }

    public final void printConstant32() {
        System.out.println(32);
    }

    /**
     * Adds 0 through 10 and prints 55; printSumTo11Alt prints the same value.
     */
    public final void printSumTo11() {
        int sum = 0;
        for (int i = 0; i < 11; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant163() {
        System.out.println(163);
    }

    public final void printConstant60() {
        System.out.println(60);
    }

    /**
     * Adds 0 through 15 and prints 16*15/2 = 120.
     */
    public final void printSumTo16() {
        int sum = 0;
        for (int i = 0; i < 16; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 5 and prints 15.
     */
    public final void printSumTo6() {
        int sum = 0;
        for (int i = 0; i < 6; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printPhrase05() {
        System.out.println("duqgwcwnqilkuagc" + "gwdidisrleromdyd");
    }

    public final void printPhrase06() {
        System.out.println("gnlkxqyxzsppzcmv" + "zzifwxhceeeeleue");
    }

    /**
     * Adds 0 through 25 and prints 325, the same as printSumTo26Alt.
     */
    public final void printSumTo26() {
        int sum = 0;
        for (int i = 0; i < 26; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 91 and prints 92*91/2 = 4186.
     */
    public final void printSumTo92() {
        int sum = 0;
        for (int i = 0; i < 92; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 90 and prints 4095.
     */
    public final void printSumTo91() {
        int sum = 0;
        for (int i = 0; i < 91; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printPhrase07() {
        System.out.println("lammxvbetmzekqqe" + "mtpkitkjucrzwpom");
    }

    /**
     * Adds 0 through 72 and prints 2628.
     */
    public final void printSumTo73() {
        int sum = 0;
        for (int i = 0; i < 73; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 35 and prints 630.
     */
    public final void printSumTo36() {
        int sum = 0;
        for (int i = 0; i < 36; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 18 and prints 171.
     */
    public final void printSumTo19() {
        int sum = 0;
        for (int i = 0; i < 19; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printPhrase08() {
        System.out.println("rklbfvuufgxmbdse" + "yoldjfmtonvugxyo");
    }

    /**
     * Adds 0 through 98 and prints 99*98/2 = 4851, the largest sum in the class; printSumTo99Alt
     * repeats it.
     */
    public final void printSumTo99() {
        int sum = 0;
        for (int i = 0; i < 99; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant87() {
        System.out.println(87);
    }

    /**
     * Adds 0 through 16 and prints 136.
     */
    public final void printSumTo17() {
        int sum = 0;
        for (int i = 0; i < 17; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant120() {
        System.out.println(120);
    }

    public final void printConstant105() {
        System.out.println(105);
    }

    /**
     * Prints 0 straight from a literal; printConstant0Alt and printConstant0Alt2 print the same
     * line.
     */
    public final void printConstant0() {
        System.out.println(0);
    }

    /**
     * Adds 0 through 38 and prints 741.
     */
    public final void printSumTo39() {
        int sum = 0;
        for (int i = 0; i < 39; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0, 1 and 2 and prints 3.
     */
    public final void printSumTo3() {
        int sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printPhrase09() {
        System.out.println("lwkyeucairiiwesb" + "jzbfnygfugtcuwlw");
    }

    /**
     * Adds 0 through 97 and prints 4753.
     */
    public final void printSumTo98() {
        int sum = 0;
        for (int i = 0; i < 98; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printPhrase10() {
        System.out.println("brqpkwnlwcjswyle" + "knwnadwoypceajub");
    }

    public final void printConstant71() {
        System.out.println(71);
    }

    /**
     * Adds 0 through 62 and prints 1953.
     */
    public final void printSumTo63() {
        int sum = 0;
        for (int i = 0; i < 63; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printPhrase11() {
        System.out.println("qwurecvunncfgrqq" + "jmwfevizldzgketg");
    }

    /**
     * Adds 0 through 53 and prints 1431.
     */
    public final void printSumTo54() {
        int sum = 0;
        for (int i = 0; i < 54; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 33 and prints 561.
     */
    public final void printSumTo34() {
        int sum = 0;
        for (int i = 0; i < 34; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 42 and prints 43*42/2 = 903; printSumTo43Alt gives the same output.
     */
    public final void printSumTo43() {
        int sum = 0;
        for (int i = 0; i < 43; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant68() {
        System.out.println(68);
    }

    /**
     * Same loop as printSumTo11: it adds 0 through 10 and prints 55.
     */
    public final void printSumTo11Alt() {
        int sum = 0;
        for (int i = 0; i < 11; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printPhrase12() {
        System.out.println("yihvvnhnfdjlaiwf" + "fcksqrwyloowpspw");
    }

    public final void printConstant122() {
        System.out.println(122);
    }

    public final void printConstant133() {
        System.out.println(133);
    }

    /**
     * Prints the same value as printConstant105.
     */
    public final void printConstant105Alt() {
        System.out.println(105);
    }

    public final void printPhrase13() {
        System.out.println("ibsnuaxzpurjnabg" + "ydqylwancvrgixdi");
    }

    /**
     * Adds 0 through 37 and prints 703, as printSumTo38Alt also does.
     */
    public final void printSumTo38() {
        int sum = 0;
        for (int i = 0; i < 38; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 71 and prints 2556, matching printSumTo72Alt.
     */
    public final void printSumTo72() {
        int sum = 0;
        for (int i = 0; i < 72; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printPhrase14() {
        System.out.println("lcmboggjrwsxxwpe" + "xndywvgwhpojxyob");
    }

    /**
     * Adds 0 through 55 and prints 1540.
     */
    public final void printSumTo56() {
        int sum = 0;
        for (int i = 0; i < 56; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printPhrase15() {
        System.out.println("kdbrjarcpbvzvjic" + "nezlcmqxfrccfidq");
    }

    public final void printPhrase16() {
        System.out.println("galxqrsnthngabzq" + "tcqnjwawqhiqexat");
    }

    /**
     * Identical to printSumTo99: it prints 4851.
     */
    public final void printSumTo99Alt() {
        int sum = 0;
        for (int i = 0; i < 99; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 86 and prints 3741.
     */
    public final void printSumTo87() {
        int sum = 0;
        for (int i = 0; i < 87; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant157() {
        System.out.println(157);
    }

    public final void printPhrase17() {
        System.out.println("lzkswqpvzkscvoio" + "ekrcqbfrypkwbtcd");
    }

    /**
     * Same bound as printSumTo43, so it prints 903.
     */
    public final void printSumTo43Alt() {
        int sum = 0;
        for (int i = 0; i < 43; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 56 and prints 1596.
     */
    public final void printSumTo57() {
        int sum = 0;
        for (int i = 0; i < 57; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant121() {
        System.out.println(121);
    }

    /**
     * Adds 0 through 81 and prints 82*81/2 = 3321.
     */
    public final void printSumTo82() {
        int sum = 0;
        for (int i = 0; i < 82; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant86() {
        System.out.println(86);
    }

    public final void printConstant0Alt() {
        System.out.println(0);
    }

    public final void printPhrase18() {
        System.out.println("cuorbatonjzbxpxq" + "rvogmhebprlhydtk");
    }

    public final void printConstant150() {
        System.out.println(150);
    }

    public final void printConstant162() {
        System.out.println(162);
    }

    /**
     * Adds 0 through 34 and prints 595.
     */
    public final void printSumTo35() {
        int sum = 0;
        for (int i = 0; i < 35; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printPhrase19() {
        System.out.println("jpcnmzadldctzogx" + "reylqcuwgieabwio");
    }

    public final void printPhrase20() {
        System.out.println("jpekyqnuesmphpiw" + "eejivctaoksstlai");
    }

    /**
     * Adds 0 through 12 and prints 78.
     */
    public final void printSumTo13() {
        int sum = 0;
        for (int i = 0; i < 13; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 74 and prints 2775.
     */
    public final void printSumTo75() {
        int sum = 0;
        for (int i = 0; i < 75; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant99() {
        System.out.println(99);
    }

    public final void printPhrase21() {
        System.out.println("yvddotusalgfwjkj" + "yccllqxvsdxjlrge");
    }

    public final void printPhrase22() {
        System.out.println("styvkuubawbydlxy" + "tcsihtepogxkehtd");
    }

    public final void printConstant93() {
        System.out.println(93);
    }

    public final void printPhrase23() {
        System.out.println("aiwaohjdmtkeyats" + "dgbvwsjsgdedtxlg");
    }

    /**
     * Prints the same value as printConstant157.
     */
    public final void printConstant157Alt() {
        System.out.println(157);
    }

    /**
     * Prints the same value as printConstant99.
     */
    public final void printConstant99Alt() {
        System.out.println(99);
    }

    /**
     * Same loop as printSumTo38, so it prints 703.
     */
    public final void printSumTo38Alt() {
        int sum = 0;
        for (int i = 0; i < 38; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printPhrase24() {
        System.out.println("hefmkehznhssvczb" + "bippxzynivtkilit");
    }

    public final void printConstant136() {
        System.out.println(136);
    }

    /**
     * Same loop as printSumTo26, so it prints 325.
     */
    public final void printSumTo26Alt() {
        int sum = 0;
        for (int i = 0; i < 26; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printPhrase25() {
        System.out.println("iyuphctvoulzjawj" + "naytsrfkejdckacp");
    }

    public final void printPhrase26() {
        System.out.println("otvhjlpcqrrtjwxm" + "dcwuwpidobtvcavn");
    }

    /**
     * Adds 0 through 57 and prints 1653.
     */
    public final void printSumTo58() {
        int sum = 0;
        for (int i = 0; i < 58; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant0Alt2() {
        System.out.println(0);
    }

    public final void printPhrase27() {
        System.out.println("eyflrpeimfihpvyk" + "xrwfxewrdgqoutje");
    }

    public final void printPhrase28() {
        System.out.println("htderirlvttqylyr" + "ilfyiudwbdlrroba");
    }

    /**
     * Adds 0 through 6 and prints 21.
     */
    public final void printSumTo7() {
        int sum = 0;
        for (int i = 0; i < 7; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the same value as printConstant121.
     */
    public final void printConstant121Alt() {
        System.out.println(121);
    }

    /**
     * Same loop as printSumTo72, so it prints 2556.
     */
    public final void printSumTo72Alt() {
        int sum = 0;
        for (int i = 0; i < 72; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printPhrase29() {
        System.out.println("lwrwfjktlirdpglj" + "xjxeesvlldprfexm");
    }

    /**
     * Adds 0 through 32 and prints 528.
     */
    public final void printSumTo33() {
        int sum = 0;
        for (int i = 0; i < 33; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 94 and prints 95*94/2 = 4465.
     */
    public final void printSumTo95() {
        int sum = 0;
        for (int i = 0; i < 95; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant72() {
        System.out.println(72);
    }

    public final void printConstant76() {
        System.out.println(76);
    }

    public final void printConstant89() {
        System.out.println(89);
    }

    public final void printPhrase30() {
        System.out.println("zrxbjogizcuejexa" + "nvxwsksycrlueary");
    }
}
