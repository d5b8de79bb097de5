/*
 * Defines an Activity whose onCreate only calls the superclass and inflates one layout resource.
 * Every other method is a public, parameterless void that writes one line to System.out. The
 * printing methods come in three shapes: some join string literals and print the result, some sum
 * the integers from 0 up to but not including a local limit, and some print a fixed int. No method
 * here calls another and the class declares no fields, so they share no state. They can run in any
 * order, any number of times, before or after onCreate, and give the same output each time.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Declares no instance fields, so what each method prints depends only on its own local variables
 * and never on earlier calls or on the activity's lifecycle state.
 */
public class PrintDemoActivity30 extends Activity {


    public void printText1() {
        // Every operand of + is a string literal, so the whole expression is a compile-time
        // constant that javac folds into one String, and no concatenation work happens at run
        // time.
        String str = "qfh" + "xifm" + "evkq" + "ruce" + "e" + "zkr" + "gokj" + "iohn" + "pcf" + "et";
        // println(String) writes the text followed by a line separator; on Android, System.out
        // output goes to the system log rather than to the screen.
        System.out.println(str);
    }

    public void printSumBelow23() {
        int limit = 23;
        // count starts at 0, so a limit of 0 or below would skip the loop and print 0, and there
        // is no check for that case.
        int count = 0;
        // Adds 0 through limit-1, so the result is limit*(limit-1)/2: with limit 23 that is
        // 23*22/2 = 253.
        for (int i = 0; i < limit; i++) {
            count += i;
        }
        // println(int) prints the sum as plain decimal digits, with no padding or grouping.
        System.out.println(count);
    }

    public void printText2() {
        String str = "iwox" + "rbewf" + "tyava" + "aj" + "iikpd" + "jvopu" + "ostpc" + "h";
        System.out.println(str);
    }

    public void printSumBelow21() {
        int limit = 21;
        int count = 0;
        // Sums 0 through 20, which is 21*20/2 = 210.
        for (int i = 0; i < limit; i++) {
            count += i;
        }
        System.out.println(count);
    }

    public void printText3() {
        String str = "gvsgz" + "oje" + "pjd" + "zxzqw" + "peezq" + "jrarh" + "lgvd" + "jo";
        System.out.println(str);
    }

    public void printText4() {
        String str = "q" + "egcp" + "szk" + "arvq" + "jkmv" + "qpqf" + "jeykq" + "cb";
        // str is not final, so this += is a run-time concatenation: it builds a new String from
        // the folded constant above plus one more literal, because Strings are immutable.
        str += "zeoza";
        System.out.println(str);
    }

    public void printSumBelow47() {
        int limit = 47;
        int count = 0;
        // Sums 0 through 46, which is 47*46/2 = 1081.
        for (int i = 0; i < limit; i++) {
            count += i;
        }
        System.out.println(count);
    }

    public void printSumBelow11() {
        int limit = 11;
        int count = 0;
        // Sums 0 through 10, which is 11*10/2 = 55.
        for (int i = 0; i < limit; i++) {
            count += i;
        }
        System.out.println(count);
    }

    public void printText5() {
        String str = "kbv" + "ojedluo" + "snnsdjjmxa" + "uldgn" + "pwlmrju";
        System.out.println(str);
    }

    public void printText6() {
        String str = "jix" + "r" + "yw" + "hm" + "ot" + "xdf" + "krftzlhzcu" + "rww";
        // The right-hand side is all literals, so it folds to a single constant before being
        // appended at run time to the value built on the line above.
        str += "z" + "ru" + "cuj";
        System.out.println(str);
    }

    public void printValue84() {
        // Prints the literal 84 unchanged; the local exists only to pick the println(int)
        // overload.
        int value = 84;
        System.out.println(value);
    }

    public void printText7() {
        String str = "faf" + "ui" + "wc" + "rnvrnne" + "bd" + "iv" + "wm" + "mqxkng" + "ezdihs";
        System.out.println(str);
    }

    public void printText8() {
        String str = "ll" + "arxh" + "ylw" + "egg" + "qzz" + "xobt" + "bzuf" + "ca" + "msxd" + "be" + "x";
        System.out.println(str);
    }

