/*
 * Prints fixed diagnostic output to standard output, one line per call, using three kinds of
 * public final methods. Some print a hard-coded int. Some sum the integers from 0 up to, but not
 * including, a fixed bound and print the total. Some join two 16-character literals into one
 * 32-character line. The class has no fields, so every method stands alone: calls may come in any
 * order or be repeated, and the same method always prints the same line. Methods whose names
 * differ only by a First, Second or Again suffix print identical output.
 */
package com.huawei.hms.videoeditor.ui.support;

public class DebugPrinter15 {

    /**
     * A new StringBuilder is made on every call, and the two literals are appended in order and
     * converted once, so the printed line is always the same 32 characters.
     */
    public final void printTextA() {
        final String str = new StringBuilder().append("anchtsiddadbvvyr")
                                              .append("yvlaamrckwueofjw")
                                              .toString();
        // println(String) writes the text followed by the platform line separator.
        System.out.println(str);
    }

    /**
     * Prints 28, because the loop adds 0 through 7 and 0+1+2+3+4+5+6+7 equals 8*7/2.
     */
    public final void printLoopSum8() {
        final int length = 8;
        int sum = 0;
        // The bound is exclusive, so length itself is never added and the total is always
        // length*(length-1)/2; a length of 0 or below would skip the body and print 0.
        for (int i = 0; i < length; i = i + 1) {
            // Copying i into a final local does not change the sum, since index equals i on every
            // pass.
            final int index = i;
            sum = sum + index;
        }
        // println(int) writes the total in decimal with no padding, followed by a line separator.
        System.out.println(sum);
    }

    /**
     * Prints 3081, since 79*78/2 = 3081. Totals across these loop methods peak at 4851, far inside
     * int range, so the additions cannot overflow.
     */
    public final void printLoopSum79() {
        final int length = 79;
        int sum = 0;
        for (int i = 0; i < length; i = i + 1) {
            final int index = i;
            sum = sum + index;
        }
        System.out.println(sum);
    }

    /**
     * Uses the same build-then-print steps as printTextA with a different literal pair; swapping
     * the two appends would change the printed line.
     */
    public final void printTextB() {
        final String str = new StringBuilder().append("wjlelywbswtdpldx")
                                              .append("xcbxsarcmoixliuj")
                                              .toString();
        System.out.println(str);
    }

    /**
     * Nothing is kept between calls, so each call rebuilds the string before printing it.
     */
    public final void printTextC() {
        final String str = new StringBuilder().append("nqnkzcfxjobkqvcr")
                                              .append("ycezwdxgzqpptosm")
                                              .toString();
        System.out.println(str);
    }

    /**
     * Joins its two 16-character literals into a single 32-character line and prints it.
     */
    public final void printTextD() {
        final String str = new StringBuilder().append("unmtzaluwuxirlmm")
                                              .append("givkpmobeqnhkrrg")
                                              .toString();
        System.out.println(str);
    }

    /**
     * The string is built fresh and printed once; no other method reads it.
     */
    public final void printTextE() {
        final String str = new StringBuilder().append("zqohedwmtodldhfu")
                                              .append("xvtflsscsygtpuil")
                                              .toString();
        System.out.println(str);
    }

    /**
     * Prints 3570, from 85*84/2.
     */
    public final void printLoopSum85() {
        final int length = 85;
        int sum = 0;
        for (int i = 0; i < length; i = i + 1) {
            final int index = i;
            sum = sum + index;
        }
        System.out.println(sum);
    }

    /**
     * Prints the two literals as one line with no separator between them.
     */
    public final void printTextF() {
        final String str = new StringBuilder().append("cwfzhmepcsotvcgx")
                                              .append("ofrlcaltogagazhx")
                                              .toString();
        System.out.println(str);
    }

    /**
     * Joins two fixed literals into one 32-character line.
     */
    public final void printTextG() {
        final String str = new StringBuilder().append("rjfwoxfvhogmmhjm")
                                              .append("gfrefpszhuzznlkz")
                                              .toString();
        System.out.println(str);
    }

