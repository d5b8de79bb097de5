/*
 * Prints fixed diagnostic values to standard output, one line per call, from a flat set of
 * independent instance methods that share no mutable state. Three kinds of method appear. Some
 * multiply two int literals and print the product. Some add every index from zero up to one below
 * a bound and print the total. The rest join a pair of 16-character string constants and print the
 * 32-character result. No method takes arguments or returns a value, and none reads a field other
 * than the string constants, so calls may come in any order and may repeat freely. Every printed
 * number is small enough that int arithmetic cannot overflow.
 */
package com.huawei.hms.videoeditor.ui.support;

public class DiagnosticPrinter {
    /**
     * Constants come in pairs, LOREM_n and LOREM_n_n, and each pair is read by exactly one
     * printTextNN method, which always puts LOREM_n first.
     */
    private static final String LOREM_1 = "daolnnytjupemsyo"; // len=16
    private static final String LOREM_1_1 = "eqymhtkuoatdpodj"; // len=16
    private static final String LOREM_2 = "ltyygsverqgykpkj"; // len=16
    private static final String LOREM_2_2 = "rvupcgerusslrfxb"; // len=16
    private static final String LOREM_3 = "razdbsohyaicvlsy"; // len=16
    private static final String LOREM_3_3 = "icaydxcxjnonmkda"; // len=16
    private static final String LOREM_4 = "cjsglkvmowntgpng"; // len=16
    private static final String LOREM_4_4 = "tcyzfxgmmpucfsqu"; // len=16
    private static final String LOREM_5 = "oiyjbvuetiywgvgo"; // len=16
    private static final String LOREM_5_5 = "paeaealnizvlphqu"; // len=16
    private static final String LOREM_6 = "onxaueffpvkuplib"; // len=16
    private static final String LOREM_6_6 = "kqakuhfpaqjjefxe"; // len=16
    private static final String LOREM_7 = "rcaqyikqizsrkdwt"; // len=16
    private static final String LOREM_7_7 = "lxwrkxylpfhpimrf"; // len=16
    private static final String LOREM_8 = "axripktaqeicmsnz"; // len=16
    private static final String LOREM_8_8 = "mcwotdfuwnmeipoi"; // len=16
    private static final String LOREM_9 = "onhkggtsgvdbdeqc"; // len=16
    private static final String LOREM_9_9 = "ulkwtpuzruzmzfcd"; // len=16
    private static final String LOREM_10 = "xkayqiunqaowjlxk"; // len=16
    private static final String LOREM_10_10 = "bqlbziwbhhyzwoml"; // len=16
    private static final String LOREM_11 = "vjqvufddlheidvjh"; // len=16
    private static final String LOREM_11_11 = "sjfiofuccmljpwbs"; // len=16
    private static final String LOREM_12 = "pgdwhwehnhbdrjdo"; // len=16
    private static final String LOREM_12_12 = "ixgvikhepbrutflt"; // len=16
    private static final String LOREM_13 = "gqtpszxbpxncbrdw"; // len=16
    private static final String LOREM_13_13 = "wxsmkyoomtghbsab"; // len=16
    private static final String LOREM_14 = "ooxniwjjofrsffwx"; // len=16
    private static final String LOREM_14_14 = "emupaeogclwwaleo"; // len=16
    private static final String LOREM_15 = "xpscgtlitzyokccv"; // len=16
    private static final String LOREM_15_15 = "gonjhxisihoovzzf"; // len=16
    private static final String LOREM_16 = "oprlhvhddbuddswr"; // len=16
    private static final String LOREM_16_16 = "ilktwrbxuyejotib"; // len=16
    private static final String LOREM_17 = "grfommtskfdfblsa"; // len=16
    private static final String LOREM_17_17 = "ejpsnzwxpmqizdhm"; // len=16
    private static final String LOREM_18 = "dispycuugalzrfgy"; // len=16
    private static final String LOREM_18_18 = "obgfexcgknjowwdz"; // len=16
    private static final String LOREM_19 = "hmdmtllrpmwiqkkx"; // len=16
    private static final String LOREM_19_19 = "pstxtmiitqvubkvc"; // len=16
    private static final String LOREM_20 = "dzhchdzlwafzvhig"; // len=16
    private static final String LOREM_20_20 = "trgerbypvviwzgjl"; // len=16
    private static final String LOREM_21 = "obtibhmfdqqztrwt"; // len=16
    private static final String LOREM_21_21 = "oxxgzixakwwvtofu"; // len=16
    private static final String LOREM_22 = "smprsayomtabujty"; // len=16
    private static final String LOREM_22_22 = "yegxanwlmrnfgjjs"; // len=16
    private static final String LOREM_23 = "uqcwbumbwkznmwnj"; // len=16
    private static final String LOREM_23_23 = "vghlaygvzseghgqx"; // len=16
    private static final String LOREM_24 = "lubepysayhfeddar"; // len=16
    private static final String LOREM_24_24 = "szksrluioeosnzsm"; // len=16
    private static final String LOREM_25 = "bnzsaatubkdzidju"; // len=16
    private static final String LOREM_25_25 = "ktnpomggnovfookh"; // len=16
    private static final String LOREM_26 = "zkbffjwbvvoaaxjo"; // len=16
    private static final String LOREM_26_26 = "cahwnunhszmqxlhv"; // len=16
    private static final String LOREM_27 = "lmpkoribjhrbgkmr"; // len=16
    private static final String LOREM_27_27 = "psunmyncnszawypz"; // len=16
    private static final String LOREM_28 = "xlntypqfvlgltheq"; // len=16
    private static final String LOREM_28_28 = "mzuvpznhxbhkdaut"; // len=16
    private static final String LOREM_29 = "zidnvalvkwrnkxgp"; // len=16
    private static final String LOREM_29_29 = "adxwyeeqsijqmalf"; // len=16
    private static final String LOREM_30 = "knzvgoaxcugoymys"; // len=16
    private static final String LOREM_30_30 = "kbmqktzalqrcftyb"; // len=16
    private static final String LOREM_31 = "fsuefzmmewwzitcu"; // len=16
    private static final String LOREM_31_31 = "kxvnhuueggjpzmnn"; // len=16
    private static final String LOREM_32 = "qcoporjyxzfsweep"; // len=16
    private static final String LOREM_32_32 = "mzjbaecsbdqcylyy"; // len=16
    private static final String LOREM_33 = "kaikwswucozqhikl"; // len=16
    private static final String LOREM_33_33 = "gontevtmlxvumeyn"; // len=16
    private static final String LOREM_34 = "sskwfkmdvaoqzpno"; // len=16
    private static final String LOREM_34_34 = "uzhnpqbgxaoefipz"; // len=16
    private static final String LOREM_35 = "wghujrescrksnjjg"; // len=16
    private static final String LOREM_35_35 = "ugunkvbgktmwmgle"; // len=16
    private static final String LOREM_36 = "rdlrzhfudjuqnroa"; // len=16
    private static final String LOREM_36_36 = "rhavaobcagehvtil"; // len=16
    private static final String LOREM_37 = "hpsowmzhxlmbuune"; // len=16
    private static final String LOREM_37_37 = "pvllyppwxmwpefob"; // len=16