    /**
     * Prints the same 79 as printValue79B, whose body is identical.
     */
    public void printValue79A() {
        int value = 79;
        System.out.println(value);
    }

    public void printSumBelow12() {
        int limit = 12;
        int count = 0;
        // Sums 0 through 11, which is 12*11/2 = 66.
        for (int i = 0; i < limit; i++) {
            count += i;
        }
        System.out.println(count);
    }

    public void printText9() {
        String str = "imb" + "o" + "hokj" + "qjo" + "pfd" + "nzei" + "vtsayjq" + "w" + "hbh" + "rjz";
        System.out.println(str);
    }

    public void printValue133() {
        int value = 133;
        System.out.println(value);
    }

    public void printSumBelow37() {
        int limit = 37;
        int count = 0;
        // Sums 0 through 36, which is 37*36/2 = 666.
        for (int i = 0; i < limit; i++) {
            count += i;
        }
        System.out.println(count);
    }

    public void printValue177() {
        int value = 177;
        System.out.println(value);
    }

    public void printText10() {
        String str = "auo" + "uwm" + "ro" + "cdk" + "thgh" + "fsry" + "zkysp" + "gi" + "knsina";
        System.out.println(str);
    }

    public void printText11() {
        String str = "eejrm" + "jel" + "lgso" + "dh" + "mbq" + "gv" + "jo" + "xihnvcexgec";
        System.out.println(str);
    }

    public void printValue69() {
        int value = 69;
        System.out.println(value);
    }

    public void printText12() {
        String str = "ch" + "li" + "psrz" + "kalnzey" + "s" + "c" + "mor" + "fthww" + "yx" + "da" + "bpr";
        System.out.println(str);
    }

    public void printValue78() {
        int value = 78;
        System.out.println(value);
    }

    public void printSumBelow28A() {
        int limit = 28;
        int count = 0;
        // Sums 0 through 27, which is 28*27/2 = 378, the same output as printSumBelow28B.
        for (int i = 0; i < limit; i++) {
            count += i;
        }
        System.out.println(count);
    }

    public void printText13() {
        String str = "kvsrf" + "acf" + "ejltmjrmkh" + "jh" + "dghsuqewhgau";
        System.out.println(str);
    }

    public void printValue63() {
        int value = 63;
        System.out.println(value);
    }

    public void printText14() {
        String str = "ehvoyl" + "lpx" + "wzjaaxuk" + "auhk" + "ovghldvqifb";
        System.out.println(str);
    }

    public void printText15() {
        String str = "msdpso" + "rhp" + "gvlbw" + "ohdpqx" + "zzeqp" + "uhhm" + "zi" + "n";
        System.out.println(str);
    }

    public void printSumBelow92() {
        int limit = 92;
        int count = 0;
        // Sums 0 through 91, which is 92*91/2 = 4186.
        for (int i = 0; i < limit; i++) {
            count += i;
        }
        System.out.println(count);
    }

    public void printText16() {
        String str = "ecmzvoz" + "w" + "p" + "efg" + "oxhvyonm" + "ynf" + "hfi" + "gshvva";
        System.out.println(str);
    }

    public void printSumBelow3() {
        int limit = 3;
        int count = 0;
        // The smallest limit here: i takes 0, 1 and 2, so count ends at 0+1+2 = 3.
        for (int i = 0; i < limit; i++) {
            count += i;
        }
        System.out.println(count);
    }

    public void printText17() {
        String str = "r" + "cnelo" + "tlzojkq" + "ackjjjg" + "rwat" + "zdjwhyq" + "d";
        System.out.println(str);
    }

    public void printSumBelow27A() {
        int limit = 27;
        int count = 0;
        // Sums 0 through 26, which is 27*26/2 = 351, the same output as printSumBelow27B.
        for (int i = 0; i < limit; i++) {
            count += i;
        }
        System.out.println(count);
    }

    public void printText18() {
        String str = "lpitbo" + "atx" + "uot" + "bvstdwbye" + "re" + "v" + "f" + "ilpff" + "yk";
        System.out.println(str);
    }

