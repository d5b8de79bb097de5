/*
 * Writes fixed values to standard output, one println per method. Some methods print an integer
 * literal, some join two string literals with a StringBuilder and print the result, and some sum
 * loop indices 0 to n-1, which gives n(n-1)/2. The methods take no arguments, share no state and
 * can run in any order. The largest sum, 98 terms, is 4753, far below int overflow.
 */
package com.huawei.hms.videoeditor.ui.support;

public class ConstantPrinter5 {
    /**
     * StringBuilder appends the second literal directly after the first, with no space, and the
     * joined text is printed as one line.
     */
    public final void printText01() {
        final String str = new StringBuilder().append("mbzfcmzeeiinzykp")
                                              .append("vaoftuybegwruitq")
                                              .toString();
        System.out.println(str);
    }

    /**
     * Adds indices 0 through 6, so the printed total is 7*6/2 = 21.
     */
    public final void printSum01() {
        int id = 0;
        for (int i = 0; i < 7; i++) {
            id += i;
        }
        System.out.println(id);
    }

    /**
     * Prints the two literals concatenated without a separator.
     */
    public final void printText02() {
        final String str = new StringBuilder().append("uttpccuxobstjsrc")
                                              .append("yvvijezvuocecoma")
                                              .toString();
        System.out.println(str);
    }

    /**
     * Adds 0 through 35 and prints 36*35/2 = 630.
     */
    public final void printSum02() {
        int id = 0;
        for (int i = 0; i < 36; i++) {
            id += i;
        }
        System.out.println(id);
    }

    /**
     * Prints the two literals concatenated without a separator.
     */
    public final void printText03() {
        final String str = new StringBuilder().append("vjwuqmdjceqdqwmc")
                                              .append("kvzydeomfhximpdh")
                                              .toString();
        System.out.println(str);
    }

    public final void printConstant01() {
        System.out.println(52);
    }

    /**
     * Prints the two literals joined with no separator.
     */
    public final void printText04() {
        final String str = new StringBuilder().append("igmisqydqhzpacme")
                                              .append("fpnpazizzctyodmx")
                                              .toString();
        System.out.println(str);
    }

    public final void printConstant02() {
        System.out.println(62);
    }

    /**
     * Prints the two literals joined with no separator.
     */
    public final void printText05() {
        final String str = new StringBuilder().append("nwliqgsbllnqvlrn")
                                              .append("zaoygzikfeqfidoq")
                                              .toString();
        System.out.println(str);
    }

    public final void printConstant03() {
        System.out.println(48);
    }

    /**
     * Prints the two literals concatenated without a separator.
     */
    public final void printText06() {
        final String str = new StringBuilder().append("zbymctvcfejjpjic")
                                              .append("zjznnaafwwhoamww")
                                              .toString();
        System.out.println(str);
    }

    public final void printConstant04() {
        System.out.println(151);
    }

    /**
     * Adds 0 through 33 and prints 34*33/2 = 561.
     */
    public final void printSum03() {
        int id = 0;
        for (int i = 0; i < 34; i++) {
            id += i;
        }
        System.out.println(id);
    }

    public final void printConstant05() {
        System.out.println(126);
    }

    /**
     * Prints the two literals joined with no separator.
     */
    public final void printText07() {
        final String str = new StringBuilder().append("xilbswysfexntzzn")
                                              .append("nsvgnepwrpbazafb")
                                              .toString();
        System.out.println(str);
    }

    /**
     * Prints the two literals concatenated without a separator.
     */
    public final void printText08() {
        final String str = new StringBuilder().append("pubiirwguwhmzlxq")
                                              .append("glxoxebivokxmldv")
                                              .toString();
        System.out.println(str);
    }

    public final void printConstant06() {
        System.out.println(85);
    }

    /**
     * Prints the two literals joined with no separator.
     */
    public final void printText09() {
        final String str = new StringBuilder().append("nfqgjevgbvuzhfgf")
                                              .append("wvvaezpruopiepjt")
                                              .toString();
        System.out.println(str);
    }

    /**
     * Prints the two literals concatenated without a separator.
     */
    public final void printText10() {
        final String str = new StringBuilder().append("kfdeqgbooqxlygaq")
                                              .append("gofytngjwnoxtpmu")
                                              .toString();
        System.out.println(str);
    }

    public final void printConstant07() {
        System.out.println(108);
    }

    public final void printConstant08() {
        System.out.println(126);
    }

    /**
     * Adds 0 through 78 and prints 79*78/2 = 3081.
     */
    public final void printSum04() {
        int id = 0;
        for (int i = 0; i < 79; i++) {
            id += i;
        }
        System.out.println(id);
    }

