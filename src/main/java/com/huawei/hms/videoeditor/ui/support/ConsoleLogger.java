/*
 * Stateless methods that each write one line to standard output: a fixed integer, the sum of every
 * integer from zero up to but not including a loop bound, or two string literals joined with no
 * separator. No fields exist and no method calls another, so calls can come in any order and
 * repeat with the same output. Several methods ending in A, B or C print exactly what their
 * siblings print. Every sum stays far inside int range.
 */
package com.huawei.hms.videoeditor.ui.support;

public class ConsoleLogger {
    /**
     * Prints first immediately followed by second, with no space or separator between them.
     */
    public final void printLiteralPair28() {
        String value1;
        String first = "iabewuoueonghhjq";
        String second = "ujadyqaglwcoggut";
        value1 = first + second;
        System.out.println(value1);
    }

    /**
     * Adds 0 through 75, since the loop stops before 76: 76*75/2 = 2850 is printed.
     */
    public final void printSumTo76() {
        int iRet = 0;
        for (int iCount = 0; iCount < 76; iCount++) {
            iRet = iRet + iCount;
        }
        System.out.println(iRet);
    }

    /**
     * Sums 0 through 16 and prints 17*16/2 = 136, the same output as printSumTo17A.
     */
    public final void printSumTo17B() {
        int iRet = 0;
        for (int iCount = 0; iCount < 17; iCount++) {
            iRet = iRet + iCount;
        }
        System.out.println(iRet);
    }

    /**
     * Sums 0 through 43 and prints 44*43/2 = 946.
     */
    public final void printSumTo44() {
        int iRet = 0;
        for (int iCount = 0; iCount < 44; iCount++) {
            iRet = iRet + iCount;
        }
        System.out.println(iRet);
    }

    /**
     * Prints the two literals concatenated in declaration order.
     */
    public final void printLiteralPair5() {
        String combined;
        String first = "tqivnvulwtvfcyyb";
        String second = "klvmgfhyjxhmgxhy";
        combined = first + second;
        System.out.println(combined);
    }

    /**
     * Loop bound 32 is exclusive, so it prints 32*31/2 = 496.
     */
    public final void printSumTo32() {
        int iRet = 0;
        for (int iCount = 0; iCount < 32; iCount++) {
            iRet = iRet + iCount;
        }
        System.out.println(iRet);
    }

    /**
     * Concatenates first and second and prints the joined text.
     */
    public final void printLiteralPair6() {
        String combined;
        String first = "qaciraqcsjulofxi";
        String second = "sftlukabffkmiwon";
        combined = first + second;
        System.out.println(combined);
    }

    /**
     * Same shape as the other literal pairs: first plus second, printed once.
     */
    public final void printLiteralPair3() {
        String combined;
        String first = "hjgljlbqiurzvhgh";
        String second = "rrbiqgplhrhmgddq";
        combined = first + second;
        System.out.println(combined);
    }

    /**
     * Prints first followed directly by second.
     */
    public final void printLiteralPair11() {
        String combined;
        String first = "wgkangyglfwxexcw";
        String second = "ntdeoaeueiuyxmox";
        combined = first + second;
        System.out.println(combined);
    }

    /**
     * Prints the concatenation of its two literals.
     */
    public final void printLiteralPair22() {
        String combined;
        String first = "ukwktepcvpuzlilc";
        String second = "stnxlpuwifayzjri";
        combined = first + second;
        System.out.println(combined);
    }

    /**
     * Joins first then second and prints the result on one line.
     */
    public final void printLiteralPair1() {
        String combined;
        String first = "gzruaecnvoarvsar";
        String second = "ksshnglowrbnismx";
        combined = first + second;
        System.out.println(combined);
    }

    /**
     * Prints 0+1+2+3+4+5+6 = 21.
     */
    public final void printSumTo7() {
        int iRet = 0;
        for (int iCount = 0; iCount < 7; iCount++) {
            iRet = iRet + iCount;
        }
        System.out.println(iRet);
    }

    /**
     * Sums 0 through 21 and prints 231, identical to printSumTo22B.
     */
    public final void printSumTo22A() {
        int iRet = 0;
        for (int iCount = 0; iCount < 22; iCount++) {
            iRet = iRet + iCount;
        }
        System.out.println(iRet);
    }

    /**
     * Prints 104, the same as printConstant104A.
     */
    public final void printConstant104B() {
        System.out.println(104);
    }

    public final void printConstant118() {
        System.out.println(118);
    }

