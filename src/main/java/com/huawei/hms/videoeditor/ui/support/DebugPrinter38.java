/*
 * Groups stateless methods that each print one line to standard output: a fixed integer, the sum
 * of the integers from 0 up to but not including a bound, or two string literals joined together.
 * The class has no fields, so the methods share no state, and they may be called in any order or
 * repeatedly with the same output each time. Each method is final and takes no arguments, though
 * the class itself is not final. The summing methods all use the same loop, so a bound of n always
 * prints n × (n − 1) / 2. Several methods suffixed Alt print exactly what their unsuffixed
 * counterparts print.
 */
package com.huawei.hms.videoeditor.ui.support;

public class DebugPrinter38 {
    public final void printConstant139() {
        System.out.println(139);
    }

    public final void printConstant91() {
        System.out.println(91);
    }

    /**
     * The loop stops before 27, so it adds 0 through 26 and prints 351 (27 × 26 / 2), not the sum
     * through 27.
     */
    public final void printSumTo27() {
        int sum = 0;
        for (int i = 0; i < 27; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant158() {
        System.out.println(158);
    }

    public final void printTextOne() {
        String p1 = "qhmqsbwuzsrzsibb";
        String p2 = "zvlvappwiamxeyzg";
        // Joins the two 16-character literals with no separator, so one 32-character line is
        // printed.
        String result = p1 + p2;
        System.out.println(result);
    }

    public final void printTextTwo() {
        String p1 = "bhmletfbtdtvubbp";
        String p2 = "kigwgdtvdiplgbhd";
        String result = p1 + p2;
        System.out.println(result);
    }

    public final void printConstant143() {
        System.out.println(143);
    }

    public final void printTextThree() {
        String p1 = "iuhjamtkvkoivauu";
        String p2 = "pfpnejcplbsiugtn";
        String result = p1 + p2;
        System.out.println(result);

    }

    /**
     * Adds 0 through 47 and prints 1128 (48 × 47 / 2); the bound itself is never added.
     */
    public final void printSumTo48() {
        int sum = 0;
        for (int i = 0; i < 48; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printTextFour() {
        String p1 = "bjqwbtfyhoaswaxc";
        String p2 = "xgcyuxrxgyglixea";
        String result = p1 + p2;
        System.out.println(result);

    }

    /**
     * Adds 0 through 84 and prints 3570 (85 × 84 / 2), well inside int range, so the sum cannot
     * overflow.
     */
    public final void printSumTo85() {
        int sum = 0;
        for (int i = 0; i < 85; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant90() {
        System.out.println(90);
    }

    /**
     * Adds 0 through 18 and prints 171 (19 × 18 / 2).
     */
    public final void printSumTo19() {
        int sum = 0;
        for (int i = 0; i < 19; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printTextFive() {
        String p1 = "cjevhvvwvlpvhkdq";
        String p2 = "pgfjozomlzrsuogv";
        // Plain concatenation with no space or trimming, giving a 32-character line.
        String result = p1 + p2;
        System.out.println(result);
    }

    public final void printTextSix() {
        String p1 = "inrunkhhbysflylw";
        String p2 = "rwdobrsynqdtgwaj";
        String result = p1 + p2;
        System.out.println(result);
    }

    /**
     * Adds 0, 1 and 2 and prints 3, because i never reaches 3.
     */
    public final void printSumTo3() {
        int sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Uses the same bound and loop as printSumTo48, so it also prints 1128.
     */
    public final void printSumTo48Alt() {
        int sum = 0;
        for (int i = 0; i < 48; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * printConstant96Alt prints the same value, so either one gives identical output.
     */
    public final void printConstant96() {
        System.out.println(96);
    }

    public final void printConstant126() {
        System.out.println(126);
    }

    public final void printTextSeven() {
        String p1 = "pslpvhhkwgzreeji";
        String p2 = "sjryfomnqfhkloms";
        String result = p1 + p2;
        System.out.println(result);
    }

    public final void printTextEight() {
        String p1 = "hqnikzktiamltpdl";
        String p2 = "yaldznikdekuwdnu";
        String result = p1 + p2;
        System.out.println(result);
    }

    public final void printTextNine() {
        String p1 = "qgqhuywbdjoqjxyb";
        String p2 = "hwpbwoaabzribidj";
        String result = p1 + p2;
        System.out.println(result);

    }

    /**
     * Only i = 0 and i = 1 run, so it prints 1 rather than 3.
     */
    public final void printSumTo2() {
        int sum = 0;
        for (int i = 0; i < 2; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 81 and prints 3321 (82 × 81 / 2).
     */
    public final void printSumTo82() {
        int sum = 0;
        for (int i = 0; i < 82; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printTextTen() {
        String p1 = "ccfrcgwkktzictgc";
        String p2 = "nugtwvktdtrvfzgu";
        String result = p1 + p2;
        System.out.println(result);

    }

    public final void printTextEleven() {
        String p1 = "hceymmzauwyqafjb";
        String p2 = "mnjssmglstyohmrv";
        String result = p1 + p2;
        System.out.println(result);
    }

    /**
     * Adds 0 through 57 and prints 1653 (58 × 57 / 2).
     */
    public final void printSumTo58() {
        int sum = 0;
        for (int i = 0; i < 58; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printTextTwelve() {
        String p1 = "acweyfksvorapydx";
        String p2 = "qfiylympiyhtxsoy";
        String result = p1 + p2;
        System.out.println(result);
    }

    /**
     * Same loop and bound as printSumTo19, so it prints 171 as well.
     */
    public final void printSumTo19Alt() {
        int sum = 0;
        for (int i = 0; i < 19; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printTextThirteen() {
        String p1 = "xqawoddjymgbloho";
        String p2 = "bdnncsibcjlmaaqb";
        String result = p1 + p2;
        System.out.println(result);

    }

    public final void printTextFourteen() {
        String p1 = "ticerznwbyvponsp";
        String p2 = "koezwkbxkpqyoipi";
        String result = p1 + p2;
        System.out.println(result);
    }

    public final void printTextFifteen() {
        String p1 = "agnrymopjgnsajwo";
        String p2 = "zoddccdwimxwkhlv";
        String result = p1 + p2;
        System.out.println(result);

    }

    /**
     * Adds 0 through 30 and prints 465 (31 × 30 / 2).
     */
    public final void printSumTo31() {
        int sum = 0;
        for (int i = 0; i < 31; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant52() {
        System.out.println(52);
    }

    /**
     * Adds 0 through 13 and prints 91 (14 × 13 / 2).
     */
    public final void printSumTo14() {
        int sum = 0;
        for (int i = 0; i < 14; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printTextSixteen() {
        String p1 = "pfdeaicuavtjwdkl";
        String p2 = "aoebqzktvitstlww";
        String result = p1 + p2;
        System.out.println(result);
    }

    public final void printConstant64() {
        System.out.println(64);
    }

    public final void printTextSeventeen() {
        String p1 = "zgjggpyfnatmljgw";
        String p2 = "ohzzhdqdzwfhiiaa";
        String result = p1 + p2;
        System.out.println(result);

    }

    public final void printTextEighteen() {
        String p1 = "lihbaanbxbgxrwoj";
        String p2 = "flhhapadccvbfjmc";
        String result = p1 + p2;
        System.out.println(result);
    }

    public final void printConstant125() {
        System.out.println(125);
    }

    public final void printTextNineteen() {
        String p1 = "qhnjbanfsvpzgtji";
        String p2 = "elxvcduecxbtivps";
        String result = p1 + p2;
        System.out.println(result);

    }

    public final void printTextTwenty() {
        String p1 = "zfaytudopseygkzn";
        String p2 = "eusclxvknudzirqy";
        String result = p1 + p2;
        System.out.println(result);
    }

    public final void printConstant137() {
        System.out.println(137);
    }

    public final void printTextTwentyOne() {
        String p1 = "cksqayjlceqfohab";
        String p2 = "ywpxvklssjexvfhi";
        String result = p1 + p2;
        System.out.println(result);
    }

    /**
     * Adds 0, 1, 2 and 3 and prints 6.
     */
    public final void printSumTo4() {
        int sum = 0;
        for (int i = 0; i < 4; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant65() {
        System.out.println(65);
    }

    public final void printConstant181() {
        System.out.println(181);
    }

    /**
     * Prints 96, the same output as printConstant96.
     */
    public final void printConstant96Alt() {
        System.out.println(96);
    }

    public final void printTextTwentyTwo() {
        String p1 = "jykqopkeidmdryfy";
        String p2 = "damzuthdlatfdker";
        String result = p1 + p2;
        System.out.println(result);
    }

    /**
     * Prints 90, the same output as printConstant90.
     */
    public final void printConstant90Alt() {
        System.out.println(90);
    }

    /**
     * Adds 0 through 59 and prints 1770 (60 × 59 / 2).
     */
    public final void printSumTo60() {
        int sum = 0;
        for (int i = 0; i < 60; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 82 and prints 3403 (83 × 82 / 2).
     */
    public final void printSumTo83() {
        int sum = 0;
        for (int i = 0; i < 83; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant40() {
        System.out.println(40);
    }

    public final void printConstant167() {
        System.out.println(167);
    }

    public final void printTextTwentyThree() {
        String p1 = "cgvuifmrouycwzgi";
        String p2 = "xedefyfoopranizs";
        String result = p1 + p2;
        System.out.println(result);
    }

    /**
     * Adds 0 through 68 and prints 2346 (69 × 68 / 2).
     */
    public final void printSumTo69() {
        int sum = 0;
        for (int i = 0; i < 69; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant49() {
        System.out.println(49);
    }

    /**
     * Adds 0 through 42 and prints 903 (43 × 42 / 2).
     */
    public final void printSumTo43() {
        int sum = 0;
        for (int i = 0; i < 43; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant67() {
        System.out.println(67);
    }

    /**
     * Adds 0 through 15 and prints 120 (16 × 15 / 2).
     */
    public final void printSumTo16() {
        int sum = 0;
        for (int i = 0; i < 16; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant111() {
        System.out.println(111);
    }

    public final void printConstant140() {
        System.out.println(140);
    }

    public final void printTextTwentyFour() {
        String p1 = "rvvjgltfqckwuuyq";
        String p2 = "yuscutnepkyxmbum";
        String result = p1 + p2;
        System.out.println(result);

    }

    public final void printTextTwentyFive() {
        String p1 = "ayrjzudbhqzzsnlj";
        String p2 = "xrhnqwngklfgeyzq";
        String result = p1 + p2;
        System.out.println(result);
    }

    /**
     * Adds 0 through 7 and prints 28 (8 × 7 / 2).
     */
    public final void printSumTo8() {
        int sum = 0;
        for (int i = 0; i < 8; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printTextTwentySix() {
        String p1 = "ywwqhgkrfpassmmd";
        String p2 = "bnwemxyuueokwwnr";
        String result = p1 + p2;
        System.out.println(result);
    }

    public final void printTextTwentySeven() {
        String p1 = "sdneeoinuorninlf";
        String p2 = "dlcutcurvmhaohlp";
        String result = p1 + p2;
        System.out.println(result);
    }

    /**
     * Adds 0 through 66 and prints 2211 (67 × 66 / 2).
     */
    public final void printSumTo67() {
        int sum = 0;
        for (int i = 0; i < 67; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Same loop and bound as printSumTo16, so it also prints 120.
     */
    public final void printSumTo16Alt() {
        int sum = 0;
        for (int i = 0; i < 16; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Same as printSumTo2: only 0 and 1 are added, so it prints 1.
     */
    public final void printSumTo2Alt() {
        int sum = 0;
        for (int i = 0; i < 2; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant136() {
        System.out.println(136);
    }

    public final void printConstant161() {
        System.out.println(161);
    }

    /**
     * Adds 0 through 29 and prints 435 (30 × 29 / 2).
     */
    public final void printSumTo30() {
        int sum = 0;
        for (int i = 0; i < 30; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printTextTwentyEight() {
        String p1 = "chwseqdlcevhoaiz";
        String p2 = "bazvuomrtsgcazgj";
        String result = p1 + p2;
        System.out.println(result);
    }

    public final void printTextTwentyNine() {
        String p1 = "fduofjsccyjxwmbg";
        String p2 = "gnhzyioxcpqfonaa";
        String result = p1 + p2;
        System.out.println(result);

    }

    /**
     * Adds 0 through 45 and prints 1035 (46 × 45 / 2).
     */
    public final void printSumTo46() {
        int sum = 0;
        for (int i = 0; i < 46; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printTextThirty() {
        String p1 = "wejqnxyhheblykhl";
        String p2 = "kotkgjjnkzpjxkbs";
        String result = p1 + p2;
        System.out.println(result);
    }

    /**
     * Adds 0 through 53 and prints 1431 (54 × 53 / 2).
     */
    public final void printSumTo54() {
        int sum = 0;
        for (int i = 0; i < 54; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 19 and prints 190 (20 × 19 / 2).
     */
    public final void printSumTo20() {
        int sum = 0;
        for (int i = 0; i < 20; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printTextThirtyOne() {
        String p1 = "vgonyfwyqabkbbts";
        String p2 = "jfvhjshimcxarxap";
        String result = p1 + p2;
        System.out.println(result);

    }

    public final void printTextThirtyTwo() {
        String p1 = "cywqmhgnzxjupweg";
        String p2 = "pyxmcnogpmytouai";
        String result = p1 + p2;
        System.out.println(result);
    }

    public final void printConstant75() {
        System.out.println(75);
    }

    public final void printTextThirtyThree() {
        String p1 = "gysxgrqrtohfffie";
        String p2 = "bgoapxcnhitpaxew";
        String result = p1 + p2;
        System.out.println(result);

    }

    /**
     * Adds 0 through 8 and prints 36 (9 × 8 / 2).
     */
    public final void printSumTo9() {
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 35 and prints 630 (36 × 35 / 2).
     */
    public final void printSumTo36() {
        int sum = 0;
        for (int i = 0; i < 36; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 49, the same output as printConstant49.
     */
    public final void printConstant49Alt() {
        System.out.println(49);
    }

    /**
     * Adds 0 through 50 and prints 1275 (51 × 50 / 2).
     */
    public final void printSumTo51() {
        int sum = 0;
        for (int i = 0; i < 51; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printTextThirtyFour() {
        String p1 = "bifchddwflnbxrbu";
        String p2 = "sypstmtvmwbihoae";
        String result = p1 + p2;
        System.out.println(result);
    }

    public final void printConstant160() {
        System.out.println(160);
    }

    /**
     * Adds 0 through 74 and prints 2775 (75 × 74 / 2).
     */
    public final void printSumTo75() {
        int sum = 0;
        for (int i = 0; i < 75; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant117() {
        System.out.println(117);
    }

    public final void printConstant46() {
        System.out.println(46);
    }

    /**
     * Same loop and bound as printSumTo31, so it prints 465 as well.
     */
    public final void printSumTo31Alt() {
        int sum = 0;
        for (int i = 0; i < 31; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 98 and prints 4851 (99 × 98 / 2), the largest sum in the class.
     */
    public final void printSumTo99() {
        int sum = 0;
        for (int i = 0; i < 99; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printTextThirtyFive() {
        String p1 = "diykwyzqaoyuvxsc";
        String p2 = "dmaoeymmtcdicnnw";
        String result = p1 + p2;
        System.out.println(result);
    }

    /**
     * Adds 0 through 78 and prints 3081 (79 × 78 / 2).
     */
    public final void printSumTo79() {
        int sum = 0;
        for (int i = 0; i < 79; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant88() {
        System.out.println(88);
    }

    public final void printTextThirtySix() {
        String p1 = "qxlmeduztuqbrfcp";
        String p2 = "feginfwioqcszfzr";
        String result = p1 + p2;
        System.out.println(result);
    }

    /**
     * Adds 0 through 91 and prints 4186 (92 × 91 / 2).
     */
    public final void printSumTo92() {
        int sum = 0;
        for (int i = 0; i < 92; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant134() {
        System.out.println(134);
    }
}
