/*
 * Prints fixed values to standard output and nothing else. Each method either prints one int
 * literal, prints the sum 0 + 1 + ... + (N - 1) built up in a loop, or joins two fixed string
 * literals with a StringBuilder and prints the joined text. The class has no fields and no method
 * takes arguments, so the methods can run in any order and any number of times, and each call
 * prints the same line.
 */
package com.huawei.hms.videoeditor.ui.support;

public class DebugPrinter58 {
    /**
     * println(int) writes the decimal form of 52 followed by the platform line separator.
     */
    public final void printConstant52() {
        System.out.println(52);
    }

    public final void printOpaqueText1() {
        // Appends the two literals in order with no separator between them, so the printed line is
        // the first literal immediately followed by the second.
        String opaqueText1 = new StringBuilder().append("cclifezfukwmwrbb").append("nhbkldzkybzuvudw").toString();
        System.out.println(opaqueText1);
    }

    public final void printOpaqueText2() {
        // Works the same way as printOpaqueText1, but with its own pair of literals.
        String opaqueText2 = new StringBuilder().append("icghxycozwuazvgu").append("iyinugfnaonqtrgi").toString();
        System.out.println(opaqueText2);
    }

    public final void printConstant62() {
        System.out.println(62);
    }

    /**
     * Sums iter for iter from 0 to 70, because the bound 71 is exclusive, giving 71 * 70 / 2 =
     * 2485.
     */
    public final void printSumBelow71() {
        int i = 0;
        // With bound N the loop adds N terms, starting at 0, and the last one is N - 1.
        for (int iter = 0; iter < 71; iter++) {
            i += iter;
        }
        // The largest sum in this class is 4753, well inside the int range, so no loop here can
        // overflow.
        System.out.println(i);
    }

    public final void printOpaqueText3() {
        // Follows the same join-and-print pattern as the other opaque-text methods.
        String opaqueText3 = new StringBuilder().append("wukohfjigndhtvqs").append("nrubrytnerixuiig").toString();
        System.out.println(opaqueText3);
    }

    public final void printConstant60() {
        System.out.println(60);
    }

    /**
     * Prints 90, the same output as printConstant90B.
     */
    public final void printConstant90A() {
        System.out.println(90);
    }

    public final void printConstant91() {
        System.out.println(91);
    }

    /**
     * Adds 0 through 92, so it prints 93 * 92 / 2 = 4278.
     */
    public final void printSumBelow93() {
        int i = 0;
        for (int iter = 0; iter < 93; iter++) {
            i += iter;
        }
        System.out.println(i);
    }

    public final void printOpaqueText4() {
        String opaqueText4 = new StringBuilder().append("czolgarvmjagkhop").append("vpfmcmntyudqhfhg").toString();
        System.out.println(opaqueText4);
    }

    /**
     * Prints 38, the same output as printConstant38B.
     */
    public final void printConstant38A() {
        System.out.println(38);
    }

    public final void printOpaqueText5() {
        String opaqueText5 = new StringBuilder().append("xfuldgymfxitryvt").append("owipqwotgklkxvpr").toString();
        System.out.println(opaqueText5);
    }

    public final void printConstant46() {
        System.out.println(46);
    }

    public final void printOpaqueText6() {
        String opaqueText6 = new StringBuilder().append("tukarvchkxhtvblo").append("diwxkasesohspimj").toString();
        System.out.println(opaqueText6);
    }

    public final void printOpaqueText7() {
        String opaqueText7 = new StringBuilder().append("cadmdyyebiugjfgy").append("uhrdcvjclaysprpk").toString();
        System.out.println(opaqueText7);
    }

    /**
     * Adds 0 through 89, so it prints 90 * 89 / 2 = 4005.
     */
    public final void printSumBelow90() {
        int i = 0;
        for (int iter = 0; iter < 90; iter++) {
            i += iter;
        }
        System.out.println(i);
    }

    public final void printOpaqueText8() {
        String opaqueText8 = new StringBuilder().append("ooetlpmyvjputolv").append("kybdfplqkavdrazi").toString();
        System.out.println(opaqueText8);
    }

    public final void printConstant84() {
        System.out.println(84);
    }

    public final void printOpaqueText9() {
        String opaqueText9 = new StringBuilder().append("ixwfqkejphxyqwyq").append("zqmoitktkpovmgkb").toString();
        System.out.println(opaqueText9);
    }

    public final void printConstant186() {
        System.out.println(186);
    }

    public final void printOpaqueText10() {
        String opaqueText10 = new StringBuilder().append("qoodedivaagrylap").append("dvovzxxenuwzvnsa").toString();
        System.out.println(opaqueText10);
    }

