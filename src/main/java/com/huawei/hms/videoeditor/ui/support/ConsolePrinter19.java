/*
 * Each method writes one fixed line to standard output: a literal number, a sum over a counted
 * loop, or a label joined from two string literals. No method reads or changes state, so calls can
 * come in any order and repeat with the same output.
 */
package com.huawei.hms.videoeditor.ui.support;

public class ConsolePrinter19 {
    public final void printNumber28() {
        System.out.println(28);
    }

    public final void printSumBelow99() {
        // The largest bound in this class is 99, giving 4851, so an int sum cannot overflow in any
        // of these loops.
        int sum = 0;
        // Adds 0 through 98 (the bound is exclusive and x = 0 adds nothing), so 99 × 98 / 2 = 4851
        // is printed.
        for (int x = 0; x < 99; x++) {
            sum += x;
        }
        System.out.println(sum);
    }

    public final void printNumber35() {
        System.out.println(35);
    }

    public final void printNumber105() {
        System.out.println(105);
    }

    public final void printNumber169() {
        System.out.println(169);
    }

    public final void printLabel1() {
        // The two 16-character literals are joined at compile time into one constant, so one
        // 32-character line is printed; each label method below works the same way.
        String label = "gcjdaphekujnmzva"
                + "nhiuwrqmeriefofp";
        System.out.println(label);
    }

    public final void printLabel2() {
        String label = "vccvmiwtbeqpkxny"
                + "ezmbknwiyfoobdoh";
        System.out.println(label);
    }

    public final void printLabel3() {
        String label = "wpvybtmvayyqfmsk"
                + "fdemiljlvyjsxqfe";
        System.out.println(label);
    }

    public final void printSumBelow18() {
        int sum = 0;
        // Adds 0 through 17, so 18 × 17 / 2 = 153 is printed.
        for (int x = 0; x < 18; x++) {
            sum += x;
        }
        System.out.println(sum);
    }

    public final void printLabel4() {
        String label = "nwkgobciaodckcci"
                + "ylaevbcjiwjgculq";
        System.out.println(label);
    }

    public final void printLabel5() {
        String label = "dupjdqyeadcpwviy"
                + "ysdzwvadlqfguhsz";
        System.out.println(label);
    }

    public final void printNumber181() {
        System.out.println(181);
    }

    /**
     * Prints 143, the same line printNumber143b prints.
     */
    public final void printNumber143a() {
        System.out.println(143);
    }

    public final void printLabel6() {
        String label = "plhwhfeaydrebouc"
                + "zmvogqcfyepyrgzu";
        System.out.println(label);
    }

    public final void printSumBelow32() {
        int sum = 0;
        // Adds 0 through 31, so 32 × 31 / 2 = 496 is printed.
        for (int x = 0; x < 32; x++) {
            sum += x;
        }
        System.out.println(sum);
    }

    public final void printLabel7() {
        String label = "isyxkkujqltwqeyz"
                + "wuzgjhojgybcgsft";
        System.out.println(label);
    }

    public final void printNumber20() {
        System.out.println(20);
    }

    /**
     * Prints 67, the same line printNumber67b and printNumber67c print.
     */
    public final void printNumber67() {
        System.out.println(67);
    }

    public final void printNumber66() {
        System.out.println(66);
    }

    public final void printNumber80() {
        System.out.println(80);
    }

    public final void printLabel8() {
        String label = "kngtersgmmjcyuax"
                + "ygjerglwzuiwqddk";
        System.out.println(label);
    }

    public final void printLabel9() {
        String label = "cnvrbndcgoxqkbby"
                + "afnplhzbziayflwq";
        System.out.println(label);
    }

    public final void printNumber39() {
        System.out.println(39);
    }

    public final void printLabel10() {
        String label = "wgrihizkgiqlyxec"
                + "ogyqttgnkdfijrld";
        System.out.println(label);
    }

    public final void printSumBelow38() {
        int sum = 0;
        // Adds 0 through 37, so 38 × 37 / 2 = 703 is printed.
        for (int x = 0; x < 38; x++) {
            sum += x;
        }
        System.out.println(sum);
    }

