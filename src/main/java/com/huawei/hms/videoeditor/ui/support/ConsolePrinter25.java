/*
 * Prints fixed values to standard output, one line per call. Three kinds of method appear: loops
 * that add the integers from 0 up to a bound, methods that print an integer literal, and methods
 * that join two 16-character string literals before printing them. The class has no fields and
 * every method is final and takes no arguments, so the methods share no state and can be called in
 * any order and any number of times with the same output.
 */
package com.huawei.hms.videoeditor.ui.support;

public class ConsolePrinter25 {

    /**
     * Adds each i from 0 to 58, because the bound 59 is exclusive and is never added itself, so
     * the printed value is 59 * 58 / 2 = 1711.
     */
    public final void printSumBelow59() {
        int sum = 0;
        // Starting i at 0 adds nothing on the first pass, so a bound of n gives n * (n - 1) / 2
        // rather than n * (n + 1) / 2; every summing loop below follows this pattern.
        for (int i = 0; i < 59; i++) {
            sum += i;
        }
        // Printing happens once, after the loop, so a call writes one line holding the total and
        // nothing from the steps in between.
        System.out.println(sum);
    }

    /**
     * The builder appends the first literal and then the second with no separator, so the printed
     * line is the 32 characters of both halves in that order, followed by the line terminator from
     * println.
     */
    public final void printOpaqueText01() {
        String value = new StringBuilder().append("qqqyylemegprbfsx").append("psxbxgbexskiqgnq").toString();
        System.out.println(value);
    }

    public final void printOpaqueText02() {
        String value = new StringBuilder().append("mgjpobcnqafjqvjz").append("cmdhufsfpynenbdo").toString();
        System.out.println(value);
    }

