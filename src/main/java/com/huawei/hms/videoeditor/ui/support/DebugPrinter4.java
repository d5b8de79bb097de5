/*
 * Prints fixed values to standard output, one line per call. Some methods print an integer
 * literal. Others print the sum 0 + 1 + ... + (n - 1), computed in a loop. The rest print two
 * 16-character literals joined with a StringBuilder. The methods share no state and can be called
 * in any order.
 */
package com.huawei.hms.videoeditor.ui.support;

public class DebugPrinter4 {

    /**
     * The loop stops before 38, so 38 itself is never added and the printed value is 37 * 38 / 2 =
     * 703. Every printSumUpTo method follows this pattern, printing n(n - 1) / 2 for its bound n.
     */
    public final void printSumUpTo38() {
        int sum = 0;
        for (int i = 0; i < 38; i++) {
            // The running total stays at or below 703, far inside the int range.
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Joins two 16-character literals with no separator and prints all 32 characters on one line.
     * Every printText method works the same way with its own pair of literals.
     */
    public final void printText1() {
        String str = new StringBuilder().append("wnaibrwubzixgkdf").append("cjdjrgjkwpbwnqvb").toString();
        System.out.println(str);
    }

    /**
     * Prints 153, the sum of 0 through 17.
     */
    public final void printSumUpTo18() {
        int sum = 0;
        for (int i = 0; i < 18; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant175() {
        System.out.println(175);
    }

    /**
     * Prints 15, the sum of 0 through 5.
     */
    public final void printSumUpTo6() {
        int sum = 0;
        for (int i = 0; i < 6; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * java.lang.System is the same class as System, so the fully qualified name changes nothing in
     * the output.
     */
    public final void printConstant17() {
        java.lang.System.out.println(17);
    }

    /**
     * The condition 95 > i is the same test as i < 95. Prints 4465, the sum of 0 through 94.
     */
    public final void printSumUpTo95() {
        int sum = 0;
        for (int i = 0; 95 > i; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText2() {
        String str = new StringBuilder().append("szveibacgaxtcemi").append("jpohoskdmdiejyrm").toString();
        System.out.println(str);
    }

    public final void printConstant87() {
        System.out.println(87);
    }

    public final void printConstant171() {
        System.out.println(171);
    }

    public final void printText3() {
        String str = new StringBuilder().append("verqiedqmbhsnsiz").append("gqlbutovntybefrh").toString();
        java.lang.System.out.println(str);
    }

    /**
     * Prints 2145 = 65 * 66 / 2.
     */
    public final void printSumUpTo66() {
        int sum = 0;
        for (int i = 0; i < 66; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText4() {
        String str = new StringBuilder().append("gewaqgvoprhqdfod").append("dotnpdtsfhpulqwj").toString();
        System.out.println(str);
    }

    public final void printText5() {
        String str = new StringBuilder().append("zjztkerbhvunbsvw").append("hilomtnybhvcfins").toString();
        System.out.println(str);
    }

    /**
     * Prints 36, the sum of 0 through 8.
     */
    public final void printSumUpTo9() {
        int sum = 0;
        for (int i = 0; 9 > i; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant105() {
        System.out.println(105);
    }

    /**
     * Prints 1275 = 50 * 51 / 2.
     */
    public final void printSumUpTo51() {
        int sum = 0;
        for (int i = 0; i < 51; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 378 = 27 * 28 / 2.
     */
    public final void printSumUpTo28() {
        int sum = 0;
        for (int i = 0; i < 28; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText6() {
        String str = new StringBuilder().append("uhstxlzqizwqcwdk").append("sffkmefvjqugqlha").toString();
        System.out.println(str);
    }

    public final void printText7() {
        String str = new StringBuilder().append("ikzgpzwsvolwuonn").append("okovenmtwupxpcgx").toString();
        java.lang.System.out.println(str);
    }

    public final void printText8() {
        String str = new StringBuilder().append("ermlryuzxsqoxbwi").append("bhgwuzdhmublglqb").toString();
        System.out.println(str);
    }

    public final void printConstant113() {
        System.out.println(113);
    }

    public final void printText9() {
        String str = new StringBuilder().append("umwnjmtoeqdtdils").append("kantvjthbjhtkqwl").toString();
        System.out.println(str);
    }

    /**
     * Prints the same 113 as printConstant113 and printConstant113Third.
     */
    public final void printConstant113Again() {
        System.out.println(113);
    }

    public final void printConstant37() {
        java.lang.System.out.println(37);
    }

    public final void printText10() {
        String str = new StringBuilder().append("unnaspgnlfqucgyi").append("etstxqodepgzuari").toString();
        System.out.println(str);
    }

    /**
     * Prints 2485 = 70 * 71 / 2.
     */
    public final void printSumUpTo71() {
        int sum = 0;
        for (int i = 0; 71 > i; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 3, because the loop adds only 0, 1 and 2.
     */
    public final void printSumUpTo3() {
        int sum = 0;
        for (int i = 0; 3 > i; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant164() {
        System.out.println(164);
    }

    public final void printText11() {
        String str = new StringBuilder().append("pxouyrpxdmwtbvzb").append("ghfbdbelinepodzb").toString();
        java.lang.System.out.println(str);
    }

    public final void printConstant109() {
        java.lang.System.out.println(109);
    }

    /**
     * Prints 1225 = 49 * 50 / 2, the same value as printSumUpTo50Again and printSumUpTo50Third.
     */
    public final void printSumUpTo50() {
        int sum = 0;
        for (int i = 0; 50 > i; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant120() {
        java.lang.System.out.println(120);
    }

    public final void printText12() {
        String str = new StringBuilder().append("fdcflvhrivuowvze").append("aqnubmyytocslnfd").toString();
        System.out.println(str);
    }

    /**
     * Prints 10, from 0 + 1 + 2 + 3 + 4.
     */
    public final void printSumUpTo5() {
        int sum = 0;
        for (int i = 0; 5 > i; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 120 = 15 * 16 / 2.
     */
    public final void printSumUpTo16() {
        int sum = 0;
        for (int i = 0; i < 16; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant130() {
        System.out.println(130);
    }

    /**
     * Prints 496 = 31 * 32 / 2.
     */
    public final void printSumUpTo32() {
        int sum = 0;
        for (int i = 0; 32 > i; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant97() {
        System.out.println(97);
    }

    public final void printText13() {
        String str = new StringBuilder().append("lxjdsqweurexaepd").append("nlhwimjbbsnyojvz").toString();
        java.lang.System.out.println(str);
    }

    public final void printText14() {
        String str = new StringBuilder().append("rrehjnlqxzeciodg").append("dymhvmxchxgakhkw").toString();
        java.lang.System.out.println(str);
    }

    /**
     * Prints 1485 = 54 * 55 / 2; printSumUpTo55Again prints the same value.
     */
    public final void printSumUpTo55() {
        int sum = 0;
        for (int i = 0; 55 > i; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText15() {
        String str = new StringBuilder().append("hozujodeuevywzrz").append("kbfaxhdvqefxpgkh").toString();
        System.out.println(str);
    }

    public final void printConstant94() {
        System.out.println(94);
    }

    public final void printConstant102() {
        System.out.println(102);
    }

    public final void printText16() {
        String str = new StringBuilder().append("sqpkkuaxnqtiraaj").append("pwgmfpyltwdvgwvs").toString();
        System.out.println(str);
    }

    public final void printText17() {
        String str = new StringBuilder().append("kfsqzzkpjaomhtxu").append("nsrviovyqtrnwkxo").toString();
        System.out.println(str);
    }

    public final void printText18() {
        String str = new StringBuilder().append("zbjipoujudtqpojt").append("kbctfmovoxgyzlrw").toString();
        System.out.println(str);
    }

    public final void printConstant21() {
        java.lang.System.out.println(21);
    }

    public final void printConstant137() {
        System.out.println(137);
    }

    public final void printConstant34() {
        System.out.println(34);
    }

    /**
     * Same loop and output as printSumUpTo66: 2145.
     */
    public final void printSumUpTo66Again() {
        int sum = 0;
        for (int i = 0; i < 66; i++) {
            sum += i;
        }
        java.lang.System.out.println(sum);
    }

    public final void printText19() {
        String str = new StringBuilder().append("hzkupotbhaptwflr").append("grlydcqrxjpsfipq").toString();
        System.out.println(str);
    }

    /**
     * Prints 66 = 11 * 12 / 2.
     */
    public final void printSumUpTo12() {
        int sum = 0;
        for (int i = 0; i < 12; i++) {
            sum += i;
        }
        java.lang.System.out.println(sum);
    }

    public final void printText20() {
        String str = new StringBuilder().append("onuwzceyxhodwosp").append("dttspmxsnzynyaph").toString();
        java.lang.System.out.println(str);
    }

    public final void printConstant126() {
        java.lang.System.out.println(126);
    }

    /**
     * Third method printing the literal 113.
     */
    public final void printConstant113Third() {
        System.out.println(113);
    }

    public final void printText21() {
        String str = new StringBuilder().append("vbzatecgctvbfwgr").append("narjpxuolqpldmdq").toString();
        System.out.println(str);
    }

    public final void printConstant36() {
        java.lang.System.out.println(36);
    }

    public final void printText22() {
        String str = new StringBuilder().append("dgmbpwnzqrkdckam").append("xenuymzsrjpwpsnr").toString();
        System.out.println(str);
    }

    public final void printText23() {
        String str = new StringBuilder().append("vkuvvpgesacxcfsg").append("nxwefzlwutjeizaz").toString();
        System.out.println(str);
    }

    /**
     * Prints 3570 = 84 * 85 / 2.
     */
    public final void printSumUpTo85() {
        int sum = 0;
        for (int i = 0; 85 > i; i++) {
            sum += i;
        }
        java.lang.System.out.println(sum);
    }

    public final void printText24() {
        String str = new StringBuilder().append("dixnrgengmdyfvkw").append("axyrhubxlpnzknff").toString();
        System.out.println(str);
    }

    public final void printText25() {
        String str = new StringBuilder().append("vyluuqtouekzytav").append("dpkjcnsbnalhnmbo").toString();
        System.out.println(str);
    }

    public final void printText26() {
        String str = new StringBuilder().append("txkkdicdlantidlx").append("mvgawopihavhifov").toString();
        System.out.println(str);
    }

    public final void printText27() {
        String str = new StringBuilder().append("ltysmoxbqqpfjrqt").append("fuqpnmsjaizbkfge").toString();
        System.out.println(str);
    }

    public final void printConstant76() {
        java.lang.System.out.println(76);
    }

    public final void printConstant81() {
        java.lang.System.out.println(81);
    }

    public final void printText28() {
        String str = new StringBuilder().append("jancypmgxdqtffkt").append("hoacwjmptnapwknc").toString();
        System.out.println(str);
    }

    /**
     * Prints 2145 again; writing the comparison as 66 > i does not change the bound.
     */
    public final void printSumUpTo66Third() {
        int sum = 0;
        for (int i = 0; 66 > i; i++) {
            sum += i;
        }
        java.lang.System.out.println(sum);
    }

    public final void printText29() {
        String str = new StringBuilder().append("rmzizuojezbyodsr").append("lgkaslgfypizjgpr").toString();
        System.out.println(str);
    }

    /**
     * Prints the literal 66, not the loop sum 2145 printed by printSumUpTo66.
     */
    public final void printConstant66() {
        System.out.println(66);
    }

    public final void printConstant86() {
        java.lang.System.out.println(86);
    }

    public final void printConstant75() {
        System.out.println(75);
    }

    /**
     * Prints 1431 = 53 * 54 / 2.
     */
    public final void printSumUpTo54() {
        int sum = 0;
        for (int i = 0; 54 > i; i++) {
            sum += i;
        }
        java.lang.System.out.println(sum);
    }

    /**
     * Same as printSumUpTo50: prints 1225.
     */
    public final void printSumUpTo50Again() {
        int sum = 0;
        for (int i = 0; 50 > i; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText30() {
        String str = new StringBuilder().append("qpalfbkspdwtsngo").append("bwmuekaidwiimfhr").toString();
        System.out.println(str);
    }

    public final void printConstant146() {
        System.out.println(146);
    }

    public final void printConstant108() {
        System.out.println(108);
    }

    public final void printConstant11() {
        System.out.println(11);
    }

    public final void printText31() {
        String str = new StringBuilder().append("iledeinqakxlaoku").append("ocauojeeljuermxg").toString();
        System.out.println(str);
    }

    public final void printConstant40() {
        java.lang.System.out.println(40);
    }

    /**
     * Third copy of the loop that prints 1225.
     */
    public final void printSumUpTo50Third() {
        int sum = 0;
        for (int i = 0; 50 > i; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 109, as printConstant109 does.
     */
    public final void printConstant109Again() {
        java.lang.System.out.println(109);
    }

    /**
     * Same bound as printSumUpTo55, so it prints 1485.
     */
    public final void printSumUpTo55Again() {
        int sum = 0;
        for (int i = 0; i < 55; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant114() {
        System.out.println(114);
    }

    public final void printConstant103() {
        System.out.println(103);
    }

    /**
     * Prints 861 = 41 * 42 / 2.
     */
    public final void printSumUpTo42() {
        int sum = 0;
        for (int i = 0; 42 > i; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 4656 = 96 * 97 / 2, the largest sum in this class, still far inside the int range.
     */
    public final void printSumUpTo97() {
        int sum = 0;
        for (int i = 0; 97 > i; i++) {
            sum += i;
        }
        java.lang.System.out.println(sum);
    }

    /**
     * Prints 351 = 26 * 27 / 2.
     */
    public final void printSumUpTo27() {
        int sum = 0;
        for (int i = 0; i < 27; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 130, as printConstant130 does.
     */
    public final void printConstant130Again() {
        System.out.println(130);
    }

    public final void printConstant44() {
        System.out.println(44);
    }

    public final void printConstant72() {
        System.out.println(72);
    }

    public final void printText32() {
        String str = new StringBuilder().append("oezjjfyshdluxhfv").append("ikbedkdzfrollaxe").toString();
        System.out.println(str);
    }

    /**
     * Prints 325 = 25 * 26 / 2.
     */
    public final void printSumUpTo26() {
        int sum = 0;
        for (int i = 0; 26 > i; i++) {
            sum += i;
        }
        java.lang.System.out.println(sum);
    }

    /**
     * Prints 114, as printConstant114 does.
     */
    public final void printConstant114Again() {
        System.out.println(114);
    }

    public final void printConstant51() {
        java.lang.System.out.println(51);
    }

    /**
     * Prints 630 = 35 * 36 / 2.
     */
    public final void printSumUpTo36() {
        int sum = 0;
        for (int i = 0; 36 > i; i++) {
            sum += i;
        }
        java.lang.System.out.println(sum);
    }

    public final void printText33() {
        String str = new StringBuilder().append("glejsegifzsqqctt").append("tonlenpsgixcboyp").toString();
        System.out.println(str);
    }

    public final void printConstant63() {
        System.out.println(63);
    }
}