    /**
     * Prints first plus second.
     */
    public final void printLiteralPair20() {
        String combined;
        String first = "mjblafmrhjtpelay";
        String second = "wxksixigfaxogxqq";
        combined = first + second;
        System.out.println(combined);
    }

    /**
     * Prints 166; printConstant166B gives identical output.
     */
    public final void printConstant166A() {
        System.out.println(166);
    }

    /**
     * Joins strResult6 before strResult7LR and prints the result.
     */
    public final void printLiteralPair17() {
        String strResult7;
        String strResult6 = "pbqyuxunbtqzojwc";
        String strResult7LR = "iufujnnkzjqrwfup";
        strResult7 = strResult6 + strResult7LR;
        System.out.println(strResult7);
    }

    /**
     * Joins strResult5 before strResult4LR, storing the joined text in strResult4.
     */
    public final void printLiteralPair23() {
        String strResult4;
        String strResult5 = "jwrjvtxnbvmuzyrm";
        String strResult4LR = "bijgbepunayblznq";
        strResult4 = strResult5 + strResult4LR;
        System.out.println(strResult4);
    }

    public final void printConstant94() {
        System.out.println(94);
    }

    public final void printConstant44() {
        System.out.println(44);
    }

    /**
     * Same loop as printSumTo17B with renamed variables; prints 136.
     */
    public final void printSumTo17A() {
        int nResult = 0;
        for (int nIdx = 0; nIdx < 17; nIdx++) {
            nResult = nResult + nIdx;
        }
        System.out.println(nResult);
    }

    /**
     * Sums 0 through 74 and prints 75*74/2 = 2775.
     */
    public final void printSumTo75() {
        int iRet = 0;
        for (int iCount = 0; iCount < 75; iCount++) {
            iRet = iRet + iCount;
        }
        System.out.println(iRet);
    }

    /**
     * Prints 67*66/2 = 2211, as printSumTo67A does.
     */
    public final void printSumTo67B() {
        int iRet = 0;
        for (int iCount = 0; iCount < 67; iCount++) {
            iRet = iRet + iCount;
        }
        System.out.println(iRet);
    }

    /**
     * Prints 0+1+...+8 = 36; printSumTo9B matches.
     */
    public final void printSumTo9A() {
        int iRet = 0;
        for (int iCount = 0; iCount < 9; iCount++) {
            iRet = iRet + iCount;
        }
        System.out.println(iRet);
    }

    /**
     * Prints 0+1+2+3 = 6.
     */
    public final void printSumTo4() {
        int iRet = 0;
        for (int iCount = 0; iCount < 4; iCount++) {
            iRet = iRet + iCount;
        }
        System.out.println(iRet);
    }

    /**
     * Prints 22*21/2 = 231.
     */
    public final void printSumTo22B() {
        int iRet = 0;
        for (int iCount = 0; iCount < 22; iCount++) {
            iRet = iRet + iCount;
        }
        System.out.println(iRet);
    }

    /**
     * Prints first joined to second.
     */
    public final void printLiteralPair7() {
        String combined;
        String first = "yhewejgnngdkyioi";
        String second = "mlukybdbtwxsgbfn";
        combined = first + second;
        System.out.println(combined);
    }

    /**
     * Concatenates the two literals and prints them.
     */
    public final void printLiteralPair21() {
        String combined;
        String first = "ivlnbavmztlbcwrr";
        String second = "wdlrpgrhoiqoxkuz";
        combined = first + second;
        System.out.println(combined);
    }

    /**
     * Prints 36*35/2 = 630, matching printSumTo36A.
     */
    public final void printSumTo36B() {
        int iRet = 0;
        for (int iCount = 0; iCount < 36; iCount++) {
            iRet = iRet + iCount;
        }
        System.out.println(iRet);
    }

    /**
     * Sums 0 through 76 and prints 77*76/2 = 2926.
     */
    public final void printSumTo77() {
        int iRet = 0;
        for (int iCount = 0; iCount < 77; iCount++) {
            iRet = iRet + iCount;
        }
        System.out.println(iRet);
    }

    public final void printConstant116() {
        System.out.println(116);
    }

    public final void printConstant166B() {
        System.out.println(166);
    }

    public final void printConstant113() {
        System.out.println(113);
    }

    /**
     * Prints 20*19/2 = 190.
     */
    public final void printSumTo20() {
        int iRet = 0;
        for (int iCount = 0; iCount < 20; iCount++) {
            iRet = iRet + iCount;
        }
        System.out.println(iRet);
    }

