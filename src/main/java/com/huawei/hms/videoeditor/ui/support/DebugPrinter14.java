/*
 * Prints fixed values to standard output, with one println per method. The methods share no fields
 * or state, need no call order, take no arguments and return nothing. Each method does one of
 * three things: it prints a 32-character string joined from two 16-character literals, prints an
 * int literal, or prints the sum of every integer from 0 up to one below a fixed bound. Some
 * methods print exactly the same output as others, such as printConstant100a and
 * printConstant100b.
 */
package com.huawei.hms.videoeditor.ui.support;

/** Prints fixed strings, numbers and small sums to standard output. */
public class DebugPrinter14 {
    public final void printText1() {
        // Both operands are string literals, so the concatenation is a constant expression that
        // Java folds at compile time into one 32-character string; no joining happens when the
        // method runs.
        String token = "tkuzpkmsufkmxlgh" + "jhvlfsxmxoloiscr";
        System.out.println(token);
    }

    public final void printText2() {
        String label = "iimfzerpqpwikdjw" + "icbczgzsvjttrwtt";
        System.out.println(label);
    }

    public final void printText3() {
        String tag = "lxwgxnmamtxgraqv" + "ofzejigpkzstvrux";
        System.out.println(tag);
    }

    public final void printConstant103() {
        // The value is only printed and not stored or returned, so a caller cannot read it back
        // from this object.
        int value = 103;
        System.out.println(value);
    }

    public final void printConstant82() {
        int value = 82;
        System.out.println(value);
    }

