/*
 * Writes fixed values to standard output, one line per call, and returns nothing. The class has no
 * fields, so the methods share no state and can be called in any order and any number of times.
 * Each method does one of three things: it prints an integer literal, it joins two 16-character
 * string literals, or it sums 0 up to a bound minus one. The last kind equals n(n-1)/2 for bound
 * n. Nothing depends on input, and the largest bound, 96, gives 4560, far below the int limit.
 */
package com.huawei.hms.videoeditor.ui.support;

public class ConsoleDumper {
    public final void printConstant96() {
        // println writes the decimal text 96 followed by the platform line separator.
        System.out.println(96);
    }

    public final void printEncodedText1() {
        String first = "cfqjdzpuswimsash";
        String second = "dgqwbtolghnhzamy";
        // Joins the two 16-character literals in declared order with no separator, so one
        // 32-character line is printed.
        System.out.println(first + second);
    }

    public final void printSumBelow60() {
        int total = 0;
        // The bound is exclusive, so index runs 0 through 59 and the printed total is 60*59/2 =
        // 1770.
        for (int index = 0; index < 60; ++index) {
            total = total + index;
        }
        System.out.println(total);
    }

    public final void printEncodedText2() {
        String first = "upcxxrokzxrwgfyi";
        String second = "qejnrhlzrpwckpmj";
        // First half then second half, giving a single 32-character line.
        System.out.println(first + second);
    }

    public final void printConstant39() {
        // Prints 39; no computation is involved.
        System.out.println(39);
    }

    public final void printSumBelow38A() {
        int total = 0;
        // Sums 0 through 37: 38*37/2 = 703, the same value printSumBelow38B prints.
        for (int index = 0; index < 38; ++index) {
            total = total + index;
        }
        System.out.println(total);
    }

    public final void printSumBelow46() {
        int total = 0;
        // Prints 46*45/2 = 1035.
        for (int index = 0; index < 46; ++index) {
            total = total + index;
        }
        System.out.println(total);
    }

    public final void printEncodedText3() {
        String first = "hxhhjalvuhowikus";
        String second = "wtpeittwiakjscem";
        // Concatenation happens before printing, so the two halves appear on one line.
        System.out.println(first + second);
    }

    public final void printConstant93() {
        // Prints 93.
        System.out.println(93);
    }

    public final void printEncodedText4() {
        String first = "hlpizljihzpkoycm";
        String second = "wdmajmsjsiknoedq";
        // Two 16-character halves, printed as one line.
        System.out.println(first + second);
    }

    public final void printConstant80A() {
        // Prints 80, the same as printConstant80B.
        System.out.println(80);
    }

    public final void printEncodedText5() {
        String first = "ohjbsqthcedugoge";
        String second = "irstxmebxdettpbg";
        // Prints the joined 32-character string.
        System.out.println(first + second);
    }

    public final void printSumBelow92() {
        int total = 0;
        // Index runs 0 through 91, so the total is 92*91/2 = 4186.
        for (int index = 0; index < 92; ++index) {
            total = total + index;
        }
        System.out.println(total);
    }

    public final void printEncodedText6() {
        String first = "dwuhjntscthzcymp";
        String second = "lucokijaufnnhfpj";
        // One println of the two literals joined.
        System.out.println(first + second);
    }

    public final void printConstant104() {
        // Prints 104.
        System.out.println(104);
    }

    public final void printConstant87() {
        // Prints 87.
        System.out.println(87);
    }

    public final void printSumBelow28A() {
        int total = 0;
        // Sums 0 through 27 to 378, the same as printSumBelow28B.
        for (int index = 0; index < 28; ++index) {
            total = total + index;
        }
        System.out.println(total);
    }

    public final void printConstant59() {
        // Prints 59.
        System.out.println(59);
    }

    public final void printEncodedText7() {
        String first = "awcfgbwtsiwaedex";
        String second = "jtfmxllylxnbpnyk";
        // Halves are joined in declared order and printed once.
        System.out.println(first + second);
    }

    public final void printSumBelow48A() {
        int total = 0;
        // Sums 0 through 47 to 1128; the three other 48-bound methods print the same.
        for (int index = 0; index < 48; ++index) {
            total = total + index;
        }
        System.out.println(total);
    }

    public final void printSumBelow38B() {
        int total = 0;
        // Same bound as printSumBelow38A, so it also prints 703.
        for (int index = 0; index < 38; ++index) {
            total = total + index;
        }
        System.out.println(total);
    }

    public final void printConstant98A() {
        // Prints 98, like printConstant98B and printConstant98C.
        System.out.println(98);
    }

