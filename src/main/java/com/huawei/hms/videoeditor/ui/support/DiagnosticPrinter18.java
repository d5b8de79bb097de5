/*
 * Writes fixed values to standard output, one line per call. Each public method is final, takes no
 * arguments, returns nothing and ends in a single System.out.println. Some methods print an int
 * literal, some print a string joined from two literals, and the rest print a running total
 * computed in a loop. The class declares no fields, so the methods share no state and can be
 * called in any order or repeatedly, and each call prints the same line again.
 */
package com.huawei.hms.videoeditor.ui.support;

/**
 * A helper class that contains several printing and math methods.
 */
public class DiagnosticPrinter18 {
    /**
     * The two literals are joined with no separator. Both are compile-time constants, so the
     * compiler folds them into one 32-character string and nothing is concatenated at runtime.
     */
    public final void printText1() {
        // Each text method in the class builds its string the same way, from two 16-character
        // literals. The printed line is exactly their concatenation, with no trimming or
        // formatting.
        String s = "vulmfqpiowkvzhju" + "tgzjfycwjyqjmxoc";
        System.out.println(s);
    }

    /**
     * The literal goes through the println(int) overload, so the output is the decimal digits 136
     * followed by the platform line separator.
     */
    public final void printNumber136() {
        int num = 136;
        System.out.println(num);
    }

    public final void printNumber130() {
        int num = 130;
        System.out.println(num);
    }

    public final void printText2() {
        String s = "jqklymgwzqamdlqe" + "xwawcjhkkogpxnom";
        System.out.println(s);
    }

