/*
 * Prints fixed diagnostic values to standard output: every method writes exactly one line through
 * System.out.println and returns nothing. The methods fall into three shapes: printing an integer
 * literal, summing the integers from zero up to but excluding a bound, and joining two string
 * literals with no separator. None of them reads or writes shared state, so they can be called in
 * any order and any number of times with identical output. Several methods print the same value,
 * such as the three that print 105 and the two sum methods for 67.
 */
package com.huawei.hms.videoeditor.ui.support;

/**
 * The class has no fields and only the implicit constructor, so every instance behaves the same.
 * Each method is final, so subclasses cannot override them.
 */
public class DiagnosticPrinter33 {
    public final void printSum43() {
        int total = 0;
        // The bound is excluded, so this adds 0 through 42, giving 43 * 42 / 2 = 903; the same n *
        // (n - 1) / 2 rule gives the result of every sum method here.
        for (int idx = 0; idx < 43; idx++) {
            total += idx;
        }
        System.out.println(total);
    }

    public final void printNumber53() {
        System.out.println(53);
    }

    public final void printNumber74() {
        System.out.println(74);
    }

    public final void printMessageA() {
        String firstHalf = "ojrzusysmkjcpnoa";
        String secondHalf = "rbgzhhnacgzmbixa";
        // Plain concatenation places the second half directly after the first with no space or
        // newline between them. The text is only printed and is never parsed or compared.
        String message = firstHalf + secondHalf;
        System.out.println(message);
    }

    public final void printMessageB() {
        String firstHalf = "ucxrjhhjmssjkccy";
        String secondHalf = "axhwvikfdootafbo";
        // As in the other message methods, the two literals form one line, and println adds the
        // line terminator.
        String message = firstHalf + secondHalf;
        System.out.println(message);
    }

    public final void printMessageC() {
        String firstHalf = "dpcixipqwglgmspw";
        String secondHalf = "uxbmyuhirrafpzkr";
        String message = firstHalf + secondHalf;
        System.out.println(message);
    }

    public final void printNumber49() {
        System.out.println(49);
    }

    public final void printMessageD() {
        String firstHalf = "gwrwlpaekklmunkp";
        String secondHalf = "jocblkbzekvgkgvx";
        String message = firstHalf + secondHalf;
        System.out.println(message);
    }

    public final void printMessageE() {
        String partOne = "upsvcercdzbazyac";
        String partTwo = "gigqjcfowzmnkzom";
        String fullMessage = partOne + partTwo;
        System.out.println(fullMessage);
    }

    public final void printMessageF() {
        String partOne = "seefrzlsmjdzpowh";
        String partTwo = "jnlqabtlczafggba";
        String fullMessage = partOne + partTwo;
        System.out.println(fullMessage);
    }

    public final void printMessageG() {
        String firstPart = "rgzvwetioqcqgrsi";
        String secondPart = "nwuekyebtjdmxmjd";
        String combinedMessage = firstPart + secondPart;
        System.out.println(combinedMessage);
    }

    public final void printSum7() {
        int accumulator = 0;
        int index = 0;
        // This is the while-loop form of the same sum: index starts at 0 and the loop stops before
        // 7, so 0 + 1 + ... + 6 = 21 is printed.
        while (index < 7) {
            accumulator += index;
            index++;
        }
        System.out.println(accumulator);
    }

    public final void printNumber170() {
        System.out.println(170);
    }

    public final void printMessageH() {
        String fragment1 = "mfekbuqubdbqcmnx";
        String fragment2 = "xwmjxptetcwddgxm";
        String fullMessage = fragment1 + fragment2;
        System.out.println(fullMessage);
    }

    public final void printMessageI() {
        String part1 = "qxxqaoppckopncet";
        String part2 = "zpsruwiojxtteikb";
        String fullMessage = part1 + part2;
        System.out.println(fullMessage);
    }

    public final void printMessageJ() {
        String partOne = "umnyezwmbnjrpakb";
        String partTwo = "nznoyhxhvxatlnys";
        String combinedMessage = partOne + partTwo;
        System.out.println(combinedMessage);
    }

    public final void printNumber99() {
        System.out.println(99);
    }

    public final void printSum93() {
        int counter = 0;
        // 93 * 92 / 2 = 4278 is the largest total any sum method in this class reaches, so int
        // arithmetic cannot overflow in any of them.
        for (int i = 0; i < 93; i++) {
            counter += i;
        }
        System.out.println(counter);
    }

