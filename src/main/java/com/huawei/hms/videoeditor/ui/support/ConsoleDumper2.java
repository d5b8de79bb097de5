/*
 * Writes fixed values to standard output, one line per call, through public final methods that
 * take no arguments. The class has no fields and the methods share no state, so they can be called
 * in any order and any number of times. Three shapes recur. A loop adds every integer from zero up
 * to, but not including, a fixed bound and prints the int total, which equals bound*(bound-1)/2. A
 * method prints a single int literal. A method joins two 16-character literals with a
 * StringBuilder and prints the 32-character result. Nothing is returned, read or checked, so each
 * call's output depends only on its own constants.
 */
package com.huawei.hms.videoeditor.ui.support;

/**
 * The class declares no constructor, so the default one is used and every instance prints the same
 * things; the methods are final, so a subclass cannot change what they print.
 */
public class ConsoleDumper2 {

    /**
     * The strict less-than stops before 26, so the loop adds 0 through 25 and prints 26*25/2 =
     * 325.
     */
    public final void printSumBelow26() {
        // The total starts at zero, so a loop whose bound is 0 or 1 adds nothing and prints 0.
        int total = 0;
        // Counting from zero makes the first pass add nothing; the result equals the sum of 1
        // through 25.
        for (int current = 0; current < 26; current++) {
            // After the pass for current = k the total holds k*(k+1)/2, for example 10 after k =
            // 4.
            total += current;
        }
        // println(int) writes the decimal digits followed by a line separator, so each call yields
        // exactly one line.
        System.out.println(total);
    }

    /**
     * This is the smallest bound here: the passes add 0, 1 and 2, so 3 is printed.
     */
    public final void printSumBelow3() {
        int total = 0;
        for (int current = 0; current < 3; current++) {
            total += current;
        }
        System.out.println(total);
    }

    /**
     * Prints 25*24/2 = 300.
     */
    public final void printSumBelow25() {
        int total = 0;
        for (int current = 0; current < 25; current++) {
            total += current;
        }
        System.out.println(total);
    }

    /**
     * Prints 29*28/2 = 406.
     */
    public final void printSumBelow29() {
        int total = 0;
        for (int current = 0; current < 29; current++) {
            total += current;
        }
        System.out.println(total);
    }

    /**
     * Prints the literal as it stands, with no loop or arithmetic behind it.
     */
    public final void printConstant119() {
        System.out.println(119);
    }

    /**
     * Appends the first 16-character literal and then the second, so the printed line has 32
     * characters with the first literal leading; reversing the appends would swap the halves.
     */
    public final void printJoinedText1() {
        // toString produces a String from the builder's contents, and the builder is not kept
        // after this statement.
        String text = new StringBuilder().append("sygxtvlnztpzuhfa").append("shwlykddegkxqcxr").toString();
        System.out.println(text);
    }

    /**
     * Prints 34*33/2 = 561.
     */
    public final void printSumBelow34() {
        int total = 0;
        for (int current = 0; current < 34; current++) {
            total += current;
        }
        System.out.println(total);
    }

    /**
     * Follows the same two-append pattern, so the output is the two literals joined with no
     * separator between them.
     */
    public final void printJoinedText2() {
        String text = new StringBuilder().append("axikklmjopexhmxb").append("qesmzkodynnlrisz").toString();
        System.out.println(text);
    }

    public final void printConstant155() {
        System.out.println(155);
    }

    /**
     * Prints 35*34/2 = 595.
     */
    public final void printSumBelow35() {
        int total = 0;
        for (int current = 0; current < 35; current++) {
            total += current;
        }
        System.out.println(total);
    }

    public final void printJoinedText3() {
        String text = new StringBuilder().append("dmjcerwirrjqpvpz").append("jxnrljvwvswibqya").toString();
        System.out.println(text);
    }

    /**
     * Prints 22*21/2 = 231.
     */
    public final void printSumBelow22() {
        int total = 0;
        for (int current = 0; current < 22; current++) {
            total += current;
        }
        System.out.println(total);
    }

