/*
 * Prints fixed values to standard output, one line per call, with no fields, parameters or return
 * values. Every method has one of three shapes: it prints an int literal, prints the join of two
 * string literals, or adds the integers from 0 up to one below a bound in a while loop and prints
 * the total. The methods share no state and none calls another, so they can run in any order and
 * any number of times, and each prints the same line on every call. Several methods print exactly
 * the same output as another one.
 */
package com.huawei.hms.videoeditor.ui.support;

public class DebugPrinter30 {
    /**
     * Adds 0 through 97 while index stays below 98, so it prints 98*97/2 = 4753. This is the
     * largest total in the class and is far below the int limit, so no sum here can overflow.
     */
    public final void printSumBelow98() {
        int total = 0;
        int index = 0;
        // index is added before it is incremented, so the bound itself is never part of the sum,
        // and a bound of 0 or less would skip the loop and print 0.
        while (index < 98) {
            total += index;
            index++;
        }
        // The total is printed only after the loop ends, so one line comes out per call, not one
        // per step.
        System.out.println(total);
    }
    /**
     * Joins two 16-character literals into one 32-character line. Both parts are constants, so the
     * join happens at compile time and each call only prints.
     */
    public final void printText1() {
        String values = "fipgjhbfacnnldnh" + "ealswphpcoctevsf";
        System.out.println(values);
    }
    /**
     * println(int) writes 86 as decimal text followed by the line separator.
     */
    public final void printConstant86() {
        int value = 86;
        System.out.println(value);
    }
    /**
     * Same shape as printText1: a 32-character constant printed on its own line.
     */
    public final void printText2() {
        String text = "sjafjfgvjlvhigoh" + "ghowdntiyltxopto";
        System.out.println(text);
    }
    public final void printConstant103() {
        int value = 103;
        System.out.println(value);
    }
    public final void printConstant78() {
        int value = 78;
        System.out.println(value);
    }
    public final void printConstant71() {
        int value = 71;
        System.out.println(value);
    }
    /**
     * Prints 103, the same output as printConstant103, so a caller sees no difference between the
     * two.
     */
    public final void printConstant103Alt() {
        int value = 103;
        System.out.println(value);
    }
    public final void printConstant73() {
        int value = 73;
        System.out.println(value);
    }
    /**
     * Sums 0 through 36 and prints 37*36/2 = 666.
     */
    public final void printSumBelow37() {
        int total = 0;
        int index = 0;
        while (index < 37) {
            total += index;
            index++;
        }
        System.out.println(total);
    }
    /**
     * Sums 0 through 59 and prints 60*59/2 = 1770.
     */
    public final void printSumBelow60() {
        int total = 0;
        int index = 0;
        while (index < 60) {
            total += index;
            index++;
        }
        System.out.println(total);
    }
    public final void printConstant134() {
        int value = 134;
        System.out.println(value);
    }
    /**
     * Same loop and bound as printSumBelow60, so it also prints 1770.
     */
    public final void printSumBelow60Alt() {
        int total = 0;
        int index = 0;
        while (index < 60) {
            total += index;
            index++;
        }
        System.out.println(total);
    }
    /**
     * The local is named top, but it only holds the joined 32-character constant, like the other
     * text methods.
     */
    public final void printText3() {
        String top = "jptimsnnavhxyjlj" + "iogtnyjypgkqjfon";
        System.out.println(top);
    }
    public final void printConstant122() {
        int value = 122;
        System.out.println(value);
    }
    public final void printText4() {
        String text = "gaavepdweaqtbnqk" + "ebhbxedppxcnryaz";
        System.out.println(text);
    }
    public final void printText5() {
        String text = "srtzapfthuvhttzz" + "gudibodfrcixqoly";
        System.out.println(text);
    }
    /**
     * Runs 48 passes, index 0 to 47, and prints 48*47/2 = 1128.
     */
    public final void printSumBelow48() {
        int total = 0;
        int index = 0;
        while (index < 48) {
            total += index;
            index++;
        }
        System.out.println(total);
    }
    public final void printText6() {
        String text = "vukkrtomgegxlpfp" + "tqqkzpjsaobkhfdl";
        System.out.println(text);
    }
    public final void printConstant116() {
        int value = 116;
        System.out.println(value);
    }
    /**
     * Prints 32*31/2 = 496, the sum of 0 through 31.
     */
    public final void printSumBelow32() {
        int total = 0;
        int index = 0;
        while (index < 32) {
            total += index;
            index++;
        }
        System.out.println(total);
    }
    public final void printConstant61() {
        int value = 61;
        System.out.println(value);
    }
    public final void printConstant165() {
        int value = 165;
        System.out.println(value);
    }
    /**
     * Smallest bound in the class: only 0, 1 and 2 are added, so it prints 3.
     */
    public final void printSumBelow3() {
        int total = 0;
        int index = 0;
        while (index < 3) {
            total += index;
            index++;
        }
        System.out.println(total);
    }
    public final void printText7() {
        String text = "sggaokeluogwavsf" + "gtfuoyttkeempyib";
        System.out.println(text);
    }
    public final void printConstant95() {
        int value = 95;
        System.out.println(value);
    }
    public final void printConstant35() {
        int value = 35;
        System.out.println(value);
    }
    public final void printText8() {
        String text = "sfwjkxfhqatfescw" + "szlyasfxqewrgxbk";
        System.out.println(text);
    }
    /**
     * Sums 0 through 93 and prints 94*93/2 = 4371.
     */
    public final void printSumBelow94() {
        int total = 0;
        int index = 0;
        while (index < 94) {
            total += index;
            index++;
        }
        System.out.println(total);
    }
    public final void printConstant25() {
        int value = 25;
        System.out.println(value);
    }
    public final void printConstant33() {
        int value = 33;
        System.out.println(value);
    }
    /**
     * Prints 78, the same output as printConstant78.
     */
    public final void printConstant78Alt() {
        int value = 78;
        System.out.println(value);
    }
    public final void printConstant54() {
        int value = 54;
        System.out.println(value);
    }
    /**
     * Sums 0 through 24 and prints 25*24/2 = 300.
     */
    public final void printSumBelow25() {
        int total = 0;
        int index = 0;
        while (index < 25) {
            total += index;
            index++;
        }
        System.out.println(total);
    }
    public final void printConstant29() {
        int value = 29;
        System.out.println(value);
    }
    /**
     * Same bound as printSumBelow48, so it also prints 1128.
     */
    public final void printSumBelow48Alt() {
        int total = 0;
        int index = 0;
        while (index < 48) {
            total += index;
            index++;
        }
        System.out.println(total);
    }
    public final void printText9() {
        String text = "zluyhqotcccawjyb" + "stxrqoybncjbyznz";
        System.out.println(text);
    }
    /**
     * A third copy of the bound-48 loop, again printing 1128.
     */
    public final void printSumBelow48Alt2() {
        int total = 0;
        int index = 0;
        while (index < 48) {
            total += index;
            index++;
        }
        System.out.println(total);
    }
    public final void printConstant126() {
        int value = 126;
        System.out.println(value);
    }
    /**
     * Sums 0 through 77 and prints 78*77/2 = 3003.
     */
    public final void printSumBelow78() {
        int total = 0;
        int index = 0;
        while (index < 78) {
            total += index;
            index++;
        }
        System.out.println(total);
    }
    /**
     * Same bound as printSumBelow98, so it also prints 4753.
     */
    public final void printSumBelow98Alt() {
        int total = 0;
        int index = 0;
        while (index < 98) {
            total += index;
            index++;
        }
        System.out.println(total);
    }
    public final void printText10() {
        String text = "ktsbrakjpheuwzvp" + "oviyjmawblldubbt";
        System.out.println(text);
    }
    public final void printText11() {
        String text = "ibtpdrcdriqtihvn" + "orpapieyexbfwqtb";
        System.out.println(text);
    }
    public final void printText12() {
        String text = "mezbfnrmouxutqbs" + "grdcfzaifxvaypah";
        System.out.println(text);
    }
    /**
     * Sums 0 through 18 and prints 19*18/2 = 171.
     */
    public final void printSumBelow19() {
        int total = 0;
        int index = 0;
        while (index < 19) {
            total += index;
            index++;
        }
        System.out.println(total);
    }
    public final void printConstant22() {
        int value = 22;
        System.out.println(value);
    }
    public final void printConstant101() {
        int value = 101;
        System.out.println(value);
    }
    public final void printConstant127() {
        int value = 127;
        System.out.println(value);
    }
    /**
     * Sums 0 through 55 and prints 56*55/2 = 1540.
     */
    public final void printSumBelow56() {
        int total = 0;
        int index = 0;
        while (index < 56) {
            total += index;
            index++;
        }
        System.out.println(total);
    }
    public final void printConstant70() {
        int value = 70;
        System.out.println(value);
    }
    public final void printConstant69() {
        int value = 69;
        System.out.println(value);
    }
    /**
     * Sums 0 through 94 and prints 95*94/2 = 4465.
     */
    public final void printSumBelow95() {
        int total = 0;
        int index = 0;
        while (index < 95) {
            total += index;
            index++;
        }
        System.out.println(total);
    }
    public final void printConstant136() {
        int value = 136;
        System.out.println(value);
    }
    /**
     * Sums 0 through 33 and prints 34*33/2 = 561.
     */
    public final void printSumBelow34() {
        int total = 0;
        int index = 0;
        while (index < 34) {
            total += index;
            index++;
        }
        System.out.println(total);
    }
    public final void printConstant153() {
        int value = 153;
        System.out.println(value);
    }
    public final void printConstant90() {
        int value = 90;
        System.out.println(value);
    }
    public final void printConstant108() {
        int value = 108;
        System.out.println(value);
    }
    public final void printText13() {
        String text = "tqklomayjqpwhmbw" + "unqxisxarfumfatc";
        System.out.println(text);
    }
    public final void printConstant66() {
        int value = 66;
        System.out.println(value);
    }
    /**
     * Sums 0 through 41 and prints 42*41/2 = 861.
     */
    public final void printSumBelow42() {
        int total = 0;
        int index = 0;
        while (index < 42) {
            total += index;
            index++;
        }
        System.out.println(total);
    }
    /**
     * Sums 0 through 38 and prints 39*38/2 = 741.
     */
    public final void printSumBelow39() {
        int total = 0;
        int index = 0;
        while (index < 39) {
            total += index;
            index++;
        }
        System.out.println(total);
    }
    public final void printConstant118() {
        int value = 118;
        System.out.println(value);
    }
    /**
     * Sums 0 through 90 and prints 91*90/2 = 4095.
     */
    public final void printSumBelow91() {
        int total = 0;
        int index = 0;
        while (index < 91) {
            total += index;
            index++;
        }
        System.out.println(total);
    }
    public final void printConstant88() {
        int value = 88;
        System.out.println(value);
    }
    /**
     * Sums 0 through 72 and prints 73*72/2 = 2628.
     */
    public final void printSumBelow73() {
        int total = 0;
        int index = 0;
        while (index < 73) {
            total += index;
            index++;
        }
        System.out.println(total);
    }
    public final void printText14() {
        String text = "twsehbqspvydpogd" + "aiwxcpxhnhmvluxw";
        System.out.println(text);
    }
    public final void printText15() {
        String text = "ditnsvovzjmzrrym" + "phdwmexuuvabndao";
        System.out.println(text);
    }
    /**
     * Sums 0 through 83 and prints 84*83/2 = 3486.
     */
    public final void printSumBelow84() {
        int total = 0;
        int index = 0;
        while (index < 84) {
            total += index;
            index++;
        }
        System.out.println(total);
    }
    public final void printConstant148() {
        int value = 148;
        System.out.println(value);
    }
    public final void printText16() {
        String text = "mwzfxhqpiwqlvhjd" + "fymcykqjmkwywaza";
        System.out.println(text);
    }
    public final void printConstant138() {
        int value = 138;
        System.out.println(value);
    }
    public final void printText17() {
        String text = "hgjioswgpxbbwtsz" + "jzqqvyclthmrahhm";
        System.out.println(text);
    }
    public final void printText18() {
        String text = "vljxozuvfxenvngf" + "iauiqqlxoxvtwdty";
        System.out.println(text);
    }
    public final void printText19() {
        String text = "nukfhzaweqdlurqc" + "zfggyupqntqzlspy";
        System.out.println(text);
    }
    public final void printConstant143() {
        int value = 143;
        System.out.println(value);
    }
    /**
     * Sums 0 through 66 and prints 67*66/2 = 2211.
     */
    public final void printSumBelow67() {
        int total = 0;
        int index = 0;
        while (index < 67) {
            total += index;
            index++;
        }
        System.out.println(total);
    }
    public final void printConstant99() {
        int value = 99;
        System.out.println(value);
    }
    public final void printText20() {
        String text = "vfvkjakjpywosyqq" + "ejvhtulcfjppezka";
        System.out.println(text);
    }
    /**
     * Sums 0 through 32 and prints 33*32/2 = 528.
     */
    public final void printSumBelow33() {
        int total = 0;
        int index = 0;
        while (index < 33) {
            total += index;
            index++;
        }
        System.out.println(total);
    }
    /**
     * Sums 0 through 17 and prints 18*17/2 = 153.
     */
    public final void printSumBelow18() {
        int total = 0;
        int index = 0;
        while (index < 18) {
            total += index;
            index++;
        }
        System.out.println(total);
    }
    /**
     * Sums 0 through 16 and prints 17*16/2 = 136.
     */
    public final void printSumBelow17() {
        int total = 0;
        int index = 0;
        while (index < 17) {
            total += index;
            index++;
        }
        System.out.println(total);
    }
    public final void printText21() {
        String text = "yggtqsharasgiiff" + "jrzwefrsjhyzriku";
        System.out.println(text);
    }
    /**
     * Sums 0 through 60 and prints 61*60/2 = 1830.
     */
    public final void printSumBelow61() {
        int total = 0;
        int index = 0;
        while (index < 61) {
            total += index;
            index++;
        }
        System.out.println(total);
    }
    /**
     * The local is named half, yet it holds the whole 32-character joined constant, not half of
     * it.
     */
    public final void printText22() {
        String half = "jpxzmsygjcukvyis" + "gtjjuvnbsdzwuxpf";
        System.out.println(half);
    }
    /**
     * A third copy of the bound-98 loop, again printing 4753.
     */
    public final void printSumBelow98Alt2() {
        int total = 0;
        int index = 0;
        while (index < 98) {
            total += index;
            index++;
        }
        System.out.println(total);
    }
    public final void printConstant49() {
        int value = 49;
        System.out.println(value);
    }
    public final void printConstant80() {
        int value = 80;
        System.out.println(value);
    }
    /**
     * Prints 118, the same output as printConstant118.
     */
    public final void printConstant118Alt() {
        int value = 118;
        System.out.println(value);
    }
    /**
     * Sums 0 through 79 and prints 80*79/2 = 3160.
     */
    public final void printSumBelow80() {
        int total = 0;
        int index = 0;
        while (index < 80) {
            total += index;
            index++;
        }
        System.out.println(total);
    }
    /**
     * Prints 122, the same output as printConstant122.
     */
    public final void printConstant122Alt() {
        int value = 122;
        System.out.println(value);
    }
    public final void printConstant53() {
        int value = 53;
        System.out.println(value);
    }
    /**
     * Sums 0 through 10 and prints 11*10/2 = 55.
     */
    public final void printSumBelow11() {
        int total = 0;
        int index = 0;
        while (index < 11) {
            total += index;
            index++;
        }
        System.out.println(total);
    }
    /**
     * Sums 0 through 22 and prints 23*22/2 = 253.
     */
    public final void printSumBelow23() {
        int total = 0;
        int index = 0;
        while (index < 23) {
            total += index;
            index++;
        }
        System.out.println(total);
    }
    public final void printConstant133() {
        int value = 133;
        System.out.println(value);
    }
    /**
     * Sums 0 through 62 and prints 63*62/2 = 1953.
     */
    public final void printSumBelow63() {
        int total = 0;
        int index = 0;
        while (index < 63) {
            total += index;
            index++;
        }
        System.out.println(total);
    }
    public final void printText23() {
        String text = "iduclefgznfhrqrb" + "tqgddcojvfmyoknk";
        System.out.println(text);
    }
    public final void printConstant50() {
        int value = 50;
        System.out.println(value);
    }
    public final void printConstant62() {
        int value = 62;
        System.out.println(value);
    }
    public final void printText24() {
        String text = "dkumnwiofmuwcpxd" + "tbdnkzfobralphjm";
        System.out.println(text);
    }
    /**
     * Sums 0 through 71 and prints 72*71/2 = 2556.
     */
    public final void printSumBelow72() {
        int total = 0;
        int index = 0;
        while (index < 72) {
            total += index;
            index++;
        }
        System.out.println(total);
    }
}
