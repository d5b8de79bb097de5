/*
 * Prints fixed output to standard output in three ways: some methods join two 16-character
 * literals into one 32-character line, some print an integer constant, and some add every index
 * from 0 up to a bound minus one in a loop and print the total. The class has no fields and no
 * method calls another, so instances share nothing, and the methods may run in any order or
 * repeatedly with the same output each time. Every loop total equals n(n-1)/2 for its bound n, and
 * the largest bound, 98, gives 4753, far inside int range.
 */
package com.huawei.hms.videoeditor.ui.support;

public class DebugPrinter62 {

    public final void printText01() {
        // The literals are joined in order, so the printed line is 32 characters long with the
        // first literal as its prefix.
        String result = new StringBuilder().append("axiyrstrukincorr").append("xbuxbevowhjtfyss").toString();
        System.out.println(result);
    }

    public final void printValue01() {
        // Goes through println(int), so only the decimal digits and a line separator are written.
        System.out.println(96);
    }

    public final void printText02() {
        String result = new StringBuilder().append("nrrfzjsanundlzbk").append("fffyakvndvnmeyty").toString();
        System.out.println(result);
    }

    /**
     * The bound 68 is exclusive, so the loop adds 0 through 67 and prints 68*67/2 = 2278.
     */
    public final void printSum01() {
        // Adding index 0 first leaves the total unchanged, so only 1 through n-1 affect the
        // result.
        int total = 0;
        for (int index = 0; index < 68; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 28 and prints 29*28/2 = 406.
     */
    public final void printSum02() {
        int total = 0;
        for (int index = 0; index < 29; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printValue02() {
        System.out.println(83);
    }

    public final void printValue03() {
        System.out.println(139);
    }

    public final void printText03() {
        String result = new StringBuilder().append("jaxsucecdulrfvtr").append("nnmrwpaisifbiajj").toString();
        System.out.println(result);
    }

    public final void printText04() {
        String result = new StringBuilder().append("xqkjohvgulbriawq").append("wdzxrpgwjsmmsjrd").toString();
        System.out.println(result);
    }

    public final void printValue04() {
        System.out.println(153);
    }

    public final void printText05() {
        String result = new StringBuilder().append("sgmfbiyzsfvpftqh").append("omgzoiyzzcspoyjm").toString();
        System.out.println(result);
    }

    public final void printValue05() {
        System.out.println(95);
    }

    public final void printText06() {
        String result = new StringBuilder().append("flealzlnmwhugsol").append("cyjevuckjaefuchk").toString();
        System.out.println(result);
    }

    public final void printValue06() {
        System.out.println(122);
    }

    /**
     * Adds 0 through 54 and prints 55*54/2 = 1485.
     */
    public final void printSum03() {
        int total = 0;
        for (int index = 0; index < 55; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 25 and prints 26*25/2 = 325.
     */
    public final void printSum04() {
        int total = 0;
        for (int index = 0; index < 26; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printText07() {
        String result = new StringBuilder().append("uvlmkvnhvhnsmzpz").append("zatchmsdedkipxkt").toString();
        System.out.println(result);
    }

    public final void printValue07() {
        System.out.println(169);
    }

    public final void printValue08() {
        System.out.println(150);
    }

    /**
     * Adds 0 through 48 and prints 49*48/2 = 1176.
     */
    public final void printSum05() {
        int total = 0;
        for (int index = 0; index < 49; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 41 and prints 42*41/2 = 861.
     */
    public final void printSum06() {
        int total = 0;
        for (int index = 0; index < 42; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printValue09() {
        System.out.println(72);
    }

    public final void printText08() {
        String result = new StringBuilder().append("vdbeflhuvkvvlfpd").append("fcomgzjisikzbxdr").toString();
        System.out.println(result);
    }

    public final void printValue10() {
        System.out.println(81);
    }

    /**
     * With bound 4 the loop runs for 0, 1, 2 and 3 and prints 6.
     */
    public final void printSum07() {
        int total = 0;
        for (int index = 0; index < 4; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 73 and prints 74*73/2 = 2701.
     */
    public final void printSum08() {
        int total = 0;
        for (int index = 0; index < 74; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Uses the same bound as printSum01, so it prints the same 2278.
     */
    public final void printSum09() {
        int total = 0;
        for (int index = 0; index < 68; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printText09() {
        String result = new StringBuilder().append("kalgbrpnfxkeafcj").append("cycmleaubudhhhvl").toString();
        System.out.println(result);
    }

    /**
     * Adds 0 through 80 and prints 81*80/2 = 3240.
     */
    public final void printSum10() {
        int total = 0;
        for (int index = 0; index < 81; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 47 and prints 48*47/2 = 1128.
     */
    public final void printSum11() {
        int total = 0;
        for (int index = 0; index < 48; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 94 and prints 95*94/2 = 4465.
     */
    public final void printSum12() {
        int total = 0;
        for (int index = 0; index < 95; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * With bound 2 the loop adds only 0 and 1, so it prints 1.
     */
    public final void printSum13() {
        int total = 0;
        for (int index = 0; index < 2; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 42 and prints 43*42/2 = 903.
     */
    public final void printSum14() {
        int total = 0;
        for (int index = 0; index < 43; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 53 and prints 54*53/2 = 1431.
     */
    public final void printSum15() {
        int total = 0;
        for (int index = 0; index < 54; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printText10() {
        // Like the other text methods, the two literals are appended in order with no separator
        // between them.
        String result = new StringBuilder().append("etxnrksjjsdhohsh").append("pqekzeznuleucofz").toString();
        System.out.println(result);
    }

    public final void printValue11() {
        System.out.println(184);
    }

    public final void printText11() {
        String result = new StringBuilder().append("uggzmmagvhjsckiz").append("xizpeqgosrelcpah").toString();
        System.out.println(result);
    }

    /**
     * Adds 0 through 15 and prints 16*15/2 = 120.
     */
    public final void printSum16() {
        int total = 0;
        for (int index = 0; index < 16; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printText12() {
        String result = new StringBuilder().append("xyqiqfrebbmwcdbh").append("ztiyjyovzgzbfuft").toString();
        System.out.println(result);
    }

    public final void printValue12() {
        System.out.println(88);
    }

    public final void printValue13() {
        System.out.println(112);
    }

    public final void printValue14() {
        System.out.println(129);
    }

    public final void printValue15() {
        System.out.println(104);
    }

    public final void printValue16() {
        System.out.println(187);
    }

    /**
     * Adds 0 through 86 and prints 87*86/2 = 3741.
     */
    public final void printSum17() {
        int total = 0;
        for (int index = 0; index < 87; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 75 and prints 76*75/2 = 2850.
     */
    public final void printSum18() {
        int total = 0;
        for (int index = 0; index < 76; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 84 and prints 85*84/2 = 3570.
     */
    public final void printSum19() {
        int total = 0;
        for (int index = 0; index < 85; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printText13() {
        String result = new StringBuilder().append("nyfidegndciorvpb").append("vhzdahqebwjqybyq").toString();
        System.out.println(result);
    }

    public final void printText14() {
        String result = new StringBuilder().append("cctviprnnmhkigac").append("zyyivdbyxvotarzp").toString();
        System.out.println(result);
    }

    public final void printText15() {
        String result = new StringBuilder().append("njjhvoteqpfuxdzd").append("dcjhpxcnlmmivefw").toString();
        System.out.println(result);
    }

    public final void printValue17() {
        System.out.println(114);
    }

    /**
     * Adds 0 through 43 and prints 44*43/2 = 946.
     */
    public final void printSum20() {
        int total = 0;
        for (int index = 0; index < 44; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 96 and prints 97*96/2 = 4656.
     */
    public final void printSum21() {
        int total = 0;
        for (int index = 0; index < 97; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printValue18() {
        System.out.println(44);
    }

    public final void printText16() {
        String result = new StringBuilder().append("lahgbdcldsnbwfjd").append("mrgadfukkfgvztvo").toString();
        System.out.println(result);
    }

    public final void printValue19() {
        System.out.println(111);
    }

    public final void printText17() {
        String result = new StringBuilder().append("srzitnyupxqzxnyw").append("pbujqhibeajldcqt").toString();
        System.out.println(result);
    }

    public final void printText18() {
        String result = new StringBuilder().append("wdbeimjksjbkttlg").append("twipwrkjgssslruy").toString();
        System.out.println(result);
    }

    public final void printValue20() {
        System.out.println(91);
    }

    public final void printValue21() {
        System.out.println(134);
    }

    /**
     * Adds 0 through 77 and prints 78*77/2 = 3003.
     */
    public final void printSum22() {
        int total = 0;
        for (int index = 0; index < 78; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printText19() {
        String result = new StringBuilder().append("mgvtaqqxncnoxxio").append("jquqwwvparotdhgo").toString();
        System.out.println(result);
    }

    public final void printValue22() {
        System.out.println(20);
    }

    public final void printText20() {
        String result = new StringBuilder().append("jhkmsuyekzuvpjte").append("cgoumnagjwxqoggw").toString();
        System.out.println(result);
    }

    public final void printText21() {
        String result = new StringBuilder().append("polvbbtrtudyzrxj").append("qzbzihehlggypodt").toString();
        System.out.println(result);
    }

    public final void printText22() {
        String result = new StringBuilder().append("cyddmupyzmdpfblc").append("gutgkzdscmqywtos").toString();
        System.out.println(result);
    }

    /**
     * Adds 0 through 78 and prints 79*78/2 = 3081.
     */
    public final void printSum23() {
        int total = 0;
        for (int index = 0; index < 79; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printValue23() {
        System.out.println(57);
    }

    public final void printValue24() {
        // Prints the same constant as printValue08, so the two methods give identical output.
        System.out.println(150);
    }

    /**
     * Adds 0 through 76 and prints 77*76/2 = 2926.
     */
    public final void printSum24() {
        int total = 0;
        for (int index = 0; index < 77; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printValue25() {
        System.out.println(136);
    }

    /**
     * Adds 0 through 60 and prints 61*60/2 = 1830.
     */
    public final void printSum25() {
        int total = 0;
        for (int index = 0; index < 61; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printValue26() {
        System.out.println(95);
    }

    public final void printText23() {
        String result = new StringBuilder().append("omklahacpavnglko").append("dqgazghorhphlhog").toString();
        System.out.println(result);
    }

    public final void printValue27() {
        System.out.println(85);
    }

    public final void printValue28() {
        System.out.println(91);
    }

    /**
     * Adds 0 through 29 and prints 30*29/2 = 435.
     */
    public final void printSum26() {
        int total = 0;
        for (int index = 0; index < 30; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printValue29() {
        System.out.println(51);
    }

    public final void printText24() {
        String result = new StringBuilder().append("mkosoyufuuracmep").append("lfutkdigbkytdpwm").toString();
        System.out.println(result);
    }

    public final void printValue30() {
        System.out.println(77);
    }

    /**
     * Uses the same bound as printSum12, so it prints the same 4465.
     */
    public final void printSum27() {
        int total = 0;
        for (int index = 0; index < 95; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printText25() {
        String result = new StringBuilder().append("jdjurhgvzlgeisqe").append("sxrjsyrycxtpzrbl").toString();
        System.out.println(result);
    }

    public final void printText26() {
        String result = new StringBuilder().append("smglzfqlrpdigidp").append("wmsiisuahhsxboqn").toString();
        System.out.println(result);
    }

    public final void printValue31() {
        System.out.println(91);
    }

    public final void printText27() {
        String result = new StringBuilder().append("bjuxbnvgvlcztjfx").append("vtuujrvopswwgxbz").toString();
        System.out.println(result);
    }

    /**
     * Adds 0 through 93 and prints 94*93/2 = 4371.
     */
    public final void printSum28() {
        int total = 0;
        for (int index = 0; index < 94; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * The largest bound in the class: it adds 0 through 97 and prints 98*97/2 = 4753.
     */
    public final void printSum29() {
        int total = 0;
        for (int index = 0; index < 98; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Uses the same bound as printSum08, so it prints 2701.
     */
    public final void printSum30() {
        int total = 0;
        for (int index = 0; index < 74; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printText28() {
        String result = new StringBuilder().append("idjjqhrdrfiykxwj").append("agqditwzwmtfoezl").toString();
        System.out.println(result);
    }

    public final void printText29() {
        String result = new StringBuilder().append("aianqlyvqwjjeuvz").append("hytywzaghdbppvnv").toString();
        System.out.println(result);
    }

    public final void printText30() {
        String result = new StringBuilder().append("rhfpzwlnbnxdyket").append("zzvgvxaqjkwcargu").toString();
        System.out.println(result);
    }

    public final void printText31() {
        String result = new StringBuilder().append("elzkhlbamvfhcsxe").append("ijbztekkybpvgbsi").toString();
        System.out.println(result);
    }

    public final void printText32() {
        String result = new StringBuilder().append("yjjkdewdehuodqlc").append("kovpolanfstzpubu").toString();
        System.out.println(result);
    }

    public final void printText33() {
        String result = new StringBuilder().append("uxngnzcwkuvhlzly").append("iiafxgruvvzikfdf").toString();
        System.out.println(result);
    }

    /**
     * Uses the bound 74 as well, so it also prints 2701.
     */
    public final void printSum31() {
        int total = 0;
        for (int index = 0; index < 74; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 63 and prints 64*63/2 = 2016.
     */
    public final void printSum32() {
        int total = 0;
        for (int index = 0; index < 64; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 72 and prints 73*72/2 = 2628.
     */
    public final void printSum33() {
        int total = 0;
        for (int index = 0; index < 73; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printValue32() {
        System.out.println(96);
    }

    /**
     * Adds 0 through 7 and prints 8*7/2 = 28.
     */
    public final void printSum34() {
        int total = 0;
        for (int index = 0; index < 8; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Uses the same bound as printSum07, so it prints 6.
     */
    public final void printSum35() {
        int total = 0;
        for (int index = 0; index < 4; index++) {
            total += index;
        }
        System.out.println(total);
    }
}
