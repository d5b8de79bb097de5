/*
 * Prints fixed diagnostic values to standard output, one line per call, using three kinds of
 * method. Some print an int literal, some add the integers from zero up to one less than a bound
 * in a loop and print the total, and some join string literals and print the result. The class has
 * no fields, so the methods share no state and may be called in any order, any number of times,
 * each call printing the same line again. No method takes arguments or returns a value; the only
 * effect is the write through System.out.println.
 */
package com.huawei.hms.videoeditor.ui.support;

/**
 * Every method is final, so a subclass can add methods but cannot change what any of these print;
 * the class itself can still be extended and is created through the default constructor.
 */
public class DiagnosticPrinter5 {

    public final void printConstant46() {
        // The value is fixed, so every call prints 46 as decimal text followed by the platform
        // line separator.
        int value = 46;
        System.out.println(value);
    }

    public final void printSumBelow62() {
        int total = 0;

        // The bound is exclusive, so the loop adds 0 through 61, which is n(n-1)/2 for n = 62, and
        // 62 * 61 / 2 = 1891 is printed.
        for (int index = 0; index < 62; index++) {
            total += index;
        }

        System.out.println(total);
    }

    public final void printConstant98() {
        int value = 98;
        System.out.println(value);
    }

    public final void printLabel1() {
        // Every operand is a string literal, so the concatenation is a compile-time constant and
        // no joining work happens at run time; the printed line is the pieces run together with
        // nothing trimmed or inserted between them.
        String text = "ujobvzuqke" + "oxenyw" + "zvkkpsagzb" + "mo" + "eipe";
        System.out.println(text);
    }

    public final void printConstant117() {
        int value = 117;
        System.out.println(value);
    }

    public final void printLabel2() {
        String text = "bmmvwvm" + "phry" + "oyhvpq" + "gphjl" + "mbxz" + "eknaet";
        System.out.println(text);
    }

    public final void printSumBelow57() {
        int total = 0;

        // Adds 0 through 56, so 57 * 56 / 2 = 1596 is printed.
        for (int index = 0; index < 57; index++) {
            total += index;
        }

        System.out.println(total);
    }

    public final void printLabel3() {
        String text = "fqtt" + "do" + "ncbepp" + "r" + "utt" + "qkpolaphfwq" + "od" + "fgz";
        System.out.println(text);
    }

    public final void printSumBelow32() {
        int total = 0;

        // Adds 0 through 31, giving 32 * 31 / 2 = 496; printSumBelow32Second runs the same loop
        // and prints the same 496.
        for (int index = 0; index < 32; index++) {
            total += index;
        }

        System.out.println(total);
    }

    public final void printConstant62() {
        int value = 62;
        System.out.println(value);
    }

    public final void printConstant135() {
        int value = 135;
        System.out.println(value);
    }

    public final void printSumBelow18() {
        int total = 0;

        // Adds 0 through 17, so 18 * 17 / 2 = 153 is printed.
        for (int index = 0; index < 18; index++) {
            total += index;
        }

        System.out.println(total);
    }

    public final void printLabel4() {
        String text = "vk" + "v" + "zttqp" + "nwvvc" + "pu" + "z" + "bizrbfgxhmy" + "bkdjw";
        System.out.println(text);
    }

    public final void printSumBelow8() {
        int total = 0;

        // Adds 0 + 1 + ... + 7, so 8 * 7 / 2 = 28 is printed.
        for (int index = 0; index < 8; index++) {
            total += index;
        }

        System.out.println(total);
    }

    public final void printSumBelow7() {
        int total = 0;

        // Adds 0 through 6 for a total of 21, which is seven less than printSumBelow8's 28 because
        // the last term 7 drops out.
        for (int index = 0; index < 7; index++) {
            total += index;
        }

        System.out.println(total);
    }

    public final void printConstant138() {
        int value = 138;
        System.out.println(value);
    }

    public final void printConstant142() {
        int value = 142;
        System.out.println(value);
    }

    public final void printConstant65() {
        int value = 65;
        System.out.println(value);
    }

