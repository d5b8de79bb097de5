/*
 * Writes fixed values to standard output, one line per call. Each public method takes no arguments
 * and makes exactly one System.out.println call. What it prints is one of three kinds: a string
 * made by joining two string literals, an int literal, or the sum of the integers from zero up to,
 * but not including, a loop bound. The class has no fields and the methods share no state, so they
 * can be called in any order and any number of times with the same output.
 */
package com.huawei.hms.videoeditor.ui.support;

/**
 * The class declares no constructor, so it gets the implicit public no-argument one, and every
 * instance behaves identically. Declaring each method final stops a subclass from changing what
 * that method prints.
 */
public class DebugPrinter17 {
    public final void printText01() {
        // Both operands are string literals, so the + is a compile-time constant expression. msg
        // is therefore one 32-character string and needs no concatenation at run time.
        String msg = "umtkrhlnohkjngbn" + "gvtxqabwjudbncfb";
        System.out.println(msg);
    }

    public final void printValue02() {
        // An int argument selects the println(int) overload, which prints the decimal digits, here
        // 50, followed by the platform line separator.
        System.out.println(50);
    }

    public final void printValue03() {
        System.out.println(77);
    }

    public final void printValue04() {
        System.out.println(127);
    }

    public final void printText05() {
        // As in printText01, the two 16-character literals fold into a single constant before
        // println receives it.
        String msg = "wuxnlegoicqhzkwo" + "jvzbytkmnwmdcxpv";
        System.out.println(msg);
    }

    public final void printText06() {
        String msg = "jkyaqcbkkaxhkfnm" + "couixobtbtexsasf";
        System.out.println(msg);
    }

    public final void printValue07() {
        System.out.println(136);
    }

    public final void printText08() {
        String msg = "cbgdxhgbhhcdbppn" + "asdiyqhrdeemsaek";
        System.out.println(msg);
    }

    public final void printValue09() {
        System.out.println(178);
    }

    public final void printText10() {
        String msg = "fjdqzomginrcvcbe" + "cuilehmxqjitmqji";
        System.out.println(msg);
    }

    public final void printValue11() {
        System.out.println(137);
    }

    public final void printValue12() {
        System.out.println(33);
    }

    public final void printValue13() {
        // The literal 3 is printed exactly as written, with no padding or formatting.
        System.out.println(3);
    }

    public final void printText14() {
        String msg = "ctlvesdyxmywvedc" + "jhwwznjvieuxpevt";
        System.out.println(msg);
    }