    /**
     * Uses iResult and i in place of the usual names but runs the same loop; prints 57*56/2 =
     * 1596.
     */
    public final void printSumTo57B() {
        int iResult = 0;
        for (int i = 0; i < 57; i++) {
            iResult = iResult + i;
        }
        System.out.println(iResult);
    }

    public final void printConstant93() {
        System.out.println(93);
    }

    /**
     * Prints 66*65/2 = 2145.
     */
    public final void printSumTo66() {
        int iRet = 0;
        for (int iCount = 0; iCount < 66; iCount++) {
            iRet = iRet + iCount;
        }
        System.out.println(iRet);
    }

    /**
     * Prints 30*29/2 = 435.
     */
    public final void printSumTo30() {
        int iRet = 0;
        for (int iCount = 0; iCount < 30; iCount++) {
            iRet = iRet + iCount;
        }
        System.out.println(iRet);
    }

    /**
     * Prints first followed by second.
     */
    public final void printLiteralPair19() {
        String combined;
        String first = "nxxxbnijbvdciozg";
        String second = "rsmufxiogbszhhkl";
        combined = first + second;
        System.out.println(combined);
    }

    /**
     * Prints the joined literals in declaration order.
     */
    public final void printLiteralPair10() {
        String combined;
        String first = "gdbrmcczjqciotsn";
        String second = "obdvwjoqtfvgrpei";
        combined = first + second;
        System.out.println(combined);
    }

    public final void printConstant79() {
        System.out.println(79);
    }

    public final void printConstant57() {
        System.out.println(57);
    }

    /**
     * Prints 72*71/2 = 2556, same as printSumTo72A.
     */
    public final void printSumTo72B() {
        int iRet = 0;
        for (int iCount = 0; iCount < 72; iCount++) {
            iRet = iRet + iCount;
        }
        System.out.println(iRet);
    }

    /**
     * Prints 29*28/2 = 406.
     */
    public final void printSumTo29() {
        int iRet = 0;
        for (int iCount = 0; iCount < 29; iCount++) {
            iRet = iRet + iCount;
        }
        System.out.println(iRet);
    }

    public final void printConstant145() {
        System.out.println(145);
    }

    /**
     * Prints 69*68/2 = 2346.
     */
    public final void printSumTo69() {
        int iRet = 0;
        for (int iCount = 0; iCount < 69; iCount++) {
            iRet = iRet + iCount;
        }
        System.out.println(iRet);
    }

    /**
     * Prints 60*59/2 = 1770.
     */
    public final void printSumTo60() {
        int iRet = 0;
        for (int iCount = 0; iCount < 60; iCount++) {
            iRet = iRet + iCount;
        }
        System.out.println(iRet);
    }

    /**
     * Prints 54*53/2 = 1431.
     */
    public final void printSumTo54() {
        int iRet = 0;
        for (int iCount = 0; iCount < 54; iCount++) {
            iRet = iRet + iCount;
        }
        System.out.println(iRet);
    }

    /**
     * Prints 31*30/2 = 465.
     */
    public final void printSumTo31() {
        int iRet = 0;
        for (int iCount = 0; iCount < 31; iCount++) {
            iRet = iRet + iCount;
        }
        System.out.println(iRet);
    }

    /**
     * Declares and joins in one pass, pair1 then pair2, then prints.
     */
    public final void printLiteralPair4() {
        String pair1 = "rfkjdwxqhllttopv";
        String pair2 = "nqvvyaslmbmnmmes";
        String combined = pair1 + pair2;
        System.out.println(combined);
    }

    public final void printConstant163() {
        System.out.println(163);
    }

    /**
     * Prints 36, the total of 0 through 8.
     */
    public final void printSumTo9B() {
        int iRet = 0;
        for (int iCount = 0; iCount < 9; iCount++) {
            iRet = iRet + iCount;
        }
        System.out.println(iRet);
    }

    /**
     * Prints first plus second.
     */
    public final void printLiteralPair26() {
        String combined;
        String first = "iyzrvhhbqlzfrsxt";
        String second = "zrxtntlunnzwatpx";
        combined = first + second;
        System.out.println(combined);
    }

    /**
     * Prints the concatenation of first and second.
     */
    public final void printLiteralPair9() {
        String combined;
        String first = "ekoxhgzvkviratec";
        String second = "arkpyzolvmjblmyw";
        combined = first + second;
        System.out.println(combined);
    }

