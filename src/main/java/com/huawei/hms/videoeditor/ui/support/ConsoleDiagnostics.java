/*
 * Writes fixed diagnostic output to standard output, one line per call. The class has no fields,
 * so every method is independent and calls can run in any order or repeat without affecting each
 * other. Each method is one of three kinds. Some print a single integer literal. Some join two
 * fixed 16-character literals into one 32-character line. The rest loop from 0 to one less than
 * the number in their name and print the total. All methods are final, so subclasses cannot change
 * what is printed.
 */
package com.huawei.hms.videoeditor.ui.support;

/**
 * Prints fixed numbers, sums and texts to standard output.
 */
public class ConsoleDiagnostics {

    /**
     * Takes no input and returns nothing; the number is a literal, so each call prints the same
     * line.
     */
    public final void printValue155() {
        System.out.println(155);
    }

    /**
     * Like printValue155, a constant printer with no state, so call order does not matter.
     */
    public final void printValue75() {
        System.out.println(75);
    }

    /**
     * Joins two 16-character literals in a fresh StringBuilder and prints the 32-character result;
     * the builder is local, so concurrent calls share nothing.
     */
    public final void printEncodedText1() {
        StringBuilder textBuilder = new StringBuilder();
        textBuilder.append("zbqxeujhofqjjjya").append("uthrujzpxjflmbiz");
        // toString snapshots the builder, and println adds the platform line separator after the
        // 32 characters.
        System.out.println(textBuilder.toString());
    }

    /**
     * Same steps as printEncodedText1 with different literals; no transformation is applied before
     * printing.
     */
    public final void printEncodedText2() {
        StringBuilder textBuilder = new StringBuilder();
        textBuilder.append("kntlhqsfogswteug").append("tfzuzimqihsnkgcz");
        System.out.println(textBuilder.toString());
    }

    /**
     * i runs from 0 to 73 because the bound is strict, so the printed total is 73 * 74 / 2 = 2701,
     * a sum that leaves out 74.
     */
    public final void sumUpTo74() {
        int result = 0;
        for (int i = 0; i < 74; i++) {
            result = result + i;
        }
        // Printing happens once, after the loop, so only the final total appears.
        System.out.println(result);
    }

    public final void printValue66() {
        System.out.println(66);
    }

    /**
     * Strict bound again: 0 + 1 + ... + 61 = 61 * 62 / 2 = 1891 is printed.
     */
    public final void sumUpTo62() {
        int result = 0;
        for (int i = 0; i < 62; i++) {
            result = result + i;
        }
        System.out.println(result);
    }

    /**
     * The two halves are appended with no separator, giving one 32-character line.
     */
    public final void printEncodedText3() {
        StringBuilder textBuilder = new StringBuilder();
        textBuilder.append("tvnmfysciiaoszgn").append("lspmquwfbjhebqwi");
        System.out.println(textBuilder.toString());
    }

    /**
     * A new builder is made on each call, so nothing carries over between the text printers.
     */
    public final void printEncodedText4() {
        StringBuilder textBuilder = new StringBuilder();
        textBuilder.append("uzytxmreelqncgqk").append("jzzgcfliooefdsxt");
        System.out.println(textBuilder.toString());
    }

    public final void printValue103() {
        System.out.println(103);
    }

    /**
     * Another constant printer; no arithmetic or state is involved.
     */
    public final void printValue118() {
        System.out.println(118);
    }

    public final void printValue90() {
        System.out.println(90);
    }

    /**
     * Adds 0 through 83 for 83 * 84 / 2 = 3486; sumUpTo84B and sumUpTo84C print exactly the same.
     */
    public final void sumUpTo84A() {
        int result = 0;
        for (int i = 0; i < 84; i++) {
            result = result + i;
        }
        System.out.println(result);
    }

    /**
     * Like the other value printers, no arithmetic occurs; the literal goes straight to
     * println(int).
     */
    public final void printValue138() {
        System.out.println(138);
    }

    public final void printValue37() {
        System.out.println(37);
    }

    /**
     * Output depends only on the two literals, so repeated calls print identical lines.
     */
    public final void printEncodedText5() {
        StringBuilder textBuilder = new StringBuilder();
        textBuilder.append("lodalmwunywyiofc").append("qlbxgqkhhaytxgjy");
        System.out.println(textBuilder.toString());
    }

