/*
 * Prints fixed values to standard output, one line per call, from a set of independent public
 * methods. Each method builds its value in a local variable and passes it to System.out.println,
 * so the class keeps no fields, shares no state and needs no call order. A method prints an int
 * constant, a string made by joining two 16-character literals, or the sum of a loop counter from
 * 0 up to one below a bound. Methods whose names end in Copy print exactly what their namesake
 * prints.
 */
package com.huawei.hms.videoeditor.ui.support;

/**
 * Every method is final and touches no instance state, so any instance prints the same output and
 * calls can interleave in any order.
 */
public class DebugPrinter7 {
    public final void printSumTo31() {
        // The sum starts at 0, so a loop that ran zero times would print 0.
        int value = 0;
        // The bound is exclusive, so i runs 0 to 30 and 31 itself is never added: 30*31/2 = 465 is
        // printed.
        for (int i = 0; i < 31; i++) {
            value += i;
        }
        System.out.println(value);
    }

    public final void printSumTo54() {
        int value = 0;
        // Adds 0 through 53, one below the bound, giving 53*54/2 = 1431.
        for (int i = 0; i < 54; i++) {
            value += i;
        }
        System.out.println(value);
    }

    public final void printValue65() {
        // Prints the constant as decimal digits with no computation; every printValue method has
        // this shape.
        int value = 65;
        System.out.println(value);
    }

    public final void printText1() {
        // The two literals join into one 32-character string, printed on a single line; every
        // printText method has this shape.
        String value = "ojytqqzexhnitlss" +
                "ameoquxfdalmwfao";
        System.out.println(value);
    }

    public final void printValue100() {
        int value = 100;
        System.out.println(value);
    }

    public final void printValue155() {
        int value = 155;
        System.out.println(value);
    }

    public final void printValue97() {
        int value = 97;
        System.out.println(value);
    }

    public final void printText2() {
        String value = "vmsvnzzdlkwwdqkl" +
                "hbrebcrmafqseygt";
        System.out.println(value);
    }

    public final void printText3() {
        String value = "bpfqijawkvqndhoj" +
                "kojwoataxvliiisi";
        System.out.println(value);
    }

    public final void printValue81() {
        int value = 81;
        System.out.println(value);
    }

    public final void printValue53() {
        int value = 53;
        System.out.println(value);
    }

    public final void printSumTo76() {
        int value = 0;
        // Adds 0 through 75, giving 75*76/2 = 2850.
        for (int i = 0; i < 76; i++) {
            value += i;
        }
        System.out.println(value);
    }

    public final void printSumTo31Copy() {
        int value = 0;
        // Same start and bound as printSumTo31, so this also prints 465.
        for (int i = 0; i < 31; i++) {
            value += i;
        }
        System.out.println(value);
    }

    public final void printText4() {
        String value = "ouqyynolinmufrsg" +
                "ostwenlmjagiywem";
        System.out.println(value);
    }

    public final void printValue127() {
        int value = 127;
        System.out.println(value);
    }

    public final void printValue121() {
        int value = 121;
        System.out.println(value);
    }

    public final void printText5() {
        String value = "biotkmlyrwpbmcur" +
                "kvlkaxdbzcqqrryi";
        System.out.println(value);
    }

    public final void printText6() {
        String value = "qqcfxiriymzllanl" +
                "siznuxnoztguvhqu";
        System.out.println(value);
    }

    public final void printValue67() {
        int value = 67;
        System.out.println(value);
    }

    public final void printValue117() {
        int value = 117;
        System.out.println(value);
    }

    public final void printValue114() {
        int value = 114;
        System.out.println(value);
    }

    public final void printSumTo53() {
        int value = 0;
        // Adds 0 through 52, giving 52*53/2 = 1378.
        for (int i = 0; i < 53; i++) {
            value += i;
        }
        System.out.println(value);
    }

    public final void printText7() {
        String value = "zczfydkdeuiqmsrj" +
                "rxnuzrigaxsfvnig";
        System.out.println(value);
    }

