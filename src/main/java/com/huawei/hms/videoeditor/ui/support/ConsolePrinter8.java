/*
 * Prints fixed results to standard output, one line per call, from public final no-argument
 * methods that share no fields, so calls can come in any order and repeat without changing what
 * later calls print. Three patterns recur: printing an int literal, summing the integers from zero
 * up to but not including a bound in a loop and printing the total, and joining two string
 * literals and printing the joined text. No method returns a value or reads any input.
 */
package com.huawei.hms.videoeditor.ui.support;

public class ConsolePrinter8 {
    public final void printSumBelow61() {
        // The sum starts at zero and the i = 0 pass adds nothing, so the bound alone decides the
        // total, which is n(n-1)/2 for bound n.
        int result = 0;
        // For bound 61 this adds 0 through 60, giving 61*60/2 = 1830, so 1830 is printed.
        for (int i = 0; i < 61; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public final void printValue76() {
        System.out.println(76);
    }

    public final void printSumBelow38() {
        int result = 0;
        // Adds 0 through 37, giving 38*37/2 = 703.
        for (int i = 0; i < 38; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public final void printSumBelow97() {
        int result = 0;
        // Adds 0 through 96, giving 97*96/2 = 4656, the largest total in this class and far inside
        // int range, so the running sum cannot overflow.
        for (int i = 0; i < 97; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public final void printTextOne() {
        // The leading empty string makes each + a string concatenation; the two literals are
        // joined with no separator, and the joined text is printed exactly as written.
        String value = "" + "zvjruajqhtcwcmho" + "xkeybbjcdhbbzybb";
        System.out.println(value);
    }

    public final void printValue44() {
        System.out.println(44);
    }

    public final void printTextTwo() {
        // Joins its own pair of literals the same way as printTextOne; editing either literal
        // changes the printed line character for character.
        String value = "" + "bipzjvcjgrrhvupc" + "piflndoaddtxldke";
        System.out.println(value);
    }

    public final void printValue97() {
        // Prints the literal 97, not the 4656 that printSumBelow97 prints for the same number.
        System.out.println(97);
    }

    public final void printSumBelow10() {
        int result = 0;
        // Adds 0 through 9, giving 45.
        for (int i = 0; i < 10; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public final void printTextThree() {
        String value = "" + "sskpvnnqbzngvcvk" + "pckwtudefyqiffvm";
        System.out.println(value);
    }

    public final void printSumBelow46() {
        int result = 0;
        // Adds 0 through 45, giving 46*45/2 = 1035.
        for (int i = 0; i < 46; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public final void printSumBelow66() {
        int result = 0;
        // Adds 0 through 65, giving 66*65/2 = 2145; printSumBelow66Alt runs the same loop and
        // prints the same total.
        for (int i = 0; i < 66; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public final void printValue99() {
        System.out.println(99);
    }

    public final void printSumBelow57() {
        int result = 0;
        // Adds 0 through 56, giving 57*56/2 = 1596, the same total that printSumBelow57Alt prints.
        for (int i = 0; i < 57; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public final void printTextFour() {
        String value = "" + "kxuyyprairdevnko" + "xqqanmrltnvcbfcx";
        System.out.println(value);
    }

    public final void printSumBelow64() {
        int result = 0;
        // Adds 0 through 63, giving 64*63/2 = 2016.
        for (int i = 0; i < 64; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public final void printTextFive() {
        String value = "" + "yibqmfzzkhwblwil" + "dvgsghcmbemjotcq";
        System.out.println(value);
    }

    public final void printValue82() {
        System.out.println(82);
    }

    /**
     * Prints 152, the same output as printValue152Alt.
     */
    public final void printValue152() {
        System.out.println(152);
    }

    public final void printSumBelow36() {
        int result = 0;
        // Adds 0 through 35, giving 36*35/2 = 630.
        for (int i = 0; i < 36; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public final void printValue27() {
        System.out.println(27);
    }

    public final void printTextSix() {
        String value = "" + "feztlurbnfjxihug" + "hzrcuxneggdsnwso";
        System.out.println(value);
    }

    public final void printValue106() {
        System.out.println(106);
    }

    public final void printTextSeven() {
        String value = "" + "vuejtxpxpobrpaqw" + "ogrxwbexzynfapbo";
        System.out.println(value);
    }

    public final void printValue51() {
        System.out.println(51);
    }

    public final void printSumBelow39() {
        int result = 0;
        // Adds 0 through 38, giving 39*38/2 = 741.
        for (int i = 0; i < 39; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public final void printTextEight() {
        String value = "" + "tqnsmqmqmvjsbkai" + "oidzcfkrhmnjknub";
        System.out.println(value);
    }

    public final void printTextNine() {
        String value = "" + "gwjaagyotlogffhf" + "unbhgmithvdjmnwb";
        System.out.println(value);
    }

    public final void printSumBelow85() {
        int result = 0;
        // Adds 0 through 84, giving 85*84/2 = 3570.
        for (int i = 0; i < 85; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public final void printTextTen() {
        String value = "" + "zkggvduzwjhhqfre" + "oucjjcmvrhlsrgnc";
        System.out.println(value);
    }

    public final void printValue47() {
        System.out.println(47);
    }

    public final void printValue57() {
        System.out.println(57);
    }

    public final void printTextEleven() {
        String value = "" + "xsvgfakabxcmixah" + "demugjavzfoxjrfb";
        System.out.println(value);
    }

    public final void printValue91() {
        System.out.println(91);
    }

    public final void printSumBelow80() {
        int result = 0;
        // Adds 0 through 79, giving 80*79/2 = 3160.
        for (int i = 0; i < 80; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public final void printSumBelow11() {
        int result = 0;
        // Adds 0 through 10, giving 55.
        for (int i = 0; i < 11; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public final void printTextTwelve() {
        String value = "" + "zmbhxuxsxuaimdjt" + "oqghfxtpiewqpuwt";
        System.out.println(value);
    }

    public final void printTextThirteen() {
        String value = "" + "mdvlenfnwwitfkbs" + "fqqgxrunjsrwdpau";
        System.out.println(value);
    }

    public final void printTextFourteen() {
        String value = "" + "vkrcmygltsnfwahg" + "ipoflogekqsrmprv";
        System.out.println(value);
    }

    public final void printTextFifteen() {
        String value = "" + "anpobiiigjvfmild" + "idrmzcjxuksjsctj";
        System.out.println(value);
    }

    public final void printTextSixteen() {
        String value = "" + "bqzskmbnakhzarvf" + "shgkrctunieuzbxa";
        System.out.println(value);
    }

    public final void printTextSeventeen() {
        String value = "" + "kfcsovzigmawmffx" + "tkmqyiletflcwepc";
        System.out.println(value);
    }

    public final void printTextEighteen() {
        String value = "" + "vzlwqapjnnvptcvi" + "gahcjimqverqaneh";
        System.out.println(value);
    }

    public final void printValue130() {
        System.out.println(130);
    }

    public final void printSumBelow32() {
        int result = 0;
        // Adds 0 through 31, giving 32*31/2 = 496.
        for (int i = 0; i < 32; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public final void printSumBelow18() {
        int result = 0;
        // Adds 0 through 17, giving 18*17/2 = 153.
        for (int i = 0; i < 18; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public final void printSumBelow26() {
        int result = 0;
        // Adds 0 through 25, giving 26*25/2 = 325.
        for (int i = 0; i < 26; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public final void printValue97Variant() {
        // Prints 97, matching printValue97 exactly.
        System.out.println(97);
    }

    public final void printValue60() {
        System.out.println(60);
    }

    public final void printSumBelow63() {
        int result = 0;
        // Adds 0 through 62, giving 63*62/2 = 1953.
        for (int i = 0; i < 63; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public final void printValue48() {
        System.out.println(48);
    }

    public final void printTextNineteen() {
        String value = "" + "ygihpcyhuejhdyer" + "aolaonzytwyudasf";
        System.out.println(value);
    }

    public final void printSumBelow7() {
        int result = 0;
        // Adds 0 through 6, giving 21, the same number that printValue21 prints.
        for (int i = 0; i < 7; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public final void printValue86() {
        System.out.println(86);
    }

    public final void printSumBelow20() {
        int result = 0;
        // Adds 0 through 19, giving 190.
        for (int i = 0; i < 20; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public final void printValue170() {
        System.out.println(170);
    }

    public final void printValue114() {
        System.out.println(114);
    }

    public final void printSumBelow92() {
        int result = 0;
        // Adds 0 through 91, giving 92*91/2 = 4186.
        for (int i = 0; i < 92; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public final void printValue34() {
        System.out.println(34);
    }

    public final void printSumBelow25() {
        int result = 0;
        // Adds 0 through 24, giving 25*24/2 = 300.
        for (int i = 0; i < 25; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public final void printTextTwenty() {
        String value = "" + "hpxwsvbzgtxrqmtr" + "qzylisjpszoklxkf";
        System.out.println(value);
    }

    public final void printValue93() {
        System.out.println(93);
    }

    public final void printSumBelow21() {
        int result = 0;
        // Adds 0 through 20, giving 210, ten times the 21 printed by printValue21.
        for (int i = 0; i < 21; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public final void printValue21() {
        System.out.println(21);
    }

    public final void printSumBelow37() {
        int result = 0;
        // Adds 0 through 36, giving 37*36/2 = 666.
        for (int i = 0; i < 37; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public final void printSumBelow45() {
        int result = 0;
        // Adds 0 through 44, giving 45*44/2 = 990, whereas printValue45 prints 45 itself.
        for (int i = 0; i < 45; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public final void printSumBelow66Alt() {
        int result = 0;
        // Repeats the loop of printSumBelow66, so it also prints 2145.
        for (int i = 0; i < 66; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public final void printSumBelow90() {
        int result = 0;
        // Adds 0 through 89, giving 90*89/2 = 4005.
        for (int i = 0; i < 90; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public final void printValue91Alt() {
        // Prints 91, matching printValue91.
        System.out.println(91);
    }

    public final void printTextTwentyOne() {
        String value = "" + "egkahfxouzbelmjb" + "bfbnyakzolzgpozo";
        System.out.println(value);
    }

    public final void printSumBelow67() {
        int result = 0;
        // Adds 0 through 66, giving 67*66/2 = 2211.
        for (int i = 0; i < 67; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public final void printTextTwentyTwo() {
        String value = "" + "ywhahzjxelcksowy" + "hdfggtyrwgywkixs";
        System.out.println(value);
    }

    public final void printSumBelow79() {
        int result = 0;
        // Adds 0 through 78, giving 79*78/2 = 3081.
        for (int i = 0; i < 79; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public final void printValue175() {
        System.out.println(175);
    }

    public final void printSumBelow57Alt() {
        int result = 0;
        // Repeats the loop of printSumBelow57, so it also prints 1596.
        for (int i = 0; i < 57; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public final void printValue77() {
        System.out.println(77);
    }

    public final void printTextTwentyThree() {
        String value = "" + "ixndaqcpbmzlgrrv" + "uyswtlhuhhvvakwl";
        System.out.println(value);
    }

    public final void printTextTwentyFour() {
        String value = "" + "vaozetabjiabyuxn" + "ludgiltbqzradsqp";
        System.out.println(value);
    }

    public final void printTextTwentyFive() {
        String value = "" + "kfxotypmvgwouwdr" + "tsmlvptlcvzumluc";
        System.out.println(value);
    }

    public final void printValue45() {
        System.out.println(45);
    }

    public final void printValue106Alt() {
        // Prints 106, matching printValue106.
        System.out.println(106);
    }

    public final void printSumBelow59() {
        int result = 0;
        // Adds 0 through 58, giving 59*58/2 = 1711.
        for (int i = 0; i < 59; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public final void printValue77Alt() {
        // Prints 77, matching printValue77.
        System.out.println(77);
    }

    public final void printValue78() {
        System.out.println(78);
    }

    public final void printTextTwentySix() {
        String value = "" + "qebsfzverkjgbhvh" + "bkxhqlnykmjymlkn";
        System.out.println(value);
    }

    public final void printSumBelow19() {
        int result = 0;
        // Adds 0 through 18, giving 19*18/2 = 171.
        for (int i = 0; i < 19; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public final void printValue152Alt() {
        // Prints 152, matching printValue152.
        System.out.println(152);
    }

    public final void printValue96() {
        System.out.println(96);
    }

    public final void printValue125() {
        System.out.println(125);
    }

    public final void printTextTwentySeven() {
        String value = "" + "agqrsoknakwagsgo" + "qfaletcbdxgbjmsd";
        System.out.println(value);
    }

    public final void printValue51Alt() {
        // Prints 51, matching printValue51.
        System.out.println(51);
    }

    public final void printSumBelow75() {
        int result = 0;
        // Adds 0 through 74, giving 75*74/2 = 2775.
        for (int i = 0; i < 75; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public final void printValue157() {
        System.out.println(157);
    }

    public final void printValue47Alt() {
        // Prints 47, matching printValue47.
        System.out.println(47);
    }

    public final void printTextTwentyEight() {
        String value = "" + "aahdwtvzghocdkjb" + "qylxvoupveypaidy";
        System.out.println(value);
    }

    public final void printSumBelow3() {
        int result = 0;
        // Adds 0, 1 and 2, giving 3; a bound of 1 would print 0, and a bound of 0 or less would
        // skip the loop and also print 0.
        for (int i = 0; i < 3; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public final void printTextTwentyNine() {
        String value = "" + "jnzamfaxcatilsmq" + "apjstekjkrolicok";
        System.out.println(value);
    }

    public final void printValue71() {
        System.out.println(71);
    }

    public final void printTextThirty() {
        String value = "" + "qxytrcfroaatkrud" + "egczucxbjxducgvq";
        System.out.println(value);
    }

    public final void printTextThirtyOne() {
        // Uses the same joining pattern as the other text methods, with its own pair of literals.
        String value = "" + "qubfhwaamfybtvop" + "bbxzywwnodqsprjk";
        System.out.println(value);
    }
}
