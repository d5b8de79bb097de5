/*
 * Stateless helper whose methods each print exactly one line to standard output and return
 * nothing. Each method prints one of three things: a fixed int literal, a fixed 32-character
 * string joined from two 16-character literals, or the sum of every integer from zero up to but
 * not including a fixed loop bound. The class declares no fields, so calls share no state and can
 * run in any order or from any instance with identical output. Several methods differ only in name
 * and print the same value as another method.
 */
package com.huawei.hms.videoeditor.ui.support;

public class DebugPrinter51 {
    /**
     * The bound is exclusive, so the loop adds 0 through 96 and never 97 itself; the printed total
     * is 97*96/2 = 4656.
     */
    public final void printSumBelow97() {
        int total = 0;
        // After the pass with index i, total equals i*(i+1)/2. Starting at 0 adds nothing but
        // keeps the number of passes equal to the bound.
        for (int index = 0; index < 97; index++) {
            total += index;
        }
        // Printed as a decimal int followed by the platform line separator, which is the same for
        // every method here.
        System.out.println(total);
    }

    /**
     * Adds 0 through 47, so 48*47/2 = 1128 is printed.
     */
    public final void printSumBelow48() {
        int total = 0;
        for (int index = 0; index < 48; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Concatenating two string literals is a compile-time constant expression, so text is one
     * fixed 32-character value and every call prints it unchanged.
     */
    public final void printText1() {
        String text = "hczaekbimypydzpr" + "rtwqzucqdsytywau";
        System.out.println(text);
    }

    /**
     * Same pattern as printText1 with different literals; output is one 32-character line.
     */
    public final void printText2() {
        String text = "uzhmkztzpcigbklm" + "njsbwtdnbrhiuljf";
        System.out.println(text);
    }

    /**
     * Prints the literal directly, with no loop; printConstant31Again gives the same output.
     */
    public final void printConstant31() {
        System.out.println(31);
    }

    public final void printText3() {
        // Same two-literal pattern; only the characters differ from the other text methods.
        String text = "hcwxdbvlhqgvpaln" + "ylvmvkrvhbhshbum";
        System.out.println(text);
    }

    public final void printConstant57() {
        System.out.println(57);
    }

    /**
     * 82 passes over 0 through 81 give 82*81/2 = 3321.
     */
    public final void printSumBelow82() {
        int total = 0;
        for (int index = 0; index < 82; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Like the other constant methods, the value is written as given, with no arithmetic.
     */
    public final void printConstant168() {
        System.out.println(168);
    }

    public final void printText4() {
        // Joined the same way as the other text methods, so it prints 32 characters.
        String text = "sxinpxneuwpxymjo" + "gliriyxjfqrfyuox";
        System.out.println(text);
    }

    /**
     * Prints 24*23/2 = 276; printSumBelow24Again runs the identical loop and prints the same.
     */
    public final void printSumBelow24() {
        int total = 0;
        for (int index = 0; index < 24; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printText5() {
        String text = "bmsjzcttigkdyvxq" + "iafuarwjzeoqslam";
        System.out.println(text);
    }

    /**
     * Same bound as printSumBelow97, so this also prints 4656.
     */
    public final void printSumBelow97Again() {
        int total = 0;
        for (int index = 0; index < 97; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 84: 85*84/2 = 3570.
     */
    public final void printSumBelow85() {
        int total = 0;
        for (int index = 0; index < 85; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 24: 25*24/2 = 300.
     */
    public final void printSumBelow25() {
        int total = 0;
        for (int index = 0; index < 25; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printConstant120() {
        System.out.println(120);
    }

    public final void printConstant144() {
        System.out.println(144);
    }

    /**
     * Adds 0 through 18: 19*18/2 = 171, the same as printSumBelow19Again.
     */
    public final void printSumBelow19() {
        int total = 0;
        for (int index = 0; index < 19; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printConstant119() {
        System.out.println(119);
    }

    public final void printText6() {
        String text = "veuzrqjucdwrcgmg" + "bnffhyscakwijsuz";
        System.out.println(text);
    }

    public final void printText7() {
        String text = "zahrfvduqltvxxmf" + "yarkbelhoepdetxo";
        System.out.println(text);
    }

    /**
     * Only nine passes: 0+1+2+3+4+5+6+7+8 = 36.
     */
    public final void printSumBelow9() {
        int total = 0;
        for (int index = 0; index < 9; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printConstant115() {
        System.out.println(115);
    }

    /**
     * Adds 0 through 28: 29*28/2 = 406.
     */
    public final void printSumBelow29() {
        int total = 0;
        for (int index = 0; index < 29; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printConstant47() {
        System.out.println(47);
    }

    public final void printText8() {
        String text = "piuburevnjybqyhx" + "ndagabvfgoywvgws";
        System.out.println(text);
    }

    public final void printText9() {
        String text = "ibdgmpoeqzfoxlwh" + "aubdvkkexamcdlgx";
        System.out.println(text);
    }

    public final void printText10() {
        String text = "cpeekxtuxlsdnogl" + "ogauseqqzdlwadlh";
        System.out.println(text);
    }

    /**
     * Adds 0 through 85: 86*85/2 = 3655.
     */
    public final void printSumBelow86() {
        int total = 0;
        for (int index = 0; index < 86; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printText11() {
        String text = "tgfqomdrraztfmmz" + "khijwdfweuyuhftr";
        System.out.println(text);
    }

    public final void printConstant114() {
        System.out.println(114);
    }

    /**
     * Same loop as printSumBelow24, so it also prints 276.
     */
    public final void printSumBelow24Again() {
        int total = 0;
        for (int index = 0; index < 24; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printText12() {
        String text = "lmehnhgmvwbcuexy" + "irhjbusvhmqcmhkd";
        System.out.println(text);
    }

    /**
     * Adds 0 through 54: 55*54/2 = 1485.
     */
    public final void printSumBelow55() {
        int total = 0;
        for (int index = 0; index < 55; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 48: 49*48/2 = 1176.
     */
    public final void printSumBelow49() {
        int total = 0;
        for (int index = 0; index < 49; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 68: 69*68/2 = 2346.
     */
    public final void printSumBelow69() {
        int total = 0;
        for (int index = 0; index < 69; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 76: 77*76/2 = 2926.
     */
    public final void printSumBelow77() {
        int total = 0;
        for (int index = 0; index < 77; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printConstant132() {
        System.out.println(132);
    }

    /**
     * Adds 0 through 17: 18*17/2 = 153.
     */
    public final void printSumBelow18() {
        int total = 0;
        for (int index = 0; index < 18; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printConstant56() {
        System.out.println(56);
    }

    public final void printConstant154() {
        System.out.println(154);
    }

    /**
     * Prints 115, as printConstant115 and printConstant115Third also do.
     */
    public final void printConstant115Again() {
        System.out.println(115);
    }

    /**
     * Adds 0 through 55: 56*55/2 = 1540.
     */
    public final void printSumBelow56() {
        int total = 0;
        for (int index = 0; index < 56; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printConstant115Third() {
        System.out.println(115);
    }

    public final void printConstant58() {
        System.out.println(58);
    }

    public final void printText13() {
        String text = "jyppllleuorvccwo" + "qviutdgfzvkwpbap";
        System.out.println(text);
    }

    public final void printText14() {
        String text = "lzmvcxdhyckiveuy" + "wbymkextjapjhrfq";
        System.out.println(text);
    }

    /**
     * Adds 0 through 39: 40*39/2 = 780, matching printSumBelow40Again.
     */
    public final void printSumBelow40() {
        int total = 0;
        for (int index = 0; index < 40; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 91: 92*91/2 = 4186.
     */
    public final void printSumBelow92() {
        int total = 0;
        for (int index = 0; index < 92; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Prints 114, the same as printConstant114.
     */
    public final void printConstant114Again() {
        System.out.println(114);
    }

    public final void printText15() {
        String text = "rnldsugahbvlhwnm" + "acnfhcdxvhdjjchd";
        System.out.println(text);
    }

    public final void printConstant54() {
        System.out.println(54);
    }

    /**
     * Adds 0 through 20: 21*20/2 = 210.
     */
    public final void printSumBelow21() {
        int total = 0;
        for (int index = 0; index < 21; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 31: 32*31/2 = 496.
     */
    public final void printSumBelow32() {
        int total = 0;
        for (int index = 0; index < 32; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 97: 98*97/2 = 4753.
     */
    public final void printSumBelow98() {
        int total = 0;
        for (int index = 0; index < 98; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printText31() {
        String text = "nqbngdyzrdvkuzqj" + "lsnspihhvdhtmouk";
        System.out.println(text);
    }

    public final void printConstant64() {
        System.out.println(64);
    }

    public final void printConstant180() {
        System.out.println(180);
    }

    public final void printText16() {
        String text = "yofksqxgmxpigbpt" + "pupodiaubmirjtet";
        System.out.println(text);
    }

    public final void printConstant53() {
        System.out.println(53);
    }

    /**
     * Adds 0 through 13: 14*13/2 = 91.
     */
    public final void printSumBelow14() {
        int total = 0;
        for (int index = 0; index < 14; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printConstant69() {
        System.out.println(69);
    }

    public final void printConstant35() {
        System.out.println(35);
    }

    /**
     * Adds 0 through 32: 33*32/2 = 528.
     */
    public final void printSumBelow33() {
        int total = 0;
        for (int index = 0; index < 33; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Prints 35, the same as printConstant35.
     */
    public final void printConstant35Again() {
        System.out.println(35);
    }

    public final void printConstant175() {
        System.out.println(175);
    }

    /**
     * Adds 0 through 19: 20*19/2 = 190.
     */
    public final void printSumBelow20() {
        int total = 0;
        for (int index = 0; index < 20; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printConstant98() {
        System.out.println(98);
    }

    public final void printConstant31Again() {
        System.out.println(31);
    }

    /**
     * Adds 0 through 44: 45*44/2 = 990.
     */
    public final void printSumBelow45() {
        int total = 0;
        for (int index = 0; index < 45; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printText17() {
        String text = "qhyxhsvspjbwpvhm" + "ejprfjbbizfqedtj";
        System.out.println(text);
    }

    public final void printText18() {
        String text = "mhyiakrfudvdlczg" + "pihmdnuhuttodakb";
        System.out.println(text);
    }

    public final void printText19() {
        String text = "fwehnbrzlglkgvlk" + "wwrmdvrdaedyecnc";
        System.out.println(text);
    }

    public final void printText20() {
        String text = "asmgbuprttcscxhg" + "nzstejrzknxbeyee";
        System.out.println(text);
    }

    /**
     * 99 is the largest loop bound in the class. The result, 99*98/2 = 4851, is far below
     * Integer.MAX_VALUE, so no int total here can overflow.
     */
    public final void printSumBelow99() {
        int total = 0;
        for (int index = 0; index < 99; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printConstant63() {
        System.out.println(63);
    }

    public final void printText21() {
        String text = "ixsuvjsyvirwowef" + "lqlhzsfpxyjowtap";
        System.out.println(text);
    }

    /**
     * Same bound as printSumBelow40, so it prints 780.
     */
    public final void printSumBelow40Again() {
        int total = 0;
        for (int index = 0; index < 40; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printConstant6() {
        System.out.println(6);
    }

    /**
     * Same bound as printSumBelow19, so it prints 171.
     */
    public final void printSumBelow19Again() {
        int total = 0;
        for (int index = 0; index < 19; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Prints 98, the same as printConstant98.
     */
    public final void printConstant98Again() {
        System.out.println(98);
    }

    public final void printText22() {
        String text = "kkgbyyzrajinqgsw" + "hohljitrdzobzolj";
        System.out.println(text);
    }

    public final void printText23() {
        String text = "zoombfnryqbzlowm" + "fgovneabgnuptqkz";
        System.out.println(text);
    }

    /**
     * Adds 0 through 50: 51*50/2 = 1275.
     */
    public final void printSumBelow51() {
        int total = 0;
        for (int index = 0; index < 51; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Prints 56, the same as printConstant56.
     */
    public final void printConstant56Again() {
        System.out.println(56);
    }

    public final void printText24() {
        String text = "skwpmhdinjxnlijd" + "dwswfuazpezlkubj";
        System.out.println(text);
    }

    public final void printText25() {
        String text = "cgrepntgbcvxvetk" + "vxoesizbyxbwoliu";
        System.out.println(text);
    }

    public final void printConstant73() {
        System.out.println(73);
    }

    public final void printConstant150() {
        System.out.println(150);
    }

    /**
     * Prints 0. A sum loop with bound 0 or 1 would print the same value, since it adds nothing or
     * only zero.
     */
    public final void printConstant0() {
        System.out.println(0);
    }

    public final void printText26() {
        String text = "awphicmjkvebagwq" + "szbymgpowxgktvch";
        System.out.println(text);
    }

    public final void printText27() {
        String text = "rwswrniwnzqybqxk" + "gchiymbgqyckkcnd";
        System.out.println(text);
    }

    public final void printText28() {
        String text = "brbtmeyiponbboam" + "oquznbnrjmjvfjpb";
        System.out.println(text);
    }

    public final void printText29() {
        String text = "ekwbodznjqxuieww" + "lmafonqwuxkmenkx";
        System.out.println(text);
    }

    public final void printConstant45() {
        System.out.println(45);
    }

    /**
     * Prints 120, the same as printConstant120.
     */
    public final void printConstant120Again() {
        System.out.println(120);
    }

    public final void printConstant106() {
        System.out.println(106);
    }

    public final void printConstant128() {
        System.out.println(128);
    }

    public final void printText30() {
        // As in every text method, the two 16-character literals form a single 32-character
        // constant printed on one line.
        String text = "caxlbayoyqcuxuxj" + "tixkxzluxyzfofet";
        System.out.println(text);
    }

    public final void printConstant81() {
        System.out.println(81);
    }
}
