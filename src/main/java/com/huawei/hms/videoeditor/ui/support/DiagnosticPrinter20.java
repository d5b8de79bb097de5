/*
 * Writes fixed values to standard output, one line per call, through three kinds of method. Some
 * print an integer literal, some add every integer from 0 up to one less than a bound in a loop
 * and print the total, and some join two string literals and print the result. The class has no
 * fields, so the methods share no state, need no call order and print the same thing on every
 * call. Several methods, such as the Alt variants, repeat another method's output exactly.
 */
package com.huawei.hms.videoeditor.ui.support;

public class DiagnosticPrinter20 {
    /**
     * Prints the integer literal as decimal text followed by a line separator.
     */
    public final void printValue184() {
        System.out.println(184);
    }

    /**
     * Joins the two literals in order, part1 first, with no separator, and prints them as one
     * line.
     */
    public final void printEncodedText01() {
        String part1 = "wdeqgmjzdoaqfyjm";
        String part2 = "motyvmyydbkvbcsv";
        System.out.println(part1 + part2);
    }

    /**
     * Same joining pattern as printEncodedText01, with different literals.
     */
    public final void printEncodedText02() {
        String part1 = "cayxnnczpuaewanh";
        String part2 = "vnnmgjfkldshnpdd";
        System.out.println(part1 + part2);
    }