    public final void printLabel11() {
        String label = "wigoefndfonxgzrv"
                + "qhkzwkeynzecrhgv";
        System.out.println(label);
    }

    /**
     * Prints 113, the same line printNumber113b prints.
     */
    public final void printNumber113() {
        System.out.println(113);
    }

    /**
     * Same output as printNumber67.
     */
    public final void printNumber67b() {
        System.out.println(67);
    }

    public final void printSumBelow80() {
        int sum = 0;
        // Adds 0 through 79, so 80 × 79 / 2 = 3160 is printed.
        for (int x = 0; x < 80; x++) {
            sum += x;
        }
        System.out.println(sum);
    }

    public final void printSumBelow58() {
        int sum = 0;
        // Adds 0 through 57, so 58 × 57 / 2 = 1653 is printed.
        for (int x = 0; x < 58; x++) {
            sum += x;
        }
        System.out.println(sum);
    }

    public final void printSumBelow73() {
        int sum = 0;
        // Adds 0 through 72, so 73 × 72 / 2 = 2628 is printed.
        for (int x = 0; x < 73; x++) {
            sum += x;
        }
        System.out.println(sum);
    }

    /**
     * Prints 105, the same line printNumber105 prints.
     */
    public final void printSumBelow15() {
        int sum = 0;
        // Adds 0 through 14, so 15 × 14 / 2 = 105 is printed.
        for (int x = 0; x < 15; x++) {
            sum += x;
        }
        System.out.println(sum);
    }

    public final void printLabel12() {
        String label = "hncptupsrqgsiqxg"
                + "dagsplmyfsmejroz";
        System.out.println(label);
    }

    public final void printNumber128() {
        System.out.println(128);
    }

    public final void printLabel13() {
        String label = "rfewafdwnvsopetw"
                + "hnovcmigewcfltlw";
        System.out.println(label);
    }

    public final void printLabel14() {
        String label = "hhomzqlivjwqlfve"
                + "uczryyqomclpswtc";
        System.out.println(label);
    }

    public final void printLabel15() {
        String label = "umgeivnadnqkwjzx"
                + "yputipvttpfdddpd";
        System.out.println(label);
    }

    public final void printNumber96() {
        System.out.println(96);
    }

    public final void printLabel16() {
        String label = "zqzfmcsbetfjgycm"
                + "stdirtaunfolbfhj";
        System.out.println(label);
    }

    public final void printLabel17() {
        String label = "sdzttdfciudabodl"
                + "bsdqkwfgzwlwhxrk";
        System.out.println(label);
    }

    public final void printLabel18() {
        String label = "nxubnhrvlhyqkfqt"
                + "mgetajwbgrjfdqrr";
        System.out.println(label);
    }

    public final void printNumber19() {
        System.out.println(19);
    }

    public final void printLabel19() {
        String label = "nrosmfguzeahlcmt"
                + "rrrmocavzxoaeezg";
        System.out.println(label);
    }

    public final void printSumBelow35() {
        int sum = 0;
        // Adds 0 through 34, so 35 × 34 / 2 = 595 is printed.
        for (int x = 0; x < 35; x++) {
            sum += x;
        }
        System.out.println(sum);
    }

    public final void printLabel20() {
        String label = "ekzzlcsrsuzgvzvy"
                + "pnmbsuncdacokany";
        System.out.println(label);
    }

    public final void printSumBelow84() {
        int sum = 0;
        // Adds 0 through 83, so 84 × 83 / 2 = 3486 is printed; printSumBelow84b prints the same
        // line.
        for (int x = 0; x < 84; x++) {
            sum += x;
        }
        System.out.println(sum);
    }

    public final void printLabel21() {
        String label = "cvscdbcptnvtyjzh"
                + "pnimugpbqllqtwod";
        System.out.println(label);
    }

    public final void printLabel22() {
        String label = "jkuedpeouxrpcxfe"
                + "zawqpjtalptgorqt";
        System.out.println(label);
    }

    public final void printNumber76() {
        System.out.println(76);
    }