    public final void printLabel5() {
        String text = "zby" + "ncd" + "efkgtgbwep" + "t" + "be" + "lxwxpmp" + "ipmhdz";
        System.out.println(text);
    }

    public final void printLabel6() {
        // Ten literal pieces are joined at compile time into one constant, and as with the other
        // label methods the result is printed as a single line.
        String text = "g" + "e" + "wb" + "efk" + "x" + "xfpcm" + "bf" + "bojygpv" + "byzlrn" + "ntoq";
        System.out.println(text);
    }

    public final void printSumBelow32Second() {
        int total = 0;

        // Same bound and body as printSumBelow32, so this also prints 496.
        for (int index = 0; index < 32; index++) {
            total += index;
        }

        System.out.println(total);
    }

    public final void printConstant40() {
        int value = 40;
        System.out.println(value);
    }

    public final void printSumBelow82() {
        int total = 0;

        // Adds 0 through 81, so 82 * 81 / 2 = 3321 is printed.
        for (int index = 0; index < 82; index++) {
            total += index;
        }

        System.out.println(total);
    }

    public final void printLabel7() {
        String text = "ohudv" + "f" + "x" + "k" + "dbvmbest" + "wiqsk" + "nsi" + "eo" + "nrm" + "s" + "nb";
        System.out.println(text);
    }

    public final void printLabel8() {
        String text = "ytayjzg" + "mu" + "zjfqaxvm" + "d" + "s" + "bzlqortwe" + "lw" + "mo";
        System.out.println(text);
    }

    public final void printSumBelow3() {
        int total = 0;

        // Only three passes run, adding 0, 1 and 2, so the printed total is 3; the first pass of
        // every loop in this class adds zero and leaves the total unchanged.
        for (int index = 0; index < 3; index++) {
            total += index;
        }

        System.out.println(total);
    }

    public final void printConstant77() {
        int value = 77;
        System.out.println(value);
    }

    public final void printSumBelow13() {
        int total = 0;

        // Adds 0 through 12, so 13 * 12 / 2 = 78 is printed.
        for (int index = 0; index < 13; index++) {
            total += index;
        }

        System.out.println(total);
    }

    public final void printSumBelow62Second() {
        int total = 0;

        // Uses i rather than index but runs the same 62 passes as printSumBelow62, so it also
        // prints 1891.
        for (int i = 0; i < 62; i++) {
            total += i;
        }

        System.out.println(total);
    }

    public final void printSumBelow31() {
        int total = 0;

        // Adds 0 through 30, so 31 * 30 / 2 = 465 is printed; printSumBelow31Second prints the
        // same value.
        for (int i = 0; i < 31; i++) {
            total += i;
        }

        System.out.println(total);
    }

    public final void printLabel9() {
        String value = "llsvjllztzjzji" + "p" + "p" + "ifsyrpkpkofsud" + "z" + "i";
        System.out.println(value);
    }

    public final void printSumBelow30() {
        int total = 0;

        // Adds 0 through 29, so 30 * 29 / 2 = 435 is printed, which is 30 less than
        // printSumBelow31's 465.
        for (int i = 0; i < 30; i++) {
            total += i;
        }

        System.out.println(total);
    }

    public final void printSumBelow81() {
        int total = 0;

        // Adds 0 through 80, so 81 * 80 / 2 = 3240 is printed.
        for (int i = 0; i < 81; i++) {
            total += i;
        }

        System.out.println(total);
    }

    public final void printConstant188() {
        int value = 188;
        System.out.println(value);
    }

    public final void printSumBelow71() {
        int total = 0;

        // Adds 0 through 70, so 71 * 70 / 2 = 2485 is printed.
        for (int i = 0; i < 71; i++) {
            total += i;
        }

        System.out.println(total);
    }

    public final void printConstant0() {
        // Nothing sets or changes the value, so every call prints 0.
        int value = 0;
        System.out.println(value);
    }

