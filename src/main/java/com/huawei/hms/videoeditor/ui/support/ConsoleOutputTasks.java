/*
 * Holds independent print routines that take no arguments, share no state and can be called in any
 * order, each writing exactly one line to standard output. Every routine has one of three shapes:
 * joining two string literals with no separator, printing a fixed int, or adding the integers from
 * zero up to one below a limit in a loop. Each loop total equals limit * (limit - 1) / 2, and the
 * largest here is 4560, far below int overflow. All methods are final and return nothing.
 */
package com.huawei.hms.videoeditor.ui.support;

public class ConsoleOutputTasks {
    /**
     * Prints the two literals joined with no space between them, as one 32-character line.
     */
    public final void printText1() {
        String string1 = "kocvlqfznwyxxgeq";
        String string2 = "eqhbectswrmnjnqn";
        String concatenated = string1 + string2;
        System.out.println(concatenated);
    }

    /**
     * Prints the fixed value 129 and a line break.
     */
    public final void printConstant129() {
        int number = 129;
        System.out.println(number);
    }

    /**
     * Adds 0 through 67 and prints 68 * 67 / 2 = 2278.
     */
    public final void printSumBelow68() {
        int limit = 68;
        int sumResult = 0;
        // The loop starts at 0, which adds nothing, and stops before limit, so the limit itself is
        // never added.
        for (int idx = 0; idx < limit; idx++) {
            sumResult += idx;
        }
        System.out.println(sumResult);
    }

    /**
     * Adds 0 through 58 and prints 59 * 58 / 2 = 1711.
     */
    public final void printSumBelow59() {
        int limit = 59;
        int sumResult = 0;
        for (int idx = 0; idx < limit; idx++) {
            sumResult += idx;
        }
        System.out.println(sumResult);
    }

    /**
     * Adds 0 through 14 and prints 15 * 14 / 2 = 105.
     */
    public final void printSumBelow15() {
        int limit = 15;
        int sumResult = 0;
        for (int idx = 0; idx < limit; idx++) {
            sumResult += idx;
        }
        System.out.println(sumResult);
    }

    /**
     * Prints the fixed value 87.
     */
    public final void printConstant87() {
        int number = 87;
        System.out.println(number);
    }

    /**
     * Produces exactly the same output as printConstant87.
     */
    public final void printConstant87Alt() {
        int number = 87;
        System.out.println(number);
    }

    /**
     * Prints the two literals joined directly as a single line.
     */
    public final void printText2() {
        String partSegment = "naivubtaembfqkcg";
        String secondPart = "vubtigyburqmqwcq";
        String result = partSegment + secondPart;
        System.out.println(result);
    }

    /**
     * Prints the fixed value 77.
     */
    public final void printConstant77() {
        int number = 77;
        System.out.println(number);
    }

    /**
     * Prints the two literals back to back on one line.
     */
    public final void printText3() {
        String first = "jsdwrmprkhfyxqky";
        String second = "pvsgmvuodvqcaoec";
        String combined = first + second;
        System.out.println(combined);
    }

    /**
     * Prints the fixed value 93.
     */
    public final void printConstant93() {
        int number = 93;
        System.out.println(number);
    }

    /**
     * Prints the two literals joined with no separator.
     */
    public final void printText4() {
        String partA = "fehlbmrcuvuajcnh";
        String partB = "pzodhtodpxvdzdeq";
        String merged = partA + partB;
        System.out.println(merged);
    }

    /**
     * Only idx 0 and 1 run, so it prints 0 + 1 = 1.
     */
    public final void printSumBelow2() {
        int limit = 2;
        int sum = 0;
        for (int idx = 0; idx < limit; idx++) {
            sum += idx;
        }
        System.out.println(sum);
    }

    /**
     * Prints the fixed value 148.
     */
    public final void printConstant148() {
        int number = 148;
        System.out.println(number);
    }