    /**
     * Prints 56*55/2 = 1540.
     */
    public final void printSumBelow56() {
        int total = 0;
        for (int current = 0; current < 56; current++) {
            total += current;
        }
        System.out.println(total);
    }

    /**
     * Prints 93*92/2 = 4278, far below Integer.MAX_VALUE, so the int total does not overflow.
     */
    public final void printSumBelow93() {
        int total = 0;
        for (int current = 0; current < 93; current++) {
            total += current;
        }
        System.out.println(total);
    }

    /**
     * Prints 14*13/2 = 91.
     */
    public final void printSumBelow14() {
        int total = 0;
        for (int current = 0; current < 14; current++) {
            total += current;
        }
        System.out.println(total);
    }

    /**
     * The builder is a local variable, so concurrent calls never share it.
     */
    public final void printJoinedText4() {
        String text = new StringBuilder().append("rzrqraxwcbvyrwcz").append("yahnzexjjmhwoeab").toString();
        System.out.println(text);
    }

    /**
     * Prints 75*74/2 = 2775.
     */
    public final void printSumBelow75() {
        int total = 0;
        for (int current = 0; current < 75; current++) {
            total += current;
        }
        System.out.println(total);
    }

    public final void printJoinedText5() {
        String text = new StringBuilder().append("rocoasfbswvodvzi").append("fqynyantszbjzfow").toString();
        System.out.println(text);
    }

    public final void printJoinedText6() {
        String text = new StringBuilder().append("qzoyisyhmxhjhsiu").append("ximtmvkufgybnwsu").toString();
        System.out.println(text);
    }

    public final void printJoinedText7() {
        String text = new StringBuilder().append("hxphacgjwisbokre").append("wsglnrtajvowlmhb").toString();
        System.out.println(text);
    }

    public final void printJoinedText8() {
        String text = new StringBuilder().append("akivymomvnpnhnrd").append("ahbyobmdegddyyvc").toString();
        System.out.println(text);
    }

    /**
     * Prints 53*52/2 = 1378.
     */
    public final void printSumBelow53() {
        int total = 0;
        for (int current = 0; current < 53; current++) {
            total += current;
        }
        System.out.println(total);
    }

    public final void printJoinedText9() {
        String text = new StringBuilder().append("gtilwvfhuxgyukyi").append("ejvdexbpmbzplhky").toString();
        System.out.println(text);
    }

    public final void printJoinedText10() {
        String text = new StringBuilder().append("gvhbsmknchrppshm").append("gxeejwrmgqgqumxn").toString();
        System.out.println(text);
    }

    public final void printJoinedText11() {
        String text = new StringBuilder().append("dfgzalynghweszlu").append("niqoqzlnxaklmwxp").toString();
        System.out.println(text);
    }

    /**
     * System.out is shared by every method, so lines from concurrent calls may appear in any
     * order.
     */
    public final void printConstant19() {
        System.out.println(19);
    }

    public final void printJoinedText12() {
        String text = new StringBuilder().append("oywktwkwdasnalik").append("ubjtbzrnfrreyoke").toString();
        System.out.println(text);
    }

    /**
     * Uses the same loop and bound as printSumBelow25, so both methods print 300.
     */
    public final void printSumBelow25Again() {
        int total = 0;
        for (int current = 0; current < 25; current++) {
            total += current;
        }
        System.out.println(total);
    }

    /**
     * Prints 44*43/2 = 946.
     */
    public final void printSumBelow44() {
        int total = 0;
        for (int current = 0; current < 44; current++) {
            total += current;
        }
        System.out.println(total);
    }

    public final void printConstant129() {
        System.out.println(129);
    }

    /**
     * Prints 63*62/2 = 1953.
     */
    public final void printSumBelow63() {
        int total = 0;
        for (int current = 0; current < 63; current++) {
            total += current;
        }
        System.out.println(total);
    }