    public final void printSumBelow58() {
        int total = 0;

        // Adds 0 through 57, so 58 * 57 / 2 = 1653 is printed.
        for (int i = 0; i < 58; i++) {
            total += i;
        }

        System.out.println(total);
    }

    public final void printConstant124() {
        int value = 124;
        System.out.println(value);
    }

    public final void printLabel10() {
        String value = "q" + "gtbjeijttzaszkv" + "bs" + "evx" + "dvjm" + "lpgosch";
        System.out.println(value);
    }

    public final void printConstant175() {
        int value = 175;
        System.out.println(value);
    }

    public final void printSumBelow31Second() {
        int total = 0;

        // Identical loop to printSumBelow31, so this prints 465 as well.
        for (int i = 0; i < 31; i++) {
            total += i;
        }

        System.out.println(total);
    }

    public final void printLabel11() {
        String value = "geevtwzfewj" + "z" + "z" + "e" + "mhnisn" + "xuluobdfjepd";
        System.out.println(value);
    }

    public final void printConstant143() {
        int value = 143;
        System.out.println(value);
    }

    public final void printLabel12() {
        String value = "mh" + "qu" + "j" + "iyamck" + "yhu" + "lml" + "uqivh" + "stxu" + "amn" + "xyl";
        System.out.println(value);
    }

    public final void printSumBelow92() {
        int total = 0;

        // Adds 0 through 91, so 92 * 91 / 2 = 4186 is printed.
        for (int i = 0; i < 92; i++) {
            total += i;
        }

        System.out.println(total);
    }

    public final void printConstant94() {
        int value = 94;
        System.out.println(value);
    }

    public final void printSumBelow8Second() {
        int total = 0;

        // Same bound as printSumBelow8, so this also prints 28.
        for (int i = 0; i < 8; i++) {
            total += i;
        }

        System.out.println(total);
    }

    public final void printLabel13() {
        String value = "t" + "ehjm" + "ez" + "ilkp" + "ssc" + "r" + "g" + "anrro" + "sbrgo" + "izdeol";
        System.out.println(value);
    }

    public final void printLabel14() {
        String value = "gj" + "ett" + "xatd" + "ztbmt" + "so" + "fa" + "uf" + "wn" + "uglsh" + "njdln";
        System.out.println(value);
    }

    public final void printSumBelow51() {
        int total = 0;

        // Adds 0 through 50, so 51 * 50 / 2 = 1275 is printed.
        for (int i = 0; i < 51; i++) {
            total += i;
        }

        System.out.println(total);
    }

    public final void printLabel15() {
        String value = "ihfrpndnl" + "clrq" + "qq" + "c" + "kl" + "affpix" + "tqggmr" + "m" + "z";
        System.out.println(value);
    }

    public final void printConstant113() {
        int value = 113;
        System.out.println(value);
    }

    public final void printSumBelow61() {
        int total = 0;

        // Adds 0 through 60, so 61 * 60 / 2 = 1830 is printed.
        for (int i = 0; i < 61; i++) {
            total += i;
        }

        System.out.println(total);
    }

    public final void printConstant65Second() {
        // Holds the same literal as printConstant65, so both methods print 65.
        int value = 65;
        System.out.println(value);
    }

    public final void printConstant131() {
        int value = 131;
        System.out.println(value);
    }

    public final void printConstant132() {
        int value = 132;
        System.out.println(value);
    }

    public final void printLabel16() {
        String value = "de" + "mhwjlr" + "omwsi" + "ena" + "tpct" + "szgnu" + "vldhicm";
        System.out.println(value);
    }

    public final void printSumBelow97() {
        int total = 0;

        // Adds 0 through 96, so 97 * 96 / 2 = 4656 is printed. That is the largest total any
        // method here prints and is far below Integer.MAX_VALUE, so int addition cannot overflow
        // in any of these loops.
        for (int i = 0; i < 97; i++) {
            total += i;
        }

        System.out.println(total);
    }

    public final void printLabel17() {
        String value = "y" + "hckjs" + "kebyd" + "gg" + "r" + "th" + "l" + "p" + "a" + "phicik" + "plthuyw";
        System.out.println(value);
    }

