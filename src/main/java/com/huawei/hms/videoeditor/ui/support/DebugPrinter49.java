/*
 * Prints fixed values to standard output, one line per call. Some methods print an integer
 * literal, some print the joined text of two string literals, and the rest add the loop index from
 * zero up to, but not including, a bound and print that total. The methods share no state and need
 * no call order. Each method suffixed Again prints the same line as the method it repeats.
 */
package com.huawei.hms.videoeditor.ui.support;

public class DebugPrinter49 {
    /**
     * Adds k for k = 0..13; the bound 14 is excluded, so the total is 14 * 13 / 2 = 91, not 105.
     */
    public final void printSumUpTo14() {
        int total = 0;
        // The loop totals n(n-1)/2 for bound n; the largest bound here, 99, gives 4851, far below
        // the int limit.
        for (int k = 0; k < 14; k++) {
            total = total + k;
        }
        System.out.println(total);
    }

    /**
     * Prints the literal as is, with no arithmetic; every printConstant method has this form.
     */
    public final void printConstant98() {
        System.out.println(98);
    }

    /**
     * Both parts are compile-time constants, so they form one 32-character string, printed as a
     * single line; every printText method works this way.
     */
    public final void printText1() {
        String aValue = "smxqtxicpiajwxio" + "mmplxsbkmysrdsfj";
        System.out.println(aValue);
    }

    /**
     * Bound 79 is excluded: prints 79 * 78 / 2 = 3081.
     */
    public final void printSumUpTo79() {
        int total = 0;
        for (int k = 0; k < 79; k++) {
            total = total + k;
        }
        System.out.println(total);
    }

    /**
     * Adds 0..21 and prints 231.
     */
    public final void printSumUpTo22() {
        int total = 0;
        for (int k = 0; k < 22; k++) {
            total = total + k;
        }
        System.out.println(total);
    }

    /**
     * Adds 0..70 and prints 2485.
     */
    public final void printSumUpTo71() {
        int total = 0;
        for (int k = 0; k < 71; k++) {
            total = total + k;
        }
        System.out.println(total);
    }

    /**
     * Adds 0..82 and prints 3403.
     */
    public final void printSumUpTo83() {
        int total = 0;
        for (int k = 0; k < 83; k++) {
            total = total + k;
        }
        System.out.println(total);
    }

    public final void printText2() {
        String dValue = "unpkgljjrklvavbj" + "vokduixiqommykui";
        System.out.println(dValue);
    }

    public final void printConstant103() {
        System.out.println(103);
    }

    public final void printConstant70() {
        System.out.println(70);
    }

    /**
     * Adds 0..72 and prints 2628.
     */
    public final void printSumUpTo73() {
        int total = 0;
        for (int k = 0; k < 73; k++) {
            total = total + k;
        }
        System.out.println(total);
    }

    public final void printConstant151() {
        System.out.println(151);
    }

    public final void printText3() {
        String cValue = "cpzpwcxvehgtsefb" + "zoahkuwyjpbrtwkh";
        System.out.println(cValue);
    }

    /**
     * Adds 0..44 and prints 990.
     */
    public final void printSumUpTo45() {
        int total = 0;
        for (int k = 0; k < 45; k++) {
            total = total + k;
        }
        System.out.println(total);
    }

    /**
     * Adds 0..8 and prints 36.
     */
    public final void printSumUpTo9() {
        int total = 0;
        for (int k = 0; k < 9; k++) {
            total = total + k;
        }
        System.out.println(total);
    }

    public final void printConstant117() {
        System.out.println(117);
    }

    /**
     * Prints the same 151 as printConstant151.
     */
    public final void printConstant151Again() {
        System.out.println(151);
    }

    public final void printText4() {
        String bValue = "nwuscygqvcrcwtvf" + "prbrdcdbskgzmgrw";
        System.out.println(bValue);
    }

    public final void printConstant59() {
        System.out.println(59);
    }

    public final void printText5() {
        String zValue = "ffzxkhwlvljyrjsl" + "rrznlbbyehhfxlgx";
        System.out.println(zValue);
    }

    /**
     * Same loop as printSumUpTo73, so it also prints 2628.
     */
    public final void printSumUpTo73Again() {
        int total = 0;
        for (int k = 0; k < 73; k++) {
            total = total + k;
        }
        System.out.println(total);
    }

