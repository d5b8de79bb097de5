/*
 * Writes fixed values to standard output, one line per call, through three kinds of method: some
 * join two string literals with a StringBuilder, some print an int constant, and some add the
 * integers from zero up to just below a bound in a loop and print the total. The class has no
 * fields and its methods take no arguments, so they share no state and can be called in any order,
 * as often as wanted, each time printing the same line. Every method is final, so a subclass
 * cannot change what gets printed.
 */
package com.huawei.hms.videoeditor.ui.support;

/**
 * Instances carry no data, so any one instance behaves exactly like any other, and concurrent
 * calls only interleave their lines on System.out.
 */
public class DiagnosticsPrinter2 {
    public final void printScrambledText1() {
        // The first literal is appended before the second, so the printed line is the two pieces
        // joined in that order with no separator between them.
        String text = new StringBuilder()
                .append("qsvswfwzcvlnyufs")
                .append("fhljsmifjslrcolj")
                .toString();
        // println adds the platform line separator, so the text of each call ends on its own line.
        System.out.println(text);
    }

    public final void printScrambledText2() {
        // The builder is local to the call and is discarded after toString, so nothing built here
        // carries over to the next call.
        String text = new StringBuilder()
                .append("nffbqitkxcpwioam")
                .append("rvwiutqjuenexepw")
                .toString();
        System.out.println(text);
    }

    public final void printScrambledText3() {
        // The same two-literal pattern repeats in every printScrambledText method; only the
        // literals differ.
        String text = new StringBuilder()
                .append("xfrjhxbrcdtokvbo")
                .append("poqqtwzsirtlaego")
                .toString();
        System.out.println(text);
    }

    public final void printScrambledText4() {
        String text = new StringBuilder()
                .append("cfdjirzxyhanpgbt")
                .append("etzebnbtjawugqbs")
                .toString();
        System.out.println(text);
    }

    public final void printScrambledText5() {
        String text = new StringBuilder()
                .append("lbzeyiltumbmstos")
                .append("kjxznqjwswapfrmv")
                .toString();
        System.out.println(text);
    }

    public final void printScrambledText6() {
        String text = new StringBuilder()
                .append("pxurmcbxrubsxvoj")
                .append("xnefdzaxchwrkgvh")
                .toString();
        System.out.println(text);
    }

    public final void printNumber56() {
        // println(int) prints the decimal form, so this writes 56 followed by a line separator.
        int value = 56;
        System.out.println(value);
    }

    public final void printScrambledText7() {
        // The two literals are joined in order, first then second, with nothing between them.
        String text = new StringBuilder()
                .append("wgnwmtddndcwetiu")
                .append("xbgjukcykfqhbqxd")
                .toString();
        System.out.println(text);
    }

    public final void printNumber129() {
        int value = 129;
        System.out.println(value);
    }

    public final void printNumber71() {
        int value = 71;
        System.out.println(value);
    }

    public final void printNumber54A() {
        int value = 54;
        System.out.println(value);
    }

    public final void printScrambledText8() {
        String text = new StringBuilder()
                .append("jwinouwozslnuhco")
                .append("xemglriziandusxw")
                .toString();
        System.out.println(text);
    }

