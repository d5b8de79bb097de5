/*
 * Prints fixed values to standard output, one line per call. Some methods join two string literals
 * with a StringBuilder, some print an int literal, and some add up a counting loop and print the
 * total. No method takes arguments, reads fields or returns a value, so calls may come in any
 * order and from any instance with the same output, apart from how lines from concurrent callers
 * interleave.
 */
package com.huawei.hms.videoeditor.ui.support;

/**
 * Has no fields, and every method is final, so a subclass cannot change what any of them prints.
 */
public class DebugOutput2 {
    public final void printText1() {
        // Joins two 16-character literals in order with no separator, giving a 32-character line;
        // the builder is created and filled on each call.
        String s = new StringBuilder().append("acnxmcbkuzkcfvcd").append("rkxbeafsrprfcxiq").toString();
        System.out.println(s);
    }

    public final void printConstant1() {
        // println(int) writes the literal in decimal followed by the line separator.
        System.out.println(103);
    }

    public final void printText2() {
        // Same two-part join as printText1; only the literals differ.
        String s = new StringBuilder().append("mqdmwdvywhrryeoe").append("mohwdkvsmznwclds").toString();
        System.out.println(s);
    }

    public final void printConstant2() {
        System.out.println(121);
    }

    public final void printText3() {
        String s = new StringBuilder().append("whxzbckqupxfywla").append("nueskglekldnlolv").toString();
        System.out.println(s);
    }

    public final void printConstant3() {
        System.out.println(81);
    }

    public final void printText4() {
        String s = new StringBuilder().append("lvxafoeuxwrjnwou").append("ganqtoqfwmwsvaiu").toString();
        System.out.println(s);
    }

    public final void printConstant4() {
        System.out.println(188);
    }

    public final void printConstant5() {
        // printConstant15 prints this same value.
        System.out.println(137);
    }