    /**
     * Prints 17*16/2 = 136.
     */
    public final void printSumBelow17() {
        int total = 0;
        for (int current = 0; current < 17; current++) {
            total += current;
        }
        System.out.println(total);
    }

    public final void printConstant160() {
        System.out.println(160);
    }

    public final void printConstant71() {
        System.out.println(71);
    }

    public final void printJoinedText13() {
        String text = new StringBuilder().append("lmstmhjvtlnkdvrb").append("drvquocdipenlrdn").toString();
        System.out.println(text);
    }

    /**
     * Prints the same literal as printConstant119.
     */
    public final void printConstant119Again() {
        System.out.println(119);
    }

    /**
     * Prints 37*36/2 = 666.
     */
    public final void printSumBelow37() {
        int total = 0;
        for (int current = 0; current < 37; current++) {
            total += current;
        }
        System.out.println(total);
    }

    /**
     * This is the largest bound in the class, giving 95*94/2 = 4465. A sum of this form stays
     * within int range up to a bound of 65536, because 65537*65536/2 = 2147516416 exceeds
     * 2147483647.
     */
    public final void printSumBelow95() {
        int total = 0;
        for (int current = 0; current < 95; current++) {
            total += current;
        }
        System.out.println(total);
    }

    public final void printConstant108() {
        System.out.println(108);
    }

    public final void printConstant142() {
        System.out.println(142);
    }

    public final void printJoinedText14() {
        String text = new StringBuilder().append("cnazqeyztvjmgeuq").append("ngihorbpatwcmvmq").toString();
        System.out.println(text);
    }

    public final void printJoinedText15() {
        String text = new StringBuilder().append("urztlszpdtzkbvph").append("iulcosazgzlfqerw").toString();
        System.out.println(text);
    }

    public final void printJoinedText16() {
        String text = new StringBuilder().append("spthhuhwsafogawh").append("xacbvyumprkmnpwk").toString();
        System.out.println(text);
    }

    public final void printJoinedText17() {
        String text = new StringBuilder().append("wpvctqxrfhyyydmf").append("vrjwwvicdxccxwmf").toString();
        System.out.println(text);
    }

    /**
     * Prints 67*66/2 = 2211.
     */
    public final void printSumBelow67() {
        int total = 0;
        for (int current = 0; current < 67; current++) {
            total += current;
        }
        System.out.println(total);
    }

    /**
     * Prints 83*82/2 = 3403.
     */
    public final void printSumBelow83() {
        int total = 0;
        for (int current = 0; current < 83; current++) {
            total += current;
        }
        System.out.println(total);
    }

    public final void printConstant101() {
        System.out.println(101);
    }

    public final void printJoinedText18() {
        String text = new StringBuilder().append("szgghxhopsvuykjl").append("kvkuiokuacdpmwzu").toString();
        System.out.println(text);
    }

    public final void printConstant14() {
        System.out.println(14);
    }

    public final void printJoinedText19() {
        String text = new StringBuilder().append("fhbngjatcecfhtdg").append("rzzjmqsbbewiothv").toString();
        System.out.println(text);
    }

    public final void printConstant80() {
        System.out.println(80);
    }

    public final void printJoinedText20() {
        String text = new StringBuilder().append("horszqimprwnntsa").append("nfovcuuxoijbvcnm").toString();
        System.out.println(text);
    }

    /**
     * Prints 21*20/2 = 210.
     */
    public final void printSumBelow21() {
        int total = 0;
        for (int current = 0; current < 21; current++) {
            total += current;
        }
        System.out.println(total);
    }

    public final void printJoinedText21() {
        String text = new StringBuilder().append("mafeuucyvhsdczeg").append("kkrhwzjcoleomnco").toString();
        System.out.println(text);
    }

    public final void printConstant69() {
        System.out.println(69);
    }

    public final void printJoinedText22() {
        String text = new StringBuilder().append("yqaiyanocbgrvhxv").append("kgcxkdsfiuamozid").toString();
        System.out.println(text);
    }

    public final void printConstant173() {
        System.out.println(173);
    }