    /**
     * Sums 0 through 89, not 0 through 90, because the loop condition is strict. The total is 90 *
     * 89 / 2 = 4005, so the printed line is 4005.
     */
    public final void printSumUpTo90() {
        int sum = 0;
        // Starting at i = 0 adds nothing, so the loop runs 90 times but only 89 of those steps
        // change the total. A bound of i <= 90 would add 90 more and print 4095.
        for (int i = 0; i < 90; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The loop stops after i = 30, so this prints 31 * 30 / 2 = 465.
     */
    public final void printSumUpTo31() {
        int sum = 0;
        for (int i = 0; i < 31; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 33, giving 34 * 33 / 2 = 561.
     */
    public final void printSumUpTo34() {
        int sum = 0;
        for (int i = 0; i < 34; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber43() {
        int num = 43;
        System.out.println(num);
    }

    /**
     * Adds 0 through 82, giving 83 * 82 / 2 = 3403.
     */
    public final void printSumUpTo83() {
        int sum = 0;
        for (int i = 0; i < 83; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber48() {
        int num = 48;
        System.out.println(num);
    }

    public final void printText3() {
        String s = "fgvpisrsogfiinzt" + "yooyhmmhgbwokwgh";
        System.out.println(s);
    }

    /**
     * Adds 0 through 86, giving 87 * 86 / 2 = 3741.
     */
    public final void printSumUpTo87() {
        int sum = 0;
        for (int i = 0; i < 87; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText4() {
        String s = "vchhchiucyaadyux" + "iflpvkbfnjoesgsg";
        System.out.println(s);
    }

    public final void printNumber118() {
        int num = 118;
        System.out.println(num);
    }

    public final void printNumber50() {
        int num = 50;
        System.out.println(num);
    }

    public final void printNumber179() {
        int num = 179;
        System.out.println(num);
    }

    public final void printText5() {
        String s = "rlglorucgpvokics" + "aztpglxdvdeetqdi";
        System.out.println(s);
    }

    public final void printNumber149() {
        int num = 149;
        System.out.println(num);
    }

    public final void printText6() {
        String s = "klbdnfcxqrzethqj" + "zhtilauqawxqyyex";
        System.out.println(s);
    }

    public final void printText7() {
        String s = "aaxxsieloiybnatg" + "jkkzxbnurzfqqsut";
        System.out.println(s);
    }

    /**
     * This is the largest bound in the class. Adding 0 through 98 gives 99 * 98 / 2 = 4851, far
     * below Integer.MAX_VALUE, so the int accumulator cannot overflow in any of the sum methods
     * here.
     */
    public final void printSumUpTo99() {
        int sum = 0;
        for (int i = 0; i < 99; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 35, giving 36 * 35 / 2 = 630.
     */
    public final void printSumUpTo36() {
        int sum = 0;
        for (int i = 0; i < 36; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber65() {
        int num = 65;
        System.out.println(num);
    }

    public final void printNumber140() {
        int num = 140;
        System.out.println(num);
    }

    public final void printNumber29() {
        int num = 29;
        System.out.println(num);
    }

    /**
     * Adds 0 through 15, giving 16 * 15 / 2 = 120.
     */
    public final void printSumUpTo16() {
        int sum = 0;
        for (int i = 0; i < 16; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber7() {
        int num = 7;
        System.out.println(num);
    }

    public final void printText8() {
        String s = "nsfnbekaikemauzm" + "agsvdcvemffzwnzu";
        System.out.println(s);
    }

    /**
     * Adds 0 through 62, giving 63 * 62 / 2 = 1953.
     */
    public final void printSumUpTo63() {
        int sum = 0;
        for (int i = 0; i < 63; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText9() {
        String s = "pdpopyuqfptvyikn" + "rtljufhwlijixxag";
        System.out.println(s);
    }

    public final void printNumber69() {
        int num = 69;
        System.out.println(num);
    }

    /**
     * Prints the digit 0 followed by a line separator, not an empty line.
     */
    public final void printNumber0() {
        int num = 0;
        System.out.println(num);
    }

    public final void printNumber126() {
        int num = 126;
        System.out.println(num);
    }

    /**
     * Adds 0 through 17, giving 18 * 17 / 2 = 153.
     */
    public final void printSumUpTo18() {
        int sum = 0;
        for (int i = 0; i < 18; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 75, giving 76 * 75 / 2 = 2850.
     */
    public final void printSumUpTo76() {
        int sum = 0;
        for (int i = 0; i < 76; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber35() {
        int num = 35;
        System.out.println(num);
    }

    public final void printNumber101() {
        int num = 101;
        System.out.println(num);
    }

    public final void printText10() {
        String s = "ntohqotqhtknmbmp" + "ltgxcwjbwzidarcl";
        System.out.println(s);
    }

    public final void printSumUpTo19() {
        int sum = 0;
        for (int i = 0; i < 19; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 60, giving 61 * 60 / 2 = 1830.
     */
    public final void printSumUpTo61() {
        int sum = 0;
        for (int i = 0; i < 61; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText11() {
        String s = "vhejbtprlvidcbja" + "vdjakbadvuejgior";
        System.out.println(s);
    }

    public final void printNumber52() {
        int num = 52;
        System.out.println(num);
    }

    public final void printNumber90() {
        int num = 90;
        System.out.println(num);
    }

    public final void printText12() {
        String s = "gksfcyzlenugcuhb" + "kzptpjbixbknpmig";
        System.out.println(s);
    }

    /**
     * Adds 0 through 47, giving 48 * 47 / 2 = 1128.
     */
    public final void printSumUpTo48() {
        int sum = 0;
        for (int i = 0; i < 48; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText13() {
        String s = "eygcxorjhafilobe" + "egwdiztewrpuzqlk";
        System.out.println(s);
    }

    public final void printNumber128() {
        int num = 128;
        System.out.println(num);
    }

    /**
     * This is the smallest bound in the class. The loop runs for i = 0, 1 and 2, so sum goes 0,
     * then 1, then 3, and 3 is printed.
     */
    public final void printSumUpTo3() {
        int sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber81() {
        int num = 81;
        System.out.println(num);
    }

    public final void printNumber42() {
        int num = 42;
        System.out.println(num);
    }

    /**
     * Adds 0 through 42, giving 43 * 42 / 2 = 903.
     */
    public final void printSumUpTo43() {
        int sum = 0;
        for (int i = 0; i < 43; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText14() {
        String s = "wcjbaeepxwbzdynb" + "hcbjjvkiyrusenyt";
        System.out.println(s);
    }

    public final void printText15() {
        String s = "jzapgzyigvizbhql" + "lknyeqcddgagdmbh";
        System.out.println(s);
    }

    public final void printNumber32() {
        int num = 32;
        System.out.println(num);
    }

    /**
     * Prints 140, the same output as printNumber140. The two methods share no code, so editing one
     * leaves the other unchanged.
     */
    public final void printNumber140Alternate() {
        int num = 140;
        System.out.println(num);
    }

    public final void printSumUpTo12() {
        int sum = 0;
        for (int i = 0; i < 12; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 59, giving 60 * 59 / 2 = 1770.
     */
    public final void printSumUpTo60() {
        int sum = 0;
        for (int i = 0; i < 60; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber151() {
        int num = 151;
        System.out.println(num);
    }

    public final void printText16() {
        String s = "bpnwomdowpsbxbxc" + "ddlswskwmgcaqocw";
        System.out.println(s);
    }

    public final void printNumber141() {
        int num = 141;
        System.out.println(num);
    }

    public final void printText17() {
        String s = "vhicinrujsnzlqmf" + "njmgvialoqyhdllu";
        System.out.println(s);
    }

    public final void printText18() {
        String s = "eblgwisfittjwwlx" + "qfgbqepnxugviuso";
        System.out.println(s);
    }

    /**
     * Adds 0 through 55, giving 56 * 55 / 2 = 1540.
     */
    public final void printSumUpTo56() {
        int sum = 0;
        for (int i = 0; i < 56; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumUpTo39() {
        int sum = 0;
        for (int i = 0; i < 39; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 43, giving 44 * 43 / 2 = 946.
     */
    public final void printSumUpTo44() {
        int sum = 0;
        for (int i = 0; i < 44; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 10, giving 11 * 10 / 2 = 55.
     */
    public final void printSumUpTo11() {
        int sum = 0;
        for (int i = 0; i < 11; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber97() {
        int num = 97;
        System.out.println(num);
    }

    /**
     * Prints 149, the same value as printNumber149, through its own separate literal.
     */
    public final void printNumber149Alternate() {
        int num = 149;
        System.out.println(num);
    }

    public final void printText19() {
        String s = "dkjeamksvqvbppuo" + "ygmjjzrruroqbsra";
        System.out.println(s);
    }

    public final void printText20() {
        String s = "atraamhyxywzuuua" + "swqdslvyxrqxznml";
        System.out.println(s);
    }

    /**
     * Adds 0 through 41, giving 42 * 41 / 2 = 861.
     */
    public final void printSumUpTo42() {
        int sum = 0;
        for (int i = 0; i < 42; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber13() {
        int num = 13;
        System.out.println(num);
    }

    public final void printNumber151Alternate() {
        int num = 151;
        System.out.println(num);
    }

    public final void printText21() {
        String s = "owhaahfkdzqfltcq" + "xobqunywtsqmuvzo";
        System.out.println(s);
    }

    public final void printText22() {
        String s = "puihgubrwardzabj" + "xurrvspeogekpldh";
        System.out.println(s);
    }

    /**
     * Uses the same loop and bound as printSumUpTo16, so it prints 120. It keeps its own copy of
     * the loop, so a change to one method does not reach the other.
     */
    public final void printSumUpTo16Alternate() {
        int sum = 0;
        for (int i = 0; i < 16; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber139() {
        int num = 139;
        System.out.println(num);
    }

    public final void printText23() {
        String s = "quhfumwrtpurzwha" + "jrmokbubmarfkczt";
        System.out.println(s);
    }

    /**
     * Adds 0 through 93, giving 94 * 93 / 2 = 4371.
     */
    public final void printSumUpTo94() {
        int sum = 0;
        for (int i = 0; i < 94; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 28, giving 29 * 28 / 2 = 406.
     */
    public final void printSumUpTo29() {
        int sum = 0;
        for (int i = 0; i < 29; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 66, giving 67 * 66 / 2 = 2211.
     */
    public final void printSumUpTo67() {
        int sum = 0;
        for (int i = 0; i < 67; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 12 * 11 / 2 = 66, matching printSumUpTo12.
     */
    public final void printSumUpTo12Alternate() {
        int sum = 0;
        for (int i = 0; i < 12; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 74, giving 75 * 74 / 2 = 2775.
     */
    public final void printSumUpTo75() {
        int sum = 0;
        for (int i = 0; i < 75; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText24() {
        String s = "ebgsiwlxcstbjcph" + "xtsbjmkzkzfygybj";
        System.out.println(s);
    }

    /**
     * Prints 1830, matching printSumUpTo61, since it uses the same strict bound of 61.
     */
    public final void printSumUpTo61Alternate() {
        int sum = 0;
        for (int i = 0; i < 61; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber114() {
        int num = 114;
        System.out.println(num);
    }

    /**
     * Adds 0 through 51, giving 52 * 51 / 2 = 1326.
     */
    public final void printSumUpTo52() {
        int sum = 0;
        for (int i = 0; i < 52; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 85, giving 86 * 85 / 2 = 3655.
     */
    public final void printSumUpTo86() {
        int sum = 0;
        for (int i = 0; i < 86; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 65, giving 66 * 65 / 2 = 2145.
     */
    public final void printSumUpTo66() {
        int sum = 0;
        for (int i = 0; i < 66; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber67() {
        int num = 67;
        System.out.println(num);
    }

    /**
     * Adds 0 through 63, giving 64 * 63 / 2 = 2016.
     */
    public final void printSumUpTo64() {
        int sum = 0;
        for (int i = 0; i < 64; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * i takes the values 0 to 5, so the total is 0 + 1 + 2 + 3 + 4 + 5 = 15.
     */
    public final void printSumUpTo6() {
        int sum = 0;
        for (int i = 0; i < 6; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText25() {
        String s = "oqllcvmrddrysjiv" + "iktdrelspwpzobwl";
        System.out.println(s);
    }

    public final void printText26() {
        String s = "okqxtrdxvprpuxzf" + "dieifknkmyhcethq";
        System.out.println(s);
    }

    public final void printNumber132() {
        int num = 132;
        System.out.println(num);
    }

    /**
     * Adds 0 through 71, giving 72 * 71 / 2 = 2556.
     */
    public final void printSumUpTo72() {
        int sum = 0;
        for (int i = 0; i < 72; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 76, giving 77 * 76 / 2 = 2926.
     */
    public final void printSumUpTo77() {
        int sum = 0;
        for (int i = 0; i < 77; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText27() {
        String s = "gegbjbcbshozvlxf" + "wnuzhatjycpbryvg";
        System.out.println(s);
    }

    public final void printNumber110() {
        int num = 110;
        System.out.println(num);
    }

    /**
     * Prints 861, the same value as printSumUpTo42, because the bound of 42 is exclusive in both
     * methods.
     */
    public final void printSumUpTo42Alternate() {
        int sum = 0;
        for (int i = 0; i < 42; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
}
