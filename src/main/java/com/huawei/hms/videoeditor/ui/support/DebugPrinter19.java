/*
 * Prints fixed values to standard output, one line per call, with no fields, no shared state and
 * no required call order. Every method is public, final and takes no arguments, so its output
 * depends only on which method is called. Each method has one of three forms: it prints an integer
 * literal, joins two string literals with a StringBuilder and prints the result, or adds the loop
 * counter from 0 up to one less than a bound n and prints the total, which equals n × (n − 1) / 2.
 */
package com.huawei.hms.videoeditor.ui.support;

public class DebugPrinter19 {

    /**
     * Adds 0 through 36, because the loop stops before 37, and prints 666, which is 37 × 36 / 2.
     */
    public final void printSumTo37() {
        int sum = 0;
        // The bound is exclusive, so i runs from 0 to 36. With a bound of 0 or less the loop would
        // not run and 0 would be printed.
        for (int i = 0; i < 37; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the literal 65 with no computation, so repeated calls give identical output.
     */
    public final void printConstant65() {
        System.out.println(65);
    }

    public final void printLabel1() {
        // Joins two literal halves into one string and prints it as a single line. The text is
        // rebuilt on each call and never changes.
        String message = new StringBuilder()
                .append("hksrfkqxdfjrvisl").append("hzlxtplwndpfrkum")
                .toString();
        System.out.println(message);
    }

    public final void printConstant74() {
        System.out.println(74);
    }

    public final void printConstant0() {
        System.out.println(0);
    }

    public final void printConstant110() {
        System.out.println(110);
    }

    /**
     * Sums 0 through 81 and prints 3321, which is 82 × 81 / 2.
     */
    public final void printSumTo82() {
        int sum = 0;
        for (int i = 0; i < 82; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant171() {
        System.out.println(171);
    }

    /**
     * Sums 0 through 15 and prints 120, which is 16 × 15 / 2.
     */
    public final void printSumTo16() {
        int sum = 0;
        for (int i = 0; i < 16; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printLabel2() {
        // Same form as printLabel1: two fixed literals are concatenated and printed as one line.
        String message = new StringBuilder()
                .append("iglsrbfmtsngwxfg").append("fpirbecjexbahaag")
                .toString();
        System.out.println(message);
    }

    public final void printLabel3() {
        String message = new StringBuilder()
                .append("hvmmmjrloqurncgy").append("riswdqsdfdbptfcv")
                .toString();
        System.out.println(message);
    }

    /**
     * Prints 2556, the sum of 0 through 71, which is 72 × 71 / 2.
     */
    public final void printSumTo72() {
        int sum = 0;
        for (int i = 0; i < 72; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printLabel4() {
        String message = new StringBuilder()
                .append("bflgajoeqpeuidat").append("hzldfsxgcujgdmxm")
                .toString();
        System.out.println(message);
    }

    public final void printConstant119() {
        System.out.println(119);
    }

    public final void printLabel5() {
        String message = new StringBuilder()
                .append("llupfwasgolveubi").append("oibxeydbszqterfy")
                .toString();
        System.out.println(message);
    }

    public final void printLabel6() {
        String message = new StringBuilder()
                .append("dpqaobqvjtkwpdnq").append("zyxoprlizouvykrx")
                .toString();
        System.out.println(message);
    }

    /**
     * Prints 1326, the sum of 0 through 51, which is 52 × 51 / 2.
     */
    public final void printSumTo52() {
        int sum = 0;
        for (int i = 0; i < 52; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printLabel7() {
        String message = new StringBuilder()
                .append("qiuxmskqendsmujc").append("vqozygxlqowbhkhu")
                .toString();
        System.out.println(message);
    }

    public final void printConstant15() {
        System.out.println(15);
    }

    public final void printLabel8() {
        String message = new StringBuilder()
                .append("asuvkdcjgwgeivjv").append("woqcoqhaxfbimvxo")
                .toString();
        System.out.println(message);
    }

    public final void printConstant146() {
        System.out.println(146);
    }

    public final void printLabel9() {
        String message = new StringBuilder()
                .append("ekwliafodeijkvyz").append("evlscieqdxavdwhf")
                .toString();
        System.out.println(message);
    }

    public final void printConstant89() {
        System.out.println(89);
    }

    public final void printLabel10() {
        String message = new StringBuilder()
                .append("vsufpwbujjchhqza").append("aazlmebjuhmekdbu")
                .toString();
        System.out.println(message);
    }

    public final void printConstant120() {
        System.out.println(120);
    }

    /**
     * Prints 253, the sum of 0 through 22, which is 23 × 22 / 2.
     */
    public final void printSumTo23() {
        int sum = 0;
        for (int i = 0; i < 23; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 45, the sum of 0 through 9, which is 10 × 9 / 2.
     */
    public final void printSumTo10() {
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant92() {
        System.out.println(92);
    }

    public final void printConstant163() {
        System.out.println(163);
    }

    public final void printLabel11() {
        String message = new StringBuilder()
                .append("xcyanonkumrykxpu").append("eqxtfygzfbqkctde")
                .toString();
        System.out.println(message);
    }

    /**
     * Prints 66, the sum of 0 through 11, which is 12 × 11 / 2.
     */
    public final void printSumTo12() {
        int sum = 0;
        for (int i = 0; i < 12; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 4851, the sum of 0 through 98, which is 99 × 98 / 2. This is the largest total any
     * method here produces, so the int sum cannot overflow.
     */
    public final void printSumTo99() {
        int sum = 0;
        for (int i = 0; i < 99; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 378, the sum of 0 through 27, which is 28 × 27 / 2.
     */
    public final void printSumTo28() {
        int sum = 0;
        for (int i = 0; i < 28; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant71() {
        System.out.println(71);
    }

    public final void printConstant57() {
        System.out.println(57);
    }

    /**
     * Prints 91, the sum of 0 through 13, which is 14 × 13 / 2.
     */
    public final void printSumTo14() {
        int sum = 0;
        for (int i = 0; i < 14; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 105, the sum of 0 through 14, which is 15 × 14 / 2.
     */
    public final void printSumTo15() {
        int sum = 0;
        for (int i = 0; i < 15; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 903, the sum of 0 through 42, which is 43 × 42 / 2.
     */
    public final void printSumTo43() {
        int sum = 0;
        for (int i = 0; i < 43; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant42() {
        System.out.println(42);
    }

    /**
     * Prints 1953, the sum of 0 through 62, which is 63 × 62 / 2.
     */
    public final void printSumTo63() {
        int sum = 0;
        for (int i = 0; i < 63; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printLabel12() {
        // The two literals are appended in order, so the printed line is the first literal
        // followed directly by the second, with no separator.
        String message = new StringBuilder()
                .append("nputlfkqwsbgawza").append("cdahafiwlvvidkxl")
                .toString();
        System.out.println(message);
    }

    public final void printLabel13() {
        String message = new StringBuilder()
                .append("urjddxmqzkbpgceu").append("lwvgmellubynamxu")
                .toString();
        System.out.println(message);
    }

    /**
     * Prints 171, the sum of 0 through 18, which is 19 × 18 / 2.
     */
    public final void printSumTo19() {
        int sum = 0;
        for (int i = 0; i < 19; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printLabel14() {
        String message = new StringBuilder()
                .append("xnsfajdrxumleayg").append("vsetkbgkhjrujwtc")
                .toString();
        System.out.println(message);
    }

    public final void printLabel15() {
        String message = new StringBuilder()
                .append("ezlzbfciobevhbsl").append("bbvahnhpcdwriemo")
                .toString();
        System.out.println(message);
    }

    /**
     * Prints 2346, the sum of 0 through 68, which is 69 × 68 / 2.
     */
    public final void printSumTo69() {
        int sum = 0;
        for (int i = 0; i < 69; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant43() {
        System.out.println(43);
    }

    /**
     * Prints 231, the sum of 0 through 21, which is 22 × 21 / 2.
     */
    public final void printSumTo22() {
        int sum = 0;
        for (int i = 0; i < 22; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 990, the sum of 0 through 44, which is 45 × 44 / 2.
     */
    public final void printSumTo45() {
        int sum = 0;
        for (int i = 0; i < 45; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printLabel16() {
        String message = new StringBuilder()
                .append("aellamwkbpoeltjx").append("yjtihifuporfxgyn")
                .toString();
        System.out.println(message);
    }

    /**
     * Prints 861, the sum of 0 through 41, which is 42 × 41 / 2.
     */
    public final void printSumTo42() {
        int sum = 0;
        for (int i = 0; i < 42; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printLabel17() {
        String message = new StringBuilder()
                .append("zkolkawckigckpda").append("vmyyuavjbivdclag")
                .toString();
        System.out.println(message);
    }

    public final void printLabel18() {
        String message = new StringBuilder()
                .append("ztffopeuebkzdyek").append("fflatwfmrqzflcoy")
                .toString();
        System.out.println(message);
    }

    /**
     * Prints 36, the sum of 0 through 8, which is 9 × 8 / 2.
     */
    public final void printSumTo9() {
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant166() {
        System.out.println(166);
    }

    public final void printConstant107() {
        System.out.println(107);
    }

    public final void printConstant140() {
        System.out.println(140);
    }

    public final void printLabel19() {
        String message = new StringBuilder()
                .append("bmbizitefhslljxr").append("vftihhcvlkeuxhuk")
                .toString();
        System.out.println(message);
    }

    public final void printConstant46() {
        System.out.println(46);
    }

    /**
     * Prints 351, the sum of 0 through 26, which is 27 × 26 / 2.
     */
    public final void printSumTo27() {
        int sum = 0;
        for (int i = 0; i < 27; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 2775, the sum of 0 through 74, which is 75 × 74 / 2.
     */
    public final void printSumTo75() {
        int sum = 0;
        for (int i = 0; i < 75; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant54() {
        System.out.println(54);
    }

    public final void printConstant66() {
        System.out.println(66);
    }

    public final void printConstant84() {
        System.out.println(84);
    }

    public final void printConstant111() {
        System.out.println(111);
    }

    /**
     * Uses the same bound as printSumTo9, so it also prints 36.
     */
    public final void printSumTo9b() {
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printLabel20() {
        String message = new StringBuilder()
                .append("fkovuztiwlzpfynq").append("ojcmmdhgvljefutb")
                .toString();
        System.out.println(message);
    }

    public final void printLabel21() {
        String message = new StringBuilder()
                .append("qpjndattzwrmmrvr").append("qtimgwqtfvzxaisw")
                .toString();
        System.out.println(message);
    }

    /**
     * Prints 2080, the sum of 0 through 64, which is 65 × 64 / 2.
     */
    public final void printSumTo65() {
        int sum = 0;
        for (int i = 0; i < 65; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printLabel22() {
        String message = new StringBuilder()
                .append("psxgghpwoizxzuzp").append("wngdsqvxvuvupvma")
                .toString();
        System.out.println(message);
    }

    public final void printConstant191() {
        System.out.println(191);
    }

    public final void printLabel23() {
        String message = new StringBuilder()
                .append("nphaxkzxkddremiz").append("klixkguplqwdlhgg")
                .toString();
        System.out.println(message);
    }

    public final void printConstant180() {
        System.out.println(180);
    }

    /**
     * Uses the same bound as printSumTo42, so it also prints 861.
     */
    public final void printSumTo42b() {
        int sum = 0;
        for (int i = 0; i < 42; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printLabel24() {
        String message = new StringBuilder()
                .append("nwqcwbgkqohnxsxh").append("fagvjxxjqhcoxkrm")
                .toString();
        System.out.println(message);
    }

    public final void printConstant76() {
        System.out.println(76);
    }

    public final void printConstant98() {
        System.out.println(98);
    }

    public final void printLabel25() {
        String message = new StringBuilder()
                .append("givcvdayhbttvdzz").append("bzpxtdwkmsdugcsr")
                .toString();
        System.out.println(message);
    }

    public final void printLabel26() {
        String message = new StringBuilder()
                .append("rpvmfpjgxstoktbk").append("zmwmkxgnxkjggjhc")
                .toString();
        System.out.println(message);
    }

    public final void printConstant113() {
        System.out.println(113);
    }

    /**
     * Prints 946, the sum of 0 through 43, which is 44 × 43 / 2.
     */
    public final void printSumTo44() {
        int sum = 0;
        for (int i = 0; i < 44; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant53() {
        System.out.println(53);
    }

    /**
     * Prints 54, which is the same output as printConstant54.
     */
    public final void printConstant54b() {
        System.out.println(54);
    }

    public final void printLabel27() {
        String message = new StringBuilder()
                .append("lbwxrmpvhqshtyrw").append("vuyfbsnnmqlpfych")
                .toString();
        System.out.println(message);
    }

    /**
     * Prints 4095, the sum of 0 through 90, which is 91 × 90 / 2.
     */
    public final void printSumTo91() {
        int sum = 0;
        for (int i = 0; i < 91; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 21, the sum of 0 through 6, which is 7 × 6 / 2.
     */
    public final void printSumTo7() {
        int sum = 0;
        for (int i = 0; i < 7; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printLabel28() {
        String message = new StringBuilder()
                .append("neltaemkbdfofhbb").append("qdnopctrxtsocwut")
                .toString();
        System.out.println(message);
    }

    /**
     * Prints 42, which matches printConstant42.
     */
    public final void printConstant42b() {
        System.out.println(42);
    }

    public final void printConstant5() {
        System.out.println(5);
    }

    public final void printLabel29() {
        String message = new StringBuilder()
                .append("beikwrvnmfgtirrx").append("rpiabdedcsrionxn")
                .toString();
        System.out.println(message);
    }

    /**
     * Prints 1485, the sum of 0 through 54, which is 55 × 54 / 2.
     */
    public final void printSumTo55() {
        int sum = 0;
        for (int i = 0; i < 55; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 276, the sum of 0 through 23, which is 24 × 23 / 2.
     */
    public final void printSumTo24() {
        int sum = 0;
        for (int i = 0; i < 24; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printLabel30() {
        String message = new StringBuilder()
                .append("kchlppnhkizpdtos").append("orxbwfaelickfgmo")
                .toString();
        System.out.println(message);
    }

    /**
     * Prints 210, the sum of 0 through 20, which is 21 × 20 / 2.
     */
    public final void printSumTo21() {
        int sum = 0;
        for (int i = 0; i < 21; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant108() {
        System.out.println(108);
    }

    /**
     * Prints 820, the sum of 0 through 40, which is 41 × 40 / 2.
     */
    public final void printSumTo41() {
        int sum = 0;
        for (int i = 0; i < 41; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printLabel31() {
        String message = new StringBuilder()
                .append("smkjtukydcjszfdx").append("ltcbilwyxluwnjax")
                .toString();
        System.out.println(message);
    }

    /**
     * Prints 2850, the sum of 0 through 75, which is 76 × 75 / 2.
     */
    public final void printSumTo76() {
        int sum = 0;
        for (int i = 0; i < 76; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 741, the sum of 0 through 38, which is 39 × 38 / 2.
     */
    public final void printSumTo39() {
        int sum = 0;
        for (int i = 0; i < 39; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printLabel32() {
        // Like every label method, this builds a fresh StringBuilder per call, so calls do not
        // share buffers.
        String message = new StringBuilder()
                .append("kbuxivkjjoqzjyzp").append("uqycdxlfgvbodaga")
                .toString();
        System.out.println(message);
    }
}