    /**
     * With bound 2 only 0 and 1 are added, so it prints 1.
     */
    public final void printSumBelow2() {
        int i = 0;
        for (int iter = 0; iter < 2; iter++) {
            i += iter;
        }
        System.out.println(i);
    }

    /**
     * Adds 0 through 16, so it prints 17 * 16 / 2 = 136.
     */
    public final void printSumBelow17() {
        int i = 0;
        for (int iter = 0; iter < 17; iter++) {
            i += iter;
        }
        System.out.println(i);
    }

    public final void printOpaqueText11() {
        String opaqueText11 = new StringBuilder().append("jmojgyigekykgmzs").append("fclnikgvicrqdnsh").toString();
        System.out.println(opaqueText11);
    }

    public final void printConstant193() {
        System.out.println(193);
    }

    public final void printConstant119() {
        System.out.println(119);
    }

    public final void printConstant37() {
        System.out.println(37);
    }

    /**
     * Adds 0 through 53, so it prints 54 * 53 / 2 = 1431, the same as printSumBelow54B.
     */
    public final void printSumBelow54A() {
        int i = 0;
        for (int iter = 0; iter < 54; iter++) {
            i += iter;
        }
        System.out.println(i);
    }

    /**
     * Adds 0 through 71, so it prints 72 * 71 / 2 = 2556.
     */
    public final void printSumBelow72() {
        int i = 0;
        for (int iter = 0; iter < 72; iter++) {
            i += iter;
        }
        System.out.println(i);
    }

    public final void printConstant47() {
        System.out.println(47);
    }

    public final void printOpaqueText12() {
        String opaqueText12 = new StringBuilder().append("rzmvwfdhkuyfehgl").append("amajqdjybbziahfv").toString();
        System.out.println(opaqueText12);
    }

    public final void printOpaqueText13() {
        String opaqueText13 = new StringBuilder().append("oypshafhaqdfmgfq").append("gouzzcadblygxyza").toString();
        System.out.println(opaqueText13);
    }

    public final void printOpaqueText14() {
        String opaqueText14 = new StringBuilder().append("advhclpnzfkmpfpj").append("xcpqqnolwbnwmpxu").toString();
        System.out.println(opaqueText14);
    }

    /**
     * Adds 0 through 96, so it prints 97 * 96 / 2 = 4656.
     */
    public final void printSumBelow97() {
        int i = 0;
        for (int iter = 0; iter < 97; iter++) {
            i += iter;
        }
        System.out.println(i);
    }

    /**
     * Adds 0 through 54, so it prints 55 * 54 / 2 = 1485, which is 54 more than printSumBelow54A.
     */
    public final void printSumBelow55() {
        int i = 0;
        for (int iter = 0; iter < 55; iter++) {
            i += iter;
        }
        System.out.println(i);
    }

    public final void printConstant61() {
        System.out.println(61);
    }

    public final void printOpaqueText15() {
        String opaqueText15 = new StringBuilder().append("wmxqfjfcvagogpgn").append("vaupchtuvrkokbso").toString();
        System.out.println(opaqueText15);
    }

    public final void printConstant78() {
        System.out.println(78);
    }

    public final void printConstant55() {
        System.out.println(55);
    }

    /**
     * Adds 0 through 97, so it prints 98 * 97 / 2 = 4753, the same as printSumBelow98B.
     */
    public final void printSumBelow98A() {
        int i = 0;
        for (int iter = 0; iter < 98; iter++) {
            i += iter;
        }
        System.out.println(i);
    }

    public final void printOpaqueText16() {
        String opaqueText16 = new StringBuilder().append("sytagbfuvntbljex").append("ecxbcmsajkglvtua").toString();
        System.out.println(opaqueText16);
    }

    public final void printOpaqueText17() {
        String opaqueText17 = new StringBuilder().append("fitqyzbtxooatzbk").append("iiahscogveifpooj").toString();
        System.out.println(opaqueText17);
    }

    public final void printConstant100() {
        System.out.println(100);
    }

    /**
     * Prints 65, the same output as printConstant65B.
     */
    public final void printConstant65A() {
        System.out.println(65);
    }

    public final void printOpaqueText18() {
        String opaqueText18 = new StringBuilder().append("sfyeuxyjccewtmiz").append("uhafcussnxyowaen").toString();
        System.out.println(opaqueText18);
    }

    public final void printOpaqueText19() {
        String opaqueText19 = new StringBuilder().append("lxrcjhvrtnaxtgtw").append("hvxxqspvwzxrqfts").toString();
        System.out.println(opaqueText19);
    }

    public final void printOpaqueText20() {
        String opaqueText20 = new StringBuilder().append("suzfqzvledwqwwnc").append("iajswfddjkiafkke").toString();
        System.out.println(opaqueText20);
    }