    /**
     * println(int) writes 88 in decimal; printValue88Second prints the same line.
     */
    public final void printValue88() {
        final int value = 88;
        System.out.println(value);
    }

    /**
     * Prints the constant 97 with no computation.
     */
    public final void printValue97() {
        final int value = 97;
        System.out.println(value);
    }

    public final void printValue93() {
        final int value = 93;
        System.out.println(value);
    }

    /**
     * Prints 116 as a decimal line.
     */
    public final void printValue116() {
        final int value = 116;
        System.out.println(value);
    }

    public final void printValue72() {
        final int value = 72;
        System.out.println(value);
    }

    /**
     * Prints 91, the same output as printValue91Second.
     */
    public final void printValue91First() {
        final int value = 91;
        System.out.println(value);
    }

    /**
     * Prints the constant 55.
     */
    public final void printValue55() {
        final int value = 55;
        System.out.println(value);
    }

    public final void printValue110() {
        final int value = 110;
        System.out.println(value);
    }

    /**
     * Prints the constant 75.
     */
    public final void printValue75() {
        final int value = 75;
        System.out.println(value);
    }

    /**
     * The two appends run in source order, so the first literal always leads the printed line.
     */
    public final void printTextH() {
        final String str = new StringBuilder().append("vyvurgniwcbkhmfo")
                                              .append("bvmdwsdpauyiatem")
                                              .toString();
        System.out.println(str);
    }

    /**
     * Prints 2080: the loop adds the sixty-five terms 0 through 64, and 65*64/2 = 2080.
     */
    public final void printLoopSum65() {
        final int length = 65;
        int sum = 0;
        for (int i = 0; i < length; i = i + 1) {
            final int index = i;
            sum = sum + index;
        }
        System.out.println(sum);
    }

    /**
     * Joins two fixed literals and prints the resulting 32-character line.
     */
    public final void printTextI() {
        final String str = new StringBuilder().append("logkxjdxyzytgjjw")
                                              .append("hcydzcekomfffxwn")
                                              .toString();
        System.out.println(str);
    }

    /**
     * Joins two fixed literals and prints the resulting 32-character line.
     */
    public final void printTextJ() {
        final String str = new StringBuilder().append("pjsnsmvespgixmbr")
                                              .append("xzikyueyypjdbouf")
                                              .toString();
        System.out.println(str);
    }

    /**
     * Prints the constant 57.
     */
    public final void printValue57() {
        final int value = 57;
        System.out.println(value);
    }

    /**
     * Prints 36. The last term added is 8, not 9, because the loop stops before it reaches length.
     */
    public final void printLoopSum9() {
        final int length = 9;
        int sum = 0;
        for (int i = 0; i < length; i = i + 1) {
            final int index = i;
            sum = sum + index;
        }
        System.out.println(sum);
    }

    /**
     * Prints 100 as a three-digit decimal line.
     */
    public final void printValue100() {
        final int value = 100;
        System.out.println(value);
    }

    /**
     * The StringBuilder is local and discarded after toString, so repeated calls do not grow any
     * shared buffer.
     */
    public final void printTextK() {
        final String str = new StringBuilder().append("trjdxzxpobpvjiok")
                                              .append("lkazjdlfcjhfscnt")
                                              .toString();
        System.out.println(str);
    }

    /**
     * Prints 136 (17*16/2), the same line as printLoopSum17Again.
     */
    public final void printLoopSum17() {
        final int length = 17;
        int sum = 0;
        for (int i = 0; i < length; i = i + 1) {
            final int index = i;
            sum = sum + index;
        }
        System.out.println(sum);
    }

    /**
     * Prints the constant 40. This differs from printLoopSum40, which prints 780.
     */
    public final void printValue40() {
        final int value = 40;
        System.out.println(value);
    }

    /**
     * Prints 4753, from 98*97/2.
     */
    public final void printLoopSum98() {
        final int length = 98;
        int sum = 0;
        for (int i = 0; i < length; i = i + 1) {
            final int index = i;
            sum = sum + index;
        }
        System.out.println(sum);
    }