    public final void printLabel18() {
        // Fourteen literal pieces still fold into one compile-time constant, so the longer chain
        // costs nothing extra at run time.
        String value = "ibj" + "gv" + "s" + "eq" + "bz" + "eqs" + "hy" + "g" + "nt" + "mh" + "fjqp" + "aq" + "ff" + "gwbs";
        System.out.println(value);
    }

    public final void printSumBelow63() {
        int total = 0;

        // Adds 0 through 62, so 63 * 62 / 2 = 1953 is printed.
        for (int i = 0; i < 63; i++) {
            total += i;
        }

        System.out.println(total);
    }

    public final void printSumBelow68() {
        int total = 0;

        // Adds 0 through 67, so 68 * 67 / 2 = 2278 is printed.
        for (int i = 0; i < 68; i++) {
            total += i;
        }

        System.out.println(total);
    }

    public final void printLabel20() {
        // Fifteen literal pieces are joined at compile time and printed as one line with no
        // separators added.
        String value = "at" + "lr" + "tu" + "e" + "mes" + "xaa" + "j" + "f" + "b" + "qmqe" + "f" + "rat" + "qmiq" + "xp" + "an";
        System.out.println(value);
    }

    public final void printLabel21() {
        String value = "r" + "mr" + "dr" + "ibfjqw" + "iu" + "f" + "i" + "n" + "pz" + "cf" + "w" + "zelp" + "wol" + "hq" + "gi";
        System.out.println(value);
    }

    public final void printConstant100() {
        int value = 100;
        System.out.println(value);
    }

    public final void printConstant36() {
        int value = 36;
        System.out.println(value);
    }

    public final void printConstant90() {
        int value = 90;
        System.out.println(value);
    }

    public final void printSumBelow96() {
        int total = 0;

        // Adds 0 through 95, so 96 * 95 / 2 = 4560 is printed, just below printSumBelow97's 4656.
        for (int i = 0; i < 96; i++) {
            total += i;
        }

        System.out.println(total);
    }

    public final void printConstant136() {
        int value = 136;
        System.out.println(value);
    }

    public final void printSumBelow24() {
        int total = 0;

        // Adds 0 through 23, so 24 * 23 / 2 = 276 is printed.
        for (int i = 0; i < 24; i++) {
            total += i;
        }

        System.out.println(total);
    }

    public final void printSumBelow14() {
        int total = 0;

        // Adds 0 through 13, so 14 * 13 / 2 = 91 is printed.
        for (int i = 0; i < 14; i++) {
            total += i;
        }

        System.out.println(total);
    }

    public final void printLabel19() {
        String value = "ivyn" + "s" + "mz" + "f" + "l" + "ih" + "xyeob" + "yp" + "c" + "xod" + "lutp" + "kct" + "pi" + "v";
        System.out.println(value);
    }

    public final void printLabel34() {
        String value = "fbw" + "k" + "t" + "x" + "mh" + "ig" + "hl" + "z" + "nyx" + "ll" + "v" + "dnmjcff" + "ca" + "gk" + "ca";
        System.out.println(value);
    }

    public final void printLabel25() {
        String value = "fe" + "x" + "i" + "b" + "s" + "x" + "p" + "ikmmmsz" + "q" + "gma" + "fn" + "lbv" + "cqtrr" + "o" + "oo";
        System.out.println(value);
    }

    public final void printLabel26() {
        String value = "ytn" + "e" + "xt" + "opd" + "coo" + "xe" + "dn" + "s" + "hf" + "x" + "xsbqd" + "rx" + "nk" + "xhz";
        System.out.println(value);
    }

    public final void printConstant81() {
        int value = 81;
        System.out.println(value);
    }

    public final void printLabel27() {
        String value = "gyacyjnobshxc" + "zwn" + "cs" + "rp" + "jkfhwlg" + "pahru";
        System.out.println(value);
    }

    public final void printConstant115() {
        int value = 115;
        System.out.println(value);
    }

    public final void printConstant42() {
        int value = 42;
        System.out.println(value);
    }

