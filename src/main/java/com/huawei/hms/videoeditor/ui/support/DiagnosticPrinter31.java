/*
 * Writes fixed values to standard output, one line per call. The text methods join two
 * 16-character literals with a StringBuilder and print the 32-character result. The number methods
 * print a constant int. The sum methods add each integer from 0 up to one less than their bound in
 * a local int and print the total. No method reads input or touches a field, so call order never
 * changes what is printed. Methods with a Second suffix print the same value as their namesake.
 */
package com.huawei.hms.videoeditor.ui.support;

public class DiagnosticPrinter31 {
    public final void printText1() {
        // The two literals are appended in order and printed as one 32-character line, with no
        // separator between the halves.
        System.out.println(new StringBuilder().append("klqoxcuaslwtmelw").append("iqekewhayrfmgtej").toString());
    }
    public final void printNumber27() {
        // Prints the literal directly; nothing is computed.
        System.out.println(27);
    }
    public final void printText2() {
        System.out.println(new StringBuilder().append("kvflwiemwjlofodl").append("zhdwklhberafqxzs").toString());
    }
    public final void printSum84() {
        int t = 0;
        // The bound is exclusive, so this adds 0 through 83 and prints 83*84/2 = 3486.
        for (int i = 0; i < 84; i++) {
            t += i;
        }
        System.out.println(t);
    }
    public final void printText3() {
        System.out.println(new StringBuilder().append("tzyjzxjyhiigiwuq").append("kdvhygulhiqgmjuu").toString());
    }
    public final void printText4() {
        System.out.println(new StringBuilder().append("jbnxnotirurasamj").append("dhfqzqgsziuomvwh").toString());
    }
    public final void printNumber116() {
        System.out.println(116);
    }
    public final void printText5() {
        System.out.println(new StringBuilder().append("bmxldkxbbevvmbzc").append("zdkyqaahmvuziass").toString());
    }
    public final void printNumber55() {
        System.out.println(55);
    }
    public final void printSum98() {
        int t = 0;
        // Adds 0 through 97, printing 97*98/2 = 4753, the largest total here and far below the int
        // limit.
        for (int i = 0; i < 98; i++) {
            t += i;
        }
        System.out.println(t);
    }
    public final void printSum16() {
        int t = 0;
        // Adds 0 through 15, so the printed total is 15*16/2 = 120.
        for (int i = 0; i < 16; i++) {
            t += i;
        }
        System.out.println(t);
    }
    public final void printText6() {
        System.out.println(new StringBuilder().append("rfzumpogfzimdcxu").append("qqumpsggxsxipeoj").toString());
    }
    public final void printSum50() {
        int t = 0;
        // Adds 0 through 49, printing 49*50/2 = 1225.
        for (int i = 0; i < 50; i++) {
            t += i;
        }
        System.out.println(t);
    }
    public final void printText7() {
        System.out.println(new StringBuilder().append("zwisngbhbpioxhvx").append("svualvdqdkjxcdjl").toString());
    }
    public final void printSum34() {
        int t = 0;
        // Adds 0 through 33, so the printed total is 33*34/2 = 561.
        for (int i = 0; i < 34; i++) {
            t += i;
        }
        System.out.println(t);
    }
    public final void printText8() {
        System.out.println(new StringBuilder().append("puwurakautsfddry").append("qiokxgeipsnmgzbe").toString());
    }
    public final void printText9() {
        System.out.println(new StringBuilder().append("dmudgofbrpvdomyl").append("sczmfhhnvbrdpnab").toString());
    }
    public final void printText10() {
        // Same concatenate-then-print pattern as the other text methods; only the two literals
        // differ.
        System.out.println(new StringBuilder().append("eyktheequgebukzy").append("crbzhetqmiisytrc").toString());
    }
    public final void printText11() {
        System.out.println(new StringBuilder().append("qyxryinlvvozauul").append("vrhjoddkatmixaxy").toString());
    }
    public final void printText12() {
        System.out.println(new StringBuilder().append("poaagwigfmnmmcfz").append("whjodizxcnwhbfbg").toString());
    }
    public final void printSum20() {
        int t = 0;
        // Adds 0 through 19, printing 19*20/2 = 190.
        for (int i = 0; i < 20; i++) {
            t += i;
        }
        System.out.println(t);
    }
    public final void printNumber110() {
        System.out.println(110);
    }
    public final void printNumber100() {
        System.out.println(100);
    }
    public final void printSum44() {
        int t = 0;
        // Adds 0 through 43, so the printed total is 43*44/2 = 946.
        for (int i = 0; i < 44; i++) {
            t += i;
        }
        System.out.println(t);
    }
    public final void printNumber70() {
        System.out.println(70);
    }
    public final void printText13() {
        System.out.println(new StringBuilder().append("wsdqsemuaxzprvyu").append("pgdzavdqvtunnuog").toString());
    }
    public final void printNumber100Second() {
        // Prints 100, the same value as printNumber100.
        System.out.println(100);
    }
    public final void printNumber92() {
        System.out.println(92);
    }
    public final void printNumber29() {
        System.out.println(29);
    }
    public final void printSum91() {
        int t = 0;
        // Adds 0 through 90, printing 90*91/2 = 4095.
        for (int i = 0; i < 91; i++) {
            t += i;
        }
        System.out.println(t);
    }
    public final void printSum77() {
        int t = 0;
        // Adds 0 through 76, so the printed total is 76*77/2 = 2926.
        for (int i = 0; i < 77; i++) {
            t += i;
        }
        System.out.println(t);
    }
    public final void printSum2() {
        int t = 0;
        // With a bound of 2 the loop runs for i = 0 and i = 1 only, so it prints 1.
        for (int i = 0; i < 2; i++) {
            t += i;
        }
        System.out.println(t);
    }
    public final void printNumber106() {
        System.out.println(106);
    }
    public final void printSum50Second() {
        int t = 0;
        // Same loop as printSum50: adds 0 through 49 and prints 1225.
        for (int i = 0; i < 50; i++) {
            t += i;
        }
        System.out.println(t);
    }
    public final void printText14() {
        System.out.println(new StringBuilder().append("zqzzmcftqrlfwkju").append("pclgqmwwcbvauhrj").toString());
    }
    public final void printSum52() {
        int t = 0;
        // Adds 0 through 51, printing 51*52/2 = 1326.
        for (int i = 0; i < 52; i++) {
            t += i;
        }
        System.out.println(t);
    }
    public final void printNumber83() {
        System.out.println(83);
    }
    public final void printSum63() {
        int t = 0;
        // Adds 0 through 62, so the printed total is 62*63/2 = 1953.
        for (int i = 0; i < 63; i++) {
            t += i;
        }
        System.out.println(t);
    }
    public final void printNumber96() {
        System.out.println(96);
    }
    public final void printNumber106Second() {
        // Prints 106, the same value as printNumber106.
        System.out.println(106);
    }
    public final void printSum93() {
        int t = 0;
        // Adds 0 through 92, printing 92*93/2 = 4278.
        for (int i = 0; i < 93; i++) {
            t += i;
        }
        System.out.println(t);
    }
    public final void printText15() {
        System.out.println(new StringBuilder().append("nfdapxvrprdhpfaj").append("kyizbuwzucscfljw").toString());
    }
    public final void printText16() {
        System.out.println(new StringBuilder().append("lgrpwpuwagrjyeim").append("uikhcdqhbfuaxwpl").toString());
    }
    public final void printNumber59() {
        System.out.println(59);
    }
    public final void printText17() {
        System.out.println(new StringBuilder().append("dnejbluhwufmfoqu").append("mudslduohpzsuzom").toString());
    }
    public final void printSum13() {
        int t = 0;
        // Adds 0 through 12, so the printed total is 12*13/2 = 78.
        for (int i = 0; i < 13; i++) {
            t += i;
        }
        System.out.println(t);
    }
    public final void printText18() {
        System.out.println(new StringBuilder().append("lotmigabnzonczod").append("svfimdhqlqjkjzat").toString());
    }
    public final void printNumber134() {
        System.out.println(134);
    }
    public final void printText19() {
        System.out.println(new StringBuilder().append("eslpgeyfywlkizuz").append("nigyybvwduyvijbg").toString());
    }
    public final void printNumber112() {
        System.out.println(112);
    }
    public final void printText20() {
        System.out.println(new StringBuilder().append("iocagxyrmyclzzkm").append("fbxphmimrtwaabzv").toString());
    }
    public final void printText21() {
        System.out.println(new StringBuilder().append("nqmvagkyjbjaqnit").append("zufeiyzxlrueviyr").toString());
    }
    public final void printNumber66() {
        System.out.println(66);
    }
    public final void printText22() {
        System.out.println(new StringBuilder().append("arpgfpnqaqtcjdna").append("dkhsugkdeyuyxvbo").toString());
    }
    public final void printSum24() {
        int t = 0;
        // Adds 0 through 23, printing 23*24/2 = 276.
        for (int i = 0; i < 24; i++) {
            t += i;
        }
        System.out.println(t);
    }
    public final void printText23() {
        System.out.println(new StringBuilder().append("kvgsvqvretfwrazw").append("fwjjzltuebunnjhn").toString());
    }
    public final void printNumber65() {
        System.out.println(65);
    }
    public final void printSum66() {
        int t = 0;
        // Adds 0 through 65, so the printed total is 65*66/2 = 2145.
        for (int i = 0; i < 66; i++) {
            t += i;
        }
        System.out.println(t);
    }
    public final void printSum94() {
        int t = 0;
        // Adds 0 through 93, printing 93*94/2 = 4371.
        for (int i = 0; i < 94; i++) {
            t += i;
        }
        System.out.println(t);
    }
    public final void printNumber92Second() {
        // Prints 92, the same value as printNumber92.
        System.out.println(92);
    }
    public final void printNumber167() {
        System.out.println(167);
    }
    public final void printNumber137() {
        System.out.println(137);
    }
    public final void printText24() {
        System.out.println(new StringBuilder().append("ywtracjnfpqmdztp").append("pqqspactznidubsc").toString());
    }
    public final void printText25() {
        System.out.println(new StringBuilder().append("pdfwuwqldxeexion").append("pewevuoaenodfqgq").toString());
    }
    public final void printNumber146() {
        System.out.println(146);
    }
    public final void printSum64() {
        int t = 0;
        // Adds 0 through 63, so the printed total is 63*64/2 = 2016.
        for (int i = 0; i < 64; i++) {
            t += i;
        }
        System.out.println(t);
    }
    public final void printNumber85() {
        System.out.println(85);
    }
    public final void printSum78() {
        int t = 0;
        // Adds 0 through 77, printing 77*78/2 = 3003.
        for (int i = 0; i < 78; i++) {
            t += i;
        }
        System.out.println(t);
    }
    public final void printText26() {
        System.out.println(new StringBuilder().append("vlnxpslimgxivmbj").append("jwiibhixenqpnqgv").toString());
    }
    public final void printNumber128() {
        System.out.println(128);
    }
    public final void printText27() {
        System.out.println(new StringBuilder().append("injkushrijsdejyk").append("tnvvkvxefzscmrgv").toString());
    }
    public final void printNumber132() {
        System.out.println(132);
    }
    public final void printText28() {
        System.out.println(new StringBuilder().append("vbpponarvijmjhch").append("ykacqpubummdnyzd").toString());
    }
    public final void printNumber26() {
        System.out.println(26);
    }
    public final void printNumber76() {
        System.out.println(76);
    }
    public final void printText29() {
        System.out.println(new StringBuilder().append("tlupafukgybylewc").append("irovxobwismdcgaj").toString());
    }
    public final void printText30() {
        System.out.println(new StringBuilder().append("qajjllpktiefblsx").append("cwhomkakpppersjv").toString());
    }
    public final void printText31() {
        System.out.println(new StringBuilder().append("geiqinsozsjzyeri").append("gergpzjoiosyaxpb").toString());
    }
    public final void printText32() {
        System.out.println(new StringBuilder().append("mfatlkkhngaclava").append("zhmfrregdvinxvns").toString());
    }
    public final void printText33() {
        System.out.println(new StringBuilder().append("jdzslrdysddnbrxg").append("gkixwxxjlwnxywjq").toString());
    }
    public final void printText34() {
        System.out.println(new StringBuilder().append("npgklqgaopwwhjas").append("mwtbyjlursdlgdch").toString());
    }
    public final void printNumber116Second() {
        // Prints 116, the same value as printNumber116.
        System.out.println(116);
    }
    public final void printSum92() {
        int t = 0;
        // Adds 0 through 91, so the printed total is 91*92/2 = 4186.
        for (int i = 0; i < 92; i++) {
            t += i;
        }
        System.out.println(t);
    }
    public final void printNumber69() {
        System.out.println(69);
    }
    public final void printNumber140() {
        System.out.println(140);
    }
    public final void printText35() {
        System.out.println(new StringBuilder().append("wmruouykdwzqalfs").append("pujodpamnbvouymi").toString());
    }
    public final void printSum69() {
        int t = 0;
        // Adds 0 through 68, printing 68*69/2 = 2346.
        for (int i = 0; i < 69; i++) {
            t += i;
        }
        System.out.println(t);
    }
    public final void printSum37() {
        int t = 0;
        // Adds 0 through 36, so the printed total is 36*37/2 = 666.
        for (int i = 0; i < 37; i++) {
            t += i;
        }
        System.out.println(t);
    }
    public final void printSum20Second() {
        int t = 0;
        // Same loop as printSum20: adds 0 through 19 and prints 190.
        for (int i = 0; i < 20; i++) {
            t += i;
        }
        System.out.println(t);
    }
    public final void printText36() {
        System.out.println(new StringBuilder().append("vsttmwftgjorlaat").append("pkxdfwotivmptwmf").toString());
    }
    public final void printText37() {
        System.out.println(new StringBuilder().append("xqjcggdbzplargis").append("gafroxcrdspxfqlg").toString());
    }
    public final void printNumber93() {
        System.out.println(93);
    }
    public final void printSum16Second() {
        int t = 0;
        // Same loop as printSum16: adds 0 through 15 and prints 120.
        for (int i = 0; i < 16; i++) {
            t += i;
        }
        System.out.println(t);
    }
    public final void printText38() {
        System.out.println(new StringBuilder().append("nttiapvcfdwaiitg").append("rpiytttfjkcjlidm").toString());
    }
    public final void printText39() {
        System.out.println(new StringBuilder().append("wjahuttlgmtnvflx").append("xxtnawjuwmciqlqq").toString());
    }
    public final void printText40() {
        System.out.println(new StringBuilder().append("aeouzbdxosclcwno").append("atxrlirquoxtfjiy").toString());
    }
    public final void printText41() {
        System.out.println(new StringBuilder().append("megfcdgfgmbjayeq").append("nmsswvuummgfpwhm").toString());
    }
    public final void printText42() {
        System.out.println(new StringBuilder().append("bcebeptdrzagnsef").append("skvdekfimbpgdvyn").toString());
    }
    public final void printSum34Second() {
        int t = 0;
        // Same loop as printSum34: adds 0 through 33 and prints 561.
        for (int i = 0; i < 34; i++) {
            t += i;
        }
        System.out.println(t);
    }
    public final void printText43() {
        // Like every text method, a new StringBuilder is built per call, so repeated calls share
        // nothing.
        System.out.println(new StringBuilder().append("snjvxamkhtchresl").append("dikvpcwbdwrrhqzg").toString());
    }
}