    /**
     * Prints one 32-character line built from two fixed halves.
     */
    public final void printTextL() {
        final String str = new StringBuilder().append("lplzqmoseqpmmmpl")
                                              .append("semsewqrpooywxac")
                                              .toString();
        System.out.println(str);
    }

    /**
     * Prints one 32-character line built from two fixed halves.
     */
    public final void printTextM() {
        final String str = new StringBuilder().append("pnhsppemirupzano")
                                              .append("tezbmhxneircakdd")
                                              .toString();
        System.out.println(str);
    }

    /**
     * Prints 137, identical to printValue137Second.
     */
    public final void printValue137() {
        final int value = 137;
        System.out.println(value);
    }

    /**
     * Prints 4186, from 92*91/2.
     */
    public final void printLoopSum92() {
        final int length = 92;
        int sum = 0;
        for (int i = 0; i < length; i = i + 1) {
            final int index = i;
            sum = sum + index;
        }
        System.out.println(sum);
    }

    /**
     * Prints 3321 (82*81/2); printLoopSum82Again prints the same value.
     */
    public final void printLoopSum82() {
        final int length = 82;
        int sum = 0;
        for (int i = 0; i < length; i = i + 1) {
            final int index = i;
            sum = sum + index;
        }
        System.out.println(sum);
    }

    /**
     * Joins two fixed literals into one line and prints it.
     */
    public final void printTextN() {
        final String str = new StringBuilder().append("fssmrsvquftmlfya")
                                              .append("bzjfencqkbdkfxdx")
                                              .toString();
        System.out.println(str);
    }

    /**
     * Joins two fixed literals into one line and prints it.
     */
    public final void printTextO() {
        final String str = new StringBuilder().append("oyooqnzxznsdexvw")
                                              .append("tlouvoyxviepcyae")
                                              .toString();
        System.out.println(str);
    }

    /**
     * Has the same bound as printLoopSum82, so it also prints 3321.
     */
    public final void printLoopSum82Again() {
        final int length = 82;
        int sum = 0;
        for (int i = 0; i < length; i = i + 1) {
            final int index = i;
            sum = sum + index;
        }
        System.out.println(sum);
    }

    /**
     * Prints its two literals as one line.
     */
    public final void printTextP() {
        final String str = new StringBuilder().append("aoypgaaelvlurkif")
                                              .append("gyxbdiyywetpuelw")
                                              .toString();
        System.out.println(str);
    }

    /**
     * Prints 66. This differs from printLoopSum66, which prints 2145.
     */
    public final void printValue66() {
        final int value = 66;
        System.out.println(value);
    }

    public final void printValue105() {
        final int value = 105;
        System.out.println(value);
    }

    /**
     * Prints 159, identical to printValue159Second.
     */
    public final void printValue159First() {
        final int value = 159;
        System.out.println(value);
    }

    /**
     * Joins two fixed literals and prints them as one line.
     */
    public final void printTextQ() {
        final String str = new StringBuilder().append("ztczjovxopglycoz")
                                              .append("qcsuufiqzeobbbvb")
                                              .toString();
        System.out.println(str);
    }

    /**
     * Joins two fixed literals and prints them as one line.
     */
    public final void printTextR() {
        final String str = new StringBuilder().append("ibinolyhgevzioxl")
                                              .append("ildohqpolsuvfsmc")
                                              .toString();
        System.out.println(str);
    }

    /**
     * Joins two fixed literals and prints them as one line.
     */
    public final void printTextS() {
        final String str = new StringBuilder().append("dwprhufndanjxbsx")
                                              .append("aphbdrvnmymatdab")
                                              .toString();
        System.out.println(str);
    }

    /**
     * Prints 780, from 40*39/2.
     */
    public final void printLoopSum40() {
        final int length = 40;
        int sum = 0;
        for (int i = 0; i < length; i = i + 1) {
            final int index = i;
            sum = sum + index;
        }
        System.out.println(sum);
    }

