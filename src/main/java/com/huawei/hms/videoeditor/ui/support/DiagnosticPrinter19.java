/*
 * Prints fixed output to standard output: each public method writes one line, which is an int
 * literal, a 32-character string joined from two literals, or the sum of the integers from zero up
 * to one less than a loop bound. The class has no fields and its methods share no state, so they
 * can be called in any order and any number of times with the same output. The summing methods
 * compute n(n-1)/2 by iteration; with bounds of at most 83 the int sum stays far below overflow.
 */
package com.huawei.hms.videoeditor.ui.support;

/**
 * DiagnosticPrinter
 */
public class DiagnosticPrinter19 {

    /**
     * Prints the literal on its own line and reads no state.
     */
    public final void printValue178() {
        System.out.println(178);
    }

    /**
     * Both parts are constants, so Java joins them at compile time into one 32-character string
     * before printing.
     */
    public final void printText13() {
        final String text = "rbtcsznjqiyefzps" + "lwmhsqyvjoohpjhu";
        System.out.println(text);
    }

    /**
     * Prints one 32-character line joined from two 16-character literals.
     */
    public final void printText5() {
        final String text = "zxxikrapggaqsonb" + "mccqwpagdjputbxu";
        System.out.println(text);
    }

    public final void printValue31() {
        System.out.println(31);
    }

    /**
     * Same pattern as the other text printers: two constant halves, one printed line.
     */
    public final void printText20() {
        final String text = "qelucsqkywiwmakj" + "bdvedfokyffzirib";
        System.out.println(text);
    }

