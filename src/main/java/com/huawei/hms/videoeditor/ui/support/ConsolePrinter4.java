/*
 * Prints fixed results to standard output, one line per method call, using three patterns: adding
 * two integer constants, summing the integers from zero up to a bound with a loop, and joining two
 * fixed 16-character literals into one 32-character line. No method takes arguments, returns a
 * value, reads input or touches a field, so calls can come in any order and any number of times
 * and each one always prints the same line. The methods are final, so a subclass can add methods
 * but cannot change what any of these print.
 */
package com.huawei.hms.videoeditor.ui.support;

/**
 * There are no fields and only the default constructor, so an instance carries no state and every
 * method's output depends only on the constants in its own body.
 */
public class ConsolePrinter4 {

    /**
     * Adds 18 and 71 and prints 89, which matches the name; the second local holds the same value,
     * so the printed number is just the sum.
     */
    public final void printValue89() {
        int calculatedValueHere = 18 + 71;
        int invalidCalculationHere0 = calculatedValueHere;
        System.out.println(invalidCalculationHere0);

    }

    /**
     * Joins two 16-character literals with + and prints the 32-character result on one line; the
     * first literal always comes first, since the order of the operands sets the output.
     */
    public final void printText1() {
        String textPartOne = "iktynbnhqirqiyrm";
        String textPartTwo = "tufbumbxyhuzbpup";
        String finalStringHere = textPartOne + textPartTwo;
        System.out.println(finalStringHere);
    }

    /**
     * The loop runs while loopIndex is below 67, so it adds 0 through 66 and never 67 itself;
     * total is 67*66/2 = 2211, which println writes once, after the loop ends.
     */
    public final void printSumBelow67() {
        int total = 0;
        // The strict less-than sets the pattern for every printSumBelow method: a bound of n adds
        // n terms, 0 to n-1, giving n*(n-1)/2, and the largest bound here, 99, gives 4851, far
        // inside int range.
        for (int loopIndex = 0; loopIndex < 67; loopIndex++) {
            total += loopIndex;
        }
        System.out.println(total);
    }

    /**
     * Adds 16 and 34 and prints 50.
     */
    public final void printValue50() {
        int calculatedValueHere = 16 + 34;
        int invalidCalculationHere0 = calculatedValueHere;
        System.out.println(invalidCalculationHere0);

    }

    /**
     * Prints the two literals joined, first then second, as one 32-character line.
     */
    public final void printText2() {
        String textPartOne = "lzgernkhemfbecjm";
        String textPartTwo = "acrdioqxrvzlydrz";
        String finalStringHere = textPartOne + textPartTwo;
        System.out.println(finalStringHere);
    }

    /**
     * Adds 0 through 98, so it prints 99*98/2 = 4851, the largest sum printed by any method in
     * this class.
     */
    public final void printSumBelow99() {
        int total = 0;
        for (int loopIndex = 0; loopIndex < 99; loopIndex++) {
            total += loopIndex;
        }
        System.out.println(total);
    }

    /**
     * Prints its two literals joined in the order written.
     */
    public final void printText3() {
        String textPartOne = "fxtfajvyecipybcm";
        String textPartTwo = "jymureyycpnegxhx";
        String finalStringHere = textPartOne + textPartTwo;
        System.out.println(finalStringHere);
    }

    /**
     * Adds 29 and 137 and prints 166, the largest constant sum in the class.
     */
    public final void printValue166() {
        int calculatedValueHere = 29 + 137;
        int invalidCalculationHere0 = calculatedValueHere;
        System.out.println(invalidCalculationHere0);

    }

    /**
     * Adds 0 through 95 and prints 96*95/2 = 4560.
     */
    public final void printSumBelow96() {
        int total = 0;
        for (int loopIndex = 0; loopIndex < 96; loopIndex++) {
            total += loopIndex;
        }
        System.out.println(total);
    }

    /**
     * Adds 15 and 67 and prints 82; printValue82Again reaches the same 82 from 14 + 68.
     */
    public final void printValue82() {
        int calculatedValueHere = 15 + 67;
        int invalidCalculationHere0 = calculatedValueHere;
        System.out.println(invalidCalculationHere0);

    }