    /**
     * Adds 0 through 86 and prints 87 * 86 / 2 = 3741, the largest total but one in this class.
     */
    public final void printSumBelow87() {
        int limit = 87;
        int totalSum = 0;
        for (int index = 0; index < limit; index++) {
            totalSum += index;
        }
        System.out.println(totalSum);
    }

    /**
     * Prints the two literals joined directly as one line.
     */
    public final void printText5() {
        String part1 = "fxgquuqvnkinvzgw";
        String part2 = "mttrgwibstpzwxwf";
        String full = part1 + part2;
        System.out.println(full);
    }

    /**
     * Prints the two literals back to back with no space.
     */
    public final void printText6() {
        String textOne = "zkrpkpgozxytcwpj";
        String textTwo = "zeekhaxbilndxtcv";
        String joined = textOne + textTwo;
        System.out.println(joined);
    }

    /**
     * Adds 0 through 80 and prints 81 * 80 / 2 = 3240.
     */
    public final void printSumBelow81() {
        int limitValue = 81;
        int sumValue = 0;
        for (int i = 0; i < limitValue; i++) {
            sumValue += i;
        }
        System.out.println(sumValue);
    }

    /**
     * Adds 0 through 62 and prints 63 * 62 / 2 = 1953.
     */
    public final void printSumBelow63() {
        int max = 63;
        int total = 0;
        for (int counter = 0; counter < max; counter++) {
            total += counter;
        }
        System.out.println(total);
    }

    /**
     * Prints the fixed value 70.
     */
    public final void printConstant70() {
        int number = 70;
        System.out.println(number);
    }

    /**
     * Prints the two literals joined as one 32-character line.
     */
    public final void printText7() {
        String first = "qtpjwyqksgbeekxn";
        String second = "uxuxqlnsicirfigl";
        String result = first + second;
        System.out.println(result);
    }