    public final void printLabel22() {
        String value = "wk" + "aq" + "kpbmd" + "r" + "ie" + "qx" + "l" + "g" + "bo" + "ujuvyev" + "dmxvp" + "sr";
        System.out.println(value);
    }

    public final void printConstant75() {
        int value = 75;
        System.out.println(value);
    }

    public final void printConstant98Second() {
        // Holds the same literal as printConstant98, so both methods print 98.
        int value = 98;
        System.out.println(value);
    }

    public final void printLabel23() {
        String value = "a" + "z" + "z" + "s" + "daffjq" + "ogt" + "vh" + "sh" + "e" + "z" + "ir" + "zf" + "ogpg" + "wf" + "atn";
        System.out.println(value);
    }

    public final void printLabel24() {
        String value = "p" + "d" + "tmz" + "hj" + "bhs" + "ew" + "quy" + "y" + "iemjy" + "gb" + "ed" + "iphv" + "puk";
        System.out.println(value);
    }

    public final void printConstant140() {
        int value = 140;
        System.out.println(value);
    }

    public final void printConstant90Second() {
        // Holds the same literal as printConstant90, so both methods print 90.
        int value = 90;
        System.out.println(value);
    }

    public final void printSumBelow39() {
        int total = 0;

        // Adds 0 through 38, so 39 * 38 / 2 = 741 is printed.
        for (int i = 0; i < 39; i++) {
            total += i;
        }

        System.out.println(total);
    }

    public final void printConstant27() {
        int value = 27;
        System.out.println(value);
    }

    public final void printSumBelow81Second() {
        int total = 0;

        // Same loop as printSumBelow81, so this also prints 3240.
        for (int i = 0; i < 81; i++) {
            total += i;
        }

        System.out.println(total);
    }

    public final void printConstant29() {
        int value = 29;
        System.out.println(value);
    }

    public final void printSumBelow72() {
        int total = 0;

        // Adds 0 through 71, so 72 * 71 / 2 = 2556 is printed.
        for (int i = 0; i < 72; i++) {
            total += i;
        }

        System.out.println(total);
    }

    public final void printLabel28() {
        String value = "eu" + "az" + "xe" + "xdl" + "c" + "d" + "bgr" + "bv" + "d" + "ekshcew" + "cu" + "jqxu" + "nd";
        System.out.println(value);
    }

    public final void printLabel29() {
        String value = "v" + "p" + "m" + "sufcyec" + "fy" + "ws" + "i" + "sx" + "y" + "ydo" + "ikx" + "oqwlpv" + "v" + "i";
        System.out.println(value);
    }

    public final void printLabel30() {
        String value = "h" + "z" + "kiaxyij" + "lfmrn" + "ph" + "qu" + "ct" + "ie" + "q" + "vpn" + "rlrz" + "zs";
        System.out.println(value);
    }

    public final void printLabel31() {
        String value = "osi" + "mbby" + "a" + "ikofycyh" + "lyk" + "izyvk" + "e" + "ejmuozn";
        System.out.println(value);
    }

    public final void printConstant32() {
        int value = 32;
        System.out.println(value);
    }

    public final void printSumBelow43() {
        int total = 0;

        // Adds 0 through 42, so 43 * 42 / 2 = 903 is printed.
        for (int i = 0; i < 43; i++) {
            total += i;
        }

        System.out.println(total);
    }

    public final void printConstant144() {
        int value = 144;
        System.out.println(value);
    }

    public final void printLabel32() {
        String value = "zg" + "jhtrg" + "ei" + "jwns" + "sg" + "v" + "cps" + "ep" + "qkwrk" + "forppu";
        System.out.println(value);
    }

    public final void printLabel33() {
        // Like every label method, the thirteen literal pieces form one compile-time constant that
        // println writes as a single line.
        String value = "ippg" + "c" + "qo" + "kcq" + "bxtb" + "v" + "c" + "lcp" + "z" + "rby" + "wav" + "uqz" + "qwm";
        System.out.println(value);
    }
}