    public final void printSumBelow85() {
        int total = 0;
        // 85*84/2 = 3570 is printed.
        for (int index = 0; index < 85; ++index) {
            total = total + index;
        }
        System.out.println(total);
    }

    public final void printSumBelow88() {
        int total = 0;
        // 88*87/2 = 3828 is printed.
        for (int index = 0; index < 88; ++index) {
            total = total + index;
        }
        System.out.println(total);
    }

    public final void printSumBelow54() {
        int total = 0;
        // 54*53/2 = 1431 is printed.
        for (int index = 0; index < 54; ++index) {
            total = total + index;
        }
        System.out.println(total);
    }

    public final void printEncodedText8() {
        String first = "wvgzriayvysaebvv";
        String second = "jqijultwckllhzqa";
        // One 32-character line from the two literals.
        System.out.println(first + second);
    }

    public final void printSumBelow10() {
        int total = 0;
        // Sums 0 through 9 to 45.
        for (int index = 0; index < 10; ++index) {
            total = total + index;
        }
        System.out.println(total);
    }

    public final void printSumBelow5() {
        int total = 0;
        // Small bound: 0+1+2+3+4 = 10.
        for (int index = 0; index < 5; ++index) {
            total = total + index;
        }
        System.out.println(total);
    }

    public final void printConstant90() {
        // Prints 90.
        System.out.println(90);
    }

    public final void printConstant125() {
        // Prints 125.
        System.out.println(125);
    }

    public final void printConstant126() {
        // Prints 126.
        System.out.println(126);
    }

    public final void printEncodedText9() {
        String first = "onssomxdogfitbxi";
        String second = "odrcutokphfuejzh";
        // Joined halves, printed as a single line.
        System.out.println(first + second);
    }

    public final void printEncodedText10() {
        String first = "xpseisnpxwwaxqon";
        String second = "wgulvfqaxirfhvtl";
        // Joined halves, printed as a single line.
        System.out.println(first + second);
    }

    public final void printEncodedText11() {
        String first = "sczoxvygcycjpief";
        String second = "sljhbdjiujmmolzf";
        // Joined halves, printed as a single line.
        System.out.println(first + second);
    }

    public final void printSumBelow49() {
        int total = 0;
        // 49*48/2 = 1176 is printed.
        for (int index = 0; index < 49; ++index) {
            total = total + index;
        }
        System.out.println(total);
    }

    public final void printSumBelow84() {
        int total = 0;
        // 84*83/2 = 3486 is printed.
        for (int index = 0; index < 84; ++index) {
            total = total + index;
        }
        System.out.println(total);
    }

    public final void printConstant98B() {
        // Prints 98.
        System.out.println(98);
    }

    public final void printSumBelow57() {
        int total = 0;
        // 57*56/2 = 1596 is printed.
        for (int index = 0; index < 57; ++index) {
            total = total + index;
        }
        System.out.println(total);
    }

    public final void printEncodedText12() {
        String first = "ekycxutgncvagszw";
        String second = "amvnnyawwciruxqc";
        // Two literals joined into one printed line.
        System.out.println(first + second);
    }

    public final void printConstant98C() {
        // Prints 98 again.
        System.out.println(98);
    }

    public final void printConstant115() {
        // Prints 115.
        System.out.println(115);
    }

    public final void printSumBelow20() {
        int total = 0;
        // Sums 0 through 19 to 190.
        for (int index = 0; index < 20; ++index) {
            total = total + index;
        }
        System.out.println(total);
    }

    public final void printSumBelow71() {
        int total = 0;
        // 71*70/2 = 2485 is printed.
        for (int index = 0; index < 71; ++index) {
            total = total + index;
        }
        System.out.println(total);
    }

    public final void printEncodedText13() {
        String first = "nimzslnlcyoubnxx";
        String second = "xzgstclpmixeouxa";
        // Halves are joined without a separator.
        System.out.println(first + second);
    }

    public final void printEncodedText14() {
        String first = "ringapbtdbyssfzs";
        String second = "ownkckytcaypkqdy";
        // Halves are joined without a separator.
        System.out.println(first + second);
    }

    public final void printConstant0A() {
        // Prints 0, the same as printConstant0B and printConstant0C.
        System.out.println(0);
    }

    public final void printSumBelow28B() {
        int total = 0;
        // Same bound as printSumBelow28A, so it prints 378.
        for (int index = 0; index < 28; ++index) {
            total = total + index;
        }
        System.out.println(total);
    }

    public final void printSumBelow48B() {
        int total = 0;
        // Bound 48, so 1128 is printed.
        for (int index = 0; index < 48; ++index) {
            total = total + index;
        }
        System.out.println(total);
    }

