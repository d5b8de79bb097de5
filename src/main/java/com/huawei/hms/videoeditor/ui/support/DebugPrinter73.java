/*
 * Prints fixed values to standard output, one value per method. Some methods print a 32-character
 * text made by joining two 16-character literals, some print a fixed int, and the rest print the
 * sum of every integer from 0 up to one less than a loop bound. No method takes arguments, reads a
 * field or calls another, so they can be called in any order. The largest bound here is 98, so no
 * sum comes close to int overflow.
 */
package com.huawei.hms.videoeditor.ui.support;

public class DebugPrinter73 {

    public final void printText1() {
        // Both literals are compile-time constants, so they are joined into a single constant and
        // no string is built at run time.
        String text = "uqfhjpsjtxjahoyv" + "wsztyicitvhuzwfl";
        System.out.println(text);
    }

    public final void printText2() {
        String text = "xcuzcjuasasecmhg" + "vpwfnrkbddhbdlhf";
        System.out.println(text);
    }

    public final void printSum3() {
        int sum = 0;
        // Adds 0 through 83, so this prints 84 × 83 / 2 = 3486.
        for (int i = 0; i < 84; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText4() {
        String text = "swtfconjodvrqemq" + "mlfvohaiyioiaypg";
        System.out.println(text);
    }

    public final void printConstant5() {
        // The value is printed as it stands and is not computed from anything.
        int value = 126;
        System.out.println(value);
    }

    public final void printSum6() {
        int sum = 0;
        // Adds 0 through 93, so this prints 94 × 93 / 2 = 4371.
        for (int i = 0; i < 94; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant7() {
        int value = 141;
        System.out.println(value);
    }

    public final void printSum8() {
        int sum = 0;
        // Adds 0 through 70, so this prints 71 × 70 / 2 = 2485.
        for (int i = 0; i < 71; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText9() {
        String text = "xpqgswrqpspfrntr" + "scjpxaitccaxgqij";
        System.out.println(text);
    }

    public final void printSum10() {
        int sum = 0;
        // This has the same bound as printSum6, so it also prints 4371.
        for (int i = 0; i < 94; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant11() {
        int value = 100;
        System.out.println(value);
    }

    public final void printText12() {
        String text = "aoyhczehttazwotq" + "gdznhfnaklzkfhwh";
        System.out.println(text);
    }

    public final void printSum13() {
        int sum = 0;
        // Adds 0 through 62, so this prints 63 × 62 / 2 = 1953.
        for (int i = 0; i < 63; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSum14() {
        int sum = 0;
        // Adds 0 through 76, so this prints 77 × 76 / 2 = 2926.
        for (int i = 0; i < 77; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant15() {
        int value = 52;
        System.out.println(value);
    }

    public final void printText16() {
        String text = "wevdbzcwjyrmsmup" + "qkegcvsxyqccvbcc";
        System.out.println(text);
    }

    public final void printText17() {
        String text = "cxvdjdnsqrxvunyb" + "zsbxvbxftetcwzuw";
        System.out.println(text);
    }

    public final void printText18() {
        String text = "lzdyhvofuqavlcmk" + "xonfglgwlmnqfsoi";
        System.out.println(text);
    }

    public final void printText19() {
        String text = "evxexvpptinusdhb" + "imvqoiqtmexecpdz";
        System.out.println(text);
    }

    public final void printText20() {
        String text = "alvjrypbxszjrukr" + "kioqcnhozgrhhbmu";
        System.out.println(text);
    }

    public final void printText21() {
        String text = "tkrfdiuxhfcpkaxc" + "nesusgpmklzoboan";
        System.out.println(text);
    }

    public final void printSum22() {
        int sum = 0;
        // Adds 0 through 90, so this prints 91 × 90 / 2 = 4095.
        for (int i = 0; i < 91; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSum23() {
        int sum = 0;
        // Adds 0 through 71, so this prints 72 × 71 / 2 = 2556.
        for (int i = 0; i < 72; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSum24() {
        int sum = 0;
        // Adds 0 through 50, so this prints 51 × 50 / 2 = 1275.
        for (int i = 0; i < 51; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSum25() {
        int sum = 0;
        // Adds 0 through 78, so this prints 79 × 78 / 2 = 3081.
        for (int i = 0; i < 79; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText26() {
        String text = "dqnggwmxkavjlvzq" + "vmqgdnltphhbpurx";
        System.out.println(text);
    }

    public final void printText27() {
        String text = "upavxbktdbjdricg" + "eaxebeqatzgqbiqy";
        System.out.println(text);
    }

    public final void printConstant28() {
        int value = 68;
        System.out.println(value);
    }

    public final void printConstant29() {
        int value = 26;
        System.out.println(value);
    }

    public final void printText30() {
        String text = "zrfvomwrbbhpvgdw" + "fnoyrejdahmawwez";
        System.out.println(text);
    }

    public final void printText31() {
        String text = "zaedanrhljhqntkh" + "aiuobmoyybdxnvtv";
        System.out.println(text);
    }

    public final void printConstant32() {
        int value = 80;
        System.out.println(value);
    }

    public final void printText33() {
        String text = "qyuobabptxbnqwjc" + "qixwpdvhhxitufvz";
        System.out.println(text);
    }

    public final void printSum34() {
        int sum = 0;
        // Adds 0 through 17, so this prints 18 × 17 / 2 = 153.
        for (int i = 0; i < 18; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant35() {
        int value = 106;
        System.out.println(value);
    }

    public final void printText36() {
        String text = "igwajjmultytcwze" + "mneopqusjgdejwjv";
        System.out.println(text);
    }

    public final void printText37() {
        String text = "cwaujqyajdkrhlxs" + "ebpgwohgaoqzkybb";
        System.out.println(text);
    }

    public final void printText38() {
        String text = "xfbnrakmskeqiwxe" + "kmmrprmpudtvorby";
        System.out.println(text);
    }

    public final void printConstant39() {
        int value = 49;
        System.out.println(value);
    }

    public final void printConstant40() {
        int value = 36;
        System.out.println(value);
    }

    public final void printConstant41() {
        int value = 72;
        System.out.println(value);
    }

    public final void printSum42() {
        int sum = 0;
        // Adds 0 through 44, so this prints 45 × 44 / 2 = 990.
        for (int i = 0; i < 45; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText43() {
        String text = "tiytbaylcfdcivxr" + "umfoiouqsbnpljdx";
        System.out.println(text);
    }

    public final void printText44() {
        String text = "mcajpdvvcnwfkkxz" + "yyrwrkcngtbtzfpu";
        System.out.println(text);
    }

    public final void printConstant45() {
        int value = 63;
        System.out.println(value);
    }

    public final void printSum46() {
        int sum = 0;
        // Adds 0 through 87, so this prints 88 × 87 / 2 = 3828.
        for (int i = 0; i < 88; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant47() {
        int value = 75;
        System.out.println(value);
    }

    public final void printSum48() {
        int sum = 0;
        // Adds 0 through 28, so this prints 29 × 28 / 2 = 406.
        for (int i = 0; i < 29; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant49() {
        int value = 11;
        System.out.println(value);
    }

    public final void printText50() {
        String text = "ughjcjtapkdhlvvk" + "zqspztabqsmljxac";
        System.out.println(text);
    }

    public final void printText51() {
        String text = "ckyojijjdxbeppxf" + "qdzxyeycbsyvhref";
        System.out.println(text);
    }

    public final void printConstant52() {
        int value = 96;
        System.out.println(value);
    }

    public final void printSum53() {
        int sum = 0;
        // Adds 0 through 58, so this prints 59 × 58 / 2 = 1711.
        for (int i = 0; i < 59; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText54() {
        String text = "gxweouihjxctqfrh" + "qhmyrdktiduylzcd";
        System.out.println(text);
    }

    public final void printConstant55() {
        int value = 115;
        System.out.println(value);
    }

    public final void printConstant56() {
        int value = 153;
        System.out.println(value);
    }

    public final void printSum57() {
        int sum = 0;
        // Adds 0 through 47, so this prints 48 × 47 / 2 = 1128.
        for (int i = 0; i < 48; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText58() {
        String text = "tlhamqvuhxovzpkj" + "rpvxxjhnicgxinyl";
        System.out.println(text);
    }

    public final void printSum59() {
        int sum = 0;
        // This has the same bound as printSum22, so it also prints 4095.
        for (int i = 0; i < 91; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText60() {
        String text = "wwkgnkgfwdfzoxgq" + "anyspbbgauommhtv";
        System.out.println(text);
    }

    public final void printSum61() {
        int sum = 0;
        // Adds 0 through 96, so this prints 97 × 96 / 2 = 4656.
        for (int i = 0; i < 97; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSum62() {
        int sum = 0;
        // Adds 0 through 82, so this prints 83 × 82 / 2 = 3403.
        for (int i = 0; i < 83; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSum63() {
        int sum = 0;
        // Adds 0 through 56, so this prints 57 × 56 / 2 = 1596.
        for (int i = 0; i < 57; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText64() {
        String text = "kwpazspymmympkji" + "mdsmhfeccpqfuawl";
        System.out.println(text);
    }

    public final void printConstant65() {
        int value = 91;
        System.out.println(value);
    }

    public final void printText66() {
        String text = "zypdveagnidgbyhj" + "llujhuzivrisufvp";
        System.out.println(text);
    }

    public final void printText67() {
        String text = "ujwbwpsvqhcqtyff" + "pclyhvektuxfrejd";
        System.out.println(text);
    }

    public final void printText68() {
        String text = "bswlqikeofgpapoa" + "tfhpoepmcqlruykq";
        System.out.println(text);
    }

    public final void printConstant69() {
        int value = 158;
        System.out.println(value);
    }

    public final void printText70() {
        String text = "fhecyhufveknnwgl" + "wxupabvlcnsdgtax";
        System.out.println(text);
    }

    public final void printSum71() {
        int sum = 0;
        // Adds 0 through 51, so this prints 52 × 51 / 2 = 1326.
        for (int i = 0; i < 52; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText72() {
        String text = "pagfqrygqtaklahs" + "qbaxdwdesdptzkpu";
        System.out.println(text);
    }

    public final void printSum73() {
        int sum = 0;
        // This has the same bound as printSum34, so it also prints 153.
        for (int i = 0; i < 18; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSum74() {
        int sum = 0;
        // Adds 0 through 68, so this prints 69 × 68 / 2 = 2346.
        for (int i = 0; i < 69; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText75() {
        String text = "ggzhhcxsjmkdcvas" + "cmybqbkhfozecqdj";
        System.out.println(text);
    }

    public final void printSum76() {
        int sum = 0;
        // The bound is 94 again, so this prints 4371 like printSum6.
        for (int i = 0; i < 94; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant77() {
        int value = 60;
        System.out.println(value);
    }

    public final void printSum78() {
        int sum = 0;
        // Adds 0 through 53, so this prints 54 × 53 / 2 = 1431.
        for (int i = 0; i < 54; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText79() {
        String text = "ppfyntlxieothntx" + "cgaobwakpdzkwmwz";
        System.out.println(text);
    }

    public final void printConstant80() {
        int value = 152;
        System.out.println(value);
    }

    public final void printConstant81() {
        int value = 40;
        System.out.println(value);
    }

    public final void printText82() {
        String text = "mgvhbgluwscogegc" + "dctlorqmwqjwnqkx";
        System.out.println(text);
    }

    public final void printConstant83() {
        int value = 69;
        System.out.println(value);
    }

    public final void printSum84() {
        int sum = 0;
        // Adds 0 through 36, so this prints 37 × 36 / 2 = 666.
        for (int i = 0; i < 37; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant85() {
        int value = 44;
        System.out.println(value);
    }

    public final void printText86() {
        String text = "tjrsxzhmkfrcweik" + "baqrpgovjouajdwz";
        System.out.println(text);
    }

    public final void printSum87() {
        int sum = 0;
        // With a bound of 3 the loop adds only 0, 1 and 2, so this prints 3.
        for (int i = 0; i < 3; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSum88() {
        int sum = 0;
        // This has the same bound as printSum74, so it also prints 2346.
        for (int i = 0; i < 69; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSum89() {
        int sum = 0;
        // Adds 0 through 97, so this prints 98 × 97 / 2 = 4753, the largest sum in the class.
        for (int i = 0; i < 98; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText90() {
        String text = "cloexprizmsiikya" + "xnkvzsmnyqptlfuf";
        System.out.println(text);
    }

    public final void printSum91() {
        int sum = 0;
        // Adds 0 through 46, so this prints 47 × 46 / 2 = 1081.
        for (int i = 0; i < 47; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText92() {
        String text = "abiyeeznqntiirmu" + "qbmwvjfnwehfyefk";
        System.out.println(text);
    }

    public final void printSum93() {
        int sum = 0;
        // Adds 0 through 21, so this prints 22 × 21 / 2 = 231.
        for (int i = 0; i < 22; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant94() {
        int value = 94;
        System.out.println(value);
    }

    public final void printSum95() {
        int sum = 0;
        // Adds 0 through 24, so this prints 25 × 24 / 2 = 300.
        for (int i = 0; i < 25; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSum96() {
        int sum = 0;
        // Adds 0 through 63, so this prints 64 × 63 / 2 = 2016.
        for (int i = 0; i < 64; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSum97() {
        int sum = 0;
        // Adds 0 through 74, so this prints 75 × 74 / 2 = 2775.
        for (int i = 0; i < 75; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSum98() {
        int sum = 0;
        // The bound is 94 once more, so this also prints 4371.
        for (int i = 0; i < 94; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText99() {
        String text = "ptatejjcvzqpbtna" + "glxktufbwtunkxfy";
        System.out.println(text);
    }

    public final void printSum100() {
        int sum = 0;
        // Adds 0 through 57, so this prints 58 × 57 / 2 = 1653.
        for (int i = 0; i < 58; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
}
