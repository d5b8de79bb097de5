/*
 * Holds independent no-argument methods that each print one fixed result to standard output. Each
 * result is one of three kinds: a sum of the integers from zero up to a bound, a constant number,
 * or a 32-character text built from two 16-character literals. No method reads or changes shared
 * state, and none calls another, so they can be called in any order or not at all. Each sum loop
 * adds 0 through n-1, which gives n*(n-1)/2. The largest bound used is 96, giving 4560, far below
 * int overflow. Several methods ending in Again print the same value as an earlier method with the
 * same bound or number.
 */
package com.huawei.hms.videoeditor.ui.support;

public class DebugPrinter3 {

    /**
     * The loop runs i = 0..15, so it prints 16*15/2 = 120.
     */
    public final void printSumBelow16() {
        // The total starts at zero, and the loop body never runs for a bound of zero or less, so
        // such a bound would print 0. Every bound in this class is positive.
        int total = 0;
        for (int i = 0; i < 16; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 82, so it prints 83*82/2 = 3403.
     */
    public final void printSumBelow83() {
        int total = 0;
        for (int i = 0; i < 83; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 88, so it prints 89*88/2 = 3916.
     */
    public final void printSumBelow89() {
        int total = 0;
        for (int i = 0; i < 89; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printTextOne() {
        // Both literals are compile-time constants, so Java joins them into one 32-character
        // string at compile time and prints it as a single line.
        String text = "gbfuhsjejqjeyhpb" + "lgnqntihnzzwfknc";
        System.out.println(text);
    }

    public final void printTextTwo() {
        String text = "ixankpacfvvogfck" + "rhsvujokbcdxthft";
        System.out.println(text);
    }

    /**
     * Uses the same bound as printSumBelow83, so it also prints 3403.
     */
    public final void printSumBelow83Again() {
        int total = 0;
        for (int i = 0; i < 83; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints a literal directly. Unlike the sum methods, it computes nothing.
     */
    public final void printNumber92() {
        System.out.println(92);
    }

    public final void printNumber90() {
        System.out.println(90);
    }

    /**
     * Adds 0 through 58, so it prints 59*58/2 = 1711.
     */
    public final void printSumBelow59() {
        int total = 0;
        for (int i = 0; i < 59; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber78() {
        System.out.println(78);
    }

    /**
     * Adds 0 through 41, so it prints 42*41/2 = 861.
     */
    public final void printSumBelow42() {
        int total = 0;
        for (int i = 0; i < 42; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printTextThree() {
        String text = "azfafqulijlmyoqp" + "vzpnlvakrgukjoah";
        System.out.println(text);
    }

    /**
     * Adds 0 through 34, so it prints 35*34/2 = 595.
     */
    public final void printSumBelow35() {
        int total = 0;
        for (int i = 0; i < 35; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printTextFour() {
        String text = "irdrdbnvmsbwshti" + "dspyvthbqzajthll";
        System.out.println(text);
    }

    public final void printNumber115() {
        System.out.println(115);
    }

    public final void printTextFive() {
        String text = "qctgcubplbazavqj" + "lzruydgviodkvbaz";
        System.out.println(text);
    }

    public final void printNumber27() {
        System.out.println(27);
    }

    public final void printTextSix() {
        String text = "lpdgftknrgajmhnd" + "ioukbtrxfkermwma";
        System.out.println(text);
    }

    /**
     * Adds 0 through 75, so it prints 76*75/2 = 2850.
     */
    public final void printSumBelow76() {
        int total = 0;
        for (int i = 0; i < 76; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber32() {
        System.out.println(32);
    }

    public final void printNumber46() {
        System.out.println(46);
    }

    public final void printTextSeven() {
        String text = "exkbooicmofhwhzr" + "drvsrsgkjpylsqjh";
        System.out.println(text);
    }

    /**
     * Uses the same bound of 42 as printSumBelow42, so it prints 861 again.
     */
    public final void printSumBelow42Again() {
        int total = 0;
        for (int i = 0; i < 42; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printTextEight() {
        String text = "vlrgcmfjazgmgnjx" + "inplzlcopjshpart";
        System.out.println(text);
    }

    public final void printNumber110() {
        System.out.println(110);
    }

    /**
     * Adds 0 through 72, so it prints 73*72/2 = 2628.
     */
    public final void printSumBelow73() {
        int total = 0;
        for (int i = 0; i < 73; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber128() {
        System.out.println(128);
    }

    public final void printNumber111() {
        System.out.println(111);
    }

    public final void printNumber7() {
        System.out.println(7);
    }

    public final void printTextNine() {
        String text = "kqlqodidpmffgapy" + "loumnzninejqzfja";
        System.out.println(text);
    }

    public final void printTextTen() {
        String text = "kimtpuaxofqyfgbj" + "btvcziejhkwywqfv";
        System.out.println(text);
    }

    public final void printTextEleven() {
        String text = "jccfisbosznxenzr" + "ebzcfqwwiebmldvb";
        System.out.println(text);
    }

    /**
     * Adds 0 through 51, so it prints 52*51/2 = 1326.
     */
    public final void printSumBelow52() {
        int total = 0;
        for (int i = 0; i < 52; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber112() {
        System.out.println(112);
    }

    public final void printTextTwelve() {
        String text = "afgkrqjuaymqibof" + "capwyqaignfqvogj";
        System.out.println(text);
    }

    public final void printTextThirteen() {
        String text = "egftmcxobiqmbbnm" + "lchaomuhoilyshpx";
        System.out.println(text);
    }

    public final void printTextFourteen() {
        String text = "pwjlmxewgzmwtypn" + "mhcrzdntknwgsslh";
        System.out.println(text);
    }

    /**
     * Adds 0 through 91, so it prints 92*91/2 = 4186.
     */
    public final void printSumBelow92() {
        int total = 0;
        for (int i = 0; i < 92; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 76, so it prints 77*76/2 = 2926.
     */
    public final void printSumBelow77() {
        int total = 0;
        for (int i = 0; i < 77; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints the same 128 as printNumber128.
     */
    public final void printNumber128Again() {
        System.out.println(128);
    }

    public final void printTextFifteen() {
        String text = "evxxayvkshovqcza" + "jycgcvyhdgybyljy";
        System.out.println(text);
    }

    public final void printTextSixteen() {
        String text = "krxdcqkfrlwudbnb" + "ohjnsijihmruzgxa";
        System.out.println(text);
    }

    /**
     * Adds 0 through 10, so it prints 11*10/2 = 55.
     */
    public final void printSumBelow11() {
        int total = 0;
        for (int i = 0; i < 11; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printTextSeventeen() {
        String text = "psbmsmbvxbtmkvgg" + "hjeufwmgcijnugxb";
        System.out.println(text);
    }

    /**
     * Adds 0 through 86, so it prints 87*86/2 = 3741.
     */
    public final void printSumBelow87() {
        int total = 0;
        for (int i = 0; i < 87; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 54, so it prints 55*54/2 = 1485.
     */
    public final void printSumBelow55() {
        int total = 0;
        for (int i = 0; i < 55; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 40, so it prints 41*40/2 = 820.
     */
    public final void printSumBelow41() {
        int total = 0;
        for (int i = 0; i < 41; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber131() {
        System.out.println(131);
    }

    /**
     * Adds 0 through 94, so it prints 95*94/2 = 4465.
     */
    public final void printSumBelow95() {
        int total = 0;
        for (int i = 0; i < 95; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 9, so it prints 10*9/2 = 45.
     */
    public final void printSumBelow10() {
        int total = 0;
        for (int i = 0; i < 10; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printTextEighteen() {
        String text = "mdmtmxzjaujxfynw" + "rizltgoasfkqlfcv";
        System.out.println(text);
    }

    /**
     * Adds 0 through 27, so it prints 28*27/2 = 378.
     */
    public final void printSumBelow28() {
        int total = 0;
        for (int i = 0; i < 28; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints the same 46 as printNumber46.
     */
    public final void printNumber46Again() {
        System.out.println(46);
    }

    public final void printTextNineteen() {
        String text = "dtylnszzsbatkldr" + "yzcwchspszjmrqhv";
        System.out.println(text);
    }

    public final void printTextTwenty() {
        String text = "xzinnmuohrxymguv" + "ykztorsroilsghsv";
        System.out.println(text);
    }

    /**
     * Adds 0 through 6, so it prints 7*6/2 = 21.
     */
    public final void printSumBelow7() {
        int total = 0;
        for (int i = 0; i < 7; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Uses the same bound of 87 as printSumBelow87, so it prints 3741 again.
     */
    public final void printSumBelow87Again() {
        int total = 0;
        for (int i = 0; i < 87; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printTextTwentyOne() {
        String text = "mljknhytazqcfpop" + "vmuovfqjnplqhpww";
        System.out.println(text);
    }

    /**
     * Adds 0 through 7, so it prints 8*7/2 = 28.
     */
    public final void printSumBelow8() {
        int total = 0;
        for (int i = 0; i < 8; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 44, so it prints 45*44/2 = 990.
     */
    public final void printSumBelow45() {
        int total = 0;
        for (int i = 0; i < 45; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printTextTwentyTwo() {
        String text = "usolgfmvardzilry" + "fsagipyomoyqxusk";
        System.out.println(text);
    }

    public final void printTextTwentyThree() {
        String text = "tzugdethxalxdwtp" + "dduaawawpwcseflg";
        System.out.println(text);
    }

    public final void printNumber103() {
        System.out.println(103);
    }

    /**
     * Adds 0 through 4, so it prints 0+1+2+3+4 = 10.
     */
    public final void printSumBelow5() {
        int total = 0;
        for (int i = 0; i < 5; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printTextTwentyFour() {
        String text = "mfvbkfrmihgtcium" + "coedzzdivkoppyej";
        System.out.println(text);
    }

    /**
     * Uses the same bound of 89 as printSumBelow89, so it prints 3916 again.
     */
    public final void printSumBelow89Again() {
        int total = 0;
        for (int i = 0; i < 89; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 31, so it prints 32*31/2 = 496.
     */
    public final void printSumBelow32() {
        int total = 0;
        for (int i = 0; i < 32; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 59, so it prints 60*59/2 = 1770.
     */
    public final void printSumBelow60() {
        int total = 0;
        for (int i = 0; i < 60; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 73, so it prints 74*73/2 = 2701.
     */
    public final void printSumBelow74() {
        int total = 0;
        for (int i = 0; i < 74; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber77() {
        System.out.println(77);
    }

    public final void printTextTwentyFive() {
        String text = "odnzlopdkyqrruir" + "wnscljiykintworr";
        System.out.println(text);
    }

    public final void printTextTwentySix() {
        String text = "vcluokfsjfehkxil" + "gmszjbzcwkfelhkr";
        System.out.println(text);
    }

    /**
     * Adds 0 through 14, so it prints 15*14/2 = 105.
     */
    public final void printSumBelow15() {
        int total = 0;
        for (int i = 0; i < 15; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Uses the same bound of 77 as printSumBelow77, so it prints 2926 again.
     */
    public final void printSumBelow77Again() {
        int total = 0;
        for (int i = 0; i < 77; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printTextTwentySeven() {
        String text = "scpfybtgitwikjgh" + "pflufvtmnlqiwklb";
        System.out.println(text);
    }

    public final void printTextTwentyEight() {
        String text = "nssgbhlehxclrivu" + "amyhimxoxlxkhnub";
        System.out.println(text);
    }

    public final void printTextTwentyNine() {
        String text = "kmqzxebfqxcaxwjd" + "ekojymbmhbxnvrtz";
        System.out.println(text);
    }

    public final void printNumber94() {
        System.out.println(94);
    }

    /**
     * Adds 0 through 81, so it prints 82*81/2 = 3321.
     */
    public final void printSumBelow82() {
        int total = 0;
        for (int i = 0; i < 82; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber181() {
        System.out.println(181);
    }

    public final void printNumber95() {
        System.out.println(95);
    }

    public final void printTextThirty() {
        String text = "revqogcbhgcrbsca" + "ialtowzefkrudtes";
        System.out.println(text);
    }

    public final void printTextThirtyOne() {
        String text = "uwxcvdlqaaywnarp" + "lldnhgmueysmootg";
        System.out.println(text);
    }

    public final void printTextThirtyTwo() {
        String text = "kbwmjcbkveyhlkgr" + "ipgfxaldhakgeyzi";
        System.out.println(text);
    }

    /**
     * Adds 0 through 49, so it prints 50*49/2 = 1225.
     */
    public final void printSumBelow50() {
        int total = 0;
        for (int i = 0; i < 50; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 63, so it prints 64*63/2 = 2016.
     */
    public final void printSumBelow64() {
        int total = 0;
        for (int i = 0; i < 64; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 33, so it prints 34*33/2 = 561.
     */
    public final void printSumBelow34() {
        int total = 0;
        for (int i = 0; i < 34; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Uses the largest bound in the class: it adds 0 through 95 and prints 96*95/2 = 4560.
     */
    public final void printSumBelow96() {
        int total = 0;
        for (int i = 0; i < 96; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printTextThirtyThree() {
        String text = "jcxqatylvqeteaoa" + "zvxpwugasgnkpnnd";
        System.out.println(text);
    }

    public final void printNumber68() {
        System.out.println(68);
    }

    /**
     * Adds 0 through 11, so it prints 12*11/2 = 66.
     */
    public final void printSumBelow12() {
        int total = 0;
        for (int i = 0; i < 12; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber141() {
        System.out.println(141);
    }

    /**
     * Uses the same bound of 16 as printSumBelow16, so it prints 120 again.
     */
    public final void printSumBelow16Again() {
        int total = 0;
        for (int i = 0; i < 16; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printTextThirtyFour() {
        String text = "xhmhplofklokmdcs" + "jugcwwkslgjtvmza";
        System.out.println(text);
    }

    public final void printTextThirtyFive() {
        String text = "fvnlugnjmwqyzlzz" + "imezlewiwojrcspc";
        System.out.println(text);
    }

    /**
     * Prints the same 27 as printNumber27.
     */
    public final void printNumber27Again() {
        System.out.println(27);
    }

    public final void printTextThirtySix() {
        String text = "yhwitjygizbdyczb" + "tnbdiyzparrwdqmq";
        System.out.println(text);
    }

    /**
     * Uses the same bound of 32 as printSumBelow32, so it prints 496 again.
     */
    public final void printSumBelow32Again() {
        int total = 0;
        for (int i = 0; i < 32; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printTextThirtySeven() {
        String text = "huhatavpojbofnij" + "jfrstxluhjwfyrof";
        System.out.println(text);
    }

    public final void printTextThirtyEight() {
        String text = "phnntmhlgdaszgyz" + "ekxukclffooehvrm";
        System.out.println(text);
    }
}