    public final void printConstant70A() {
        // Prints 70, as printConstant70B does.
        System.out.println(70);
    }

    public final void printConstant144() {
        // Prints 144.
        System.out.println(144);
    }

    public final void printConstant130() {
        // Prints 130.
        System.out.println(130);
    }

    public final void printEncodedText15() {
        String first = "zxbdqtkvthhqmdid";
        String second = "txeozhrfgzrgowob";
        // One line of 32 characters.
        System.out.println(first + second);
    }

    public final void printConstant62() {
        // Prints 62.
        System.out.println(62);
    }

    public final void printEncodedText16() {
        String first = "pzqkuyzbzikneves";
        String second = "xlbtqqpeodtskqka";
        // One line of 32 characters.
        System.out.println(first + second);
    }

    public final void printConstant70B() {
        // Prints 70.
        System.out.println(70);
    }

    public final void printSumBelow50A() {
        int total = 0;
        // 50*49/2 = 1225 is printed, as in printSumBelow50B.
        for (int index = 0; index < 50; ++index) {
            total = total + index;
        }
        System.out.println(total);
    }

    public final void printSumBelow21() {
        int total = 0;
        // Sums 0 through 20 to 210.
        for (int index = 0; index < 21; ++index) {
            total = total + index;
        }
        System.out.println(total);
    }

    public final void printSumBelow96A() {
        int total = 0;
        // 96*95/2 = 4560, the largest total in this class.
        for (int index = 0; index < 96; ++index) {
            total = total + index;
        }
        System.out.println(total);
    }

    public final void printSumBelow96B() {
        int total = 0;
        // Same bound as printSumBelow96A, so it also prints 4560.
        for (int index = 0; index < 96; ++index) {
            total = total + index;
        }
        System.out.println(total);
    }

    public final void printSumBelow74() {
        int total = 0;
        // 74*73/2 = 2701 is printed.
        for (int index = 0; index < 74; ++index) {
            total = total + index;
        }
        System.out.println(total);
    }

    public final void printEncodedText17() {
        String first = "ljxakcafqfveitht";
        String second = "hjqezneokpgufbou";
        // Joined halves, printed once.
        System.out.println(first + second);
    }

    public final void printConstant51() {
        // Prints 51.
        System.out.println(51);
    }

    public final void printEncodedText18() {
        String first = "syfseafdiyfrvorl";
        String second = "navvwiarrttfpfer";
        // Joined halves, printed once.
        System.out.println(first + second);
    }

    public final void printSumBelow19() {
        int total = 0;
        // Sums 0 through 18 to 171.
        for (int index = 0; index < 19; ++index) {
            total = total + index;
        }
        System.out.println(total);
    }

    public final void printSumBelow39() {
        int total = 0;
        // 39*38/2 = 741 is printed.
        for (int index = 0; index < 39; ++index) {
            total = total + index;
        }
        System.out.println(total);
    }

    public final void printEncodedText19() {
        String first = "wnbfpvrcrelkmdvv";
        String second = "rewkjrabtvdlrjmb";
        // Two literals, one line.
        System.out.println(first + second);
    }

    public final void printEncodedText20() {
        String first = "joirrefvexhxvahe";
        String second = "lbpovidwjcarmkpa";
        // Two literals, one line.
        System.out.println(first + second);
    }

    public final void printEncodedText21() {
        String first = "mbzfujwqgttxjdyc";
        String second = "hdbllvalchkwtnnt";
        // Two literals, one line.
        System.out.println(first + second);
    }

    public final void printConstant16() {
        // Prints 16.
        System.out.println(16);
    }

    public final void printSumBelow43() {
        int total = 0;
        // 43*42/2 = 903 is printed.
        for (int index = 0; index < 43; ++index) {
            total = total + index;
        }
        System.out.println(total);
    }

    public final void printConstant65() {
        // Prints 65.
        System.out.println(65);
    }

    public final void printEncodedText22() {
        String first = "aeeamqijgdzcqzds";
        String second = "xnxggnmftycsdthc";
        // Halves are joined in declared order.
        System.out.println(first + second);
    }

    public final void printEncodedText23() {
        String first = "xvbiasbcfemudixo";
        String second = "ypjsijrgpcornahj";
        // Halves are joined in declared order.
        System.out.println(first + second);
    }

    public final void printSumBelow67() {
        int total = 0;
        // 67*66/2 = 2211 is printed.
        for (int index = 0; index < 67; ++index) {
            total = total + index;
        }
        System.out.println(total);
    }

    public final void printSumBelow3() {
        int total = 0;
        // Only 0, 1 and 2 are added, giving 3.
        for (int index = 0; index < 3; ++index) {
            total = total + index;
        }
        System.out.println(total);
    }