    /**
     * Adds 0 through 36 and prints 37*36/2 = 666.
     */
    public final void printSumBelow37() {
        int total = 0;
        for (int loopIndex = 0; loopIndex < 37; loopIndex++) {
            total += loopIndex;
        }
        System.out.println(total);
    }

    /**
     * Adds 20 and 89 and prints 109; printValue109Again prints the same number from 22 + 87.
     */
    public final void printValue109() {
        int calculatedValueHere = 20 + 89;
        int invalidCalculationHere0 = calculatedValueHere;
        System.out.println(invalidCalculationHere0);

    }

    /**
     * Prints its two literals joined into one line.
     */
    public final void printText4() {
        String textPartOne = "ugcnpuythgxusiqe";
        String textPartTwo = "jcwqonubqbqfhjre";
        String finalStringHere = textPartOne + textPartTwo;
        System.out.println(finalStringHere);
    }

    /**
     * Same pattern as the other text methods, with its own pair of literals.
     */
    public final void printText5() {
        String textPartOne = "zrrkakayfeasgvvw";
        String textPartTwo = "ulnpjdoguixlfctx";
        String finalStringHere = textPartOne + textPartTwo;
        System.out.println(finalStringHere);
    }

    /**
     * Adds 0 through 73 and prints 74*73/2 = 2701; printSumBelow74Again has the same bound and
     * prints the same 2701.
     */
    public final void printSumBelow74() {
        int total = 0;
        for (int loopIndex = 0; loopIndex < 74; loopIndex++) {
            total += loopIndex;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 87 and prints 88*87/2 = 3828, the same as printSumBelow88Again.
     */
    public final void printSumBelow88() {
        int total = 0;
        for (int loopIndex = 0; loopIndex < 88; loopIndex++) {
            total += loopIndex;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 88 and prints 89*88/2 = 3916, which is 88 more than printSumBelow88 because
     * it adds one extra term.
     */
    public final void printSumBelow89() {
        int total = 0;
        for (int loopIndex = 0; loopIndex < 89; loopIndex++) {
            total += loopIndex;
        }
        System.out.println(total);
    }

    /**
     * Adds 20 and 80 and prints 100.
     */
    public final void printValue100() {
        int calculatedValueHere = 20 + 80;
        int invalidCalculationHere0 = calculatedValueHere;
        System.out.println(invalidCalculationHere0);

    }

    /**
     * Prints its two literals joined into one 32-character line.
     */
    public final void printText6() {
        String textPartOne = "cdfqjerrkqhqsrft";
        String textPartTwo = "mkpcjgovovknjrhd";
        String finalStringHere = textPartOne + textPartTwo;
        System.out.println(finalStringHere);
    }

    /**
     * Adds 11 and 47 and prints 58.
     */
    public final void printValue58() {
        int calculatedValueHere = 11 + 47;
        int invalidCalculationHere0 = calculatedValueHere;
        System.out.println(invalidCalculationHere0);

    }

    /**
     * The smallest loop here: it adds 0, 1, 2 and 3, so total goes 0, 1, 3, 6 and the method
     * prints 6.
     */
    public final void printSumBelow4() {
        int total = 0;
        for (int loopIndex = 0; loopIndex < 4; loopIndex++) {
            total += loopIndex;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 11 and prints 12*11/2 = 66.
     */
    public final void printSumBelow12() {
        int total = 0;
        for (int loopIndex = 0; loopIndex < 12; loopIndex++) {
            total += loopIndex;
        }
        System.out.println(total);
    }

    /**
     * Prints its two literals joined.
     */
    public final void printText7() {
        String textPartOne = "omzaerfiiouvvlcy";
        String textPartTwo = "nycjpxoeucmcrxhm";
        String finalStringHere = textPartOne + textPartTwo;
        System.out.println(finalStringHere);
    }

    /**
     * Adds 0 through 91 and prints 92*91/2 = 4186.
     */
    public final void printSumBelow92() {
        int total = 0;
        for (int loopIndex = 0; loopIndex < 92; loopIndex++) {
            total += loopIndex;
        }
        System.out.println(total);
    }

    /**
     * Prints its two literals joined.
     */
    public final void printText8() {
        String textPartOne = "qnewkgwbvbwzllvc";
        String textPartTwo = "laumipljazvlwega";
        String finalStringHere = textPartOne + textPartTwo;
        System.out.println(finalStringHere);
    }

    /**
     * Prints its two literals joined.
     */
    public final void printText9() {
        String textPartOne = "lcnghwmjfohkawpj";
        String textPartTwo = "tjjkbogmusqesezi";
        String finalStringHere = textPartOne + textPartTwo;
        System.out.println(finalStringHere);
    }

    /**
     * Adds 0 through 74 and prints 75*74/2 = 2775.
     */
    public final void printSumBelow75() {
        int total = 0;
        for (int loopIndex = 0; loopIndex < 75; loopIndex++) {
            total += loopIndex;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 48 and prints 49*48/2 = 1176.
     */
    public final void printSumBelow49() {
        int total = 0;
        for (int loopIndex = 0; loopIndex < 49; loopIndex++) {
            total += loopIndex;
        }
        System.out.println(total);
    }

    /**
     * Prints its two literals joined.
     */
    public final void printText10() {
        String textPartOne = "eyrueujyrvjdjfaj";
        String textPartTwo = "bhmvqoisqumcauim";
        String finalStringHere = textPartOne + textPartTwo;
        System.out.println(finalStringHere);
    }

    /**
     * Prints its two literals joined.
     */
    public final void printText11() {
        String textPartOne = "grlbalxzgyhbfohr";
        String textPartTwo = "zimjubtwpglgicwc";
        String finalStringHere = textPartOne + textPartTwo;
        System.out.println(finalStringHere);
    }

    /**
     * Adds 20 and 45 and prints 65.
     */
    public final void printValue65() {
        int calculatedValueHere = 20 + 45;
        int invalidCalculationHere0 = calculatedValueHere;
        System.out.println(invalidCalculationHere0);

    }

    /**
     * Adds 14 and 33 and prints 47.
     */
    public final void printValue47() {
        int calculatedValueHere = 14 + 33;
        int invalidCalculationHere0 = calculatedValueHere;
        System.out.println(invalidCalculationHere0);

    }

    /**
     * Adds 30 and 91 and prints 121; printValue121Again prints the same number from 25 + 96.
     */
    public final void printValue121() {
        int calculatedValueHere = 30 + 91;
        int invalidCalculationHere0 = calculatedValueHere;
        System.out.println(invalidCalculationHere0);

    }

    /**
     * Adds 3 and 1 and prints 4.
     */
    public final void printValue4() {
        int calculatedValueHere = 3 + 1;
        int invalidCalculationHere0 = calculatedValueHere;
        System.out.println(invalidCalculationHere0);

    }

    /**
     * Adds 14 and 59 and prints 73.
     */
    public final void printValue73() {
        int calculatedValueHere = 14 + 59;
        int invalidCalculationHere0 = calculatedValueHere;
        System.out.println(invalidCalculationHere0);

    }

    /**
     * Its loop bound is 74, as in printSumBelow74, so the two methods print the same 2701.
     */
    public final void printSumBelow74Again() {
        int total = 0;
        for (int loopIndex = 0; loopIndex < 74; loopIndex++) {
            total += loopIndex;
        }
        System.out.println(total);
    }

    /**
     * Adds 15 and 45 and prints 60.
     */
    public final void printValue60() {
        int calculatedValueHere = 15 + 45;
        int invalidCalculationHere0 = calculatedValueHere;
        System.out.println(invalidCalculationHere0);

    }

    /**
     * Prints its two literals joined.
     */
    public final void printText12() {
        String textPartOne = "rdrchgfeeyvzjyat";
        String textPartTwo = "renhjefojztkgkbb";
        String finalStringHere = textPartOne + textPartTwo;
        System.out.println(finalStringHere);
    }

    /**
     * Adds 27 and 88 and prints 115.
     */
    public final void printValue115() {
        int calculatedValueHere = 27 + 88;
        int invalidCalculationHere0 = calculatedValueHere;
        System.out.println(invalidCalculationHere0);

    }

    /**
     * Adds 14 and 68, different operands from printValue82, but still prints 82.
     */
    public final void printValue82Again() {
        int calculatedValueHere = 14 + 68;
        int invalidCalculationHere0 = calculatedValueHere;
        System.out.println(invalidCalculationHere0);

    }

    /**
     * Adds 0 through 70 and prints 71*70/2 = 2485.
     */
    public final void printSumBelow71() {
        int total = 0;
        for (int loopIndex = 0; loopIndex < 71; loopIndex++) {
            total += loopIndex;
        }
        System.out.println(total);
    }

    /**
     * Adds 22 and 87 and prints 109, the same output as printValue109.
     */
    public final void printValue109Again() {
        int calculatedValueHere = 22 + 87;
        int invalidCalculationHere0 = calculatedValueHere;
        System.out.println(invalidCalculationHere0);

    }

    /**
     * Adds 0 through 39 and prints 40*39/2 = 780.
     */
    public final void printSumBelow40() {
        int total = 0;
        for (int loopIndex = 0; loopIndex < 40; loopIndex++) {
            total += loopIndex;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 58 and prints 59*58/2 = 1711.
     */
    public final void printSumBelow59() {
        int total = 0;
        for (int loopIndex = 0; loopIndex < 59; loopIndex++) {
            total += loopIndex;
        }
        System.out.println(total);
    }

    /**
     * Prints its two literals joined.
     */
    public final void printText13() {
        String textPartOne = "xkxpuufewtdlvfrk";
        String textPartTwo = "hbmptqyoizombrbe";
        String finalStringHere = textPartOne + textPartTwo;
        System.out.println(finalStringHere);
    }

    /**
     * Prints its two literals joined.
     */
    public final void printText14() {
        String textPartOne = "rfjtzqtkdgzdfews";
        String textPartTwo = "yhipmbfpvqzfckye";
        String finalStringHere = textPartOne + textPartTwo;
        System.out.println(finalStringHere);
    }

    /**
     * Prints its two literals joined.
     */
    public final void printText15() {
        String textPartOne = "kuwasspbmgelvmfp";
        String textPartTwo = "eiwjwqbxaajhzjuw";
        String finalStringHere = textPartOne + textPartTwo;
        System.out.println(finalStringHere);
    }

    /**
     * Its bound is 96, as in printSumBelow96, so it also prints 4560.
     */
    public final void printSumBelow96Again() {
        int total = 0;
        for (int loopIndex = 0; loopIndex < 96; loopIndex++) {
            total += loopIndex;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 49 and prints 50*49/2 = 1225.
     */
    public final void printSumBelow50() {
        int total = 0;
        for (int loopIndex = 0; loopIndex < 50; loopIndex++) {
            total += loopIndex;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 and 0, so it prints 0, the only zero result among the value methods.
     */
    public final void printValue0() {
        int calculatedValueHere = 0 + 0;
        int invalidCalculationHere0 = calculatedValueHere;
        System.out.println(invalidCalculationHere0);

    }

    /**
     * Prints its two literals joined.
     */
    public final void printText16() {
        String textPartOne = "cljzfbubeotgrceq";
        String textPartTwo = "jeifwvjktdrngwys";
        String finalStringHere = textPartOne + textPartTwo;
        System.out.println(finalStringHere);
    }

    /**
     * Adds 0 through 90 and prints 91*90/2 = 4095.
     */
    public final void printSumBelow91() {
        int total = 0;
        for (int loopIndex = 0; loopIndex < 91; loopIndex++) {
            total += loopIndex;
        }
        System.out.println(total);
    }

    /**
     * Prints its two literals joined.
     */
    public final void printText17() {
        String textPartOne = "eyxrbphthdiwirin";
        String textPartTwo = "dqnyqeaqikudjyob";
        String finalStringHere = textPartOne + textPartTwo;
        System.out.println(finalStringHere);
    }

    /**
     * Prints its two literals joined.
     */
    public final void printText18() {
        String textPartOne = "yivietcvnsvruzul";
        String textPartTwo = "yeujusmjwwvynaqa";
        String finalStringHere = textPartOne + textPartTwo;
        System.out.println(finalStringHere);
    }

    /**
     * Adds 26 and 87 and prints 113.
     */
    public final void printValue113() {
        int calculatedValueHere = 26 + 87;
        int invalidCalculationHere0 = calculatedValueHere;
        System.out.println(invalidCalculationHere0);

    }

    /**
     * Adds 0 through 46 and prints 47*46/2 = 1081.
     */
    public final void printSumBelow47() {
        int total = 0;
        for (int loopIndex = 0; loopIndex < 47; loopIndex++) {
            total += loopIndex;
        }
        System.out.println(total);
    }

    /**
     * Prints its two literals joined.
     */
    public final void printText19() {
        String textPartOne = "syjemetxwhdiqsjc";
        String textPartTwo = "yackwyyoqgympnem";
        String finalStringHere = textPartOne + textPartTwo;
        System.out.println(finalStringHere);
    }

    /**
     * Adds 14 and 40 and prints 54.
     */
    public final void printValue54() {
        int calculatedValueHere = 14 + 40;
        int invalidCalculationHere0 = calculatedValueHere;
        System.out.println(invalidCalculationHere0);

    }

    /**
     * Prints its two literals joined.
     */
    public final void printText20() {
        String textPartOne = "nzxbtxkajcoslmzt";
        String textPartTwo = "armlkleyrcqzzima";
        String finalStringHere = textPartOne + textPartTwo;
        System.out.println(finalStringHere);
    }

    /**
     * Prints its two literals joined.
     */
    public final void printText21() {
        String textPartOne = "lhyxsynrwxwtrjuw";
        String textPartTwo = "hgcqxisuwfmnwfgi";
        String finalStringHere = textPartOne + textPartTwo;
        System.out.println(finalStringHere);
    }

    /**
     * Adds 0 through 55 and prints 56*55/2 = 1540.
     */
    public final void printSumBelow56() {
        int total = 0;
        for (int loopIndex = 0; loopIndex < 56; loopIndex++) {
            total += loopIndex;
        }
        System.out.println(total);
    }

    /**
     * Adds 15 and 54 and prints 69.
     */
    public final void printValue69() {
        int calculatedValueHere = 15 + 54;
        int invalidCalculationHere0 = calculatedValueHere;
        System.out.println(invalidCalculationHere0);

    }

    /**
     * Adds 0 through 43 and prints 44*43/2 = 946.
     */
    public final void printSumBelow44() {
        int total = 0;
        for (int loopIndex = 0; loopIndex < 44; loopIndex++) {
            total += loopIndex;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 26 and prints 27*26/2 = 351, the same as printSumBelow27Again.
     */
    public final void printSumBelow27() {
        int total = 0;
        for (int loopIndex = 0; loopIndex < 27; loopIndex++) {
            total += loopIndex;
        }
        System.out.println(total);
    }

    /**
     * Adds 14 and 52 and prints 66.
     */
    public final void printValue66() {
        int calculatedValueHere = 14 + 52;
        int invalidCalculationHere0 = calculatedValueHere;
        System.out.println(invalidCalculationHere0);

    }

    /**
     * Prints its two literals joined.
     */
    public final void printText22() {
        String textPartOne = "ujfutugvosmttmhd";
        String textPartTwo = "nmtzmthuqldfqjxe";
        String finalStringHere = textPartOne + textPartTwo;
        System.out.println(finalStringHere);
    }

    /**
     * Its bound is 67, as in printSumBelow67, so it also prints 2211.
     */
    public final void printSumBelow67Again() {
        int total = 0;
        for (int loopIndex = 0; loopIndex < 67; loopIndex++) {
            total += loopIndex;
        }
        System.out.println(total);
    }

    /**
     * Adds 17 and 91 and prints 108.
     */
    public final void printValue108() {
        int calculatedValueHere = 17 + 91;
        int invalidCalculationHere0 = calculatedValueHere;
        System.out.println(invalidCalculationHere0);

    }

    /**
     * Adds 17 and 80 and prints 97.
     */
    public final void printValue97() {
        int calculatedValueHere = 17 + 80;
        int invalidCalculationHere0 = calculatedValueHere;
        System.out.println(invalidCalculationHere0);

    }

    /**
     * Adds 0 through 28 and prints 29*28/2 = 406.
     */
    public final void printSumBelow29() {
        int total = 0;
        for (int loopIndex = 0; loopIndex < 29; loopIndex++) {
            total += loopIndex;
        }
        System.out.println(total);
    }

    /**
     * Adds 20 and 134 and prints 154.
     */
    public final void printValue154() {
        int calculatedValueHere = 20 + 134;
        int invalidCalculationHere0 = calculatedValueHere;
        System.out.println(invalidCalculationHere0);

    }

    /**
     * Prints its two literals joined.
     */
    public final void printText23() {
        String textPartOne = "niqoqcaemdlzapro";
        String textPartTwo = "hclytdfbnacbksrz";
        String finalStringHere = textPartOne + textPartTwo;
        System.out.println(finalStringHere);
    }

    /**
     * Prints its two literals joined.
     */
    public final void printText24() {
        String textPartOne = "bwktetzvjmefnmgq";
        String textPartTwo = "uhjefrxzpaedyhqt";
        String finalStringHere = textPartOne + textPartTwo;
        System.out.println(finalStringHere);
    }

    /**
     * Adds 22 and 79 and prints 101.
     */
    public final void printValue101() {
        int calculatedValueHere = 22 + 79;
        int invalidCalculationHere0 = calculatedValueHere;
        System.out.println(invalidCalculationHere0);

    }

    /**
     * Adds 0 through 97 and prints 98*97/2 = 4753, which is 98 less than printSumBelow99's 4851.
     */
    public final void printSumBelow98() {
        int total = 0;
        for (int loopIndex = 0; loopIndex < 98; loopIndex++) {
            total += loopIndex;
        }
        System.out.println(total);
    }

    /**
     * Adds 25 and 96 and prints 121, the same output as printValue121.
     */
    public final void printValue121Again() {
        int calculatedValueHere = 25 + 96;
        int invalidCalculationHere0 = calculatedValueHere;
        System.out.println(invalidCalculationHere0);

    }

    /**
     * A third method with bound 96; like printSumBelow96 and printSumBelow96Again it prints 4560.
     */
    public final void printSumBelow96Third() {
        int total = 0;
        for (int loopIndex = 0; loopIndex < 96; loopIndex++) {
            total += loopIndex;
        }
        System.out.println(total);
    }

    /**
     * Adds 14 and 30 and prints 44.
     */
    public final void printValue44() {
        int calculatedValueHere = 14 + 30;
        int invalidCalculationHere0 = calculatedValueHere;
        System.out.println(invalidCalculationHere0);

    }

    /**
     * Adds 18 and 72 and prints 90.
     */
    public final void printValue90() {
        int calculatedValueHere = 18 + 72;
        int invalidCalculationHere0 = calculatedValueHere;
        System.out.println(invalidCalculationHere0);

    }

    /**
     * Adds 20 and 76 and prints 96.
     */
    public final void printValue96() {
        int calculatedValueHere = 20 + 76;
        int invalidCalculationHere0 = calculatedValueHere;
        System.out.println(invalidCalculationHere0);

    }

    /**
     * Adds 0 through 27 and prints 28*27/2 = 378.
     */
    public final void printSumBelow28() {
        int total = 0;
        for (int loopIndex = 0; loopIndex < 28; loopIndex++) {
            total += loopIndex;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 37 and prints 38*37/2 = 703.
     */
    public final void printSumBelow38() {
        int total = 0;
        for (int loopIndex = 0; loopIndex < 38; loopIndex++) {
            total += loopIndex;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 18 and prints 19*18/2 = 171.
     */
    public final void printSumBelow19() {
        int total = 0;
        for (int loopIndex = 0; loopIndex < 19; loopIndex++) {
            total += loopIndex;
        }
        System.out.println(total);
    }

    /**
     * Prints its two literals joined.
     */
    public final void printText25() {
        String textPartOne = "omobfmusxqxdvfrs";
        String textPartTwo = "espauchqcfyeyuml";
        String finalStringHere = textPartOne + textPartTwo;
        System.out.println(finalStringHere);
    }

    /**
     * Adds 0 through 42 and prints 43*42/2 = 903.
     */
    public final void printSumBelow43() {
        int total = 0;
        for (int loopIndex = 0; loopIndex < 43; loopIndex++) {
            total += loopIndex;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 79 and prints 80*79/2 = 3160.
     */
    public final void printSumBelow80() {
        int total = 0;
        for (int loopIndex = 0; loopIndex < 80; loopIndex++) {
            total += loopIndex;
        }
        System.out.println(total);
    }

    /**
     * Adds 20 and 86 and prints 106; printValue106Again prints the same number from 16 + 90.
     */
    public final void printValue106() {
        int calculatedValueHere = 20 + 86;
        int invalidCalculationHere0 = calculatedValueHere;
        System.out.println(invalidCalculationHere0);

    }

    /**
     * Prints its two literals joined.
     */
    public final void printText26() {
        String textPartOne = "cvvhotweiedzxfvw";
        String textPartTwo = "uwgrhfmgzbawtcab";
        String finalStringHere = textPartOne + textPartTwo;
        System.out.println(finalStringHere);
    }

    /**
     * Adds 16 and 90 and prints 106, the same output as printValue106.
     */
    public final void printValue106Again() {
        int calculatedValueHere = 16 + 90;
        int invalidCalculationHere0 = calculatedValueHere;
        System.out.println(invalidCalculationHere0);

    }

    /**
     * Adds 17 and 87 and prints 104.
     */
    public final void printValue104() {
        int calculatedValueHere = 17 + 87;
        int invalidCalculationHere0 = calculatedValueHere;
        System.out.println(invalidCalculationHere0);

    }

    /**
     * Prints its two literals joined.
     */
    public final void printText27() {
        String textPartOne = "cgmukusamttsucic";
        String textPartTwo = "qtwpnafpfhfwmzfn";
        String finalStringHere = textPartOne + textPartTwo;
        System.out.println(finalStringHere);
    }

    /**
     * Prints its two literals joined.
     */
    public final void printText28() {
        String textPartOne = "pyohvihbwvlyobbm";
        String textPartTwo = "oxtrlumlzlthiikr";
        String finalStringHere = textPartOne + textPartTwo;
        System.out.println(finalStringHere);
    }

    /**
     * Prints its two literals joined.
     */
    public final void printText29() {
        String textPartOne = "gbudzuhsigquilhw";
        String textPartTwo = "poqaadlqydzgphtw";
        String finalStringHere = textPartOne + textPartTwo;
        System.out.println(finalStringHere);
    }

    /**
     * Its bound is 88, as in printSumBelow88, so it also prints 3828.
     */
    public final void printSumBelow88Again() {
        int total = 0;
        for (int loopIndex = 0; loopIndex < 88; loopIndex++) {
            total += loopIndex;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 40 and prints 41*40/2 = 820.
     */
    public final void printSumBelow41() {
        int total = 0;
        for (int loopIndex = 0; loopIndex < 41; loopIndex++) {
            total += loopIndex;
        }
        System.out.println(total);
    }

    /**
     * Its bound is 27, as in printSumBelow27, so it also prints 351.
     */
    public final void printSumBelow27Again() {
        int total = 0;
        for (int loopIndex = 0; loopIndex < 27; loopIndex++) {
            total += loopIndex;
        }
        System.out.println(total);
    }

    /**
     * Adds 17 and 82 and prints 99.
     */
    public final void printValue99() {
        int calculatedValueHere = 17 + 82;
        int invalidCalculationHere0 = calculatedValueHere;
        System.out.println(invalidCalculationHere0);

    }

    /**
     * Prints its two literals joined, the last text method in the class.
     */
    public final void printText30() {
        String textPartOne = "uyvwtxawccfpmnfk";
        String textPartTwo = "mnpfxjvececcxelu";
        String finalStringHere = textPartOne + textPartTwo;
        System.out.println(finalStringHere);
    }

    /**
     * Adds 29 and 134 and prints 163.
     */
    public final void printValue163() {
        int calculatedValueHere = 29 + 134;
        int invalidCalculationHere0 = calculatedValueHere;
        System.out.println(invalidCalculationHere0);

    }

    /**
     * Adds 17 and 94 and prints 111; like every value method, the sum of its two constants matches
     * the number in its name.
     */
    public final void printValue111() {
        int calculatedValueHere = 17 + 94;
        int invalidCalculationHere0 = calculatedValueHere;
        System.out.println(invalidCalculationHere0);

    }
}
