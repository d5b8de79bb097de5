/*
 * Prints fixed values to standard output, one line per call, with no fields, no shared state and
 * no required call order among its public final methods. Each method has one of three shapes: it
 * prints an int literal, it prints the sum of the integers from zero up to but excluding a loop
 * bound, or it prints two string literals joined with no separator. Every sum stays far below the
 * int limit, the largest being 4851 for a bound of 99, so none can overflow. Several methods print
 * identical output under different names.
 */
package com.huawei.hms.videoeditor.ui.support;

public class ValuePrinter3 {

    // Method 1: printConstant170
    public final void printConstant170() {
        // Printed with println(int), so the output is the decimal digits 170 followed by the
        // platform line separator.
        int value = 170;
        System.out.println(value);
    }

    // Method 2: printConstant140
    public final void printConstant140() {
        // Nothing is computed here, so repeated calls always print 140.
        int value = 140;
        System.out.println(value);
    }

    // Method 3: printSumBelow8
    public final void printSumBelow8() {
        // The accumulator starts at zero so the loop adds only the indices; i runs 0 through 7,
        // giving 0+1+...+7 = 8*7/2 = 28.
        int total = 0;
        for (int i = 0; i < 8; i++) {
            total += i;
        }
        System.out.println(total);
    }

    // Method 4: printSumBelow9
    public final void printSumBelow9() {
        // Bound 9 adds the indices 0 through 8, so the line printed is 9*8/2 = 36, eight more than
        // the bound-8 sum.
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
        }
        System.out.println(total);
    }

    // Method 5: printMessage01
    public final void printMessage01() {
        // Both literals are constants, so the joined text is fixed; it is printed as one line with
        // no space between the halves.
        String text = "zanccgxkcfbarwpd" + "lzxdxphukpjyefrn";
        System.out.println(text);
    }

    // Method 6: printMessage02
    public final void printMessage02() {
        // Same join-and-print shape as printMessage01, with different literal halves.
        String text = "zlcnfnjappasxmcm" + "sdkoqfzsuswjywxt";
        System.out.println(text);
    }

    // Method 7: printConstant77
    public final void printConstant77() {
        int value = 77;
        System.out.println(value);
    }

    // Method 8: printSumBelow61
    public final void printSumBelow61() {
        // The loop adds 0 through 60, so the printed total is 61*60/2 = 1830.
        int total = 0;
        for (int i = 0; i < 61; i++) {
            total += i;
        }
        System.out.println(total);
    }

    // Method 9: printMessage03
    public final void printMessage03() {
        // The halves are joined before println, so they never land on separate output lines.
        String text = "ojaiuwdyzkywclwj" + "bfhapxvldgzdrdgu";
        System.out.println(text);
    }

    // Method 10: printMessage04
    public final void printMessage04() {
        String text = "znbsacvcqoimtlmb" + "irwsuanbmxfcwdwe";
        System.out.println(text);
    }

    // Method 11: printSumBelow54
    public final void printSumBelow54() {
        // Adds 0 through 53: 54*53/2 = 1431.
        int total = 0;
        for (int i = 0; i < 54; i++) {
            total += i;
        }
        System.out.println(total);
    }

    // Method 12: printSumBelow63
    public final void printSumBelow63() {
        // Adds 0 through 62: 63*62/2 = 1953.
        int total = 0;
        for (int i = 0; i < 63; i++) {
            total += i;
        }
        System.out.println(total);
    }

    // Method 13: printMessage05
    public final void printMessage05() {
        String text = "fwpcemsjqosmjzbz" + "tlhxcdbesvadkoht";
        System.out.println(text);
    }

    // Method 14: printConstant44A
    public final void printConstant44A() {
        // Prints 44, the same output as printConstant44B further down.
        int value = 44;
        System.out.println(value);
    }

    // Method 15: printMessage06
    public final void printMessage06() {
        String text = "sbcwngszcgrrpbpn" + "vpsdbskbfbctuohf";
        System.out.println(text);
    }

    // Method 16: printMessage07
    public final void printMessage07() {
        String text = "hlsoxofzrexygjsg" + "zdmvlnrlyiqtnhsm";
        System.out.println(text);
    }

    // Method 17: printSumBelow64
    public final void printSumBelow64() {
        // Adds 0 through 63: 64*63/2 = 2016, exactly 63 more than the bound-63 sum.
        int total = 0;
        for (int i = 0; i < 64; i++) {
            total += i;
        }
        System.out.println(total);
    }

    // Method 18: printSumBelow74
    public final void printSumBelow74() {
        // Adds 0 through 73: 74*73/2 = 2701.
        int total = 0;
        for (int i = 0; i < 74; i++) {
            total += i;
        }
        System.out.println(total);
    }

    // Method 19: printConstant110
    public final void printConstant110() {
        int value = 110;
        System.out.println(value);
    }

    // Method 20: printSumBelow87
    public final void printSumBelow87() {
        // Adds 0 through 86: 87*86/2 = 3741.
        int total = 0;
        for (int i = 0; i < 87; i++) {
            total += i;
        }
        System.out.println(total);
    }

    // Method 21: printSumBelow32
    public final void printSumBelow32() {
        // Adds 0 through 31: 32*31/2 = 496.
        int total = 0;
        for (int i = 0; i < 32; i++) {
            total += i;
        }
        System.out.println(total);
    }

    // Method 22: printSumBelow55
    public final void printSumBelow55() {
        // Adds 0 through 54: 55*54/2 = 1485, which is the bound-54 total of 1431 plus 54.
        int total = 0;
        for (int i = 0; i < 55; i++) {
            total += i;
        }
        System.out.println(total);
    }

    // Method 23: printConstant46
    public final void printConstant46() {
        int value = 46;
        System.out.println(value);
    }

    // Method 24: printSumBelow7A
    public final void printSumBelow7A() {
        // Bound 7 adds 0 through 6, printing 7*6/2 = 21.
        int total = 0;
        for (int i = 0; i < 7; i++) {
            total += i;
        }
        System.out.println(total);
    }

    // Method 25: printMessage08
    public final void printMessage08() {
        // The two halves are joined into one string and printed as a single line.
        String text = "suwiwdeczyvpledc" + "guzsypiiosycejqd";
        System.out.println(text);
    }

    // Method 26: printSumBelow7B
    public final void printSumBelow7B() {
        // Identical body to printSumBelow7A, so it also prints 21.
        int total = 0;
        for (int i = 0; i < 7; i++) {
            total += i;
        }
        System.out.println(total);
    }

    // Method 27: printMessage09
    public final void printMessage09() {
        String text = "pdpaarjxarrqqknl" + "iuvnqzddewfxupjo";
        System.out.println(text);
    }

    // Method 28: printMessage10
    public final void printMessage10() {
        // Fixed text; the output is the same on every call.
        String text = "uahahuaxeiobxidw" + "wxhktnziuaddvggk";
        System.out.println(text);
    }

    // Method 29: printSumBelow84
    public final void printSumBelow84() {
        // Adds 0 through 83: 84*83/2 = 3486.
        int total = 0;
        for (int i = 0; i < 84; i++) {
            total += i;
        }
        System.out.println(total);
    }

    // Method 30: printMessage11
    public final void printMessage11() {
        String text = "cndrcztwbvfebwmi" + "yfmbevllizpfowlj";
        System.out.println(text);
    }

    // Method 31: printSumBelow99
    public final void printSumBelow99() {
        // The largest bound in the class: it adds 0 through 98 for 99*98/2 = 4851, still well
        // inside the int range.
        int total = 0;
        for (int i = 0; i < 99; i++) {
            total += i;
        }
        System.out.println(total);
    }

    // Method 32: printMessage12
    public final void printMessage12() {
        String text = "jdfemolfprnpmzix" + "jiknwvtmxsmaumbx";
        System.out.println(text);
    }

    // Method 33: printMessage13
    public final void printMessage13() {
        // Same join-and-print shape as the other message methods.
        String text = "nwbxvjneskimdvhz" + "diotgutoikeugdkx";
        System.out.println(text);
    }

    // Method 34: printMessage14
    public final void printMessage14() {
        String text = "erpcxhrvtxkwgheh" + "isqrsjylmjzejnoc";
        System.out.println(text);
    }

    // Method 35: printSumBelow41
    public final void printSumBelow41() {
        // Adds 0 through 40: 41*40/2 = 820.
        int total = 0;
        for (int i = 0; i < 41; i++) {
            total += i;
        }
        System.out.println(total);
    }

    // Method 36: printSumBelow70
    public final void printSumBelow70() {
        // Adds 0 through 69: 70*69/2 = 2415.
        int total = 0;
        for (int i = 0; i < 70; i++) {
            total += i;
        }
        System.out.println(total);
    }

    // Method 37: printConstant44B
    public final void printConstant44B() {
        // Prints 44, matching printConstant44A.
        int value = 44;
        System.out.println(value);
    }

    // Method 38: printSumBelow17
    public final void printSumBelow17() {
        // Adds 0 through 16: 17*16/2 = 136.
        int total = 0;
        for (int i = 0; i < 17; i++) {
            total += i;
        }
        System.out.println(total);
    }

    // Method 39: printSumBelow35
    public final void printSumBelow35() {
        // Adds 0 through 34: 35*34/2 = 595.
        int total = 0;
        for (int i = 0; i < 35; i++) {
            total += i;
        }
        System.out.println(total);
    }

    // Method 40: printMessage15
    public final void printMessage15() {
        String text = "wpdffsqssciraywv" + "sutqzeecpbhpvrft";
        System.out.println(text);
    }

    // Method 41: printConstant57
    public final void printConstant57() {
        int value = 57;
        System.out.println(value);
    }

    // Method 42: printSumBelow5
    public final void printSumBelow5() {
        // Small case traced in full: i takes 0, 1, 2, 3, 4, so total goes 0, 1, 3, 6, 10 and 10 is
        // printed.
        int total = 0;
        for (int i = 0; i < 5; i++) {
            total += i;
        }
        System.out.println(total);
    }

    // Method 43: printSumBelow81
    public final void printSumBelow81() {
        // Adds 0 through 80: 81*80/2 = 3240.
        int total = 0;
        for (int i = 0; i < 81; i++) {
            total += i;
        }
        System.out.println(total);
    }

    // Method 44: printMessage16
    public final void printMessage16() {
        String text = "dpkivovepoqtuxvx" + "ueipgtdjttmebjkk";
        System.out.println(text);
    }

    // Method 45: printSumBelow83
    public final void printSumBelow83() {
        // Adds 0 through 82: 83*82/2 = 3403.
        int total = 0;
        for (int i = 0; i < 83; i++) {
            total += i;
        }
        System.out.println(total);
    }

    // Method 46: printMessage17
    public final void printMessage17() {
        String text = "jkreufvasknajyje" + "ellxqktrvwwqtnux";
        System.out.println(text);
    }

    // Method 47: printMessage18
    public final void printMessage18() {
        String text = "vvwpzemmecwxkwbv" + "dlvrpdcirbvfzpaq";
        System.out.println(text);
    }

    // Method 48: printConstant83
    public final void printConstant83() {
        int value = 83;
        System.out.println(value);
    }

    // Method 49: printConstant74
    public final void printConstant74() {
        int value = 74;
        System.out.println(value);
    }

    // Method 50: printMessage19
    public final void printMessage19() {
        // The two literals are printed back to back as one line.
        String text = "pdireditskystuxr" + "znhfxwksmluslppp";
        System.out.println(text);
    }

    // Method 51: printMessage20
    public final void printMessage20() {
        String text = "unfdidkskiecyltz" + "ylhtenhlbrywatzc";
        System.out.println(text);
    }

    // Method 52: printConstant86A
    public final void printConstant86A() {
        // Prints 86, the same output as printConstant86B.
        int value = 86;
        System.out.println(value);
    }

    // Method 53: printSumBelow31
    public final void printSumBelow31() {
        // Adds 0 through 30: 31*30/2 = 465.
        int total = 0;
        for (int i = 0; i < 31; i++) {
            total += i;
        }
        System.out.println(total);
    }

    // Method 54: printMessage21
    public final void printMessage21() {
        String text = "rbccozuacsqfrdpc" + "mrsllvalweathlpn";
        System.out.println(text);
    }

    // Method 55: printConstant164
    public final void printConstant164() {
        int value = 164;
        System.out.println(value);
    }

    // Method 56: printSumBelow45
    public final void printSumBelow45() {
        // Adds 0 through 44: 45*44/2 = 990.
        int total = 0;
        for (int i = 0; i < 45; i++) {
            total += i;
        }
        System.out.println(total);
    }

    // Method 57: printSumBelow8B
    public final void printSumBelow8B() {
        // Same bound as printSumBelow8, so it also prints 28.
        int total = 0;
        for (int i = 0; i < 8; i++) {
            total += i;
        }
        System.out.println(total);
    }

    // Method 58: printConstant186
    public final void printConstant186() {
        int value = 186;
        System.out.println(value);
    }

    // Method 59: printSumBelow76
    public final void printSumBelow76() {
        // Adds 0 through 75: 76*75/2 = 2850.
        int total = 0;
        for (int i = 0; i < 76; i++) {
            total += i;
        }
        System.out.println(total);
    }

    // Method 60: printSumBelow75
    public final void printSumBelow75() {
        // Adds 0 through 74: 75*74/2 = 2775, which is 75 less than the bound-76 total.
        int total = 0;
        for (int i = 0; i < 75; i++) {
            total += i;
        }
        System.out.println(total);
    }

    // Method 61: printMessage22
    public final void printMessage22() {
        String text = "kuuhvhnaxjipxypv" + "bifbbsyvziekyyjq";
        System.out.println(text);
    }

    // Method 62: printConstant91
    public final void printConstant91() {
        int value = 91;
        System.out.println(value);
    }

    // Method 63: printConstant97
    public final void printConstant97() {
        int value = 97;
        System.out.println(value);
    }

    // Method 64: printConstant137
    public final void printConstant137() {
        int value = 137;
        System.out.println(value);
    }

    // Method 65: printConstant35
    public final void printConstant35() {
        int value = 35;
        System.out.println(value);
    }

    // Method 66: printConstant81
    public final void printConstant81() {
        int value = 81;
        System.out.println(value);
    }

    // Method 67: printMessage23
    public final void printMessage23() {
        String text = "dpvreobxqjoyppjs" + "oxnxegnifwocgfzf";
        System.out.println(text);
    }

    // Method 68: printMessage24
    public final void printMessage24() {
        String text = "gxovumjamlmdootq" + "mnjxupxbhfzldnbp";
        System.out.println(text);
    }

    // Method 69: printConstant65
    public final void printConstant65() {
        int value = 65;
        System.out.println(value);
    }

    // Method 70: printMessage25
    public final void printMessage25() {
        // Joined halves printed as a single fixed line.
        String text = "tkpejomdbjgtugth" + "mbkovaydydzqygcf";
        System.out.println(text);
    }

    // Method 71: printMessage26
    public final void printMessage26() {
        String text = "koyffgmrduutgtlg" + "mfnrygtssgqgilxx";
        System.out.println(text);
    }

    // Method 72: printMessage27
    public final void printMessage27() {
        String text = "kheuwlculdfuduga" + "ykmwprozbcyhgcjx";
        System.out.println(text);
    }

    // Method 73: printMessage28
    public final void printMessage28() {
        String text = "ffovcdabjpkvrvxk" + "jiavfqhbutqndzhg";
        System.out.println(text);
    }

    // Method 74: printMessage29
    public final void printMessage29() {
        String text = "jvansvudqatrvakw" + "cyilpnbpmhedsnxh";
        System.out.println(text);
    }

    // Method 75: printConstant75A
    public final void printConstant75A() {
        // Prints 75, as printConstant75B does.
        int value = 75;
        System.out.println(value);
    }

    // Method 76: printMessage30
    public final void printMessage30() {
        String text = "yprervcqgpcdbqgt" + "pcmvirizwblhapyh";
        System.out.println(text);
    }

    // Method 77: printMessage31
    public final void printMessage31() {
        String text = "okwgzrjijmaqgukm" + "sknytzkxgkaybuvy";
        System.out.println(text);
    }

    // Method 78: printConstant145
    public final void printConstant145() {
        int value = 145;
        System.out.println(value);
    }

    // Method 79: printMessage32
    public final void printMessage32() {
        String text = "hlubilbrpmtmytih" + "kqsnguwbuxsccwdt";
        System.out.println(text);
    }

    // Method 80: printConstant86B
    public final void printConstant86B() {
        int value = 86;
        System.out.println(value);
    }

    // Method 81: printSumBelow48
    public final void printSumBelow48() {
        // Adds 0 through 47: 48*47/2 = 1128.
        int total = 0;
        for (int i = 0; i < 48; i++) {
            total += i;
        }
        System.out.println(total);
    }

    // Method 82: printConstant113
    public final void printConstant113() {
        int value = 113;
        System.out.println(value);
    }

    // Method 83: printSumBelow61B
    public final void printSumBelow61B() {
        // Same bound and body as printSumBelow61, so it prints 1830 too.
        int total = 0;
        for (int i = 0; i < 61; i++) {
            total += i;
        }
        System.out.println(total);
    }

    // Method 84: printSumBelow3
    public final void printSumBelow3() {
        // With bound 3 the loop runs for i = 0, 1, 2 and prints 3; a bound of zero or less would
        // skip the loop and print the initial 0.
        int total = 0;
        for (int i = 0; i < 3; i++) {
            total += i;
        }
        System.out.println(total);
    }

    // Method 85: printMessage33
    public final void printMessage33() {
        String text = "ycycmxgliyxaufwm" + "mejcpvpzvibddxkv";
        System.out.println(text);
    }

    // Method 86: printConstant161
    public final void printConstant161() {
        int value = 161;
        System.out.println(value);
    }

    // Method 87: printConstant116
    public final void printConstant116() {
        int value = 116;
        System.out.println(value);
    }

    // Method 88: printMessage34
    public final void printMessage34() {
        String text = "fowczxwsvwclocgf" + "jqgginlealjgcifu";
        System.out.println(text);
    }

    // Method 89: printMessage35
    public final void printMessage35() {
        String text = "iiolxzafmhwghqjq" + "caaqtkhevbofoqeb";
        System.out.println(text);
    }

    // Method 90: printConstant106
    public final void printConstant106() {
        int value = 106;
        System.out.println(value);
    }

    // Method 91: printConstant178
    public final void printConstant178() {
        int value = 178;
        System.out.println(value);
    }

    // Method 92: printConstant0
    public final void printConstant0() {
        // Prints 0, the same digit any sum method here would print if its loop never ran.
        int value = 0;
        System.out.println(value);
    }

    // Method 93: printSumBelow66
    public final void printSumBelow66() {
        // Adds 0 through 65: 66*65/2 = 2145.
        int total = 0;
        for (int i = 0; i < 66; i++) {
            total += i;
        }
        System.out.println(total);
    }

    // Method 94: printMessage36
    public final void printMessage36() {
        String text = "nweaahsqjocosrpk" + "drajjzfpvbjjoqkx";
        System.out.println(text);
    }

    // Method 95: printConstant75B
    public final void printConstant75B() {
        // Prints 75, matching printConstant75A.
        int value = 75;
        System.out.println(value);
    }

    // Method 96: printMessage37
    public final void printMessage37() {
        String text = "spizbgebgpejnbat" + "mqyrqexozjbfeixv";
        System.out.println(text);
    }

    // Method 97: printConstant134
    public final void printConstant134() {
        int value = 134;
        System.out.println(value);
    }

    // Method 98: printMessage38
    public final void printMessage38() {
        // Joins the two halves and prints them as one line.
        String text = "lsqtscdoimwgnyfr" + "fbccslasfzvkypsg";
        System.out.println(text);
    }

    // Method 99: printConstant101
    public final void printConstant101() {
        int value = 101;
        System.out.println(value);
    }

    // Method 100: printConstant29
    public final void printConstant29() {
        // Like every other method here it keeps no state, so calling it before or after any other
        // method prints 29 either way.
        int value = 29;
        System.out.println(value);
    }
}