    /**
     * Prints 57*56/2 = 1596.
     */
    public final void printSumBelow57() {
        int total = 0;
        for (int current = 0; current < 57; current++) {
            total += current;
        }
        System.out.println(total);
    }

    public final void printConstant40() {
        System.out.println(40);
    }

    /**
     * Prints 84*83/2 = 3486.
     */
    public final void printSumBelow84() {
        int total = 0;
        for (int current = 0; current < 84; current++) {
            total += current;
        }
        System.out.println(total);
    }

    public final void printJoinedText23() {
        String text = new StringBuilder().append("jlebtajfucrwuvay").append("atjmbkxzipvuvlnl").toString();
        System.out.println(text);
    }

    /**
     * Prints 19*18/2 = 171.
     */
    public final void printSumBelow19() {
        int total = 0;
        for (int current = 0; current < 19; current++) {
            total += current;
        }
        System.out.println(total);
    }

    public final void printJoinedText24() {
        String text = new StringBuilder().append("kvcdhdmdaoehkuly").append("oaeaugjevbjrhdus").toString();
        System.out.println(text);
    }

    /**
     * Prints 59*58/2 = 1711.
     */
    public final void printSumBelow59() {
        int total = 0;
        for (int current = 0; current < 59; current++) {
            total += current;
        }
        System.out.println(total);
    }

    /**
     * Uses the same bound as printSumBelow17, so it also prints 136.
     */
    public final void printSumBelow17Again() {
        int total = 0;
        for (int current = 0; current < 17; current++) {
            total += current;
        }
        System.out.println(total);
    }

    public final void printJoinedText25() {
        String text = new StringBuilder().append("gdgpnqganqxmzuux").append("cbedrsfdywehsxbw").toString();
        System.out.println(text);
    }

    public final void printJoinedText26() {
        String text = new StringBuilder().append("msrjtvwneqdpgpry").append("klbkzpyzjyjwlrpc").toString();
        System.out.println(text);
    }

    /**
     * Uses the same bound as printSumBelow37, so it also prints 666.
     */
    public final void printSumBelow37Again() {
        int total = 0;
        for (int current = 0; current < 37; current++) {
            total += current;
        }
        System.out.println(total);
    }

    public final void printConstant113() {
        System.out.println(113);
    }

    public final void printJoinedText27() {
        String text = new StringBuilder().append("dlgaypzithudvfiy").append("aifvgpxjbqfjskrs").toString();
        System.out.println(text);
    }

    /**
     * Uses the same bound as printSumBelow56, so it also prints 1540.
     */
    public final void printSumBelow56Again() {
        int total = 0;
        for (int current = 0; current < 56; current++) {
            total += current;
        }
        System.out.println(total);
    }

    public final void printConstant174() {
        System.out.println(174);
    }

    public final void printJoinedText28() {
        String text = new StringBuilder().append("aozhcntruzrmikci").append("slgsxbplljhxsqnl").toString();
        System.out.println(text);
    }

    public final void printJoinedText29() {
        String text = new StringBuilder().append("ozmylujdjaqenivb").append("lxbgihbgyrxcvdua").toString();
        System.out.println(text);
    }

    /**
     * Prints 54*53/2 = 1431.
     */
    public final void printSumBelow54() {
        int total = 0;
        for (int current = 0; current < 54; current++) {
            total += current;
        }
        System.out.println(total);
    }

    public final void printJoinedText30() {
        String text = new StringBuilder().append("ultixzjbfepucbzp").append("oobaqyuzcytumrpf").toString();
        System.out.println(text);
    }

    public final void printJoinedText31() {
        String text = new StringBuilder().append("ltduieulylquytpv").append("ixzulmpdaxbtdasl").toString();
        System.out.println(text);
    }

    /**
     * Prints 80*79/2 = 3160.
     */
    public final void printSumBelow80() {
        int total = 0;
        for (int current = 0; current < 80; current++) {
            total += current;
        }
        System.out.println(total);
    }