    /**
     * Bound 7 gives 0+1+2+3+4+5+6 = 21.
     */
    public final void printSumBelow7() {
        int sum = 0;
        for (int i = 0; i < 7; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 20 gives 20 * 19 / 2 = 190.
     */
    public final void printSumBelow20() {
        int sum = 0;
        for (int i = 0; i < 20; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Nothing is computed here; the literal is passed straight to println, as in every
     * printConstant method.
     */
    public final void printConstant165() {
        System.out.println(165);
    }

    /**
     * Bound 30 gives 30 * 29 / 2 = 435.
     */
    public final void printSumBelow30() {
        int sum = 0;
        for (int i = 0; i < 30; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 86 gives 86 * 85 / 2 = 3655.
     */
    public final void printSumBelow86() {
        int sum = 0;
        for (int i = 0; i < 86; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * As with the other text methods, the output is the first literal immediately followed by the
     * second, 32 characters in total.
     */
    public final void printOpaqueText03() {
        String value = new StringBuilder().append("zxxrnhsifqbfvihc").append("mjgcxyrbxiyqsymj").toString();
        System.out.println(value);
    }

    public final void printConstant122() {
        System.out.println(122);
    }

    /**
     * Same loop and bound as printSumBelow30, so both methods print 435.
     */
    public final void printSumBelow30Alt() {
        int sum = 0;
        for (int i = 0; i < 30; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 97 gives 97 * 96 / 2 = 4656.
     */
    public final void printSumBelow97() {
        int sum = 0;
        for (int i = 0; i < 97; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printOpaqueText04() {
        String value = new StringBuilder().append("mqccetieakwpbrem").append("tynqfppecblagwej").toString();
        System.out.println(value);
    }

    /**
     * Bound 36 gives 36 * 35 / 2 = 630.
     */
    public final void printSumBelow36() {
        int sum = 0;
        for (int i = 0; i < 36; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 19 gives 19 * 18 / 2 = 171.
     */
    public final void printSumBelow19() {
        int sum = 0;
        for (int i = 0; i < 19; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant133() {
        System.out.println(133);
    }

    public final void printOpaqueText05() {
        String value = new StringBuilder().append("xckfnxfapkhaourb").append("megbooidztutjytu").toString();
        System.out.println(value);
    }

    /**
     * Bound 92 gives 92 * 91 / 2 = 4186.
     */
    public final void printSumBelow92() {
        int sum = 0;
        for (int i = 0; i < 92; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant65() {
        System.out.println(65);
    }

    /**
     * Bound 96 gives 96 * 95 / 2 = 4560.
     */
    public final void printSumBelow96() {
        int sum = 0;
        for (int i = 0; i < 96; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant64() {
        System.out.println(64);
    }

    /**
     * Prints 85, the same value as printConstant85Alt.
     */
    public final void printConstant85() {
        System.out.println(85);
    }

    public final void printConstant166() {
        System.out.println(166);
    }

    public final void printOpaqueText06() {
        String value = new StringBuilder().append("kthqgmnpbwrujlhs").append("ezoyxtteyoihotmz").toString();
        System.out.println(value);
    }

    public final void printOpaqueText07() {
        String value = new StringBuilder().append("mqgyulgqkmqjbdfx").append("yqagnirabybqcidz").toString();
        System.out.println(value);
    }

    public final void printConstant59() {
        System.out.println(59);
    }

    /**
     * Same loop and bound as printSumBelow36, so both print 630.
     */
    public final void printSumBelow36Alt() {
        int sum = 0;
        for (int i = 0; i < 36; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 75 gives 75 * 74 / 2 = 2775.
     */
    public final void printSumBelow75() {
        int sum = 0;
        for (int i = 0; i < 75; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 98 gives 98 * 97 / 2 = 4753.
     */
    public final void printSumBelow98() {
        int sum = 0;
        for (int i = 0; i < 98; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant108() {
        System.out.println(108);
    }

    public final void printConstant155() {
        System.out.println(155);
    }

    public final void printOpaqueText08() {
        String value = new StringBuilder().append("hcgtnbozpaytzepd").append("pftyqajnyvgmekjl").toString();
        System.out.println(value);
    }

    public final void printConstant98() {
        System.out.println(98);
    }

    public final void printConstant71() {
        System.out.println(71);
    }

    public final void printConstant54() {
        System.out.println(54);
    }

    /**
     * Bound 74 gives 74 * 73 / 2 = 2701.
     */
    public final void printSumBelow74() {
        int sum = 0;
        for (int i = 0; i < 74; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printOpaqueText09() {
        String value = new StringBuilder().append("zkyniaezovobqadg").append("vkpatkcixytlycaz").toString();
        System.out.println(value);
    }

    public final void printOpaqueText10() {
        String value = new StringBuilder().append("hbwnviaaknvflswu").append("bcrkbuzbztwsakjm").toString();
        System.out.println(value);
    }

    /**
     * Prints the literal 0 directly, with no loop.
     */
    public final void printConstant0() {
        System.out.println(0);
    }

    public final void printConstant66() {
        System.out.println(66);
    }

    public final void printConstant36() {
        System.out.println(36);
    }

    public final void printOpaqueText11() {
        String value = new StringBuilder().append("fttfibpjvwntagic").append("bwpvlmuewkhsbehl").toString();
        System.out.println(value);
    }

    /**
     * The two halves are joined in the order they are appended; swapping the append calls would
     * change the printed text.
     */
    public final void printOpaqueText12() {
        String value = new StringBuilder().append("yynmarjnnqiqnnri").append("prbbpwlayrcivkvj").toString();
        System.out.println(value);
    }

    /**
     * Bound 68 gives 68 * 67 / 2 = 2278.
     */
    public final void printSumBelow68() {
        int sum = 0;
        for (int i = 0; i < 68; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 11 gives 11 * 10 / 2 = 55.
     */
    public final void printSumBelow11() {
        int sum = 0;
        for (int i = 0; i < 11; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printOpaqueText13() {
        String value = new StringBuilder().append("klghftvbirgdssil").append("lyaqmutvfpwrnpqx").toString();
        System.out.println(value);
    }

    public final void printConstant79() {
        System.out.println(79);
    }

    public final void printConstant126() {
        System.out.println(126);
    }

    public final void printConstant141() {
        System.out.println(141);
    }

    public final void printOpaqueText14() {
        String value = new StringBuilder().append("ijrqcnbocgznegou").append("lrhtkowbvgtunvjt").toString();
        System.out.println(value);
    }

    public final void printOpaqueText15() {
        String value = new StringBuilder().append("aezvqjfgpcojznfb").append("mssfxlqymxezbjug").toString();
        System.out.println(value);
    }

    public final void printOpaqueText16() {
        String value = new StringBuilder().append("hktjvfxpkxybasrh").append("ybqkkblrtjgzayqq").toString();
        System.out.println(value);
    }

    /**
     * Bound 52 gives 52 * 51 / 2 = 1326.
     */
    public final void printSumBelow52() {
        int sum = 0;
        for (int i = 0; i < 52; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printOpaqueText17() {
        String value = new StringBuilder().append("ybtsdyubdzvndqlr").append("khgcuesrejprjufz").toString();
        System.out.println(value);
    }

    /**
     * Bound 25 gives 25 * 24 / 2 = 300.
     */
    public final void printSumBelow25() {
        int sum = 0;
        for (int i = 0; i < 25; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant176() {
        System.out.println(176);
    }

    public final void printConstant110() {
        System.out.println(110);
    }

    /**
     * Bound 67 gives 67 * 66 / 2 = 2211.
     */
    public final void printSumBelow67() {
        int sum = 0;
        for (int i = 0; i < 67; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 93 gives 93 * 92 / 2 = 4278.
     */
    public final void printSumBelow93() {
        int sum = 0;
        for (int i = 0; i < 93; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant99() {
        System.out.println(99);
    }

    /**
     * Bound 99 gives 99 * 98 / 2 = 4851, the largest bound in the class, so every int sum here
     * stays far below Integer.MAX_VALUE and cannot overflow.
     */
    public final void printSumBelow99() {
        int sum = 0;
        for (int i = 0; i < 99; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant32() {
        System.out.println(32);
    }

    /**
     * Bound 41 gives 41 * 40 / 2 = 820.
     */
    public final void printSumBelow41() {
        int sum = 0;
        for (int i = 0; i < 41; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printOpaqueText18() {
        String value = new StringBuilder().append("tsxrcaexsupkwwod").append("ojnkqojhkeanuard").toString();
        System.out.println(value);
    }

    public final void printOpaqueText19() {
        String value = new StringBuilder().append("bzoqsdgvgkrjrkll").append("mjezfeoqdnylhlkl").toString();
        System.out.println(value);
    }

    public final void printConstant101() {
        System.out.println(101);
    }

    /**
     * Bound 15 gives 15 * 14 / 2 = 105.
     */
    public final void printSumBelow15() {
        int sum = 0;
        for (int i = 0; i < 15; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printOpaqueText20() {
        String value = new StringBuilder().append("qsdhzjnjedrprjrc").append("licxjlpftwwgndds").toString();
        System.out.println(value);
    }

    /**
     * Bound 16 gives 16 * 15 / 2 = 120.
     */
    public final void printSumBelow16() {
        int sum = 0;
        for (int i = 0; i < 16; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 91 gives 91 * 90 / 2 = 4095.
     */
    public final void printSumBelow91() {
        int sum = 0;
        for (int i = 0; i < 91; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printOpaqueText21() {
        String value = new StringBuilder().append("bhbckawhoovupjej").append("ivbyzukutvojmqvj").toString();
        System.out.println(value);
    }

    public final void printOpaqueText22() {
        String value = new StringBuilder().append("jsxfouanydokclzz").append("rffmrawsbrqvaprv").toString();
        System.out.println(value);
    }

    public final void printConstant68() {
        System.out.println(68);
    }

    /**
     * Prints 85, the same value as printConstant85.
     */
    public final void printConstant85Alt() {
        System.out.println(85);
    }

    public final void printOpaqueText23() {
        String value = new StringBuilder().append("yxljaawfzqqjcobw").append("dqjsxcwpaargkdpe").toString();
        System.out.println(value);
    }

    public final void printOpaqueText24() {
        String value = new StringBuilder().append("cayswuoaktezpupf").append("sbxtyoogagefkcrv").toString();
        System.out.println(value);
    }

    /**
     * Bound 23 gives 23 * 22 / 2 = 253.
     */
    public final void printSumBelow23() {
        int sum = 0;
        for (int i = 0; i < 23; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printOpaqueText25() {
        String value = new StringBuilder().append("cazyzfolsfxutosa").append("lrwjcezvbqugrqfw").toString();
        System.out.println(value);
    }

    /**
     * Bound 81 gives 81 * 80 / 2 = 3240.
     */
    public final void printSumBelow81() {
        int sum = 0;
        for (int i = 0; i < 81; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printOpaqueText26() {
        String value = new StringBuilder().append("zvaahqnughsonhmb").append("rkyxcitffvcptrfz").toString();
        System.out.println(value);
    }

    public final void printOpaqueText27() {
        String value = new StringBuilder().append("fekmcjmbnycgbept").append("htotiigncypspeve").toString();
        System.out.println(value);
    }

    public final void printOpaqueText28() {
        String value = new StringBuilder().append("mlpgjkbmsgbapxyy").append("yuugnktcpwnphtwy").toString();
        System.out.println(value);
    }

    /**
     * Bound 58 gives 58 * 57 / 2 = 1653.
     */
    public final void printSumBelow58() {
        int sum = 0;
        for (int i = 0; i < 58; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printOpaqueText29() {
        String value = new StringBuilder().append("fhznpczaraxvwcfx").append("yodlytinzeqzhcld").toString();
        System.out.println(value);
    }

    public final void printConstant115() {
        System.out.println(115);
    }

    public final void printConstant53() {
        System.out.println(53);
    }

    public final void printOpaqueText30() {
        String value = new StringBuilder().append("sbnafzmhcaujzptx").append("jarcrfmqglbztsxc").toString();
        System.out.println(value);
    }

    public final void printConstant121() {
        System.out.println(121);
    }

    /**
     * Prints 68, the same value as printConstant68.
     */
    public final void printConstant68Alt() {
        System.out.println(68);
    }

    /**
     * Bound 37 gives 37 * 36 / 2 = 666.
     */
    public final void printSumBelow37() {
        int sum = 0;
        for (int i = 0; i < 37; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 53 gives 53 * 52 / 2 = 1378.
     */
    public final void printSumBelow53() {
        int sum = 0;
        for (int i = 0; i < 53; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant161() {
        System.out.println(161);
    }

    /**
     * A fresh StringBuilder is built on each call, so repeated calls print the same 32-character
     * line.
     */
    public final void printOpaqueText31() {
        String value = new StringBuilder().append("fqktzetbnwixprkl").append("iuxtykezrqrsbrfb").toString();
        System.out.println(value);
    }

    public final void printConstant74() {
        System.out.println(74);
    }

    public final void printOpaqueText32() {
        String value = new StringBuilder().append("elzxnyjpntomqien").append("hiimitmgwocwprno").toString();
        System.out.println(value);
    }

    /**
     * Bound 3 is the smallest here and gives 0 + 1 + 2 = 3.
     */
    public final void printSumBelow3() {
        int sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printOpaqueText33() {
        String value = new StringBuilder().append("wgngzofrnqjwpjsq").append("ntotcvytsbeefecy").toString();
        System.out.println(value);
    }

    /**
     * Bound 95 gives 95 * 94 / 2 = 4465.
     */
    public final void printSumBelow95() {
        int sum = 0;
        for (int i = 0; i < 95; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Same loop and bound as printSumBelow86, so both print 3655.
     */
    public final void printSumBelow86Alt() {
        int sum = 0;
        for (int i = 0; i < 86; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Same loop and bound as printSumBelow98, so both print 4753.
     */
    public final void printSumBelow98Alt() {
        int sum = 0;
        for (int i = 0; i < 98; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
}
