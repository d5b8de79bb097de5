/*
 * Groups stateless final methods that each write exactly one line to standard output through
 * System.out.println. A method prints one of three things: a fixed integer, a constant made by
 * joining two string literals, or the sum of the integers from zero up to, but not including, a
 * fixed bound, found by a simple loop. The methods share no fields and never call each other, so
 * they can run in any order and any number of times. Several print the same value under different
 * names.
 */
package com.huawei.hms.videoeditor.ui.support;

public class DebugPrinter64 {
    public final void printValue90() {
        System.out.println(90);
    }

    public final void printValue111() {
        System.out.println(111);
    }

    public final void printValue44() {
        System.out.println(44);
    }

    /**
     * Prints 113, the same line that printRepeatValue113 writes.
     */
    public final void printValue113() {
        System.out.println(113);
    }

    /**
     * Prints 0, as printZeroAgain and printZeroThird also do.
     */
    public final void printZero() {
        System.out.println(0);
    }

    /**
     * The two 16-character literals join into one 32-character constant, printed as a single line
     * with no separator between the halves.
     */
    public final void printLiteralText1() {
        System.out.println("blvyfzhctwdylsnk" + "dzfndfzqjhsctbug");
    }

    /**
     * Adds 0 through 48, since the bound is excluded, and prints 1176 (48*49/2);
     * printSumBelow49Alt prints the same total.
     */
    public final void printSumBelow49() {
        int total = 0;
        for (int i = 0; i < 49; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printLiteralText2() {
        System.out.println("ggaemqoytlfthazw" + "bhcbxymfrhjgbdkq");
    }

    public final void printRepeatValue113() {
        System.out.println(113);
    }

    public final void printValue71() {
        System.out.println(71);
    }

    public final void printLiteralText3() {
        System.out.println("hivxyqwopqatstct" + "nsxmxpnqsxrtihxb");
    }

    /**
     * Adds 0 through 24 and prints 300 (24*25/2).
     */
    public final void printSumBelow25() {
        int total = 0;
        for (int i = 0; i < 25; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printValue128() {
        System.out.println(128);
    }

    public final void printValue177() {
        System.out.println(177);
    }

    public final void printLiteralText4() {
        System.out.println("kkilldixnoforrrb" + "dcpsfotdkbpdwern");
    }

    public final void printLiteralText5() {
        System.out.println("hcqdkmwuvbqbpntz" + "wherxseverrutahp");
    }

    public final void printValue99() {
        System.out.println(99);
    }

    public final void printValue56() {
        System.out.println(56);
    }

    public final void printLiteralText6() {
        System.out.println("uocecoqgcomdotnl" + "rgpvlzwvplprtpar");
    }

    /**
     * Adds 0 through 69 and prints 2415 (69*70/2).
     */
    public final void printSumBelow70() {
        int total = 0;
        for (int i = 0; i < 70; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printValue31() {
        System.out.println(31);
    }

    public final void printValue157() {
        System.out.println(157);
    }

    public final void printLiteralText7() {
        System.out.println("ywoykoblmeuvnudj" + "uuwpoktrcenrnrge");
    }

    /**
     * Adds 0 through 12 and prints 78 (12*13/2).
     */
    public final void printSumBelow13() {
        int total = 0;
        for (int i = 0; i < 13; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printLiteralText8() {
        System.out.println("kyxxbzqunqtueyfl" + "rsdmppyoeknqpvmu");
    }

    public final void printLiteralText9() {
        System.out.println("yfpcglvxytxaevjb" + "rlajbktybhvdzqgj");
    }

    public final void printLiteralText10() {
        System.out.println("nbmiputkudmmrcpi" + "ptsywnbwhacvnrsu");
    }

    /**
     * Adds 0 through 93 and prints 4371 (93*94/2), the largest total in the class, far inside the
     * int range, so no sum here can overflow.
     */
    public final void printSumBelow94() {
        int total = 0;
        for (int i = 0; i < 94; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printValue171() {
        System.out.println(171);
    }

    public final void printValue84() {
        System.out.println(84);
    }

    public final void printLiteralText11() {
        System.out.println("lodkeoagkkarrrqd" + "zitgbijhpdhyyjyk");
    }

    public final void printLiteralText12() {
        System.out.println("oitksysfjeoiptst" + "sbdjoxigvprydecm");
    }

    /**
     * Adds 0 through 50 and prints 1275 (50*51/2).
     */
    public final void printSumBelow51() {
        int total = 0;
        for (int i = 0; i < 51; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printValue109() {
        System.out.println(109);
    }

    public final void printLiteralText13() {
        System.out.println("azutwigtosrrhrsu" + "safejuekuvuhjmwp");
    }

    /**
     * Adds 0 through 92 and prints 4278 (92*93/2); printSumBelow93Alt runs the same loop and
     * prints the same value.
     */
    public final void printSumBelow93() {
        int total = 0;
        for (int i = 0; i < 93; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printValue115() {
        System.out.println(115);
    }

    public final void printZeroAgain() {
        System.out.println(0);
    }

    /**
     * Adds 0 through 17 and prints 153 (17*18/2), as printSumBelow18Alt does.
     */
    public final void printSumBelow18() {
        int total = 0;
        for (int i = 0; i < 18; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printValue67() {
        System.out.println(67);
    }

    public final void printSumBelow93Alt() {
        int total = 0;
        for (int i = 0; i < 93; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printValue105() {
        System.out.println(105);
    }

    public final void printLiteralText14() {
        System.out.println("kqhqbsuoyxavpjno" + "kiskwpqkfnxyfnik");
    }

    /**
     * With bound 3 the loop adds only 0, 1 and 2, so it prints 3; a bound of 0 or less would skip
     * the loop and print 0.
     */
    public final void printSumBelow3() {
        int total = 0;
        for (int i = 0; i < 3; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 66 and prints 2211 (66*67/2).
     */
    public final void printSumBelow67() {
        int total = 0;
        for (int i = 0; i < 67; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 35 and prints 630 (35*36/2).
     */
    public final void printSumBelow36() {
        int total = 0;
        for (int i = 0; i < 36; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printLiteralText15() {
        System.out.println("dnhehoeadizerwyn" + "ltdnucmfbjmeqpnf");
    }

    public final void printValue32() {
        System.out.println(32);
    }

    public final void printLiteralText16() {
        System.out.println("ecinunelpuounbnb" + "icdovfgmfjcocyll");
    }

    public final void printLiteralText17() {
        System.out.println("rlpganqkyzwlulfm" + "innqvkjbnchqkbsa");
    }

    /**
     * Adds 0 through 58 and prints 1711 (58*59/2).
     */
    public final void printSumBelow59() {
        int total = 0;
        for (int i = 0; i < 59; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printValue65() {
        System.out.println(65);
    }

    public final void printLiteralText18() {
        System.out.println("alicxtkyvzcrvykd" + "pkzxfoydykbwhdlx");
    }

    /**
     * Adds 0 through 90 and prints 4095 (90*91/2); printSumBelow91Alt prints the same.
     */
    public final void printSumBelow91() {
        int total = 0;
        for (int i = 0; i < 91; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printValue59() {
        System.out.println(59);
    }

    /**
     * Adds 0 through 85 and prints 3655 (85*86/2); printSumBelow86Alt and printSumBelow86Second
     * print the same total.
     */
    public final void printSumBelow86() {
        int total = 0;
        for (int i = 0; i < 86; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printLiteralText19() {
        System.out.println("axeavbosimcubnho" + "qdbgmuounfyobsfo");
    }

    public final void printValue57() {
        System.out.println(57);
    }

    public final void printValue104() {
        System.out.println(104);
    }

    /**
     * Adds 0 through 70 and prints 2485 (70*71/2).
     */
    public final void printSumBelow71() {
        int total = 0;
        for (int i = 0; i < 71; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 65, the same line as printValue65.
     */
    public final void printRepeatValue65() {
        System.out.println(65);
    }

    public final void printValue182() {
        System.out.println(182);
    }

    public final void printLiteralText20() {
        System.out.println("ucsgiodksrhoghby" + "beadkffsdmltzono");
    }

    public final void printLiteralText21() {
        System.out.println("htozxgvmfmbimqoo" + "oucpfybdskqvskzn");
    }

    /**
     * Adds 0 through 37 and prints 703 (37*38/2).
     */
    public final void printSumBelow38() {
        int total = 0;
        for (int i = 0; i < 38; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 14 and prints 105 (14*15/2), the same number printValue105 and
     * printRepeatValue105 write as a fixed value.
     */
    public final void printSumBelow15() {
        int total = 0;
        for (int i = 0; i < 15; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printRepeatValue105() {
        System.out.println(105);
    }

    public final void printLiteralText22() {
        System.out.println("hmnapiyzlpymhhip" + "xvjqdedztirotven");
    }

    /**
     * Adds 0 through 28 and prints 406 (28*29/2).
     */
    public final void printSumBelow29() {
        int total = 0;
        for (int i = 0; i < 29; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printSumBelow86Alt() {
        int total = 0;
        for (int i = 0; i < 86; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 59, the same line as printValue59 and printRepeatValue59.
     */
    public final void printValue592() {
        System.out.println(59);
    }

    /**
     * Adds 0 through 8 and prints 36 (8*9/2).
     */
    public final void printSumBelow9() {
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printSumBelow49Alt() {
        int total = 0;
        for (int i = 0; i < 49; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printValue66() {
        System.out.println(66);
    }

    public final void printLiteralText23() {
        System.out.println("kbunlnhmmtgalbiq" + "arolwtoxwtkwkezp");
    }

    public final void printZeroThird() {
        System.out.println(0);
    }

    public final void printLiteralText24() {
        System.out.println("hcaotrjwfylwfyab" + "oyqxhfujttqmgfwt");
    }

    public final void printLiteralText25() {
        System.out.println("xoyejhmdnhunxkvt" + "amvvjuthenvferhw");
    }

    public final void printLiteralText26() {
        System.out.println("pbbamoadnimahqfv" + "xljzsldizryazchc");
    }

    public final void printLiteralText27() {
        System.out.println("sqtcqkxvkbvyamry" + "ikkqemqysggedbga");
    }

    public final void printValue123() {
        System.out.println(123);
    }

    public final void printRepeatValue59() {
        System.out.println(59);
    }

    public final void printLiteralText28() {
        System.out.println("rqpnhmwfpehniell" + "wyvxubuotrkcfiey");
    }

    /**
     * Adds 0 through 80 and prints 3240 (80*81/2).
     */
    public final void printSumBelow81() {
        int total = 0;
        for (int i = 0; i < 81; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printLiteralText29() {
        System.out.println("sjornkvmjlivhycq" + "orffxkbeyrvtstae");
    }

    public final void printLiteralText30() {
        System.out.println("uhtzqkxvxeedmhip" + "qjognbfvrdldnord");
    }

    public final void printLiteralText31() {
        System.out.println("dfhzgkppwetzojsc" + "zznnegvdqbpeoztk");
    }

    public final void printValue186() {
        System.out.println(186);
    }

    public final void printLiteralText32() {
        System.out.println("eummpeajesuznarw" + "wwibtvyrogqjyrdy");
    }

    public final void printValue88() {
        System.out.println(88);
    }

    /**
     * Adds 0 through 56 and prints 1596 (56*57/2).
     */
    public final void printSumBelow57() {
        int total = 0;
        for (int i = 0; i < 57; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 67 and prints 2278 (67*68/2).
     */
    public final void printSumBelow68() {
        int total = 0;
        for (int i = 0; i < 68; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printSumBelow86Second() {
        int total = 0;
        for (int i = 0; i < 86; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printSumBelow91Alt() {
        int total = 0;
        for (int i = 0; i < 91; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printLiteralText33() {
        System.out.println("ekshzfynejkesivd" + "kazaeewsvqwqwyuz");
    }

    public final void printSumBelow18Alt() {
        int total = 0;
        for (int i = 0; i < 18; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 99, the same line as printValue99.
     */
    public final void printValue992() {
        System.out.println(99);
    }

    public final void printValue143() {
        System.out.println(143);
    }

    /**
     * Prints 104, as printValue104 does.
     */
    public final void printRepeatValue104() {
        System.out.println(104);
    }

    public final void printLiteralText34() {
        System.out.println("tdxlqaialpamwron" + "lhnvwwiruwqxasnu");
    }
}