    public final void printLoopSum1() {
        int sum = 0;
        // Adds i = 0..3, so sum ends at 0+1+2+3 = 6, which is printed.
        for (int i = 0; i < 4; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText5() {
        // toString copies the builder's contents into a String before it is printed.
        String s = new StringBuilder().append("prmlcwhdxhxdqdin").append("klyywktdplupyuut").toString();
        System.out.println(s);
    }

    public final void printLoopSum2() {
        int sum = 0;
        // Adds i = 0..69, so the total is 70*69/2 = 2415, well inside int range.
        for (int i = 0; i < 70; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printLoopSum3() {
        int sum = 0;
        // Adds i = 0..12, printing 13*12/2 = 78.
        for (int i = 0; i < 13; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant6() {
        System.out.println(107);
    }

    public final void printConstant7() {
        System.out.println(125);
    }

    public final void printLoopSum4() {
        int sum = 0;
        // Adds i = 0..95, printing 96*95/2 = 4560, the largest total of the loop methods here.
        for (int i = 0; i < 96; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant8() {
        System.out.println(47);
    }

    public final void printText6() {
        // Like every printText method, it keeps nothing between calls and prints one line.
        String s = new StringBuilder().append("avscvxbwphcdtlmu").append("fsmcsqoxxfdbuoro").toString();
        System.out.println(s);
    }

    public final void printText7() {
        String s = new StringBuilder().append("woqmagtpjaslgjtm").append("tkcztkjuipaojkqb").toString();
        System.out.println(s);
    }

    public final void printConstant9() {
        System.out.println(51);
    }

    public final void printConstant10() {
        System.out.println(22);
    }

    public final void printLoopSum5() {
        int sum = 0;
        // Adds i = 0..29, printing 30*29/2 = 435.
        for (int i = 0; i < 30; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printLoopSum6() {
        int sum = 0;
        // Adds i = 0..14, printing 15*14/2 = 105.
        for (int i = 0; i < 15; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printLoopSum7() {
        int sum = 0;
        // Adds i = 0..8, printing 9*8/2 = 36.
        for (int i = 0; i < 9; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printLoopSum8() {
        int sum = 0;
        // Adds i = 0..26, printing 27*26/2 = 351.
        for (int i = 0; i < 27; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printLoopSum9() {
        int sum = 0;
        // Adds i = 0..55, printing 56*55/2 = 1540.
        for (int i = 0; i < 56; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText8() {
        String s = new StringBuilder().append("ndyyvanpqsqzlfwr").append("lbafxnaevjdlcycn").toString();
        // The first literal always comes first in the printed line.
        System.out.println(s);
    }

    public final void printText9() {
        String s = new StringBuilder().append("uejprpqjapinfkdl").append("dnzyzpfhnmaofzmb").toString();
        System.out.println(s);
    }

    public final void printConstant11() {
        System.out.println(141);
    }

    public final void printText10() {
        String s = new StringBuilder().append("mxvyftoclusrpspp").append("cqgmrmgkyiyyzfgv").toString();
        System.out.println(s);
    }

    public final void printConstant12() {
        System.out.println(147);
    }

    public final void printText11() {
        String s = new StringBuilder().append("jcduyoxmxyfnryuj").append("wennrpemyczvdmrg").toString();
        System.out.println(s);
    }

    public final void printLoopSum10() {
        int sum = 0;
        // Same bound as printLoopSum3, so it also prints 78.
        for (int i = 0; i < 13; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant13() {
        // Prints the same value as printConstant1.
        System.out.println(103);
    }

    public final void printLoopSum11() {
        int sum = 0;
        // Adds i = 0..76, printing 77*76/2 = 2926.
        for (int i = 0; i < 77; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText12() {
        String s = new StringBuilder().append("bzgwvllacpypkuuw").append("dldaskxuzuvuirjq").toString();
        System.out.println(s);
    }

    public final void printLoopSum12() {
        int sum = 0;
        // Adds i = 0..6, printing 7*6/2 = 21.
        for (int i = 0; i < 7; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant14() {
        System.out.println(88);
    }

    public final void printText13() {
        String s = new StringBuilder().append("sdbqlsqjqqsbyvyr").append("dzrfbaszesipnuli").toString();
        System.out.println(s);
    }

    public final void printConstant15() {
        // Prints the same value as printConstant5.
        System.out.println(137);
    }

    public final void printLoopSum13() {
        int sum = 0;
        // Adds i = 0..94, printing 95*94/2 = 4465.
        for (int i = 0; i < 95; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText14() {
        String s = new StringBuilder().append("hlfwnbmvfjtchscd").append("bnoaznjgxzyokdiv").toString();
        System.out.println(s);
    }

    public final void printText15() {
        String s = new StringBuilder().append("quabhrashhxtkjik").append("lbvunjhemypjtthn").toString();
        System.out.println(s);
    }

    public final void printText16() {
        String s = new StringBuilder().append("wtzfmwuhfxnzfgdm").append("owkebebyonwogusr").toString();
        System.out.println(s);
    }

    public final void printText17() {
        // Same join as the other printText methods; the two literals are not trimmed or separated.
        String s = new StringBuilder().append("fjxashfqexopsvft").append("xtskwfiilbiqqauc").toString();
        System.out.println(s);
    }

    public final void printText18() {
        String s = new StringBuilder().append("bnpmcpapxiblzenc").append("lmrvkbqxqlolvvof").toString();
        System.out.println(s);
    }

    public final void printLoopSum14() {
        int sum = 0;
        // Adds i = 0..68, printing 69*68/2 = 2346.
        for (int i = 0; i < 69; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant16() {
        System.out.println(73);
    }

    public final void printLoopSum15() {
        int sum = 0;
        // Adds i = 0..11, printing 12*11/2 = 66.
        for (int i = 0; i < 12; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText19() {
        String s = new StringBuilder().append("mrnwjszlfoyngqrf").append("hkhxizvcivgagsyp").toString();
        System.out.println(s);
    }

    public final void printConstant17() {
        System.out.println(75);
    }

    public final void printConstant18() {
        System.out.println(58);
    }

    public final void printConstant19() {
        System.out.println(160);
    }

    public final void printText20() {
        String s = new StringBuilder().append("cjylextdsfvkibtc").append("jxuasiyivngguxyr").toString();
        System.out.println(s);
    }

    public final void printText21() {
        String s = new StringBuilder().append("reftuwlvtxyyqttq").append("chrabtsfhbeusyla").toString();
        System.out.println(s);
    }

    public final void printText22() {
        String s = new StringBuilder().append("hmooyhupsuymtizq").append("takyimrrgldjtnfx").toString();
        System.out.println(s);
    }

    public final void printText23() {
        String s = new StringBuilder().append("xzojnorlolhpwqje").append("vdrdchtqfkipzprq").toString();
        System.out.println(s);
    }

    public final void printText24() {
        String s = new StringBuilder().append("saocuueehkpzkmpb").append("prswwqomffonguir").toString();
        System.out.println(s);
    }

    public final void printText25() {
        String s = new StringBuilder().append("sqbephwmsdscjbzz").append("rmrcqzmsvxsykkbg").toString();
        System.out.println(s);
    }

    public final void printConstant20() {
        // printConstant23, printConstant25 and printConstant26 print this same value.
        System.out.println(130);
    }

    public final void printText26() {
        String s = new StringBuilder().append("nimflsiyntnzfpki").append("sqttnkqbiwyylqby").toString();
        System.out.println(s);
    }

    public final void printLoopSum16() {
        int sum = 0;
        // Adds i = 0..71, printing 72*71/2 = 2556.
        for (int i = 0; i < 72; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant21() {
        System.out.println(55);
    }

    public final void printText27() {
        // Builds a fresh 32-character string on each call, as printText1 does.
        String s = new StringBuilder().append("bvkixjvsiydwruac").append("tjqzvmywjrlbolub").toString();
        System.out.println(s);
    }

    public final void printText28() {
        String s = new StringBuilder().append("xyigtlufebqaxdcb").append("qugrsahzkqaulupl").toString();
        System.out.println(s);
    }

    public final void printText29() {
        String s = new StringBuilder().append("kmfexfpirltwokyh").append("vsmglgmunjcaybww").toString();
        System.out.println(s);
    }

    public final void printLoopSum17() {
        int sum = 0;
        // Same bound as printLoopSum8, so it also prints 351.
        for (int i = 0; i < 27; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant22() {
        System.out.println(100);
    }

    public final void printText30() {
        String s = new StringBuilder().append("prtfvwjdnqfferqq").append("xbhmmwtltulyqkkl").toString();
        System.out.println(s);
    }

    public final void printLoopSum18() {
        int sum = 0;
        // Adds i = 0..7, printing 8*7/2 = 28.
        for (int i = 0; i < 8; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText31() {
        String s = new StringBuilder().append("luhghasjwhfxdpme").append("hzmskdmiapjysyre").toString();
        System.out.println(s);
    }

    public final void printText32() {
        String s = new StringBuilder().append("jsddqdabpgoojggk").append("fzzhgdbolqwryfmy").toString();
        System.out.println(s);
    }

    public final void printText33() {
        String s = new StringBuilder().append("tvxhczavtwbmuyzf").append("axmnptvghnafsqbg").toString();
        System.out.println(s);
    }

    public final void printText34() {
        String s = new StringBuilder().append("snxqnmotejacdezz").append("byevupleoktnfufu").toString();
        System.out.println(s);
    }

    public final void printText35() {
        // The two literals are appended in order and printed as one line.
        String s = new StringBuilder().append("ezwobllkozmxjkqd").append("gvgmuxhapbjadfbh").toString();
        System.out.println(s);
    }

    public final void printText36() {
        String s = new StringBuilder().append("vidpccagbetlqksd").append("mparopxzinadluzw").toString();
        System.out.println(s);
    }

    public final void printConstant23() {
        System.out.println(130);
    }

    public final void printText37() {
        String s = new StringBuilder().append("rhsaekaelhqlvrtu").append("fjzjuxkolohdcncn").toString();
        System.out.println(s);
    }

    public final void printLoopSum19() {
        int sum = 0;
        // Same bound as printLoopSum11, so it also prints 2926.
        for (int i = 0; i < 77; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant24() {
        // Prints the same value as printConstant2.
        System.out.println(121);
    }

    public final void printLoopSum20() {
        int sum = 0;
        // Adds i = 0..10, printing 11*10/2 = 55.
        for (int i = 0; i < 11; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printLoopSum21() {
        int sum = 0;
        // Same bound as printLoopSum15, so it also prints 66.
        for (int i = 0; i < 12; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printLoopSum22() {
        int sum = 0;
        // Adds i = 0..19, printing 20*19/2 = 190.
        for (int i = 0; i < 20; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant25() {
        System.out.println(130);
    }

    public final void printText38() {
        String s = new StringBuilder().append("alwvbuwcwhwwfmze").append("kqrwgbugvarqvlbg").toString();
        System.out.println(s);
    }

    public final void printLoopSum23() {
        int sum = 0;
        // Adds i = 0..64, printing 65*64/2 = 2080.
        for (int i = 0; i < 65; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printLoopSum24() {
        int sum = 0;
        // Adds i = 0..78, printing 79*78/2 = 3081.
        for (int i = 0; i < 79; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText39() {
        String s = new StringBuilder().append("ymfaiwyybwcnfydz").append("aogecotienqerfrv").toString();
        System.out.println(s);
    }

    public final void printText40() {
        String s = new StringBuilder().append("kmugwxrheaudrnqt").append("cmzzsjwidzehcpoa").toString();
        System.out.println(s);
    }

    public final void printText41() {
        String s = new StringBuilder().append("btwuhyfxsrbubhlv").append("ffgnzibrymzahrwa").toString();
        System.out.println(s);
    }

    public final void printText42() {
        // Same two-literal join; the output depends on nothing but these literals.
        String s = new StringBuilder().append("jikrghmtwtqptlfp").append("lwdjvvkmgdmqcmak").toString();
        System.out.println(s);
    }

    public final void printConstant26() {
        System.out.println(130);
    }

    public final void printText43() {
        String s = new StringBuilder().append("nwoaxxarxwfvprpm").append("cyxtgudwwoqiovdl").toString();
        System.out.println(s);
    }

    public final void printConstant27() {
        System.out.println(120);
    }

    public final void printText44() {
        String s = new StringBuilder().append("wvmjmkseizurgvhj").append("smdnzzvsqggnciwt").toString();
        System.out.println(s);
    }

    public final void printLoopSum25() {
        int sum = 0;
        // Same bound as printLoopSum14, so it also prints 2346.
        for (int i = 0; i < 69; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText45() {
        String s = new StringBuilder().append("vvmmzcjzulijwmsi").append("pwiormnifvoyyuti").toString();
        System.out.println(s);
    }

    public final void printConstant28() {
        System.out.println(35);
    }

    public final void printText46() {
        String s = new StringBuilder().append("vtzsmghjbmqwxdqy").append("ketthexrrwfudeht").toString();
        System.out.println(s);
    }

    public final void printText47() {
        // Like the rest, it makes a new StringBuilder per call and keeps nothing afterwards.
        String s = new StringBuilder().append("nyrllkuxahgdjekx").append("ouithealolcmvwnc").toString();
        System.out.println(s);
    }
}
