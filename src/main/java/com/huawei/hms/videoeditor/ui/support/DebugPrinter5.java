/*
 * Writes fixed values to standard output, one println per method call. The class has no fields, so
 * the methods share no state and can be called in any order. Each method does one of three things:
 * prints an integer literal, adds 0 up to one below the bound in its name and prints the sum
 * n(n-1)/2, or joins two 16-character literals with a StringBuilder and prints the 32-character
 * result. Each method marked Alt prints the same value as its namesake without the suffix. All
 * sums stay far inside int range: the largest bound, 99, gives 4851.
 */
package com.huawei.hms.videoeditor.ui.support;

public class DebugPrinter5 {

    public final void printSumTo93() {
        int total = 0;
        // The loop stops before 93, so this adds 0 through 92 and prints 4278 (93*92/2), not a sum
        // that includes 93.
        for(int i=0; i<93; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printSumTo43() {
        int total = 0;
        // Adds 0 through 42 and prints 903.
        for(int i=0; i<43; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant149() {
        // Prints the literal as given; no computation is involved.
        System.out.println(149);
    }

    public final void printEncodedText1() {
        // The two literals are joined in order, first then second, and printed as one 32-character
        // line.
        String text = new StringBuilder().append("blxibcxoengmtvst").append("ibcwjbzldsdbgcax").toString();
        System.out.println(text);
    }

    public final void printConstant113() {
        System.out.println(113);
    }

    public final void printSumTo50() {
        int total = 0;
        // Adds 0 through 49 and prints 1225.
        for(int i=0; i<50; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant107() {
        System.out.println(107);
    }

    public final void printConstant22() {
        System.out.println(22);
    }

    public final void printEncodedText2() {
        String text = new StringBuilder().append("pmwennvhmwyghcdk").append("qfjfnwzpoegmsqeu").toString();
        System.out.println(text);
    }

    public final void printConstant101() {
        System.out.println(101);
    }

    public final void printSumTo24() {
        int total = 0;
        // Adds 0 through 23 and prints 276.
        for(int i=0; i<24; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printSumTo89() {
        int total = 0;
        // Adds 0 through 88 and prints 3916.
        for(int i=0; i<89; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printSumTo20() {
        int total = 0;
        // Adds 0 through 19 and prints 190.
        for(int i=0; i<20; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant104() {
        System.out.println(104);
    }

    public final void printEncodedText3() {
        String text = new StringBuilder().append("mqswbkjnfkbdctzw").append("xdetkqcwlftedwci").toString();
        System.out.println(text);
    }

    public final void printEncodedText4() {
        String text = new StringBuilder().append("fbhavqmbyedapvcw").append("cpteuxmiwopgzavo").toString();
        System.out.println(text);
    }

    public final void printEncodedText5() {
        String text = new StringBuilder().append("guxrvadvqmqzifng").append("vzcortjpjfbrshwl").toString();
        System.out.println(text);
    }

    public final void printEncodedText6() {
        String text = new StringBuilder().append("cpeyhpnhwikleoof").append("ccetdcosiymwqvsl").toString();
        System.out.println(text);
    }

    public final void printEncodedText7() {
        String text = new StringBuilder().append("ezyybcjfmgosgzmj").append("rxtsmkttscvieaqn").toString();
        System.out.println(text);
    }

    public final void printEncodedText8() {
        String text = new StringBuilder().append("xquathlgrcohwisa").append("ihmiaztxfzddcwzi").toString();
        System.out.println(text);
    }

    public final void printConstant140() {
        System.out.println(140);
    }

    public final void printEncodedText9() {
        String text = new StringBuilder().append("mvgjvhqbhegffhta").append("fdaodsxxhbxgxaak").toString();
        System.out.println(text);
    }

    public final void printSumTo11() {
        int total = 0;
        // Adds 0 through 10 and prints 55.
        for(int i=0; i<11; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant79() {
        System.out.println(79);
    }

    public final void printConstant67() {
        System.out.println(67);
    }

    public final void printConstant111() {
        System.out.println(111);
    }

    public final void printConstant146() {
        System.out.println(146);
    }

    public final void printConstant84() {
        System.out.println(84);
    }

    public final void printConstant124() {
        System.out.println(124);
    }

    public final void printEncodedText10() {
        String text = new StringBuilder().append("ejqjjmznivvahoqb").append("spxzxeuvjlgjdcdl").toString();
        System.out.println(text);
    }

    public final void printConstant21() {
        System.out.println(21);
    }

    public final void printEncodedText11() {
        String text = new StringBuilder().append("ojppfrdlhsqqbffy").append("kfobeykkbhgkhzbd").toString();
        System.out.println(text);
    }

    public final void printEncodedText12() {
        String text = new StringBuilder().append("snnozpypmkylqajl").append("atmzepfrrhqfyogi").toString();
        System.out.println(text);
    }

    public final void printConstant47() {
        System.out.println(47);
    }

    public final void printSumTo75() {
        int total = 0;
        // Adds 0 through 74 and prints 2775.
        for(int i=0; i<75; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printEncodedText13() {
        String text = new StringBuilder().append("ftqbbylbggmlhwju").append("taqvfwlvyggtlyjv").toString();
        System.out.println(text);
    }

    public final void printConstant21Alt() {
        // Prints 21, the same output as printConstant21.
        System.out.println(21);
    }

    public final void printEncodedText14() {
        String text = new StringBuilder().append("ohsvyjjzkdqyhprg").append("vasyztvhtorasayh").toString();
        System.out.println(text);
    }

    public final void printConstant95() {
        System.out.println(95);
    }

    public final void printSumTo27() {
        int total = 0;
        // Adds 0 through 26 and prints 351.
        for(int i=0; i<27; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printSumTo54() {
        int total = 0;
        // Adds 0 through 53 and prints 1431.
        for(int i=0; i<54; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printSumTo62() {
        int total = 0;
        // Adds 0 through 61 and prints 1891.
        for(int i=0; i<62; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printSumTo41() {
        int total = 0;
        // Adds 0 through 40 and prints 820.
        for(int i=0; i<41; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant90() {
        System.out.println(90);
    }

    public final void printEncodedText15() {
        String text = new StringBuilder().append("goyttkzfgaefkocc").append("btcqimpvctyqgncm").toString();
        System.out.println(text);
    }

    public final void printSumTo15() {
        int total = 0;
        // Adds 0 through 14 and prints 105.
        for(int i=0; i<15; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant100() {
        System.out.println(100);
    }

    public final void printConstant63() {
        System.out.println(63);
    }

    public final void printEncodedText16() {
        String text = new StringBuilder().append("dxgeydbvtpeyzvcs").append("sdhvsuifdxcdigwz").toString();
        System.out.println(text);
    }

    public final void printEncodedText17() {
        String text = new StringBuilder().append("fmbzqxhhnsqneujc").append("ssmtuplcybwyqhib").toString();
        System.out.println(text);
    }

    public final void printEncodedText18() {
        String text = new StringBuilder().append("wetxlozgnoeltyrf").append("chfgurgcqebghgpp").toString();
        System.out.println(text);
    }

    public final void printEncodedText19() {
        String text = new StringBuilder().append("bycbfcroxnxfamat").append("rbahoblxyrnqxjhv").toString();
        System.out.println(text);
    }

    public final void printConstant157() {
        System.out.println(157);
    }

    public final void printConstant38() {
        System.out.println(38);
    }

    public final void printSumTo50Alt() {
        int total = 0;
        // Same loop as printSumTo50, so it also prints 1225.
        for(int i=0; i<50; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printEncodedText20() {
        String text = new StringBuilder().append("xnlylisbyrghqmqf").append("ccpopvctkzrxvhgh").toString();
        System.out.println(text);
    }

    public final void printEncodedText21() {
        String text = new StringBuilder().append("aqjfmtzlcwyzcpmi").append("xxrztarlsewhjzcb").toString();
        System.out.println(text);
    }

    public final void printConstant58() {
        System.out.println(58);
    }

    public final void printEncodedText22() {
        String text = new StringBuilder().append("ycyzkotvvvslzbxf").append("xaqblzvvciknvqia").toString();
        System.out.println(text);
    }

    public final void printSumTo69() {
        int total = 0;
        // Adds 0 through 68 and prints 2346.
        for(int i=0; i<69; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printEncodedText23() {
        String text = new StringBuilder().append("ycltpdtwldkuunph").append("aitgaqhurnydmzyl").toString();
        System.out.println(text);
    }

    public final void printConstant80() {
        System.out.println(80);
    }

    public final void printSumTo75Alt() {
        int total = 0;
        // Same loop as printSumTo75, printing 2775 again.
        for(int i=0; i<75; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printSumTo2() {
        int total = 0;
        // Only 0 and 1 are added, so this prints 1.
        for(int i=0; i<2; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant83() {
        System.out.println(83);
    }

    public final void printSumTo95() {
        int total = 0;
        // Adds 0 through 94 and prints 4465.
        for(int i=0; i<95; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printEncodedText24() {
        String text = new StringBuilder().append("yhqmjjjghnedldbu").append("cgcmsmgzvuxtgtov").toString();
        System.out.println(text);
    }

    public final void printSumTo49() {
        int total = 0;
        // Adds 0 through 48 and prints 1176.
        for(int i=0; i<49; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant158() {
        System.out.println(158);
    }

    public final void printConstant58Alt() {
        // Prints 58, the same output as printConstant58.
        System.out.println(58);
    }

    public final void printConstant77() {
        System.out.println(77);
    }

    public final void printSumTo87() {
        int total = 0;
        // Adds 0 through 86 and prints 3741.
        for(int i=0; i<87; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printEncodedText25() {
        String text = new StringBuilder().append("rhkvbmevmjxipmvi").append("eupvrtjbcrsqapbg").toString();
        System.out.println(text);
    }

    public final void printEncodedText26() {
        String text = new StringBuilder().append("uvwoebhsecfedcmx").append("rjqauupakvgrekiu").toString();
        System.out.println(text);
    }

    public final void printEncodedText27() {
        String text = new StringBuilder().append("dewfjrrnwtpmhnuo").append("fjpnlcmqhrplgbnk").toString();
        System.out.println(text);
    }

    public final void printEncodedText28() {
        String text = new StringBuilder().append("gyipubiepzttlhvl").append("cqkvvwmxalfxjjmc").toString();
        System.out.println(text);
    }

    public final void printConstant76() {
        System.out.println(76);
    }

    public final void printConstant18() {
        System.out.println(18);
    }

    public final void printSumTo62Alt() {
        int total = 0;
        // Same loop as printSumTo62, printing 1891 again.
        for(int i=0; i<62; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant120() {
        System.out.println(120);
    }

    public final void printEncodedText29() {
        String text = new StringBuilder().append("oapmkiuqufmjoakf").append("nxyljqlgyrhlgmrh").toString();
        System.out.println(text);
    }

    public final void printConstant98() {
        System.out.println(98);
    }

    public final void printConstant68() {
        System.out.println(68);
    }

    public final void printSumTo49Alt() {
        int total = 0;
        // Same loop as printSumTo49, printing 1176 again.
        for(int i=0; i<49; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printSumTo77() {
        int total = 0;
        // Adds 0 through 76 and prints 2926.
        for(int i=0; i<77; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printSumTo5() {
        int total = 0;
        // Adds 0 through 4 and prints 10.
        for(int i=0; i<5; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printEncodedText30() {
        String text = new StringBuilder().append("qwwjxdygajfzyxnd").append("wfudytkovgynsjpt").toString();
        System.out.println(text);
    }

    public final void printSumTo48() {
        int total = 0;
        // Adds 0 through 47 and prints 1128.
        for(int i=0; i<48; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printEncodedText31() {
        String text = new StringBuilder().append("joadgawfgooqsmdv").append("pjaptvwiapcjirgr").toString();
        System.out.println(text);
    }

    public final void printConstant49() {
        System.out.println(49);
    }

    public final void printSumTo99() {
        int total = 0;
        // Adds 0 through 98 and prints 4851, the largest sum in the class.
        for(int i=0; i<99; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant135() {
        System.out.println(135);
    }

    public final void printConstant67Alt() {
        // Prints 67, the same output as printConstant67.
        System.out.println(67);
    }

    public final void printEncodedText32() {
        String text = new StringBuilder().append("fhuwhjvzxwiodobz").append("gzgsulyrrlikzlsi").toString();
        System.out.println(text);
    }

    public final void printSumTo21() {
        int total = 0;
        // Adds 0 through 20 and prints 210.
        for(int i=0; i<21; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant73() {
        System.out.println(73);
    }

    public final void printSumTo36() {
        int total = 0;
        // Adds 0 through 35 and prints 630.
        for(int i=0; i<36; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printSumTo4() {
        int total = 0;
        // Adds 0 through 3 and prints 6.
        for(int i=0; i<4; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printEncodedText33() {
        // Same pattern as the other text printers: the first literal, then the second, printed as
        // one line.
        String text = new StringBuilder().append("aitysordtbyrabuz").append("nmfwtouzyvbtqwow").toString();
        System.out.println(text);
    }

    public final void printEncodedText34() {
        String text = new StringBuilder().append("wicgxfkjqdnwbhdf").append("qsmdqzphxbfqhhxe").toString();
        System.out.println(text);
    }
}