    public final void printText6() {
        String yValue = "dxtxklynzqfhsvbh" + "dapauyckvewmslou";
        System.out.println(yValue);
    }

    public final void printText7() {
        String xValue = "jdkvpxraghrcyfpt" + "uchldadsdfqikoex";
        System.out.println(xValue);
    }

    /**
     * Adds 0..14 and prints 105.
     */
    public final void printSumUpTo15() {
        int total = 0;
        for (int k = 0; k < 15; k++) {
            total = total + k;
        }
        System.out.println(total);
    }

    public final void printText8() {
        String vValue = "ecanwpoccwwzztbl" + "ioweerfevjqrvlnp";
        System.out.println(vValue);
    }

    public final void printConstant115() {
        System.out.println(115);
    }

    public final void printText9() {
        String uValue = "xpvmbilkdzxdlqja" + "rlcvpkwbvlqnwblh";
        System.out.println(uValue);
    }

    public final void printConstant121() {
        System.out.println(121);
    }

    /**
     * Only k = 0, 1 and 2 are added, so it prints 3.
     */
    public final void printSumUpTo3() {
        int total = 0;
        for (int k = 0; k < 3; k++) {
            total = total + k;
        }
        System.out.println(total);
    }

    public final void printConstant16() {
        System.out.println(16);
    }

    /**
     * Adds 0..38 and prints 741.
     */
    public final void printSumUpTo39() {
        int total = 0;
        for (int k = 0; k < 39; k++) {
            total = total + k;
        }
        System.out.println(total);
    }

    /**
     * Adds 0..90 and prints 4095.
     */
    public final void printSumUpTo91() {
        int total = 0;
        for (int k = 0; k < 91; k++) {
            total = total + k;
        }
        System.out.println(total);
    }

    public final void printText10() {
        String tValue = "gdraxfeasneswgiq" + "gsrxzzdworiwnoem";
        System.out.println(tValue);
    }

    /**
     * Adds 0..27 and prints 378.
     */
    public final void printSumUpTo28() {
        int total = 0;
        for (int k = 0; k < 28; k++) {
            total = total + k;
        }
        System.out.println(total);
    }

    /**
     * Adds 0..98 and prints 4851, the largest total in the class.
     */
    public final void printSumUpTo99() {
        int total = 0;
        for (int k = 0; k < 99; k++) {
            total = total + k;
        }
        System.out.println(total);
    }

    /**
     * Adds 0..36 and prints 666.
     */
    public final void printSumUpTo37() {
        int total = 0;
        for (int k = 0; k < 37; k++) {
            total = total + k;
        }
        System.out.println(total);
    }

    /**
     * Adds 0..63 and prints 2016.
     */
    public final void printSumUpTo64() {
        int total = 0;
        for (int k = 0; k < 64; k++) {
            total = total + k;
        }
        System.out.println(total);
    }

    public final void printConstant142() {
        System.out.println(142);
    }

    /**
     * Adds 0..65 and prints 2145.
     */
    public final void printSumUpTo66() {
        int total = 0;
        for (int k = 0; k < 66; k++) {
            total = total + k;
        }
        System.out.println(total);
    }

    /**
     * Adds 0..61 and prints 1891.
     */
    public final void printSumUpTo62() {
        int total = 0;
        for (int k = 0; k < 62; k++) {
            total = total + k;
        }
        System.out.println(total);
    }

    /**
     * Same loop as printSumUpTo15: prints 105.
     */
    public final void printSumUpTo15Again() {
        int total = 0;
        for (int k = 0; k < 15; k++) {
            total = total + k;
        }
        System.out.println(total);
    }

    /**
     * Same loop as printSumUpTo28: prints 378.
     */
    public final void printSumUpTo28Again() {
        int total = 0;
        for (int k = 0; k < 28; k++) {
            total = total + k;
        }
        System.out.println(total);
    }

    public final void printConstant152() {
        System.out.println(152);
    }

    /**
     * Adds 0..68 and prints 2346.
     */
    public final void printSumUpTo69() {
        int total = 0;
        for (int k = 0; k < 69; k++) {
            total = total + k;
        }
        System.out.println(total);
    }