    /**
     * Adds 0 through 44 and prints 45*44/2 = 990.
     */
    public final void printSum05() {
        int id = 0;
        for (int i = 0; i < 45; i++) {
            id += i;
        }
        System.out.println(id);
    }

    public final void printConstant09() {
        System.out.println(93);
    }

    /**
     * Prints the two literals joined with no separator.
     */
    public final void printText11() {
        final String str = new StringBuilder().append("sejhajwtaqtcbkmx")
                                              .append("pjwxvyokhcrghfin")
                                              .toString();
        System.out.println(str);
    }

    public final void printConstant10() {
        System.out.println(101);
    }

    public final void printConstant11() {
        System.out.println(168);
    }

    /**
     * Adds 0 through 45 and prints 46*45/2 = 1035.
     */
    public final void printSum06() {
        int id = 0;
        for (int i = 0; i < 46; i++) {
            id += i;
        }
        System.out.println(id);
    }

    /**
     * Adds 0 through 85 and prints 86*85/2 = 3655.
     */
    public final void printSum07() {
        int id = 0;
        for (int i = 0; i < 86; i++) {
            id += i;
        }
        System.out.println(id);
    }

    public final void printConstant12() {
        System.out.println(116);
    }

    /**
     * Adds 0 through 23 and prints 24*23/2 = 276.
     */
    public final void printSum08() {
        int id = 0;
        for (int i = 0; i < 24; i++) {
            id += i;
        }
        System.out.println(id);
    }

    public final void printConstant13() {
        System.out.println(181);
    }

    /**
     * Adds 0 through 8 and prints 9*8/2 = 36.
     */
    public final void printSum09() {
        int id = 0;
        for (int i = 0; i < 9; i++) {
            id += i;
        }
        System.out.println(id);
    }

    public final void printConstant14() {
        System.out.println(149);
    }

    /**
     * Prints the two literals concatenated without a separator.
     */
    public final void printText12() {
        final String str = new StringBuilder().append("ugumvuvmxbqxkkop")
                                              .append("uzqvdccahqcnjivm")
                                              .toString();
        System.out.println(str);
    }

    /**
     * Adds 0 through 22 and prints 23*22/2 = 253.
     */
    public final void printSum10() {
        int id = 0;
        for (int i = 0; i < 23; i++) {
            id += i;
        }
        System.out.println(id);
    }

    /**
     * Adds 0 through 9 and prints 10*9/2 = 45.
     */
    public final void printSum11() {
        int id = 0;
        for (int i = 0; i < 10; i++) {
            id += i;
        }
        System.out.println(id);
    }

    /**
     * Adds 0 through 94 and prints 95*94/2 = 4465.
     */
    public final void printSum12() {
        int id = 0;
        for (int i = 0; i < 95; i++) {
            id += i;
        }
        System.out.println(id);
    }

    /**
     * Adds 0 through 54 and prints 55*54/2 = 1485.
     */
    public final void printSum13() {
        int id = 0;
        for (int i = 0; i < 55; i++) {
            id += i;
        }
        System.out.println(id);
    }

    public final void printConstant15() {
        System.out.println(78);
    }

    /**
     * Adds 0 through 8 and prints 9*8/2 = 36, the same as printSum09.
     */
    public final void printSum14() {
        int id = 0;
        for (int i = 0; i < 9; i++) {
            id += i;
        }
        System.out.println(id);
    }

    /**
     * Prints the two literals joined with no separator.
     */
    public final void printText13() {
        final String str = new StringBuilder().append("pwvpfvqkjcawruvn")
                                              .append("mpilfgskharsnfsl")
                                              .toString();
        System.out.println(str);
    }

    /**
     * Prints the two literals concatenated without a separator.
     */
    public final void printText14() {
        final String str = new StringBuilder().append("zyswrtybknbmuyjt")
                                              .append("uaxrelbopmmxfblu")
                                              .toString();
        System.out.println(str);
    }

    /**
     * Prints the two literals joined with no separator.
     */
    public final void printText15() {
        final String str = new StringBuilder().append("wneqtqzeehoslgpx")
                                              .append("hwfevsryafiazxen")
                                              .toString();
        System.out.println(str);
    }

    /**
     * Prints the two literals concatenated without a separator.
     */
    public final void printText16() {
        final String str = new StringBuilder().append("abwnkvpymcrepjas")
                                              .append("ohughxibtxqenryj")
                                              .toString();
        System.out.println(str);
    }

    /**
     * Adds 0 through 75 and prints 76*75/2 = 2850.
     */
    public final void printSum15() {
        int id = 0;
        for (int i = 0; i < 76; i++) {
            id += i;
        }
        System.out.println(id);
    }

    /**
     * Adds 0 through 71 and prints 72*71/2 = 2556.
     */
    public final void printSum16() {
        int id = 0;
        for (int i = 0; i < 72; i++) {
            id += i;
        }
        System.out.println(id);
    }