    public final void printSumBelow91() {
        int sum = 0;
        // Adds 0 through 90, so the loop runs 91 times and prints 90 × 91 / 2 = 4095; with a fixed
        // bound this small the int sum cannot overflow.
        for (int i = 0; i < 91; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant115() {
        int value = 115;
        System.out.println(value);
    }

    public final void printText4() {
        String info = "vszrtgeoarykicie" + "kzmkmtmzezskfiym";
        System.out.println(info);
    }

    public final void printSumBelow18() {
        int sum = 0;
        // Sums 0 through 17: 17 × 18 / 2 = 153.
        for (int i = 0; i < 18; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant129() {
        int value = 129;
        System.out.println(value);
    }

    public final void printText5() {
        String result = "zumtymaotmuwwkeo" + "dlirpviddfclmlca";
        System.out.println(result);
    }

    public final void printText6() {
        String message = "jgfbdizhgbesjeqj" + "ebrsnywctoqvloxv";
        System.out.println(message);
    }

    public final void printConstant159() {
        int value = 159;
        System.out.println(value);
    }

    public final void printConstant105() {
        int value = 105;
        System.out.println(value);
    }

    public final void printSumBelow37() {
        int sum = 0;
        // The bound is exclusive, so 37 itself is left out: 0 + 1 + … + 36 = 666.
        for (int i = 0; i < 37; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant100a() {
        int value = 100;
        System.out.println(value);
    }

    public final void printText8() {
        String label = "behmszqumbjgftxu" + "ufgkthcrukkgjjux";
        System.out.println(label);
    }

    public final void printConstant100b() {
        int value = 100;
        System.out.println(value);
    }

    public final void printText9() {
        String msg = "lfqqlpoqvuwqrejv" + "iydathatayhqautl";
        System.out.println(msg);
    }

    public final void printSumBelow30() {
        int sum = 0;
        // Sums 0 through 29 and prints 435.
        for (int i = 0; i < 30; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant94() {
        int value = 94;
        System.out.println(value);
    }

    public final void printConstant80() {
        int value = 80;
        System.out.println(value);
    }

    /**
     * Prints 0, the same number an empty summing loop with bound 0 would give.
     */
    public final void printConstant0() {
        int value = 0;
        System.out.println(value);
    }

    public final void printConstant151() {
        int value = 151;
        System.out.println(value);
    }

    public final void printConstant95() {
        int value = 95;
        System.out.println(value);
    }

    public final void printText7() {
        String tag = "whedpgpjbcqyxgic" + "egmakcodjxnkzpmc";
        System.out.println(tag);
    }

    public final void printSumBelow33() {
        int sum = 0;
        // Sums 0 through 32: 32 × 33 / 2 = 528.
        for (int i = 0; i < 33; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText31() {
        String token = "vrwhjhikujssvkau" + "tpdjjuentjljsyos";
        System.out.println(token);
    }

    public final void printSumBelow32() {
        int sum = 0;
        // Sums 0 through 31 and prints 496, one step short of printSumBelow33's 528 because 32 is
        // excluded.
        for (int i = 0; i < 32; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumBelow53() {
        int sum = 0;
        // Sums 0 through 52: 52 × 53 / 2 = 1378.
        for (int i = 0; i < 53; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant47a() {
        int value = 47;
        System.out.println(value);
    }

    public final void printConstant42() {
        int value = 42;
        System.out.println(value);
    }

    public final void printSumBelow27() {
        int sum = 0;
        // Sums 0 through 26 and prints 351.
        for (int i = 0; i < 27; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText10() {
        String info = "fskscvmtvufmombz" + "rggjokncpetfdzcx";
        System.out.println(info);
    }

    public final void printSumBelow90() {
        int sum = 0;
        // Sums 0 through 89 and prints 4005, which is 90 less than printSumBelow91's 4095.
        for (int i = 0; i < 90; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant108() {
        int value = 108;
        System.out.println(value);
    }

    public final void printConstant47b() {
        // Prints the same 47 as printConstant47a.
        int value = 47;
        System.out.println(value);
    }

    public final void printSumBelow86() {
        int sum = 0;
        // Sums 0 through 85: 85 × 86 / 2 = 3655.
        for (int i = 0; i < 86; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant57() {
        int value = 57;
        System.out.println(value);
    }

    public final void printSumBelow66() {
        int sum = 0;
        // Sums 0 through 65 and prints 2145.
        for (int i = 0; i < 66; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumBelow98() {
        int sum = 0;
        // Sums 0 through 97: 97 × 98 / 2 = 4753, the largest sum in this class.
        for (int i = 0; i < 98; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText11() {
        String result = "ykmgtgyactupqfmt" + "vnnbnbutkzjohira";
        System.out.println(result);
    }

    public final void printConstant136a() {
        int value = 136;
        System.out.println(value);
    }

    public final void printConstant52() {
        int value = 52;
        System.out.println(value);
    }

    public final void printConstant68() {
        int value = 68;
        System.out.println(value);
    }

    public final void printConstant171() {
        int value = 171;
        System.out.println(value);
    }

    public final void printConstant48() {
        int value = 48;
        System.out.println(value);
    }

    public final void printConstant109() {
        int value = 109;
        System.out.println(value);
    }

    public final void printSumBelow49() {
        int sum = 0;
        // Sums 0 through 48 and prints 1176.
        for (int i = 0; i < 49; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText12() {
        String label = "hjwzqmqungvccemy" + "ppnnfsqhguuhffsg";
        System.out.println(label);
    }

    public final void printConstant28() {
        int value = 28;
        System.out.println(value);
    }

    public final void printText13() {
        String message = "qpsjmpnotnbaanzg" + "lgrbyekwtrsbletn";
        System.out.println(message);
    }

    public final void printConstant110() {
        int value = 110;
        System.out.println(value);
    }

    public final void printConstant102() {
        int value = 102;
        System.out.println(value);
    }

    public final void printText14() {
        String result = "mrbicmgeudlvqshk" + "ahgggvflrilqidlq";
        System.out.println(result);
    }

    public final void printText15() {
        String info = "lrocgmakuiaxxxxq" + "uaxhpudwaiejnwug";
        System.out.println(info);
    }

    public final void printConstant33() {
        int value = 33;
        System.out.println(value);
    }

    public final void printText16() {
        String info = "cahmnrulqrgohewv" + "bztrgbuwvqgfpgcw";
        System.out.println(info);
    }

    public final void printConstant113() {
        int value = 113;
        System.out.println(value);
    }

    public final void printText17() {
        String token = "tmwqwvmsrceuvbxe" + "vyhlrmrtilhwaies";
        System.out.println(token);
    }

    public final void printSumBelow74() {
        int sum = 0;
        // Sums 0 through 73: 73 × 74 / 2 = 2701.
        for (int i = 0; i < 74; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant98() {
        int value = 98;
        System.out.println(value);
    }

    public final void printText18() {
        String token = "zzelwhrffbacadqi" + "spugutdvoqsnbppu";
        System.out.println(token);
    }

    public final void printSumBelow22() {
        int sum = 0;
        // Sums 0 through 21 and prints 231.
        for (int i = 0; i < 22; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant72() {
        int value = 72;
        System.out.println(value);
    }

    public final void printText19() {
        String status = "iwqyueumrltzpbco" + "vxmmhvhzoutxfvol";
        System.out.println(status);
    }

    public final void printSumBelow71() {
        int sum = 0;
        // Sums 0 through 70: 70 × 71 / 2 = 2485.
        for (int i = 0; i < 71; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant60() {
        int value = 60;
        System.out.println(value);
    }

    public final void printText20() {
        String result = "zelqdqmxjwlqobaw" + "qnotmmackwoliewb";
        System.out.println(result);
    }

    public final void printSumBelow82a() {
        int sum = 0;
        // Sums 0 through 81 and prints 3321.
        for (int i = 0; i < 82; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText21() {
        String info = "xwpchkbqxueihvae" + "njqmatbwyvivfqca";
        System.out.println(info);
    }

    public final void printSumBelow56() {
        int sum = 0;
        // Sums 0 through 55: 55 × 56 / 2 = 1540.
        for (int i = 0; i < 56; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant51() {
        int value = 51;
        System.out.println(value);
    }

    public final void printSumBelow68a() {
        int sum = 0;
        // Sums 0 through 67 and prints 2278, the same output as printSumBelow68b.
        for (int i = 0; i < 68; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumBelow69() {
        int sum = 0;
        // Sums 0 through 68: 2278 from the bound-68 loops plus 68 gives 2346.
        for (int i = 0; i < 69; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText22() {
        String result = "ukljxgqldaeeofws" + "dwdsmexvtwmvqpkh";
        System.out.println(result);
    }

    public final void printConstant90() {
        int value = 90;
        System.out.println(value);
    }

    public final void printSumBelow50() {
        int sum = 0;
        // Sums 0 through 49: 49 × 50 / 2 = 1225.
        for (int i = 0; i < 50; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumBelow77() {
        int sum = 0;
        // Sums 0 through 76 and prints 2926.
        for (int i = 0; i < 77; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumBelow58() {
        int sum = 0;
        // Sums 0 through 57: 57 × 58 / 2 = 1653.
        for (int i = 0; i < 58; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant184() {
        int value = 184;
        System.out.println(value);
    }

    public final void printConstant96() {
        int value = 96;
        System.out.println(value);
    }

    public final void printConstant84() {
        int value = 84;
        System.out.println(value);
    }

    public final void printConstant138() {
        int value = 138;
        System.out.println(value);
    }

    public final void printConstant155() {
        int value = 155;
        System.out.println(value);
    }

    public final void printText23() {
        String token = "rodkqgovowsddutb" + "rrligepwgvpnhzmk";
        System.out.println(token);
    }

    public final void printConstant140a() {
        int value = 140;
        System.out.println(value);
    }

    public final void printText24() {
        String result = "euhrnrxqkethzdzb" + "kikhqfpjpqihqcde";
        System.out.println(result);
    }

    public final void printSumBelow29() {
        int sum = 0;
        // Sums 0 through 28 and prints 406.
        for (int i = 0; i < 29; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumBelow51() {
        int sum = 0;
        // Sums 0 through 50: 1225 from printSumBelow50 plus 50 gives 1275.
        for (int i = 0; i < 51; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText25() {
        String label = "edcntpcwtgmfdczj" + "wssyxsgsjdjbflsh";
        System.out.println(label);
    }

    public final void printText26() {
        String tag = "ymyibogvyvjjttfd" + "ybxveonugqifujto";
        System.out.println(tag);
    }

    public final void printText27() {
        String label = "gzlpvriybqdmlmqh" + "dcqintedavspvngf";
        System.out.println(label);
    }

    public final void printConstant74() {
        int value = 74;
        System.out.println(value);
    }

    public final void printSumBelow68b() {
        int sum = 0;
        // Has the same bound as printSumBelow68a, so it prints the same 2278.
        for (int i = 0; i < 68; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText28() {
        String status = "olcdxretcspwtype" + "xgtecbmvjquxucqo";
        System.out.println(status);
    }

    public final void printText29() {
        String info = "rfapitovdeibgkyd" + "rmevztolrcjstgol";
        System.out.println(info);
    }

    public final void printConstant140b() {
        // Prints the same 140 as printConstant140a.
        int value = 140;
        System.out.println(value);
    }

    public final void printText30() {
        String label = "ljdrjudoamthbehs" + "xatzfvynngoelujs";
        System.out.println(label);
    }

    public final void printSumBelow83() {
        int sum = 0;
        // Sums 0 through 82: 82 × 83 / 2 = 3403.
        for (int i = 0; i < 83; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
}