    public final void printConstant96() {
        System.out.println(96);
    }

    /**
     * Prints first then second as one string.
     */
    public final void printLiteralPair29() {
        String combined;
        String first = "qebhllqfbhgihzko";
        String second = "wbykzbdmngpqgzyd";
        combined = first + second;
        System.out.println(combined);
    }

    /**
     * Prints value1, which is first joined to second.
     */
    public final void printLiteralPair12() {
        String value1;
        String first = "elcxteeiwodnrfxb";
        String second = "kfbysahrehlsaiyd";
        value1 = first + second;
        System.out.println(value1);
    }

    public final void printConstant72() {
        System.out.println(72);
    }

    public final void printConstant42() {
        System.out.println(42);
    }

    /**
     * Prints 0+1+...+35 = 630.
     */
    public final void printSumTo36A() {
        int iRet = 0;
        for (int iCount = 0; iCount < 36; iCount++) {
            iRet = iRet + iCount;
        }
        System.out.println(iRet);
    }

    /**
     * Prints 73*72/2 = 2628.
     */
    public final void printSumTo73() {
        int iRet = 0;
        for (int iCount = 0; iCount < 73; iCount++) {
            iRet = iRet + iCount;
        }
        System.out.println(iRet);
    }

    /**
     * Unlike the other pairs, the later-declared literal strResult6 is placed first, so the output
     * starts with it.
     */
    public final void printLiteralPair8() {
        String strResult4;
        String strResult5 = "hkwrhdsaxdzwfvso";
        String strResult6 = "jlbwppanbsmrlcqc";
        strResult4 = strResult6 + strResult5;
        System.out.println(strResult4);
    }

    /**
     * Prints first joined to second.
     */
    public final void printLiteralPair16() {
        String combined;
        String first = "gclbcuivmelozrhz";
        String second = "jnrxtcixxhzkwido";
        combined = first + second;
        System.out.println(combined);
    }

    /**
     * Prints strResult5 followed by strResult6.
     */
    public final void printLiteralPair14() {
        String combined;
        String strResult5 = "fqktjjjsknuoqtai";
        String strResult6 = "luihsmflutmbprbm";
        combined = strResult5 + strResult6;
        System.out.println(combined);
    }

    public final void printConstant39() {
        System.out.println(39);
    }

    public final void printConstant135() {
        System.out.println(135);
    }

    public final void printConstant115() {
        System.out.println(115);
    }

    public final void printConstant81() {
        System.out.println(81);
    }

    /**
     * Joins strResult6 then strResult7 into strResult5 and prints it.
     */
    public final void printLiteralPair27() {
        String strResult5;
        String strResult6 = "dkjrrglodvkmdqyw";
        String strResult7 = "pogfanosphhcyrlf";
        strResult5 = strResult6 + strResult7;
        System.out.println(strResult5);
    }

    /**
     * Prints 45*44/2 = 990, as do printSumTo45A and printSumTo45C.
     */
    public final void printSumTo45B() {
        int iRet = 0;
        for (int iCount = 0; iCount < 45; iCount++) {
            iRet = iRet + iCount;
        }
        System.out.println(iRet);
    }

    /**
     * Prints 86*85/2 = 3655.
     */
    public final void printSumTo86() {
        int iRet = 0;
        for (int iCount = 0; iCount < 86; iCount++) {
            iRet = iRet + iCount;
        }
        System.out.println(iRet);
    }

    public final void printConstant125() {
        System.out.println(125);
    }

    /**
     * Prints strResult6 followed by strResult7.
     */
    public final void printLiteralPair15() {
        String strResult6 = "dciyyrsdnzsgcopa";
        String strResult7 = "pakvbahomniurgcj";
        String combined = strResult6 + strResult7;
        System.out.println(combined);
    }

    public final void printConstant138() {
        System.out.println(138);
    }

    public final void printConstant104A() {
        System.out.println(104);
    }

    public final void printConstant61() {
        System.out.println(61);
    }

    /**
     * Prints first followed by second.
     */
    public final void printLiteralPair24() {
        String combined;
        String first = "dmayefvcrhbhmbsk";
        String second = "tardnsdugshyktck";
        combined = first + second;
        System.out.println(combined);
    }

    public final void printConstant69() {
        System.out.println(69);
    }

