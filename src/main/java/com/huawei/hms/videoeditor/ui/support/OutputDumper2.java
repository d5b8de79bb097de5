/*
 * Prints fixed values to standard output, one line per call. The lines are loop sums of the
 * integers below a bound, integer constants, and text joined from two string literals. The methods
 * take no arguments, touch no fields and do not call each other, so a call prints the same line
 * whatever was called before it. Each sum loop adds i from 0 up to one less than its bound, giving
 * bound * (bound - 1) / 2. That result stays far inside int range for every bound here.
 */
package com.huawei.hms.videoeditor.ui.support;

public class OutputDumper2 {
    /**
     * Adds 0 + 1 + 2 + 3, so it prints 6; the bound 4 itself is excluded because the loop runs
     * only while i < 4.
     */
    public final void printSumTo4() {
        int sum = 0;
        for (int i = 0; i < 4; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The leading empty string adds nothing, so the printed line is just the two 16-letter
     * literals joined with no separator, 32 letters in all.
     */
    public final void printText1() {
        String text = "" + "xrkgqhcrksctylam" + "flmhhhlwylddugup";
        System.out.println(text);
    }

    public final void printText2() {
        String text = "" + "ubhurxfqvvnojomq" + "ioxxkvnkqyshcvbn";
        System.out.println(text);
    }

    /**
     * Prints the literal unchanged; the constant methods compute nothing.
     */
    public final void printConstant95() {
        int value = 95;
        System.out.println(value);
    }

    public final void printConstant150() {
        int value = 150;
        System.out.println(value);
    }

    public final void printText3() {
        String text = "" + "dtokxydfaaagyxgh" + "xijnggjvxgzwzuer";
        System.out.println(text);
    }

    /**
     * Prints 4278, since 0 + 1 + ... + 92 = 93 * 92 / 2.
     */
    public final void printSumTo93() {
        int sum = 0;
        for (int i = 0; i < 93; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 2926, the sum of 0 through 76, which is 77 * 76 / 2.
     */
    public final void printSumTo77() {
        int sum = 0;
        for (int i = 0; i < 77; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant166() {
        int value = 166;
        System.out.println(value);
    }

    /**
     * The literal pair is printed exactly as written, with no separator between the halves.
     */
    public final void printText4() {
        String text = "" + "vizdbopqvkobeycf" + "dpkmqhlvwwhjpdmb";
        System.out.println(text);
    }

    public final void printConstant80() {
        int value = 80;
        System.out.println(value);
    }

    public final void printConstant68() {
        int value = 68;
        System.out.println(value);
    }

    /**
     * Prints 15, from 0 + 1 + 2 + 3 + 4 + 5.
     */
    public final void printSumTo6() {
        int sum = 0;
        for (int i = 0; i < 6; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText5() {
        String text = "" + "hbqoyaunpnzifpen" + "hyleqsqexmbogcgo";
        System.out.println(text);
    }

    public final void printText6() {
        String text = "" + "qlbwiydftwlfvlxq" + "xvctmxlvjcyfcabr";
        System.out.println(text);
    }

    /**
     * Prints 3003, which is 78 * 77 / 2 for the values 0 through 77.
     */
    public final void printSumTo78() {
        int sum = 0;
        for (int i = 0; i < 78; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant18() {
        int value = 18;
        System.out.println(value);
    }

    public final void printConstant81() {
        int value = 81;
        System.out.println(value);
    }

    /**
     * Like the other text methods, it prints 32 letters on one line and returns nothing.
     */
    public final void printText7() {
        String text = "" + "frucxujcwmebiugc" + "uchemvkypmywuxop";
        System.out.println(text);
    }

    /**
     * Prints 10, from 0 + 1 + 2 + 3 + 4.
     */
    public final void printSumTo5() {
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 861, which is 42 * 41 / 2.
     */
    public final void printSumTo42() {
        int sum = 0;
        for (int i = 0; i < 42; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Only i = 0 and i = 1 are added, so it prints 1.
     */
    public final void printSumTo2() {
        int sum = 0;
        for (int i = 0; i < 2; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText8() {
        String text = "" + "qovkgmljfrzntblq" + "xjaegaqpmljvvrsj";
        System.out.println(text);
    }

    public final void printText9() {
        String text = "" + "gafyphzgrzcmbvja" + "aikznzmgmddaholp";
        System.out.println(text);
    }

    /**
     * Prints 72, the same line that printConstant72b and printConstant72c print.
     */
    public final void printConstant72() {
        int value = 72;
        System.out.println(value);
    }

    public final void printConstant72b() {
        int value = 72;
        System.out.println(value);
    }

    /**
     * Prints 21, from 0 + 1 + ... + 6; printSumTo7b prints the same.
     */
    public final void printSumTo7() {
        int sum = 0;
        for (int i = 0; i < 7; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant99() {
        int value = 99;
        System.out.println(value);
    }

    /**
     * Prints 703, which is 38 * 37 / 2.
     */
    public final void printSumTo38() {
        int sum = 0;
        for (int i = 0; i < 38; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText10() {
        String text = "" + "pnotykpxhmzpxhgo" + "aitnhmbcggvznesc";
        System.out.println(text);
    }

    public final void printText11() {
        String text = "" + "ftteaycigeaxkvzu" + "nmrckmllbfncyikl";
        System.out.println(text);
    }

    public final void printConstant108() {
        int value = 108;
        System.out.println(value);
    }

    /**
     * Prints 496, which is 32 * 31 / 2.
     */
    public final void printSumTo32() {
        int sum = 0;
        for (int i = 0; i < 32; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText12() {
        String text = "" + "rawypagqkugwhxmo" + "znjbdixssxiskfyd";
        System.out.println(text);
    }

    public final void printText13() {
        String text = "" + "cvrgawlnrfscyurq" + "ilztijrffarbtnyx";
        System.out.println(text);
    }

    /**
     * Prints 3, from 0 + 1 + 2.
     */
    public final void printSumTo3() {
        int sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText14() {
        String text = "" + "grzmjpqezjuuogpd" + "mwtnrexnyytgwqoq";
        System.out.println(text);
    }

    /**
     * Prints 741, which is 39 * 38 / 2.
     */
    public final void printSumTo39() {
        int sum = 0;
        for (int i = 0; i < 39; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText15() {
        String text = "" + "azdzdumhzjkvqpla" + "gaiatcetxyzxnhle";
        System.out.println(text);
    }

    public final void printText16() {
        String text = "" + "tdbulvdlpknstygt" + "zvioflnyqwqhditu";
        System.out.println(text);
    }

    /**
     * Prints 1225, which is 50 * 49 / 2.
     */
    public final void printSumTo50() {
        int sum = 0;
        for (int i = 0; i < 50; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant34() {
        int value = 34;
        System.out.println(value);
    }

    public final void printText17() {
        String text = "" + "yhhixjnhvduaysho" + "kmtxarzbwbiduqno";
        System.out.println(text);
    }

    public final void printText18() {
        String text = "" + "zxofsswqjelrtqke" + "ejpvadgkvspwlkns";
        System.out.println(text);
    }

    /**
     * Runs the same loop as printSumTo7, so it also prints 21.
     */
    public final void printSumTo7b() {
        int sum = 0;
        for (int i = 0; i < 7; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText19() {
        String text = "" + "jkczoimdndzjtmoe" + "xjxqjbkdtjnxmvan";
        System.out.println(text);
    }

    /**
     * Prints the same value as printConstant72 and printConstant72b.
     */
    public final void printConstant72c() {
        int value = 72;
        System.out.println(value);
    }

    /**
     * Prints 3240, which is 81 * 80 / 2.
     */
    public final void printSumTo81() {
        int sum = 0;
        for (int i = 0; i < 81; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant84() {
        int value = 84;
        System.out.println(value);
    }

    /**
     * Prints 3655, which is 86 * 85 / 2.
     */
    public final void printSumTo86() {
        int sum = 0;
        for (int i = 0; i < 86; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant156() {
        int value = 156;
        System.out.println(value);
    }

    /**
     * The two literals are joined at the point of use, so the printed text is the same 32 letters
     * on every call.
     */
    public final void printText20() {
        String text = "" + "uktewigqiofcqopk" + "paimwqexedqadrlw";
        System.out.println(text);
    }

    public final void printConstant154() {
        int value = 154;
        System.out.println(value);
    }

    public final void printConstant17() {
        int value = 17;
        System.out.println(value);
    }

    public final void printConstant92() {
        int value = 92;
        System.out.println(value);
    }

    public final void printText21() {
        String text = "" + "whzzgqabuqzdcmwn" + "nuxzcjfutnpnpghv";
        System.out.println(text);
    }

    public final void printText22() {
        String text = "" + "wcvoisftshyrsogh" + "ckolhcnszcmjghye";
        System.out.println(text);
    }

    public final void printText23() {
        String text = "" + "vyuqlnbldplfewrk" + "erypnkgdgaxoeloa";
        System.out.println(text);
    }

    public final void printText24() {
        String text = "" + "lqowvigmswdzmmmc" + "yyiwatmyvzsrvuqb";
        System.out.println(text);
    }

    public final void printText25() {
        String text = "" + "amyqeeovvmpfuwrc" + "clxdavgrsxuvdxkz";
        System.out.println(text);
    }

    public final void printText26() {
        String text = "" + "fyjdbaurqxszhogn" + "jvqifqszfdhkaqef";
        System.out.println(text);
    }

    /**
     * Prints 1326, which is 52 * 51 / 2; printSumTo52b prints the same.
     */
    public final void printSumTo52() {
        int sum = 0;
        for (int i = 0; i < 52; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 191 unchanged.
     */
    public final void printConstant191() {
        int value = 191;
        System.out.println(value);
    }

    public final void printConstant28() {
        int value = 28;
        System.out.println(value);
    }

    /**
     * Prints 105, which is 15 * 14 / 2.
     */
    public final void printSumTo15() {
        int sum = 0;
        for (int i = 0; i < 15; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText27() {
        String text = "" + "lwhwjyrkjgjzezgy" + "hoaaisxrnxojlbqg";
        System.out.println(text);
    }

    /**
     * Prints 127 as a plain int.
     */
    public final void printConstant127() {
        int value = 127;
        System.out.println(value);
    }

    public final void printConstant102() {
        int value = 102;
        System.out.println(value);
    }

    public final void printText28() {
        String text = "" + "qkyhivmsqlxwojxm" + "auvbycndbslatnik";
        System.out.println(text);
    }

    /**
     * Runs the same loop as printSumTo5, so 0 + 1 + 2 + 3 + 4 gives 10 again.
     */
    public final void printSumTo5b() {
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant103() {
        int value = 103;
        System.out.println(value);
    }

    /**
     * The empty-string prefix has no effect on the output; only the two literals are printed.
     */
    public final void printText29() {
        String text = "" + "tbtwdycprdjfvill" + "ofvimkyhudqxnvrn";
        System.out.println(text);
    }

    public final void printConstant67() {
        int value = 67;
        System.out.println(value);
    }

    public final void printText30() {
        String text = "" + "yxftpldnqhggtsoq" + "qqhcrxdrbdktksyi";
        System.out.println(text);
    }

    public final void printConstant62() {
        int value = 62;
        System.out.println(value);
    }

    public final void printText31() {
        String text = "" + "hkcmsdxilvsztdug" + "isylkrqbbgejpyny";
        System.out.println(text);
    }

    /**
     * Prints 0, the same value an empty sum loop would give.
     */
    public final void printConstant0() {
        int value = 0;
        System.out.println(value);
    }

    public final void printText32() {
        String text = "" + "tfflsvvltrbdfnym" + "fqmlnkaozeeilhyk";
        System.out.println(text);
    }

    /**
     * Prints 136, which is 17 * 16 / 2.
     */
    public final void printSumTo17() {
        int sum = 0;
        for (int i = 0; i < 17; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText33() {
        String text = "" + "vfavmqrxsvipjffe" + "ooojpvgpnrsetrcs";
        System.out.println(text);
    }

    public final void printConstant86() {
        int value = 86;
        System.out.println(value);
    }

    public final void printText34() {
        String text = "" + "hiizxrirdtqetgdy" + "hotlbmmdpurrvekt";
        System.out.println(text);
    }

    /**
     * Uses the same bound as printSumTo52, so it prints 1326 as well.
     */
    public final void printSumTo52b() {
        int sum = 0;
        for (int i = 0; i < 52; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant39() {
        int value = 39;
        System.out.println(value);
    }

    /**
     * Uses the same bound as printSumTo42, so it also prints 861.
     */
    public final void printSumTo42b() {
        int sum = 0;
        for (int i = 0; i < 42; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 108, the same value as printConstant108.
     */
    public final void printConstant108b() {
        int value = 108;
        System.out.println(value);
    }

    public final void printConstant75() {
        int value = 75;
        System.out.println(value);
    }

    public final void printConstant144() {
        int value = 144;
        System.out.println(value);
    }

    public final void printConstant79() {
        int value = 79;
        System.out.println(value);
    }

    /**
     * Prints 4656, which is 97 * 96 / 2. That is the largest sum in the class because 97 is the
     * highest bound.
     */
    public final void printSumTo97() {
        int sum = 0;
        for (int i = 0; i < 97; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText35() {
        String text = "" + "dhwsbfyphtbcilpb" + "hbqdedrkihqdmnrm";
        System.out.println(text);
    }

    public final void printText36() {
        String text = "" + "jocjpkhnxqgdioza" + "lklevoiqagnelksl";
        System.out.println(text);
    }

    /**
     * Prints 2628, which is 73 * 72 / 2.
     */
    public final void printSumTo73() {
        int sum = 0;
        for (int i = 0; i < 73; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant163() {
        int value = 163;
        System.out.println(value);
    }

    /**
     * Uses the same bound as printSumTo97, so it prints 4656 too.
     */
    public final void printSumTo97b() {
        int sum = 0;
        for (int i = 0; i < 97; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 1540, which is 56 * 55 / 2.
     */
    public final void printSumTo56() {
        int sum = 0;
        for (int i = 0; i < 56; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText37() {
        String text = "" + "tivaqspejfukbuig" + "gvbjtrpodqulwody";
        System.out.println(text);
    }

    public final void printText38() {
        String text = "" + "hgbxvefmmhwlfjko" + "whsuokcruiptaggy";
        System.out.println(text);
    }

    /**
     * Prints 114 unchanged.
     */
    public final void printConstant114() {
        int value = 114;
        System.out.println(value);
    }

    /**
     * Prints its two literals joined as one 32-letter line, like every other text method.
     */
    public final void printText39() {
        String text = "" + "ofmwejliproethqn" + "abntwjjrbotuzlrf";
        System.out.println(text);
    }
}