    public final void printText8() {
        String value = "ktxevuohiygouzmx" +
                "wsvqbhnmogkkxfjk";
        System.out.println(value);
    }

    public final void printSumTo32() {
        int value = 0;
        // Adds 0 through 31, giving 31*32/2 = 496.
        for (int i = 0; i < 32; i++) {
            value += i;
        }
        System.out.println(value);
    }

    public final void printValue88() {
        int value = 88;
        System.out.println(value);
    }

    public final void printText9() {
        String value = "tqqwlwvnekknsfhv" +
                "omlnfwcmdnxlxjrc";
        System.out.println(value);
    }

    /**
     * Prints 67, the same output as printValue67.
     */
    public final void printValue67Copy() {
        int value = 67;
        System.out.println(value);
    }

    public final void printText10() {
        String value = "ycdvkfhlisvvxxpt" +
                "jugeqruravaxbhbt";
        System.out.println(value);
    }

    public final void printSumTo94() {
        int value = 0;
        // Adds 0 through 93, giving 93*94/2 = 4371, the largest sum here and well inside int
        // range, so no overflow occurs.
        for (int i = 0; i < 94; i++) {
            value += i;
        }
        System.out.println(value);
    }

    public final void printText11() {
        String value = "cvokxnrjgttucbph" +
                "vecfanaypeotcflc";
        System.out.println(value);
    }

    public final void printText12() {
        String value = "cgzoclgsbshfouyp" +
                "itnydxtlnmryhbsg";
        System.out.println(value);
    }

    public final void printText13() {
        String value = "nszepibmkmcxhcpb" +
                "gdsgflpyjyfvbpzt";
        System.out.println(value);
    }

    public final void printValue143() {
        int value = 143;
        System.out.println(value);
    }

    public final void printSumTo36() {
        int value = 0;
        // Adds 0 through 35, giving 35*36/2 = 630.
        for (int i = 0; i < 36; i++) {
            value += i;
        }
        System.out.println(value);
    }

    public final void printValue51() {
        int value = 51;
        System.out.println(value);
    }

    public final void printText14() {
        String value = "fosihhjccetljhat" +
                "trwmbvdvecqbbxyx";
        System.out.println(value);
    }

    public final void printSumTo63() {
        int value = 0;
        // Adds 0 through 62, giving 62*63/2 = 1953.
        for (int i = 0; i < 63; i++) {
            value += i;
        }
        System.out.println(value);
    }

    public final void printValue124() {
        int value = 124;
        System.out.println(value);
    }

    public final void printValue29() {
        int value = 29;
        System.out.println(value);
    }

    public final void printText15() {
        String value = "bhmerejcmvvqumst" +
                "liyvfxvikzoobfhk";
        System.out.println(value);
    }

    public final void printSumTo62() {
        int value = 0;
        // Adds 0 through 61, giving 61*62/2 = 1891.
        for (int i = 0; i < 62; i++) {
            value += i;
        }
        System.out.println(value);
    }

    public final void printSumTo56() {
        int value = 0;
        // Adds 0 through 55, giving 55*56/2 = 1540.
        for (int i = 0; i < 56; i++) {
            value += i;
        }
        System.out.println(value);
    }

    public final void printText16() {
        String value = "fsbppsnbgefkrunu" +
                "eequagefguxejjbo";
        System.out.println(value);
    }

    public final void printSumTo28() {
        int value = 0;
        // Adds 0 through 27, giving 27*28/2 = 378.
        for (int i = 0; i < 28; i++) {
            value += i;
        }
        System.out.println(value);
    }

    public final void printSumTo53Copy() {
        int value = 0;
        // Same bound as printSumTo53, so this also prints 1378.
        for (int i = 0; i < 53; i++) {
            value += i;
        }
        System.out.println(value);
    }

    public final void printText17() {
        String value = "sxjpupnahjxozadj" +
                "scqydscxtbpuzkxp";
        System.out.println(value);
    }

