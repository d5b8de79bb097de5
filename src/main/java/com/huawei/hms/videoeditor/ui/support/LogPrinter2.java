/*
 * Prints fixed output to standard output, one line per call. The class has no fields, so its
 * methods share no state and give the same output in any call order or when repeated. Each method
 * does one of three things: prints an int constant, prints the sum of 0 up to one less than a
 * bound, or prints text joined from two string literals. Several outputs repeat under a second
 * name ending in Second, such as 58, 127 and 160 and the sums below 46, 70, 76 and 86.
 */
package com.huawei.hms.videoeditor.ui.support;

public class LogPrinter2 {
    /**
     * Prints 165 followed by the line separator; like every printValue method, the number is a
     * local constant, so changing the output means editing only this method.
     */
    public final void printValue165() {
        int value = 165;
        System.out.println(value);
    }

    public final void printValue122() {
        int value = 122;
        System.out.println(value);
    }

    /**
     * Adds 0 through 15 and stops before 16, so it prints 16 * 15 / 2 = 120. Every printSumBelow
     * method follows this n * (n - 1) / 2 pattern.
     */
    public final void printSumBelow16() {
        int sum = 0;
        for (int index = 0; index < 16; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printValue11() {
        int value = 11;
        System.out.println(value);
    }

    public final void printValue76() {
        int value = 76;
        System.out.println(value);
    }

    public final void printValue114() {
        int value = 114;
        System.out.println(value);
    }

    /**
     * A bound of 86 gives 86 * 85 / 2 = 3655, the same total that printSumBelow86Second prints.
     */
    public final void printSumBelow86() {
        int sum = 0;
        for (int index = 0; index < 86; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printValue196() {
        int value = 196;
        System.out.println(value);
    }

    /**
     * Joins two literals into one string before printing, so the output is a single line with no
     * separator between the halves. Each printText method has this same shape.
     */
    public final void printText1() {
        String text = new StringBuilder("lyveejbyowndgkfx").append("mdmqlipmhxqchhla").toString();
        System.out.println(text);
    }

    public final void printText2() {
        String text = new StringBuilder("biteghtanvpnjaai").append("lcsyfkaneguokacq").toString();
        System.out.println(text);
    }

    /**
     * A bound of 92 prints 4186. The largest bound in the class, 99, yields 4851, far below the
     * int limit, so no sum overflows.
     */
    public final void printSumBelow92() {
        int sum = 0;
        for (int index = 0; index < 92; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printText3() {
        String text = new StringBuilder("hjvjvqlojcblylwm").append("fgnhflhczwsglzry").toString();
        System.out.println(text);
    }

    /**
     * Prints 84; the value methods take no arguments, so their output cannot vary between calls.
     */
    public final void printValue84() {
        int value = 84;
        System.out.println(value);
    }

    public final void printValue102() {
        int value = 102;
        System.out.println(value);
    }

    /**
     * The two halves are appended in order, so swapping the literals would change the printed
     * text.
     */
    public final void printText4() {
        String text = new StringBuilder("asqfeyqpnfemdhgy").append("giaxddbntitsnite").toString();
        System.out.println(text);
    }

    public final void printValue91() {
        int value = 91;
        System.out.println(value);
    }

    public final void printText5() {
        String text = new StringBuilder("krayfocrxhnwvmhc").append("ggwqoijtrxaqfhfi").toString();
        System.out.println(text);
    }

    public final void printText6() {
        String text = new StringBuilder("cltjshiekxfpxads").append("bkfwmsssfmvpylrr").toString();
        System.out.println(text);
    }

    public final void printText7() {
        String text = new StringBuilder("gsoasozqqbsubhpo").append("rolecnmfycakyivf").toString();
        System.out.println(text);
    }

    public final void printValue164() {
        int value = 164;
        System.out.println(value);
    }

    public final void printValue117() {
        int value = 117;
        System.out.println(value);
    }

    public final void printText8() {
        String text = new StringBuilder("ughsvqwaneywqgkv").append("jliupjbgwkwqwtrs").toString();
        System.out.println(text);
    }

    public final void printText9() {
        String text = new StringBuilder("qxizmztkzotmpeid").append("kdphurjtaqpwsqgg").toString();
        System.out.println(text);
    }

    /**
     * A bound of 29 prints 29 * 28 / 2 = 406.
     */
    public final void printSumBelow29() {
        int sum = 0;
        for (int index = 0; index < 29; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printValue153() {
        int value = 153;
        System.out.println(value);
    }

    /**
     * A bound of 62 prints 62 * 61 / 2 = 1891.
     */
    public final void printSumBelow62() {
        int sum = 0;
        for (int index = 0; index < 62; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * Nine terms, 0 through 8, add up to 36.
     */
    public final void printSumBelow9() {
        int sum = 0;
        for (int index = 0; index < 9; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printText10() {
        String text = new StringBuilder("otelckaehjnqwigp").append("kymouvrpxsujhroj").toString();
        System.out.println(text);
    }

    public final void printText11() {
        String text = new StringBuilder("mxfcvlaovdbhpbrd").append("mpmjzdxooilppfjz").toString();
        System.out.println(text);
    }

    /**
     * A bound of 17 prints 136.
     */
    public final void printSumBelow17() {
        int sum = 0;
        for (int index = 0; index < 17; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printText12() {
        String text = new StringBuilder("wjytprptgbuoigpt").append("seyxcmvcntnhvewy").toString();
        System.out.println(text);
    }

    public final void printValue80() {
        int value = 80;
        System.out.println(value);
    }

    /**
     * A bound of 71 prints 71 * 70 / 2 = 2485.
     */
    public final void printSumBelow71() {
        int sum = 0;
        for (int index = 0; index < 71; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * A bound of 46 prints 1035, the same total as printSumBelow46Second.
     */
    public final void printSumBelow46() {
        int sum = 0;
        for (int index = 0; index < 46; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printValue111() {
        int value = 111;
        System.out.println(value);
    }

    /**
     * A bound of 44 prints 946.
     */
    public final void printSumBelow44() {
        int sum = 0;
        for (int index = 0; index < 44; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * A bound of 81 prints 3240.
     */
    public final void printSumBelow81() {
        int sum = 0;
        for (int index = 0; index < 81; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printText13() {
        String text = new StringBuilder("vmvcmnpmcbfwensr").append("plqgxxwoyoskhlyk").toString();
        System.out.println(text);
    }

    public final void printValue58() {
        int value = 58;
        System.out.println(value);
    }

    public final void printValue160() {
        int value = 160;
        System.out.println(value);
    }

    public final void printValue95() {
        int value = 95;
        System.out.println(value);
    }

    /**
     * Builds and prints a fresh string on each call; nothing is cached between calls.
     */
    public final void printText14() {
        String text = new StringBuilder("wycghentmdlsvbcx").append("dxfdyjvamyzptqsl").toString();
        System.out.println(text);
    }

    public final void printText15() {
        String text = new StringBuilder("htjovgpgszknmupl").append("clsuppmcpdnrnqku").toString();
        System.out.println(text);
    }

    public final void printText16() {
        String text = new StringBuilder("jsdekucsduoqvvtt").append("kcioykazuqffxtmz").toString();
        System.out.println(text);
    }

    public final void printText17() {
        String text = new StringBuilder("rfizmuawfxlahsei").append("ghhkusuhrivvpmis").toString();
        System.out.println(text);
    }

    public final void printText18() {
        String text = new StringBuilder("sjsdphhjfqrvjywe").append("fwjatolecvrvztyd").toString();
        System.out.println(text);
    }

    public final void printValue127() {
        int value = 127;
        System.out.println(value);
    }

    public final void printValue70() {
        int value = 70;
        System.out.println(value);
    }

    /**
     * Prints 58, the same output as printValue58; the Second suffix only keeps the method names
     * distinct.
     */
    public final void printValue58Second() {
        int value = 58;
        System.out.println(value);
    }

    /**
     * A bound of 99 prints 99 * 98 / 2 = 4851, the largest total here.
     */
    public final void printSumBelow99() {
        int sum = 0;
        for (int index = 0; index < 99; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * A bound of 26 prints 325.
     */
    public final void printSumBelow26() {
        int sum = 0;
        for (int index = 0; index < 26; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printValue150() {
        int value = 150;
        System.out.println(value);
    }

    public final void printText19() {
        String text = new StringBuilder("vxqfpskwbxhdziuj").append("nwowtuivnraefnzw").toString();
        System.out.println(text);
    }

    public final void printValue152() {
        int value = 152;
        System.out.println(value);
    }

    public final void printText20() {
        String text = new StringBuilder("fpvnfxpqhdfyqvkc").append("axapejjuqosfftca").toString();
        System.out.println(text);
    }

    /**
     * A bound of 70 prints 2415, the same total as printSumBelow70Second.
     */
    public final void printSumBelow70() {
        int sum = 0;
        for (int index = 0; index < 70; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printText21() {
        String text = new StringBuilder("kcoyfylsugddggtk").append("pisuwlremiqetiyl").toString();
        System.out.println(text);
    }

    public final void printText22() {
        String text = new StringBuilder("etzcnallwywfjxbw").append("mmphxbsgwstgngyv").toString();
        System.out.println(text);
    }

    public final void printValue116() {
        int value = 116;
        System.out.println(value);
    }

    public final void printText23() {
        String text = new StringBuilder("btlxwhjnbppxgerw").append("frgkdkmorciykeqd").toString();
        System.out.println(text);
    }

    public final void printValue124() {
        int value = 124;
        System.out.println(value);
    }

    /**
     * A bound of 76 prints 2850, the same total as printSumBelow76Second.
     */
    public final void printSumBelow76() {
        int sum = 0;
        for (int index = 0; index < 76; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printText24() {
        String text = new StringBuilder("mxxywurlrutgadci").append("ikqzogwnnvnbdnew").toString();
        System.out.println(text);
    }

    /**
     * Only 0 and 1 are added, so it prints 1; a bound of 0 or 1 would print 0 because the loop
     * would add nothing above zero.
     */
    public final void printSumBelow2() {
        int sum = 0;
        for (int index = 0; index < 2; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * Repeats printSumBelow86 and prints 3655 again.
     */
    public final void printSumBelow86Second() {
        int sum = 0;
        for (int index = 0; index < 86; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printValue121() {
        int value = 121;
        System.out.println(value);
    }

    /**
     * Prints 127, matching printValue127.
     */
    public final void printValue127Second() {
        int value = 127;
        System.out.println(value);
    }

    public final void printValue47() {
        int value = 47;
        System.out.println(value);
    }

    public final void printText25() {
        String text = new StringBuilder("emrbnqkuqrhhwfxc").append("ctqfgrygkefskzlh").toString();
        System.out.println(text);
    }

    public final void printText26() {
        String text = new StringBuilder("nmywnmpvtnxgebzi").append("cvudwzjfdojpwwbz").toString();
        System.out.println(text);
    }

    /**
     * Repeats printSumBelow46 and prints 1035.
     */
    public final void printSumBelow46Second() {
        int sum = 0;
        for (int index = 0; index < 46; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printText27() {
        String text = new StringBuilder("kczicvtlmjqkdwcr").append("nqrsqwwfmpgqispk").toString();
        System.out.println(text);
    }

    public final void printText28() {
        String text = new StringBuilder("mauegsdkhueanljc").append("rpgpgqbzpwojnipm").toString();
        System.out.println(text);
    }

    /**
     * A bound of 37 prints 37 * 36 / 2 = 666.
     */
    public final void printSumBelow37() {
        int sum = 0;
        for (int index = 0; index < 37; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printText29() {
        String text = new StringBuilder("pbqstvhpjwabpkvk").append("bkehberedbebwqph").toString();
        System.out.println(text);
    }

    /**
     * A bound of 53 prints 1378.
     */
    public final void printSumBelow53() {
        int sum = 0;
        for (int index = 0; index < 53; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printText30() {
        String text = new StringBuilder("lzmpbfmacrzqtgro").append("rlhcklrjfvzrjwce").toString();
        System.out.println(text);
    }

    public final void printValue99() {
        int value = 99;
        System.out.println(value);
    }

    public final void printText31() {
        String text = new StringBuilder("njdeebbgsyohputf").append("dxlmplekmtpwyfuh").toString();
        System.out.println(text);
    }

    public final void printText32() {
        String text = new StringBuilder("hlydortwfnkwmhqq").append("uslbvssvlilulbbg").toString();
        System.out.println(text);
    }

    /**
     * Repeats printSumBelow76 and prints 2850.
     */
    public final void printSumBelow76Second() {
        int sum = 0;
        for (int index = 0; index < 76; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printValue148() {
        int value = 148;
        System.out.println(value);
    }

    public final void printText33() {
        String text = new StringBuilder("dbgwvqqeeckyqidf").append("cendyeiagamhnmdq").toString();
        System.out.println(text);
    }

    public final void printText34() {
        String text = new StringBuilder("ctvxzcgzylfgocub").append("yiobrtijqvjoqmes").toString();
        System.out.println(text);
    }

    /**
     * A bound of 90 prints 90 * 89 / 2 = 4005.
     */
    public final void printSumBelow90() {
        int sum = 0;
        for (int index = 0; index < 90; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * A bound of 11 prints 55.
     */
    public final void printSumBelow11() {
        int sum = 0;
        for (int index = 0; index < 11; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printValue36() {
        int value = 36;
        System.out.println(value);
    }

    public final void printValue175() {
        int value = 175;
        System.out.println(value);
    }

    public final void printText35() {
        String text = new StringBuilder("ukzewzmvvxeofrfg").append("hfkktldrpfipgzkb").toString();
        System.out.println(text);
    }

    /**
     * Prints 160, matching printValue160.
     */
    public final void printValue160Second() {
        int value = 160;
        System.out.println(value);
    }

    public final void printText36() {
        String text = new StringBuilder("asjvmsoylhgvxovk").append("jioygbuizjjgfafw").toString();
        System.out.println(text);
    }

    /**
     * A bound of 58 prints 58 * 57 / 2 = 1653.
     */
    public final void printSumBelow58() {
        int sum = 0;
        for (int index = 0; index < 58; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * A bound of 77 prints 77 * 76 / 2 = 2926.
     */
    public final void printSumBelow77() {
        int sum = 0;
        for (int index = 0; index < 77; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printText37() {
        String text = new StringBuilder("khgiuxdntxryozed").append("zkqranzcfgcyqgxj").toString();
        System.out.println(text);
    }

    /**
     * A bound of 15 prints 105.
     */
    public final void printSumBelow15() {
        int sum = 0;
        for (int index = 0; index < 15; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * Repeats printSumBelow70 and prints 2415.
     */
    public final void printSumBelow70Second() {
        int sum = 0;
        for (int index = 0; index < 70; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * As with the other text methods, the two literals are joined first and printed together as
     * one line.
     */
    public final void printText38() {
        String text = new StringBuilder("rxycawbxifysifmy").append("mogukxdthrcguejw").toString();
        System.out.println(text);
    }

    public final void printText39() {
        String text = new StringBuilder("fgtnpddrrorhstqk").append("hrcevyiexqcvvrfi").toString();
        System.out.println(text);
    }

    public final void printValue75() {
        int value = 75;
        System.out.println(value);
    }

    /**
     * Prints 157; like every method in the class, it writes exactly one line.
     */
    public final void printValue157() {
        int value = 157;
        System.out.println(value);
    }
}