    /**
     * The loop bound is exclusive, so 38 itself is never added: the total is 0 + 1 + ... + 37 = 37
     * * 38 / 2 = 703.
     */
    public final void sumFirst38() {
        int sum = 0;
        for (int i = 0; i < 38; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 23 and prints 23 * 24 / 2 = 276.
     */
    public final void sumFirst24() {
        int sum = 0;
        for (int i = 0; i < 24; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber171() {
        int value = 171;
        System.out.println(value);
    }

    public final void printNumber109() {
        int value = 109;
        System.out.println(value);
    }

    /**
     * Adds 0 through 93, giving 93 * 94 / 2 = 4371, the largest total here after sumFirst97, well
     * inside int range.
     */
    public final void sumFirst94() {
        int sum = 0;
        for (int i = 0; i < 94; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 666, which is 36 * 37 / 2; sumFirst37B and sumFirst37C run the same loop and print
     * the same value.
     */
    public final void sumFirst37A() {
        int sum = 0;
        for (int i = 0; i < 37; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printScrambledText9() {
        String text = new StringBuilder()
                .append("wgeyjurntdstqckd")
                .append("sgaewlwrwditofov")
                .toString();
        System.out.println(text);
    }

    /**
     * printNumber66B prints the same value, so either call gives the same line.
     */
    public final void printNumber66A() {
        int value = 66;
        System.out.println(value);
    }

    public final void printScrambledText10() {
        String text = new StringBuilder()
                .append("qbtqiqepfxyiljgd")
                .append("hxjdrdldbowpirnk")
                .toString();
        System.out.println(text);
    }

    /**
     * Adds 0 through 72, giving 72 * 73 / 2 = 2628.
     */
    public final void sumFirst73() {
        int sum = 0;
        for (int i = 0; i < 73; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 67, giving 67 * 68 / 2 = 2278.
     */
    public final void sumFirst68() {
        int sum = 0;
        for (int i = 0; i < 68; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber79() {
        int value = 79;
        System.out.println(value);
    }

    public final void printNumber88() {
        int value = 88;
        System.out.println(value);
    }

    public final void printNumber61() {
        int value = 61;
        System.out.println(value);
    }

    public final void printScrambledText11() {
        String text = new StringBuilder()
                .append("gtptgqyzqzlcpbda")
                .append("mlyecmsohtjuxcbc")
                .toString();
        System.out.println(text);
    }

    public final void printScrambledText12() {
        String text = new StringBuilder()
                .append("qyaqshyfojhjairm")
                .append("nlfnqxtxvfxxzxgo")
                .toString();
        System.out.println(text);
    }

    /**
     * With a bound of 9 the loop adds 0 through 8, so the printed total is 36.
     */
    public final void sumFirst9() {
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printScrambledText13() {
        String text = new StringBuilder()
                .append("pdfeeuisuhqthxke")
                .append("ytttkxklmjzhanux")
                .toString();
        System.out.println(text);
    }

    public final void printScrambledText14() {
        String text = new StringBuilder()
                .append("cpmlsjweosmpshqs")
                .append("abjxkgxvxpjeogdp")
                .toString();
        System.out.println(text);
    }

    /**
     * Writes 52 on its own line; like the other printNumber methods, it does no calculation.
     */
    public final void printNumber52() {
        int value = 52;
        System.out.println(value);
    }

    public final void printNumber113() {
        int value = 113;
        System.out.println(value);
    }

    public final void printNumber164() {
        int value = 164;
        System.out.println(value);
    }

    public final void printScrambledText15() {
        String text = new StringBuilder()
                .append("rpfkafgclfwhjhkn")
                .append("sotnargilftetndx")
                .toString();
        System.out.println(text);
    }

    /**
     * printNumber130B prints the same 130, so the two methods give identical output.
     */
    public final void printNumber130A() {
        int value = 130;
        System.out.println(value);
    }

    public final void printNumber119() {
        int value = 119;
        System.out.println(value);
    }

    public final void printNumber114() {
        int value = 114;
        System.out.println(value);
    }

    public final void printNumber130B() {
        int value = 130;
        System.out.println(value);
    }

    /**
     * Adds 0 through 83, giving 83 * 84 / 2 = 3486.
     */
    public final void sumFirst84() {
        int sum = 0;
        for (int i = 0; i < 84; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber142() {
        int value = 142;
        System.out.println(value);
    }

    public final void printNumber104() {
        int value = 104;
        System.out.println(value);
    }

    public final void printScrambledText16() {
        String text = new StringBuilder()
                .append("mtagskiabvmuetkl")
                .append("rcdbskypglywicer")
                .toString();
        System.out.println(text);
    }

    public final void printScrambledText17() {
        String text = new StringBuilder()
                .append("lheaggjzxulehaat")
                .append("cmjkrpvebgjvloop")
                .toString();
        System.out.println(text);
    }

    public final void printNumber159() {
        int value = 159;
        System.out.println(value);
    }

    public final void printScrambledText18() {
        String text = new StringBuilder()
                .append("zusojztzfgcmbioi")
                .append("wnqhblfiqqeklmee")
                .toString();
        System.out.println(text);
    }

    /**
     * Adds 0 through 28, giving 28 * 29 / 2 = 406.
     */
    public final void sumFirst29() {
        int sum = 0;
        for (int i = 0; i < 29; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber111() {
        int value = 111;
        System.out.println(value);
    }

    /**
     * Adds 0 through 48, giving 48 * 49 / 2 = 1176.
     */
    public final void sumFirst49() {
        int sum = 0;
        for (int i = 0; i < 49; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Gives the same line as printNumber54A.
     */
    public final void printNumber54B() {
        int value = 54;
        System.out.println(value);
    }

    /**
     * Adds 0 through 62, giving 62 * 63 / 2 = 1953.
     */
    public final void sumFirst63() {
        int sum = 0;
        for (int i = 0; i < 63; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printScrambledText19() {
        String text = new StringBuilder()
                .append("cmhxjkbxrwxuneek")
                .append("wboplideqwonskej")
                .toString();
        System.out.println(text);
    }

    public final void printScrambledText20() {
        String text = new StringBuilder()
                .append("vlyrvefotmropsrn")
                .append("trforoqytkvtklyw")
                .toString();
        System.out.println(text);
    }

    /**
     * Adds 0 through 21, giving 21 * 22 / 2 = 231.
     */
    public final void sumFirst22() {
        int sum = 0;
        for (int i = 0; i < 22; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber172() {
        int value = 172;
        System.out.println(value);
    }

    public final void printNumber138() {
        int value = 138;
        System.out.println(value);
    }

    /**
     * Adds 0 through 40, giving 40 * 41 / 2 = 820.
     */
    public final void sumFirst41() {
        int sum = 0;
        for (int i = 0; i < 41; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Same loop and result as sumFirst37A: the total is 666.
     */
    public final void sumFirst37B() {
        int sum = 0;
        for (int i = 0; i < 37; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The largest bound in the class: it adds 0 through 96 and prints 96 * 97 / 2 = 4656, far
     * below the int limit, so no overflow can occur.
     */
    public final void sumFirst97() {
        int sum = 0;
        for (int i = 0; i < 97; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printScrambledText21() {
        String text = new StringBuilder()
                .append("eimnpxbnhymkncnd")
                .append("givghyighnrkckfi")
                .toString();
        System.out.println(text);
    }

    public final void printNumber85() {
        int value = 85;
        System.out.println(value);
    }

    public final void printScrambledText22() {
        String text = new StringBuilder()
                .append("bcakjgmaeckyurlv")
                .append("roqtiuzzuaajyhta")
                .toString();
        System.out.println(text);
    }

    public final void printScrambledText23() {
        String text = new StringBuilder()
                .append("eponsvzmqbdvkkbu")
                .append("vohltcipjvfikqoj")
                .toString();
        System.out.println(text);
    }

    /**
     * Adds 0 through 29, giving 29 * 30 / 2 = 435.
     */
    public final void sumFirst30() {
        int sum = 0;
        for (int i = 0; i < 30; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printScrambledText24() {
        String text = new StringBuilder()
                .append("cjcudryytvwujrha")
                .append("chtfyuysnnpkxfpc")
                .toString();
        System.out.println(text);
    }

    /**
     * Duplicates printNumber66A's output of 66.
     */
    public final void printNumber66B() {
        int value = 66;
        System.out.println(value);
    }

    public final void printNumber63() {
        int value = 63;
        System.out.println(value);
    }

    public final void printNumber80() {
        int value = 80;
        System.out.println(value);
    }

    public final void printScrambledText25() {
        String text = new StringBuilder()
                .append("jiyggmzgzdjbrkld")
                .append("hfqxkfrrmxtjwwrp")
                .toString();
        System.out.println(text);
    }

    public final void printScrambledText26() {
        String text = new StringBuilder()
                .append("ktltrhfeqybcapbi")
                .append("hibsbxmrgtglnvzj")
                .toString();
        System.out.println(text);
    }

    /**
     * Adds 0 through 68, giving 68 * 69 / 2 = 2346.
     */
    public final void sumFirst69() {
        int sum = 0;
        for (int i = 0; i < 69; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 43, giving 43 * 44 / 2 = 946.
     */
    public final void sumFirst44() {
        int sum = 0;
        for (int i = 0; i < 44; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 88, giving 88 * 89 / 2 = 3916.
     */
    public final void sumFirst89() {
        int sum = 0;
        for (int i = 0; i < 89; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber141() {
        int value = 141;
        System.out.println(value);
    }

    public final void printScrambledText27() {
        String text = new StringBuilder()
                .append("azvhhkycjgsaywjy")
                .append("wrixtyovnndkczdi")
                .toString();
        System.out.println(text);
    }

    public final void printNumber131() {
        int value = 131;
        System.out.println(value);
    }

    /**
     * Adds 0 through 30, giving 30 * 31 / 2 = 465.
     */
    public final void sumFirst31() {
        int sum = 0;
        for (int i = 0; i < 31; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The third copy of the 37 loop; it also prints 666.
     */
    public final void sumFirst37C() {
        int sum = 0;
        for (int i = 0; i < 37; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printScrambledText28() {
        String text = new StringBuilder()
                .append("gdylvanpvfyhogsq")
                .append("kuaavvfwyshhagea")
                .toString();
        System.out.println(text);
    }

    /**
     * Adds 0 through 90, giving 90 * 91 / 2 = 4095.
     */
    public final void sumFirst91() {
        int sum = 0;
        for (int i = 0; i < 91; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printScrambledText29() {
        String text = new StringBuilder()
                .append("ohxzonyxmeemjqsw")
                .append("ktlnienapgrepisb")
                .toString();
        System.out.println(text);
    }

    /**
     * Adds 0 through 60, giving 60 * 61 / 2 = 1830.
     */
    public final void sumFirst61() {
        int sum = 0;
        for (int i = 0; i < 61; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printScrambledText30() {
        String text = new StringBuilder()
                .append("fpxedrxrbwjzwcuv")
                .append("ftcwlrcgpqdtexeu")
                .toString();
        System.out.println(text);
    }

    public final void printScrambledText31() {
        String text = new StringBuilder()
                .append("fstvrndlohdbpihx")
                .append("liktcngpdzcwjmah")
                .toString();
        System.out.println(text);
    }

    public final void printNumber110() {
        int value = 110;
        System.out.println(value);
    }

    public final void printScrambledText32() {
        String text = new StringBuilder()
                .append("nicoukoctsqsjkpo")
                .append("swhpsixxvhjndawd")
                .toString();
        System.out.println(text);
    }

    public final void printScrambledText33() {
        String text = new StringBuilder()
                .append("tnwdoqrqvrgrlzko")
                .append("iqtugjjaivjsnvfy")
                .toString();
        System.out.println(text);
    }

    public final void printScrambledText34() {
        String text = new StringBuilder()
                .append("szynqterbffpomxk")
                .append("hljlngkoymxnebtp")
                .toString();
        System.out.println(text);
    }

    public final void printNumber65() {
        int value = 65;
        System.out.println(value);
    }

    /**
     * Adds 0 through 39, giving 39 * 40 / 2 = 780.
     */
    public final void sumFirst40() {
        int sum = 0;
        for (int i = 0; i < 40; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber128() {
        int value = 128;
        System.out.println(value);
    }

    public final void printNumber64() {
        int value = 64;
        System.out.println(value);
    }

    public final void printScrambledText35() {
        String text = new StringBuilder()
                .append("fcteixmysiqrchlx")
                .append("jjzpwpqmphhrcgeu")
                .toString();
        System.out.println(text);
    }

    /**
     * Adds 0 through 22, giving 22 * 23 / 2 = 253.
     */
    public final void sumFirst23() {
        int sum = 0;
        for (int i = 0; i < 23; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber135() {
        int value = 135;
        System.out.println(value);
    }

    /**
     * As in the other text methods, the result is built fresh on every call, so repeated calls
     * print identical lines.
     */
    public final void printScrambledText36() {
        String text = new StringBuilder()
                .append("wgpwtswpqravxjvw")
                .append("ebscywfumpfqoumt")
                .toString();
        System.out.println(text);
    }

    public final void printScrambledText37() {
        String text = new StringBuilder()
                .append("lxawtwuimzvexkkh")
                .append("dtjcvluymkrokwfq")
                .toString();
        System.out.println(text);
    }

    public final void printScrambledText38() {
        String text = new StringBuilder()
                .append("xmdlovhqswqentik")
                .append("hmlwwjvilhbrskdl")
                .toString();
        System.out.println(text);
    }

    public final void printNumber69() {
        int value = 69;
        System.out.println(value);
    }

    /**
     * Adds 0 through 49; the loop stops before 50, so the printed total is 49 * 50 / 2 = 1225, not
     * 1275.
     */
    public final void sumFirst50() {
        int sum = 0;
        for (int i = 0; i < 50; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
}
