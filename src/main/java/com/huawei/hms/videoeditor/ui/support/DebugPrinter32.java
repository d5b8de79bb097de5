/*
 * Holds stateless, parameterless methods that each write one fixed value to standard output
 * through System.out.println, one line per call. There are three kinds. printConstant methods
 * print an integer literal. sumBelow methods add the integers from zero up to one less than their
 * bound and print the total. printPhrase methods join four string literals and print the result.
 * No method reads a field or calls another, so they can run in any order, any number of times,
 * with the same output.
 */
package com.huawei.hms.videoeditor.ui.support;

/**
 * The class has no fields and only the implicit no-argument constructor, so its instances carry no
 * state.
 */
public class DebugPrinter32 {
    /**
     * Prints 154 followed by the line separator; every printConstant method has this shape with
     * its own literal.
     */
    public final void printConstant154() {
        System.out.println(154);
    }

    public final void printConstant118() {
        System.out.println(118);
    }

    /**
     * The loop adds 0 through 32, so total ends at 33*32/2 = 528; every sumBelow method follows
     * this n*(n-1)/2 rule for its own bound.
     */
    public final void sumBelow33() {
        // Starting at zero means only the loop's terms count; with a bound of zero or less the
        // loop body never runs and 0 is printed.
        int total = 0;
        for (int i = 0; i < 33; i++) {
            total += i;
        }
        // Printed once after the loop finishes, so the output is a single line holding the final
        // total.
        System.out.println(total);
    }

    public final void printConstant161() {
        System.out.println(161);
    }

    public final void printConstant142() {
        System.out.println(142);
    }