    /**
     * Prints 49*48/2 = 1176.
     */
    public final void printSumTo49() {
        int iRet = 0;
        for (int iCount = 0; iCount < 49; iCount++) {
            iRet = iRet + iCount;
        }
        System.out.println(iRet);
    }

    public final void printConstant85() {
        System.out.println(85);
    }

    /**
     * Largest bound of the sums: prints 93*92/2 = 4278.
     */
    public final void printSumTo93() {
        int iRet = 0;
        for (int iCount = 0; iCount < 93; iCount++) {
            iRet = iRet + iCount;
        }
        System.out.println(iRet);
    }

    /**
     * Prints 990, the sum of 0 through 44.
     */
    public final void printSumTo45A() {
        int iRet = 0;
        for (int iCount = 0; iCount < 45; iCount++) {
            iRet = iRet + iCount;
        }
        System.out.println(iRet);
    }

    public final void printConstant106() {
        System.out.println(106);
    }

    /**
     * Prints 74*73/2 = 2701.
     */
    public final void printSumTo74() {
        int iRet = 0;
        for (int iCount = 0; iCount < 74; iCount++) {
            iRet = iRet + iCount;
        }
        System.out.println(iRet);
    }

    /**
     * Prints 2211, the sum of 0 through 66.
     */
    public final void printSumTo67A() {
        int iRet = 0;
        for (int iCount = 0; iCount < 67; iCount++) {
            iRet = iRet + iCount;
        }
        System.out.println(iRet);
    }

    public final void printConstant114() {
        System.out.println(114);
    }

    /**
     * Prints first joined directly to second.
     */
    public final void printLiteralPair0() {
        String first = "amedtozczukwgqll";
        String second = "xlijsjkmjxormbdq";
        String combined = first + second;
        System.out.println(combined);
    }

    /**
     * Prints 2556, the sum of 0 through 71.
     */
    public final void printSumTo72A() {
        int iRet = 0;
        for (int iCount = 0; iCount < 72; iCount++) {
            iRet = iRet + iCount;
        }
        System.out.println(iRet);
    }

    /**
     * Prints 26*25/2 = 325, same as printSumTo26A.
     */
    public final void printSumTo26B() {
        int iRet = 0;
        for (int iCount = 0; iCount < 26; iCount++) {
            iRet = iRet + iCount;
        }
        System.out.println(iRet);
    }

    /**
     * Prints 325.
     */
    public final void printSumTo26A() {
        int iRet = 0;
        for (int iCount = 0; iCount < 26; iCount++) {
            iRet = iRet + iCount;
        }
        System.out.println(iRet);
    }

    public final void printConstant131() {
        System.out.println(131);
    }

    /**
     * Prints 1596, the sum of 0 through 56.
     */
    public final void printSumTo57A() {
        int iRet = 0;
        for (int iCount = 0; iCount < 57; iCount++) {
            iRet = iRet + iCount;
        }
        System.out.println(iRet);
    }

    /**
     * Prints the two literals concatenated.
     */
    public final void printLiteralPair25() {
        String combined;
        String first = "xqfvgytiebetsopu";
        String second = "okqefigowiapwjsv";
        combined = first + second;
        System.out.println(combined);
    }

    public final void printConstant15() {
        System.out.println(15);
    }

    /**
     * Prints first then second with no separator.
     */
    public final void printLiteralPair30() {
        String combined;
        String first = "fazkyhiuxdsaqoam";
        String second = "dwezuachftbcrqdn";
        combined = first + second;
        System.out.println(combined);
    }

    /**
     * Prints 23*22/2 = 253.
     */
    public final void printSumTo23() {
        int iRet = 0;
        for (int iCount = 0; iCount < 23; iCount++) {
            iRet = iRet + iCount;
        }
        System.out.println(iRet);
    }

    /**
     * Prints 61*60/2 = 1830.
     */
    public final void printSumTo61() {
        int iRet = 0;
        for (int iCount = 0; iCount < 61; iCount++) {
            iRet = iRet + iCount;
        }
        System.out.println(iRet);
    }

    /**
     * Prints 990.
     */
    public final void printSumTo45C() {
        int iRet = 0;
        for (int iCount = 0; iCount < 45; iCount++) {
            iRet = iRet + iCount;
        }
        System.out.println(iRet);
    }

    /**
     * Prints first joined to second.
     */
    public final void printLiteralPair31() {
        String combined;
        String first = "lgadckibnbtefyxc";
        String second = "osllkofksntivqsv";
        combined = first + second;
        System.out.println(combined);
    }

}