    public final void printText11() {
        String sValue = "dbuspninjbkplxzx" + "bpgbfhblyrmrakyr";
        System.out.println(sValue);
    }

    public final void printText12() {
        String rValue = "tdtiiwyqwokifiwl" + "vqxyrhoifnbkdday";
        System.out.println(rValue);
    }

    public final void printConstant125() {
        System.out.println(125);
    }

    /**
     * Adds 0..30 and prints 465.
     */
    public final void printSumUpTo31() {
        int total = 0;
        for (int k = 0; k < 31; k++) {
            total = total + k;
        }
        System.out.println(total);
    }

    public final void printText13() {
        String qValue = "nlxtelvdhlancgca" + "txnythcdurjazxey";
        System.out.println(qValue);
    }

    public final void printText14() {
        String pValue = "qcuodipnacaxzaji" + "ylpjrwhkkrbcjsuu";
        System.out.println(pValue);
    }

    /**
     * Adds 0..64 and prints 2080.
     */
    public final void printSumUpTo65() {
        int total = 0;
        for (int k = 0; k < 65; k++) {
            total = total + k;
        }
        System.out.println(total);
    }

    public final void printText15() {
        String pValue = "hllwoxpxvisqrbsg" + "eufmaixyyebnyvdp";
        System.out.println(pValue);
    }

    public final void printConstant128() {
        System.out.println(128);
    }

    /**
     * Prints the same 125 as printConstant125.
     */
    public final void printConstant125Again() {
        System.out.println(125);
    }

    /**
     * Adds 0..29 and prints 435.
     */
    public final void printSumUpTo30() {
        int total = 0;
        for (int k = 0; k < 30; k++) {
            total = total + k;
        }
        System.out.println(total);
    }

    public final void printText16() {
        String oValue = "zycmmywoydiifxcd" + "kxfmknvwfzxalmvm";
        System.out.println(oValue);
    }

    public final void printText17() {
        String nValue = "ashgeemaimamqgnb" + "iuhxnljjhvxmmxom";
        System.out.println(nValue);
    }

    /**
     * Adds 0..5 and prints 15.
     */
    public final void printSumUpTo6() {
        int total = 0;
        for (int k = 0; k < 6; k++) {
            total = total + k;
        }
        System.out.println(total);
    }

    public final void printConstant118() {
        System.out.println(118);
    }

    /**
     * Adds 0..23 and prints 276.
     */
    public final void printSumUpTo24() {
        int total = 0;
        for (int k = 0; k < 24; k++) {
            total = total + k;
        }
        System.out.println(total);
    }

    public final void printConstant90() {
        System.out.println(90);
    }

    public final void printConstant132() {
        System.out.println(132);
    }

    public final void printText18() {
        String mValue = "evtwqviwhkbowiio" + "jovtsmynkzrrcqqn";
        System.out.println(mValue);
    }

    public final void printText19() {
        String lValue = "nzsscaxiobamhkak" + "pgaqdpkktvhhvmxh";
        System.out.println(lValue);
    }

    public final void printConstant111() {
        System.out.println(111);
    }

    public final void printConstant72() {
        System.out.println(72);
    }

    /**
     * Adds 0..93 and prints 4371.
     */
    public final void printSumUpTo94() {
        int total = 0;
        for (int k = 0; k < 94; k++) {
            total = total + k;
        }
        System.out.println(total);
    }

    public final void printText20() {
        String kValue = "iowgzuukumhpkvjf" + "geuxajnvfojerqmq";
        System.out.println(kValue);
    }

    /**
     * Prints the same 132 as printConstant132.
     */
    public final void printConstant132Again() {
        System.out.println(132);
    }

    public final void printText21() {
        String jValue = "qwwrjzvkvsbpbuse" + "dwujsbgozgqqulfc";
        System.out.println(jValue);
    }

    public final void printConstant101() {
        System.out.println(101);
    }

    /**
     * Prints the same 70 as printConstant70.
     */
    public final void printConstant70Again() {
        System.out.println(70);
    }

    public final void printText22() {
        String jValue = "brxbockuecwqnegc" + "mzobwppiajvweitl";
        System.out.println(jValue);
    }

    public final void printText23() {
        String iValue = "fvlukebcsubzpvjh" + "atbejkjvrptaetsv";
        System.out.println(iValue);
    }