    /**
     * Adds 0 through 22 and prints 253, which is 23 × 22 / 2; the bound is exclusive, so 23 itself
     * is never added.
     */
    public final void printSumBelow23() {
        int acc = 0;
        for (int i = 0; i < 23; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printValue111() {
        System.out.println(111);
    }

    public final void printEncodedText03() {
        String part1 = "uczexyepojyvqrrs";
        String part2 = "gooyrbiphoztwwhl";
        System.out.println(part1 + part2);
    }

    public final void printValue90() {
        System.out.println(90);
    }

    public final void printEncodedText04() {
        String part1 = "kzaucjwsbqkhdtdr";
        String part2 = "qabuusxcbfoymsjk";
        System.out.println(part1 + part2);
    }

    public final void printEncodedText05() {
        String part1 = "bqwloupcncudwmpe";
        String part2 = "ggyoixpowhuxyhld";
        System.out.println(part1 + part2);
    }

    /**
     * Prints 325, the sum 0 + 1 + … + 25, which is 26 × 25 / 2.
     */
    public final void printSumBelow26() {
        int acc = 0;
        for (int i = 0; i < 26; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printEncodedText06() {
        String part1 = "ndhcffpfyvoipnka";
        String part2 = "rebuebrvosrpalhd";
        System.out.println(part1 + part2);
    }

    public final void printEncodedText07() {
        String part1 = "yxtfopebslmexvay";
        String part2 = "hcqimlhzrufuxlwq";
        System.out.println(part1 + part2);
    }

    public final void printValue94() {
        System.out.println(94);
    }

    /**
     * Prints 2211, the sum of 0 through 66, which is 67 × 66 / 2.
     */
    public final void printSumBelow67() {
        int acc = 0;
        for (int i = 0; i < 67; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    /**
     * Prints 990, the sum of 0 through 44, which is 45 × 44 / 2.
     */
    public final void printSumBelow45() {
        int acc = 0;
        for (int i = 0; i < 45; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    /**
     * Prints 1035, the sum of 0 through 45, which is 46 × 45 / 2.
     */
    public final void printSumBelow46() {
        int acc = 0;
        for (int i = 0; i < 46; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printValue65() {
        System.out.println(65);
    }

    /**
     * Prints 66, the sum of 0 through 11, which is 12 × 11 / 2.
     */
    public final void printSumBelow12() {
        int acc = 0;
        for (int i = 0; i < 12; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printEncodedText08() {
        String part1 = "bgglofnwgvtgignj";
        String part2 = "kxfzyhxebfkysgsp";
        System.out.println(part1 + part2);
    }

    public final void printEncodedText09() {
        String part1 = "ozxfooyajsggzodg";
        String part2 = "njiwcikmhchwfvqo";
        System.out.println(part1 + part2);
    }

    public final void printValue70() {
        System.out.println(70);
    }

    public final void printValue29() {
        System.out.println(29);
    }

    /**
     * Prints 6: the loop adds 0, 1, 2 and 3, then stops before reaching 4.
     */
    public final void printSumBelow4() {
        int acc = 0;
        for (int i = 0; i < 4; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printEncodedText10() {
        String part1 = "jvslthjzvqzmkbia";
        String part2 = "idhdgzfzljbzzhzq";
        System.out.println(part1 + part2);
    }

    public final void printEncodedText11() {
        String part1 = "fhhtamfspltpoxjc";
        String part2 = "lewsgamsvmqybrsv";
        System.out.println(part1 + part2);
    }

    /**
     * Prints 45, the sum of 0 through 9, which is 10 × 9 / 2.
     */
    public final void printSumBelow10() {
        int acc = 0;
        for (int i = 0; i < 10; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printEncodedText12() {
        String part1 = "ydpvbseevivwwhqh";
        String part2 = "wogoraujortmniel";
        System.out.println(part1 + part2);
    }

    public final void printEncodedText13() {
        String part1 = "zlbwjfdsvqbetdod";
        String part2 = "xtcuvmfcocjgojqr";
        System.out.println(part1 + part2);
    }

    /**
     * Prints 820, the sum of 0 through 40, which is 41 × 40 / 2.
     */
    public final void printSumBelow41() {
        int acc = 0;
        for (int i = 0; i < 41; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printEncodedText14() {
        String part1 = "avbsugcdeeaviolz";
        String part2 = "kdjsxmbsllvwggxl";
        System.out.println(part1 + part2);
    }

    public final void printEncodedText15() {
        String part1 = "ekthnxozswilnvgo";
        String part2 = "njorgkqzrxfpemus";
        System.out.println(part1 + part2);
    }

    public final void printValue68() {
        System.out.println(68);
    }

    public final void printEncodedText16() {
        String part1 = "aynlujvtagcxrdsq";
        String part2 = "gtvikmzeeytgqtrz";
        System.out.println(part1 + part2);
    }

    public final void printEncodedText17() {
        String part1 = "gcgpinslogyggzsr";
        String part2 = "fxfkfdrutyisbsgg";
        System.out.println(part1 + part2);
    }

    public final void printEncodedText18() {
        String part1 = "jfdfcfdnblrhycpc";
        String part2 = "urarazaynpuxdvsy";
        System.out.println(part1 + part2);
    }

    /**
     * Prints 780, the sum of 0 through 39, which is 40 × 39 / 2.
     */
    public final void printSumBelow40() {
        int acc = 0;
        for (int i = 0; i < 40; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    /**
     * Prints 3081, the sum of 0 through 78, which is 79 × 78 / 2.
     */
    public final void printSumBelow79() {
        int acc = 0;
        for (int i = 0; i < 79; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printEncodedText19() {
        String part1 = "nmweawzfvjbzukwv";
        String part2 = "bfcqehdpiljgjmco";
        System.out.println(part1 + part2);
    }

    public final void printEncodedText20() {
        String part1 = "srlffixjzlofktct";
        String part2 = "cyewgqmhwnksfqns";
        System.out.println(part1 + part2);
    }

    /**
     * Prints 2701, the sum of 0 through 73, which is 74 × 73 / 2.
     */
    public final void printSumBelow74() {
        int acc = 0;
        for (int i = 0; i < 74; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    /**
     * Prints 78, the sum of 0 through 12, which is 13 × 12 / 2.
     */
    public final void printSumBelow13() {
        int acc = 0;
        for (int i = 0; i < 13; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printEncodedText21() {
        String part1 = "jjggibwtpdlqibpv";
        String part2 = "dppqmrfhzrwfodht";
        System.out.println(part1 + part2);
    }

    /**
     * Prints 3003, the sum of 0 through 77, which is 78 × 77 / 2.
     */
    public final void printSumBelow78() {
        int acc = 0;
        for (int i = 0; i < 78; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    /**
     * Prints 4371, which is 94 × 93 / 2; this is the largest total any method here prints, far
     * inside int range.
     */
    public final void printSumBelow94() {
        int acc = 0;
        for (int i = 0; i < 94; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printEncodedText22() {
        String part1 = "yquhjfnbbyrwmari";
        String part2 = "ljstpgnohcqxhlvq";
        System.out.println(part1 + part2);
    }

    public final void printValue78() {
        System.out.println(78);
    }

    /**
     * Prints 351, the sum of 0 through 26, which is 27 × 26 / 2.
     */
    public final void printSumBelow27() {
        int acc = 0;
        for (int i = 0; i < 27; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printValue109() {
        System.out.println(109);
    }

    /**
     * Prints 1770, the sum of 0 through 59, which is 60 × 59 / 2.
     */
    public final void printSumBelow60() {
        int acc = 0;
        for (int i = 0; i < 60; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printValue153() {
        System.out.println(153);
    }

    public final void printValue154() {
        System.out.println(154);
    }

    public final void printEncodedText23() {
        String part1 = "gtudkxcmlqpzuotz";
        String part2 = "zvefeijinnxugcdt";
        System.out.println(part1 + part2);
    }

    /**
     * Prints 2485, the sum of 0 through 70, which is 71 × 70 / 2.
     */
    public final void printSumBelow71() {
        int acc = 0;
        for (int i = 0; i < 71; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printValue23() {
        System.out.println(23);
    }

    /**
     * Prints 946, the sum of 0 through 43, which is 44 × 43 / 2.
     */
    public final void printSumBelow44() {
        int acc = 0;
        for (int i = 0; i < 44; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printEncodedText24() {
        String part1 = "kdawdyoupsjwrvwl";
        String part2 = "zndyjduuuzjvgocx";
        System.out.println(part1 + part2);
    }

    /**
     * Prints 1035, the same output as printSumBelow46.
     */
    public final void printSumBelow46Alt() {
        int acc = 0;
        for (int i = 0; i < 46; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printEncodedText25() {
        String part1 = "mvvggthafvbqjznd";
        String part2 = "qolbolyoglncaoto";
        System.out.println(part1 + part2);
    }

    /**
     * Prints 1275, the sum of 0 through 50, which is 51 × 50 / 2.
     */
    public final void printSumBelow51() {
        int acc = 0;
        for (int i = 0; i < 51; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    /**
     * Prints 109, the same output as printValue109.
     */
    public final void printValue109Alt() {
        System.out.println(109);
    }

    public final void printEncodedText26() {
        String part1 = "xvangfulcimrekau";
        String part2 = "jlkzqhegqskqjsfu";
        System.out.println(part1 + part2);
    }

    /**
     * Prints 1596, the sum of 0 through 56, which is 57 × 56 / 2.
     */
    public final void printSumBelow57() {
        int acc = 0;
        for (int i = 0; i < 57; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printEncodedText27() {
        String part1 = "yradeymlultcmbor";
        String part2 = "hanlqbrtmoqzztox";
        System.out.println(part1 + part2);
    }

    /**
     * Prints 666, the sum of 0 through 36, which is 37 × 36 / 2.
     */
    public final void printSumBelow37() {
        int acc = 0;
        for (int i = 0; i < 37; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printValue84() {
        System.out.println(84);
    }

    /**
     * Prints 3403, the sum of 0 through 82, which is 83 × 82 / 2.
     */
    public final void printSumBelow83() {
        int acc = 0;
        for (int i = 0; i < 83; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printEncodedText28() {
        String part1 = "isphssyagjqbxqgp";
        String part2 = "rxrtbisshqeiliom";
        System.out.println(part1 + part2);
    }

    public final void printEncodedText29() {
        String part1 = "kzgmlwnophidncmq";
        String part2 = "iydgrnitfukzbtxz";
        System.out.println(part1 + part2);
    }

    /**
     * Prints 4278, the sum of 0 through 92, which is 93 × 92 / 2.
     */
    public final void printSumBelow93() {
        int acc = 0;
        for (int i = 0; i < 93; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printEncodedText30() {
        String part1 = "rlsipjnuhltdfwal";
        String part2 = "ocqpaaeutcvgmhka";
        System.out.println(part1 + part2);
    }

    public final void printEncodedText31() {
        String part1 = "uhzwhxziwlzxqemk";
        String part2 = "xbsheachcpoxtasu";
        System.out.println(part1 + part2);
    }

    /**
     * Prints 561, the sum of 0 through 33, which is 34 × 33 / 2.
     */
    public final void printSumBelow34() {
        int acc = 0;
        for (int i = 0; i < 34; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printValue79() {
        System.out.println(79);
    }

    /**
     * Prints 351, the same output as printSumBelow27.
     */
    public final void printSumBelow27Alt() {
        int acc = 0;
        for (int i = 0; i < 27; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printValue67() {
        System.out.println(67);
    }

    public final void printEncodedText32() {
        String part1 = "qmtltjqsshuzdmvh";
        String part2 = "rhfcpkgqvsrpshir";
        System.out.println(part1 + part2);
    }

    public final void printValue173() {
        System.out.println(173);
    }

    /**
     * Prints 3570, the sum of 0 through 84, which is 85 × 84 / 2.
     */
    public final void printSumBelow85() {
        int acc = 0;
        for (int i = 0; i < 85; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    /**
     * Prints 173, the same output as printValue173.
     */
    public final void printValue173Alt() {
        System.out.println(173);
    }

    public final void printValue161() {
        System.out.println(161);
    }

    public final void printEncodedText33() {
        String part1 = "jddporqtfxhmjswl";
        String part2 = "ojbxitmofodtufbc";
        System.out.println(part1 + part2);
    }

    /**
     * Prints 136, the sum of 0 through 16, which is 17 × 16 / 2.
     */
    public final void printSumBelow17() {
        int acc = 0;
        for (int i = 0; i < 17; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printValue132() {
        System.out.println(132);
    }

    public final void printEncodedText34() {
        String part1 = "rlxnftuzxvwgnxpv";
        String part2 = "vmydnqpxkllutiwr";
        System.out.println(part1 + part2);
    }

    /**
     * Prints 3486, the sum of 0 through 83, which is 84 × 83 / 2.
     */
    public final void printSumBelow84() {
        int acc = 0;
        for (int i = 0; i < 84; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printValue69() {
        System.out.println(69);
    }

    /**
     * Prints 3321, the sum of 0 through 81, which is 82 × 81 / 2.
     */
    public final void printSumBelow82() {
        int acc = 0;
        for (int i = 0; i < 82; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    /**
     * Prints 351, a third method with the same output as printSumBelow27.
     */
    public final void printSumBelow27Alt2() {
        int acc = 0;
        for (int i = 0; i < 27; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printValue148() {
        System.out.println(148);
    }

    /**
     * Prints 703, the sum of 0 through 37, which is 38 × 37 / 2.
     */
    public final void printSumBelow38() {
        int acc = 0;
        for (int i = 0; i < 38; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    /**
     * Prints 210, the sum of 0 through 20, which is 21 × 20 / 2.
     */
    public final void printSumBelow21() {
        int acc = 0;
        for (int i = 0; i < 21; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    /**
     * Prints 300, the sum of 0 through 24, which is 25 × 24 / 2.
     */
    public final void printSumBelow25() {
        int acc = 0;
        for (int i = 0; i < 25; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printValue0() {
        System.out.println(0);
    }

    /**
     * Prints 65, the same output as printValue65.
     */
    public final void printValue65Alt() {
        System.out.println(65);
    }

    public final void printEncodedText35() {
        String part1 = "ekjwceivwhtcopbd";
        String part2 = "zkzngypcmkmqyxst";
        System.out.println(part1 + part2);
    }

    public final void printEncodedText36() {
        String part1 = "rauowsdezbrvfaul";
        String part2 = "khuisymaotbznmhf";
        System.out.println(part1 + part2);
    }

    /**
     * Prints 3160, the sum of 0 through 79, which is 80 × 79 / 2.
     */
    public final void printSumBelow80() {
        int acc = 0;
        for (int i = 0; i < 80; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printEncodedText37() {
        String part1 = "yvqsrzkjyjewtzwf";
        String part2 = "kzkfqdxbuponisal";
        System.out.println(part1 + part2);
    }

    /**
     * Prints 2485, the same output as printSumBelow71.
     */
    public final void printSumBelow71Alt() {
        int acc = 0;
        for (int i = 0; i < 71; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printValue172() {
        System.out.println(172);
    }
}