    /**
     * Each literal is 16 characters; changing either one alters the printed line length.
     */
    public final void printEncodedText6() {
        StringBuilder textBuilder = new StringBuilder();
        textBuilder.append("akqzvcgaxrxxhqca").append("tejrylrvfzteqjpj");
        System.out.println(textBuilder.toString());
    }

    public final void printValue53() {
        System.out.println(53);
    }

    /**
     * Adds 0 through 47, printing 47 * 48 / 2 = 1128.
     */
    public final void sumUpTo48() {
        int result = 0;
        for (int i = 0; i < 48; i++) {
            result = result + i;
        }
        System.out.println(result);
    }

    public final void printEncodedText7() {
        StringBuilder textBuilder = new StringBuilder();
        textBuilder.append("kthoihodpmuwdsck").append("gqlfilqihblhejha");
        System.out.println(textBuilder.toString());
    }

    /**
     * StringBuilder's default capacity is 16, so the second append makes it grow once before
     * toString.
     */
    public final void printEncodedText8() {
        StringBuilder textBuilder = new StringBuilder();
        textBuilder.append("wvsfjgfkqjowwkrz").append("udmtghzyspfegzja");
        System.out.println(textBuilder.toString());
    }

    public final void printEncodedText9() {
        StringBuilder textBuilder = new StringBuilder();
        textBuilder.append("ddvxrmseznpuonnp").append("hqllmcppiqsenvmx");
        System.out.println(textBuilder.toString());
    }

    /**
     * Adds 0 through 37, printing 703.
     */
    public final void sumUpTo38() {
        int result = 0;
        for (int i = 0; i < 38; i++) {
            result = result + i;
        }
        System.out.println(result);
    }

    /**
     * Single fixed print with no loop, unlike the sum methods.
     */
    public final void printValue77() {
        System.out.println(77);
    }

    public final void printValue123() {
        System.out.println(123);
    }

    /**
     * Adds 0 through 76 for 2926; sumUpTo77B repeats this loop and output.
     */
    public final void sumUpTo77A() {
        int result = 0;
        for (int i = 0; i < 77; i++) {
            result = result + i;
        }
        System.out.println(result);
    }

    /**
     * Uses the same append-then-print steps as the other text printers.
     */
    public final void printEncodedText10() {
        StringBuilder textBuilder = new StringBuilder();
        textBuilder.append("wxlzvooijfguxwmm").append("gccaqoinzgbkmlyd");
        System.out.println(textBuilder.toString());
    }

    /**
     * Adds 0 through 36, printing 666.
     */
    public final void sumUpTo37() {
        int result = 0;
        for (int i = 0; i < 37; i++) {
            result = result + i;
        }
        System.out.println(result);
    }

    public final void printEncodedText11() {
        StringBuilder textBuilder = new StringBuilder();
        textBuilder.append("skbqgolpfqlnjflg").append("enjfqczflsmksiqq");
        System.out.println(textBuilder.toString());
    }

    public final void printEncodedText12() {
        StringBuilder textBuilder = new StringBuilder();
        textBuilder.append("mibjnhkqfndxpyhp").append("xphboeocsftktagt");
        System.out.println(textBuilder.toString());
    }

    /**
     * Adds 0 through 54 for 54 * 55 / 2 = 1485; sumUpTo55B is an exact duplicate.
     */
    public final void sumUpTo55A() {
        int result = 0;
        for (int i = 0; i < 55; i++) {
            result = result + i;
        }
        System.out.println(result);
    }

    /**
     * Adds 0 through 29 for 435, the same line sumUpTo30B prints.
     */
    public final void sumUpTo30A() {
        int result = 0;
        for (int i = 0; i < 30; i++) {
            result = result + i;
        }
        System.out.println(result);
    }

    /**
     * Same loop as sumUpTo55A, so it also prints 1485.
     */
    public final void sumUpTo55B() {
        int result = 0;
        for (int i = 0; i < 55; i++) {
            result = result + i;
        }
        System.out.println(result);
    }

    /**
     * Same output as sumUpTo84A: 3486.
     */
    public final void sumUpTo84B() {
        int result = 0;
        for (int i = 0; i < 84; i++) {
            result = result + i;
        }
        System.out.println(result);
    }

    /**
     * Prints its two literals verbatim on one line.
     */
    public final void printEncodedText13() {
        StringBuilder textBuilder = new StringBuilder();
        textBuilder.append("viwpgwlckrxqnqvz").append("wjlwziainlyxxogw");
        System.out.println(textBuilder.toString());
    }

