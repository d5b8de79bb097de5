/*
 * Prints fixed values to standard output, one line per call, through three kinds of parameterless
 * final methods: some print an integer literal, some sum the loop counter from zero up to an
 * exclusive bound and print the total, and some join two string literals and print the result. The
 * class has no fields, so the methods share no state and can be called in any order and any number
 * of times. Each call only writes its own line.
 */
package com.huawei.hms.videoeditor.ui.support;

public class DebugPrinter65 {

    /**
     * The loop adds each counter value from 0 up to but not including 10, so total is 0+1+…+9 =
     * 45. The general pattern n(n-1)/2 gives the printed value for every summing method below.
     */
    public final void printSumBelow10() {
        // Starting the total at zero means the first pass adds 0 and leaves it unchanged; the
        // bound is exclusive, so 10 itself is never added.
        int total = 0;
        for (int lk = 0; lk < 10; lk++) {
            total += lk;
        }
        System.out.println(total);
    }

    /**
     * Sums 0 through 98 and prints 99·98/2 = 4851. This is the largest total any method here
     * produces, far below the int limit of about 2.1 billion, so none of these sums can overflow.
     */
    public final void printSumBelow99() {
        int total = 0;
        for (int lk = 0; lk < 99; lk++) {
            total += lk;
        }
        System.out.println(total);
    }

    /**
     * The two literals are joined with no separator, so one 32-character line is printed. The text
     * is printed exactly as written.
     */
    public final void printJoinedTextA() {
        System.out.println("qnftzrzwhnogjnkn" + "taexvwgyezwwchlk");
    }

    public final void printJoinedTextB() {
        System.out.println("hektigxhckgpmxdw" + "utdwomayxjrakfge");
    }

    /**
     * Goes through println(int), so the decimal digits 65 are printed followed by the platform
     * line separator.
     */
    public final void printValue65() {
        System.out.println(65);
    }

    public final void printValue96() {
        System.out.println(96);
    }

    public final void printJoinedTextC() {
        System.out.println("pkzenatwukfkxrgg" + "iehujagdavstvztu");
    }

    /**
     * A bound of 11 adds 0 through 10, giving 55.
     */
    public final void printSumBelow11() {
        int total = 0;
        for (int lk = 0; lk < 11; lk++) {
            total += lk;
        }
        System.out.println(total);
    }

    public final void printValue63() {
        System.out.println(63);
    }

    /**
     * Prints the single character 0 and a line break.
     */
    public final void printValue0() {
        System.out.println(0);
    }

    public final void printJoinedTextD() {
        System.out.println("mconmvfqyyvtlcua" + "dgbhvllistcltmwy");
    }

    /**
     * 91·90/2 = 4095.
     */
    public final void printSumBelow91() {
        int total = 0;
        for (int lk = 0; lk < 91; lk++) {
            total += lk;
        }
        System.out.println(total);
    }

    public final void printValue67() {
        System.out.println(67);
    }

    public final void printValue33() {
        System.out.println(33);
    }

    /**
     * 85·84/2 = 3570.
     */
    public final void printSumBelow85() {
        int total = 0;
        for (int lk = 0; lk < 85; lk++) {
            total += lk;
        }
        System.out.println(total);
    }

    public final void printValue182() {
        System.out.println(182);
    }

    public final void printValue117() {
        System.out.println(117);
    }

    public final void printJoinedTextE() {
        System.out.println("bonqpcpxbsyzmmik" + "oeenzrmruxntasjn");
    }

    public final void printValue106() {
        System.out.println(106);
    }

    public final void printValue160() {
        System.out.println(160);
    }

    /**
     * Runs the same loop with the same bound as printSumBelow99, so it also prints 4851; calling
     * both prints that value twice.
     */
    public final void printSumBelow99b() {
        int total = 0;
        for (int lk = 0; lk < 99; lk++) {
            total += lk;
        }
        System.out.println(total);
    }

    public final void printJoinedTextF() {
        System.out.println("baifakyjccispzyv" + "qqxrqdryzxpdjbyt");
    }

    public final void printJoinedTextG() {
        System.out.println("codqnohrcrwxloop" + "ibabmtgavuuddewd");
    }

    /**
     * 46·45/2 = 1035.
     */
    public final void printSumBelow46() {
        int total = 0;
        for (int lk = 0; lk < 46; lk++) {
            total += lk;
        }
        System.out.println(total);
    }

    /**
     * Prints 106, the same output as printValue106.
     */
    public final void printValue106b() {
        System.out.println(106);
    }

    public final void printValue130() {
        System.out.println(130);
    }

    public final void printJoinedTextH() {
        System.out.println("wqnublmzimxzfust" + "afzdrgnmhhgidufv");
    }

    /**
     * 67·66/2 = 2211.
     */
    public final void printSumBelow67() {
        int total = 0;
        for (int lk = 0; lk < 67; lk++) {
            total += lk;
        }
        System.out.println(total);
    }

    public final void printValue159() {
        System.out.println(159);
    }

    /**
     * 27·26/2 = 351.
     */
    public final void printSumBelow27() {
        int total = 0;
        for (int lk = 0; lk < 27; lk++) {
            total += lk;
        }
        System.out.println(total);
    }

