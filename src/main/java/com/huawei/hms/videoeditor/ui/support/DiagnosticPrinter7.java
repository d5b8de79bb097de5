/*
 * Holds a set of independent, stateless instance methods, and each one writes exactly one line to
 * standard output through System.out.println. They come in three shapes: joining two fixed
 * 16-character literals into one 32-character line, printing a fixed int, or adding every integer
 * from zero up to but not including a fixed bound and printing the total. There are no fields, so
 * the methods share no state and need no order of calls. Any of them can be called again and again
 * and prints the same thing each time. Several methods print the same output as others; for
 * example, four of them print 60.
 */
package com.huawei.hms.videoeditor.ui.support;

/**
 * There is no declared constructor, so the implicit no-argument one is used. Every method is
 * final, so a subclass cannot change what any of them prints.
 */
public class DiagnosticPrinter7 {
    public final void printPhrase1() {
        // Both halves are compile-time constants, so the concatenation below gives one
        // 32-character string with nothing between the two halves. Every other phrase method
        // follows this same pattern with different literals.
        String phrase1 = "prbduuuuawqspepc";
        String phrase2 = "gtalvhdkzesbehfl";
        System.out.println(phrase1 + phrase2);
    }

    public final void printPhrase2() {
        String phrase1 = "ppmhdurgseowxcwu";
        String phrase2 = "frmkylzmssosmquz";
        System.out.println(phrase1 + phrase2);
    }

    /**
     * Adds 0 through 81, giving 82 * 81 / 2 = 3321. Because index starts at zero, the first pass
     * adds nothing but still moves the counter on.
     */
    public final void printSumBelow82() {
        int total = 0;
        int index = 0;

        // The strict less-than keeps 82 itself out of the sum. With <= the loop would also add 82
        // and print 3403 instead of 3321.
        while (index < 82) {
            total += index;
            ++index;
        }
        // Printing happens only after the loop ends, so the partial totals are never shown.
        System.out.println(total);
    }

    public final void printValue147() {
        // Prints the literal with no computation; the local variable only gives it a name. The
        // other printValue methods differ only in the number.
        int result = 147;
        System.out.println(result);
    }

    public final void printValue60() {
        int result = 60;
        System.out.println(result);
    }

    public final void printPhrase3() {
        String phrase1 = "snkqijezfpofuglq";
        String phrase2 = "lxfttrqsiczisuab";
        System.out.println(phrase1 + phrase2);
    }

    public final void printPhrase4() {
        String phrase1 = "youvpbwjvcfblrym";
        String phrase2 = "wvpbmobylspkrshj";
        System.out.println(phrase1 + phrase2);
    }

    public final void printValue175() {
        // The output is the decimal text 175 followed by the platform line separator, as println
        // does for an int.
        int result = 175;
        System.out.println(result);
    }

    /**
     * The loop runs 12 times, for index 0 to 11, and prints 12 * 11 / 2 = 66.
     */
    public final void printSumBelow12() {
        int total = 0;
        int index = 0;

        while (index < 12) {
            total += index;
            ++index;
        }
        System.out.println(total);
    }

    /**
     * Prints 66 * 65 / 2 = 2145. printSumBelow66Again has the same bound and gives the same
     * output.
     */
    public final void printSumBelow66() {
        int total = 0;
        int index = 0;

        while (index < 66) {
            total += index;
            ++index;
        }
        System.out.println(total);
    }

    public final void printPhrase5() {
        String phrase1 = "tzsyvpwoiiscsnif";
        String phrase2 = "gdndrsqojloccwtv";
        System.out.println(phrase1 + phrase2);
    }

    /**
     * Prints the single digit 0 on its own line.
     */
    public final void printValue0() {
        int result = 0;
        System.out.println(result);
    }

    public final void printValue46() {
        int result = 46;
        System.out.println(result);
    }