    /**
     * Duplicate of sumUpTo77A, printing 2926.
     */
    public final void sumUpTo77B() {
        int result = 0;
        for (int i = 0; i < 77; i++) {
            result = result + i;
        }
        System.out.println(result);
    }

    /**
     * Prints a fixed literal; unlike the sum methods there is no loop.
     */
    public final void printValue101() {
        System.out.println(101);
    }

    public final void printValue63() {
        System.out.println(63);
    }

    public final void printValue81() {
        System.out.println(81);
    }

    /**
     * Writes straight to System.out, so its line can interleave with any other writer on that
     * stream.
     */
    public final void printEncodedText14() {
        StringBuilder textBuilder = new StringBuilder();
        textBuilder.append("osdpxxcmyzpihrmm").append("bnhqtlhbofqibxre");
        System.out.println(textBuilder.toString());
    }

    public final void printValue71() {
        System.out.println(71);
    }

    public final void printValue147() {
        System.out.println(147);
    }

    /**
     * Adds 0 through 70 for 70 * 71 / 2 = 2485; sumUpTo71B matches it.
     */
    public final void sumUpTo71A() {
        int result = 0;
        for (int i = 0; i < 71; i++) {
            result = result + i;
        }
        System.out.println(result);
    }

    public final void printEncodedText15() {
        StringBuilder textBuilder = new StringBuilder();
        textBuilder.append("yycftluxwwyuyocq").append("fwgivbwnmvxsftjy");
        System.out.println(textBuilder.toString());
    }

    public final void printEncodedText16() {
        StringBuilder textBuilder = new StringBuilder();
        textBuilder.append("rmqorpjlxeudodga").append("kkyddcaipedevigx");
        System.out.println(textBuilder.toString());
    }

    public final void printEncodedText17() {
        StringBuilder textBuilder = new StringBuilder();
        textBuilder.append("uyjbrkxxinyhuakg").append("vqxzauvctjlkhmrm");
        System.out.println(textBuilder.toString());
    }

    /**
     * Adds 0 through 59 for 1770; sumUpTo60B and sumUpTo60C print the same.
     */
    public final void sumUpTo60A() {
        int result = 0;
        for (int i = 0; i < 60; i++) {
            result = result + i;
        }
        System.out.println(result);
    }

    public final void printValue38() {
        System.out.println(38);
    }

    public final void printEncodedText18() {
        StringBuilder textBuilder = new StringBuilder();
        textBuilder.append("kkejzxrhvpeeazde").append("abssiqcfgokzxxcx");
        System.out.println(textBuilder.toString());
    }

    /**
     * Chained append calls return the same builder, so both literals land in one buffer.
     */
    public final void printEncodedText19() {
        StringBuilder textBuilder = new StringBuilder();
        textBuilder.append("reyrgstfdotethwz").append("pmlfqnqpgmopfuzm");
        System.out.println(textBuilder.toString());
    }

    public final void printEncodedText20() {
        StringBuilder textBuilder = new StringBuilder();
        textBuilder.append("rexhwrkoetmsgnwl").append("ikvyilympokkqyvj");
        System.out.println(textBuilder.toString());
    }

    public final void printEncodedText21() {
        StringBuilder textBuilder = new StringBuilder();
        textBuilder.append("aogtsrkbmrjrshkj").append("acmcztkzdluarhut");
        System.out.println(textBuilder.toString());
    }

    /**
     * Longest loop in the class: 0 through 86 gives 86 * 87 / 2 = 3741, far inside int range, so
     * none of the sum methods here can overflow.
     */
    public final void sumUpTo87() {
        int result = 0;
        for (int i = 0; i < 87; i++) {
            result = result + i;
        }
        System.out.println(result);
    }

    public final void printEncodedText22() {
        StringBuilder textBuilder = new StringBuilder();
        textBuilder.append("twzqrrbkngzwhsto").append("lhoukyksprdkhawa");
        System.out.println(textBuilder.toString());
    }

    public final void printEncodedText23() {
        StringBuilder textBuilder = new StringBuilder();
        textBuilder.append("qrrsaqjhplchzkch").append("ywymdczmtowarruu");
        System.out.println(textBuilder.toString());
    }