    /**
     * 14·13/2 = 91.
     */
    public final void printSumBelow14() {
        int total = 0;
        for (int lk = 0; lk < 14; lk++) {
            total += lk;
        }
        System.out.println(total);
    }

    /**
     * 39·38/2 = 741.
     */
    public final void printSumBelow39() {
        int total = 0;
        for (int lk = 0; lk < 39; lk++) {
            total += lk;
        }
        System.out.println(total);
    }

    public final void printJoinedTextI() {
        System.out.println("hwywvrcymxkdgins" + "kvcdtvothkpbixlb");
    }

    public final void printValue52() {
        System.out.println(52);
    }

    public final void printJoinedTextJ() {
        System.out.println("wujjqpbhrimmqapx" + "ipjohfbcyyjcdyng");
    }

    public final void printValue54() {
        System.out.println(54);
    }

    /**
     * With a bound of 2 the loop runs only for lk = 0 and lk = 1, so total goes 0, then 0, then 1,
     * and 1 is printed.
     */
    public final void printSumBelow2() {
        int total = 0;
        for (int lk = 0; lk < 2; lk++) {
            total += lk;
        }
        System.out.println(total);
    }

    public final void printJoinedTextK() {
        System.out.println("hfyrjedzubfbjtem" + "nrzbbunbdgucoxay");
    }

    public final void printJoinedTextL() {
        System.out.println("ekafrqcplzgwjuvp" + "kfyypqvbsbevkwyv");
    }

    /**
     * 42·41/2 = 861.
     */
    public final void printSumBelow42() {
        int total = 0;
        for (int lk = 0; lk < 42; lk++) {
            total += lk;
        }
        System.out.println(total);
    }

    public final void printJoinedTextM() {
        System.out.println("nnmhjzofwslsggso" + "iwoudkwdlaiwbknx");
    }

    /**
     * 37·36/2 = 666.
     */
    public final void printSumBelow37() {
        int total = 0;
        for (int lk = 0; lk < 37; lk++) {
            total += lk;
        }
        System.out.println(total);
    }

    public final void printJoinedTextN() {
        System.out.println("hlmeljmrzoccwfxv" + "bcxhghomouvtfbwt");
    }

    /**
     * 32·31/2 = 496.
     */
    public final void printSumBelow32() {
        int total = 0;
        for (int lk = 0; lk < 32; lk++) {
            total += lk;
        }
        System.out.println(total);
    }

    public final void printJoinedTextO() {
        System.out.println("tpecddciqzxxlbvb" + "vkdvjuunjgtmnklp");
    }

    /**
     * 30·29/2 = 435.
     */
    public final void printSumBelow30() {
        int total = 0;
        for (int lk = 0; lk < 30; lk++) {
            total += lk;
        }
        System.out.println(total);
    }

    public final void printJoinedTextP() {
        System.out.println("vfsjrhjpcyqhacpt" + "roizficoplrotjzq");
    }

    public final void printValue169() {
        System.out.println(169);
    }

    public final void printValue138() {
        System.out.println(138);
    }

    public final void printValue75() {
        System.out.println(75);
    }

    public final void printValue125() {
        System.out.println(125);
    }

    public final void printJoinedTextQ() {
        System.out.println("tvxceagoytkvhric" + "xvyilzsdznkrvjgc");
    }

    public final void printValue28() {
        System.out.println(28);
    }

    public final void printValue88() {
        System.out.println(88);
    }

    public final void printJoinedTextR() {
        System.out.println("egdoluutaurpccol" + "lenikasrsvpboxzx");
    }

    /**
     * 86·85/2 = 3655.
     */
    public final void printSumBelow86() {
        int total = 0;
        for (int lk = 0; lk < 86; lk++) {
            total += lk;
        }
        System.out.println(total);
    }

    public final void printJoinedTextS() {
        System.out.println("avfdoctlzxtgnkkt" + "ipsdnsndqqfdzgpk");
    }

    public final void printValue83() {
        System.out.println(83);
    }

    public final void printJoinedTextT() {
        System.out.println("fivmnbwlrsfbsvlt" + "dpafzytpqxltbiug");
    }

    /**
     * 70·69/2 = 2415.
     */
    public final void printSumBelow70() {
        int total = 0;
        for (int lk = 0; lk < 70; lk++) {
            total += lk;
        }
        System.out.println(total);
    }

    public final void printValue155() {
        System.out.println(155);
    }

    public final void printValue164() {
        System.out.println(164);
    }

    public final void printJoinedTextU() {
        System.out.println("mnuhftcvyunoqvjy" + "tjlrvuzqqfslgjge");
    }

    public final void printValue134() {
        System.out.println(134);
    }

    public final void printJoinedTextV() {
        System.out.println("lrjdsowpcrtrirzx" + "bulttbghsbasacad");
    }

    /**
     * 23·22/2 = 253.
     */
    public final void printSumBelow23() {
        int total = 0;
        for (int lk = 0; lk < 23; lk++) {
            total += lk;
        }
        System.out.println(total);
    }