    public final void printSum15() {
        int total = 0;
        // The first pass adds i = 0, which changes nothing, so the result equals 88 * 89 / 2 =
        // 3916.
        for (int i = 0; i < 89; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printSum16() {
        int total = 0;
        // Adds 0 through 42, giving 42 * 43 / 2 = 903.
        for (int i = 0; i < 43; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText17() {
        String msg = "jqsqiwyfamnasrbr" + "hivupkcieefjwpii";
        System.out.println(msg);
    }

    public final void printSum18() {
        int total = 0;
        // Adds 0 through 37, giving 37 * 38 / 2 = 703. printSum99 uses the same bound and prints
        // the same value.
        for (int i = 0; i < 38; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printValue19() {
        System.out.println(118);
    }

    public final void printValue20() {
        System.out.println(130);
    }

    public final void printText21() {
        String msg = "pjlutdbjtxrskffy" + "weqcpmztmbbzixej";
        System.out.println(msg);
    }

    public final void printSum22() {
        int total = 0;
        // The bound is exclusive, so only 0 through 5 are added: 0+1+2+3+4+5 = 15.
        for (int i = 0; i < 6; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printSum23() {
        int total = 0;
        // Sums 0 through 44, giving 44 * 45 / 2 = 990.
        for (int i = 0; i < 45; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText24() {
        String msg = "nspshvjguafyjvbg" + "ncueflrgjywqwpfb";
        System.out.println(msg);
    }

    public final void printSum25() {
        int total = 0;
        // Sums 0 through 39, giving 39 * 40 / 2 = 780.
        for (int i = 0; i < 40; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText26() {
        String msg = "kglxcmqgmzfgbkdd" + "gdiqqvhwxpifjmiy";
        System.out.println(msg);
    }

    public final void printValue27() {
        System.out.println(156);
    }

    public final void printText28() {
        String msg = "tkgwfvvklappiaas" + "jqkovwekdowkpnmh";
        System.out.println(msg);
    }

    public final void printText29() {
        String msg = "smzwfdgqmemvmxhb" + "onbuprloxqvkabga";
        System.out.println(msg);
    }

    public final void printValue30() {
        System.out.println(92);
    }

    public final void printSum31() {
        int total = 0;
        // Sums 0 through 33, giving 33 * 34 / 2 = 561.
        for (int i = 0; i < 34; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText32() {
        String msg = "mssksaxgjvjugfzz" + "absmlgkppzpppxoa";
        System.out.println(msg);
    }

    public final void printText33() {
        String msg = "obmzfzfhpitpocyu" + "uszwcwpmblkuukin";
        System.out.println(msg);
    }

    public final void printValue34() {
        System.out.println(64);
    }

    public final void printSum35() {
        int total = 0;
        // Sums 0 through 73, giving 73 * 74 / 2 = 2701.
        for (int i = 0; i < 74; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText36() {
        String msg = "qzduiexuvfjcmkam" + "pdqiwjnnfzlkvaog";
        System.out.println(msg);
    }

    public final void printText37() {
        String msg = "fbbdjtdmvmajdczb" + "zmdugxjigaivvysi";
        System.out.println(msg);
    }

    public final void printSum38() {
        int total = 0;
        // Seven passes add 0 through 6, giving 21.
        for (int i = 0; i < 7; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printValue39() {
        System.out.println(139);
    }

    public final void printSum40() {
        int total = 0;
        // Sums 0 through 68, giving 68 * 69 / 2 = 2346.
        for (int i = 0; i < 69; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printValue41() {
        System.out.println(135);
    }

    public final void printText42() {
        String msg = "gpwutjhlfukmucoe" + "ljtcqgonxjvzvvqm";
        System.out.println(msg);
    }

    public final void printText43() {
        String msg = "mcweytblaspowsyb" + "zvgppuitrgmpotaq";
        System.out.println(msg);
    }

    public final void printSum44() {
        int total = 0;
        // Sums 0 through 58, giving 58 * 59 / 2 = 1711.
        for (int i = 0; i < 59; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText45() {
        String msg = "koxkkyyzontouona" + "ysihfzxlkybkgogc";
        System.out.println(msg);
    }

    public final void printSum46() {
        int total = 0;
        // Sums 0 through 63, giving 63 * 64 / 2 = 2016.
        for (int i = 0; i < 64; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printValue47() {
        System.out.println(114);
    }

    public final void printValue48() {
        System.out.println(42);
    }

    public final void printValue49() {
        System.out.println(98);
    }

    public final void printSum50() {
        int total = 0;
        // Has the same bound as printSum15, so it also prints 3916.
        for (int i = 0; i < 89; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printSum51() {
        int total = 0;
        // The loop runs twice, adding 0 and then 1, so it prints 1. A bound of 0 would skip the
        // body and print the initial 0.
        for (int i = 0; i < 2; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printValue52() {
        System.out.println(101);
    }

    public final void printText53() {
        String msg = "qrxvhdimgffjfehi" + "ejntlxwnkgufzzak";
        System.out.println(msg);
    }

    public final void printText54() {
        String msg = "izwjjwdggqkcahrx" + "ivirqbgvwxbujgzh";
        System.out.println(msg);
    }

    public final void printValue55() {
        System.out.println(77);
    }

    public final void printText56() {
        // This string is also built at compile time. Changing either literal to a non-constant
        // expression would move the concatenation to run time without changing the printed text.
        String msg = "obvcvgnrnqestipi" + "coceymicmfqghvyu";
        System.out.println(msg);
    }

    public final void printValue57() {
        System.out.println(135);
    }

    public final void printText58() {
        String msg = "qejtynvkanmvajih" + "xxndxgmzhakhpbgj";
        System.out.println(msg);
    }

    public final void printText59() {
        String msg = "ogkvejriecuyomrl" + "zkmlfygybhmtywvf";
        System.out.println(msg);
    }

    public final void printText60() {
        String msg = "gydtzkpqdrqhpjje" + "tcdxcbzprasiwzvw";
        System.out.println(msg);
    }

    public final void printValue61() {
        System.out.println(102);
    }

    public final void printValue62() {
        System.out.println(40);
    }

    public final void printValue63() {
        System.out.println(65);
    }

    public final void printValue64() {
        System.out.println(139);
    }

    public final void printValue65() {
        System.out.println(85);
    }

    public final void printText66() {
        String msg = "ohfykfhtpogstdsf" + "tzgrdgapzmzcxvcs";
        System.out.println(msg);
    }

    public final void printValue67() {
        System.out.println(24);
    }

    public final void printValue68() {
        System.out.println(144);
    }

    public final void printSum69() {
        int total = 0;
        // Sums 0 through 62, giving 62 * 63 / 2 = 1953.
        for (int i = 0; i < 63; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText70() {
        String msg = "xklyahysrghqdjff" + "kxcvvhjtdxlecqmj";
        System.out.println(msg);
    }

    public final void printSum71() {
        int total = 0;
        // Sums 0 through 84, giving 84 * 85 / 2 = 3570. printSum72 repeats the same loop and
        // value.
        for (int i = 0; i < 85; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printSum72() {
        int total = 0;
        for (int i = 0; i < 85; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText73() {
        String msg = "vodflnkuariqexsj" + "vdjudzzkexrcsokq";
        System.out.println(msg);
    }

    public final void printText74() {
        String msg = "vwjixjkhqjetgjkm" + "ulmsdvevuqlsoaqz";
        System.out.println(msg);
    }

    public final void printSum75() {
        int total = 0;
        // Sums 0 through 32, giving 32 * 33 / 2 = 528.
        for (int i = 0; i < 33; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printValue76() {
        System.out.println(139);
    }

    public final void printText77() {
        String msg = "hrrbuqvzuyecxptn" + "fzykxujlsbhipcjy";
        System.out.println(msg);
    }

    public final void printValue78() {
        System.out.println(121);
    }

    public final void printValue79() {
        System.out.println(92);
    }

    public final void printText80() {
        String msg = "tucqbcwqzqqddpxf" + "kkfpejolhoibaslw";
        System.out.println(msg);
    }

    public final void printText81() {
        String msg = "xohuqlshefpnomay" + "ivvzzwqquanltfbn";
        System.out.println(msg);
    }

    public final void printValue82() {
        // Prints the single digit 0 followed by a line separator.
        System.out.println(0);
    }

    public final void printSum83() {
        int total = 0;
        // Bound 93 is the largest in the class, and 92 * 93 / 2 = 4278 is far below the int limit,
        // so no loop here can overflow.
        for (int i = 0; i < 93; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText84() {
        String msg = "cvzdrhxdvtcgiquc" + "bzxndflztbsgyznb";
        System.out.println(msg);
    }

    public final void printValue85() {
        System.out.println(136);
    }

    public final void printSum86() {
        int total = 0;
        // Sums 0 through 47, giving 47 * 48 / 2 = 1128.
        for (int i = 0; i < 48; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printValue87() {
        System.out.println(57);
    }

    public final void printValue88() {
        System.out.println(155);
    }

    public final void printText89() {
        String msg = "wypcfeeaglqywtjo" + "jjnhxbeecrtqodex";
        System.out.println(msg);
    }

    public final void printSum90() {
        int total = 0;
        // Sums 0 through 23, giving 23 * 24 / 2 = 276.
        for (int i = 0; i < 24; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printValue91() {
        System.out.println(85);
    }

    public final void printSum92() {
        int total = 0;
        // Sums 0 through 59, giving 59 * 60 / 2 = 1770.
        for (int i = 0; i < 60; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText93() {
        String msg = "wtzrbgjowdgeyaai" + "iarprrgfmqxtfoqn";
        System.out.println(msg);
    }

    public final void printSum94() {
        int total = 0;
        // Sums 0 through 31, giving 31 * 32 / 2 = 496.
        for (int i = 0; i < 32; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText95() {
        String msg = "ppvkwcwrttyvxysm" + "vggeysqbxwfvucbn";
        System.out.println(msg);
    }

    public final void printText96() {
        String msg = "pnlvdrwjbsazoojd" + "yisrkxrqfldyrnod";
        System.out.println(msg);
    }

    public final void printValue97() {
        System.out.println(163);
    }

    public final void printSum98() {
        int total = 0;
        // Sums 0 through 66, giving 66 * 67 / 2 = 2211.
        for (int i = 0; i < 67; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printSum99() {
        int total = 0;
        // Sums 0 through 37, giving 703. Because total is local and reset to 0 on each call,
        // repeated calls print the same value.
        for (int i = 0; i < 38; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printValue100() {
        // Like the other printValue methods, this one has no branch or loop and always prints the
        // same literal, 79.
        System.out.println(79);
    }

}