    /**
     * Adds 0 through 66, giving 67*66/2 = 2211.
     */
    public final void sumBelow67() {
        int total = 0;
        for (int i = 0; i < 67; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 87, giving 88*87/2 = 3828.
     */
    public final void sumBelow88() {
        int total = 0;
        for (int i = 0; i < 88; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant90() {
        System.out.println(90);
    }

    public final void printConstant53() {
        System.out.println(53);
    }

    public final void printConstant182() {
        System.out.println(182);
    }

    /**
     * Adds 0 through 79, giving 80*79/2 = 3160.
     */
    public final void sumBelow80() {
        int total = 0;
        for (int i = 0; i < 80; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Joins four eight-character literals with no separator into one 32-character string and
     * prints it; every printPhrase method works this way with its own literals.
     */
    public final void printPhrase1() {
        String text = "jwhfjglu" + "jzkvivdm" + "afdclzbw" + "sjymfqpi";
        System.out.println(text);
    }

    public final void printPhrase2() {
        String text = "thqtrjjt" + "nuahexub" + "gpmdvidx" + "mobllqjd";
        System.out.println(text);
    }

    public final void printPhrase3() {
        String text = "ctmlwdiy" + "cxmgboua" + "yifkmfoh" + "zcbbgkwz";
        System.out.println(text);
    }

    /**
     * Adds 0 through 48, giving 49*48/2 = 1176.
     */
    public final void sumBelow49() {
        int total = 0;
        for (int i = 0; i < 49; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant170() {
        System.out.println(170);
    }

    /**
     * Adds 0 through 54, giving 55*54/2 = 1485.
     */
    public final void sumBelow55() {
        int total = 0;
        for (int i = 0; i < 55; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 21, giving 22*21/2 = 231.
     */
    public final void sumBelow22() {
        int total = 0;
        for (int i = 0; i < 22; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printPhrase4() {
        String text = "qwbjekiq" + "oohlaaim" + "gyrvvftz" + "vecqujth";
        System.out.println(text);
    }

    public final void printConstant124() {
        System.out.println(124);
    }

    public final void printConstant4() {
        System.out.println(4);
    }

    public final void printConstant102() {
        System.out.println(102);
    }

    public final void printConstant151() {
        System.out.println(151);
    }

    public final void printConstant104() {
        System.out.println(104);
    }

    public final void printConstant100() {
        System.out.println(100);
    }

    /**
     * Adds 0 through 69, giving 70*69/2 = 2415.
     */
    public final void sumBelow70() {
        int total = 0;
        for (int i = 0; i < 70; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printPhrase5() {
        String text = "xpppibfn" + "eletwekd" + "odztofkj" + "okwuaupr";
        System.out.println(text);
    }

    /**
     * Uses the same bound as sumBelow80, so it also prints 3160.
     */
    public final void sumBelow80b() {
        int total = 0;
        for (int i = 0; i < 80; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printPhrase6() {
        String text = "muljyqnh" + "jtbcuvro" + "tnkddced" + "invjdicx";
        System.out.println(text);
    }

    /**
     * Adds 0 through 26, giving 27*26/2 = 351.
     */
    public final void sumBelow27() {
        int total = 0;
        for (int i = 0; i < 27; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printPhrase7() {
        String text = "hhofzckx" + "tewqsydv" + "mlxjmxyy" + "aaieoxcv";
        System.out.println(text);
    }

    /**
     * Adds 0 through 12, giving 13*12/2 = 78.
     */
    public final void sumBelow13() {
        int total = 0;
        for (int i = 0; i < 13; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant95() {
        System.out.println(95);
    }

    public final void printConstant88() {
        System.out.println(88);
    }

    public final void printPhrase8() {
        String text = "fshaofed" + "uawsuzao" + "qrimoljf" + "axxowshu";
        System.out.println(text);
    }

    public final void printConstant35() {
        System.out.println(35);
    }

    public final void printPhrase9() {
        String text = "vxtynlbx" + "qsbbonyj" + "xgsppzca" + "gxjoxlbe";
        System.out.println(text);
    }

    public final void printConstant172() {
        System.out.println(172);
    }

    public final void printConstant98() {
        System.out.println(98);
    }

    /**
     * Prints 161, the same value as printConstant161.
     */
    public final void printConstant161b() {
        System.out.println(161);
    }

    public final void printConstant22() {
        System.out.println(22);
    }

    public final void printConstant143() {
        System.out.println(143);
    }

    /**
     * Adds 0 through 51, giving 52*51/2 = 1326.
     */
    public final void sumBelow52() {
        int total = 0;
        for (int i = 0; i < 52; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant57() {
        System.out.println(57);
    }

    /**
     * Adds 0 through 43, giving 44*43/2 = 946.
     */
    public final void sumBelow44() {
        int total = 0;
        for (int i = 0; i < 44; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant156() {
        System.out.println(156);
    }

    /**
     * Adds 0 through 29, giving 30*29/2 = 435.
     */
    public final void sumBelow30() {
        int total = 0;
        for (int i = 0; i < 30; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant52() {
        System.out.println(52);
    }

    public final void printPhrase10() {
        String text = "zqjgsgqt" + "aeknwisr" + "ckigncju" + "ittfiedj";
        System.out.println(text);
    }

    public final void printPhrase11() {
        String text = "sidihhbz" + "pcfkxvtu" + "shlpeeaq" + "xbpttrsv";
        System.out.println(text);
    }

    public final void printConstant86() {
        System.out.println(86);
    }

    public final void printPhrase12() {
        String text = "rjjxqrvp" + "scdxtrhr" + "ucvgvumt" + "uydgsryj";
        System.out.println(text);
    }

    /**
     * Adds 0 through 90, giving 91*90/2 = 4095. That is the largest bound here and stays far below
     * the int limit, so no sum in the class overflows.
     */
    public final void sumBelow91() {
        int total = 0;
        for (int i = 0; i < 91; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant147() {
        System.out.println(147);
    }

    public final void printPhrase13() {
        String text = "hzcvcfqq" + "rijwyuwt" + "ebomlkve" + "okzzlrxm";
        System.out.println(text);
    }

    /**
     * Uses bound 52 like sumBelow52, so it also prints 1326.
     */
    public final void sumBelow52b() {
        int total = 0;
        for (int i = 0; i < 52; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printPhrase14() {
        String text = "wfvnkaeg" + "vntghrvp" + "kurlacwm" + "tlliuwiy";
        System.out.println(text);
    }

    public final void printPhrase15() {
        String text = "jgzdiyxl" + "nhwupvuf" + "duatpjkh" + "rfmcfeou";
        System.out.println(text);
    }

    public final void printConstant97() {
        System.out.println(97);
    }

    /**
     * Adds 0 through 9, giving 10*9/2 = 45, the smallest total of the sumBelow methods.
     */
    public final void sumBelow10() {
        int total = 0;
        for (int i = 0; i < 10; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 172, the same value as printConstant172.
     */
    public final void printConstant172b() {
        System.out.println(172);
    }

    public final void printPhrase16() {
        String text = "ubkydnwn" + "qakhdupd" + "ulyazfbd" + "squglcuf";
        System.out.println(text);
    }

    /**
     * Adds 0 through 82, giving 83*82/2 = 3403.
     */
    public final void sumBelow83() {
        int total = 0;
        for (int i = 0; i < 83; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printPhrase17() {
        String text = "wxpwbsag" + "bqshqtws" + "yenipvvu" + "rvnbnwtu";
        System.out.println(text);
    }

    /**
     * Adds 0 through 62, giving 63*62/2 = 1953.
     */
    public final void sumBelow63() {
        int total = 0;
        for (int i = 0; i < 63; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printPhrase18() {
        String text = "yqshthtl" + "kwxkxkru" + "zucevobv" + "cczrjpbz";
        System.out.println(text);
    }

    public final void printPhrase19() {
        String text = "khojvdto" + "jxoigjnv" + "nzgwwxee" + "gzteqlrv";
        System.out.println(text);
    }

    public final void printPhrase20() {
        String text = "zwymsgmw" + "vkytcroz" + "wzvwlkqd" + "qwjsmbnv";
        System.out.println(text);
    }

    public final void printConstant153() {
        System.out.println(153);
    }

    public final void printConstant63() {
        System.out.println(63);
    }

    /**
     * Prints 90, the same value as printConstant90.
     */
    public final void printConstant90b() {
        System.out.println(90);
    }

    public final void printPhrase21() {
        String text = "nlgvzcfd" + "wpafptqy" + "lngbajyr" + "wrzmcjsr";
        System.out.println(text);
    }

    public final void printConstant92() {
        System.out.println(92);
    }

    /**
     * Adds 0 through 89, giving 90*89/2 = 4005.
     */
    public final void sumBelow90() {
        int total = 0;
        for (int i = 0; i < 90; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printPhrase22() {
        String text = "lgspxfcx" + "jxwpyzlu" + "xfevtiye" + "esphoscb";
        System.out.println(text);
    }

    /**
     * Uses bound 52 again and prints 1326.
     */
    public final void sumBelow52c() {
        int total = 0;
        for (int i = 0; i < 52; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printPhrase23() {
        String text = "gonggjdx" + "ynhymdnb" + "nlserjht" + "tjvaydeu";
        System.out.println(text);
    }

    public final void printConstant62() {
        System.out.println(62);
    }

    /**
     * Uses bound 44 like sumBelow44, so it also prints 946.
     */
    public final void sumBelow44b() {
        int total = 0;
        for (int i = 0; i < 44; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printPhrase24() {
        String text = "ytrdnowx" + "jqydaovn" + "bjcsegif" + "ogufqytj";
        System.out.println(text);
    }

    public final void printPhrase25() {
        String text = "phgwrdgi" + "miepcjrv" + "isdagrly" + "cbfmwyez";
        System.out.println(text);
    }

    /**
     * Adds 0 through 81, giving 82*81/2 = 3321.
     */
    public final void sumBelow82() {
        int total = 0;
        for (int i = 0; i < 82; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 151, the same value as printConstant151.
     */
    public final void printConstant151b() {
        System.out.println(151);
    }

    public final void printPhrase26() {
        String text = "qmrzlbxt" + "inaizyqz" + "vrtwksij" + "nuvggpop";
        System.out.println(text);
    }

    public final void printConstant137() {
        System.out.println(137);
    }

    public final void printPhrase27() {
        String text = "zmndomic" + "fdxjlhjn" + "kuimotnk" + "vcqpisrl";
        System.out.println(text);
    }

    /**
     * Uses bound 83 like sumBelow83, so it also prints 3403.
     */
    public final void sumBelow83b() {
        int total = 0;
        for (int i = 0; i < 83; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 42, giving 43*42/2 = 903.
     */
    public final void sumBelow43() {
        int total = 0;
        for (int i = 0; i < 43; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printPhrase28() {
        String text = "fqyqtxnu" + "jnbehjho" + "kdpdvtwi" + "xabpsgwt";
        System.out.println(text);
    }

    /**
     * Adds 0 through 44, giving 45*44/2 = 990.
     */
    public final void sumBelow45() {
        int total = 0;
        for (int i = 0; i < 45; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 24, giving 25*24/2 = 300.
     */
    public final void sumBelow25() {
        int total = 0;
        for (int i = 0; i < 25; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printPhrase29() {
        String text = "fxolovly" + "untuolws" + "nxuwnzxn" + "odyocxik";
        System.out.println(text);
    }

    public final void printPhrase30() {
        String text = "ruefjqym" + "wfmgfsqz" + "tnjzslzx" + "nwlumpij";
        System.out.println(text);
    }

    /**
     * Adds 0 through 65, giving 66*65/2 = 2145.
     */
    public final void sumBelow66() {
        int total = 0;
        for (int i = 0; i < 66; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Its pieces have lengths 11, 5, 9 and 7 rather than four eights, yet they still join into 32
     * characters.
     */
    public final void printPhrase31() {
        String text = "itfisevawjk" + "brpik" + "jqfyvuhgw" + "mowixys";
        System.out.println(text);
    }

    public final void printConstant120() {
        System.out.println(120);
    }

    /**
     * Uses bound 63 like sumBelow63, so it also prints 1953.
     */
    public final void sumBelow63b() {
        int total = 0;
        for (int i = 0; i < 63; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant134() {
        System.out.println(134);
    }

    public final void printConstant149() {
        System.out.println(149);
    }

    /**
     * Adds 0 through 80, giving 81*80/2 = 3240.
     */
    public final void sumBelow81() {
        int total = 0;
        for (int i = 0; i < 81; i++) {
            total += i;
        }
        System.out.println(total);
    }
}