    /**
     * Prints its two literals as a single 32-character line.
     */
    public final void printTextT() {
        final String str = new StringBuilder().append("nzalnewysmrbznbt")
                                              .append("yimzdplnxbrwajpl")
                                              .toString();
        System.out.println(str);
    }

    /**
     * Prints 91, matching printValue91First.
     */
    public final void printValue91Second() {
        final int value = 91;
        System.out.println(value);
    }

    /**
     * Prints 2145, from 66*65/2.
     */
    public final void printLoopSum66() {
        final int length = 66;
        int sum = 0;
        for (int i = 0; i < length; i = i + 1) {
            final int index = i;
            sum = sum + index;
        }
        System.out.println(sum);
    }

    /**
     * Builds and prints a fixed 32-character line.
     */
    public final void printTextU() {
        final String str = new StringBuilder().append("nvhmobsvlmahpfmd")
                                              .append("jibxmwbtvsxqylgm")
                                              .toString();
        System.out.println(str);
    }

    /**
     * Prints 1225, from 50*49/2.
     */
    public final void printLoopSum50() {
        final int length = 50;
        int sum = 0;
        for (int i = 0; i < length; i = i + 1) {
            final int index = i;
            sum = sum + index;
        }
        System.out.println(sum);
    }

    /**
     * Prints 159, matching printValue159First.
     */
    public final void printValue159Second() {
        final int value = 159;
        System.out.println(value);
    }

    /**
     * Prints the constant 62.
     */
    public final void printValue62() {
        final int value = 62;
        System.out.println(value);
    }

    /**
     * Prints 2485, from 71*70/2.
     */
    public final void printLoopSum71() {
        final int length = 71;
        int sum = 0;
        for (int i = 0; i < length; i = i + 1) {
            final int index = i;
            sum = sum + index;
        }
        System.out.println(sum);
    }

    /**
     * Builds and prints a fixed 32-character line.
     */
    public final void printTextV() {
        final String str = new StringBuilder().append("lgzwldtsiemphxbi")
                                              .append("ucmpykvwqtkdjyko")
                                              .toString();
        System.out.println(str);
    }

    /**
     * Prints 1830, from 61*60/2.
     */
    public final void printLoopSum61() {
        final int length = 61;
        int sum = 0;
        for (int i = 0; i < length; i = i + 1) {
            final int index = i;
            sum = sum + index;
        }
        System.out.println(sum);
    }

    /**
     * Builds and prints a fixed 32-character line.
     */
    public final void printTextW() {
        final String str = new StringBuilder().append("xfvqhextliwmxcln")
                                              .append("oqhjlgtwvwzwxtee")
                                              .toString();
        System.out.println(str);
    }

    /**
     * Prints 10, since 0+1+2+3+4 = 10.
     */
    public final void printLoopSum5() {
        final int length = 5;
        int sum = 0;
        for (int i = 0; i < length; i = i + 1) {
            final int index = i;
            sum = sum + index;
        }
        System.out.println(sum);
    }

    /**
     * Prints the constant 86.
     */
    public final void printValue86() {
        final int value = 86;
        System.out.println(value);
    }

    /**
     * Prints 4095, from 91*90/2.
     */
    public final void printLoopSum91() {
        final int length = 91;
        int sum = 0;
        for (int i = 0; i < length; i = i + 1) {
            final int index = i;
            sum = sum + index;
        }
        System.out.println(sum);
    }

    /**
     * Builds and prints a fixed 32-character line.
     */
    public final void printTextX() {
        final String str = new StringBuilder().append("oklcyebuyuwqvlme")
                                              .append("tsfzthvjqecuupjg")
                                              .toString();
        System.out.println(str);
    }

    /**
     * Prints 0 as a single digit with no sign.
     */
    public final void printValue0() {
        final int value = 0;
        System.out.println(value);
    }

    public final void printValue63() {
        final int value = 63;
        System.out.println(value);
    }

    /**
     * Prints 64 in decimal.
     */
    public final void printValue64() {
        final int value = 64;
        System.out.println(value);
    }