    public final void printLabel23() {
        String label = "lybjfdriuevzqzkv"
                + "zhmakumcvlkowikl";
        System.out.println(label);
    }

    public final void printLabel24() {
        String label = "arenbqoxxhwpzsoy"
                + "yvlhponplfvvaaxq";
        System.out.println(label);
    }

    public final void printNumber108() {
        System.out.println(108);
    }

    public final void printSumBelow51() {
        int sum = 0;
        // Adds 0 through 50, so 51 × 50 / 2 = 1275 is printed.
        for (int x = 0; x < 51; x++) {
            sum += x;
        }
        System.out.println(sum);
    }

    public final void printLabel25() {
        String label = "eyhqzhcotwmgfpfp"
                + "jgawuxputczvsdfp";
        System.out.println(label);
    }

    public final void printSumBelow68() {
        int sum = 0;
        // Adds 0 through 67, so 68 × 67 / 2 = 2278 is printed.
        for (int x = 0; x < 68; x++) {
            sum += x;
        }
        System.out.println(sum);
    }

    public final void printSumBelow72() {
        int sum = 0;
        // Adds 0 through 71, so 72 × 71 / 2 = 2556 is printed.
        for (int x = 0; x < 72; x++) {
            sum += x;
        }
        System.out.println(sum);
    }

    public final void printLabel26() {
        String label = "obyjfehyqfbsrvlg"
                + "ttarxtftxpwdkran";
        System.out.println(label);
    }

    public final void printSumBelow29() {
        int sum = 0;
        // Adds 0 through 28, so 29 × 28 / 2 = 406 is printed.
        for (int x = 0; x < 29; x++) {
            sum += x;
        }
        System.out.println(sum);
    }

    /**
     * Same output as printNumber113.
     */
    public final void printNumber113b() {
        System.out.println(113);
    }

    public final void printLabel27() {
        String label = "yyppfycgrcndxwot"
                + "knoguzdlrmugakfc";
        System.out.println(label);
    }

    public final void printLabel28() {
        String label = "ukquiqadgjndqgts"
                + "nzovwvbllikhbidq";
        System.out.println(label);
    }

    /**
     * Same output as printNumber143a.
     */
    public final void printNumber143b() {
        System.out.println(143);
    }

    public final void printSumBelow91() {
        int sum = 0;
        // Adds 0 through 90, so 91 × 90 / 2 = 4095 is printed.
        for (int x = 0; x < 91; x++) {
            sum += x;
        }
        System.out.println(sum);
    }

    public final void printLabel29() {
        String label = "vaimdbueywuhemhj"
                + "ayjmxlcmhhhvajrn";
        System.out.println(label);
    }

    public final void printNumber70() {
        System.out.println(70);
    }

    public final void printSumBelow87() {
        int sum = 0;
        // Adds 0 through 86, so 87 × 86 / 2 = 3741 is printed.
        for (int x = 0; x < 87; x++) {
            sum += x;
        }
        System.out.println(sum);
    }

    public final void printLabel30() {
        String label = "iwmyliyanonfxeol"
                + "nlpxcsckssnvlsem";
        System.out.println(label);
    }

    public final void printLabel31() {
        String label = "eobhmkxhglfmbqgf"
                + "mdblnmknqzbcyepq";
        System.out.println(label);
    }

    public final void printSumBelow28() {
        int sum = 0;
        // Adds 0 through 27, so 28 × 27 / 2 = 378 is printed.
        for (int x = 0; x < 28; x++) {
            sum += x;
        }
        System.out.println(sum);
    }

    public final void printLabel32() {
        String label = "mtqivwmgnhwsnhgx"
                + "eznrngmclukeldpr";
        System.out.println(label);
    }

    public final void printNumber36() {
        System.out.println(36);
    }

    public final void printNumber26() {
        System.out.println(26);
    }

    public final void printNumber182() {
        System.out.println(182);
    }

    public final void printLabel33() {
        String label = "hcajwaznowcpxuvz"
                + "zjpacdjetxoxyuin";
        System.out.println(label);
    }

    public final void printLabel34() {
        String label = "qrwiarnjgfoddsyu"
                + "lhgmnqqxxgkbttgn";
        System.out.println(label);
    }

