/*
 * Writes fixed values to standard output, one line per call. Some methods print an integer
 * literal. Others add every integer from zero up to, but not including, their loop bound and print
 * the total. The rest join two string literals and print the result. No method takes arguments,
 * returns a value or uses fields, so the methods can run in any order and any number of times with
 * the same output.
 */
package com.huawei.hms.videoeditor.ui.support;

public class ConsolePrinter14 {
    /**
     * Adds 0 through 38, since the loop stops before 39, and prints 741. Every summing method here
     * follows this pattern and prints n(n-1)/2 for a bound n.
     */
    public final void printSumTo39() {
        int total = 0;
        // Because the test is < rather than <=, the bound itself is never added; with total
        // starting at 0, a bound of 0 would print 0.
        for(int i = 0; i< 39; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 142; printConstant142B prints the same value.
     */
    public final void printConstant142A() {
        System.out.println(142);
    }

    /**
     * The loop runs i = 0..6, so the printed total is 0+1+2+3+4+5+6 = 21.
     */
    public final void printSumTo7() {
        int total = 0;
        for(int i = 0; i< 7; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Sums 0 through 80: 81 × 80 / 2 = 3240.
     */
    public final void printSumTo81() {
        int total = 0;
        for(int i = 0; i< 81; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 134, as printConstant134B also does.
     */
    public final void printConstant134A() {
        System.out.println(134);
    }

    /**
     * Joins the two 16-character literals with no separator and prints one 32-character line.
     * Every string-printing method below works the same way with its own pair of literals.
     */
    public final void printEncodedMessage01() {
        String part1 = "hqybswgiopqaxisc";
        String part2 = "vphbtieikjfikpzg";
        String encodedMessage = part1 + part2;
        System.out.println(encodedMessage);
    }

    public final void printConstant20() {
        System.out.println(20);
    }

    public final void printEncodedMessage02() {
        String part1 = "svlawtpdtueobrsl";
        String part2 = "ttabkqvxsmliwliy";
        String encodedMessage = part1 + part2;
        System.out.println(encodedMessage);
    }

    /**
     * Prints 123, the same as printConstant123B.
     */
    public final void printConstant123A() {
        System.out.println(123);
    }

    public final void printConstant100() {
        System.out.println(100);
    }

    public final void printConstant151() {
        System.out.println(151);
    }

    public final void printEncodedMessage03() {
        String part1 = "rjupqiobrlangmki";
        String part2 = "tddxkvropjtjfmfj";
        String encodedMessage = part1 + part2;
        System.out.println(encodedMessage);
    }

    public final void printConstant111() {
        System.out.println(111);
    }

    public final void printConstant117() {
        System.out.println(117);
    }

    public final void printEncodedMessage04() {
        String part1 = "bckcxgxuntpukatr";
        String part2 = "cnkzdbtetrvjfjqn";
        String encodedMessage = part1 + part2;
        System.out.println(encodedMessage);
    }

    public final void printEncodedMessage05() {
        String part1 = "zteniphjpltdpfzm";
        String part2 = "jxxxiklnlajbyvsz";
        String encodedMessage = part1 + part2;
        System.out.println(encodedMessage);
    }

    public final void printConstant106() {
        System.out.println(106);
    }

    public final void printEncodedMessage06() {
        String part1 = "ewfqfyvvxdsorfst";
        String part2 = "slwaynwkyaybgcno";
        String encodedMessage = part1 + part2;
        System.out.println(encodedMessage);
    }

    public final void printConstant137() {
        System.out.println(137);
    }

    public final void printEncodedMessage07() {
        String part1 = "krflaktmcweshosi";
        String part2 = "bvgpnukokihqnlvb";
        String encodedMessage = part1 + part2;
        System.out.println(encodedMessage);
    }

    public final void printConstant169() {
        System.out.println(169);
    }

    public final void printEncodedMessage08() {
        String part1 = "zwzwbnsdtpqgavxj";
        String part2 = "qsstnciaajgrxkcj";
        String encodedMessage = part1 + part2;
        System.out.println(encodedMessage);
    }

    public final void printConstant173() {
        System.out.println(173);
    }

    /**
     * Sums 0 through 91 and prints 4186; printSumTo92B prints the same number.
     */
    public final void printSumTo92A() {
        int total = 0;
        for(int i = 0; i< 92; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 1275, the sum of 0 through 50.
     */
    public final void printSumTo51() {
        int total = 0;
        for(int i = 0; i< 51; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 66, the sum of 0 through 11.
     */
    public final void printSumTo12() {
        int total = 0;
        for(int i = 0; i< 12; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant164() {
        System.out.println(164);
    }

    public final void printEncodedMessage09() {
        String part1 = "ayisqdtbimznqoip";
        String part2 = "dupesjbmcpoqyxvh";
        String encodedMessage = part1 + part2;
        System.out.println(encodedMessage);
    }

    public final void printConstant115() {
        System.out.println(115);
    }

    public final void printEncodedMessage10() {
        String part1 = "bblspyvwluhklzmf";
        String part2 = "qrnpsmxyyjvuufcf";
        String encodedMessage = part1 + part2;
        System.out.println(encodedMessage);
    }

    public final void printConstant153() {
        System.out.println(153);
    }

    /**
     * Prints 123, matching printConstant123A.
     */
    public final void printConstant123B() {
        System.out.println(123);
    }

    /**
     * Prints 820, the sum of 0 through 40.
     */
    public final void printSumTo41() {
        int total = 0;
        for(int i = 0; i< 41; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printEncodedMessage11() {
        String part1 = "agczswbeqaegbsdc";
        String part2 = "vaqhemxdpxcopgof";
        String encodedMessage = part1 + part2;
        System.out.println(encodedMessage);
    }

    public final void printEncodedMessage12() {
        String part1 = "qxtkfcomfelvxfpp";
        String part2 = "bqhevbyhefqzvrkf";
        String encodedMessage = part1 + part2;
        System.out.println(encodedMessage);
    }

    /**
     * Prints 120, the sum of 0 through 15.
     */
    public final void printSumTo16() {
        int total = 0;
        for(int i = 0; i< 16; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant49() {
        System.out.println(49);
    }

    /**
     * Prints 903, the sum of 0 through 42.
     */
    public final void printSumTo43() {
        int total = 0;
        for(int i = 0; i< 43; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printEncodedMessage13() {
        String part1 = "arilthgumkmcgvft";
        String part2 = "kjxrbcoauuikjnzp";
        String encodedMessage = part1 + part2;
        System.out.println(encodedMessage);
    }

    public final void printConstant122() {
        System.out.println(122);
    }

    /**
     * Prints 142, matching printConstant142A.
     */
    public final void printConstant142B() {
        System.out.println(142);
    }

    /**
     * Prints 325, the sum of 0 through 25.
     */
    public final void printSumTo26() {
        int total = 0;
        for(int i = 0; i< 26; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printEncodedMessage14() {
        String part1 = "wedkdyynwaiaoyts";
        String part2 = "pvspkivnzgooozpz";
        String encodedMessage = part1 + part2;
        System.out.println(encodedMessage);
    }

    /**
     * Prints 2850, the sum of 0 through 75; printSumTo76B gives the same output.
     */
    public final void printSumTo76A() {
        int total = 0;
        for(int i = 0; i< 76; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 300, the sum of 0 through 24.
     */
    public final void printSumTo25() {
        int total = 0;
        for(int i = 0; i< 25; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printEncodedMessage15() {
        String part1 = "tfkufxamceadkdhi";
        String part2 = "pzlabcjoubcxieis";
        String encodedMessage = part1 + part2;
        System.out.println(encodedMessage);
    }

    public final void printEncodedMessage16() {
        String part1 = "zckxsmzewvjxpzkr";
        String part2 = "oszlxnyzzzgciwov";
        String encodedMessage = part1 + part2;
        System.out.println(encodedMessage);
    }

    /**
     * Prints 3741, the sum of 0 through 86.
     */
    public final void printSumTo87() {
        int total = 0;
        for(int i = 0; i< 87; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printEncodedMessage17() {
        String part1 = "ooykonlvlknyerdh";
        String part2 = "swbdpxtbfccrkevj";
        String encodedMessage = part1 + part2;
        System.out.println(encodedMessage);
    }

    public final void printConstant112() {
        System.out.println(112);
    }

    public final void printEncodedMessage18() {
        String part1 = "mbfknayacepvzdgt";
        String part2 = "imywsvwtcsvkkuey";
        String encodedMessage = part1 + part2;
        System.out.println(encodedMessage);
    }

    /**
     * Prints 528, the sum of 0 through 32.
     */
    public final void printSumTo33() {
        int total = 0;
        for(int i = 0; i< 33; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printEncodedMessage19() {
        String part1 = "wdfwbqcyvtuthedt";
        String part2 = "ssigckgdazjcjlbj";
        String encodedMessage = part1 + part2;
        System.out.println(encodedMessage);
    }

    /**
     * Prints 1225, the sum of 0 through 49.
     */
    public final void printSumTo50() {
        int total = 0;
        for(int i = 0; i< 50; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printEncodedMessage20() {
        String part1 = "foqcmphjpunteugz";
        String part2 = "ckoibuyqavaiwuaj";
        String encodedMessage = part1 + part2;
        System.out.println(encodedMessage);
    }

    public final void printConstant116() {
        System.out.println(116);
    }

    public final void printEncodedMessage21() {
        String part1 = "mxkqejqmmndhqgvi";
        String part2 = "oibjeqboipnpekre";
        String encodedMessage = part1 + part2;
        System.out.println(encodedMessage);
    }

    public final void printEncodedMessage22() {
        String part1 = "smsuzcpquzcjxbgn";
        String part2 = "faospnvhfxflpptj";
        String encodedMessage = part1 + part2;
        System.out.println(encodedMessage);
    }

    public final void printConstant42() {
        System.out.println(42);
    }

    public final void printEncodedMessage23() {
        String part1 = "zuszahdakofbfvqs";
        String part2 = "mxsgundfpvlgwqwt";
        String encodedMessage = part1 + part2;
        System.out.println(encodedMessage);
    }

    public final void printEncodedMessage24() {
        String part1 = "gouwcrowvbxbxila";
        String part2 = "mccupicobzgtwkyp";
        String encodedMessage = part1 + part2;
        System.out.println(encodedMessage);
    }

    public final void printConstant133() {
        System.out.println(133);
    }

    /**
     * Prints 4851, the sum of 0 through 98. This is the largest total in the class and stays far
     * below the int limit, so no sum here can overflow.
     */
    public final void printSumTo99() {
        int total = 0;
        for(int i = 0; i< 99; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printEncodedMessage25() {
        String part1 = "eygsaeanhqnjmviu";
        String part2 = "xfcxvufhipvtwmoc";
        String encodedMessage = part1 + part2;
        System.out.println(encodedMessage);
    }

    public final void printConstant129() {
        System.out.println(129);
    }

    public final void printConstant103() {
        System.out.println(103);
    }

    public final void printConstant136() {
        System.out.println(136);
    }

    /**
     * Prints 3081, the sum of 0 through 78.
     */
    public final void printSumTo79() {
        int total = 0;
        for(int i = 0; i< 79; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 703, the sum of 0 through 37.
     */
    public final void printSumTo38() {
        int total = 0;
        for(int i = 0; i< 38; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 4278, the sum of 0 through 92.
     */
    public final void printSumTo93() {
        int total = 0;
        for(int i = 0; i< 93; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 2628, the sum of 0 through 72.
     */
    public final void printSumTo73() {
        int total = 0;
        for(int i = 0; i< 73; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printEncodedMessage26() {
        String part1 = "aykyguwquvtwtpcm";
        String part2 = "tnpanxhcopvxyran";
        String encodedMessage = part1 + part2;
        System.out.println(encodedMessage);
    }

    /**
     * Prints 3916, the sum of 0 through 88.
     */
    public final void printSumTo89() {
        int total = 0;
        for(int i = 0; i< 89; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 1891, the sum of 0 through 61.
     */
    public final void printSumTo62() {
        int total = 0;
        for(int i = 0; i< 62; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant109() {
        System.out.println(109);
    }

    /**
     * Prints 4095, the sum of 0 through 90; printSumTo91B prints the same.
     */
    public final void printSumTo91A() {
        int total = 0;
        for(int i = 0; i< 91; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 3486, the sum of 0 through 83, the same as printSumTo84A.
     */
    public final void printSumTo84B() {
        int total = 0;
        for(int i = 0; i< 84; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printEncodedMessage27() {
        String part1 = "ytizukyhrnttlnjq";
        String part2 = "vcezozuffzockmwb";
        String encodedMessage = part1 + part2;
        System.out.println(encodedMessage);
    }

    /**
     * Prints 3828, the sum of 0 through 87.
     */
    public final void printSumTo88() {
        int total = 0;
        for(int i = 0; i< 88; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 134, matching printConstant134A.
     */
    public final void printConstant134B() {
        System.out.println(134);
    }

    /**
     * Prints 2850, matching printSumTo76A.
     */
    public final void printSumTo76B() {
        int total = 0;
        for(int i = 0; i< 76; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant64() {
        System.out.println(64);
    }

    /**
     * Prints 1596, the sum of 0 through 56.
     */
    public final void printSumTo57() {
        int total = 0;
        for(int i = 0; i< 57; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant188() {
        System.out.println(188);
    }

    /**
     * Prints 3486: 84 × 83 / 2.
     */
    public final void printSumTo84A() {
        int total = 0;
        for(int i = 0; i< 84; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant71() {
        System.out.println(71);
    }

    /**
     * Prints 780, the sum of 0 through 39.
     */
    public final void printSumTo40() {
        int total = 0;
        for(int i = 0; i< 40; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printEncodedMessage28() {
        String part1 = "tlbxwhruuqepffeg";
        String part2 = "zkukrolgwrmypkzq";
        String encodedMessage = part1 + part2;
        System.out.println(encodedMessage);
    }

    public final void printEncodedMessage29() {
        String part1 = "lvuccvkmbeurusei";
        String part2 = "yczfgawzskhxnwvm";
        String encodedMessage = part1 + part2;
        System.out.println(encodedMessage);
    }

    public final void printConstant31() {
        System.out.println(31);
    }

    /**
     * Prints 4186, matching printSumTo92A.
     */
    public final void printSumTo92B() {
        int total = 0;
        for(int i = 0; i< 92; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant132() {
        System.out.println(132);
    }

    /**
     * Prints 378, the sum of 0 through 27.
     */
    public final void printSumTo28() {
        int total = 0;
        for(int i = 0; i< 28; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 406, the sum of 0 through 28.
     */
    public final void printSumTo29() {
        int total = 0;
        for(int i = 0; i< 29; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant55() {
        System.out.println(55);
    }

    /**
     * Prints 4095, matching printSumTo91A.
     */
    public final void printSumTo91B() {
        int total = 0;
        for(int i = 0; i< 91; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 3570, the sum of 0 through 84.
     */
    public final void printSumTo85() {
        int total = 0;
        for(int i = 0; i< 85; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printEncodedMessage30() {
        String part1 = "cxizcchoyhxfkhqz";
        String part2 = "bxpcbqktyygkbloq";
        String encodedMessage = part1 + part2;
        System.out.println(encodedMessage);
    }

    public final void printConstant43() {
        System.out.println(43);
    }

    public final void printEncodedMessage31() {
        String part1 = "vcazuegifcnmxidi";
        String part2 = "xgczwaevacndeieb";
        // Both parts are literals, so this line prints the same text on every call.
        String encodedMessage = part1 + part2;
        System.out.println(encodedMessage);
    }
}