    public final void printEncodedText24() {
        String first = "pwvdjgktcmkzpvak";
        String second = "ugcdepiqomciaknw";
        // Printed as one 32-character line.
        System.out.println(first + second);
    }

    public final void printConstant47() {
        // Prints 47.
        System.out.println(47);
    }

    public final void printSumBelow17() {
        int total = 0;
        // 17*16/2 = 136 is printed.
        for (int index = 0; index < 17; ++index) {
            total = total + index;
        }
        System.out.println(total);
    }

    public final void printSumBelow42() {
        int total = 0;
        // 42*41/2 = 861 is printed.
        for (int index = 0; index < 42; ++index) {
            total = total + index;
        }
        System.out.println(total);
    }

    public final void printSumBelow55() {
        int total = 0;
        // 55*54/2 = 1485 is printed.
        for (int index = 0; index < 55; ++index) {
            total = total + index;
        }
        System.out.println(total);
    }

    public final void printSumBelow69() {
        int total = 0;
        // 69*68/2 = 2346 is printed.
        for (int index = 0; index < 69; ++index) {
            total = total + index;
        }
        System.out.println(total);
    }

    public final void printSumBelow48C() {
        int total = 0;
        // Bound 48 again, so 1128.
        for (int index = 0; index < 48; ++index) {
            total = total + index;
        }
        System.out.println(total);
    }

    public final void printEncodedText25() {
        String first = "ziuzlcqnujyzpuko";
        String second = "zzwcshuipkeytngt";
        // Joined before printing.
        System.out.println(first + second);
    }

    public final void printEncodedText26() {
        String first = "zqieumoevibstveb";
        String second = "hzjrwgqykeoyugql";
        // Joined before printing.
        System.out.println(first + second);
    }

    public final void printSumBelow61() {
        int total = 0;
        // 61*60/2 = 1830 is printed.
        for (int index = 0; index < 61; ++index) {
            total = total + index;
        }
        System.out.println(total);
    }

    public final void printEncodedText27() {
        String first = "agfzpnfqnlswscsf";
        String second = "lovqgpgjrgzibbsl";
        // One println of both halves.
        System.out.println(first + second);
    }

    public final void printEncodedText28() {
        String first = "ucwyaqavrjhbzcar";
        String second = "cxtswgxbbsnudzuo";
        // One println of both halves.
        System.out.println(first + second);
    }

    public final void printSumBelow79() {
        int total = 0;
        // 79*78/2 = 3081 is printed.
        for (int index = 0; index < 79; ++index) {
            total = total + index;
        }
        System.out.println(total);
    }

    public final void printEncodedText29() {
        String first = "xhluunodpvwsqhni";
        String second = "icjoffpmhpnvcxlm";
        // Two halves, one line.
        System.out.println(first + second);
    }

    public final void printEncodedText30() {
        String first = "rawppbnidtiqpcfv";
        String second = "zdvppwcwoxandqrv";
        // Two halves, one line.
        System.out.println(first + second);
    }

    public final void printConstant0B() {
        // Prints 0.
        System.out.println(0);
    }

    public final void printSumBelow50B() {
        int total = 0;
        // Bound 50, so 1225.
        for (int index = 0; index < 50; ++index) {
            total = total + index;
        }
        System.out.println(total);
    }

    public final void printEncodedText31() {
        String first = "nvvuohqpsimjudsm";
        String second = "ffmhnrvkibecgger";
        // Joined halves, printed once.
        System.out.println(first + second);
    }

    public final void printSumBelow75() {
        int total = 0;
        // 75*74/2 = 2775 is printed.
        for (int index = 0; index < 75; ++index) {
            total = total + index;
        }
        System.out.println(total);
    }

    public final void printConstant80B() {
        // Prints 80, matching printConstant80A.
        System.out.println(80);
    }

    public final void printConstant0C() {
        // Prints 0.
        System.out.println(0);
    }

    public final void printSumBelow48D() {
        int total = 0;
        // Fourth method with bound 48; it prints 1128.
        for (int index = 0; index < 48; ++index) {
            total = total + index;
        }
        System.out.println(total);
    }

    public final void printEncodedText32() {
        String first = "qnlsagmbimvxaaky";
        String second = "bhgroxluxfyhiapf";
        // Two literals, one line.
        System.out.println(first + second);
    }

    public final void printEncodedText33() {
        String first = "dalqcohikvdqhqda";
        String second = "xqtnfiizxuiqqart";
        // Two literals, one line.
        System.out.println(first + second);
    }

    public final void printConstant76() {
        // Prints 76, the last of the constant printers.
        System.out.println(76);
    }
}