    public final void printConstant16() {
        System.out.println(146);
    }

    public final void printConstant17() {
        System.out.println(98);
    }

    public final void printConstant18() {
        System.out.println(0);
    }

    public final void printConstant19() {
        System.out.println(162);
    }

    /**
     * Prints the two literals joined with no separator.
     */
    public final void printText17() {
        final String str = new StringBuilder().append("froqwctfclxkybzg")
                                              .append("ktyrhqmcklsgidtf")
                                              .toString();
        System.out.println(str);
    }

    public final void printConstant20() {
        System.out.println(94);
    }

    public final void printConstant21() {
        System.out.println(127);
    }

    /**
     * Adds 0 through 65 and prints 66*65/2 = 2145.
     */
    public final void printSum17() {
        int id = 0;
        for (int i = 0; i < 66; i++) {
            id += i;
        }
        System.out.println(id);
    }

    public final void printConstant22() {
        System.out.println(98);
    }

    public final void printConstant23() {
        System.out.println(145);
    }

    public final void printConstant24() {
        System.out.println(39);
    }

    /**
     * Prints the two literals concatenated without a separator.
     */
    public final void printText18() {
        final String str = new StringBuilder().append("pgmbdvzqksfxbxdj")
                                              .append("exxohymjgtqpvqhw")
                                              .toString();
        System.out.println(str);
    }

    public final void printConstant25() {
        System.out.println(15);
    }

    /**
     * Adds 0 through 97 and prints 98*97/2 = 4753, the largest sum here.
     */
    public final void printSum18() {
        int id = 0;
        for (int i = 0; i < 98; i++) {
            id += i;
        }
        System.out.println(id);
    }

    /**
     * Adds 0 through 28 and prints 29*28/2 = 406.
     */
    public final void printSum19() {
        int id = 0;
        for (int i = 0; i < 29; i++) {
            id += i;
        }
        System.out.println(id);
    }

    /**
     * Adds 0 through 14 and prints 15*14/2 = 105.
     */
    public final void printSum20() {
        int id = 0;
        for (int i = 0; i < 15; i++) {
            id += i;
        }
        System.out.println(id);
    }

    /**
     * Prints the two literals joined with no separator.
     */
    public final void printText19() {
        final String str = new StringBuilder().append("thqgchvvjeomsaxv")
                                              .append("zafgcxiieidojxvx")
                                              .toString();
        System.out.println(str);
    }

    public final void printConstant26() {
        System.out.println(69);
    }

    /**
     * Only three passes, 0 + 1 + 2, so it prints 3.
     */
    public final void printSum21() {
        int id = 0;
        for (int i = 0; i < 3; i++) {
            id += i;
        }
        System.out.println(id);
    }

    /**
     * Prints the two literals concatenated without a separator.
     */
    public final void printText20() {
        final String str = new StringBuilder().append("wtelpwitpjamogsl")
                                              .append("ygelojubmlwbowoa")
                                              .toString();
        System.out.println(str);
    }

    /**
     * Adds 0 through 18 and prints 19*18/2 = 171.
     */
    public final void printSum22() {
        int id = 0;
        for (int i = 0; i < 19; i++) {
            id += i;
        }
        System.out.println(id);
    }

    public final void printConstant27() {
        System.out.println(9);
    }

    public final void printConstant28() {
        System.out.println(165);
    }

    /**
     * Adds 0 through 39 and prints 40*39/2 = 780.
     */
    public final void printSum23() {
        int id = 0;
        for (int i = 0; i < 40; i++) {
            id += i;
        }
        System.out.println(id);
    }

    /**
     * Adds 0 through 47 and prints 48*47/2 = 1128.
     */
    public final void printSum24() {
        int id = 0;
        for (int i = 0; i < 48; i++) {
            id += i;
        }
        System.out.println(id);
    }

    public final void printConstant29() {
        System.out.println(48);
    }

    /**
     * Prints the two literals joined with no separator.
     */
    public final void printText21() {
        final String str = new StringBuilder().append("hgfscicmjntadgxe")
                                              .append("ymsoafxnbsegsyyd")
                                              .toString();
        System.out.println(str);
    }

    public final void printConstant30() {
        System.out.println(68);
    }

    /**
     * Adds 0 through 27 and prints 28*27/2 = 378.
     */
    public final void printSum25() {
        int id = 0;
        for (int i = 0; i < 28; i++) {
            id += i;
        }
        System.out.println(id);
    }

    public final void printConstant31() {
        System.out.println(88);
    }