    public final void printValue44() {
        final int value = 44;
        System.out.println(value);
    }

    /**
     * Prints 2926, from 77*76/2.
     */
    public final void printLoopSum77() {
        final int length = 77;
        int sum = 0;
        for (int i = 0; i < length; i = i + 1) {
            final int index = i;
            sum = sum + index;
        }
        System.out.println(sum);
    }

    /**
     * Builds and prints a fixed 32-character line.
     */
    public final void printTextY() {
        final String str = new StringBuilder().append("hrofxhapefascums")
                                              .append("dvquhgfptjmurzmj")
                                              .toString();
        System.out.println(str);
    }

    /**
     * Builds and prints a fixed 32-character line.
     */
    public final void printTextZ() {
        final String str = new StringBuilder().append("coxpvqunnanxzrku")
                                              .append("wqqqeculvqaxbcwc")
                                              .toString();
        System.out.println(str);
    }

    /**
     * Builds and prints a fixed 32-character line.
     */
    public final void printTextAA() {
        final String str = new StringBuilder().append("erxwzedfevdsquaw")
                                              .append("aghjebvefdlropuy")
                                              .toString();
        System.out.println(str);
    }

    /**
     * Builds and prints a fixed 32-character line.
     */
    public final void printTextAB() {
        final String str = new StringBuilder().append("yknlzwzgxzermdga")
                                              .append("hvadynvpqofpfsku")
                                              .toString();
        System.out.println(str);
    }

    /**
     * Builds and prints a fixed 32-character line.
     */
    public final void printTextAC() {
        final String str = new StringBuilder().append("vziremuedhtoqiwd")
                                              .append("xfogofgulwfjprth")
                                              .toString();
        System.out.println(str);
    }

    /**
     * Prints 137, the same as printValue137.
     */
    public final void printValue137Second() {
        final int value = 137;
        System.out.println(value);
    }

    /**
     * Prints 4371, from 94*93/2.
     */
    public final void printLoopSum94() {
        final int length = 94;
        int sum = 0;
        for (int i = 0; i < length; i = i + 1) {
            final int index = i;
            sum = sum + index;
        }
        System.out.println(sum);
    }

    /**
     * Joins two fixed literals and prints the result.
     */
    public final void printTextAD() {
        final String str = new StringBuilder().append("wshzkjfqhzismgfx")
                                              .append("ocndaveurjvbidlj")
                                              .toString();
        System.out.println(str);
    }

    /**
     * Joins two fixed literals and prints the result.
     */
    public final void printTextAE() {
        final String str = new StringBuilder().append("cqzlomykjvvetybz")
                                              .append("rvllluuwwmlmrgfc")
                                              .toString();
        System.out.println(str);
    }

    /**
     * Prints 4851 (99*98/2), the largest total among the loop methods.
     */
    public final void printLoopSum99() {
        final int length = 99;
        int sum = 0;
        for (int i = 0; i < length; i = i + 1) {
            final int index = i;
            sum = sum + index;
        }
        System.out.println(sum);
    }

    /**
     * Prints the constant 129.
     */
    public final void printValue129() {
        final int value = 129;
        System.out.println(value);
    }

    /**
     * Prints 2701, from 74*73/2.
     */
    public final void printLoopSum74() {
        final int length = 74;
        int sum = 0;
        for (int i = 0; i < length; i = i + 1) {
            final int index = i;
            sum = sum + index;
        }
        System.out.println(sum);
    }

    /**
     * Joins two fixed literals and prints the result.
     */
    public final void printTextAF() {
        final String str = new StringBuilder().append("pxdzxvzeyjvveuwk")
                                              .append("tjndhuobhagjkzdz")
                                              .toString();
        System.out.println(str);
    }

    /**
     * Joins two fixed literals and prints the result.
     */
    public final void printTextAG() {
        final String str = new StringBuilder().append("hyfvmkqfhmheunhj")
                                              .append("mhqkuddglvrshtrq")
                                              .toString();
        System.out.println(str);
    }