    /**
     * Adds 0..43 and prints 946.
     */
    public final void printSumUpTo44() {
        int total = 0;
        for (int k = 0; k < 44; k++) {
            total = total + k;
        }
        System.out.println(total);
    }

    /**
     * Same loop as printSumUpTo99: prints 4851.
     */
    public final void printSumUpTo99Again() {
        int total = 0;
        for (int k = 0; k < 99; k++) {
            total = total + k;
        }
        System.out.println(total);
    }

    /**
     * Adds 0..18 and prints 171.
     */
    public final void printSumUpTo19() {
        int total = 0;
        for (int k = 0; k < 19; k++) {
            total = total + k;
        }
        System.out.println(total);
    }

    /**
     * Same loop as printSumUpTo62: prints 1891.
     */
    public final void printSumUpTo62Again() {
        int total = 0;
        for (int k = 0; k < 62; k++) {
            total = total + k;
        }
        System.out.println(total);
    }

    public final void printText24() {
        String hValue = "nnjxuzdwducwrmvr" + "fsttqpjtnbzfovys";
        System.out.println(hValue);
    }

    /**
     * Adds 0..71 and prints 2556.
     */
    public final void printSumUpTo72() {
        int total = 0;
        for (int k = 0; k < 72; k++) {
            total = total + k;
        }
        System.out.println(total);
    }

    public final void printConstant124() {
        System.out.println(124);
    }

    public final void printText25() {
        String gValue = "ppvttqzfmnboiefn" + "shlgfqxfihqeejaw";
        System.out.println(gValue);
    }

    public final void printText26() {
        String fValue = "mqnxzdjshongspwn" + "kqgwqgpvlpeqgnbb";
        System.out.println(fValue);
    }

    public final void printText27() {
        String eValue = "wgtranaifuptrcrf" + "bmmuwubenkmprorn";
        System.out.println(eValue);
    }

    public final void printConstant156() {
        System.out.println(156);
    }

    public final void printText28() {
        String dValue = "hkqxlynvtjfrwomm" + "xuurstjzmaznzcbe";
        System.out.println(dValue);
    }

    /**
     * The line break inside the expression changes nothing: the two literals still join into one
     * constant string.
     */
    public final void printText29() {
        String cValue = "sreaqnmbtmazsise" +
                "sdoznczjhbsnlubh";
        System.out.println(cValue);
    }

    public final void printText30() {
        String bValue = "ocgzkbsnbymkojbc" + "vufxvxqgzgpqwphj";
        System.out.println(bValue);
    }

    /**
     * Prints the same 156 as printConstant156.
     */
    public final void printConstant156Again() {
        System.out.println(156);
    }

    public final void printText31() {
        String aValue = "ywmkgpndpovwxuxn" + "hmjpislcpqkiwqcy";
        System.out.println(aValue);
    }

    public final void printConstant57() {
        System.out.println(57);
    }

    /**
     * Adds 0..48 and prints 1176.
     */
    public final void printSumUpTo49() {
        int total = 0;
        for (int k = 0; k < 49; k++) {
            total = total + k;
        }
        System.out.println(total);
    }

    public final void printText32() {
        String z1 = "dbiygipccmycklun" + "ewubwwiawqfpbzxo";
        System.out.println(z1);
    }

    public final void printText33() {
        String y1 = "wnjyfxyrdwiamqgi" + "khckvfuggbqfbgqn";
        System.out.println(y1);
    }

    public final void printText34() {
        String x1 = "eztylhujhporqesc" + "ndianpjgufifncvm";
        System.out.println(x1);
    }

    public final void printConstant106() {
        System.out.println(106);
    }

    public final void printConstant102() {
        System.out.println(102);
    }

    /**
     * Prints the literal 0, not a computed sum.
     */
    public final void printConstant0() {
        System.out.println(0);
    }

    public final void printText35() {
        String v1 = "wuefzglozyelzzxk" + "fxdesmqjmeqbnvin";
        System.out.println(v1);
    }

    /**
     * Same loop as printSumUpTo94: prints 4371.
     */
    public final void printSumUpTo94Again() {
        int total = 0;
        for (int k = 0; k < 94; k++) {
            total = total + k;
        }
        System.out.println(total);
    }
}