    /**
     * Prints 62, from 31 * 2; the locals only hold the factors and product and are not kept after
     * the call.
     */
    public final void printConstant62() {
        int value = 31;
        int combined = value * 2;
        System.out.println(combined);
    }

    /**
     * The loop runs index from 0 through 72, so 73 itself is never added. The printed total is 73
     * * 72 / 2 = 2628, and every printSumTo method follows the same n * (n - 1) / 2 pattern for
     * its bound n.
     */
    public final void printSumTo73() {
        int sum = 0;
        for (int index = 0; index < 73; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * Prints 143, from 11 * 13.
     */
    public final void printConstant143() {
        int value = 11;
        int combined = value * 13;
        System.out.println(combined);
    }

    /**
     * Index stops at 29, so the output is 30 * 29 / 2 = 435.
     */
    public final void printSumTo30() {
        int sum = 0;
        for (int index = 0; index < 30; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * Multiplying by 1 leaves the value unchanged, so this prints 109.
     */
    public final void printConstant109() {
        int value = 109;
        int combined = value * 1;
        System.out.println(combined);
    }

    /**
     * Prints 176, from 16 * 11.
     */
    public final void printConstant176() {
        int value = 16;
        int combined = value * 11;
        System.out.println(combined);
    }

    /**
     * Both operands are static final String fields set from literals, so the sum is a Java
     * constant expression. The 32-character result is therefore the same interned string on every
     * call, with LOREM_1 first and LOREM_1_1 appended.
     */
    public final void printText01() {
        String value = LOREM_1 + LOREM_1_1;

        System.out.println(value);
    }

    /**
     * Prints LOREM_2 followed directly by LOREM_2_2, with no separator between the two halves.
     */
    public final void printText02() {
        String value = LOREM_2 + LOREM_2_2;

        System.out.println(value);
    }

    /**
     * Adds 0 through 30 and prints 465, which is 31 * 30 / 2.
     */
    public final void printSumTo31() {
        int sum = 0;
        for (int index = 0; index < 31; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * Prints 108, from 36 * 3.
     */
    public final void printConstant108() {
        int value = 36;
        int combined = value * 3;
        System.out.println(combined);
    }

    /**
     * The first 16 characters of the output come from LOREM_3 and the last 16 from LOREM_3_3.
     */
    public final void printText03() {
        String value = LOREM_3 + LOREM_3_3;

        System.out.println(value);
    }

    /**
     * Smallest bound in the class: 0 + 1 + ... + 8 gives 36.
     */
    public final void printSumTo9() {
        int sum = 0;
        for (int index = 0; index < 9; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * Prints the 32-character join of pair 4, with LOREM_4 first.
     */
    public final void printText04() {
        String value = LOREM_4 + LOREM_4_4;

        System.out.println(value);
    }

    /**
     * Prints 703, which is 38 * 37 / 2.
     */
    public final void printSumTo38() {
        int sum = 0;
        for (int index = 0; index < 38; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * Prints pair 5 joined, with LOREM_5 leading.
     */
    public final void printText05() {
        String value = LOREM_5 + LOREM_5_5;

        System.out.println(value);
    }

    /**
     * The second factor is 1, so 163 is printed unchanged.
     */
    public final void printConstant163() {
        int value = 163;
        int combined = value * 1;
        System.out.println(combined);
    }

    /**
     * Prints 167; as in printConstant163, the second factor is 1.
     */
    public final void printConstant167() {
        int value = 167;
        int combined = value * 1;
        System.out.println(combined);
    }

    /**
     * Prints 325, from 26 * 25 / 2.
     */
    public final void printSumTo26() {
        int sum = 0;
        for (int index = 0; index < 26; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * Prints pair 6 joined into one 32-character line.
     */
    public final void printText06() {
        String value = LOREM_6 + LOREM_6_6;

        System.out.println(value);
    }

    /**
     * Prints 138, from 23 * 6.
     */
    public final void printConstant138() {
        int value = 23;
        int combined = value * 6;
        System.out.println(combined);
    }

    /**
     * Prints pair 7, with LOREM_7 leading.
     */
    public final void printText07() {
        String value = LOREM_7 + LOREM_7_7;

        System.out.println(value);
    }

    /**
     * Prints pair 8, with LOREM_8 leading.
     */
    public final void printText08() {
        String value = LOREM_8 + LOREM_8_8;

        System.out.println(value);
    }

    /**
     * Prints pair 9, with LOREM_9 leading.
     */
    public final void printText09() {
        String value = LOREM_9 + LOREM_9_9;

        System.out.println(value);
    }

    /**
     * Prints pair 10; the double-digit names follow the same n and n_n pattern.
     */
    public final void printText10() {
        String value = LOREM_10 + LOREM_10_10;

        System.out.println(value);
    }

    /**
     * Prints 44, from 11 * 4.
     */
    public final void printConstant44() {
        int value = 11;
        int combined = value * 4;
        System.out.println(combined);
    }

    /**
     * Prints 1431, from 54 * 53 / 2; printSumTo54B gives the same output.
     */
    public final void printSumTo54() {
        int sum = 0;
        for (int index = 0; index < 54; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * Prints 84, from 12 * 7; printConstant84B computes the same product on its own.
     */
    public final void printConstant84() {
        int value = 12;
        int combined = value * 7;
        System.out.println(combined);
    }

    /**
     * Index runs 0 through 79, giving 80 * 79 / 2 = 3160.
     */
    public final void printSumTo80() {
        int sum = 0;
        for (int index = 0; index < 80; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * Uses the same bound as printSumTo31, so it also prints 465. The two methods are independent,
     * and neither calls the other.
     */
    public final void printSumTo31B() {
        int sum = 0;
        for (int index = 0; index < 31; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * Prints 3741, from 87 * 86 / 2.
     */
    public final void printSumTo87() {
        int sum = 0;
        for (int index = 0; index < 87; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * Prints 276, from 24 * 23 / 2.
     */
    public final void printSumTo24() {
        int sum = 0;
        for (int index = 0; index < 24; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * Prints 79 unchanged, the same output as printConstant79B.
     */
    public final void printConstant79() {
        int value = 79;
        int combined = value * 1;
        System.out.println(combined);
    }

    /**
     * Prints 300, from 25 * 24 / 2, the same as printSumTo25B.
     */
    public final void printSumTo25() {
        int sum = 0;
        for (int index = 0; index < 25; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * Prints 2278, from 68 * 67 / 2.
     */
    public final void printSumTo68() {
        int sum = 0;
        for (int index = 0; index < 68; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * Prints 1128, from 48 * 47 / 2.
     */
    public final void printSumTo48() {
        int sum = 0;
        for (int index = 0; index < 48; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * Prints pair 11 joined.
     */
    public final void printText11() {
        String value = LOREM_11 + LOREM_11_11;

        System.out.println(value);
    }

    /**
     * Prints 741, from 39 * 38 / 2.
     */
    public final void printSumTo39() {
        int sum = 0;
        for (int index = 0; index < 39; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * Prints 3403, from 83 * 82 / 2.
     */
    public final void printSumTo83() {
        int sum = 0;
        for (int index = 0; index < 83; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * Prints 133, from 19 * 7.
     */
    public final void printConstant133() {
        int value = 19;
        int combined = value * 7;
        System.out.println(combined);
    }

    /**
     * Prints 1770, from 60 * 59 / 2.
     */
    public final void printSumTo60() {
        int sum = 0;
        for (int index = 0; index < 60; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * Prints pair 12 joined.
     */
    public final void printText12() {
        String value = LOREM_12 + LOREM_12_12;

        System.out.println(value);
    }

    /**
     * Prints 116, from 29 * 4.
     */
    public final void printConstant116() {
        int value = 29;
        int combined = value * 4;
        System.out.println(combined);
    }

    /**
     * Prints 23 unchanged, since the second factor is 1.
     */
    public final void printConstant23() {
        int value = 23;
        int combined = value * 1;
        System.out.println(combined);
    }

    /**
     * Bound 30 again, so this prints 435, like printSumTo30 and printSumTo30C.
     */
    public final void printSumTo30B() {
        int sum = 0;
        for (int index = 0; index < 30; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * Prints pair 13 joined.
     */
    public final void printText13() {
        String value = LOREM_13 + LOREM_13_13;

        System.out.println(value);
    }

    /**
     * Prints 1485, from 55 * 54 / 2.
     */
    public final void printSumTo55() {
        int sum = 0;
        for (int index = 0; index < 55; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * Prints 820, from 41 * 40 / 2; printSumTo41B has the same bound.
     */
    public final void printSumTo41() {
        int sum = 0;
        for (int index = 0; index < 41; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * Prints pair 14 joined.
     */
    public final void printText14() {
        String value = LOREM_14 + LOREM_14_14;

        System.out.println(value);
    }

    /**
     * Prints pair 15 joined.
     */
    public final void printText15() {
        String value = LOREM_15 + LOREM_15_15;

        System.out.println(value);
    }

    /**
     * Prints 91, from 13 * 7.
     */
    public final void printConstant91() {
        int value = 13;
        int combined = value * 7;
        System.out.println(combined);
    }

    /**
     * Highest bound in the class: index ends at 98, so the sum is 99 * 98 / 2 = 4851, far below
     * the int limit.
     */
    public final void printSumTo99() {
        int sum = 0;
        for (int index = 0; index < 99; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * Prints pair 16 joined.
     */
    public final void printText16() {
        String value = LOREM_16 + LOREM_16_16;

        System.out.println(value);
    }

    /**
     * Prints pair 17 joined.
     */
    public final void printText17() {
        String value = LOREM_17 + LOREM_17_17;

        System.out.println(value);
    }

    /**
     * Prints 85, from 17 * 5.
     */
    public final void printConstant85() {
        int value = 17;
        int combined = value * 5;
        System.out.println(combined);
    }

    /**
     * Prints pair 18 joined.
     */
    public final void printText18() {
        String value = LOREM_18 + LOREM_18_18;

        System.out.println(value);
    }

    /**
     * Prints 300, the same total as printSumTo25.
     */
    public final void printSumTo25B() {
        int sum = 0;
        for (int index = 0; index < 25; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * Prints 65, from 13 * 5.
     */
    public final void printConstant65() {
        int value = 13;
        int combined = value * 5;
        System.out.println(combined);
    }

    /**
     * Prints pair 19 joined.
     */
    public final void printText19() {
        String value = LOREM_19 + LOREM_19_19;

        System.out.println(value);
    }

    /**
     * Prints pair 20 joined.
     */
    public final void printText20() {
        String value = LOREM_20 + LOREM_20_20;

        System.out.println(value);
    }

    /**
     * Prints 820, the same total as printSumTo41.
     */
    public final void printSumTo41B() {
        int sum = 0;
        for (int index = 0; index < 41; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * Prints 125, from 25 * 5.
     */
    public final void printConstant125() {
        int value = 25;
        int combined = value * 5;
        System.out.println(combined);
    }

    /**
     * Prints 122, from 61 * 2.
     */
    public final void printConstant122() {
        int value = 61;
        int combined = value * 2;
        System.out.println(combined);
    }

    /**
     * Prints 186, from 93 * 2, the largest product printed here.
     */
    public final void printConstant186() {
        int value = 93;
        int combined = value * 2;
        System.out.println(combined);
    }

    /**
     * Prints 83 unchanged, since the factor is 1.
     */
    public final void printConstant83() {
        int value = 83;
        int combined = value * 1;
        System.out.println(combined);
    }

    /**
     * Prints 903, from 43 * 42 / 2.
     */
    public final void printSumTo43() {
        int sum = 0;
        for (int index = 0; index < 43; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * Prints 780, from 40 * 39 / 2.
     */
    public final void printSumTo40() {
        int sum = 0;
        for (int index = 0; index < 40; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * Prints 91, from 14 * 13 / 2, which matches the output of printConstant91.
     */
    public final void printSumTo14() {
        int sum = 0;
        for (int index = 0; index < 14; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * Prints 128, from 32 * 4.
     */
    public final void printConstant128() {
        int value = 32;
        int combined = value * 4;
        System.out.println(combined);
    }

    /**
     * Prints pair 21 joined.
     */
    public final void printText21() {
        String value = LOREM_21 + LOREM_21_21;

        System.out.println(value);
    }

    /**
     * Prints 2628, the same total as printSumTo73.
     */
    public final void printSumTo73B() {
        int sum = 0;
        for (int index = 0; index < 73; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * Prints pair 22 joined.
     */
    public final void printText22() {
        String value = LOREM_22 + LOREM_22_22;

        System.out.println(value);
    }

    /**
     * Prints 58, from 29 * 2.
     */
    public final void printConstant58() {
        int value = 29;
        int combined = value * 2;
        System.out.println(combined);
    }

    /**
     * Prints 84, the same as printConstant84.
     */
    public final void printConstant84B() {
        int value = 12;
        int combined = value * 7;
        System.out.println(combined);
    }

    /**
     * Prints 1431, the same as printSumTo54.
     */
    public final void printSumTo54B() {
        int sum = 0;
        for (int index = 0; index < 54; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * Prints pair 23 joined.
     */
    public final void printText23() {
        String value = LOREM_23 + LOREM_23_23;

        System.out.println(value);
    }

    /**
     * Prints pair 24 joined.
     */
    public final void printText24() {
        String value = LOREM_24 + LOREM_24_24;

        System.out.println(value);
    }

    /**
     * Prints 861, from 42 * 41 / 2.
     */
    public final void printSumTo42() {
        int sum = 0;
        for (int index = 0; index < 42; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * Prints 3570, from 85 * 84 / 2.
     */
    public final void printSumTo85() {
        int sum = 0;
        for (int index = 0; index < 85; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * Prints 126, from 21 * 6.
     */
    public final void printConstant126() {
        int value = 21;
        int combined = value * 6;
        System.out.println(combined);
    }

    /**
     * Prints pair 25 joined.
     */
    public final void printText25() {
        String value = LOREM_25 + LOREM_25_25;

        System.out.println(value);
    }

    /**
     * Prints 71 unchanged, since the factor is 1.
     */
    public final void printConstant71() {
        int value = 71;
        int combined = value * 1;
        System.out.println(combined);
    }

    /**
     * Prints pair 26 joined.
     */
    public final void printText26() {
        String value = LOREM_26 + LOREM_26_26;

        System.out.println(value);
    }

    /**
     * Prints 96, from 12 * 8.
     */
    public final void printConstant96() {
        int value = 12;
        int combined = value * 8;
        System.out.println(combined);
    }

    /**
     * Prints pair 27 joined.
     */
    public final void printText27() {
        String value = LOREM_27 + LOREM_27_27;

        System.out.println(value);
    }

    /**
     * Prints pair 28 joined.
     */
    public final void printText28() {
        String value = LOREM_28 + LOREM_28_28;

        System.out.println(value);
    }

    /**
     * Prints 1540, from 56 * 55 / 2.
     */
    public final void printSumTo56() {
        int sum = 0;
        for (int index = 0; index < 56; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * Prints pair 29 joined.
     */
    public final void printText29() {
        String value = LOREM_29 + LOREM_29_29;

        System.out.println(value);
    }

    /**
     * Prints pair 30 joined.
     */
    public final void printText30() {
        String value = LOREM_30 + LOREM_30_30;

        System.out.println(value);
    }

    /**
     * Prints pair 31 joined.
     */
    public final void printText31() {
        String value = LOREM_31 + LOREM_31_31;

        System.out.println(value);
    }

    /**
     * Prints 86, from 43 * 2.
     */
    public final void printConstant86() {
        int value = 43;
        int combined = value * 2;
        System.out.println(combined);
    }

    /**
     * Prints pair 32 joined.
     */
    public final void printText32() {
        String value = LOREM_32 + LOREM_32_32;

        System.out.println(value);
    }

    /**
     * Prints 74, from 37 * 2.
     */
    public final void printConstant74() {
        int value = 37;
        int combined = value * 2;
        System.out.println(combined);
    }

    /**
     * Prints pair 33 joined.
     */
    public final void printText33() {
        String value = LOREM_33 + LOREM_33_33;

        System.out.println(value);
    }

    /**
     * Prints pair 34 joined.
     */
    public final void printText34() {
        String value = LOREM_34 + LOREM_34_34;

        System.out.println(value);
    }

    /**
     * Prints pair 35 joined.
     */
    public final void printText35() {
        String value = LOREM_35 + LOREM_35_35;

        System.out.println(value);
    }

    /**
     * Prints pair 36 joined.
     */
    public final void printText36() {
        String value = LOREM_36 + LOREM_36_36;

        System.out.println(value);
    }

    /**
     * Prints 79, the same as printConstant79.
     */
    public final void printConstant79B() {
        int value = 79;
        int combined = value * 1;
        System.out.println(combined);
    }

    /**
     * Prints 435, the third method with bound 30.
     */
    public final void printSumTo30C() {
        int sum = 0;
        for (int index = 0; index < 30; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * Prints 106, from 53 * 2.
     */
    public final void printConstant106() {
        int value = 53;
        int combined = value * 2;
        System.out.println(combined);
    }

    /**
     * Prints the last pair, 37; like every text method, it reads no other pair's constants.
     */
    public final void printText37() {
        String value = LOREM_37 + LOREM_37_37;

        System.out.println(value);
    }
}
