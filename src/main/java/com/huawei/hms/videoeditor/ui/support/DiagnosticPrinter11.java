/*
 * Prints fixed diagnostic values to standard output, one line per call. Each method takes no input
 * and shares no state, so calls may come in any order. There are three kinds. Some print an int
 * literal. Some join two 16-character literals and print the 32-character result. The rest add
 * every integer from 0 up to, but not including, a limit and print the sum, which equals
 * limit*(limit-1)/2. Several methods print the same line as another, such as the 137 and 90 values
 * and the 76, 82 and 85 sums.
 */
package com.huawei.hms.videoeditor.ui.support;

public class DiagnosticPrinter11 {
    public final void printSumBelow31() {
        int sum = 0;
        // Adds 0 through 30; the last i added is 30, so the printed sum is 30*31/2 = 465.
        for (int i = 0; i < 31; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText1() {
        // Joins two 16-character literals into one 32-character line with no separator between
        // them, then prints it.
        String result = "fmbhtrykmcpoktao" + "gjcnezvvpbazbdgi";
        System.out.println(result);
    }

    public final void printText2() {
        String result = "pteyostrfonmhepu" + "mwavftvelrbfdrdh";
        System.out.println(result);
    }

    public final void printSumBelow82() {
        int total = 0;
        int i = 0;
        // The while form gives the same result as a for loop: i runs from 0 to 81, so 81*82/2 =
        // 3321 is printed.
        while (i < 82) {
            total = total + i;
            i++;
        }
        System.out.println(total);
    }

    public final void printValue114() {
        System.out.println(114);
    }

    public final void printText3() {
        String result = "wqjvbrbprdlsnckh" + "gwlmwulfplvlvihb";
        System.out.println(result);
    }

    public final void printSumBelow10() {
        int result = 0;
        // Adds 0 through 9, printing 45.
        for (int i = 0; i < 10; i++) {
            result = result + i;
        }
        System.out.println(result);
    }

    public final void printText4() {
        String result = "bfmdwylblbbhydyp" + "nxfugkhixivxqrud";
        System.out.println(result);
    }

    public final void printText5() {
        String result = "txkernvxljuhmwbw" + "skoovxqkmefvyufb";
        System.out.println(result);
    }

    public final void printValue72() {
        System.out.println(72);
    }

    public final void printSumBelow33() {
        int answer = 0;
        int i = 0;
        // Adds 0 through 32, printing 32*33/2 = 528.
        while (i < 33) {
            answer = answer + i;
            i++;
        }
        System.out.println(answer);
    }

    public final void printValue82() {
        System.out.println(82);
    }

    public final void printValue47() {
        System.out.println(47);
    }

    public final void printValue90() {
        System.out.println(90);
    }

    public final void printSumBelow57() {
        int sum = 0;
        int n = 57;
        // The limit sits in the local n, but the loop still stops before 57, printing 56*57/2 =
        // 1596.
        for (int i = 0; i < n; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue100() {
        System.out.println(100);
    }

    public final void printText6() {
        String result = "aogmiirxnveqrxld" + "ahhtsalekiczjscs";
        System.out.println(result);
    }

    public final void printValue176() {
        System.out.println(176);
    }

    public final void printText7() {
        String result = "aikwgvjzdqjwhctv" + "wvzjpdojbbdbicmn";
        System.out.println(result);
    }

    public final void printSumBelow73() {
        int answer = 0;
        int i = 0;
        // Adds 0 through 72, printing 72*73/2 = 2628.
        while (i < 73) {
            answer = answer + i;
            i++;
        }
        System.out.println(answer);
    }

    public final void printValue137() {
        System.out.println(137);
    }

    public final void printText8() {
        String result = "eftmolocchuutzak" + "ovxlxljptlkxrqbe";
        System.out.println(result);
    }

    public final void printValue106() {
        System.out.println(106);
    }

    public final void printValue95() {
        System.out.println(95);
    }

    /**
     * Prints 137, the same line as printValue137 and printValue137C; the letter suffix only keeps
     * the method names distinct.
     */
    public final void printValue137B() {
        System.out.println(137);
    }

    public final void printValue153() {
        System.out.println(153);
    }

    public final void printSumBelow8() {
        int answer = 0;
        int i = 0;
        // Adds 0 through 7, printing 28.
        while (i < 8) {
            answer = answer + i;
            i++;
        }
        System.out.println(answer);
    }

    public final void printSumBelow70() {
        int answer = 0;
        int i = 0;
        // Adds 0 through 69, printing 69*70/2 = 2415.
        while (i < 70) {
            answer = answer + i;
            i++;
        }
        System.out.println(answer);
    }

    public final void printValue65() {
        System.out.println(65);
    }

    public final void printText9() {
        String result = "acwadnhunsmqtnrl" + "qlpotjwfwjtqmfij";
        System.out.println(result);
    }

    /**
     * Prints 90, the same line as printValue90 and printValue90C.
     */
    public final void printValue90B() {
        System.out.println(90);
    }

    public final void printSumBelow20() {
        int sum = 0;
        // Adds 0 through 19, printing 190.
        for (int i = 0; i < 20; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue99() {
        System.out.println(99);
    }

    public final void printSumBelow85() {
        int sum = 0;
        // Adds 0 through 84, printing 84*85/2 = 3570, the same sum as printSumBelow85B.
        for (int i = 0; i < 85; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue131() {
        System.out.println(131);
    }

    public final void printText10() {
        String result = "pncstyfvmphlxmha" + "btgdhxqwfcqjoxoc";
        System.out.println(result);
    }

    public final void printValue59() {
        System.out.println(59);
    }

    public final void printValue163() {
        System.out.println(163);
    }

    public final void printSumBelow67() {
        int answer = 0;
        int i = 0;
        // Adds 0 through 66, printing 66*67/2 = 2211.
        while (i < 67) {
            answer = answer + i;
            i++;
        }
        System.out.println(answer);
    }

    public final void printSumBelow45() {
        int result = 0;
        // Adds 0 through 44, printing 990.
        for (int i = 0; i < 45; i++) {
            result = result + i;
        }
        System.out.println(result);
    }

    public final void printText11() {
        String result = "wneprqhggvvunowr" + "kknyqzotcovqpici";
        System.out.println(result);
    }

    public final void printSumBelow76() {
        int answer = 0;
        int i = 0;
        // Adds 0 through 75, printing 75*76/2 = 2850, the same sum as printSumBelow76B.
        while (i < 76) {
            answer = answer + i;
            i++;
        }
        System.out.println(answer);
    }

    public final void printValue97() {
        System.out.println(97);
    }

    public final void printValue98() {
        System.out.println(98);
    }

    public final void printSumBelow76B() {
        int result = 0;
        // Differs from printSumBelow76 only in its for form and loop variable name, and prints the
        // same 2850.
        for (int counter = 0; counter < 76; counter++) {
            result = result + counter;
        }
        System.out.println(result);
    }

    public final void printSumBelow82B() {
        int answer = 0;
        int i = 0;
        // Repeats the loop of printSumBelow82 and prints the same 3321.
        while (i < 82) {
            answer = answer + i;
            i++;
        }
        System.out.println(answer);
    }

    public final void printText12() {
        String result = "owucuqdcblommiya" + "xhhuumzfjediqtdk";
        System.out.println(result);
    }

    public final void printSumBelow85B() {
        int answer = 0;
        int i = 0;
        // Gives the same 3570 as printSumBelow85, written as a while loop.
        while (i < 85) {
            answer = answer + i;
            i++;
        }
        System.out.println(answer);
    }

    public final void printValue107() {
        System.out.println(107);
    }

    public final void printValue164() {
        System.out.println(164);
    }

    public final void printValue110() {
        System.out.println(110);
    }

    /**
     * Prints 90, matching printValue90 and printValue90B.
     */
    public final void printValue90C() {
        System.out.println(90);
    }

    public final void printText13() {
        String result = "dfeyflbjggiuaklr" + "mnikkdgfhsffirow";
        System.out.println(result);
    }

    public final void printText14() {
        String result = "oylgvgvuhgwuhzek" + "uehcqdprjhmuvnvb";
        System.out.println(result);
    }

    public final void printValue78() {
        System.out.println(78);
    }

    public final void printValue109() {
        System.out.println(109);
    }

    public final void printText15() {
        String result = "whrgqkxbvyyvxlti" + "visjhzqnbjkgyvdz";
        System.out.println(result);
    }

    public final void printValue144() {
        System.out.println(144);
    }

    public final void printSumBelow65() {
        int sum = 0;
        // Adds 0 through 64, printing 64*65/2 = 2080.
        for (int i = 0; i < 65; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumBelow93() {
        int total = 0;
        int i = 0;
        // Adds 0 through 92, printing 92*93/2 = 4278. This is the largest sum in the class and
        // stays far inside int range.
        while (i < 93) {
            total = total + i;
            i++;
        }
        System.out.println(total);
    }

    public final void printSumBelow17() {
        int answer = 0;
        // Adds 0 through 16, printing 136.
        for (int i = 0; i < 17; i++) {
            answer = answer + i;
        }
        System.out.println(answer);
    }

    public final void printSumBelow15() {
        int result = 0;
        int i = 0;
        // Adds 0 through 14, printing 105.
        while (i < 15) {
            result = result + i;
            i++;
        }
        System.out.println(result);
    }

    public final void printText16() {
        String result = "xbfrftxzwkjxqzso" + "hhohaoczboiqthol";
        System.out.println(result);
    }

    public final void printSumBelow55() {
        int total = 0;
        // Adds 0 through 54, printing 54*55/2 = 1485.
        for (int i = 0; i < 55; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public final void printSumBelow25() {
        int result = 0;
        int i = 0;
        // Adds 0 through 24, printing 300.
        while (i < 25) {
            result = result + i;
            i++;
        }
        System.out.println(result);
    }

    public final void printSumBelow35() {
        int result = 0;
        // Adds 0 through 34, printing 595.
        for (int i = 0; i < 35; i++) {
            result = result + i;
        }
        System.out.println(result);
    }

    public final void printText17() {
        String result = "hjqdiwsaxuwrspqu" + "cqzrckqhuoiasmjv";
        System.out.println(result);
    }

    public final void printSumBelow88() {
        int answer = 0;
        int i = 0;
        // Adds 0 through 87, printing 87*88/2 = 3828.
        while (i < 88) {
            answer = answer + i;
            i++;
        }
        System.out.println(answer);
    }

    public final void printText18() {
        String result = "zmgcjtcmbswsrwew" + "nszbzguerucvyxbc";
        System.out.println(result);
    }

    public final void printValue43() {
        System.out.println(43);
    }

    public final void printValue110B() {
        System.out.println(110);
    }

    public final void printValue142() {
        System.out.println(142);
    }

    public final void printSumBelow64() {
        int answer = 0;
        int secondaryLimit = 64;
        // The limit is held in the local secondaryLimit; adding 0 through 63 gives 2016.
        for (int i = 0; i < secondaryLimit; i++) {
            answer = answer + i;
        }
        System.out.println(answer);
    }

    public final void printValue149() {
        System.out.println(149);
    }

    public final void printSumBelow5() {
        int limit = 5;
        int sum = 0;
        // With limit 5 the loop adds 0+1+2+3+4, printing 10.
        for (int i = 0; i < limit; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printSumBelow12() {
        int answer = 0;
        int i = 0;
        // Adds 0 through 11, printing 66.
        while (i < 12) {
            answer = answer + i;
            i++;
        }
        System.out.println(answer);
    }

    public final void printValue22() {
        System.out.println(22);
    }

    public final void printText19() {
        String result = "rokdngmksiygcvti" + "nhghgnpepmqendrn";
        System.out.println(result);
    }

    /**
     * Prints 106, matching printValue106.
     */
    public final void printValue106B() {
        System.out.println(106);
    }

    public final void printValue148() {
        System.out.println(148);
    }

    public final void printText20() {
        String result = "ctebgvtumxfgrpjb" + "hixgdkrrxuldgmtt";
        System.out.println(result);
    }

    public final void printValue164B() {
        System.out.println(164);
    }

    public final void printValue123() {
        System.out.println(123);
    }

    /**
     * Prints 149, matching printValue149.
     */
    public final void printValue149B() {
        System.out.println(149);
    }

    public final void printValue157() {
        System.out.println(157);
    }

    public final void printValue113() {
        System.out.println(113);
    }

    public final void printSumBelow41() {
        int sum = 0;
        // Adds 0 through 40, printing 820.
        for (int i = 0; i < 41; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printSumBelow39() {
        int total = 0;
        int i = 0;
        // Adds 0 through 38, printing 741.
        while (i < 39) {
            total = total + i;
            i++;
        }
        System.out.println(total);
    }

    public final void printValue62() {
        System.out.println(62);
    }

    public final void printValue51() {
        System.out.println(51);
    }

    public final void printSumBelow23() {
        int result = 0;
        // Adds 0 through 22, printing 253.
        for (int i = 0; i < 23; i++) {
            result = result + i;
        }
        System.out.println(result);
    }

    public final void printValue137C() {
        System.out.println(137);
    }

    public final void printValue117() {
        System.out.println(117);
    }

    public final void printValue91() {
        System.out.println(91);
    }

    public final void printSumBelow14() {
        int result = 0;
        // Adds 0 through 13, printing 91.
        for (int i = 0; i < 14; i++) {
            result = result + i;
        }
        System.out.println(result);
    }

    public final void printValue126() {
        System.out.println(126);
    }

    public final void printText21() {
        String result = "ymhuiwefiiuosqdy" + "vmzuomwgysccgarn";
        System.out.println(result);
    }

    /**
     * Prints 114, matching printValue114.
     */
    public final void printValue114B() {
        System.out.println(114);
    }

    public final void printValue99B() {
        System.out.println(99);
    }

    public final void printText22() {
        String result = "ngztumaaiiunfdsq" + "vlycqagzxhdirnqd";
        System.out.println(result);
    }
}