    public final void printOpaqueText21() {
        String opaqueText21 = new StringBuilder().append("xecnuxppzqsnytor").append("kfhcvqixfyfjsdej").toString();
        System.out.println(opaqueText21);
    }

    public final void printOpaqueText22() {
        String opaqueText22 = new StringBuilder().append("wtvjsgoenakttbwv").append("znyymcsqcrlwtvgw").toString();
        System.out.println(opaqueText22);
    }

    public final void printConstant28() {
        System.out.println(28);
    }

    public final void printConstant128() {
        System.out.println(128);
    }

    /**
     * Prints 90, the same output as printConstant90A.
     */
    public final void printConstant90B() {
        System.out.println(90);
    }

    public final void printOpaqueText23() {
        String opaqueText23 = new StringBuilder().append("royrmnzgbopjrhoy").append("nfyrctrfeatxujkn").toString();
        System.out.println(opaqueText23);
    }

    public final void printConstant67() {
        System.out.println(67);
    }

    /**
     * Adds 0 through 37, so it prints 38 * 37 / 2 = 703, the same as printSumBelow38B.
     */
    public final void printSumBelow38A() {
        int i = 0;
        for (int iter = 0; iter < 38; iter++) {
            i += iter;
        }
        System.out.println(i);
    }

    public final void printConstant163() {
        System.out.println(163);
    }

    /**
     * Adds 0 through 94, so it prints 95 * 94 / 2 = 4465.
     */
    public final void printSumBelow95() {
        int i = 0;
        for (int iter = 0; iter < 95; iter++) {
            i += iter;
        }
        System.out.println(i);
    }

    public final void printOpaqueText24() {
        String opaqueText24 = new StringBuilder().append("yxmqwjxykhchvuid").append("qrqxqqizsqlxcryl").toString();
        System.out.println(opaqueText24);
    }

    public final void printOpaqueText25() {
        String opaqueText25 = new StringBuilder().append("sdvxciuyezpttavb").append("eqmxzejokxzsypnl").toString();
        System.out.println(opaqueText25);
    }

    /**
     * Has the same loop bound as printSumBelow38A, so it also prints 703.
     */
    public final void printSumBelow38B() {
        int i = 0;
        for (int iter = 0; iter < 38; iter++) {
            i += iter;
        }
        System.out.println(i);
    }

    /**
     * Prints 40, the same output as printConstant40B.
     */
    public final void printConstant40A() {
        System.out.println(40);
    }

    /**
     * Adds 0 through 93, so it prints 94 * 93 / 2 = 4371.
     */
    public final void printSumBelow94() {
        int i = 0;
        for (int iter = 0; iter < 94; iter++) {
            i += iter;
        }
        System.out.println(i);
    }

    public final void printConstant134() {
        System.out.println(134);
    }

    /**
     * Has the same loop bound as printSumBelow98A, so it also prints 4753.
     */
    public final void printSumBelow98B() {
        int i = 0;
        for (int iter = 0; iter < 98; iter++) {
            i += iter;
        }
        System.out.println(i);
    }

    public final void printConstant94() {
        System.out.println(94);
    }

    public final void printConstant137() {
        System.out.println(137);
    }

    public final void printOpaqueText26() {
        String opaqueText26 = new StringBuilder().append("pnvnflkdjrbkloks").append("svhpibtsqkfgnxkq").toString();
        System.out.println(opaqueText26);
    }

    /**
     * Prints 38, the same output as printConstant38A.
     */
    public final void printConstant38B() {
        System.out.println(38);
    }

    public final void printOpaqueText27() {
        String opaqueText27 = new StringBuilder().append("koxzfatkhylptpbh").append("bftvjathxkitdfdn").toString();
        System.out.println(opaqueText27);
    }

    /**
     * Adds 0 through 80, so it prints 81 * 80 / 2 = 3240.
     */
    public final void printSumBelow81() {
        int i = 0;
        for (int iter = 0; iter < 81; iter++) {
            i += iter;
        }
        System.out.println(i);
    }

    public final void printConstant112() {
        System.out.println(112);
    }

    public final void printOpaqueText28() {
        String opaqueText28 = new StringBuilder().append("idbjjhfcftjneogv").append("aqhnfjwxlgejoqqr").toString();
        System.out.println(opaqueText28);
    }

    public final void printConstant76() {
        System.out.println(76);
    }

    /**
     * Adds 0 through 62, so it prints 63 * 62 / 2 = 1953.
     */
    public final void printSumBelow63() {
        int i = 0;
        for (int iter = 0; iter < 63; iter++) {
            i += iter;
        }
        System.out.println(i);
    }

    public final void printOpaqueText29() {
        String opaqueText29 = new StringBuilder().append("zolfwouwbncdqjga").append("loohzrjaprwxhqos").toString();
        System.out.println(opaqueText29);
    }