    public final void printValue72() {
        int value = 72;
        System.out.println(value);
    }

    public final void printSumTo86() {
        int value = 0;
        // Adds 0 through 85, giving 85*86/2 = 3655.
        for (int i = 0; i < 86; i++) {
            value += i;
        }
        System.out.println(value);
    }

    public final void printValue157() {
        int value = 157;
        System.out.println(value);
    }

    public final void printSumTo48() {
        int value = 0;
        // Adds 0 through 47, giving 47*48/2 = 1128.
        for (int i = 0; i < 48; i++) {
            value += i;
        }
        System.out.println(value);
    }

    public final void printSumTo34() {
        int value = 0;
        // Adds 0 through 33, giving 33*34/2 = 561.
        for (int i = 0; i < 34; i++) {
            value += i;
        }
        System.out.println(value);
    }

    public final void printSumTo68() {
        int value = 0;
        // Adds 0 through 67, giving 67*68/2 = 2278.
        for (int i = 0; i < 68; i++) {
            value += i;
        }
        System.out.println(value);
    }

    public final void printText18() {
        String value = "qttztvccanrocjbo" +
                "tgkliaufwuhgtkeb";
        System.out.println(value);
    }

    public final void printValue111() {
        int value = 111;
        System.out.println(value);
    }

    public final void printText19() {
        String value = "hsqfgusmrqxbuymm" +
                "bplydmqyfkylerwg";
        System.out.println(value);
    }

    public final void printText20() {
        String value = "akafmlhhpcysmcww" +
                "mywaipvgcptbphme";
        System.out.println(value);
    }

    public final void printValue98() {
        int value = 98;
        System.out.println(value);
    }

    public final void printValue11() {
        int value = 11;
        System.out.println(value);
    }

    public final void printText21() {
        String value = "loaasgahyyvewllm" +
                "tqpkrvsfkeitwmvb";
        System.out.println(value);
    }

    public final void printSumTo8() {
        int value = 0;
        // Adds 0 through 7, giving 7*8/2 = 28.
        for (int i = 0; i < 8; i++) {
            value += i;
        }
        System.out.println(value);
    }

    public final void printValue84() {
        int value = 84;
        System.out.println(value);
    }

    public final void printValue115() {
        int value = 115;
        System.out.println(value);
    }

    public final void printSumTo68Copy() {
        int value = 0;
        // Same bound as printSumTo68, so this also prints 2278.
        for (int i = 0; i < 68; i++) {
            value += i;
        }
        System.out.println(value);
    }

    public final void printValue73() {
        int value = 73;
        System.out.println(value);
    }

    public final void printText22() {
        String value = "mrqyvptyjldkxoyq" +
                "npzplmcgqsqdyjsh";
        System.out.println(value);
    }

    public final void printText23() {
        String value = "zeefjwwrewyojain" +
                "kwutnmbwfwlbimud";
        System.out.println(value);
    }

    public final void printSumTo86Copy() {
        int value = 0;
        // Same bound as printSumTo86, so this also prints 3655.
        for (int i = 0; i < 86; i++) {
            value += i;
        }
        System.out.println(value);
    }

    public final void printSumTo78() {
        int value = 0;
        // Adds 0 through 77, giving 77*78/2 = 3003.
        for (int i = 0; i < 78; i++) {
            value += i;
        }
        System.out.println(value);
    }

    public final void printSumTo59() {
        int value = 0;
        // Adds 0 through 58, giving 58*59/2 = 1711.
        for (int i = 0; i < 59; i++) {
            value += i;
        }
        System.out.println(value);
    }

    public final void printValue126() {
        int value = 126;
        System.out.println(value);
    }

    public final void printSumTo33() {
        int value = 0;
        // Adds 0 through 32, giving 32*33/2 = 528.
        for (int i = 0; i < 33; i++) {
            value += i;
        }
        System.out.println(value);
    }

    public final void printText24() {
        String value = "vsnopqoygzhgwbsd" +
                "fghjlbbsjhnqzvhd";
        System.out.println(value);
    }