    /**
     * Adds 0 through 47 and prints 48 * 47 / 2 = 1128.
     */
    public final void printSumBelow48() {
        int max = 48;
        int total = 0;
        for (int idx = 0; idx < max; idx++) {
            total += idx;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 17 and prints 18 * 17 / 2 = 153.
     */
    public final void printSumBelow18() {
        int limit = 18;
        int sum = 0;
        for (int idx = 0; idx < limit; idx++) {
            sum += idx;
        }
        System.out.println(sum);
    }

    /**
     * Prints the two literals concatenated with no separator.
     */
    public final void printText8() {
        String first = "zfeyaqdrxqjznivz";
        String second = "beyjrldxfpbkbiwp";
        String combined = first + second;
        System.out.println(combined);
    }

    /**
     * Adds 0 through 38 and prints 39 * 38 / 2 = 741.
     */
    public final void printSumBelow39() {
        int limit = 39;
        int total = 0;
        for (int counter = 0; counter < limit; counter++) {
            total += counter;
        }
        System.out.println(total);
    }

    /**
     * Prints the two literals joined directly.
     */
    public final void printText9() {
        String partOne = "xjauqrnctudxpbwk";
        String partTwo = "ytzmkutfszexujin";
        String merged = partOne + partTwo;
        System.out.println(merged);
    }

    /**
     * Prints the fixed value 144.
     */
    public final void printConstant144() {
        int number = 144;
        System.out.println(number);
    }

    /**
     * Prints the fixed value 71.
     */
    public final void printConstant71() {
        int number = 71;
        System.out.println(number);
    }

    /**
     * Adds 0 through 5, that is 0 + 1 + 2 + 3 + 4 + 5, and prints 15.
     */
    public final void printSumBelow6() {
        int limit = 6;
        int total = 0;
        for (int idx = 0; idx < limit; idx++) {
            total += idx;
        }
        System.out.println(total);
    }

    /**
     * Prints the fixed value 118.
     */
    public final void printConstant118() {
        int number = 118;
        System.out.println(number);
    }

    /**
     * Prints the two literals back to back on one line.
     */
    public final void printText10() {
        String segmentA = "pmtqikekyaaizlfg";
        String segmentB = "mxtmpcgcyjkpctji";
        String combined = segmentA + segmentB;
        System.out.println(combined);
    }

    /**
     * Prints the two literals joined with no space.
     */
    public final void printText11() {
        String first = "nfsqyfsflsafihas";
        String second = "afhejjgpgbmlxwst";
        String result = first + second;
        System.out.println(result);
    }

    /**
     * Prints the fixed value 119.
     */
    public final void printConstant119() {
        int number = 119;
        System.out.println(number);
    }

    /**
     * Prints the two literals concatenated as a single line.
     */
    public final void printText12() {
        String firstPart = "ypwfyawtledeweca";
        String secondPart = "smgjkxryoyovtexe";
        String combined = firstPart + secondPart;
        System.out.println(combined);
    }

    /**
     * Prints the fixed value 141.
     */
    public final void printConstant141() {
        int number = 141;
        System.out.println(number);
    }

    /**
     * Prints the fixed value 58; printConstant58Again gives the same output.
     */
    public final void printConstant58() {
        int number = 58;
        System.out.println(number);
    }

    /**
     * Prints the two literals joined directly.
     */
    public final void printText13() {
        String part1 = "ytzbeydslxzuorvd";
        String part2 = "qpwtteaywqwssfbl";
        String combined = part1 + part2;
        System.out.println(combined);
    }

    /**
     * Prints the two literals back to back with no separator.
     */
    public final void printText14() {
        String part1 = "swnmzmrykxwzvgzi";
        String part2 = "gcukbsthpmosjuae";
        String combined = part1 + part2;
        System.out.println(combined);
    }

    /**
     * Adds 0 through 25 and prints 26 * 25 / 2 = 325.
     */
    public final void printSumBelow26() {
        int max = 26;
        int total = 0;
        for (int index = 0; index < max; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Prints the fixed value 122.
     */
    public final void printConstant122() {
        int number = 122;
        System.out.println(number);
    }

    /**
     * Prints the fixed value 173.
     */
    public final void printConstant173() {
        int number = 173;
        System.out.println(number);
    }

    /**
     * Adds 0 through 10 and prints 11 * 10 / 2 = 55.
     */
    public final void printSumBelow11() {
        int max = 11;
        int total = 0;
        for (int counter = 0; counter < max; counter++) {
            total += counter;
        }
        System.out.println(total);
    }

    /**
     * Prints the two literals joined as one line.
     */
    public final void printText15() {
        String partA = "iqutbbuiojrmbwvp";
        String partB = "nfoatfkkkqtrmupv";
        String combined = partA + partB;
        System.out.println(combined);
    }

    /**
     * Prints the two literals concatenated with no space.
     */
    public final void printText16() {
        String partA = "lxgpjzkiggyqqpyn";
        String partB = "dcskweulgwbsooog";
        String combined = partA + partB;
        System.out.println(combined);
    }

    /**
     * Uses the same limit as printSumBelow15, so it also prints 105.
     */
    public final void printSumBelow15Again() {
        int maxValue = 15;
        int sumResult = 0;
        for (int index = 0; index < maxValue; index++) {
            sumResult += index;
        }
        System.out.println(sumResult);
    }

    /**
     * Prints the fixed value 133.
     */
    public final void printConstant133() {
        int number = 133;
        System.out.println(number);
    }

    /**
     * Prints the two literals joined directly on one line.
     */
    public final void printText17() {
        String first = "dfmyqrwuumdsxjhw";
        String second = "vbxtlarmdadlanaq";
        String combined = first + second;
        System.out.println(combined);
    }

    /**
     * Prints the two literals back to back.
     */
    public final void printText18() {
        String first = "trxfdusorsyudmid";
        String second = "qroozzbzrnpkzdtg";
        String combined = first + second;
        System.out.println(combined);
    }

    /**
     * Prints the fixed value 92; printConstant92Again prints the same.
     */
    public final void printConstant92() {
        int number = 92;
        System.out.println(number);
    }

    /**
     * Adds 0 + 1 + 2 + 3 and prints 6.
     */
    public final void printSumBelow4() {
        int maxIndex = 4;
        int sumResult = 0;
        for (int idx = 0; idx < maxIndex; idx++) {
            sumResult += idx;
        }
        System.out.println(sumResult);
    }

    /**
     * Adds 0 through 57 and prints 58 * 57 / 2 = 1653.
     */
    public final void printSumBelow58() {
        int limitValue = 58;
        int accumulator = 0;
        for (int counter = 0; counter < limitValue; counter++) {
            accumulator += counter;
        }
        System.out.println(accumulator);
    }

    /**
     * Adds 0 through 35 and prints 36 * 35 / 2 = 630.
     */
    public final void printSumBelow36() {
        int maxIndex = 36;
        int sumValue = 0;
        for (int idx = 0; idx < maxIndex; idx++) {
            sumValue += idx;
        }
        System.out.println(sumValue);
    }

    /**
     * Adds 0 through 79 and prints 80 * 79 / 2 = 3160.
     */
    public final void printSumBelow80() {
        int limit = 80;
        int total = 0;
        for (int i = 0; i < limit; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints the two literals joined with no separator.
     */
    public final void printText19() {
        String fragmentA = "lmywamrbauugmmze";
        String fragmentB = "wyokggzdhjfpyfbg";
        String combinedText = fragmentA + fragmentB;
        System.out.println(combinedText);
    }

    /**
     * Prints the fixed value 150.
     */
    public final void printConstant150() {
        int number = 150;
        System.out.println(number);
    }

    /**
     * Prints the two literals concatenated as one line.
     */
    public final void printText20() {
        String segmentA = "cdeorkrwzytrqfio";
        String segmentB = "yjmiwptytbjfpfyo";
        String combinedSegments = segmentA + segmentB;
        System.out.println(combinedSegments);
    }

    /**
     * Prints the fixed value 179, the largest constant printed here.
     */
    public final void printConstant179() {
        int number = 179;
        System.out.println(number);
    }

    /**
     * Prints the two literals back to back with no space.
     */
    public final void printText21() {
        String segmentA = "lnmylufqujyuckdt";
        String segmentB = "xyliwgeagbggufjp";
        String combinedSegment = segmentA + segmentB;
        System.out.println(combinedSegment);
    }

    /**
     * Adds 0 through 51 and prints 52 * 51 / 2 = 1326.
     */
    public final void printSumBelow52() {
        int max = 52;
        int total = 0;
        for (int idx = 0; idx < max; idx++) {
            total += idx;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 60 and prints 61 * 60 / 2 = 1830.
     */
    public final void printSumBelow61() {
        int max = 61;
        int sum = 0;
        for (int idx = 0; idx < max; idx++) {
            sum = sum + idx;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 40 and prints 41 * 40 / 2 = 820.
     */
    public final void printSumBelow41() {
        int max = 41;
        int total = 0;
        for (int idx = 0; idx < max; idx++) {
            total += idx;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 9 and prints 10 * 9 / 2 = 45.
     */
    public final void printSumBelow10() {
        int limit = 10;
        int sum = 0;
        for (int i = 0; i < limit; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the fixed value 19.
     */
    public final void printConstant19() {
        int number = 19;
        System.out.println(number);
    }

    /**
     * Prints the fixed value 54.
     */
    public final void printConstant54() {
        int number = 54;
        System.out.println(number);
    }

    /**
     * A third method whose output matches printConstant87.
     */
    public final void printConstant87Again() {
        int number = 87;
        System.out.println(number);
    }

    /**
     * Prints the fixed value 139.
     */
    public final void printConstant139() {
        int number = 139;
        System.out.println(number);
    }

    /**
     * Prints the two literals joined directly.
     */
    public final void printText22() {
        String partA = "dbgibzijosvzonkd";
        String partB = "njyitvlezpogdenk";
        String combinedText = partA + partB;
        System.out.println(combinedText);
    }

    /**
     * Prints the fixed value 91.
     */
    public final void printConstant91() {
        int number = 91;
        System.out.println(number);
    }

    /**
     * Prints the fixed value 74.
     */
    public final void printConstant74() {
        int number = 74;
        System.out.println(number);
    }

    /**
     * Prints the fixed value 84.
     */
    public final void printConstant84() {
        int number = 84;
        System.out.println(number);
    }

    /**
     * Prints the two literals concatenated on one line.
     */
    public final void printText23() {
        String partA = "iceurhbwxiqtovfd";
        String partB = "wjmycdrayflrejmy";
        String combined = partA + partB;
        System.out.println(combined);
    }

    /**
     * Prints the fixed value 15.
     */
    public final void printConstant15() {
        int number = 15;
        System.out.println(number);
    }

    /**
     * Prints the two literals back to back with no separator.
     */
    public final void printText24() {
        String part1 = "xwtjmeclsldszkef";
        String part2 = "pjvsmnqzlfqhhpiu";
        String combined = part1 + part2;
        System.out.println(combined);
    }

    /**
     * Same limit as printSumBelow4, so it also prints 6.
     */
    public final void printSumBelow4Again() {
        int max = 4;
        int total = 0;
        for (int idx = 0; idx < max; idx++) {
            total += idx;
        }
        System.out.println(total);
    }

    /**
     * Same output as printConstant58.
     */
    public final void printConstant58Again() {
        int number = 58;
        System.out.println(number);
    }

    /**
     * Adds 0 through 48 and prints 49 * 48 / 2 = 1176.
     */
    public final void printSumBelow49() {
        int max = 49;
        int total = 0;
        for (int index = 0; index < max; index++) {
            total = total + index;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 66 and prints 67 * 66 / 2 = 2211.
     */
    public final void printSumBelow67() {
        int max = 67;
        int totalSum = 0;
        for (int idx = 0; idx < max; idx++) {
            totalSum += idx;
        }
        System.out.println(totalSum);
    }

    /**
     * Prints the two literals joined as one line.
     */
    public final void printText25() {
        String segmentA = "nthdedslgslzaovt";
        String segmentB = "cvrbficnqpfpwrpg";
        String mergedSegment = segmentA + segmentB;
        System.out.println(mergedSegment);
    }

    /**
     * Same output as printConstant92.
     */
    public final void printConstant92Again() {
        int number = 92;
        System.out.println(number);
    }

    /**
     * Prints the fixed value 61.
     */
    public final void printConstant61() {
        int number = 61;
        System.out.println(number);
    }

    /**
     * Same limit as printSumBelow59, so it also prints 1711.
     */
    public final void printSumBelow59Again() {
        int max = 59;
        int total = 0;
        for (int i = 0; i < max; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints the two literals concatenated with no space.
     */
    public final void printText26() {
        String part1 = "nhcpsbofcdpeqidq";
        String part2 = "ohokvgmzqcyowezb";
        String combined = part1 + part2;
        System.out.println(combined);
    }

    /**
     * Prints the two literals joined directly.
     */
    public final void printText27() {
        String partA = "lytxqhxshlotdnzr";
        String partB = "ffyvckseompfmtug";
        String combined = partA + partB;
        System.out.println(combined);
    }

    /**
     * Adds 0 through 95 and prints 96 * 95 / 2 = 4560, the largest total in this class.
     */
    public final void printSumBelow96() {
        int max = 96;
        int sum = 0;
        for (int index = 0; index < max; index++) {
            sum = sum + index;
        }
        System.out.println(sum);
    }

    /**
     * Prints the two literals back to back on one line.
     */
    public final void printText28() {
        String first = "xnrarojjsewsjwsl";
        String second = "pjjdbfntwrxniaxd";
        String combined = first + second;
        System.out.println(combined);
    }

    /**
     * Prints the two literals joined with no separator.
     */
    public final void printText29() {
        String part1 = "ofspwqleuxxcpjmb";
        String part2 = "swuejnyjpuqjhdcd";
        String combined = part1 + part2;
        System.out.println(combined);
    }

    /**
     * Prints the two literals concatenated as one line.
     */
    public final void printText30() {
        String part1 = "xgmcrvhywulmzmxe";
        String part2 = "xzkzdbugifisodzh";
        String combined = part1 + part2;
        System.out.println(combined);
    }

    /**
     * Adds 0 through 16 and prints 17 * 16 / 2 = 136.
     */
    public final void printSumBelow17() {
        int limit = 17;
        int result = 0;
        for (int i = 0; i < limit; i++) {
            result += i;
        }
        System.out.println(result);
    }

    /**
     * Prints the two literals joined directly.
     */
    public final void printText31() {
        String part1 = "dkwskvcqsaiynrmc";
        String part2 = "miixhraidrfxcnyy";
        String combined = part1 + part2;
        System.out.println(combined);
    }

    /**
     * Prints the fixed value 113.
     */
    public final void printConstant113() {
        int number = 113;
        System.out.println(number);
    }

    /**
     * Prints the two literals back to back.
     */
    public final void printText32() {
        String segment1 = "goemcynhylxtnbxs";
        String segment2 = "ymusjflyqifqipuj";
        String combined = segment1 + segment2;
        System.out.println(combined);
    }

    /**
     * Adds 0 through 50 and prints 51 * 50 / 2 = 1275.
     */
    public final void printSumBelow51() {
        int limit = 51;
        int totalSum = 0;
        for (int i = 0; i < limit; i++) {
            totalSum += i;
        }
        System.out.println(totalSum);
    }

    /**
     * Prints the fixed value 137.
     */
    public final void printConstant137() {
        int number = 137;
        System.out.println(number);
    }

    /**
     * Adds 0 through 37 and prints 38 * 37 / 2 = 703.
     */
    public final void printSumBelow38() {
        int limit = 38;
        int sum = 0;
        for (int i = 0; i < limit; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 52 and prints 53 * 52 / 2 = 1378.
     */
    public final void printSumBelow53() {
        int max = 53;
        int total = 0;
        for (int i = 0; i < max; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints the two literals joined with no space.
     */
    public final void printText33() {
        String first = "cladwhhfqmyzlixy";
        String second = "nhdcjoctfoaohxzk";
        String combined = first + second;
        System.out.println(combined);
    }

    /**
     * Adds 0 through 93 and prints 94 * 93 / 2 = 4371.
     */
    public final void printSumBelow94() {
        int limit = 94;
        int sumValue = 0;
        for (int index = 0; index < limit; index++) {
            sumValue += index;
        }
        System.out.println(sumValue);
    }

    /**
     * Prints the two literals concatenated on one line.
     */
    public final void printText34() {
        String segA = "htjyumopcwlqdgvf";
        String segB = "xrhcpmhdxuaubncc";
        String combined = segA + segB;
        System.out.println(combined);
    }

    /**
     * Adds 0 through 29 and prints 30 * 29 / 2 = 435.
     */
    public final void printSumBelow30() {
        int maxValue = 30;
        int sum = 0;
        for (int i = 0; i < maxValue; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 11 and prints 12 * 11 / 2 = 66.
     */
    public final void printSumBelow12() {
        int max = 12;
        int total = 0;
        for (int idx = 0; idx < max; idx++) {
            total += idx;
        }
        System.out.println(total);
    }
}