    /**
     * Prints the same literal as printConstant108.
     */
    public final void printConstant108Again() {
        System.out.println(108);
    }

    public final void printConstant104() {
        System.out.println(104);
    }

    /**
     * Both literals are fixed at compile time, so every call prints the identical 32-character
     * line.
     */
    public final void printJoinedText32() {
        String text = new StringBuilder().append("qmgwcnrtazqccggo").append("smzgrzakbxbhqrgd").toString();
        System.out.println(text);
    }

    public final void printJoinedText33() {
        String text = new StringBuilder().append("ipgawkcjrfrwafod").append("rnctswcfxrfbhewx").toString();
        System.out.println(text);
    }

    public final void printJoinedText34() {
        String text = new StringBuilder().append("kdvxtuofzklmovzp").append("scjjpimjotyimkxz").toString();
        System.out.println(text);
    }

    public final void printJoinedText35() {
        String text = new StringBuilder().append("mglwwmwvzzwvmlhr").append("shnoutbmjssujrkk").toString();
        System.out.println(text);
    }

    public final void printJoinedText36() {
        String text = new StringBuilder().append("xukbkupcfbgeuqsa").append("bbgznewqkqrcdhub").toString();
        System.out.println(text);
    }

    /**
     * Prints 36*35/2 = 630.
     */
    public final void printSumBelow36() {
        int total = 0;
        for (int current = 0; current < 36; current++) {
            total += current;
        }
        System.out.println(total);
    }

    public final void printConstant165() {
        System.out.println(165);
    }

    public final void printJoinedText37() {
        String text = new StringBuilder().append("ueacjckdmhkleevp").append("nkalvstfkbolbrfn").toString();
        System.out.println(text);
    }

    public final void printJoinedText38() {
        String text = new StringBuilder().append("daqlggokqhnalaxd").append("bleqvbbifbiuovzm").toString();
        System.out.println(text);
    }

    public final void printJoinedText39() {
        String text = new StringBuilder().append("ynjxwgqbugqaiuwz").append("acjbnyuxkhlsroyj").toString();
        System.out.println(text);
    }

    /**
     * Prints 42*41/2 = 861.
     */
    public final void printSumBelow42() {
        int total = 0;
        for (int current = 0; current < 42; current++) {
            total += current;
        }
        System.out.println(total);
    }

    public final void printConstant168() {
        System.out.println(168);
    }

    /**
     * Prints 39*38/2 = 741.
     */
    public final void printSumBelow39() {
        int total = 0;
        for (int current = 0; current < 39; current++) {
            total += current;
        }
        System.out.println(total);
    }

    /**
     * Joins the two literals in the order they are appended, as in the other text methods.
     */
    public final void printJoinedText40() {
        String text = new StringBuilder().append("dbbyojqlcsdpiwco").append("xqizqqyqdrutzwtb").toString();
        System.out.println(text);
    }

    /**
     * Prints 72*71/2 = 2556.
     */
    public final void printSumBelow72() {
        int total = 0;
        for (int current = 0; current < 72; current++) {
            total += current;
        }
        System.out.println(total);
    }

    /**
     * Uses the same bound as printSumBelow63, so it also prints 1953.
     */
    public final void printSumBelow63Again() {
        int total = 0;
        for (int current = 0; current < 63; current++) {
            total += current;
        }
        System.out.println(total);
    }

    /**
     * Prints the same literal as printConstant14.
     */
    public final void printConstant14Again() {
        System.out.println(14);
    }

    public final void printConstant115() {
        System.out.println(115);
    }

    /**
     * Prints 73*72/2 = 2628.
     */
    public final void printSumBelow73() {
        int total = 0;
        for (int current = 0; current < 73; current++) {
            total += current;
        }
        System.out.println(total);
    }

    /**
     * Prints 90*89/2 = 4005.
     */
    public final void printSumBelow90() {
        int total = 0;
        for (int current = 0; current < 90; current++) {
            total += current;
        }
        System.out.println(total);
    }

}