    /**
     * 65·64/2 = 2080.
     */
    public final void printSumBelow65() {
        int total = 0;
        for (int lk = 0; lk < 65; lk++) {
            total += lk;
        }
        System.out.println(total);
    }

    public final void printJoinedTextW() {
        System.out.println("tuhlmmxeytlbucpu" + "cvhcdacixeoouhwb");
    }

    /**
     * 93·92/2 = 4278.
     */
    public final void printSumBelow93() {
        int total = 0;
        for (int lk = 0; lk < 93; lk++) {
            total += lk;
        }
        System.out.println(total);
    }

    /**
     * 20·19/2 = 190.
     */
    public final void printSumBelow20() {
        int total = 0;
        for (int lk = 0; lk < 20; lk++) {
            total += lk;
        }
        System.out.println(total);
    }

    /**
     * 19·18/2 = 171, one counter value fewer than printSumBelow20, so the two totals differ by
     * exactly 19.
     */
    public final void printSumBelow19() {
        int total = 0;
        for (int lk = 0; lk < 19; lk++) {
            total += lk;
        }
        System.out.println(total);
    }

    /**
     * 97·96/2 = 4656.
     */
    public final void printSumBelow97() {
        int total = 0;
        for (int lk = 0; lk < 97; lk++) {
            total += lk;
        }
        System.out.println(total);
    }

    public final void printValue109() {
        System.out.println(109);
    }

    public final void printJoinedTextX() {
        System.out.println("ybqjkuskfzdmcnrp" + "cbfzefaahzxidxsa");
    }

    public final void printValue40() {
        System.out.println(40);
    }

    /**
     * 45·44/2 = 990.
     */
    public final void printSumBelow45() {
        int total = 0;
        for (int lk = 0; lk < 45; lk++) {
            total += lk;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 7 and prints 28.
     */
    public final void printSumBelow8() {
        int total = 0;
        for (int lk = 0; lk < 8; lk++) {
            total += lk;
        }
        System.out.println(total);
    }

    public final void printValue26() {
        System.out.println(26);
    }

    public final void printValue81() {
        System.out.println(81);
    }

    /**
     * 51·50/2 = 1275.
     */
    public final void printSumBelow51() {
        int total = 0;
        for (int lk = 0; lk < 51; lk++) {
            total += lk;
        }
        System.out.println(total);
    }

    public final void printValue127() {
        System.out.println(127);
    }

    public final void printValue167() {
        System.out.println(167);
    }

    public final void printJoinedTextY() {
        System.out.println("yjaazyoqlcishkml" + "cbgpsmxyucivaymh");
    }

    /**
     * 71·70/2 = 2485.
     */
    public final void printSumBelow71() {
        int total = 0;
        for (int lk = 0; lk < 71; lk++) {
            total += lk;
        }
        System.out.println(total);
    }

    /**
     * 38·37/2 = 703.
     */
    public final void printSumBelow38() {
        int total = 0;
        for (int lk = 0; lk < 38; lk++) {
            total += lk;
        }
        System.out.println(total);
    }

    public final void printJoinedTextZ() {
        System.out.println("czsogsrocswbqodo" + "cgdmenmeqycuodhx");
    }

    public final void printJoinedTextAa() {
        System.out.println("yptguplujocivbwv" + "vmwbwgveajgglvwv");
    }

    /**
     * 74·73/2 = 2701.
     */
    public final void printSumBelow74() {
        int total = 0;
        for (int lk = 0; lk < 74; lk++) {
            total += lk;
        }
        System.out.println(total);
    }

    public final void printJoinedTextAb() {
        System.out.println("izqgaqkaxqsamlny" + "dcztihquviebexla");
    }

    public final void printJoinedTextAc() {
        System.out.println("hkijldldcmxjkzfd" + "kadjemlftawjghnk");
    }

    /**
     * Prints 54, the same output as printValue54.
     */
    public final void printValue54b() {
        System.out.println(54);
    }

    public final void printValue174() {
        System.out.println(174);
    }

    public final void printValue115() {
        System.out.println(115);
    }

    public final void printJoinedTextAd() {
        System.out.println("efvrkgwxruqrzcbl" + "hmhsgqupugakxwvj");
    }

    public final void printJoinedTextAe() {
        System.out.println("qgykyovzbnbvxwrz" + "tcsfxfhkecssspsd");
    }

    /**
     * Adds 0 through 15 and prints 16·15/2 = 120.
     */
    public final void printSumBelow16() {
        int total = 0;
        for (int lk = 0; lk < 16; lk++) {
            total += lk;
        }
        System.out.println(total);
    }

    public final void printValue62() {
        System.out.println(62);
    }

    /**
     * Like the other joining methods, it prints the two literals back to back as one line with no
     * space between them.
     */
    public final void printJoinedTextAf() {
        System.out.println("wexuhqijeiypqxuo" + "oqwalqkndlmjczuc");
    }

    public final void printValue143() {
        System.out.println(143);
    }

    /**
     * Prints the literal 74, unlike printSumBelow74, which prints the sum 2701.
     */
    public final void printValue74() {
        System.out.println(74);
    }
}