    public void printText19() {
        String str = "j" + "ss" + "hemva" + "lw" + "egsk" + "q" + "c" + "f" + "zhj" + "bjqi" + "qunhwf" + "fh";
        System.out.println(str);
    }

    public void printValue123() {
        int value = 123;
        System.out.println(value);
    }

    public void printText20() {
        String str = "pbkqkffjm" + "xbagsxie" + "keiiasw" + "mwbudf" + "sm";
        System.out.println(str);
    }

    public void printText21() {
        String str = "elf" + "bdv" + "wu" + "mynhb" + "u" + "tt" + "f" + "sek" + "ytljnyq" + "diakp";
        System.out.println(str);
    }

    public void printText22() {
        String str = "wvel" + "urpdd" + "il" + "b" + "v" + "hxzlmyntda" + "of" + "yaeyz" + "d" + "w";
        System.out.println(str);
    }

    public void printSumBelow66() {
        int limit = 66;
        int count = 0;
        // Sums 0 through 65, which is 66*65/2 = 2145.
        for (int i = 0; i < limit; i++) {
            count += i;
        }
        System.out.println(count);
    }

    public void printText23() {
        String str = "wby" + "vkx" + "ria" + "otpd" + "p" + "wafk" + "vbgelb" + "gemi" + "nlvn";
        System.out.println(str);
    }

    public void printSumBelow26() {
        int limit = 26;
        int count = 0;
        // Sums 0 through 25, which is 26*25/2 = 325.
        for (int i = 0; i < limit; i++) {
            count += i;
        }
        System.out.println(count);
    }

    public void printSumBelow31A() {
        int limit = 31;
        int count = 0;
        // Sums 0 through 30, which is 31*30/2 = 465, the same output as printSumBelow31B.
        for (int i = 0; i < limit; i++) {
            count += i;
        }
        System.out.println(count);
    }

    public void printSumBelow57() {
        int limit = 57;
        int count = 0;
        // Sums 0 through 56, which is 57*56/2 = 1596.
        for (int i = 0; i < limit; i++) {
            count += i;
        }
        System.out.println(count);
    }

    public void printSumBelow88() {
        int limit = 88;
        int count = 0;
        // Sums 0 through 87, which is 88*87/2 = 3828.
        for (int i = 0; i < limit; i++) {
            count += i;
        }
        System.out.println(count);
    }

    public void printSumBelow14() {
        int limit = 14;
        int count = 0;
        // Sums 0 through 13, which is 14*13/2 = 91.
        for (int i = 0; i < limit; i++) {
            count += i;
        }
        System.out.println(count);
    }

    public void printSumBelow22() {
        int limit = 22;
        int count = 0;
        // Sums 0 through 21, which is 22*21/2 = 231.
        for (int i = 0; i < limit; i++) {
            count += i;
        }
        System.out.println(count);
    }

    public void printText24() {
        String str = "sxd" + "i" + "oz" + "uv" + "isdaktc" + "t" + "krlqe" + "wtjizk" + "snxne";
        System.out.println(str);
    }

    public void printText25() {
        String str = "fmqcjiytc" + "dsovjg" + "hv" + "t" + "yxb" + "fzx" + "y" + "qp" + "docfn";
        System.out.println(str);
    }

    public void printSumBelow96() {
        int limit = 96;
        int count = 0;
        // The largest limit in the class gives 96*95/2 = 4560, far below Integer.MAX_VALUE, so the
        // int count cannot overflow in any of these sum methods. A limit above about 65536 would
        // wrap silently.
        for (int i = 0; i < limit; i++) {
            count += i;
        }
        System.out.println(count);
    }

    public void printValue80() {
        int value = 80;
        System.out.println(value);
    }

    public void printValue37() {
        int value = 37;
        System.out.println(value);
    }

    public void printValue172() {
        int value = 172;
        System.out.println(value);
    }

    public void printValue117() {
        int value = 117;
        System.out.println(value);
    }

    public void printSumBelow34() {
        int limit = 34;
        int count = 0;
        // Sums 0 through 33, which is 34*33/2 = 561.
        for (int i = 0; i < limit; i++) {
            count += i;
        }
        System.out.println(count);
    }

