/*
 * Writes fixed values to standard output, one line per call. Each method does one of three things:
 * prints a constant integer, prints a 32-character string joined from two 16-character literals,
 * or sums the integers from zero up to a bound and prints the total. The class holds no fields, so
 * the methods share no state and can be called in any order, any number of times, with the same
 * output each time. Every sum loop starts at zero and stops before its bound, so a bound n yields
 * n(n-1)/2, and even the largest bound here, 98, stays far below int overflow.
 */
package com.huawei.hms.videoeditor.ui.support;

/**
 * Has no constructor of its own, so the default one is used; every method is final and belongs to
 * the instance, so it needs an object but reads none of its state.
 */
public class DumpPrinter {

    public final void printText01() {
        // The leading empty string changes nothing; the two 16-character literals join into one
        // 32-character line, which println ends with a line separator.
        String text = "" + "itdkgargmngrurmn" + "lkkdwziyqdeczwrp";
        System.out.println(text);
    }

    public final void printSumBelow50A() {
        // The accumulator starts at zero, so the printed sum covers only the loop values:
        // 0+1+...+49 = 50*49/2 = 1225.
        int i = 0;
        for (int value = 0; value < 50; value++) {
            i = i + value;
        }
        System.out.println(i);
    }

    public final void printText02() {
        String text = "" + "mouqnowlqtjywsqa" + "usplfduuxrshoiqk";
        System.out.println(text);
    }

    public final void printNumber135() {
        // No computation happens here: the literal is passed straight to println, so the output is
        // always 135.
        int value = 135;
        System.out.println(value);
    }

    public final void printSumBelow84() {
        int x = 0;
        // Adds 0 through 83, so the output is 84*83/2 = 3486.
        for (int value = 0; value < 84; value++) {
            x = x + value;
        }
        System.out.println(x);
    }

    public final void printSumBelow43() {
        int y = 0;
        // Adds 0 through 42: 43*42/2 = 903.
        for (int value = 0; value < 43; value++) {
            y = y + value;
        }
        System.out.println(y);
    }

    public final void printNumber79() {
        int z = 79;
        System.out.println(z);
    }