    /**
     * Adds 0 through 21 and prints 22 * 21 / 2 = 231.
     */
    public final void printSumBelow22() {
        int total = 0;
        int index = 0;

        while (index < 22) {
            total += index;
            ++index;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 20 and prints 21 * 20 / 2 = 210, the same as printSumBelow21Again.
     */
    public final void printSumBelow21() {
        int total = 0;
        int index = 0;

        while (index < 21) {
            total += index;
            ++index;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 10 and prints 11 * 10 / 2 = 55.
     */
    public final void printSumBelow11() {
        int total = 0;
        int index = 0;

        while (index < 11) {
            total += index;
            ++index;
        }
        System.out.println(total);
    }

    public final void printPhrase6() {
        String phrase1 = "wfitqcoferxckwws";
        String phrase2 = "noykvrohfawosyvt";
        System.out.println(phrase1 + phrase2);
    }

    /**
     * Adds 0 through 26 and prints 27 * 26 / 2 = 351, the same as printSumBelow27Again.
     */
    public final void printSumBelow27() {
        int total = 0;
        int index = 0;

        while (index < 27) {
            total += index;
            ++index;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 92 and prints 93 * 92 / 2 = 4278.
     */
    public final void printSumBelow93() {
        int total = 0;
        int index = 0;

        while (index < 93) {
            total += index;
            ++index;
        }
        System.out.println(total);
    }

    /**
     * Prints 60, the same as printValue60, printValue60Third and printValue60Fourth.
     */
    public final void printValue60Again() {
        int result = 60;
        System.out.println(result);
    }

    public final void printPhrase7() {
        String phrase1 = "dunitoecqopdsymi";
        String phrase2 = "afdpvudrsjbkcpkr";
        System.out.println(phrase1 + phrase2);
    }

    public final void printValue144() {
        int result = 144;
        System.out.println(result);
    }

    /**
     * Adds 0 through 95 and prints 96 * 95 / 2 = 4560. This is the largest total in the class and
     * far below Integer.MAX_VALUE, so the int total cannot overflow in any of these loops.
     */
    public final void printSumBelow96() {
        int total = 0;
        int index = 0;

        while (index < 96) {
            total += index;
            ++index;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 63 and prints 64 * 63 / 2 = 2016.
     */
    public final void printSumBelow64() {
        int total = 0;
        int index = 0;

        while (index < 64) {
            total += index;
            ++index;
        }
        System.out.println(total);
    }

    public final void printPhrase8() {
        String phrase1 = "keehvurezxgzswcr";
        String phrase2 = "vvyxhsmqgtewkjxz";
        System.out.println(phrase1 + phrase2);
    }

    public final void printPhrase9() {
        String phrase1 = "cltleubuhupsyufx";
        String phrase2 = "xiqrmkjukgtxrxux";
        System.out.println(phrase1 + phrase2);
    }

    /**
     * Adds 0 through 34 and prints 35 * 34 / 2 = 595.
     */
    public final void printSumBelow35() {
        int total = 0;
        int index = 0;

        while (index < 35) {
            total += index;
            ++index;
        }
        System.out.println(total);
    }

    public final void printValue153() {
        int result = 153;
        System.out.println(result);
    }

    public final void printValue97() {
        int result = 97;
        System.out.println(result);
    }

    public final void printValue11() {
        int result = 11;
        System.out.println(result);
    }

    public final void printValue75() {
        int result = 75;
        System.out.println(result);
    }

    public final void printValue60Third() {
        int result = 60;
        System.out.println(result);
    }

    /**
     * Uses the same bound as printSumBelow66 and prints the same 2145.
     */
    public final void printSumBelow66Again() {
        int total = 0;
        int index = 0;

        while (index < 66) {
            total += index;
            ++index;
        }
        System.out.println(total);
    }

    public final void printPhrase10() {
        String phrase1 = "bxeamsyaakjllkaj";
        String phrase2 = "pefpmmrfcjpsbbmt";
        System.out.println(phrase1 + phrase2);
    }

    public final void printPhrase11() {
        String phrase1 = "gkqfjckyekeapdnu";
        String phrase2 = "ntisbhzpkawnxvjk";
        System.out.println(phrase1 + phrase2);
    }

    public final void printPhrase12() {
        String phrase1 = "yzrgavydygphgwwi";
        String phrase2 = "lyapbvxmtevqelkp";
        System.out.println(phrase1 + phrase2);
    }

    public final void printValue85() {
        int result = 85;
        System.out.println(result);
    }

    public final void printValue95() {
        int result = 95;
        System.out.println(result);
    }

    public final void printPhrase13() {
        String phrase1 = "arieirltcrgxdzfj";
        String phrase2 = "dtsxstdtmbyuuayv";
        System.out.println(phrase1 + phrase2);
    }

    public final void printValue44() {
        int result = 44;
        System.out.println(result);
    }

    public final void printPhrase14() {
        String phrase1 = "ibudeyrweadpxxva";
        String phrase2 = "dcdljuwsanlmewzb";
        System.out.println(phrase1 + phrase2);
    }

    public final void printValue60Fourth() {
        int result = 60;
        System.out.println(result);
    }

    public final void printValue58() {
        int result = 58;
        System.out.println(result);
    }

    public final void printPhrase15() {
        String phrase1 = "krhhpnzddabqmonn";
        String phrase2 = "dbrtytcumdibafew";
        System.out.println(phrase1 + phrase2);
    }

    public final void printValue59() {
        int result = 59;
        System.out.println(result);
    }

    public final void printValue159() {
        int result = 159;
        System.out.println(result);
    }

    public final void printPhrase16() {
        String phrase1 = "fadwebhmszjpqcgl";
        String phrase2 = "yjxatmccenkuuxib";
        System.out.println(phrase1 + phrase2);
    }

    public final void printPhrase17() {
        String phrase1 = "rpdlwbavposnuaqd";
        String phrase2 = "gynjlbpoktqjutxv";
        System.out.println(phrase1 + phrase2);
    }

    /**
     * Adds 0 through 80 and prints 81 * 80 / 2 = 3240, the same as printSumBelow81Again.
     */
    public final void printSumBelow81() {
        int total = 0;
        int index = 0;

        while (index < 81) {
            total += index;
            ++index;
        }
        System.out.println(total);
    }

    public final void printValue11Again() {
        int result = 11;
        System.out.println(result);
    }

    /**
     * Prints 210, the same result as printSumBelow21.
     */
    public final void printSumBelow21Again() {
        int total = 0;
        int index = 0;

        while (index < 21) {
            total += index;
            ++index;
        }
        System.out.println(total);
    }

    public final void printValue101() {
        int result = 101;
        System.out.println(result);
    }

    /**
     * Adds 0 through 22 and prints 23 * 22 / 2 = 253.
     */
    public final void printSumBelow23() {
        int total = 0;
        int index = 0;

        while (index < 23) {
            total += index;
            ++index;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 16 and prints 17 * 16 / 2 = 136.
     */
    public final void printSumBelow17() {
        int total = 0;
        int index = 0;

        while (index < 17) {
            total += index;
            ++index;
        }
        System.out.println(total);
    }

    /**
     * The number in this method's name does not set its place in the class or what it prints. It
     * prints its own two literals joined, like every phrase method.
     */
    public final void printPhrase29() {
        String phrase1 = "uycmpigikoimvvhr";
        String phrase2 = "wypdalternkxfsja";
        System.out.println(phrase1 + phrase2);
    }

    public final void printValue119() {
        int result = 119;
        System.out.println(result);
    }

    public final void printValue58Again() {
        int result = 58;
        System.out.println(result);
    }

    public final void printPhrase28() {
        String phrase1 = "ujhoxfahyrgyevty";
        String phrase2 = "izbvxbwaoybhmtii";
        System.out.println(phrase1 + phrase2);
    }

    public final void printValue122() {
        int result = 122;
        System.out.println(result);
    }

    /**
     * Prints 351, the same result as printSumBelow27.
     */
    public final void printSumBelow27Again() {
        int total = 0;
        int index = 0;

        while (index < 27) {
            total += index;
            ++index;
        }
        System.out.println(total);
    }

    public final void printValue182() {
        int result = 182;
        System.out.println(result);
    }

    public final void printPhrase18() {
        String phrase1 = "hzzpfbmsinaylany";
        String phrase2 = "iodvwjwpienfsbxq";
        System.out.println(phrase1 + phrase2);
    }

    public final void printValue45() {
        int result = 45;
        System.out.println(result);
    }

    public final void printValue32() {
        int result = 32;
        System.out.println(result);
    }

    /**
     * Prints 3240, the same result as printSumBelow81.
     */
    public final void printSumBelow81Again() {
        int total = 0;
        int index = 0;

        while (index < 81) {
            total += index;
            ++index;
        }
        System.out.println(total);
    }

    public final void printValue90() {
        int result = 90;
        System.out.println(result);
    }

    public final void printPhrase19() {
        String phrase1 = "emzqgapyyzlxowzl";
        String phrase2 = "aovgyopqxtvcfcck";
        System.out.println(phrase1 + phrase2);
    }

    public final void printPhrase20() {
        String phrase1 = "hsvtrbxdemnqwbur";
        String phrase2 = "vdjbxkgthjorxuvj";
        System.out.println(phrase1 + phrase2);
    }

    /**
     * Adds 0 through 88 and prints 89 * 88 / 2 = 3916.
     */
    public final void printSumBelow89() {
        int total = 0;
        int index = 0;

        while (index < 89) {
            total += index;
            ++index;
        }
        System.out.println(total);
    }

    public final void printValue85Again() {
        int result = 85;
        System.out.println(result);
    }

    public final void printPhrase21() {
        String phrase1 = "ggarznndktqpkmpn";
        String phrase2 = "uacktifksfiaqaqo";
        System.out.println(phrase1 + phrase2);
    }

    /**
     * Adds 0 through 71 and prints 72 * 71 / 2 = 2556, the same as printSumBelow72Again.
     */
    public final void printSumBelow72() {
        int total = 0;
        int index = 0;

        while (index < 72) {
            total += index;
            ++index;
        }
        System.out.println(total);
    }

    public final void printValue21() {
        int result = 21;
        System.out.println(result);
    }

    public final void printPhrase22() {
        String phrase1 = "uncodwrqxpowbejw";
        String phrase2 = "bpakjubukihzqpxb";
        System.out.println(phrase1 + phrase2);
    }

    /**
     * Adds 0 through 93 and prints 94 * 93 / 2 = 4371.
     */
    public final void printSumBelow94() {
        int total = 0;
        int index = 0;

        while (index < 94) {
            total += index;
            ++index;
        }
        System.out.println(total);
    }

    public final void printPhrase23() {
        String phrase1 = "aakruzblblshcunh";
        String phrase2 = "oexdrdkhpcnmfvbx";
        System.out.println(phrase1 + phrase2);
    }

    public final void printValue54() {
        int result = 54;
        System.out.println(result);
    }

    public final void printValue134() {
        int result = 134;
        System.out.println(result);
    }

    public final void printValue46Again() {
        int result = 46;
        System.out.println(result);
    }

    /**
     * Prints 134, which printValue134 and printValue134Third also print.
     */
    public final void printValue134Again() {
        int result = 134;
        System.out.println(result);
    }

    public final void printValue131() {
        int result = 131;
        System.out.println(result);
    }

    /**
     * Adds 0 through 90 and prints 91 * 90 / 2 = 4095.
     */
    public final void printSumBelow91() {
        int total = 0;
        int index = 0;

        while (index < 91) {
            total += index;
            ++index;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 15 and prints 16 * 15 / 2 = 120.
     */
    public final void printSumBelow16() {
        int total = 0;
        int index = 0;

        while (index < 16) {
            total += index;
            ++index;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 69 and prints 70 * 69 / 2 = 2415.
     */
    public final void printSumBelow70() {
        int total = 0;
        int index = 0;

        while (index < 70) {
            total += index;
            ++index;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 53 and prints 54 * 53 / 2 = 1431.
     */
    public final void printSumBelow54() {
        int total = 0;
        int index = 0;

        while (index < 54) {
            total += index;
            ++index;
        }
        System.out.println(total);
    }

    public final void printValue134Third() {
        int result = 134;
        System.out.println(result);
    }

    /**
     * Adds 0 through 47 and prints 48 * 47 / 2 = 1128.
     */
    public final void printSumBelow48() {
        int total = 0;
        int index = 0;

        while (index < 48) {
            total += index;
            ++index;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 66 and prints 67 * 66 / 2 = 2211.
     */
    public final void printSumBelow67() {
        int total = 0;
        int index = 0;

        while (index < 67) {
            total += index;
            ++index;
        }
        System.out.println(total);
    }

    public final void printValue132() {
        int result = 132;
        System.out.println(result);
    }

    public final void printValue87() {
        int result = 87;
        System.out.println(result);
    }

    /**
     * Adds 0 through 42 and prints 43 * 42 / 2 = 903.
     */
    public final void printSumBelow43() {
        int total = 0;
        int index = 0;

        while (index < 43) {
            total += index;
            ++index;
        }
        System.out.println(total);
    }

    public final void printPhrase25() {
        String phrase1 = "ueqqwqyybmyjpapb";
        String phrase2 = "bbkbtuekinzluwdv";
        System.out.println(phrase1 + phrase2);
    }

    public final void printPhrase24() {
        String phrase1 = "mrvijnyttktpbdrm";
        String phrase2 = "msaaqgvqtemkrhwa";
        System.out.println(phrase1 + phrase2);
    }

    public final void printValue83() {
        int result = 83;
        System.out.println(result);
    }

    /**
     * Adds 0 through 58 and prints 59 * 58 / 2 = 1711.
     */
    public final void printSumBelow59() {
        int total = 0;
        int index = 0;

        while (index < 59) {
            total += index;
            ++index;
        }
        System.out.println(total);
    }

    public final void printPhrase26() {
        String phrase1 = "atretlkktswrkryr";
        String phrase2 = "ssyechajhtgprtiw";
        System.out.println(phrase1 + phrase2);
    }

    /**
     * Adds 0 through 72 and prints 73 * 72 / 2 = 2628.
     */
    public final void printSumBelow73() {
        int total = 0;
        int index = 0;

        while (index < 73) {
            total += index;
            ++index;
        }
        System.out.println(total);
    }

    /**
     * This is the smallest bound in the class: ten passes over 0 to 9 give 10 * 9 / 2 = 45.
     */
    public final void printSumBelow10() {
        int total = 0;
        int index = 0;

        while (index < 10) {
            total += index;
            ++index;
        }
        System.out.println(total);
    }

    /**
     * Prints 2556, the same result as printSumBelow72.
     */
    public final void printSumBelow72Again() {
        int total = 0;
        int index = 0;

        while (index < 72) {
            total += index;
            ++index;
        }
        System.out.println(total);
    }

    /**
     * Like every phrase method, this prints its two 16-character literals as one 32-character
     * line.
     */
    public final void printPhrase27() {
        String phrase1 = "lsyuyzezcqgoyytr";
        String phrase2 = "oywrattyzwhmracb";
        System.out.println(phrase1 + phrase2);
    }
}