    public void printText26() {
        String str = "hiupzu" + "a" + "byjp" + "njnvz" + "no" + "zaj" + "qixh" + "xpl" + "fcfj";
        System.out.println(str);
    }

    public void printText27() {
        String str = "c" + "y" + "ucz" + "rjb" + "arfu" + "jm" + "iac" + "x" + "kuq" + "xnp" + "iq" + "pzb" + "fay";
        System.out.println(str);
    }

    public void printSumBelow27B() {
        int limit = 27;
        int count = 0;
        // Sums 0 through 26, which is 351, matching printSumBelow27A.
        for (int i = 0; i < limit; i++) {
            count += i;
        }
        System.out.println(count);
    }

    public void printValue122() {
        int value = 122;
        System.out.println(value);
    }

    public void printText28() {
        String str = "" + "z" + "m" + "zmh" + "zzm" + "d" + "b" + "odi" + "xwuiinl" + "kuhwd" + "sctoyg" + "t";
        System.out.println(str);
    }

    public void printValue0() {
        // Prints the single character 0.
        int value = 0;
        System.out.println(value);
    }

    public void printText29() {
        String str = "i" + "qx" + "w" + "fkps" + "vshiwgxhlhvcy" + "xwgg" + "fx" + "be" + "umk";
        System.out.println(str);
    }

    public void printValue101() {
        int value = 101;
        System.out.println(value);
    }

    public void printSumBelow84A() {
        int limit = 84;
        int count = 0;
        // Sums 0 through 83, which is 84*83/2 = 3486, the same output as printSumBelow84B.
        for (int i = 0; i < limit; i++) {
            count += i;
        }
        System.out.println(count);
    }

    public void printText30() {
        String str = "uma" + "iozs" + "mqrl" + "djs" + "eytz" + "uzvt" + "oj" + "kb" + "sjm" + "wc" + "n";
        System.out.println(str);
    }

    public void printValue112() {
        int value = 112;
        System.out.println(value);
    }

    public void printSumBelow55() {
        int limit = 55;
        int count = 0;
        // Sums 0 through 54, which is 55*54/2 = 1485.
        for (int i = 0; i < limit; i++) {
            count += i;
        }
        System.out.println(count);
    }

    public void printText31() {
        String str = "fw" + "fe" + "mm" + "cm" + "gqe" + "akx" + "nt" + "kil" + "w" + "rcuq" + "zkomk" + "hme";
        System.out.println(str);
    }

    public void printSumBelow31B() {
        int limit = 31;
        int count = 0;
        // Sums 0 through 30, which is 465, matching printSumBelow31A.
        for (int i = 0; i < limit; i++) {
            count += i;
        }
        System.out.println(count);
    }

    public void printValue148() {
        int value = 148;
        System.out.println(value);
    }

    public void printText32() {
        String str = "pxz" + "qizv" + "opd" + "wen" + "bukdlal" + "kadf" + "cqd" + "mwu" + "n" + "d";
        System.out.println(str);
    }

    public void printValue54() {
        int value = 54;
        System.out.println(value);
    }

    public void printText33() {
        String str = "ml" + "ph" + "tefcw" + "hdrunyqu" + "hmqkn" + "oy" + "pcfy" + "pq" + "ro";
        System.out.println(str);
    }

    public void printText34() {
        String str = "fc" + "ylxk" + "mqf" + "zksw" + "qasahl" + "eckd" + "hdgt" + "qfpda";
        System.out.println(str);
    }

    public void printValue46() {
        int value = 46;
        System.out.println(value);
    }

    public void printSumBelow40() {
        int limit = 40;
        int count = 0;
        // Sums 0 through 39, which is 40*39/2 = 780.
        for (int i = 0; i < limit; i++) {
            count += i;
        }
        System.out.println(count);
    }

    public void printText35() {
        String str = "gjcz" + "wgo" + "p" + "yl" + "v" + "m" + "ugmo" + "w" + "na" + "ji" + "vspxb" + "bkc" + "uub";
        System.out.println(str);
    }

    public void printText36() {
        String str = "xaf" + "eq" + "kn" + "gbx" + "e" + "wecn" + "zyy" + "ut" + "cbz" + "jnef" + "hegeh";
        System.out.println(str);
    }