    /**
     * Adds 0 through 44, giving 45*44/2 = 990, the same value printSumBelow45 prints.
     */
    public final void printSumBelow45Alt() {
        int sum = 0;
        for (int index = 0; index < 45; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 61: 62*61/2 = 1891.
     */
    public final void printSumBelow62() {
        int sum = 0;
        // The bound is excluded, so 62 itself is never added.
        for (int index = 0; index < 62; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printText10() {
        final String text = "yeumosiralfrbbfk" + "wjyefxvyzkjexefk";
        System.out.println(text);
    }

    /**
     * Adds 0 through 34: 35*34/2 = 595.
     */
    public final void printSumBelow35() {
        int sum = 0;
        for (int index = 0; index < 35; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * Sum of 0 through 44 is 990; 45 itself is not added because the test is strictly less than.
     */
    public final void printSumBelow45() {
        int sum = 0;
        for (int index = 0; index < 45; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * Prints 70, exactly as printValue70Alt does.
     */
    public final void printValue70() {
        System.out.println(70);
    }

    /**
     * Same output as printValue70.
     */
    public final void printValue70Alt() {
        System.out.println(70);
    }

    /**
     * Prints one 32-character constant line.
     */
    public final void printText25() {
        final String text = "bpudbjrnrsrbnier" + "fqvietebmslzzzbq";
        System.out.println(text);
    }

    public final void printText39() {
        final String text = "uadwcxwswuzmaaph" + "ftokredfyrcrujrb";
        System.out.println(text);
    }

    /**
     * Adds 0 through 65: 66*65/2 = 2145.
     */
    public final void printSumBelow66() {
        int sum = 0;
        for (int index = 0; index < 66; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printValue60() {
        System.out.println(60);
    }

    /**
     * Adds 0 through 59: 60*59/2 = 1770, matching printSumBelow60.
     */
    public final void printSumBelow60Alt() {
        int sum = 0;
        for (int index = 0; index < 60; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 71: 72*71/2 = 2556.
     */
    public final void printSumBelow72() {
        int sum = 0;
        for (int index = 0; index < 72; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 75: 76*75/2 = 2850.
     */
    public final void printSumBelow76() {
        int sum = 0;
        for (int index = 0; index < 76; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printValue88() {
        System.out.println(88);
    }

    public final void printText36() {
        final String text = "vmqnnezdcpqcwqru" + "qbiooyhyhdjplidi";
        System.out.println(text);
    }

    /**
     * Prints 129, the same as printValue129.
     */
    public final void printValue129Alt() {
        System.out.println(129);
    }

    public final void printText32() {
        final String text = "wtkxtqdzmeqhqkfg" + "eahhdlwjhhztmfte";
        System.out.println(text);
    }

    /**
     * Adds 0 through 17: 18*17/2 = 153.
     */
    public final void printSumBelow18() {
        int sum = 0;
        for (int index = 0; index < 18; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 56: 57*56/2 = 1596, the same as printSumBelow57.
     */
    public final void printSumBelow57Alt() {
        int sum = 0;
        for (int index = 0; index < 57; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * Sum of 0 through 59 is 1770.
     */
    public final void printSumBelow60() {
        int sum = 0;
        for (int index = 0; index < 60; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * Only 0, 1 and 2 are added, so it prints 3.
     */
    public final void printSumBelow3() {
        int sum = 0;
        for (int index = 0; index < 3; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printText9() {
        final String text = "kyxwrzrcoueefjvi" + "yyxffoplmamvouph";
        System.out.println(text);
    }

    /**
     * Adds 0 through 4: 0+1+2+3+4 = 10.
     */
    public final void printSumBelow5() {
        int sum = 0;
        for (int index = 0; index < 5; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printText30() {
        final String text = "ypenfmwoadjrwxya" + "izrsodmqtvogfjxh";
        System.out.println(text);
    }

    public final void printText38() {
        final String text = "alzsezettmeqfhei" + "ghhqkdbwbnbmpoxb";
        System.out.println(text);
    }

    public final void printValue24() {
        System.out.println(24);
    }

    public final void printText28() {
        final String text = "zlihrxptxzdbgyxl" + "zsdxebugderybsch";
        System.out.println(text);
    }

    public final void printText3() {
        final String text = "ddtsgmzpjtetjxfs" + "oxlipahfukhzixfl";
        System.out.println(text);
    }

    public final void printValue116() {
        System.out.println(116);
    }

    public final void printText16() {
        final String text = "rmamwmimfakimpuc" + "mlvmhelonsemfybn";
        System.out.println(text);
    }

    public final void printText27() {
        final String text = "sdixkrvwnoovyysh" + "kqujcruvrcptowve";
        System.out.println(text);
    }

    /**
     * Adds 0 through 79: 80*79/2 = 3160, the same as printSumBelow80Alt.
     */
    public final void printSumBelow80() {
        int sum = 0;
        for (int index = 0; index < 80; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 27: 28*27/2 = 378.
     */
    public final void printSumBelow28() {
        int sum = 0;
        for (int index = 0; index < 28; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printText22() {
        final String text = "dkgvyjvlbxkaxfqj" + "obyinfcxfjutypgx";
        System.out.println(text);
    }

    /**
     * Adds 0 through 20: 21*20/2 = 210, the same as printSumBelow21Alt.
     */
    public final void printSumBelow21() {
        int sum = 0;
        for (int index = 0; index < 21; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printText37() {
        final String text = "hwsmttlfcgpgxjvq" + "kyjtrxjiggayntgp";
        System.out.println(text);
    }

    public final void printText33() {
        final String text = "eqvystzyxetzwfpp" + "kizuhgzxclbmicjr";
        System.out.println(text);
    }

    public final void printText11() {
        final String text = "batkgxubetwkaumg" + "dborzoskazziqypv";
        System.out.println(text);
    }

    /**
     * Prints 3160, identical to printSumBelow80.
     */
    public final void printSumBelow80Alt() {
        int sum = 0;
        for (int index = 0; index < 80; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printValue150() {
        System.out.println(150);
    }

    public final void printText35() {
        final String text = "acvxpkjyeoftwlmw" + "pbtlihxkesxtbmwl";
        System.out.println(text);
    }

    public final void printText2() {
        final String text = "jjnnvtqyacfwtppc" + "udvveirttcyxpkyx";
        System.out.println(text);
    }

    public final void printText4() {
        final String text = "xheygwutefbgulwr" + "ndqbmzptsuceczye";
        System.out.println(text);
    }

    /**
     * Adds 0 through 64: 65*64/2 = 2080.
     */
    public final void printSumBelow65() {
        int sum = 0;
        for (int index = 0; index < 65; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printValue157() {
        System.out.println(157);
    }

    /**
     * Adds 0 through 42: 43*42/2 = 903.
     */
    public final void printSumBelow43() {
        int sum = 0;
        for (int index = 0; index < 43; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 47: 48*47/2 = 1128.
     */
    public final void printSumBelow48() {
        int sum = 0;
        for (int index = 0; index < 48; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printValue98() {
        System.out.println(98);
    }

    public final void printValue110() {
        System.out.println(110);
    }

    public final void printText23() {
        final String text = "zrqiscswbjogggju" + "tunxdzkzypqqqhbq";
        System.out.println(text);
    }

    public final void printText1() {
        final String text = "zjfquwpsyqsnjpnm" + "dylmckylgaqbcksc";
        System.out.println(text);
    }

    public final void printText31() {
        final String text = "pgswyirnqlogifqb" + "cpxmmasttulvqpio";
        System.out.println(text);
    }

    public final void printValue89() {
        System.out.println(89);
    }

    public final void printText17() {
        final String text = "tqwcsuoszqyqosft" + "bjprccjiyguokdhn";
        System.out.println(text);
    }

    /**
     * Same output as printValue129Alt.
     */
    public final void printValue129() {
        System.out.println(129);
    }

    public final void printValue92() {
        System.out.println(92);
    }

    /**
     * Adds 0 through 51: 52*51/2 = 1326.
     */
    public final void printSumBelow52() {
        int sum = 0;
        for (int index = 0; index < 52; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printText24() {
        final String text = "cuufmonmaipmjekc" + "yvfthjhhmthnnmdz";
        System.out.println(text);
    }

    public final void printText12() {
        final String text = "xlxupmqpenohusal" + "owxjyetdmhdblfvj";
        System.out.println(text);
    }

    public final void printValue163() {
        System.out.println(163);
    }

    public final void printText7() {
        final String text = "rhafskfkdgblizlz" + "aztvrpvcqxtihbas";
        System.out.println(text);
    }

    /**
     * Adds 0 through 19: 20*19/2 = 190.
     */
    public final void printSumBelow20() {
        int sum = 0;
        for (int index = 0; index < 20; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printText15() {
        final String text = "gfvozvkmhpksoawp" + "ntussvkllftcqjyv";
        System.out.println(text);
    }

    /**
     * Sum of 0 through 56 is 1596.
     */
    public final void printSumBelow57() {
        int sum = 0;
        for (int index = 0; index < 57; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printValue140() {
        System.out.println(140);
    }

    /**
     * Adds 0 through 48: 49*48/2 = 1176.
     */
    public final void printSumBelow49() {
        int sum = 0;
        for (int index = 0; index < 49; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printValue104() {
        System.out.println(104);
    }

    public final void printValue94() {
        System.out.println(94);
    }

    public final void printText34() {
        final String text = "afwwaierlnsbngpu" + "kcjykbetxzvphedo";
        System.out.println(text);
    }

    /**
     * Prints 210, identical to printSumBelow21.
     */
    public final void printSumBelow21Alt() {
        int sum = 0;
        for (int index = 0; index < 21; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printText14() {
        final String text = "zdlshditgnsasqdx" + "kdmwsxurtloebxxz";
        System.out.println(text);
    }

    /**
     * Adds 0 through 72: 73*72/2 = 2628, the same as printSumBelow73.
     */
    public final void printSumBelow73Alt() {
        int sum = 0;
        for (int index = 0; index < 73; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printValue76() {
        System.out.println(76);
    }

    public final void printValue86() {
        System.out.println(86);
    }

    public final void printValue117() {
        System.out.println(117);
    }

    public final void printValue118() {
        System.out.println(118);
    }

    public final void printText18() {
        final String text = "ifwccewbprcuekho" + "wjwxcnrfhpuahvrv";
        System.out.println(text);
    }

    public final void printText40() {
        final String text = "btjxfbjaappkirps" + "yvrnomlzajpfxtks";
        System.out.println(text);
    }

    public final void printValue101() {
        System.out.println(101);
    }

    public final void printText41() {
        final String text = "uwtztqxexmnrflsq" + "tvcaxgogjvhasjln";
        System.out.println(text);
    }

    /**
     * Adds 0 through 53: 54*53/2 = 1431.
     */
    public final void printSumBelow54() {
        int sum = 0;
        for (int index = 0; index < 54; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printValue113() {
        System.out.println(113);
    }

    /**
     * Adds 0 through 43: 44*43/2 = 946.
     */
    public final void printSumBelow44() {
        int sum = 0;
        for (int index = 0; index < 44; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printText26() {
        final String text = "ccqiosdsxdfgukar" + "fqbywahsucadutao";
        System.out.println(text);
    }

    public final void printText8() {
        final String text = "vjxmcsyzdfxttidt" + "lvysqsakbnyvyoyv";
        System.out.println(text);
    }

    /**
     * Sum of 0 through 72 is 2628.
     */
    public final void printSumBelow73() {
        int sum = 0;
        for (int index = 0; index < 73; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printText19() {
        final String text = "asafulunwjgrqecq" + "uwjxusoezhvfcvqi";
        System.out.println(text);
    }

    public final void printValue108() {
        System.out.println(108);
    }

    /**
     * Adds 0 through 14: 15*14/2 = 105.
     */
    public final void printSumBelow15() {
        int sum = 0;
        for (int index = 0; index < 15; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printText6() {
        final String text = "oyjtsrvuodtjvqby" + "arinzrbzvnpajjzt";
        System.out.println(text);
    }

    public final void printText21() {
        final String text = "hdlugbrxbuiellbu" + "fxfrrsvbakedgvvg";
        System.out.println(text);
    }

    /**
     * Adds 0 through 82: 83*82/2 = 3403, the largest sum printed here and still far inside int
     * range.
     */
    public final void printSumBelow83() {
        int sum = 0;
        for (int index = 0; index < 83; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printText29() {
        final String text = "zkfltmplgbwuirip" + "dlikxolzuxjqmybr";
        System.out.println(text);
    }

    /**
     * Like every other value printer, it writes a single literal and has no side effects beyond
     * standard output.
     */
    public final void printValue97() {
        System.out.println(97);
    }
}