    public final void printSumBelow13() {
        int sum = 0;
        // Thirteen passes, with i running from 0 to 12, give 78.
        for (int i = 0; i < 13; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printText03() {
        String text = "" + "lbvisbngtxmyqgml" + "niezjnwjahrqwyfe";
        System.out.println(text);
    }

    public final void printNumber163() {
        int number = 163;
        System.out.println(number);
    }

    public final void printSumBelow30() {
        int k = 0;
        // Adds 0 through 29: 30*29/2 = 435.
        for (int i = 0; i < 30; i++) {
            k = k + i;
        }
        System.out.println(k);
    }

    public final void printText04() {
        String text = "" + "yttjfrsicdprixjk" + "jwznrlbjmrthlpme";
        System.out.println(text);
    }

    public final void printText05() {
        String text = "" + "cjwwupegwgwuzbcm" + "nrykuimhjsireaao";
        System.out.println(text);
    }

    public final void printSumBelow35() {
        int length = 0;
        // The local named length is only an accumulator; 0 through 34 sum to 35*34/2 = 595.
        for (int i = 0; i < 35; i++) {
            length = length + i;
        }
        System.out.println(length);
    }

    public final void printNumber67A() {
        // Prints 67, the same line that printNumber67B writes.
        int size = 67;
        System.out.println(size);
    }

    public final void printSumBelow83() {
        int m = 0;
        // Adds 0 through 82: 83*82/2 = 3403.
        for (int i = 0; i < 83; i++) {
            m = m + i;
        }
        System.out.println(m);
    }

    public final void printText06() {
        String text = "" + "vnvdwmsznuyxjxfg" + "hcwyjfaveepryonj";
        System.out.println(text);
    }

    public final void printText07() {
        String text = "" + "mheubxpdjsnzewkf" + "cseceiqchksmczra";
        System.out.println(text);
    }

    public final void printSumBelow48() {
        int m = 0;
        // Adds 0 through 47: 48*47/2 = 1128.
        for (int i = 0; i < 48; i++) {
            m = m + i;
        }
        System.out.println(m);
    }

    public final void printSumBelow27() {
        int length = 0;
        // Adds 0 through 26: 27*26/2 = 351.
        for (int i = 0; i < 27; i++) {
            length = length + i;
        }
        System.out.println(length);
    }

    public final void printSumBelow92() {
        int index = 0;
        // Adds 0 through 91: 92*91/2 = 4186.
        for (int i = 0; i < 92; i++) {
            index = index + i;
        }
        System.out.println(index);
    }

    public final void printText08() {
        String text = "" + "gpvqhntyahfklgbe" + "rnfeptvibaqhuvgf";
        System.out.println(text);
    }

    public final void printSumBelow69() {
        int color = 0;
        // The local named color only holds the running total; 0 through 68 sum to 69*68/2 = 2346.
        for (int i = 0; i < 69; i++) {
            color = color + i;
        }
        System.out.println(color);
    }

    public final void printText09() {
        String text = "" + "jozkvridlqcjxmja" + "xxgzeslwmyhkafat";
        System.out.println(text);
    }

    public final void printText10() {
        String text = "" + "cyshvtfjjauocevu" + "qyfqxvduhtecnhhe";
        System.out.println(text);
    }

    public final void printText11() {
        String text = "" + "fldinizyhttmypka" + "bcttyxngckdrrwtl";
        System.out.println(text);
    }

    public final void printSumBelow50B() {
        int i = 0;
        // Same bound and output as printSumBelow50A, 1225; only the names of the locals differ.
        for (int index = 0; index < 50; index++) {
            i = i + index;
        }
        System.out.println(i);
    }

    public final void printNumber142() {
        int i = 142;
        System.out.println(i);
    }

    public final void printNumber111() {
        int i = 111;
        System.out.println(i);
    }

    public final void printText12() {
        // Same concatenate-and-print pattern as the earlier text printers, here with a local named
        // str.
        String str = "" + "tfcmhwfjfseoxiuy" + "zagrmfulfljwoyqk";
        System.out.println(str);
    }

    public final void printText13() {
        String str = "" + "lggqksyziipxpeqi" + "mltplxzkhvwtkzej";
        System.out.println(str);
    }

    public final void printNumber90() {
        int i = 90;
        System.out.println(i);
    }

    public final void printNumber67B() {
        // Prints 67, the same output as printNumber67A.
        int i = 67;
        System.out.println(i);
    }

    public final void printText14() {
        String str = "" + "zcduoiebenpmxiic" + "rmgoodondhpyorzb";
        System.out.println(str);
    }

    public final void printSumBelow3() {
        int key = 0;
        // Three passes add 0, 1 and 2, printing 3.
        for (int i = 0; i < 3; i++) {
            key = key + i;
        }
        System.out.println(key);
    }

    public final void printNumber55() {
        int key = 55;
        System.out.println(key);
    }

    public final void printSumBelow46() {
        int key = 0;
        // Adds 0 through 45: 46*45/2 = 1035.
        for (int i = 0; i < 46; i++) {
            key = key + i;
        }
        System.out.println(key);
    }

    public final void printText15() {
        // Here the local named key holds text; from this method on, key names both string and
        // integer locals, and no value is carried between methods.
        String key = "" + "lrfcfmvbttzvvzrr" + "oelrkpliifdoxkog";
        System.out.println(key);
    }

    public final void printText16() {
        String key = "" + "qkdzirmalmxbqobt" + "igguuojyljbwutgv";
        System.out.println(key);
    }

    public final void printSumBelow14A() {
        int key = 0;
        // Adds 0 through 13: 14*13/2 = 91; printSumBelow14B prints the same.
        for (int i = 0; i < 14; i++) {
            key = key + i;
        }
        System.out.println(key);
    }

    public final void printNumber37() {
        int key = 37;
        System.out.println(key);
    }

    public final void printNumber104() {
        int key = 104;
        System.out.println(key);
    }

    public final void printSumBelow70() {
        int key = 0;
        // Adds 0 through 69: 70*69/2 = 2415.
        for (int i = 0; i < 70; i++) {
            key = key + i;
        }
        System.out.println(key);
    }

    public final void printNumber27() {
        int key = 27;
        System.out.println(key);
    }

    public final void printNumber11() {
        int key = 11;
        System.out.println(key);
    }

    public final void printText17() {
        String key = "" + "gznpbighsxepdgpb" + "bschclypnjiujawr";
        System.out.println(key);
    }

    public final void printNumber80() {
        int key = 80;
        System.out.println(key);
    }

    public final void printSumBelow6() {
        int key = 0;
        // Six passes add 0 through 5, printing 15.
        for (int i = 0; i < 6; i++) {
            key = key + i;
        }
        System.out.println(key);
    }

    public final void printNumber183() {
        // Prints 183, the largest literal among the numeric printers.
        int key = 183;
        System.out.println(key);
    }

    public final void printNumber73() {
        int key = 73;
        System.out.println(key);
    }

    public final void printNumber28() {
        int key = 28;
        System.out.println(key);
    }

    public final void printText18() {
        String key = "" + "yoisottsqwiyyfnq" + "qidrmrriqurjoxgv";
        System.out.println(key);
    }

    public final void printSumBelow21() {
        int key = 0;
        // Adds 0 through 20: 21*20/2 = 210.
        for (int i = 0; i < 21; i++) {
            key = key + i;
        }
        System.out.println(key);
    }

    public final void printText19() {
        String key = "" + "jrcdhnritifpgbob" + "imarkfvyrcheidld";
        System.out.println(key);
    }

    public final void printSumBelow66() {
        int key = 0;
        // Adds 0 through 65: 66*65/2 = 2145.
        for (int i = 0; i < 66; i++) {
            key = key + i;
        }
        System.out.println(key);
    }

    public final void printSumBelow51A() {
        int key = 0;
        // Adds 0 through 50: 51*50/2 = 1275, which is one more term (50) than printSumBelow50A
        // adds.
        for (int i = 0; i < 51; i++) {
            key = key + i;
        }
        System.out.println(key);
    }

    public final void printNumber63() {
        int key = 63;
        System.out.println(key);
    }

    public final void printText20() {
        String key = "" + "sjisvgcgjkbpsbeq" + "hswcgzzxjwxjmgah";
        System.out.println(key);
    }

    public final void printText21() {
        String key = "" + "xiylfzjheomgdehc" + "fquahukhulrfudum";
        System.out.println(key);
    }

    public final void printNumber127() {
        int key = 127;
        System.out.println(key);
    }

    public final void printNumber23() {
        int key = 23;
        System.out.println(key);
    }

    public final void printText22() {
        String key = "" + "ywdwylzgemkfzcqe" + "xnopgbcyuhjpacnb";
        System.out.println(key);
    }

    public final void printText23() {
        String key = "" + "xzceedadqmupctis" + "xgfclgypgbazygiu";
        System.out.println(key);
    }

    public final void printNumber125() {
        int key = 125;
        System.out.println(key);
    }

    public final void printText24() {
        String key = "" + "fkdbyvnknghdurrp" + "vwptkkdelnmitlsh";
        System.out.println(key);
    }

    public final void printNumber114() {
        int key = 114;
        System.out.println(key);
    }

    public final void printText25() {
        String key = "" + "hybwgzsaujeiocwr" + "xzfmdkotqrpxfowo";
        System.out.println(key);
    }

    public final void printNumber0() {
        // Prints the literal 0, the same value that a sum loop with bound 0 or 1 would produce.
        int key = 0;
        System.out.println(key);
    }

    public final void printText26() {
        String key = "" + "ihggomdjlmjlzmbu" + "kyuklmzbdiaaoniz";
        System.out.println(key);
    }

    public final void printText27() {
        String key = "" + "cissbtuamfqqycwz" + "mturfnyjeawieiqn";
        System.out.println(key);
    }

    public final void printText28() {
        String key = "" + "azbtybpljlopvcps" + "wzgxtpjwmamvrsal";
        System.out.println(key);
    }

    public final void printText29() {
        String key = "" + "dyqrdnbmkieikged" + "xolrsscpbalucpkr";
        System.out.println(key);
    }

    public final void printSumBelow76() {
        int key = 0;
        // Adds 0 through 75: 76*75/2 = 2850.
        for (int i = 0; i < 76; i++) {
            key = key + i;
        }
        System.out.println(key);
    }

    public final void printText30() {
        String key = "" + "okhuieyndjvhoynh" + "buiokrpiyboqejqf";
        System.out.println(key);
    }

    public final void printText31() {
        String key = "" + "edghdkhudbjfhped" + "lslgntsilxjmikxo";
        System.out.println(key);
    }

    public final void printSumBelow18() {
        int key = 0;
        // Adds 0 through 17: 18*17/2 = 153.
        for (int i = 0; i < 18; i++) {
            key = key + i;
        }
        System.out.println(key);
    }

    public final void printText32() {
        String key = "" + "zblabaxvggkjhcop" + "dbjeuoosvmmzbtiq";
        System.out.println(key);
    }

    public final void printSumBelow28() {
        int key = 0;
        // Adds 0 through 27: 28*27/2 = 378.
        for (int i = 0; i < 28; i++) {
            key = key + i;
        }
        System.out.println(key);
    }

    public final void printSumBelow87() {
        int key = 0;
        // Adds 0 through 86: 87*86/2 = 3741.
        for (int i = 0; i < 87; i++) {
            key = key + i;
        }
        System.out.println(key);
    }

    public final void printSumBelow54() {
        int key = 0;
        // Adds 0 through 53: 54*53/2 = 1431.
        for (int i = 0; i < 54; i++) {
            key = key + i;
        }
        System.out.println(key);
    }

    public final void printSumBelow93() {
        int key = 0;
        // Adds 0 through 92: 93*92/2 = 4278.
        for (int i = 0; i < 93; i++) {
            key = key + i;
        }
        System.out.println(key);
    }

    public final void printNumber51() {
        int key = 51;
        System.out.println(key);
    }

    public final void printText33() {
        String key = "" + "vofdciypodncpxnf" + "ehatlhdqnjhiyvva";
        System.out.println(key);
    }

    public final void printNumber64() {
        int key = 64;
        System.out.println(key);
    }

    public final void printSumBelow37() {
        int key = 0;
        // Adds 0 through 36: 37*36/2 = 666.
        for (int i = 0; i < 37; i++) {
            key = key + i;
        }
        System.out.println(key);
    }

    public final void printNumber88() {
        int key = 88;
        System.out.println(key);
    }

    public final void printNumber150() {
        int key = 150;
        System.out.println(key);
    }

    public final void printNumber59() {
        int key = 59;
        System.out.println(key);
    }

    public final void printText34() {
        String key = "" + "blihzjvoyxrdyatv" + "psxfsvgixvmvhrms";
        System.out.println(key);
    }

    public final void printNumber105() {
        int key = 105;
        System.out.println(key);
    }

    public final void printNumber66() {
        int key = 66;
        System.out.println(key);
    }

    public final void printText35() {
        String key = "" + "rhwwdhiuawxurtnv" + "taczzzollryahija";
        System.out.println(key);
    }

    public final void printText36() {
        String key = "" + "tpasdwhewjdzgsvs" + "lfrpfipjtukipqvi";
        System.out.println(key);
    }

    public final void printSumBelow59() {
        int key = 0;
        // Adds 0 through 58: 59*58/2 = 1711.
        for (int i = 0; i < 59; i++) {
            key = key + i;
        }
        System.out.println(key);
    }

    public final void printSumBelow98() {
        int key = 0;
        // The largest bound in the class: 0 through 97 sum to 98*97/2 = 4753, well inside int
        // range.
        for (int i = 0; i < 98; i++) {
            key = key + i;
        }
        System.out.println(key);
    }

    public final void printSumBelow14B() {
        int key = 0;
        // Same bound and result as printSumBelow14A: 91.
        for (int i = 0; i < 14; i++) {
            key = key + i;
        }
        System.out.println(key);
    }

    public final void printSumBelow19() {
        int key = 0;
        // Adds 0 through 18: 19*18/2 = 171.
        for (int i = 0; i < 19; i++) {
            key = key + i;
        }
        System.out.println(key);
    }

    public final void printText37() {
        String key = "" + "rxwfkpdfxzuwspte" + "ajbbhfidsqbdofzi";
        System.out.println(key);
    }

    public final void printText38() {
        String key = "" + "npszonghvximydhc" + "fpqthfdteoehmtwv";
        System.out.println(key);
    }

    public final void printNumber96() {
        // Like every numeric printer, this passes an int to println, so the output is its decimal
        // form, 96.
        int key = 96;
        System.out.println(key);
    }
}
