/*
 * Writes fixed values to standard output, one line per call. Each method takes no input and reads
 * or changes no fields. Each prints one of three things: a literal integer, two string literals
 * joined together, or a loop sum of the integers from 0 up to but not including a bound. No method
 * calls another, so call order does not matter, and several methods print identical output. Each
 * loop sum equals n(n-1)/2 for bound n, stays far below the int limit, and is printed through
 * println(int).
 */
package com.huawei.hms.videoeditor.ui.support;

public class DiagnosticPrinter9 {
    /**
     * Prints 105 as a decimal line with no computation.
     */
    public final void printConstant105() {
        System.out.println(105);
    }

    public final void printText1() {
        // Both operands are literals, so the joined string is a compile-time constant. println
        // receives it as one string with no separator between the two parts.
        String s = "yccrduuwbkrox" + "ygijbsmizvjfsiraqge";
        System.out.println(s);
    }

    /**
     * The condition i < 24 excludes the bound, so 0 through 23 are added and 24*23/2 = 276 is
     * printed. A bound of 0 would skip the loop and print 0.
     */
    public final void printSumBelow24() {
        int sum = 0;
        for (int i = 0; i < 24; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 65, so the printed value is 66*65/2 = 2145.
     */
    public final void printSumBelow66() {
        int sum = 0;
        for (int i = 0; i < 66; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 62, so the printed value is 63*62/2 = 1953.
     */
    public final void printSumBelow63() {
        int sum = 0;
        for (int i = 0; i < 63; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 44, so the printed value is 45*44/2 = 990; 45 itself is not added.
     */
    public final void printSumBelow45() {
        int sum = 0;
        for (int i = 0; i < 45; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 135, the same line that printConstant135b writes.
     */
    public final void printConstant135() {
        System.out.println(135);
    }

    public final void printConstant99() {
        System.out.println(99);
    }

    /**
     * Adds 0 through 81, so the printed value is 82*81/2 = 3321.
     */
    public final void printSumBelow82() {
        int sum = 0;
        for (int i = 0; i < 82; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText2() {
        // Joins two literals at compile time and prints them as one line.
        String s = "xjansjahxxuxf" + "zdhtwfareqtjymtlkkg";
        System.out.println(s);
    }

    public final void printText3() {
        String s = "hdhdanachrjon" + "eilifysstxowvxkeuwt";
        System.out.println(s);
    }

    public final void printText4() {
        String s = "tcrjvjxpqkpzc" + "elamfeufvtztexuifnp";
        System.out.println(s);
    }

    /**
     * Adds 0 through 88, so the printed value is 89*88/2 = 3916, the same as printSumBelow89b.
     */
    public final void printSumBelow89() {
        int sum = 0;
        for (int i = 0; i < 89; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant78() {
        System.out.println(78);
    }

    public final void printConstant134() {
        System.out.println(134);
    }

    public final void printText5() {
        String s = "jgylvrxfkedlu" + "nghfcybgszuwxbahdpl";
        System.out.println(s);
    }

    public final void printText6() {
        String s = "qkgdkksnpmjnc" + "ytewuowcqewgmocbxij";
        System.out.println(s);
    }

    /**
     * Prints 102, matching printConstant102b.
     */
    public final void printConstant102() {
        System.out.println(102);
    }

    public final void printText7() {
        String s = "ketvddcowmhss" + "wupritzxzhdnmbhfgha";
        System.out.println(s);
    }

    public final void printText8() {
        String s = "rakbwclfpsjup" + "ftdmjsajomamxxqoxik";
        System.out.println(s);
    }

    /**
     * Adds 0 through 87, so the printed value is 88*87/2 = 3828.
     */
    public final void printSumBelow88() {
        int sum = 0;
        for (int i = 0; i < 88; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 86, so the printed value is 87*86/2 = 3741, the same as printSumBelow87b.
     */
    public final void printSumBelow87() {
        int sum = 0;
        for (int i = 0; i < 87; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText9() {
        String s = "uithpmkfvnxvv" + "dyufwypazoskenaswyw";
        System.out.println(s);
    }

    public final void printConstant86() {
        System.out.println(86);
    }

    /**
     * Adds 0 through 45, so the printed value is 46*45/2 = 1035.
     */
    public final void printSumBelow46() {
        int sum = 0;
        for (int i = 0; i < 46; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText10() {
        String s = "wmpaecvypglpl" + "syaddylqzrrvutnbhrb";
        System.out.println(s);
    }

    public final void printText11() {
        String s = "njszexxnlnbzj" + "vtipbgextavwycegxnz";
        System.out.println(s);
    }

    public final void printText12() {
        String s = "glqrpezmrkfnp" + "urrcupqhqdndykwqron";
        System.out.println(s);
    }

    public final void printConstant121() {
        System.out.println(121);
    }

    /**
     * Prints the same 102 as printConstant102, so either call gives identical output.
     */
    public final void printConstant102b() {
        System.out.println(102);
    }

    /**
     * Adds 0 through 94, so the printed value is 95*94/2 = 4465.
     */
    public final void printSumBelow95() {
        int sum = 0;
        for (int i = 0; i < 95; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 14, so the printed value is 15*14/2 = 105, as do printSumBelow15b and
     * printSumBelow15c.
     */
    public final void printSumBelow15() {
        int sum = 0;
        for (int i = 0; i < 15; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText13() {
        String s = "qceehcofhwjip" + "zjlbwvhlqjpqneuuzyl";
        System.out.println(s);
    }

    /**
     * Adds 0 through 27, so the printed value is 28*27/2 = 378.
     */
    public final void printSumBelow28() {
        int sum = 0;
        for (int i = 0; i < 28; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 13, so the printed value is 14*13/2 = 91.
     */
    public final void printSumBelow14() {
        int sum = 0;
        for (int i = 0; i < 14; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText14() {
        String s = "jeqexfyxkkzra" + "mziswpzzdwukfuwkojf";
        System.out.println(s);
    }

    public final void printText15() {
        String s = "dmxjhkvaqwjpo" + "drcrbyxivnnquxaljlx";
        System.out.println(s);
    }

    public final void printConstant96() {
        System.out.println(96);
    }

    public final void printConstant104() {
        System.out.println(104);
    }

    public final void printText16() {
        String s = "iafenqjcdoiqi" + "ontbnnlbpdbpmyatxwy";
        System.out.println(s);
    }

    /**
     * Adds 0 through 39, so the printed value is 40*39/2 = 780.
     */
    public final void printSumBelow40() {
        int sum = 0;
        for (int i = 0; i < 40; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant68() {
        System.out.println(68);
    }

    public final void printText17() {
        String s = "kxbewsqxlegyv" + "rhboqticolwmetebhnz";
        System.out.println(s);
    }

    /**
     * Adds 0 through 80, so the printed value is 81*80/2 = 3240.
     */
    public final void printSumBelow81() {
        int sum = 0;
        for (int i = 0; i < 81; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant60() {
        System.out.println(60);
    }

    public final void printConstant48() {
        System.out.println(48);
    }

    public final void printText18() {
        String s = "jhywrlqzuperb" + "pxvozpxxusayehhcbyb";
        System.out.println(s);
    }

    /**
     * Adds 0+1+2+3+4+5, which prints 15.
     */
    public final void printSumBelow6() {
        int sum = 0;
        for (int i = 0; i < 6; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant43() {
        System.out.println(43);
    }

    public final void printConstant54() {
        System.out.println(54);
    }

    /**
     * Adds 0 through 30, so the printed value is 31*30/2 = 465.
     */
    public final void printSumBelow31() {
        int sum = 0;
        for (int i = 0; i < 31; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText19() {
        String s = "omsfcmmqbehux" + "sagussrzyjejbisltni";
        System.out.println(s);
    }

    /**
     * Adds 0 through 12, so the printed value is 13*12/2 = 78, matching printSumBelow13b.
     */
    public final void printSumBelow13() {
        int sum = 0;
        for (int i = 0; i < 13; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 6, so the printed value is 21, matching printSumBelow7b.
     */
    public final void printSumBelow7() {
        int sum = 0;
        for (int i = 0; i < 7; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 53, so the printed value is 54*53/2 = 1431.
     */
    public final void printSumBelow54() {
        int sum = 0;
        for (int i = 0; i < 54; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 16, so the printed value is 17*16/2 = 136.
     */
    public final void printSumBelow17() {
        int sum = 0;
        for (int i = 0; i < 17; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 52, so the printed value is 53*52/2 = 1378.
     */
    public final void printSumBelow53() {
        int sum = 0;
        for (int i = 0; i < 53; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText20() {
        String s = "ifaigdvaalcws" + "fpqsjwwshyvfaltvlei";
        System.out.println(s);
    }

    /**
     * Prints 105, the same sum as printSumBelow15.
     */
    public final void printSumBelow15b() {
        int sum = 0;
        for (int i = 0; i < 15; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant116() {
        System.out.println(116);
    }

    /**
     * Prints 78, the same sum as printSumBelow13.
     */
    public final void printSumBelow13b() {
        int sum = 0;
        for (int i = 0; i < 13; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 40, so the printed value is 41*40/2 = 820.
     */
    public final void printSumBelow41() {
        int sum = 0;
        for (int i = 0; i < 41; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 35, so the printed value is 36*35/2 = 630.
     */
    public final void printSumBelow36() {
        int sum = 0;
        for (int i = 0; i < 36; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 97, so the printed value is 98*97/2 = 4753, the largest sum here and still
     * far below the int limit.
     */
    public final void printSumBelow98() {
        int sum = 0;
        for (int i = 0; i < 98; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant93() {
        System.out.println(93);
    }

    /**
     * Adds 0+1+2+3, which prints 6.
     */
    public final void printSumBelow4() {
        int sum = 0;
        for (int i = 0; i < 4; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText21() {
        // The split point differs from most text methods, but println still receives one joined
        // string.
        String s = "wpqfcdryzgyn" + "lisksyrvmnkdhcjsimvr";
        System.out.println(s);
    }

    public final void printConstant83() {
        System.out.println(83);
    }

    public final void printConstant135b() {
        System.out.println(135);
    }

    /**
     * Prints 3916, the same sum as printSumBelow89.
     */
    public final void printSumBelow89b() {
        int sum = 0;
        for (int i = 0; i < 89; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText22() {
        String s = "igiskkvxifjdk" + "ydbljmxhclarspqbtcj";
        System.out.println(s);
    }

    /**
     * Adds 0 through 11, so the printed value is 12*11/2 = 66.
     */
    public final void printSumBelow12() {
        int sum = 0;
        for (int i = 0; i < 12; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText23() {
        String s = "yzwyiwqanfxpq" + "qzfjrtlfddtiqdducfc";
        System.out.println(s);
    }

    public final void printText24() {
        String s = "wzzryzsrfpjdl" + "bxlhyhnpfsavpdqzpsz";
        System.out.println(s);
    }

    public final void printText25() {
        String s = "rzcbgmqfoiufazuo" + "uuhjyqvsnweokscu";
        System.out.println(s);
    }

    public final void printConstant87() {
        System.out.println(87);
    }

    /**
     * Prints 4753, the same sum as printSumBelow98.
     */
    public final void printSumBelow98b() {
        int sum = 0;
        for (int i = 0; i < 98; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 21, the same sum as printSumBelow7.
     */
    public final void printSumBelow7b() {
        int sum = 0;
        for (int i = 0; i < 7; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText26() {
        String s = "qvyvyzsyynsh" + "zkxjgsuhacgwisllmows";
        System.out.println(s);
    }

    /**
     * Adds 0 through 66, so the printed value is 67*66/2 = 2211.
     */
    public final void printSumBelow67() {
        int sum = 0;
        for (int i = 0; i < 67; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText27() {
        String s = "gnxelwkposudbbp" + "rgiythanhcqsctydp";
        System.out.println(s);
    }

    public final void printText28() {
        String s = "wllealvvdumnvc" + "gofokfxkftpvnlhets";
        System.out.println(s);
    }

    public final void printText29() {
        String s = "eiwdxphqgidrcf" + "bngziudppqcptbeqgg";
        System.out.println(s);
    }

    /**
     * Adds 0 through 33, so the printed value is 34*33/2 = 561.
     */
    public final void printSumBelow34() {
        int sum = 0;
        for (int i = 0; i < 34; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 17, so the printed value is 18*17/2 = 153.
     */
    public final void printSumBelow18() {
        int sum = 0;
        for (int i = 0; i < 18; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 18, so the printed value is 19*18/2 = 171.
     */
    public final void printSumBelow19() {
        int sum = 0;
        for (int i = 0; i < 19; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 104, matching printConstant104.
     */
    public final void printConstant104b() {
        System.out.println(104);
    }

    /**
     * Prints 105, a third method giving the same output as printSumBelow15.
     */
    public final void printSumBelow15c() {
        int sum = 0;
        for (int i = 0; i < 15; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant130() {
        System.out.println(130);
    }

    /**
     * Adds 0 through 47, so the printed value is 48*47/2 = 1128.
     */
    public final void printSumBelow48() {
        int sum = 0;
        for (int i = 0; i < 48; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant77() {
        System.out.println(77);
    }

    public final void printText30() {
        String s = "uwhmiwubkbtfn" + "hsmtnvfqlvazbiobtal";
        System.out.println(s);
    }

    public final void printText31() {
        String s = "ubrklhaztfehl" + "rdcbstulwyaanyqwpfi";
        System.out.println(s);
    }

    /**
     * Adds 0 through 29, so the printed value is 30*29/2 = 435.
     */
    public final void printSumBelow30() {
        int sum = 0;
        for (int i = 0; i < 30; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant94() {
        System.out.println(94);
    }

    public final void printConstant85() {
        System.out.println(85);
    }

    /**
     * Prints 3741, the same sum as printSumBelow87.
     */
    public final void printSumBelow87b() {
        int sum = 0;
        for (int i = 0; i < 87; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant149() {
        System.out.println(149);
    }

    public final void printConstant148() {
        System.out.println(148);
    }

    /**
     * Adds 0 through 46, so the printed value is 47*46/2 = 1081.
     */
    public final void printSumBelow47() {
        int sum = 0;
        for (int i = 0; i < 47; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
}