    public final void printOpaqueText30() {
        String opaqueText30 = new StringBuilder().append("wlumsdqkpqjpfbgx").append("dfhfzyprzazfxcvy").toString();
        System.out.println(opaqueText30);
    }

    /**
     * Has the same loop bound as printSumBelow54A, so it also prints 1431.
     */
    public final void printSumBelow54B() {
        int i = 0;
        for (int iter = 0; iter < 54; iter++) {
            i += iter;
        }
        System.out.println(i);
    }

    public final void printConstant77() {
        System.out.println(77);
    }

    /**
     * Adds 0 through 17, so it prints 18 * 17 / 2 = 153.
     */
    public final void printSumBelow18() {
        int i = 0;
        for (int iter = 0; iter < 18; iter++) {
            i += iter;
        }
        System.out.println(i);
    }

    public final void printOpaqueText31() {
        String opaqueText31 = new StringBuilder().append("wyoysymurvwwjnkn").append("trfqyukezpsxacgw").toString();
        System.out.println(opaqueText31);
    }

    public final void printConstant23() {
        System.out.println(23);
    }

    public final void printOpaqueText32() {
        String opaqueText32 = new StringBuilder().append("cnjgyiebrmcstkey").append("zwbkmldqvkylygzv").toString();
        System.out.println(opaqueText32);
    }

    public final void printOpaqueText33() {
        String opaqueText33 = new StringBuilder().append("viqqptypgjwwmpzf").append("zluvezdnasghrmga").toString();
        System.out.println(opaqueText33);
    }

    /**
     * Prints 40, the same output as printConstant40A.
     */
    public final void printConstant40B() {
        System.out.println(40);
    }

    public final void printOpaqueText34() {
        String opaqueText34 = new StringBuilder().append("womergrtajeynrql").append("bhgzvktrdbzzfsny").toString();
        System.out.println(opaqueText34);
    }

    /**
     * Adds 0 through 27, so it prints 28 * 27 / 2 = 378.
     */
    public final void printSumBelow28() {
        int i = 0;
        for (int iter = 0; iter < 28; iter++) {
            i += iter;
        }
        System.out.println(i);
    }

    /**
     * Adds 0 through 77, so it prints 78 * 77 / 2 = 3003.
     */
    public final void printSumBelow78() {
        int i = 0;
        for (int iter = 0; iter < 78; iter++) {
            i += iter;
        }
        System.out.println(i);
    }

    public final void printOpaqueText35() {
        String opaqueText35 = new StringBuilder().append("eezhjzivqvlitvgg").append("zkgoaaepztbezrqx").toString();
        System.out.println(opaqueText35);
    }

    public final void printOpaqueText36() {
        String opaqueText36 = new StringBuilder().append("nrwchqrjaircjdul").append("qtnxvmkqieqcvadl").toString();
        System.out.println(opaqueText36);
    }

    /**
     * Adds 0 through 31, so it prints 32 * 31 / 2 = 496.
     */
    public final void printSumBelow32() {
        int i = 0;
        for (int iter = 0; iter < 32; iter++) {
            i += iter;
        }
        System.out.println(i);
    }

    public final void printOpaqueText37() {
        String opaqueText37 = new StringBuilder().append("pkxrtldimcybjubd").append("shgwxoauvssahqza").toString();
        System.out.println(opaqueText37);
    }

    public final void printConstant111() {
        System.out.println(111);
    }

    public final void printOpaqueText38() {
        String opaqueText38 = new StringBuilder().append("iyrqrrkjlyzdudfc").append("xncjshhkbpmfjqtn").toString();
        System.out.println(opaqueText38);
    }

    /**
     * Adds 0 through 82, so it prints 83 * 82 / 2 = 3403.
     */
    public final void printSumBelow83() {
        int i = 0;
        for (int iter = 0; iter < 83; iter++) {
            i += iter;
        }
        System.out.println(i);
    }

    public final void printOpaqueText39() {
        String opaqueText39 = new StringBuilder().append("yogvwzwquhzmedcw").append("affsfplrukbekehg").toString();
        System.out.println(opaqueText39);
    }

    public final void printOpaqueText40() {
        String opaqueText40 = new StringBuilder().append("ttkabzuculpsunci").append("jyotojdbfrxrrcgx").toString();
        System.out.println(opaqueText40);
    }

    /**
     * Adds 0 through 67, so it prints 68 * 67 / 2 = 2278.
     */
    public final void printSumBelow68() {
        int i = 0;
        for (int iter = 0; iter < 68; iter++) {
            i += iter;
        }
        System.out.println(i);
    }

    /**
     * Prints 65, the same output as printConstant65A.
     */
    public final void printConstant65B() {
        System.out.println(65);
    }

    public final void printConstant87() {
        System.out.println(87);
    }
}