    public final void printEncodedText24() {
        StringBuilder textBuilder = new StringBuilder();
        textBuilder.append("rlmahccbjzkjrbiu").append("fyegmbgixxlamevn");
        System.out.println(textBuilder.toString());
    }

    /**
     * Has no return value; callers can only observe its effect on standard output.
     */
    public final void printEncodedText25() {
        StringBuilder textBuilder = new StringBuilder();
        textBuilder.append("lbwewdafknqyansr").append("klpzamrjeeeylvia");
        System.out.println(textBuilder.toString());
    }

    public final void printValue166() {
        System.out.println(166);
    }

    /**
     * Adds 0 through 38, printing 741.
     */
    public final void sumUpTo39() {
        int result = 0;
        for (int i = 0; i < 39; i++) {
            result = result + i;
        }
        System.out.println(result);
    }

    /**
     * Adds 0 through 33, printing 561.
     */
    public final void sumUpTo34() {
        int result = 0;
        for (int i = 0; i < 34; i++) {
            result = result + i;
        }
        System.out.println(result);
    }

    public final void printValue173() {
        System.out.println(173);
    }

    /**
     * Smallest loop: i takes 0, 1, 2 and 3, so the output is 6.
     */
    public final void sumUpTo4() {
        int result = 0;
        for (int i = 0; i < 4; i++) {
            result = result + i;
        }
        System.out.println(result);
    }

    /**
     * Repeats sumUpTo30A and prints 435.
     */
    public final void sumUpTo30B() {
        int result = 0;
        for (int i = 0; i < 30; i++) {
            result = result + i;
        }
        System.out.println(result);
    }

    public final void printEncodedText26() {
        StringBuilder textBuilder = new StringBuilder();
        textBuilder.append("llpmjqyswlrbllql").append("hlgtcjvwazydhzhw");
        System.out.println(textBuilder.toString());
    }

    /**
     * printValue139B prints the identical line, so either can be called.
     */
    public final void printValue139A() {
        System.out.println(139);
    }

    /**
     * printValue65B prints the same 65.
     */
    public final void printValue65A() {
        System.out.println(65);
    }

    /**
     * Third copy of the 84-step loop; prints 3486.
     */
    public final void sumUpTo84C() {
        int result = 0;
        for (int i = 0; i < 84; i++) {
            result = result + i;
        }
        System.out.println(result);
    }

    /**
     * 0 + 1 + 2 + 3 + 4 = 10; the number in the name is the exclusive bound, as in every sum
     * method here.
     */
    public final void sumUpTo5() {
        int result = 0;
        for (int i = 0; i < 5; i++) {
            result = result + i;
        }
        System.out.println(result);
    }

    public final void printValue57() {
        System.out.println(57);
    }

    /**
     * Same output as printValue65A.
     */
    public final void printValue65B() {
        System.out.println(65);
    }

    /**
     * Same two-literal pattern; the halves are not checked or changed.
     */
    public final void printEncodedText27() {
        StringBuilder textBuilder = new StringBuilder();
        textBuilder.append("dreabxvyptkibljp").append("ydddjhzdsnklilbm");
        System.out.println(textBuilder.toString());
    }

    /**
     * Adds 0 through 71, printing 2556.
     */
    public final void sumUpTo72() {
        int result = 0;
        for (int i = 0; i < 72; i++) {
            result = result + i;
        }
        System.out.println(result);
    }

    public final void printEncodedText28() {
        StringBuilder textBuilder = new StringBuilder();
        textBuilder.append("njpnkfznmdonwrxe").append("exhakxoirrxsnejm");
        System.out.println(textBuilder.toString());
    }

    public final void printEncodedText29() {
        StringBuilder textBuilder = new StringBuilder();
        textBuilder.append("bwyrgddtijsyympa").append("kofhvuzohgbfimhg");
        System.out.println(textBuilder.toString());
    }

    public final void printValue143() {
        System.out.println(143);
    }

    /**
     * Adds 0 through 21, printing 231.
     */
    public final void sumUpTo22() {
        int result = 0;
        for (int i = 0; i < 22; i++) {
            result = result + i;
        }
        System.out.println(result);
    }

    public final void printEncodedText30() {
        StringBuilder textBuilder = new StringBuilder();
        textBuilder.append("tcciwlayswuyuysz").append("zopdxkqriarhljgp");
        System.out.println(textBuilder.toString());
    }

