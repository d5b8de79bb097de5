/*
 * Prints fixed values to standard output, one line per call: some methods print an int literal,
 * some print two joined string literals, and the rest print a loop sum from 0 up to one below a
 * bound. The class has no fields, and no method reads input or calls another method of the class.
 * Calls may therefore come in any order and be repeated, and each one prints the same line every
 * time.
 */
package com.huawei.hms.videoeditor.ui.support;

public class ConsolePrinter22 {
    /**
     * println(int) writes the decimal digits of 68 followed by the platform line separator.
     */
    public final void printConstant68() {
        System.out.println(68);
    }

    public final void printConstant29() {
        System.out.println(29);
    }

    /**
     * Two string literals joined with + form a constant expression, so Java combines them at
     * compile time and a single string is printed.
     */
    public final void printStringPair1() {
        String value = "rlatjslvzsiwcchp" + "xlosjtamzbqqspwg";
        System.out.println(value);
    }

    public final void printStringPair2() {
        String value = "sudsfeygqikrunkm" + "vzlqypcwnmxwtvjt";
        System.out.println(value);
    }

    public final void printConstant162() {
        System.out.println(162);
    }

    public final void printConstant132() {
        System.out.println(132);
    }

    public final void printStringPair3() {
        String value = "hawalsqpnvsuetcy" + "muxdntuihkhzizca";
        System.out.println(value);
    }

    public final void printConstant89() {
        System.out.println(89);
    }

