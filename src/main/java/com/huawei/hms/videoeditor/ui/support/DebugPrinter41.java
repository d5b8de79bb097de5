/*
 * Holds independent no-argument methods that each write one line to standard output: a fixed
 * integer, a total built by a counting loop, or a string joined from two literals. The class keeps
 * no fields and no method calls another, so the methods can run in any order and any number of
 * times with identical output. Several methods suffixed Second repeat an earlier method's body and
 * print the same value.
 */
package com.huawei.hms.videoeditor.ui.support;

public class DebugPrinter41 {
    /**
     * The loop adds every i from 0 up to but not including 35, so it prints 0+1+...+34 = 34*35/2 =
     * 595; every counting loop in this class uses an exclusive bound, so a loop to n prints
     * n(n-1)/2.
     */
    public final void printSumTo35() {
        int total = 0;
        for (int i = 0; i < 35; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText1() {
        // Both halves are string constants, so the compiler joins them into one string at compile
        // time; the line printed is the two halves run together with no separator, and the other
        // text methods work the same way.
        String message = "ciexqzscxetwpjkr" + "zbxicjbyqkrvicqv";
        System.out.println(message);
    }

    /**
     * Prints the literal directly with no computation; printNumber93Second later prints the same
     * value.
     */
    public final void printNumber93() {
        System.out.println(93);
    }

    public final void printNumber124() {
        System.out.println(124);
    }

    /**
     * Adds 0 through 42, so it prints 42*43/2 = 903; printSumTo43Second repeats this loop and
     * prints the same 903.
     */
    public final void printSumTo43() {
        int total = 0;
        for (int i = 0; i < 43; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText2() {
        String message = "gxlufthcrgytbolq" + "rrhbmkgduknouecm";
        System.out.println(message);
    }

    public final void printText3() {
        String message = "fpqxretjeiifccxt" + "wgssstdoegqicsxx";
        System.out.println(message);
    }

    public final void printNumber50() {
        System.out.println(50);
    }

    public final void printNumber115() {
        System.out.println(115);
    }

    /**
     * Adds 0 through 81, so it prints 81*82/2 = 3321.
     */
    public final void printSumTo82() {
        int total = 0;
        for (int i = 0; i < 82; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText4() {
        String message = "kpubjubkabzhynqq" + "ibfnslpahkyawftq";
        System.out.println(message);
    }

    public final void printText5() {
        String message = "lpgxduoxbgywcrng" + "injznwkpzivaolho";
        System.out.println(message);
    }

    public final void printText6() {
        String message = "jelnzittorpfvoqg" + "iicdxvtkgupukirm";
        System.out.println(message);
    }

    public final void printNumber113() {
        System.out.println(113);
    }

    public final void printText7() {
        String message = "bchopesgcbhqlfco" + "rujmhqcquiqudafz";
        System.out.println(message);
    }

    /**
     * Same loop and bound as printSumTo43, so it also prints 903.
     */
    public final void printSumTo43Second() {
        int total = 0;
        for (int i = 0; i < 43; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText8() {
        String message = "ibyvqjxxdkgywqfs" + "rrtwbeycnoiygsqo";
        System.out.println(message);
    }

    public final void printText9() {
        String message = "dfblblobmdamtdbj" + "iadkirdvdvyulqyq";
        System.out.println(message);
    }

    public final void printNumber106() {
        System.out.println(106);
    }

    public final void printText10() {
        String message = "fflzlycgisvmaqli" + "embklczinmxstaso";
        System.out.println(message);
    }

    public final void printText11() {
        String message = "alvrkcrcyyyocxlp" + "cpggnfvkewprbjov";
        System.out.println(message);
    }

    public final void printNumber89() {
        System.out.println(89);
    }

    public final void printText12() {
        String message = "zzydrbhdykwwoguh" + "sjynoeedtwdyqfvt";
        System.out.println(message);
    }

    public final void printText13() {
        String message = "ijqucnggigfcnyen" + "xlzvguwsmtswmbgm";
        System.out.println(message);
    }

    /**
     * Adds 0 through 24, so it prints 24*25/2 = 300.
     */
    public final void printSumTo25() {
        int total = 0;
        for (int i = 0; i < 25; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText14() {
        String message = "zyupgwefaqojijdr" + "uegzthujhrgetqkv";
        System.out.println(message);
    }

    public final void printNumber83() {
        System.out.println(83);
    }

    public final void printNumber94() {
        System.out.println(94);
    }

    public final void printText15() {
        String message = "okinnauwdhppskkc" + "iypwvjmpjqioilpd";
        System.out.println(message);
    }

    /**
     * Adds 0+1+2+3+4+5 and stops before 6, so it prints 15.
     */
    public final void printSumTo6() {
        int total = 0;
        for (int i = 0; i < 6; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText16() {
        String message = "ngrndutjdnigajth" + "wmbohsagmndlyhgk";
        System.out.println(message);
    }

    public final void printNumber43() {
        System.out.println(43);
    }

    /**
     * Adds 0 through 28, so it prints 28*29/2 = 406.
     */
    public final void printSumTo29() {
        int total = 0;
        for (int i = 0; i < 29; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber8() {
        System.out.println(8);
    }

    /**
     * Adds 0 through 44, so it prints 44*45/2 = 990.
     */
    public final void printSumTo45() {
        int total = 0;
        for (int i = 0; i < 45; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber87() {
        System.out.println(87);
    }

    /**
     * Adds 0 through 47, so it prints 47*48/2 = 1128.
     */
    public final void printSumTo48() {
        int total = 0;
        for (int i = 0; i < 48; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber28() {
        System.out.println(28);
    }

    /**
     * Adds 0 through 69, so it prints 69*70/2 = 2415; printSumTo70Second prints the same total.
     */
    public final void printSumTo70() {
        int total = 0;
        for (int i = 0; i < 70; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 46, so it prints 46*47/2 = 1081.
     */
    public final void printSumTo47() {
        int total = 0;
        for (int i = 0; i < 47; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText17() {
        String message = "lvdkorhaywgivzoy" + "rkgzmmpvmzwieudh";
        System.out.println(message);
    }

    public final void printText18() {
        String message = "twswmdauzbmkedif" + "yzkmeozfdmsolsbm";
        System.out.println(message);
    }

    /**
     * Prints the same 93 as printNumber93.
     */
    public final void printNumber93Second() {
        System.out.println(93);
    }

    /**
     * Adds 0 through 43, so it prints 43*44/2 = 946.
     */
    public final void printSumTo44() {
        int total = 0;
        for (int i = 0; i < 44; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber80() {
        System.out.println(80);
    }

    /**
     * Prints the same 106 as printNumber106.
     */
    public final void printNumber106Second() {
        System.out.println(106);
    }

    public final void printText19() {
        String message = "dtvckhpgjziwxyxx" + "vlsifagdhykmlylc";
        System.out.println(message);
    }

    public final void printNumber76() {
        System.out.println(76);
    }

    /**
     * Adds 0 through 35, so it prints 35*36/2 = 630.
     */
    public final void printSumTo36() {
        int total = 0;
        for (int i = 0; i < 36; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber46() {
        System.out.println(46);
    }

    /**
     * Adds 0 through 56, so it prints 56*57/2 = 1596.
     */
    public final void printSumTo57() {
        int total = 0;
        for (int i = 0; i < 57; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber181() {
        System.out.println(181);
    }

    /**
     * Same bound as printSumTo57, so it also prints 1596.
     */
    public final void printSumTo57Second() {
        int total = 0;
        for (int i = 0; i < 57; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 71, so it prints 71*72/2 = 2556.
     */
    public final void printSumTo72() {
        int total = 0;
        for (int i = 0; i < 72; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints the same 28 as printNumber28.
     */
    public final void printNumber28Second() {
        System.out.println(28);
    }

    public final void printText20() {
        String message = "aysyvllmgbnakxdi" + "ejicgxyrgnjohghb";
        System.out.println(message);
    }

    public final void printNumber82() {
        System.out.println(82);
    }

    /**
     * Adds 0 through 82, so it prints 82*83/2 = 3403; printSumTo83Second prints the same total.
     */
    public final void printSumTo83() {
        int total = 0;
        for (int i = 0; i < 83; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints the same 113 as printNumber113.
     */
    public final void printNumber113Second() {
        System.out.println(113);
    }

    /**
     * Adds 0 through 76, so it prints 76*77/2 = 2926.
     */
    public final void printSumTo77() {
        int total = 0;
        for (int i = 0; i < 77; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * The loop runs for i = 0, 1, 2 only, so it prints 0+1+2 = 3.
     */
    public final void printSumTo3() {
        int total = 0;
        for (int i = 0; i < 3; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber107() {
        System.out.println(107);
    }

    public final void printText21() {
        String message = "kextglewarnzfqfm" + "dwvhsmfqpohyynft";
        System.out.println(message);
    }

    public final void printText22() {
        String message = "dxxhpmsdmbnwoqgj" + "wdfllbtwpfrbewox";
        System.out.println(message);
    }

    public final void printNumber88() {
        System.out.println(88);
    }

    public final void printNumber104() {
        System.out.println(104);
    }

    /**
     * Prints the same 83 as printNumber83.
     */
    public final void printNumber83Second() {
        System.out.println(83);
    }

    public final void printNumber133() {
        System.out.println(133);
    }

    public final void printText23() {
        String message = "sjbhxpnvxahqqpau" + "crkumoxuupdmyiqx";
        System.out.println(message);
    }

    public final void printText24() {
        String message = "zuupxosnlhpxcqzw" + "uetmbtbtldrctiwn";
        System.out.println(message);
    }

    public final void printText25() {
        String message = "gvslzrddkecwedbc" + "hsnwxmazscxefnhz";
        System.out.println(message);
    }

    /**
     * Adds 0 through 58, so it prints 58*59/2 = 1711.
     */
    public final void printSumTo59() {
        int total = 0;
        for (int i = 0; i < 59; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber131() {
        System.out.println(131);
    }

    /**
     * Adds 0 through 30, so it prints 30*31/2 = 465.
     */
    public final void printSumTo31() {
        int total = 0;
        for (int i = 0; i < 31; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber38() {
        System.out.println(38);
    }

    public final void printNumber22() {
        System.out.println(22);
    }

    /**
     * Adds 0 through 14, so it prints 14*15/2 = 105; printSumTo15Second prints the same total.
     */
    public final void printSumTo15() {
        int total = 0;
        for (int i = 0; i < 15; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 17, so it prints 17*18/2 = 153.
     */
    public final void printSumTo18() {
        int total = 0;
        for (int i = 0; i < 18; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Same bound as printSumTo70, so it prints 2415.
     */
    public final void printSumTo70Second() {
        int total = 0;
        for (int i = 0; i < 70; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Same bound as printSumTo83, so it prints 3403.
     */
    public final void printSumTo83Second() {
        int total = 0;
        for (int i = 0; i < 83; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints the same 94 as printNumber94.
     */
    public final void printNumber94Second() {
        System.out.println(94);
    }

    /**
     * Same bound as printSumTo15, so it prints 105.
     */
    public final void printSumTo15Second() {
        int total = 0;
        for (int i = 0; i < 15; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText26() {
        String message = "lphittccrsddfzxi" + "qavixocbpomrgiul";
        System.out.println(message);
    }

    /**
     * Prints the same 43 as printNumber43.
     */
    public final void printNumber43Second() {
        System.out.println(43);
    }

    public final void printNumber78() {
        System.out.println(78);
    }

    public final void printNumber81() {
        System.out.println(81);
    }

    public final void printText27() {
        String message = "qcvtudvoycytdrxx" + "iznjufduagnleojr";
        System.out.println(message);
    }

    public final void printNumber127() {
        System.out.println(127);
    }

    public final void printText28() {
        String message = "gyduayiauphkfohw" + "tgfoajggddcechgg";
        System.out.println(message);
    }

    /**
     * Prints the same 107 as printNumber107.
     */
    public final void printNumber107Second() {
        System.out.println(107);
    }

    public final void printNumber166() {
        System.out.println(166);
    }

    /**
     * Prints the same 88 as printNumber88.
     */
    public final void printNumber88Second() {
        System.out.println(88);
    }

    /**
     * Adds 0 through 59, so it prints 59*60/2 = 1770.
     */
    public final void printSumTo60() {
        int total = 0;
        for (int i = 0; i < 60; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 92, so it prints 92*93/2 = 4278, the largest total in the class and far
     * inside int range, so none of these loops can overflow.
     */
    public final void printSumTo93() {
        int total = 0;
        for (int i = 0; i < 93; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber85() {
        System.out.println(85);
    }

    public final void printNumber112() {
        System.out.println(112);
    }

    public final void printText29() {
        String message = "apkliagjtmwzqlkv" + "ytcybtglcurlrqeg";
        System.out.println(message);
    }

    public final void printNumber40() {
        System.out.println(40);
    }

    public final void printText30() {
        String message = "uwicxgqqvsfbzagg" + "hiovcyyafkeoxglw";
        System.out.println(message);
    }

    /**
     * Like the other text methods, the two constant halves are joined at compile time and printed
     * as one line.
     */
    public final void printText31() {
        String message = "kbosyemtemhlokhm" + "obndylbfecpejclh";
        System.out.println(message);
    }
}
