/*
 * Holds independent, stateless methods that each write one line to standard output. The line is a
 * fixed integer, the sum of a counting loop, or a 32-character string joined from two 16-character
 * literals. No fields are shared, so the methods can be called in any order and any number of
 * times and always print the same output. None takes arguments or returns a value, so the printed
 * line is the only effect.
 */
package com.huawei.hms.videoeditor.ui.support;

public class DebugPrinter43 {
    public final void printEncodedText01() {
        String tmp = "riqgpcgdhwpdftjv";
        // Joins the two 16-character literals at run time into one 32-character string, with no
        // separator between the halves.
        String word = tmp + "jmxfrqjtupwjnfmb";
        System.out.println(word);
    }
    public final void printEncodedText02() {
        String tmp = "yocajpytoplvcqxk";
        // Same pattern as the first text method: two fixed halves are concatenated and printed as
        // a single line.
        String word = tmp + "duhybpoqwptwmabe";
        System.out.println(word);
    }
    public final void printConstant95() {
        // The literal goes to println(int), so it prints as plain decimal digits followed by the
        // platform line separator.
        int number = 95;
        System.out.println(number);
    }
    public final void printEncodedText03() {
        String tmp = "coqchfwzswmszkuv";
        String word = tmp + "weifenqascmzylfn";
        System.out.println(word);
    }
    public final void printEncodedText04() {
        String tmp = "gqtuuouhxthuroqx";
        String word = tmp + "obgfaufmkhfpsxsc";
        System.out.println(word);
    }
    public final void printEncodedText05() {
        String tmp = "mcvobvweqfofrmln";
        String word = tmp + "fbfkjtxndynhrfdu";
        System.out.println(word);
    }
    public final void printEncodedText06() {
        String tmp = "rwltwylxmfpusagd";
        String word = tmp + "mkgnuzrclwxlwlsp";
        System.out.println(word);
    }
    public final void printEncodedText07() {
        String tmp = "rfvxxgnvfihdkmrz";
        String word = tmp + "ybilqnmekdgckpyh";
        System.out.println(word);
    }
    public final void printLoopSum22() {
        int total = 0;
        // The bound is exclusive, so n runs 0 to 21 and the total is 21*22/2 = 231; the first pass
        // adds 0 and changes nothing.
        for (int n = 0; n < 22; n++) {
            total += n;
        }
        System.out.println(total);
    }
    public final void printLoopSum33() {
        int total = 0;
        // Adds 0 through 32, giving 32*33/2 = 528.
        for (int n = 0; n < 33; n++) {
            total += n;
        }
        System.out.println(total);
    }
    public final void printLoopSum05() {
        int total = 0;
        // Adds 0+1+2+3+4 = 10; a bound of 0 would skip the loop and print 0.
        for (int n = 0; n < 5; n++) {
            total += n;
        }
        System.out.println(total);
    }
    public final void printConstant76() {
        int number = 76;
        System.out.println(number);
    }
    public final void printConstant109() {
        int number = 109;
        System.out.println(number);
    }
    public final void printLoopSum55() {
        int total = 0;
        // Adds 0 through 54, giving 54*55/2 = 1485.
        for (int n = 0; n < 55; n++) {
            total += n;
        }
        System.out.println(total);
    }
    public final void printConstant68() {
        int number = 68;
        System.out.println(number);
    }
    public final void printConstant49() {
        int number = 49;
        System.out.println(number);
    }
    public final void printEncodedText08() {
        String tmp = "svcmyimgfvghwwfp";
        String word = tmp + "tqlxelofeiiyddgk";
        System.out.println(word);
    }
    public final void printLoopSum48() {
        int total = 0;
        // Adds 0 through 47, giving 1128.
        for (int n = 0; n < 48; n++) {
            total += n;
        }
        System.out.println(total);
    }
    public final void printLoopSum44() {
        int total = 0;
        // Adds 0 through 43, giving 946.
        for (int n = 0; n < 44; n++) {
            total += n;
        }
        System.out.println(total);
    }
    public final void printEncodedText09() {
        String tmp = "lroxeosunlxakmds";
        String word = tmp + "prpjigziimymakns";
        System.out.println(word);
    }
    public final void printLoopSum91() {
        int total = 0;
        // Adds 0 through 90, giving 90*91/2 = 4095, well inside int range.
        for (int n = 0; n < 91; n++) {
            total += n;
        }
        System.out.println(total);
    }
    public final void printConstant90() {
        int number = 90;
        System.out.println(number);
    }
    public final void printLoopSum80() {
        int total = 0;
        // Adds 0 through 79, giving 3160.
        for (int n = 0; n < 80; n++) {
            total += n;
        }
        System.out.println(total);
    }
    public final void printConstant154() {
        int number = 154;
        System.out.println(number);
    }
    public final void printEncodedText10() {
        String tmp = "vhorrwrvlgkikuvj";
        String word = tmp + "glhlpdytzsqgbceh";
        System.out.println(word);
    }
    public final void printConstant136() {
        int number = 136;
        System.out.println(number);
    }
    public final void printEncodedText11() {
        String tmp = "ruxgbozwzrmvowxh";
        String word = tmp + "kbtpcbsktctiaqdb";
        System.out.println(word);
    }
    public final void printConstant72() {
        int number = 72;
        System.out.println(number);
    }
    public final void printLoopSum29() {
        int total = 0;
        // Adds 0 through 28, giving 406.
        for (int n = 0; n < 29; n++) {
            total += n;
        }
        System.out.println(total);
    }
    public final void printLoopSum11() {
        int total = 0;
        // Adds 0 through 10, giving 55.
        for (int n = 0; n < 11; n++) {
            total += n;
        }
        System.out.println(total);
    }
    public final void printConstant87() {
        int number = 87;
        System.out.println(number);
    }
    public final void printConstant80() {
        int number = 80;
        System.out.println(number);
    }
    public final void printEncodedText12() {
        String tmp = "jtjevectpkykknqf";
        String word = tmp + "ealmgcgfynrmadbz";
        System.out.println(word);
    }
    public final void printConstant112() {
        int number = 112;
        System.out.println(number);
    }
    public final void printConstant46() {
        int number = 46;
        System.out.println(number);
    }
    public final void printConstant18() {
        int number = 18;
        System.out.println(number);
    }
    public final void printConstant139() {
        int number = 139;
        System.out.println(number);
    }
    public final void printConstant83() {
        int number = 83;
        System.out.println(number);
    }
    public final void printLoopSum10() {
        int total = 0;
        // Adds 0 through 9, giving 45.
        for (int n = 0; n < 10; n++) {
            total += n;
        }
        System.out.println(total);
    }
    public final void printConstant50() {
        int number = 50;
        System.out.println(number);
    }
    public final void printEncodedText13() {
        String tmp = "wnhuqegbdpnonlkh";
        String word = tmp + "nhbmzwajnfzqhtlk";
        System.out.println(word);
    }
    public final void printConstant81() {
        int number = 81;
        System.out.println(number);
    }
    public final void printEncodedText14() {
        String tmp = "fvooowaqttvekywj";
        String word = tmp + "omgfpdhciiacpscn";
        System.out.println(word);
    }
    public final void printConstant69() {
        int number = 69;
        System.out.println(number);
    }
    public final void printConstant137() {
        int number = 137;
        System.out.println(number);
    }
    public final void printConstant108() {
        int number = 108;
        System.out.println(number);
    }
    public final void printLoopSum95() {
        int total = 0;
        // Adds 0 through 94, giving 94*95/2 = 4465, the largest total here, so int cannot
        // overflow.
        for (int n = 0; n < 95; n++) {
            total += n;
        }
        System.out.println(total);
    }
    public final void printConstant193() {
        int number = 193;
        System.out.println(number);
    }
    public final void printLoopSum41() {
        int total = 0;
        // Adds 0 through 40, giving 820.
        for (int n = 0; n < 41; n++) {
            total += n;
        }
        System.out.println(total);
    }
    public final void printEncodedText15() {
        String tmp = "opevdylbcguewmxg";
        String word = tmp + "etogveamkxgkgaed";
        System.out.println(word);
    }
    public final void printLoopSum33Second() {
        int total = 0;
        // Same loop and bound as printLoopSum33, so it also prints 528.
        for (int n = 0; n < 33; n++) {
            total += n;
        }
        System.out.println(total);
    }
    public final void printLoopSum19() {
        int total = 0;
        // Adds 0 through 18, giving 171.
        for (int n = 0; n < 19; n++) {
            total += n;
        }
        System.out.println(total);
    }
    public final void printLoopSum34() {
        int total = 0;
        // Adds 0 through 33, giving 561.
        for (int n = 0; n < 34; n++) {
            total += n;
        }
        System.out.println(total);
    }
    public final void printConstant91() {
        int number = 91;
        System.out.println(number);
    }
    public final void printLoopSum25() {
        int total = 0;
        // Adds 0 through 24, giving 300.
        for (int n = 0; n < 25; n++) {
            total += n;
        }
        System.out.println(total);
    }
    public final void printEncodedText16() {
        String tmp = "jramvpsgwsmagvwz";
        String word = tmp + "aqkujhpgumjcziay";
        System.out.println(word);
    }
    public final void printLoopSum19Second() {
        int total = 0;
        // Same bound as printLoopSum19, so it also prints 171.
        for (int n = 0; n < 19; n++) {
            total += n;
        }
        System.out.println(total);
    }
    public final void printConstant191() {
        int number = 191;
        System.out.println(number);
    }
    public final void printEncodedText17() {
        String tmp = "cimkmswsbncvmfup";
        String word = tmp + "ppaetmokmzdbwnkp";
        System.out.println(word);
    }
    public final void printEncodedText18() {
        String tmp = "kqkmzzbcurwagtil";
        String word = tmp + "jrexgituekycbgsc";
        System.out.println(word);
    }
    public final void printEncodedText19() {
        String tmp = "yahdtelpphqdlieo";
        String word = tmp + "hyqgjehbarphtrbs";
        System.out.println(word);
    }
    public final void printConstant126() {
        int number = 126;
        System.out.println(number);
    }
    /**
     * Prints the same value, 50, as printConstant50.
     */
    public final void printConstant50Second() {
        int number = 50;
        System.out.println(number);
    }
    public final void printConstant182() {
        int number = 182;
        System.out.println(number);
    }
    public final void printConstant166() {
        int number = 166;
        System.out.println(number);
    }
    public final void printConstant86() {
        int number = 86;
        System.out.println(number);
    }
    /**
     * Prints the same value, 108, as printConstant108.
     */
    public final void printConstant108Second() {
        int number = 108;
        System.out.println(number);
    }
    public final void printConstant134() {
        int number = 134;
        System.out.println(number);
    }
    /**
     * Prints the same value, 166, as printConstant166.
     */
    public final void printConstant166Second() {
        int number = 166;
        System.out.println(number);
    }
    public final void printEncodedText20() {
        String tmp = "ytdwfmwgtvmmdhyn";
        String word = tmp + "bpifxizktqitmddk";
        System.out.println(word);
    }
    public final void printEncodedText21() {
        String tmp = "drrffbayedubirzy";
        String word = tmp + "quqdefxxuvijtqxe";
        System.out.println(word);
    }
    public final void printLoopSum09() {
        int total = 0;
        // Adds 0 through 8, giving 36.
        for (int n = 0; n < 9; n++) {
            total += n;
        }
        System.out.println(total);
    }
    public final void printLoopSum56() {
        int total = 0;
        // Adds 0 through 55, giving 1540.
        for (int n = 0; n < 56; n++) {
            total += n;
        }
        System.out.println(total);
    }
    public final void printEncodedText22() {
        String tmp = "zgjxezilzlnmqflm";
        String word = tmp + "jcdodrcxnuhscnxc";
        System.out.println(word);
    }
    public final void printEncodedText23() {
        String tmp = "ccaavwcaneowsktc";
        String word = tmp + "cyiebyybpvfscmlz";
        System.out.println(word);
    }
    public final void printLoopSum77() {
        int total = 0;
        // Adds 0 through 76, giving 2926.
        for (int n = 0; n < 77; n++) {
            total += n;
        }
        System.out.println(total);
    }
    public final void printLoopSum28() {
        int total = 0;
        // Adds 0 through 27, giving 378.
        for (int n = 0; n < 28; n++) {
            total += n;
        }
        System.out.println(total);
    }
    public final void printConstant164() {
        int number = 164;
        System.out.println(number);
    }
    public final void printConstant118() {
        int number = 118;
        System.out.println(number);
    }
    public final void printConstant185() {
        int number = 185;
        System.out.println(number);
    }
    public final void printConstant88() {
        int number = 88;
        System.out.println(number);
    }
    public final void printLoopSum46() {
        int total = 0;
        // Adds 0 through 45, giving 1035.
        for (int n = 0; n < 46; n++) {
            total += n;
        }
        System.out.println(total);
    }
    public final void printConstant132() {
        int number = 132;
        System.out.println(number);
    }
    public final void printConstant89() {
        int number = 89;
        System.out.println(number);
    }
    public final void printLoopSum37() {
        int total = 0;
        // Adds 0 through 36, giving 666.
        for (int n = 0; n < 37; n++) {
            total += n;
        }
        System.out.println(total);
    }
    public final void printLoopSum81() {
        int total = 0;
        // Adds 0 through 80, giving 3240.
        for (int n = 0; n < 81; n++) {
            total += n;
        }
        System.out.println(total);
    }
    public final void printEncodedText24() {
        String tmp = "duhpixvzfkfqwdje";
        String word = tmp + "ivboscaoucplmqvy";
        System.out.println(word);
    }
    public final void printEncodedText25() {
        String tmp = "sbjuckmpdtohxcuz";
        String word = tmp + "wlxqxbvxexyiojrb";
        System.out.println(word);
    }
    public final void printLoopSum31() {
        int total = 0;
        // Adds 0 through 30, giving 465.
        for (int n = 0; n < 31; n++) {
            total += n;
        }
        System.out.println(total);
    }
    public final void printEncodedText26() {
        String tmp = "pelkbfljfgqjthpc";
        String word = tmp + "wweaojtlkxrootjw";
        System.out.println(word);
    }
    public final void printLoopSum66() {
        int total = 0;
        // Adds 0 through 65, giving 2145.
        for (int n = 0; n < 66; n++) {
            total += n;
        }
        System.out.println(total);
    }
    public final void printConstant104() {
        int number = 104;
        System.out.println(number);
    }
    public final void printEncodedText27() {
        String tmp = "tbbdphypebsgblby";
        String word = tmp + "djrimrbazachjhlk";
        System.out.println(word);
    }
    public final void printConstant45() {
        int number = 45;
        System.out.println(number);
    }
    public final void printLoopSum36() {
        int total = 0;
        // Adds 0 through 35, giving 630.
        for (int n = 0; n < 36; n++) {
            total += n;
        }
        System.out.println(total);
    }
    public final void printLoopSum80Second() {
        int total = 0;
        // Same bound as printLoopSum80, so it also prints 3160.
        for (int n = 0; n < 80; n++) {
            total += n;
        }
        System.out.println(total);
    }
    /**
     * Prints the same value, 81, as printConstant81.
     */
    public final void printConstant81Second() {
        int number = 81;
        System.out.println(number);
    }
    public final void printConstant129() {
        int number = 129;
        System.out.println(number);
    }
    public final void printLoopSum36Second() {
        int total = 0;
        // Same bound as printLoopSum36, so it also prints 630.
        for (int n = 0; n < 36; n++) {
            total += n;
        }
        System.out.println(total);
    }
    public final void printEncodedText28() {
        String tmp = "nqyahcalsmlcgxtc";
        // Like every text method, the result is built fresh on each call; no string is cached
        // between calls.
        String word = tmp + "pkwwcowqzfnaqyso";
        System.out.println(word);
    }
}