    public final void printNumber9() {
        System.out.println(9);
    }

    public final void printLabel35() {
        String label = "jxxvgbwktknabxoy"
                + "truvvmxldgktxffb";
        System.out.println(label);
    }

    /**
     * Prints 36, the same line printNumber36 prints.
     */
    public final void printSumBelow9() {
        int sum = 0;
        // Adds 0 through 8, so 9 × 8 / 2 = 36 is printed.
        for (int x = 0; x < 9; x++) {
            sum += x;
        }
        System.out.println(sum);
    }

    public final void printNumber190() {
        System.out.println(190);
    }

    /**
     * Same loop and bound as printSumBelow84, so it also prints 3486.
     */
    public final void printSumBelow84b() {
        int sum = 0;
        for (int x = 0; x < 84; x++) {
            sum += x;
        }
        System.out.println(sum);
    }

    public final void printLabel36() {
        String label = "dujmproxcihtmpzy"
                + "ngpymgobcawwizus";
        System.out.println(label);
    }

    public final void printSumBelow26() {
        int sum = 0;
        // Adds 0 through 25, so 26 × 25 / 2 = 325 is printed.
        for (int x = 0; x < 26; x++) {
            sum += x;
        }
        System.out.println(sum);
    }

    /**
     * Same output as printNumber67.
     */
    public final void printNumber67c() {
        System.out.println(67);
    }

    public final void printNumber15() {
        System.out.println(15);
    }

    public final void printNumber114() {
        System.out.println(114);
    }

    public final void printSumBelow49() {
        int sum = 0;
        // Adds 0 through 48, so 49 × 48 / 2 = 1176 is printed.
        for (int x = 0; x < 49; x++) {
            sum += x;
        }
        System.out.println(sum);
    }

    public final void printNumber0() {
        System.out.println(0);
    }

    public final void printNumber111() {
        System.out.println(111);
    }

    public final void printLabel37() {
        String label = "rshmtlfseukxyrew"
                + "szcjetpqkpdxwjjm";
        System.out.println(label);
    }

    public final void printSumBelow98() {
        int sum = 0;
        // Adds 0 through 97, so 98 × 97 / 2 = 4753 is printed.
        for (int x = 0; x < 98; x++) {
            sum += x;
        }
        System.out.println(sum);
    }

    public final void printLabel38() {
        String label = "fczzkchfckmtbgod"
                + "oufyshubfzhvltpw";
        System.out.println(label);
    }

    public final void printSumBelow47() {
        int sum = 0;
        // Adds 0 through 46, so 47 × 46 / 2 = 1081 is printed.
        for (int x = 0; x < 47; x++) {
            sum += x;
        }
        System.out.println(sum);
    }

    public final void printSumBelow57() {
        int sum = 0;
        // Adds 0 through 56, so 57 × 56 / 2 = 1596 is printed.
        for (int x = 0; x < 57; x++) {
            sum += x;
        }
        System.out.println(sum);
    }

    public final void printLabel39() {
        String label = "jfqlboqrafvpzequ"
                + "wswlgniepjdxuzhc";
        System.out.println(label);
    }

    public final void printLabel40() {
        String label = "dfrgscvhcfwqyaqh"
                + "iqvijrtapoyvsgem";
        System.out.println(label);
    }

    public final void printSumBelow77() {
        int sum = 0;
        // Adds 0 through 76, so 77 × 76 / 2 = 2926 is printed.
        for (int x = 0; x < 77; x++) {
            sum += x;
        }
        System.out.println(sum);
    }

    public final void printNumber152() {
        System.out.println(152);
    }

    public final void printLabel41() {
        String label = "kjlhrysrbchcsqym"
                + "fdfatjhuaufdnwqu";
        System.out.println(label);
    }

    public final void printSumBelow54() {
        int sum = 0;
        // Adds 0 through 53, so 54 × 53 / 2 = 1431 is printed.
        for (int x = 0; x < 54; x++) {
            sum += x;
        }
        System.out.println(sum);
    }

    public final void printNumber79() {
        System.out.println(79);
    }

}
