/*
 * Writes fixed values to standard output, one line per call. Each method does one of three things:
 * prints an integer literal, prints two string literals joined together, or adds the integers from
 * zero up to but not including a bound and prints the total. No method reads or changes any field,
 * so they can be called in any order and any number of times with the same output. All are final
 * instance methods, so callers need an instance, and subclasses cannot change what they print.
 */
package com.huawei.hms.videoeditor.ui.support;

public class DebugPrinter11 {

    /**
     * Passing an int literal selects println(int), which writes its decimal digits followed by the
     * platform line separator.
     */
    public final void printConstant114() {
        System.out.println(114);
    }

    public final void printConstant122() {
        System.out.println(122);
    }

    public final void printConstant64() {
        System.out.println(64);
    }

    public final void printJoinedText1() {
        // Both operands are literals, so the compiler joins them into one 32-character constant
        // and no concatenation happens at run time; the other printJoinedText methods follow the
        // same pattern with their own literals.
        String value = "bfqxuzxbwvidxhsw" + "ngzsyztowiuxasnr";
        System.out.println(value);
    }

    public final void printConstant133() {
        System.out.println(133);
    }

    public final void printSumBelow7() {
        int total = 0;
        // The loop adds 0 through 6, and the first pass adds zero, so total ends at 7*6/2 = 21.
        // The same n*(n-1)/2 formula gives every printSumBelow result, and int never overflows
        // here because the largest bound, 99, yields only 4851.
        for (int i = 0; i < 7; ++i) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant169() {
        System.out.println(169);
    }

    public final void printJoinedText2() {
        String value = "ivrbjapqskzoedfu" + "dfsmpdqcvtgtkcjt";
        System.out.println(value);
    }

    public final void printSumBelow95A() {
        int total = 0;
        // Adds 0 through 94, so total reaches 95*94/2 = 4465.
        for (int i = 0; i < 95; ++i) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printJoinedText3() {
        String value = "aefgxdqnsessmmtk" + "oumsmhwmtkbeospd";
        System.out.println(value);
    }

    public final void printJoinedText4() {
        String value = "jggcstmgwuypibei" + "fjunjrtmcdquiiuz";
        System.out.println(value);
    }

    public final void printConstant79() {
        System.out.println(79);
    }

    public final void printJoinedText5() {
        String value = "wvbhkrwtnxjxrpam" + "uemrynmjeqvyglry";
        System.out.println(value);
    }

    public final void printJoinedText6() {
        String value = "jihprpmeeacgfuou" + "xpiqqaaiixvwwegx";
        System.out.println(value);
    }

    public final void printConstant63() {
        System.out.println(63);
    }

    public final void printConstant91() {
        System.out.println(91);
    }

    public final void printJoinedText7() {
        String value = "vnsgtftytvqnfssv" + "lhahoulggtfwxbec";
        System.out.println(value);
    }

    public final void printSumBelow65() {
        int total = 0;
        // Adds 0 through 64, giving 65*64/2 = 2080.
        for (int i = 0; i < 65; ++i) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant102() {
        System.out.println(102);
    }

    public final void printSumBelow91A() {
        int total = 0;
        // Adds 0 through 90, giving 91*90/2 = 4095.
        for (int i = 0; i < 91; ++i) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printSumBelow18() {
        int total = 0;
        // Adds 0 through 17, giving 18*17/2 = 153.
        for (int i = 0; i < 18; ++i) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printJoinedText8() {
        String value = "zvrvpqqhfnnyilgd" + "wtpnisuxfrvpwers";
        System.out.println(value);
    }

    public final void printConstant40() {
        System.out.println(40);
    }

    public final void printSumBelow91B() {
        int total = 0;
        // Uses the same bound as printSumBelow91A, so it also prints 4095.
        for (int i = 0; i < 91; ++i) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant77() {
        System.out.println(77);
    }

    public final void printConstant152() {
        System.out.println(152);
    }

    public final void printSumBelow95B() {
        int total = 0;
        for (int i = 0; i < 95; ++i) {
            // Uses the same bound as printSumBelow95A, so it also prints 4465.
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant117() {
        System.out.println(117);
    }

    public final void printJoinedText9() {
        String value = "mzdfzpzmxhenqraq" + "jmvlntuarataseak";
        System.out.println(value);
    }

    public final void printSumBelow27() {
        int total = 0;
        // Adds 0 through 26, giving 27*26/2 = 351.
        for (int i = 0; i < 27; ++i) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printSumBelow62A() {
        int total = 0;
        // Adds 0 through 61, giving 62*61/2 = 1891.
        for (int i = 0; i < 62; ++i) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printJoinedText10() {
        String value = "adbfymbmvbxbxboa" + "xwdidddczqvnunqf";
        System.out.println(value);
    }

    public final void printJoinedText11() {
        String value = "mcgiivjowberpxig" + "uiagizqjzyclmjat";
        System.out.println(value);
    }

    public final void printConstant147() {
        System.out.println(147);
    }

    public final void printConstant61() {
        System.out.println(61);
    }

    public final void printSumBelow60() {
        int total = 0;
        // Adds 0 through 59, giving 60*59/2 = 1770.
        for (int i = 0; i < 60; ++i) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant67() {
        System.out.println(67);
    }

    public final void printConstant97() {
        System.out.println(97);
    }

    public final void printSumBelow39() {
        int total = 0;
        // Adds 0 through 38, giving 39*38/2 = 741.
        for (int i = 0; i < 39; ++i) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printJoinedText12() {
        String value = "rdgjghlfqrcfzwnv" + "nxwezfskvrnqyxhv";
        System.out.println(value);
    }

    public final void printSumBelow59() {
        int total = 0;
        // Adds 0 through 58, giving 59*58/2 = 1711.
        for (int i = 0; i < 59; ++i) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printSumBelow22() {
        int total = 0;
        // Adds 0 through 21, giving 22*21/2 = 231.
        for (int i = 0; i < 22; ++i) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printSumBelow38() {
        int total = 0;
        // Adds 0 through 37, giving 38*37/2 = 703.
        for (int i = 0; i < 38; ++i) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant80() {
        System.out.println(80);
    }

    public final void printJoinedText13() {
        String value = "xjzsixjoancpfjwi" + "eceawewwynxteepa";
        System.out.println(value);
    }

    public final void printSumBelow48() {
        int total = 0;
        // Adds 0 through 47, giving 48*47/2 = 1128.
        for (int i = 0; i < 48; ++i) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant19() {
        System.out.println(19);
    }

    public final void printConstant66() {
        System.out.println(66);
    }

    public final void printConstant58A() {
        // Prints 58, the same value that printConstant58B prints.
        System.out.println(58);
    }

    public final void printSumBelow31() {
        int total = 0;
        // Adds 0 through 30, giving 31*30/2 = 465.
        for (int i = 0; i < 31; ++i) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printSumBelow99A() {
        int total = 0;
        // Adds 0 through 98, giving 99*98/2 = 4851, the largest total in this class.
        for (int i = 0; i < 99; ++i) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant99A() {
        // Prints the bound 99 itself, not the 4851 that printSumBelow99A derives from it.
        System.out.println(99);
    }

    public final void printSumBelow44() {
        int total = 0;
        // Adds 0 through 43, giving 44*43/2 = 946.
        for (int i = 0; i < 44; ++i) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printSumBelow24() {
        int total = 0;
        // Adds 0 through 23, giving 24*23/2 = 276.
        for (int i = 0; i < 24; ++i) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant83() {
        System.out.println(83);
    }

    public final void printConstant99B() {
        // Prints 99, the same output as printConstant99A.
        System.out.println(99);
    }

    public final void printSumBelow46A() {
        int total = 0;
        // Adds 0 through 45, giving 46*45/2 = 1035.
        for (int i = 0; i < 46; ++i) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printJoinedText14() {
        String value = "yeqmliijbavcmlms" + "ebkmkyawosocpkku";
        System.out.println(value);
    }

    public final void printConstant131A() {
        // Prints 131, as printConstant131B and printConstant131C also do.
        System.out.println(131);
    }

    public final void printConstant119() {
        System.out.println(119);
    }

    public final void printSumBelow62B() {
        int total = 0;
        // Uses the same bound as printSumBelow62A, so it also prints 1891.
        for (int i = 0; i < 62; ++i) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant71() {
        System.out.println(71);
    }

    public final void printJoinedText15() {
        String value = "cxqapsruyftzenig" + "rxcbgfjtqottbhwu";
        System.out.println(value);
    }

    public final void printSumBelow45() {
        int total = 0;
        // Adds 0 through 44, giving 45*44/2 = 990.
        for (int i = 0; i < 45; ++i) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant155() {
        System.out.println(155);
    }

    public final void printSumBelow61() {
        int total = 0;
        // Adds 0 through 60, giving 61*60/2 = 1830.
        for (int i = 0; i < 61; ++i) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printSumBelow64() {
        int total = 0;
        // Adds 0 through 63, giving 64*63/2 = 2016.
        for (int i = 0; i < 64; ++i) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant21() {
        System.out.println(21);
    }

    public final void printSumBelow13() {
        int total = 0;
        // Adds 0 through 12, giving 13*12/2 = 78.
        for (int i = 0; i < 13; ++i) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printSumBelow46B() {
        int total = 0;
        // Uses the same bound as printSumBelow46A, so it also prints 1035.
        for (int i = 0; i < 46; ++i) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant145() {
        System.out.println(145);
    }

    public final void printJoinedText16() {
        String value = "syepvgssdgwmnejm" + "oxwkmxxciyqgayku";
        System.out.println(value);
    }

    public final void printJoinedText17() {
        String value = "pytiqmferuekgybo" + "lwzcqfczuxrazxpf";
        System.out.println(value);
    }

    public final void printJoinedText18() {
        String value = "txajccyxhqdkabwb" + "envgvclyvifbtgew";
        System.out.println(value);
    }

    public final void printSumBelow94() {
        int total = 0;
        // Adds 0 through 93, giving 94*93/2 = 4371.
        for (int i = 0; i < 94; ++i) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant151() {
        System.out.println(151);
    }

    public final void printSumBelow87() {
        int total = 0;
        // Adds 0 through 86, giving 87*86/2 = 3741.
        for (int i = 0; i < 87; ++i) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printSumBelow8() {
        int total = 0;
        // Adds 0 through 7, giving 8*7/2 = 28.
        for (int i = 0; i < 8; ++i) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printSumBelow42() {
        int total = 0;
        // Adds 0 through 41, giving 42*41/2 = 861.
        for (int i = 0; i < 42; ++i) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printSumBelow34() {
        int total = 0;
        // Adds 0 through 33, giving 34*33/2 = 561.
        for (int i = 0; i < 34; ++i) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant82() {
        System.out.println(82);
    }

    public final void printConstant87() {
        System.out.println(87);
    }

    public final void printConstant86() {
        System.out.println(86);
    }

    public final void printConstant131B() {
        System.out.println(131);
    }

    public final void printConstant51() {
        System.out.println(51);
    }

    public final void printSumBelow51() {
        int total = 0;
        // Adds 0 through 50, giving 51*50/2 = 1275; printConstant51 prints the bound 51 instead.
        for (int i = 0; i < 51; ++i) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant144() {
        System.out.println(144);
    }

    public final void printSumBelow99B() {
        int total = 0;
        // Uses the same bound as printSumBelow99A, so it also prints 4851.
        for (int i = 0; i < 99; ++i) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printJoinedText19() {
        String value = "pagizbkpeaypvfyj" + "skmdtjbprjflheuy";
        System.out.println(value);
    }

    public final void printConstant143() {
        System.out.println(143);
    }

    public final void printJoinedText20() {
        String value = "cdferdkycextgmtp" + "iziorftralznirdu";
        System.out.println(value);
    }

    public final void printSumBelow29() {
        int total = 0;
        // Adds 0 through 28, giving 29*28/2 = 406.
        for (int i = 0; i < 29; ++i) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printSumBelow12() {
        int total = 0;
        // Adds 0 through 11, giving 12*11/2 = 66.
        for (int i = 0; i < 12; ++i) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printJoinedText21() {
        String value = "ussslsxfrblngmnb" + "gtixukahnrhlotdb";
        System.out.println(value);
    }

    public final void printConstant45() {
        System.out.println(45);
    }

    public final void printConstant103() {
        System.out.println(103);
    }

    public final void printConstant58B() {
        System.out.println(58);
    }

    public final void printConstant131C() {
        System.out.println(131);
    }

    public final void printJoinedText22() {
        String value = "mjydzzvexmjaharm" + "ltimoxtfifuaayto";
        System.out.println(value);
    }

    public final void printConstant173() {
        System.out.println(173);
    }
}