    public final void printValue39() {
        int value = 39;
        System.out.println(value);
    }

    /**
     * Prints 88, the same output as printValue88.
     */
    public final void printValue88Copy() {
        int value = 88;
        System.out.println(value);
    }

    public final void printText25() {
        String value = "nnsfjmfahscwbant" +
                "ucewmsvyifyngmmk";
        System.out.println(value);
    }

    public final void printText26() {
        String value = "pcejqzoagcuufvet" +
                "wzwiuzblxqqvkhtn";
        System.out.println(value);
    }

    public final void printValue165() {
        int value = 165;
        System.out.println(value);
    }

    public final void printSumTo92() {
        int value = 0;
        // Adds 0 through 91, giving 91*92/2 = 4186.
        for (int i = 0; i < 92; i++) {
            value += i;
        }
        System.out.println(value);
    }

    /**
     * Prints 39, the same output as printValue39.
     */
    public final void printValue39Copy() {
        int value = 39;
        System.out.println(value);
    }

    public final void printText27() {
        String value = "jfjqgjajxjapqenv" +
                "vdjibeksjahydtom";
        System.out.println(value);
    }

    public final void printText28() {
        String value = "zrmxokgelwfskosd" +
                "ryxkubbcbqwzqqnt";
        System.out.println(value);
    }

    public final void printValue69() {
        int value = 69;
        System.out.println(value);
    }

    public final void printValue91() {
        int value = 91;
        System.out.println(value);
    }

    public final void printValue137() {
        int value = 137;
        System.out.println(value);
    }

    public final void printSumTo84() {
        int value = 0;
        // Adds 0 through 83, giving 83*84/2 = 3486.
        for (int i = 0; i < 84; i++) {
            value += i;
        }
        System.out.println(value);
    }

    public final void printText29() {
        String value = "cctrnbesrkxphvfs" +
                "cfevimvmudjmdlbf";
        System.out.println(value);
    }

    public final void printText30() {
        String value = "yvgksibausqqjlzd" +
                "xvpzpgtkexnmedde";
        System.out.println(value);
    }

    public final void printValue146() {
        int value = 146;
        System.out.println(value);
    }

    public final void printText31() {
        String value = "wwxzxmmoejlvhkst" +
                "eltzjogjgunbyjbp";
        System.out.println(value);
    }

    public final void printSumTo74() {
        int value = 0;
        // Adds 0 through 73, giving 73*74/2 = 2701.
        for (int i = 0; i < 74; i++) {
            value += i;
        }
        System.out.println(value);
    }

    public final void printText32() {
        String value = "duyjnjxbqmiageaj" +
                "evkupjtntpanhtwy";
        System.out.println(value);
    }

    public final void printSumTo80() {
        int value = 0;
        // Adds 0 through 79, giving 79*80/2 = 3160.
        for (int i = 0; i < 80; i++) {
            value += i;
        }
        System.out.println(value);
    }

    public final void printValue23() {
        int value = 23;
        System.out.println(value);
    }

    public final void printText33() {
        String value = "ktyzhplkeokhyxlx" +
                "btfgagtkepbfrocp";
        System.out.println(value);
    }

    public final void printValue75() {
        int value = 75;
        System.out.println(value);
    }

    public final void printText34() {
        String value = "sozxogkvaavjwwml" +
                "hebftbbjtnegxsop";
        System.out.println(value);
    }

    public final void printSumTo2() {
        int value = 0;
        // Only 0 and 1 are added, so this prints 1.
        for (int i = 0; i < 2; i++) {
            value += i;
        }
        System.out.println(value);
    }

    public final void printSumTo4() {
        int value = 0;
        // Adds 0 + 1 + 2 + 3, so this prints 6.
        for (int i = 0; i < 4; i++) {
            value += i;
        }
        System.out.println(value);
    }

    public final void printValue31() {
        int value = 31;
        System.out.println(value);
    }

}