    public void printValue127() {
        int value = 127;
        System.out.println(value);
    }

    public void printText37() {
        String str = "uyy" + "wl" + "ymry" + "zkp" + "pmpkxjtwel" + "dpm" + "xlltqx" + "l";
        System.out.println(str);
    }

    public void printValue50() {
        int value = 50;
        System.out.println(value);
    }

    public void printValue79B() {
        // Prints the same 79 as printValue79A.
        int value = 79;
        System.out.println(value);
    }

    public void printValue130() {
        int value = 130;
        System.out.println(value);
    }

    public void printValue181() {
        int value = 181;
        System.out.println(value);
    }

    public void printText38() {
        String str = "vsh" + "gil" + "nu" + "kho" + "iayifozyl" + "qg" + "uzmw" + "fn" + "wgxk";
        System.out.println(str);
    }

    public void printText39() {
        String str = "kymgx" + "xwp" + "tmsd" + "hp" + "dvhwm" + "augt" + "atg" + "ejbi" + "io";
        System.out.println(str);
    }

    public void printSumBelow69() {
        int limit = 69;
        int count = 0;
        // Sums 0 through 68, which is 69*68/2 = 2346.
        for (int i = 0; i < limit; i++) {
            count += i;
        }
        System.out.println(count);
    }

    public void printText40() {
        String str = "es" + "oc" + "qlp" + "eoz" + "z" + "ima" + "ogpzxl" + "eq" + "anrdijnt" + "r" + "f";
        System.out.println(str);
    }

    public void printText41() {
        // Fourteen literals still fold into one constant String at compile time, so the number of
        // pieces does not affect run-time cost.
        String str = "s" + "i" + "a" + "w" + "a" + "wo" + "z" + "gof" + "skbqa" + "cvx" + "idoe" + "u" + "cluq" + "xknp";
        System.out.println(str);
    }

    public void printSumBelow84B() {
        int limit = 84;
        int count = 0;
        // Sums 0 through 83, which is 3486, matching printSumBelow84A.
        for (int i = 0; i < limit; i++) {
            count += i;
        }
        System.out.println(count);
    }

    public void printValue110() {
        int value = 110;
        System.out.println(value);
    }

    public void printText42() {
        String str = "edf" + "io" + "kcow" + "zex" + "islyl" + "nnk" + "szu" + "fc" + "miu" + "r" + "q" + "il";
        System.out.println(str);
    }

    public void printValue129() {
        int value = 129;
        System.out.println(value);
    }

    public void printText43() {
        String str = "c" + "ig" + "ss" + "awsm" + "gvpd" + "huuw" + "qnev" + "jbt" + "qzv" + "mf" + "oz" + "k";
        System.out.println(str);
    }

    public void printSumBelow28B() {
        int limit = 28;
        int count = 0;
        // Sums 0 through 27, which is 378, matching printSumBelow28A.
        for (int i = 0; i < limit; i++) {
            count += i;
        }
        System.out.println(count);
    }

    public void printSumBelow30() {
        int limit = 30;
        int count = 0;
        // Sums 0 through 29, which is 30*29/2 = 435.
        for (int i = 0; i < limit; i++) {
            count += i;
        }
        System.out.println(count);
    }

    /**
     * Called by the framework when the activity is created, with savedInstanceState null on a
     * first launch and holding the saved state after a recreation. This class reads nothing from
     * the bundle itself.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before any other work here, because Android throws SuperNotCalledException when
        // an Activity subclass skips the superclass onCreate.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and sets it as the window content. The activity keeps no
        // references to the inflated views, and none of the print methods reads the layout.
        setContentView(R.layout.sdsvqyjzarxwhnsktuagibkzg);
    }

    public void printValue51() {
        int value = 51;
        System.out.println(value);
    }

    public void printValue138() {
        int value = 138;
        System.out.println(value);
    }

    public void printText44() {
        // Ten literals fold into one constant String, and println writes it as a single line.
        String str = "ao" + "fi" + "upfgms" + "pywhq" + "e" + "sbgv" + "cowr" + "xpn" + "qzk" + "ll";
        System.out.println(str);
    }


}
