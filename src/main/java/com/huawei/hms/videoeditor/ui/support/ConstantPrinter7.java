/*
 * Groups many final no-argument methods, each writing one line to standard output from its own
 * constants, with no fields, so any may be called in any order. Three kinds appear: some print a
 * fixed integer, some loop to print the sum of every integer from zero up to one below a bound,
 * and some print a string joined from two 16-character literals. Several methods repeat another's
 * output, either directly, as the Again variants do, or because a computed sum equals a printed
 * constant.
 */
package com.huawei.hms.videoeditor.ui.support;

/**
 * Holds no fields, so separate instances behave identically.
 */
public class ConstantPrinter7 {

    /**
     * The loop covers 0 through 86, since the bound is exclusive, so it prints 87 × 86 / 2 = 3741.
     */
    public final void printSumTo87() {
        int total = 0;
        // The bound itself is never added; even the largest bound in the class keeps the int total
        // far from overflow.
        for (int i = 0; i < 87; i++) {
            total += i;
        }
        // println appends the line separator, so each call yields exactly one output line.
        System.out.println(total);
    }

    /**
     * Sums 0 through 88 and prints 89 × 88 / 2 = 3916.
     */
    public final void printSumTo89() {
        int total = 0;
        for (int i = 0; i < 89; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints the same value as printSumTo17, whose loop gives 17 × 16 / 2 = 136.
     */
    public final void printNumber136() {
        System.out.println(136);
    }

    /**
     * Output matches printSumTo7, which sums 0 through 6 to 21.
     */
    public final void printNumber21() {
        System.out.println(21);
    }

    public final void printNumber70() {
        System.out.println(70);
    }

    /**
     * The two literals are joined with no separator, so one 32-character line is written.
     */
    public final void printText1() {
        String text = "qoueuqdofroktlae" + "pbklejygufbciben";
        System.out.println(text);
    }

    public final void printNumber173() {
        System.out.println(173);
    }

    public final void printNumber124() {
        System.out.println(124);
    }

    public final void printNumber101() {
        System.out.println(101);
    }

    /**
     * The loop covers 0 through 49, so the printed total is 50 × 49 / 2 = 1225.
     */
    public final void printSumTo50() {
        int total = 0;
        for (int i = 0; i < 50; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText2() {
        String text = "pklbnkoassmqueva" + "wlyogfcqdnvvboii";
        System.out.println(text);
    }

    /**
     * Prints 81 × 80 / 2 = 3240, the sum of 0 through 80.
     */
    public final void printSumTo81() {
        int total = 0;
        for (int i = 0; i < 81; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 46 × 45 / 2 = 1035.
     */
    public final void printSumTo46() {
        int total = 0;
        for (int i = 0; i < 46; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 83 × 82 / 2 = 3403, the same as printSumTo83Again.
     */
    public final void printSumTo83() {
        int total = 0;
        for (int i = 0; i < 83; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText3() {
        String text = "gdgnbplbjcrfjttl" + "ptfrjziiqkvyutvx";
        System.out.println(text);
    }

    /**
     * Prints 96 × 95 / 2 = 4560, the largest total any method here produces.
     */
    public final void printSumTo96() {
        int total = 0;
        for (int i = 0; i < 96; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText4() {
        String text = "wcpkuszdfzsaqywj" + "iopfkvvsznpazimv";
        System.out.println(text);
    }

    /**
     * Prints 82 × 81 / 2 = 3321.
     */
    public final void printSumTo82() {
        int total = 0;
        for (int i = 0; i < 82; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Sums 0 through 19 to 190, the same output as printSumTo20Again.
     */
    public final void printSumTo20() {
        int total = 0;
        for (int i = 0; i < 20; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText5() {
        String text = "zznvxtnizmnseuow" + "sxfejpsaezmjfpwh";
        System.out.println(text);
    }

    /**
     * Prints 43 × 42 / 2 = 903.
     */
    public final void printSumTo43() {
        int total = 0;
        for (int i = 0; i < 43; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText6() {
        String text = "dcpgmjjtttykmfxr" + "mwwtnidwtwnikxim";
        System.out.println(text);
    }

    /**
     * Prints 95 × 94 / 2 = 4465.
     */
    public final void printSumTo95() {
        int total = 0;
        for (int i = 0; i < 95; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Writes the same line as printNumber65Again.
     */
    public final void printNumber65() {
        System.out.println(65);
    }

    public final void printText7() {
        String text = "vosuqkqrydjzjkwm" + "ekdqurwhlozslyyq";
        System.out.println(text);
    }

    /**
     * Prints 36 × 35 / 2 = 630, matching printSumTo36Again.
     */
    public final void printSumTo36() {
        int total = 0;
        for (int i = 0; i < 36; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber22() {
        System.out.println(22);
    }

    public final void printText8() {
        String text = "sawromgyuivxwubc" + "yaagxkovyqwjajew";
        System.out.println(text);
    }

    public final void printNumber149() {
        System.out.println(149);
    }

    public final void printText9() {
        String text = "xlkjfxljqzxecrla" + "jalxjkhyqvpcsgff";
        System.out.println(text);
    }

    public final void printText10() {
        String text = "sglkkmwgfncphpgq" + "ihvxdpuvpsisczjx";
        System.out.println(text);
    }

    public final void printText11() {
        String text = "zndkbxbtkxufdlib" + "vcywjtstwavkwjfh";
        System.out.println(text);
    }

    public final void printNumber116() {
        System.out.println(116);
    }

    public final void printText12() {
        String text = "rpvjiqyahjwespll" + "inalsvrpwhzppdoe";
        System.out.println(text);
    }

    /**
     * Repeats printSumTo20 step for step, printing 190.
     */
    public final void printSumTo20Again() {
        int total = 0;
        for (int i = 0; i < 20; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText13() {
        String text = "aczyknimvmcezvkc" + "jlihyhfroypqqzzw";
        System.out.println(text);
    }

    public final void printNumber165() {
        System.out.println(165);
    }

    public final void printText14() {
        String text = "apyjgnzhqzrmuale" + "gvjfrjakrtzuckly";
        System.out.println(text);
    }

    /**
     * Prints 72 × 71 / 2 = 2556.
     */
    public final void printSumTo72() {
        int total = 0;
        for (int i = 0; i < 72; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Only 0 and 1 are added, so it prints 1.
     */
    public final void printSumTo2() {
        int total = 0;
        for (int i = 0; i < 2; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber140() {
        System.out.println(140);
    }

    public final void printNumber42() {
        System.out.println(42);
    }

    public final void printNumber73() {
        System.out.println(73);
    }

    public final void printText15() {
        String text = "hlbvqyizqfjwphym" + "bsdvdfwagtdanqhr";
        System.out.println(text);
    }

    /**
     * Same output as printNumber65.
     */
    public final void printNumber65Again() {
        System.out.println(65);
    }

    /**
     * Sums 0 through 18 and prints 171.
     */
    public final void printSumTo19() {
        int total = 0;
        for (int i = 0; i < 19; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 6 to print 21, the value printNumber21 writes directly.
     */
    public final void printSumTo7() {
        int total = 0;
        for (int i = 0; i < 7; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText16() {
        String text = "mlqwrjqommsywpts" + "kjbymhdlxknarpyo";
        System.out.println(text);
    }

    public final void printNumber115() {
        System.out.println(115);
    }

    /**
     * Duplicates the output of printNumber124.
     */
    public final void printNumber124Again() {
        System.out.println(124);
    }

    /**
     * Repeats printSumTo83 and prints 3403.
     */
    public final void printSumTo83Again() {
        int total = 0;
        for (int i = 0; i < 83; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber77() {
        System.out.println(77);
    }

    public final void printText17() {
        String text = "oyctihsqammmurxw" + "kwcdlbcggccdgjfn";
        System.out.println(text);
    }

    /**
     * Prints 53 × 52 / 2 = 1378.
     */
    public final void printSumTo53() {
        int total = 0;
        for (int i = 0; i < 53; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText18() {
        String text = "qumsrbdpcjsldyuz" + "ymjzsyjjdzrkqqlf";
        System.out.println(text);
    }

    public final void printText19() {
        String text = "goczddfmsyjsbncp" + "zfuazbyacshglfyf";
        System.out.println(text);
    }

    /**
     * Repeats printSumTo36 and prints 630.
     */
    public final void printSumTo36Again() {
        int total = 0;
        for (int i = 0; i < 36; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber68() {
        System.out.println(68);
    }

    public final void printNumber57() {
        System.out.println(57);
    }

    public final void printText20() {
        String text = "feuiymxcppkfhgcm" + "hlobfmtpnpyfyykc";
        System.out.println(text);
    }

    /**
     * Prints 14 × 13 / 2 = 91.
     */
    public final void printSumTo14() {
        int total = 0;
        for (int i = 0; i < 14; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber85() {
        System.out.println(85);
    }

    /**
     * Sums 0 through 10 to 55, the same line printNumber55 writes.
     */
    public final void printSumTo11() {
        int total = 0;
        for (int i = 0; i < 11; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 63 × 62 / 2 = 1953.
     */
    public final void printSumTo63() {
        int total = 0;
        for (int i = 0; i < 63; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber64() {
        System.out.println(64);
    }

    public final void printText21() {
        String text = "pgqrngryfsmragyg" + "ucojfxdlomoawqdv";
        System.out.println(text);
    }

    public final void printText22() {
        String text = "bxfdcstboclwgjpg" + "kucbilzmvwqieosq";
        System.out.println(text);
    }

    public final void printNumber155() {
        System.out.println(155);
    }

    public final void printText23() {
        String text = "hqnxzwceeeethyse" + "tolkywiqdvmnrtka";
        System.out.println(text);
    }

    public final void printNumber95() {
        System.out.println(95);
    }

    /**
     * Duplicates printNumber77.
     */
    public final void printNumber77Again() {
        System.out.println(77);
    }

    public final void printNumber113() {
        System.out.println(113);
    }

    public final void printNumber36() {
        System.out.println(36);
    }

    public final void printText24() {
        String text = "qsyyxjvksmwvsoee" + "zjxciqetyvkfocok";
        System.out.println(text);
    }

    /**
     * Prints 37 × 36 / 2 = 666.
     */
    public final void printSumTo37() {
        int total = 0;
        for (int i = 0; i < 37; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText25() {
        String text = "xwudkunciypdwpvf" + "fyostfoflcdcwneb";
        System.out.println(text);
    }

    /**
     * Prints 90 × 89 / 2 = 4005.
     */
    public final void printSumTo90() {
        int total = 0;
        for (int i = 0; i < 90; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber55() {
        System.out.println(55);
    }

    /**
     * Prints 44 × 43 / 2 = 946.
     */
    public final void printSumTo44() {
        int total = 0;
        for (int i = 0; i < 44; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 73 × 72 / 2 = 2628.
     */
    public final void printSumTo73() {
        int total = 0;
        for (int i = 0; i < 73; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber125() {
        System.out.println(125);
    }

    public final void printNumber96() {
        System.out.println(96);
    }

    public final void printText26() {
        String text = "xbaxvgjgdskvsgnp" + "kezeayyoizvavres";
        System.out.println(text);
    }

    public final void printText27() {
        String text = "bfwtmlwzjgmzxneh" + "avxyuneknndazmsu";
        System.out.println(text);
    }

    /**
     * Duplicates printNumber155.
     */
    public final void printNumber155Again() {
        System.out.println(155);
    }

    public final void printText28() {
        String text = "mqftirapzehrmizw" + "beevsgibtypahaab";
        System.out.println(text);
    }

    public final void printNumber122() {
        System.out.println(122);
    }

    public final void printNumber107() {
        System.out.println(107);
    }

    public final void printNumber82() {
        System.out.println(82);
    }

    /**
     * Sums 0 through 16 to 136, the same output as printNumber136.
     */
    public final void printSumTo17() {
        int total = 0;
        for (int i = 0; i < 17; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText29() {
        String text = "tebkopjczfxswppn" + "clijtgagaepsmiwh";
        System.out.println(text);
    }

    public final void printNumber135() {
        System.out.println(135);
    }

    /**
     * Adds 0, 1 and 2, printing 3.
     */
    public final void printSumTo3() {
        int total = 0;
        for (int i = 0; i < 3; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Duplicates printNumber113.
     */
    public final void printNumber113Again() {
        System.out.println(113);
    }

    public final void printNumber71() {
        System.out.println(71);
    }

    /**
     * Prints 18 × 17 / 2 = 153.
     */
    public final void printSumTo18() {
        int total = 0;
        for (int i = 0; i < 18; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText30() {
        String text = "ietscdkiltbydirx" + "cpjavcquwsvdfteu";
        System.out.println(text);
    }

    public final void printText31() {
        String text = "yipmsururgnfjnwu" + "ldmtmdjbhqflyqol";
        System.out.println(text);
    }

    public final void printText32() {
        String text = "topovzsyqpzanxap" + "qallflvrmpcemeqf";
        System.out.println(text);
    }

    /**
     * Prints 71 × 70 / 2 = 2485.
     */
    public final void printSumTo71() {
        int total = 0;
        for (int i = 0; i < 71; i++) {
            total += i;
        }
        System.out.println(total);
    }
}