    /**
     * Prints the two literals concatenated without a separator.
     */
    public final void printText22() {
        final String str = new StringBuilder().append("ipsbyyeybqcljdhp")
                                              .append("tssflfrerhufhzcx")
                                              .toString();
        System.out.println(str);
    }

    /**
     * Adds 0 through 89 and prints 90*89/2 = 4005.
     */
    public final void printSum26() {
        int id = 0;
        for (int i = 0; i < 90; i++) {
            id += i;
        }
        System.out.println(id);
    }

    /**
     * Adds 0 through 39 and prints 780, the same as printSum23.
     */
    public final void printSum27() {
        int id = 0;
        for (int i = 0; i < 40; i++) {
            id += i;
        }
        System.out.println(id);
    }

    /**
     * Adds 0 through 14 and prints 105, the same as printSum20.
     */
    public final void printSum28() {
        int id = 0;
        for (int i = 0; i < 15; i++) {
            id += i;
        }
        System.out.println(id);
    }

    /**
     * Prints the two literals joined with no separator.
     */
    public final void printText23() {
        final String str = new StringBuilder().append("ndmfinsmekjwrgij")
                                              .append("nejgpkjtonfviluo")
                                              .toString();
        System.out.println(str);
    }

    /**
     * Prints the two literals concatenated without a separator.
     */
    public final void printText24() {
        final String str = new StringBuilder().append("yrjndomkvbsldjcs")
                                              .append("zdqxwexhukxlhdrr")
                                              .toString();
        System.out.println(str);
    }

    /**
     * Prints the two literals joined with no separator.
     */
    public final void printText25() {
        final String str = new StringBuilder().append("rifhpjqzxqdmrbkm")
                                              .append("uuspuzbnswhkfidw")
                                              .toString();
        System.out.println(str);
    }

    /**
     * Adds 0 through 38 and prints 39*38/2 = 741.
     */
    public final void printSum29() {
        int id = 0;
        for (int i = 0; i < 39; i++) {
            id += i;
        }
        System.out.println(id);
    }

    public final void printConstant32() {
        System.out.println(75);
    }

    public final void printConstant33() {
        System.out.println(0);
    }

    /**
     * Adds 0 through 82 and prints 83*82/2 = 3403.
     */
    public final void printSum30() {
        int id = 0;
        for (int i = 0; i < 83; i++) {
            id += i;
        }
        System.out.println(id);
    }

    public final void printConstant34() {
        System.out.println(65);
    }

    /**
     * Prints the two literals concatenated without a separator.
     */
    public final void printText26() {
        final String str = new StringBuilder().append("yzrxrzuowgocxmnp")
                                              .append("pqwmziqwiizxiwlj")
                                              .toString();
        System.out.println(str);
    }

    /**
     * Adds 0 through 36 and prints 37*36/2 = 666.
     */
    public final void printSum31() {
        int id = 0;
        for (int i = 0; i < 37; i++) {
            id += i;
        }
        System.out.println(id);
    }

    /**
     * Adds 0 through 18 and prints 171, the same as printSum22.
     */
    public final void printSum32() {
        int id = 0;
        for (int i = 0; i < 19; i++) {
            id += i;
        }
        System.out.println(id);
    }

    /**
     * Prints the two literals joined with no separator.
     */
    public final void printText27() {
        final String str = new StringBuilder().append("hsidebrznphwfdli")
                                              .append("zjstvyuuuashfoyw")
                                              .toString();
        System.out.println(str);
    }

    /**
     * Adds 0 through 69 and prints 70*69/2 = 2415.
     */
    public final void printSum33() {
        int id = 0;
        for (int i = 0; i < 70; i++) {
            id += i;
        }
        System.out.println(id);
    }

    public final void printConstant35() {
        System.out.println(141);
    }

    /**
     * Adds 0 through 9 and prints 45, the same as printSum11.
     */
    public final void printSum34() {
        int id = 0;
        for (int i = 0; i < 10; i++) {
            id += i;
        }
        System.out.println(id);
    }

    /**
     * Adds 0 through 30 and prints 31*30/2 = 465.
     */
    public final void printSum35() {
        int id = 0;
        for (int i = 0; i < 31; i++) {
            id += i;
        }
        System.out.println(id);
    }

    /**
     * Prints the two literals concatenated without a separator.
     */
    public final void printText28() {
        final String str = new StringBuilder().append("sxqhufmvyhfwqzbm")
                                              .append("svtsvlosrdaemdun")
                                              .toString();
        System.out.println(str);
    }

    public final void printConstant36() {
        System.out.println(36);
    }

    /**
     * Prints the two literals joined with no separator.
     */
    public final void printText29() {
        final String str = new StringBuilder().append("yyjoxzjuucilknsn")
                                              .append("vxaelfrlgivgzaiz")
                                              .toString();
        System.out.println(str);
    }
}