    /**
     * The loop stops before 71, so it adds 0 through 70; by n(n-1)/2 with n=71 that is 71*70/2 =
     * 2485, the value printed.
     */
    public final void printSumTo71() {
        int sum = 0;
        for (int i = 0; i < 71; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant97() {
        System.out.println(97);
    }

    public final void printConstant107() {
        System.out.println(107);
    }

    public final void printConstant166() {
        System.out.println(166);
    }

    public final void printStringPair4() {
        String value = "rmqsklakembjedwy" + "kstbssttvcjsxhes";
        System.out.println(value);
    }

    /**
     * Adds 0 through 26 and prints 27*26/2 = 351; the int sum stays far from overflow for every
     * bound here, the largest result being 4278.
     */
    public final void printSumTo27() {
        int sum = 0;
        for (int i = 0; i < 27; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printStringPair5() {
        String value = "zopzljfytihcbhyv" + "bkuqkhdmllepkpsv";
        System.out.println(value);
    }

    public final void printStringPair6() {
        String value = "kwuuhhzfdxhvebgg" + "szvmowpcnpmbxkgy";
        System.out.println(value);
    }

    public final void printStringPair7() {
        String value = "uldathifepcwjkij" + "wjurloidayaagqjf";
        System.out.println(value);
    }

    /**
     * Runs the same loop as printSumTo27 and prints the same 351.
     */
    public final void printSumTo27Alt() {
        int sum = 0;
        for (int i = 0; i < 27; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printStringPair8() {
        String value = "zorxphedsrgderyv" + "lonztkznkmtprwmh";
        System.out.println(value);
    }

    public final void printConstant119() {
        System.out.println(119);
    }

    public final void printConstant104() {
        System.out.println(104);
    }

    /**
     * Adds 0 through 64: 65*64/2 = 2080 is printed.
     */
    public final void printSumTo65() {
        int sum = 0;
        for (int i = 0; i < 65; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printStringPair9() {
        String value = "bjtbqfomtgccwqrg" + "jjtpdtubaskcbtwp";
        System.out.println(value);
    }

    public final void printStringPair10() {
        String value = "ypfmpohnjyuzhikz" + "brvefwbbpuftdjfg";
        System.out.println(value);
    }

    public final void printConstant113() {
        System.out.println(113);
    }

    public final void printStringPair11() {
        String value = "jzaoionlwxzxdkwy" + "dmyamfuwshtyegmw";
        System.out.println(value);
    }

    public final void printStringPair12() {
        String value = "ustnwprvkyskbbbq" + "flbzwwjphidussva";
        System.out.println(value);
    }

    public final void printConstant118() {
        System.out.println(118);
    }

    public final void printConstant47() {
        System.out.println(47);
    }

    public final void printStringPair13() {
        String value = "ykkdybjgzmbgqodk" + "xvomeomiqpyzaequ";
        System.out.println(value);
    }

    public final void printStringPair14() {
        String value = "nwlgrozdctsqruhj" + "rzeqfihansyzyhpl";
        System.out.println(value);
    }

    /**
     * Adds 0 through 65: 66*65/2 = 2145 is printed.
     */
    public final void printSumTo66() {
        int sum = 0;
        for (int i = 0; i < 66; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 33: 34*33/2 = 561 is printed.
     */
    public final void printSumTo34() {
        int sum = 0;
        for (int i = 0; i < 34; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Same output as printConstant97.
     */
    public final void printConstant97Alt() {
        System.out.println(97);
    }

    public final void printStringPair15() {
        String value = "doswphwbmtjgnnre" + "tenapmrdgrpraqqh";
        System.out.println(value);
    }

    public final void printConstant117() {
        System.out.println(117);
    }

    public final void printStringPair16() {
        String value = "povwwdipnuqiozzg" + "hikrrnbwoywevubk";
        System.out.println(value);
    }

    public final void printConstant41() {
        System.out.println(41);
    }

    public final void printStringPair17() {
        String value = "wimhlhmuazljjppf" + "zauzoyheffmijugh";
        System.out.println(value);
    }

    public final void printStringPair18() {
        String value = "olvkkpuirlghnjmf" + "yzyiknvzuwhsngqg";
        System.out.println(value);
    }

    /**
     * Adds 0 through 88: 89*88/2 = 3916 is printed.
     */
    public final void printSumTo89() {
        int sum = 0;
        for (int i = 0; i < 89; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 119, the same as printConstant119.
     */
    public final void printConstant119Alt() {
        System.out.println(119);
    }

    /**
     * Adds 0 through 80: 81*80/2 = 3240 is printed.
     */
    public final void printSumTo81() {
        int sum = 0;
        for (int i = 0; i < 81; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 82: 83*82/2 = 3403 is printed.
     */
    public final void printSumTo83() {
        int sum = 0;
        for (int i = 0; i < 83; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printStringPair19() {
        String value = "dxeezrrgnuhlinzx" + "xffwxwaxajhaicrn";
        System.out.println(value);
    }

    /**
     * Adds 0 through 78: 79*78/2 = 3081 is printed.
     */
    public final void printSumTo79() {
        int sum = 0;
        for (int i = 0; i < 79; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant17() {
        System.out.println(17);
    }

    public final void printStringPair20() {
        String value = "iarfrnyctzhxjajn" + "ijjccoqvjxdatzdb";
        System.out.println(value);
    }

    public final void printConstant56() {
        System.out.println(56);
    }

    public final void printStringPair21() {
        String value = "umnxoiajpbsywrgq" + "mpjvxiwbiilciten";
        System.out.println(value);
    }

    /**
     * Adds 0 through 87: 88*87/2 = 3828 is printed.
     */
    public final void printSumTo88() {
        int sum = 0;
        for (int i = 0; i < 88; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 18: 19*18/2 = 171 is printed.
     */
    public final void printSumTo19() {
        int sum = 0;
        for (int i = 0; i < 19; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printStringPair22() {
        String value = "fxqaygwmzjeycdbm" + "deplvipepuivryqm";
        System.out.println(value);
    }

    public final void printConstant37() {
        System.out.println(37);
    }

    public final void printConstant77() {
        System.out.println(77);
    }

    public final void printStringPair23() {
        String value = "rhgrwaqdqjjvmywl" + "gfvlhygiulmctceg";
        System.out.println(value);
    }

    public final void printStringPair24() {
        String value = "sekscsnsebndnffu" + "tpjmjawbtbhlqbjh";
        System.out.println(value);
    }

    /**
     * A third method that prints 119.
     */
    public final void printConstant119Alt2() {
        System.out.println(119);
    }

    public final void printStringPair25() {
        String value = "bkeyujtrgfqybkze" + "jepgqvermmjfqtyy";
        System.out.println(value);
    }

    public final void printConstant46() {
        System.out.println(46);
    }

    /**
     * Adds 0 through 50: 51*50/2 = 1275 is printed.
     */
    public final void printSumTo51() {
        int sum = 0;
        for (int i = 0; i < 51; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant129() {
        System.out.println(129);
    }

    public final void printStringPair26() {
        String value = "mpgsbhaswtfrrjcm" + "gumtrqgmbwfzdoee";
        System.out.println(value);
    }

    public final void printConstant45() {
        System.out.println(45);
    }

    /**
     * Adds 0 through 32: 33*32/2 = 528 is printed.
     */
    public final void printSumTo33() {
        int sum = 0;
        for (int i = 0; i < 33; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Same output as printConstant117.
     */
    public final void printConstant117Alt() {
        System.out.println(117);
    }

    /**
     * Identical loop to printSumTo83, so it prints 3403 again.
     */
    public final void printSumTo83Alt() {
        int sum = 0;
        for (int i = 0; i < 83; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant138() {
        System.out.println(138);
    }

    /**
     * Identical loop to printSumTo19, so it prints 171 again.
     */
    public final void printSumTo19Alt() {
        int sum = 0;
        for (int i = 0; i < 19; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printStringPair27() {
        String value = "qfmpyhctdyqhjjbd" + "wuayfehpdkopgyov";
        System.out.println(value);
    }

    /**
     * Adds 0 through 86: 87*86/2 = 3741 is printed.
     */
    public final void printSumTo87() {
        int sum = 0;
        for (int i = 0; i < 87; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printStringPair28() {
        String value = "dcruiwbjvzsdylqa" + "upmyirxsepfkcdak";
        System.out.println(value);
    }

    /**
     * Adds 0 through 12: 13*12/2 = 78 is printed.
     */
    public final void printSumTo13() {
        int sum = 0;
        for (int i = 0; i < 13; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 74: 75*74/2 = 2775 is printed.
     */
    public final void printSumTo75() {
        int sum = 0;
        for (int i = 0; i < 75; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printStringPair29() {
        String value = "bzawsnfnrymtodry" + "zocxdtuheoqrrnnj";
        System.out.println(value);
    }

    /**
     * Identical loop to printSumTo87, so it prints 3741 again.
     */
    public final void printSumTo87Alt() {
        int sum = 0;
        for (int i = 0; i < 87; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 56: 57*56/2 = 1596 is printed.
     */
    public final void printSumTo57() {
        int sum = 0;
        for (int i = 0; i < 57; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printStringPair30() {
        String value = "gwtbwbpvcdygpyrf" + "nweenkioeejsgpte";
        System.out.println(value);
    }

    /**
     * Adds 0 through 29: 30*29/2 = 435 is printed.
     */
    public final void printSumTo30() {
        int sum = 0;
        for (int i = 0; i < 30; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printStringPair31() {
        String value = "hbavicewcodlpzlv" + "nayopgdiykhygwbu";
        System.out.println(value);
    }

    public final void printConstant103() {
        System.out.println(103);
    }

    /**
     * Adds 0 through 38: 39*38/2 = 741 is printed.
     */
    public final void printSumTo39() {
        int sum = 0;
        for (int i = 0; i < 39; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant26() {
        System.out.println(26);
    }

    /**
     * Adds 0 through 71: 72*71/2 = 2556 is printed.
     */
    public final void printSumTo72() {
        int sum = 0;
        for (int i = 0; i < 72; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * A third copy of the 83-bound loop; it prints 3403.
     */
    public final void printSumTo83Alt2() {
        int sum = 0;
        for (int i = 0; i < 83; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printStringPair32() {
        String value = "ixzialliiacfkvka" + "zxhahfhmsfqcnpgt";
        System.out.println(value);
    }

    public final void printStringPair33() {
        String value = "cgbsoadyzrtjnfht" + "olebccrpoynxqdhr";
        System.out.println(value);
    }

    /**
     * Adds 0 through 55: 56*55/2 = 1540 is printed.
     */
    public final void printSumTo56() {
        int sum = 0;
        for (int i = 0; i < 56; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant24() {
        System.out.println(24);
    }

    public final void printConstant142() {
        System.out.println(142);
    }

    /**
     * Identical loop to printSumTo39, so it prints 741 again.
     */
    public final void printSumTo39Alt() {
        int sum = 0;
        for (int i = 0; i < 39; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * This is the largest bound in the class: it adds 0 through 92 and prints 93*92/2 = 4278.
     */
    public final void printSumTo93() {
        int sum = 0;
        for (int i = 0; i < 93; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant69() {
        System.out.println(69);
    }

    public final void printConstant49() {
        System.out.println(49);
    }

    /**
     * Same output as printConstant29.
     */
    public final void printConstant29Alt() {
        System.out.println(29);
    }

    /**
     * Identical loop to printSumTo66, so it prints 2145 again.
     */
    public final void printSumTo66Alt() {
        int sum = 0;
        for (int i = 0; i < 66; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 34: 35*34/2 = 595 is printed.
     */
    public final void printSumTo35() {
        int sum = 0;
        for (int i = 0; i < 35; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant102() {
        System.out.println(102);
    }

    /**
     * Adds 0 through 81: 82*81/2 = 3321 is printed.
     */
    public final void printSumTo82() {
        int sum = 0;
        for (int i = 0; i < 82; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Like every string-pair method, it prints the two literals as one line with nothing between
     * them.
     */
    public final void printStringPair34() {
        String value = "fjjgahhdynbnwrtj" + "vtchebijpbrfatkr";
        System.out.println(value);
    }
}