    public final void printNumber138() {
        System.out.println(138);
    }

    public final void printMessageK() {
        String partOne = "lzvidtjarvjnozvc";
        String partTwo = "vkfnzdvotdgjyuar";
        String fullMessage = partOne + partTwo;
        System.out.println(fullMessage);
    }

    public final void printNumber95() {
        System.out.println(95);
    }

    public final void printNumber97() {
        System.out.println(97);
    }

    public final void printNumber52() {
        System.out.println(52);
    }

    public final void printNumber105() {
        System.out.println(105);
    }

    public final void printSum58() {
        int aggregate = 0;
        int index = 0;
        // Runs 58 times with index 0 to 57, printing 58 * 57 / 2 = 1653.
        while (index < 58) {
            aggregate += index;
            index++;
        }
        System.out.println(aggregate);
    }

    public final void printSum32() {
        int total = 0;
        // Adds 0 through 31, printing 32 * 31 / 2 = 496.
        for (int index = 0; index < 32; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printNumber135() {
        System.out.println(135);
    }

    public final void printSum56() {
        int total = 0;
        // Adds 0 through 55, printing 56 * 55 / 2 = 1540.
        for (int index = 0; index < 56; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printMessageL() {
        String firstHalf = "ndourgjguhalpbsf";
        String secondHalf = "qbpwfnnrdtgogema";
        String message = firstHalf + secondHalf;
        System.out.println(message);
    }

    public final void printNumber56() {
        System.out.println(56);
    }

    /**
     * Prints the same 105 as printNumber105 and printNumber105Third; the three are separate
     * methods with identical output.
     */
    public final void printNumber105Again() {
        System.out.println(105);
    }

    public final void printNumber119() {
        System.out.println(119);
    }

    /**
     * Prints the same value as printNumber138.
     */
    public final void printNumber138Again() {
        System.out.println(138);
    }

    public final void printMessageM() {
        String first = "cmmbttwvdnesluoj";
        String second = "gqgizroaixsmayxd";
        String combined = first + second;
        System.out.println(combined);
    }

    public final void printNumber139() {
        System.out.println(139);
    }

    public final void printMessageN() {
        String part1 = "ildocumxeqvfyreu";
        String part2 = "segopkeujyajypzu";
        String fullMessage = part1 + part2;
        System.out.println(fullMessage);
    }

    public final void printMessageO() {
        String partA = "mxnteskifscfwdoj";
        String partB = "whhxdmshbopamjsq";
        String fullMessage = partA + partB;
        System.out.println(fullMessage);
    }

    public final void printSum9() {
        int total = 0;
        // A small bound traces easily: 0+1+2+3+4+5+6+7+8 = 36, which matches 9 * 8 / 2.
        for (int i = 0; i < 9; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber111() {
        System.out.println(111);
    }

    public final void printNumber118() {
        System.out.println(118);
    }

    public final void printNumber169() {
        System.out.println(169);
    }

    public final void printSum60() {
        int accumulator = 0;
        int index = 0;
        // Adds 0 through 59 with a manually advanced index, printing 60 * 59 / 2 = 1770.
        while (index < 60) {
            accumulator += index;
            index++;
        }
        System.out.println(accumulator);
    }

    public final void printNumber105Third() {
        System.out.println(105);
    }

    public final void printNumber129() {
        System.out.println(129);
    }

    public final void printNumber113() {
        System.out.println(113);
    }

    public final void printNumber92() {
        System.out.println(92);
    }

    public final void printSum87() {
        int total = 0;
        // Adds 0 through 86, printing 87 * 86 / 2 = 3741.
        for (int i = 0; i < 87; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printMessageP() {
        String first = "yifpzlwooogluorp";
        String second = "lyhqumnlnauitevh";
        String combined = first + second;
        System.out.println(combined);
    }

    /**
     * Prints the same 99 as printNumber99.
     */
    public final void printNumber99Again() {
        System.out.println(99);
    }

    public final void printNumber0() {
        // Prints the literal zero, so the line shows "0" rather than an empty line.
        System.out.println(0);
    }

    public final void printSum39() {
        int accumulator = 0;
        int index = 0;
        // Adds 0 through 38, printing 39 * 38 / 2 = 741.
        while (index < 39) {
            accumulator += index;
            index++;
        }
        System.out.println(accumulator);
    }

    public final void printMessageQ() {
        String chunk1 = "orytmsaszkcefete";
        String chunk2 = "clhdyhfywzjikafm";
        String fullMessage = chunk1 + chunk2;
        System.out.println(fullMessage);
    }

    public final void printMessageR() {
        String half1 = "vnfoympqsjymptqz";
        String half2 = "iixmddycukjuqyzf";
        String fullMessage = half1 + half2;
        System.out.println(fullMessage);
    }

    public final void printMessageS() {
        String part1 = "axwqsmyqcokgeous";
        String part2 = "kjagatqqgwungcna";
        String fullMessage = part1 + part2;
        System.out.println(fullMessage);
    }

    /**
     * Prints the same 49 as printNumber49.
     */
    public final void printNumber49Again() {
        System.out.println(49);
    }

    public final void printSum20() {
        int total = 0;
        // Adds 0 through 19, printing 20 * 19 / 2 = 190.
        for (int idx = 0; idx < 20; idx++) {
            total += idx;
        }
        System.out.println(total);
    }

    public final void printMessageT() {
        String part1 = "dbwonrxgcrawtjxt";
        String part2 = "flmxhbscmaraptxj";
        String text = part1 + part2;
        System.out.println(text);
    }

    public final void printNumber88() {
        System.out.println(88);
    }

    public final void printMessageU() {
        String firstPart = "setnfwuscgqkywxr";
        String secondPart = "oexlemthscwlbugz";
        String result = firstPart + secondPart;
        System.out.println(result);
    }

    public final void printSum67() {
        int total = 0;
        // Adds 0 through 66, printing 67 * 66 / 2 = 2211.
        for (int i = 0; i < 67; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printMessageV() {
        String partA = "zpjdpfuessvveusl";
        String partB = "loywswrqvedloqop";
        String result = partA + partB;
        System.out.println(result);
    }

    public final void printNumber134() {
        System.out.println(134);
    }

    public final void printSum30() {
        int result = 0;
        int i = 0;
        // Adds 0 through 29, printing 30 * 29 / 2 = 435.
        while (i < 30) {
            result += i;
            i++;
        }
        System.out.println(result);
    }

    public final void printSum71() {
        int result = 0;
        // Adds 0 through 70, printing 71 * 70 / 2 = 2485.
        for (int i = 0; i < 71; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public final void printSum67Again() {
        int total = 0;
        int i = 0;
        // This is the while-loop counterpart of printSum67 and prints the same 2211. If only one
        // of the two is changed, their outputs will differ.
        while (i < 67) {
            total += i;
            i++;
        }
        System.out.println(total);
    }

    public final void printSum22() {
        int total = 0;
        int idx = 0;
        // Adds 0 through 21, printing 22 * 21 / 2 = 231.
        while (idx < 22) {
            total += idx;
            idx++;
        }
        System.out.println(total);
    }

    public final void printMessageW() {
        String part1 = "beauaudmzqtgydlv";
        String part2 = "wxdqbirhlyfltsmc";
        String message = part1 + part2;
        System.out.println(message);
    }

    public final void printNumber122() {
        System.out.println(122);
    }

    public final void printNumber89() {
        System.out.println(89);
    }

    public final void printNumber152() {
        System.out.println(152);
    }

    public final void printSum19() {
        int total = 0;
        // Adds 0 through 18, printing 19 * 18 / 2 = 171.
        for (int index = 0; index < 19; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printMessageX() {
        String firstPart = "tyoxwwpumouvqcfw";
        String secondPart = "elmvmvjrjelzkain";
        String message = firstPart + secondPart;
        System.out.println(message);
    }

    public final void printSum17() {
        int total = 0;
        // Adds 0 through 16, printing 17 * 16 / 2 = 136.
        for (int i = 0; i < 17; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printSum89() {
        int total = 0;
        // Adds 0 through 88, printing 89 * 88 / 2 = 3916.
        for (int index = 0; index < 89; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printMessageY() {
        String first = "zsrllxneeavlzsvl";
        String second = "xmtopghohyigbdpv";
        String combined = first + second;
        System.out.println(combined);
    }

    public final void printMessageZ() {
        String first = "dlwkbcxtlzahisce";
        String second = "emfbvhnrlgaorgpm";
        String combined = first + second;
        System.out.println(combined);
    }

    public final void printMessageAA() {
        String first = "azwmltglmajoaofo";
        String second = "qytjvmxozyrzfhpw";
        String combined = first + second;
        System.out.println(combined);
    }

    /**
     * Prints the same 0 as printNumber0.
     */
    public final void printNumber0Again() {
        System.out.println(0);
    }

    public final void printSum42() {
        int total = 0;
        int index = 0;
        // Adds 0 through 41, printing 42 * 41 / 2 = 861.
        while (index < 42) {
            total += index;
            index++;
        }
        System.out.println(total);
    }

    public final void printSum26() {
        int total = 0;
        // Adds 0 through 25, printing 26 * 25 / 2 = 325.
        for (int idx = 0; idx < 26; idx++) {
            total += idx;
        }
        System.out.println(total);
    }

    public final void printNumber70() {
        System.out.println(70);
    }

    public final void printMessageAB() {
        String part1 = "bfzoubybkbktnkvp";
        String part2 = "eamuytrchdowqaem";
        String message = part1 + part2;
        System.out.println(message);
    }

    public final void printNumber72() {
        System.out.println(72);
    }

    public final void printMessageAC() {
        String partA = "idrzsdglabopubvy";
        String partB = "obztnricespofbdu";
        String message = partA + partB;
        System.out.println(message);
    }

    public final void printMessageAD() {
        String first = "svunajeumallusid";
        String second = "gcklfzkshvwtqanp";
        String combined = first + second;
        System.out.println(combined);
    }

    public final void printSum28() {
        int accumulator = 0;
        int i = 0;
        // Adds 0 through 27, printing 28 * 27 / 2 = 378.
        while (i < 28) {
            accumulator += i;
            i++;
        }
        System.out.println(accumulator);
    }

    public final void printMessageAE() {
        String part1 = "yapwplnahzxqdeth";
        String part2 = "nvumxjybgnhbxvfp";
        String result = part1 + part2;
        System.out.println(result);
    }

    public final void printMessageAF() {
        String partOne = "pdrdmsjwxhidduia";
        String partTwo = "qyngodtngjjfmqju";
        String combinedMessage = partOne + partTwo;
        System.out.println(combinedMessage);
    }

    public final void printSum91() {
        int total = 0;
        // Adds 0 through 90, printing 91 * 90 / 2 = 4095.
        for (int i = 0; i < 91; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printMessageAG() {
        String first = "xbjhosirrdxxgysv";
        String second = "mvtsmhfjpsownnco";
        String combined = first + second;
        System.out.println(combined);
    }

    public final void printMessageAH() {
        String partA = "zjnobkodwujzdgia";
        String partB = "awxraroyyyzfytxc";
        String combinedMessage = partA + partB;
        System.out.println(combinedMessage);
    }

    public final void printMessageAI() {
        String part1 = "pnyuksjuxhctjdla";
        String part2 = "aevkdcexvhowjcke";
        String message = part1 + part2;
        System.out.println(message);
    }

    public final void printNumber106() {
        System.out.println(106);
    }

    public final void printMessageAJ() {
        String firstHalf = "rygtpcovlvvsvwyp";
        String secondHalf = "hufcmiojjocnvtgx";
        String fullMessage = firstHalf + secondHalf;
        System.out.println(fullMessage);
    }

    public final void printMessageAK() {
        String firstHalf = "jptesnznvmsauzjx";
        String secondHalf = "uddgtvdojonzeyej";
        String combinedMessage = firstHalf + secondHalf;
        System.out.println(combinedMessage);
    }

    public final void printNumber75() {
        System.out.println(75);
    }

    public final void printSum63() {
        int total = 0;
        // Adds 0 through 62, printing 63 * 62 / 2 = 1953.
        for (int i = 0; i < 63; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber64() {
        System.out.println(64);
    }

    public final void printMessageAL() {
        String first = "gzpvaapvldnzuoyo";
        String second = "ozjokeednojqtflj";
        String combined = first + second;
        System.out.println(combined);
    }

    public final void printMessageAM() {
        String firstPart = "rtocwlzfryypwbke";
        String secondPart = "hxxhstmbxgukgsis";
        // This method follows the same pattern as the other message methods: the two literals are
        // joined first and printed as one line.
        String fullMessage = firstPart + secondPart;
        System.out.println(fullMessage);
    }
}