    /**
     * Joins two fixed literals and prints the result.
     */
    public final void printTextAH() {
        final String str = new StringBuilder().append("uzlwgunjxixqeyol")
                                              .append("acildtzavbfaxcik")
                                              .toString();
        System.out.println(str);
    }

    public final void printValue83() {
        final int value = 83;
        System.out.println(value);
    }

    public final void printValue53() {
        final int value = 53;
        System.out.println(value);
    }

    public final void printValue67() {
        final int value = 67;
        System.out.println(value);
    }

    /**
     * Prints 1653, from 58*57/2.
     */
    public final void printLoopSum58() {
        final int length = 58;
        int sum = 0;
        for (int i = 0; i < length; i = i + 1) {
            final int index = i;
            sum = sum + index;
        }
        System.out.println(sum);
    }

    /**
     * Prints the constant 148.
     */
    public final void printValue148() {
        final int value = 148;
        System.out.println(value);
    }

    /**
     * Prints 136, matching printLoopSum17.
     */
    public final void printLoopSum17Again() {
        final int length = 17;
        int sum = 0;
        for (int i = 0; i < length; i = i + 1) {
            final int index = i;
            sum = sum + index;
        }
        System.out.println(sum);
    }

    public final void printValue131() {
        final int value = 131;
        System.out.println(value);
    }

    /**
     * Prints 1: the loop runs only for i = 0 and i = 1, adding 0 and then 1.
     */
    public final void printLoopSum2() {
        final int length = 2;
        int sum = 0;
        for (int i = 0; i < length; i = i + 1) {
            final int index = i;
            sum = sum + index;
        }
        System.out.println(sum);
    }

    /**
     * Joins two fixed literals into one line.
     */
    public final void printTextAI() {
        final String str = new StringBuilder().append("leqscmzofuhsapty")
                                              .append("gmtihlcuuawlhqdv")
                                              .toString();
        System.out.println(str);
    }

    public final void printValue145() {
        final int value = 145;
        System.out.println(value);
    }

    public final void printValue142() {
        final int value = 142;
        System.out.println(value);
    }

    /**
     * Joins two fixed literals into one line.
     */
    public final void printTextAJ() {
        final String str = new StringBuilder().append("fqbrzurfpuykmogo")
                                              .append("onbuxgtqawqzmutw")
                                              .toString();
        System.out.println(str);
    }

    public final void printValue56() {
        final int value = 56;
        System.out.println(value);
    }

    /**
     * Joins two fixed literals into one line.
     */
    public final void printTextAK() {
        final String str = new StringBuilder().append("mkhhemsgcnmmbtez")
                                              .append("iwbpgwajzhwakzhk")
                                              .toString();
        System.out.println(str);
    }

    /**
     * Joins two fixed literals into one line.
     */
    public final void printTextAL() {
        final String str = new StringBuilder().append("kkicprrfeklwrzuw")
                                              .append("ihqdjrsaxvjhcqpk")
                                              .toString();
        System.out.println(str);
    }

    /**
     * Joins two fixed literals into one line.
     */
    public final void printTextAM() {
        final String str = new StringBuilder().append("ejdhlfjyzfqdwtiy")
                                              .append("mqaemrywewqvyyso")
                                              .toString();
        System.out.println(str);
    }

    /**
     * Joins two fixed literals into one line.
     */
    public final void printTextAN() {
        final String str = new StringBuilder().append("nzstrcoryhupqwpn")
                                              .append("xsmryijdlhwlnpdp")
                                              .toString();
        System.out.println(str);
    }

    /**
     * Prints 1081, from 47*46/2.
     */
    public final void printLoopSum47() {
        final int length = 47;
        int sum = 0;
        for (int i = 0; i < length; i = i + 1) {
            final int index = i;
            sum = sum + index;
        }
        System.out.println(sum);
    }

    /**
     * Prints 88, the same line as printValue88.
     */
    public final void printValue88Second() {
        final int value = 88;
        System.out.println(value);
    }
}
