/*
 * Writes fixed values to standard output, one line per call, through independent final instance
 * methods. Some methods join two string literals with a fresh StringBuilder and print the result.
 * Others print an int literal, or add the integers from 0 up to a fixed bound in a local loop and
 * print the total. The class has no fields, so the methods share no state and can be called in any
 * order and any number of times. Because every method is final, a subclass can add methods but
 * cannot change what these ones print.
 */
package com.huawei.hms.videoeditor.ui.support;

public class ConsolePrinter26 {

    /**
     * Builds a new StringBuilder on each call and appends the two literals with nothing between
     * them, so the printed line is the first literal directly followed by the second.
     */
    public final void printTextOne() {
        String text = new StringBuilder().append("uljtaxcpcnnihghc").append("uglyfuitmhibqjuz").toString();
        // println adds the platform line separator after the joined text.
        System.out.println(text);
    }

    public final void printTextTwo() {
        String text = new StringBuilder().append("lbzrmwiejyhidnas").append("jhdoclrtnirdekmc").toString();
        System.out.println(text);
    }

    /**
     * The loop stops before 97, so it adds 0 through 96 and prints 97 × 96 / 2 = 4656.
     */
    public final void printSumBelow97() {
        // The sum starts at 0, so the first pass, which adds i = 0, leaves it unchanged.
        int sum = 0;
        for (int i = 0; i < 97; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the int literal as is, with no computation and no state.
     */
    public final void printConstant49() {
        System.out.println(49);
    }

    /**
     * Adds 0 through 74 and prints 75 × 74 / 2 = 2775.
     */
    public final void printSumBelow75() {
        int sum = 0;
        for (int i = 0; i < 75; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 78 and prints 79 × 78 / 2 = 3081.
     */
    public final void printSumBelow79() {
        int sum = 0;
        for (int i = 0; i < 79; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0, 1, 2, 3 and 4, so the printed total is 10.
     */
    public final void printSumBelow5() {
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 138 on every call, the same output as printConstantAlt138.
     */
    public final void printConstant138() {
        System.out.println(138);
    }

    public final void printConstant105() {
        System.out.println(105);
    }

    public final void printConstant43() {
        System.out.println(43);
    }

    /**
     * Follows the same two-literal StringBuilder pattern, so the printed line is the concatenation
     * of the two literals below.
     */
    public final void printTextThree() {
        String text = new StringBuilder().append("cllumbyegydiicep").append("pznnqavkzlzfsfxv").toString();
        System.out.println(text);
    }

    public final void printConstant195() {
        System.out.println(195);
    }

    public final void printTextFour() {
        String text = new StringBuilder().append("tqtmnpnuapikzxqt").append("fixvxdrjperkkknv").toString();
        System.out.println(text);
    }

    /**
     * Adds 0 through 50 and prints 51 × 50 / 2 = 1275.
     */
    public final void printSumBelow51() {
        int sum = 0;
        for (int i = 0; i < 51; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printTextFive() {
        String text = new StringBuilder().append("ssnfzmomvjnrncfx").append("rgnfgicusutetoyf").toString();
        System.out.println(text);
    }

    /**
     * Adds 0 through 88 and prints 89 × 88 / 2 = 3916.
     */
    public final void printSumBelow89() {
        int sum = 0;
        for (int i = 0; i < 89; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Gives the same output as printConstant138: the literal 138 on its own line.
     */
    public final void printConstantAlt138() {
        System.out.println(138);
    }

    /**
     * Prints 66, the same output as printConstantAlt66.
     */
    public final void printConstant66() {
        System.out.println(66);
    }

    /**
     * Adds 0 through 89 and prints 90 × 89 / 2 = 4005.
     */
    public final void printSumBelow90() {
        int sum = 0;
        for (int i = 0; i < 90; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 17 and prints 18 × 17 / 2 = 153.
     */
    public final void printSumBelow18() {
        int sum = 0;
        for (int i = 0; i < 18; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printTextSix() {
        String text = new StringBuilder().append("vhuzftpxdcquwfmi").append("hscwnyupsymgjdbr").toString();
        System.out.println(text);
    }

    public final void printTextSeven() {
        String text = new StringBuilder().append("urvdmmeragouqycm").append("sdmsonxkvuhafviz").toString();
        System.out.println(text);
    }

    /**
     * Adds 0 through 6 and prints 21, the same value printSumBelow7Alt prints.
     */
    public final void printSumBelow7() {
        int sum = 0;
        for (int i = 0; i < 7; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printTextEight() {
        String text = new StringBuilder().append("fupumxfqmvrqnrqd").append("zkpsqupgqeostqyk").toString();
        System.out.println(text);
    }

    /**
     * Prints 66, the same output as printConstant66.
     */
    public final void printConstantAlt66() {
        System.out.println(66);
    }

    public final void printTextNine() {
        String text = new StringBuilder().append("nsgakaatakstgbes").append("enidkslrowazdbqe").toString();
        System.out.println(text);
    }

    public final void printConstant110() {
        System.out.println(110);
    }

    public final void printTextTen() {
        String text = new StringBuilder().append("ssychnvzfofpapxn").append("ccfcuokcgbtldzkr").toString();
        System.out.println(text);
    }

    public final void printTextEleven() {
        String text = new StringBuilder().append("afouvdsxghsacwmy").append("qnjmqkixxlmsfgkg").toString();
        System.out.println(text);
    }

    public final void printTextTwelve() {
        String text = new StringBuilder().append("ggbvpsnowznwxtwc").append("mfyhnwsspfirkyyo").toString();
        System.out.println(text);
    }

    public final void printTextThirteen() {
        String text = new StringBuilder().append("nedzhysocfuzzyyk").append("abiuoqvshibnctwd").toString();
        System.out.println(text);
    }

    /**
     * Adds 0 through 15 and prints 16 × 15 / 2 = 120.
     */
    public final void printSumBelow16() {
        int sum = 0;
        for (int i = 0; i < 16; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant148() {
        System.out.println(148);
    }

    public final void printTextFourteen() {
        String text = new StringBuilder().append("wvkidfqyfeunnrmk").append("aqumkxkuiwytiidb").toString();
        System.out.println(text);
    }

    /**
     * Adds 0 through 68 and prints 69 × 68 / 2 = 2346.
     */
    public final void printSumBelow69() {
        int sum = 0;
        for (int i = 0; i < 69; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0, 1, 2 and 3, so the printed total is 6.
     */
    public final void printSumBelow4() {
        int sum = 0;
        for (int i = 0; i < 4; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 37 and prints 38 × 37 / 2 = 703.
     */
    public final void printSumBelow38() {
        int sum = 0;
        for (int i = 0; i < 38; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 10 and prints 55.
     */
    public final void printSumBelow11() {
        int sum = 0;
        for (int i = 0; i < 11; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 65 and prints 66 × 65 / 2 = 2145, the same as printSumBelow66Alt.
     */
    public final void printSumBelow66() {
        int sum = 0;
        for (int i = 0; i < 66; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 93 and prints 94 × 93 / 2 = 4371, the largest total these loops reach, which
     * stays far below the int limit.
     */
    public final void printSumBelow94() {
        int sum = 0;
        for (int i = 0; i < 94; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant81() {
        System.out.println(81);
    }

    /**
     * Adds 0 through 64 and prints 65 × 64 / 2 = 2080.
     */
    public final void printSumBelow65() {
        int sum = 0;
        for (int i = 0; i < 65; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printTextFifteen() {
        String text = new StringBuilder().append("ntpumigdxswqxmuo").append("dofwojpytkjaljii").toString();
        System.out.println(text);
    }

    /**
     * Loops over the same bound as printSumBelow66 and so prints the same 2145.
     */
    public final void printSumBelow66Alt() {
        int sum = 0;
        for (int i = 0; i < 66; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 72 and prints 73 × 72 / 2 = 2628.
     */
    public final void printSumBelow73() {
        int sum = 0;
        for (int i = 0; i < 73; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printTextSixteen() {
        String text = new StringBuilder().append("nomforqhfbvexhew").append("ycnobqmbwemgrkug").toString();
        System.out.println(text);
    }

    public final void printConstant20() {
        System.out.println(20);
    }

    public final void printConstant84() {
        System.out.println(84);
    }

    /**
     * Adds 0 through 60 and prints 61 × 60 / 2 = 1830.
     */
    public final void printSumBelow61() {
        int sum = 0;
        for (int i = 0; i < 61; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 58 and prints 59 × 58 / 2 = 1711.
     */
    public final void printSumBelow59() {
        int sum = 0;
        for (int i = 0; i < 59; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printTextSeventeen() {
        String text = new StringBuilder().append("kiiittylpphqqdjc").append("aztuawamiuomkwna").toString();
        System.out.println(text);
    }

    public final void printTextEighteen() {
        String text = new StringBuilder().append("qiystcsawvkllkch").append("neelgktrppvpbanp").toString();
        System.out.println(text);
    }

    public final void printTextNineteen() {
        String text = new StringBuilder().append("kwyvjdhfgwmhcgff").append("zwkvhjmtsaappnrl").toString();
        System.out.println(text);
    }

    public final void printTextTwenty() {
        String text = new StringBuilder().append("pwciyhgbzcemdhij").append("gavblutkqircccel").toString();
        System.out.println(text);
    }

    public final void printTextTwentyOne() {
        String text = new StringBuilder().append("iahnhflsurwkxfum").append("brpumjjcskhcgpbp").toString();
        System.out.println(text);
    }

    public final void printConstant128() {
        System.out.println(128);
    }

    public final void printTextTwentyTwo() {
        String text = new StringBuilder().append("clopkdrryptkrgfy").append("yjousdwrebjpbbul").toString();
        System.out.println(text);
    }

    public final void printTextTwentyThree() {
        String text = new StringBuilder().append("matqqhlqvtxhfbms").append("xiuasykzbftgmsvi").toString();
        System.out.println(text);
    }

    public final void printConstant87() {
        System.out.println(87);
    }

    public final void printConstant174() {
        System.out.println(174);
    }

    public final void printConstant45() {
        System.out.println(45);
    }

    public final void printTextTwentyFour() {
        String text = new StringBuilder().append("niqjfngzoussehyg").append("cztyuofvrdjtikjd").toString();
        System.out.println(text);
    }

    /**
     * Loops over the same bound as printSumBelow73 and prints the same 2628.
     */
    public final void printSumBelow73Alt() {
        int sum = 0;
        for (int i = 0; i < 73; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 86 and prints 87 × 86 / 2 = 3741.
     */
    public final void printSumBelow87() {
        int sum = 0;
        for (int i = 0; i < 87; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printTextTwentyFive() {
        String text = new StringBuilder().append("bepydtgjtbqurigo").append("vrbiuoqqtvcjujsv").toString();
        System.out.println(text);
    }

    public final void printConstant60() {
        System.out.println(60);
    }

    public final void printConstant152() {
        System.out.println(152);
    }

    /**
     * Repeats printSumBelow7 and prints 0 + 1 + … + 6 = 21.
     */
    public final void printSumBelow7Alt() {
        int sum = 0;
        for (int i = 0; i < 7; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printTextTwentySix() {
        String text = new StringBuilder().append("gylavsuyaczajthu").append("ztpwnvcnebryfbcl").toString();
        System.out.println(text);
    }

    public final void printTextTwentySeven() {
        String text = new StringBuilder().append("vepumzkttkqziupx").append("hdwoijbvismzhacm").toString();
        System.out.println(text);
    }

    /**
     * Loops over the same bound as printSumBelow59 and prints the same 1711.
     */
    public final void printSumBelow59Alt() {
        int sum = 0;
        for (int i = 0; i < 59; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 121, the same output as printConstantAlt121.
     */
    public final void printConstant121() {
        System.out.println(121);
    }

    public final void printTextTwentyEight() {
        String text = new StringBuilder().append("qjgrkhqkohygigrr").append("uxyhsoqvbbpovyfi").toString();
        System.out.println(text);
    }

    public final void printTextTwentyNine() {
        String text = new StringBuilder().append("jbpmsxrwvbjnexyn").append("uhiygapxunfclufq").toString();
        System.out.println(text);
    }

    /**
     * Adds 0 through 82 and prints 83 × 82 / 2 = 3403.
     */
    public final void printSumBelow83() {
        int sum = 0;
        for (int i = 0; i < 83; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printTextThirty() {
        String text = new StringBuilder().append("bailkdlothapdqdn").append("zoaqrpogylqwbejl").toString();
        System.out.println(text);
    }

    public final void printConstant177() {
        System.out.println(177);
    }

    public final void printConstant75() {
        System.out.println(75);
    }

    public final void printTextThirtyOne() {
        String text = new StringBuilder().append("yxlbggnootdxrzpc").append("qdxitjbwqyohcfqd").toString();
        System.out.println(text);
    }

    public final void printConstant62() {
        System.out.println(62);
    }

    /**
     * Adds 0 through 40 and prints 41 × 40 / 2 = 820.
     */
    public final void printSumBelow41() {
        int sum = 0;
        for (int i = 0; i < 41; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printTextThirtyTwo() {
        String text = new StringBuilder().append("sxofglsmunehkxxv").append("ztpyuhtespjlpnyg").toString();
        System.out.println(text);
    }

    /**
     * Adds 0 through 20 and prints 21 × 20 / 2 = 210.
     */
    public final void printSumBelow21() {
        int sum = 0;
        for (int i = 0; i < 21; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printTextThirtyThree() {
        String text = new StringBuilder().append("auxbruljcwaxwjaf").append("fargfywxdwlxxcrk").toString();
        System.out.println(text);
    }

    /**
     * Adds 0 through 18 and prints 19 × 18 / 2 = 171.
     */
    public final void printSumBelow19() {
        int sum = 0;
        for (int i = 0; i < 19; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 121, the same output as printConstant121.
     */
    public final void printConstantAlt121() {
        System.out.println(121);
    }

    public final void printTextThirtyFour() {
        String text = new StringBuilder().append("phigurxhtpewtlgu").append("kxsdxroowdtoahqs").toString();
        System.out.println(text);
    }

    /**
     * Adds 0 through 16 and prints 17 × 16 / 2 = 136, the same as printSumBelow17Alt.
     */
    public final void printSumBelow17() {
        int sum = 0;
        for (int i = 0; i < 17; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 25 and prints 26 × 25 / 2 = 325.
     */
    public final void printSumBelow26() {
        int sum = 0;
        for (int i = 0; i < 26; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant179() {
        System.out.println(179);
    }

    public final void printTextThirtyFive() {
        String text = new StringBuilder().append("wmgwzeuqdqfhtajh").append("lhthpjybgconfily").toString();
        System.out.println(text);
    }

    public final void printTextThirtySix() {
        String text = new StringBuilder().append("xxgtbtvjjgarraze").append("yxlmchxupkihnyke").toString();
        System.out.println(text);
    }

    /**
     * Loops over the same bound as printSumBelow79 and prints the same 3081.
     */
    public final void printSumBelow79Alt() {
        int sum = 0;
        for (int i = 0; i < 79; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printTextThirtySeven() {
        String text = new StringBuilder().append("wylycvdbawxmoftp").append("pasgcrkhcsqalelh").toString();
        System.out.println(text);
    }

    public final void printTextThirtyEight() {
        String text = new StringBuilder().append("nknqipnianictgmi").append("tqjztnzlpilezhsp").toString();
        System.out.println(text);
    }

    public final void printConstant26() {
        System.out.println(26);
    }

    /**
     * Adds 0 through 67 and prints 68 × 67 / 2 = 2278.
     */
    public final void printSumBelow68() {
        int sum = 0;
        for (int i = 0; i < 68; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printTextThirtyNine() {
        String text = new StringBuilder().append("kwxrymixfyphtkqp").append("oiueeyyswhhyfwcb").toString();
        System.out.println(text);
    }

    /**
     * Loops over the same bound as printSumBelow17 and prints the same 136.
     */
    public final void printSumBelow17Alt() {
        int sum = 0;
        for (int i = 0; i < 17; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Like every text method here, it allocates a new builder and string on each call and keeps
     * nothing between calls.
     */
    public final void printTextForty() {
        String text = new StringBuilder().append("gejezvjmkhlykxjj").append("xpvzlhsrrgqtvugj").toString();
        System.out.println(text);
    }
}