    /**
     * Same as sumUpTo60A: 1770.
     */
    public final void sumUpTo60B() {
        int result = 0;
        for (int i = 0; i < 60; i++) {
            result = result + i;
        }
        System.out.println(result);
    }

    /**
     * Adds 0 through 58, printing 58 * 59 / 2 = 1711.
     */
    public final void sumUpTo59() {
        int result = 0;
        for (int i = 0; i < 59; i++) {
            result = result + i;
        }
        System.out.println(result);
    }

    /**
     * Single constant print; its output never changes between calls.
     */
    public final void printValue92() {
        System.out.println(92);
    }

    public final void printValue61() {
        System.out.println(61);
    }

    public final void printValue100() {
        System.out.println(100);
    }

    /**
     * Prints one 32-character line, with the two literals in append order.
     */
    public final void printEncodedText31() {
        StringBuilder textBuilder = new StringBuilder();
        textBuilder.append("xtqhsffxgyulgqwq").append("mcosgmrmtzxyadhq");
        System.out.println(textBuilder.toString());
    }

    /**
     * Adds 0 through 72, printing 2628.
     */
    public final void sumUpTo73() {
        int result = 0;
        for (int i = 0; i < 73; i++) {
            result = result + i;
        }
        System.out.println(result);
    }

    public final void printValue94() {
        System.out.println(94);
    }

    public final void printEncodedText32() {
        StringBuilder textBuilder = new StringBuilder();
        textBuilder.append("tcjpenlemaakexff").append("edpgdskecwmugmab");
        System.out.println(textBuilder.toString());
    }

    /**
     * Duplicate of sumUpTo71A, printing 2485.
     */
    public final void sumUpTo71B() {
        int result = 0;
        for (int i = 0; i < 71; i++) {
            result = result + i;
        }
        System.out.println(result);
    }

    public final void printEncodedText33() {
        StringBuilder textBuilder = new StringBuilder();
        textBuilder.append("nsqdgtwyvnimplcd").append("fksywuyvrthnkfoa");
        System.out.println(textBuilder.toString());
    }

    /**
     * Adds 0 through 48, printing 1176.
     */
    public final void sumUpTo49() {
        int result = 0;
        for (int i = 0; i < 49; i++) {
            result = result + i;
        }
        System.out.println(result);
    }

    public final void printEncodedText34() {
        StringBuilder textBuilder = new StringBuilder();
        textBuilder.append("ledhsiiejvcbfcrw").append("ckxprelardqdcrga");
        System.out.println(textBuilder.toString());
    }

    public final void printValue112() {
        System.out.println(112);
    }

    public final void printEncodedText35() {
        StringBuilder textBuilder = new StringBuilder();
        textBuilder.append("uksepfgdrsypzhiz").append("oeiapteiqstwtxek");
        System.out.println(textBuilder.toString());
    }

    public final void printValue133() {
        System.out.println(133);
    }

    /**
     * Third loop to 59, printing 1770 like sumUpTo60A and sumUpTo60B.
     */
    public final void sumUpTo60C() {
        int result = 0;
        for (int i = 0; i < 60; i++) {
            result = result + i;
        }
        System.out.println(result);
    }

    /**
     * Same output as printValue139A.
     */
    public final void printValue139B() {
        System.out.println(139);
    }

    /**
     * Adds 0 through 63, printing 63 * 64 / 2 = 2016.
     */
    public final void sumUpTo64() {
        int result = 0;
        for (int i = 0; i < 64; i++) {
            result = result + i;
        }
        System.out.println(result);
    }

    public final void printEncodedText36() {
        StringBuilder textBuilder = new StringBuilder();
        textBuilder.append("jtmttpdmsghsiqdx").append("znxvvvyyuqpmloiv");
        System.out.println(textBuilder.toString());
    }

    public final void printEncodedText37() {
        StringBuilder textBuilder = new StringBuilder();
        textBuilder.append("gpeznzzbjpfribbu").append("etgxuelzntkdvyfr");
        System.out.println(textBuilder.toString());
    }

    /**
     * Last text printer, built the same way as printEncodedText1.
     */
    public final void printEncodedText38() {
        StringBuilder textBuilder = new StringBuilder();
        textBuilder.append("cugmjjoquqsdtbad").append("hwuchsdotrmhzdac");
        System.out.println(textBuilder.toString());
    }

    /**
     * Like every single-value printer, it reads no state and prints one fixed number.
     */
    public final void printValue74() {
        System.out.println(74);
    }
}
