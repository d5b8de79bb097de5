/*
 * Prints constant output to standard output, one println per method; the class has no fields, so
 * the methods share no state and can be called in any order. Three kinds of method appear: loops
 * that add every integer from 0 up to but not including the bound in the name, giving n(n-1)/2;
 * println of an int literal; and two string literals joined by StringBuilder into one line. The
 * largest sum printed is 4186, far inside int range. Several names differ only by a letter suffix
 * yet print identical output, such as printSumTo49 and printSumTo49B.
 */
package com.huawei.hms.videoeditor.ui.support;

public class ConsoleReporter{

    /**
     * Appends the second literal directly after the first, with no separator, and prints the
     * result as a single line.
     */
    public final void printMessage1() {
        java.lang.String message = new StringBuilder().append("yepsnryzknznhgsa").append("fjnhaanvfsyezomr").toString();
        System.out.println(message);
    }

    public final void printMessage2() {
        java.lang.String message = new StringBuilder().append("sqmeqayiuabufxrm").append("mdastsxpumgeobab").toString();
        System.out.println(message);
    }

    /**
     * The loop excludes 49 itself, so this prints 49*48/2 = 1176 rather than 1225.
     */
    public final void printSumTo49() {
        int total = 0;
        for (int ix = 0; ix < 49; ix++) {
            total += ix;
        }
        System.out.println(total);
    }

    /**
     * Prints 56*55/2 = 1540, the sum of 0..55.
     */
    public final void printSumTo56() {
        int total = 0;
        for (int ix = 0; ix < 56; ix++) {
            total += ix;
        }
        System.out.println(total);
    }

    public final void printNumber127() {
        System.out.println(127);
    }

    public final void printNumber126() {
        System.out.println(126);
    }

    /**
     * Prints 70*69/2 = 2415.
     */
    public final void printSumTo70() {
        int total = 0;
        for (int ix = 0; ix < 70; ix++) {
            total += ix;
        }
        System.out.println(total);
    }

    /**
     * Prints 27*26/2 = 351.
     */
    public final void printSumTo27() {
        int total = 0;
        for (int ix = 0; ix < 27; ix++) {
            total += ix;
        }
        System.out.println(total);
    }

    public final void printMessage3() {
        java.lang.String message = new StringBuilder().append("sxbxqbomumefpbks").append("kanvcagdgogjdbli").toString();
        System.out.println(message);
    }

    public final void printMessage4() {
        java.lang.String message = new StringBuilder().append("nwkxautvbpdnnwdp").append("ekrjgdrjvjgojmxq").toString();
        System.out.println(message);
    }

    public final void printMessage5() {
        java.lang.String message = new StringBuilder().append("qamysvddjzknpvkk").append("sjqdfgpjrvozciqi").toString();
        System.out.println(message);
    }

    /**
     * Prints 34*33/2 = 561.
     */
    public final void printSumTo34() {
        int total = 0;
        for (int ix = 0; ix < 34; ix++) {
            total += ix;
        }
        System.out.println(total);
    }

    /**
     * Prints the same 69 as printNumber69B.
     */
    public final void printNumber69A() {
        System.out.println(69);
    }

    /**
     * Prints 68*67/2 = 2278.
     */
    public final void printSumTo68() {
        int total = 0;
        for (int ix = 0; ix < 68; ix++) {
            total += ix;
        }
        System.out.println(total);
    }

    public final void printNumber69B() {
        System.out.println(69);
    }

    /**
     * Prints 84*83/2 = 3486.
     */
    public final void printSumTo84() {
        int total = 0;
        for (int ix = 0; ix < 84; ix++) {
            total += ix;
        }
        System.out.println(total);
    }

    public final void printMessage6() {
        java.lang.String message = new StringBuilder().append("suscvdwnjdzmtpmr").append("bujjdxczcweejomh").toString();
        System.out.println(message);
    }

    public final void printMessage7() {
        java.lang.String message = new StringBuilder().append("yprkisvidscxkhpf").append("awulnkckgpmkxvpt").toString();
        System.out.println(message);
    }

    public final void printMessage8() {
        java.lang.String message = new StringBuilder().append("gddajnxbgcfddvcw").append("pkdbebalfhnbdcuj").toString();
        System.out.println(message);
    }

    public final void printMessage9() {
        java.lang.String message = new StringBuilder().append("ypetamndtjozxoas").append("krjbxcsljygyjlwy").toString();
        System.out.println(message);
    }

    public final void printNumber144() {
        System.out.println(144);
    }

    public final void printNumber142() {
        System.out.println(142);
    }

    public final void printMessage10() {
        java.lang.String message = new StringBuilder().append("lzomryppgozrqpce").append("jxgifzdgdvsnuyvf").toString();
        System.out.println(message);
    }

    /**
     * Prints 86*85/2 = 3655.
     */
    public final void printSumTo86() {
        int total = 0;
        for (int ix = 0; ix < 86; ix++) {
            total += ix;
        }
        System.out.println(total);
    }

    public final void printMessage11() {
        java.lang.String message = new StringBuilder().append("jowwdfowgryczotp").append("pmtflsojwuocbiim").toString();
        System.out.println(message);
    }

    /**
     * Prints 74*73/2 = 2701.
     */
    public final void printSumTo74() {
        int total = 0;
        for (int ix = 0; ix < 74; ix++) {
            total += ix;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 7, so it prints 28.
     */
    public final void printSumTo8() {
        int total = 0;
        for (int ix = 0; ix < 8; ix++) {
            total += ix;
        }
        System.out.println(total);
    }

    /**
     * Prints 44*43/2 = 946.
     */
    public final void printSumTo44() {
        int total = 0;
        for (int ix = 0; ix < 44; ix++) {
            total += ix;
        }
        System.out.println(total);
    }

    public final void printNumber140() {
        System.out.println(140);
    }

    public final void printMessage12() {
        java.lang.String message = new StringBuilder().append("yftxckaulteeeomu").append("qybsgzdsihejodao").toString();
        System.out.println(message);
    }

    /**
     * Prints 65*64/2 = 2080.
     */
    public final void printSumTo65() {
        int total = 0;
        for (int ix = 0; ix < 65; ix++) {
            total += ix;
        }
        System.out.println(total);
    }

    public final void printMessage13() {
        java.lang.String message = new StringBuilder().append("wfasbssibtcyezvz").append("rcpbrnkbmbrqgfym").toString();
        System.out.println(message);
    }

    public final void printMessage14() {
        java.lang.String message = new StringBuilder().append("kjwnywcbuthssocu").append("hiocnhenlaygiapt").toString();
        System.out.println(message);
    }

    public final void printMessage15() {
        java.lang.String message = new StringBuilder().append("ptwndilflmqtposp").append("mzlaqhrhiisfjrqz").toString();
        System.out.println(message);
    }

    /**
     * Adds 0, 1, 2, 3 and 4, so it prints 10.
     */
    public final void printSumTo5() {
        int total = 0;
        for (int ix = 0; ix < 5; ix++) {
            total += ix;
        }
        System.out.println(total);
    }

    public final void printNumber103() {
        System.out.println(103);
    }

    public final void printNumber0() {
        System.out.println(0);
    }

    public final void printMessage16() {
        java.lang.String message = new StringBuilder().append("axhtgosudygcpvpe").append("lewlpxziiyzevwmo").toString();
        System.out.println(message);
    }

    public final void printNumber73() {
        System.out.println(73);
    }

    public final void printNumber136() {
        System.out.println(136);
    }

    /**
     * Prints the same 81 as printNumber81B.
     */
    public final void printNumber81A() {
        System.out.println(81);
    }

    /**
     * Has the same loop bound as printSumTo49, so it also prints 1176.
     */
    public final void printSumTo49B() {
        int total = 0;
        for (int ix = 0; ix < 49; ix++) {
            total += ix;
        }
        System.out.println(total);
    }

    public final void printMessage17() {
        java.lang.String message = new StringBuilder().append("unxcbrivlqbycqlb").append("lnzhqimhwzkleoeu").toString();
        System.out.println(message);
    }

    public final void printNumber117() {
        System.out.println(117);
    }

    public final void printMessage18() {
        java.lang.String message = new StringBuilder().append("zjyrzztrwlogwfjy").append("qpxvbfohyrchtxti").toString();
        System.out.println(message);
    }

    /**
     * Prints 90*89/2 = 4005.
     */
    public final void printSumTo90() {
        int total = 0;
        for (int ix = 0; ix < 90; ix++) {
            total += ix;
        }
        System.out.println(total);
    }

    public final void printMessage19() {
        java.lang.String message = new StringBuilder().append("xyweiqktxlmhvqpt").append("rfkosxrtmypgxsxo").toString();
        System.out.println(message);
    }

    public final void printMessage20() {
        java.lang.String message = new StringBuilder().append("rgfdiibdbjmkbbow").append("curnhhqnfkhnvixe").toString();
        System.out.println(message);
    }

    /**
     * Prints 57*56/2 = 1596.
     */
    public final void printSumTo57() {
        int total = 0;
        for (int ix = 0; ix < 57; ix++) {
            total += ix;
        }
        System.out.println(total);
    }

    public final void printNumber119() {
        System.out.println(119);
    }

    public final void printNumber78() {
        System.out.println(78);
    }

    /**
     * Prints 55*54/2 = 1485.
     */
    public final void printSumTo55() {
        int total = 0;
        for (int ix = 0; ix < 55; ix++) {
            total += ix;
        }
        System.out.println(total);
    }

    public final void printNumber98() {
        System.out.println(98);
    }

    /**
     * Prints the same 67 as printNumber67 in ConsoleDiagnostics2.
     */
    public final void printNumber67() {
        System.out.println(67);
    }

    /**
     * Prints 87*86/2 = 3741.
     */
    public final void printSumTo87() {
        int total = 0;
        for (int ix = 0; ix < 87; ix++) {
            total += ix;
        }
        System.out.println(total);
    }

    /**
     * Prints 33*32/2 = 528.
     */
    public final void printSumTo33() {
        int total = 0;
        for (int ix = 0; ix < 33; ix++) {
            total += ix;
        }
        System.out.println(total);
    }

    public final void printNumber143() {
        System.out.println(143);
    }

    /**
     * Prints 41*40/2 = 820.
     */
    public final void printSumTo41() {
        int total = 0;
        for (int ix = 0; ix < 41; ix++) {
            total += ix;
        }
        System.out.println(total);
    }

    /**
     * Prints 31*30/2 = 465.
     */
    public final void printSumTo31() {
        int total = 0;
        for (int ix = 0; ix < 31; ix++) {
            total += ix;
        }
        System.out.println(total);
    }

    /**
     * Prints 1081, the same output as printSumTo47 in ConsoleDiagnostics2.
     */
    public final void printSumTo47() {
        int total = 0;
        for (int ix = 0; ix < 47; ix++) {
            total += ix;
        }
        System.out.println(total);
    }

    public final void printMessage21() {
        java.lang.String message = new StringBuilder().append("qbidwwckymfxduyp").append("caizkywnwzddxkdg").toString();
        System.out.println(message);
    }

    public final void printMessage22() {
        java.lang.String message = new StringBuilder().append("qqwelimamdwgrqxr").append("fvrziunyznpjsqfr").toString();
        System.out.println(message);
    }

    public final void printNumber25() {
        System.out.println(25);
    }

    /**
     * Adds 0 through 10, so it prints 55.
     */
    public final void printSumTo11() {
        int total = 0;
        for (int ix = 0; ix < 11; ix++) {
            total += ix;
        }
        System.out.println(total);
    }

    public final void printMessage23() {
        java.lang.String message = new StringBuilder().append("yuzeyzcgrfowfsny").append("exbyokqfiohnrlqb").toString();
        System.out.println(message);
    }

    /**
     * Prints 62*61/2 = 1891.
     */
    public final void printSumTo62() {
        int total = 0;
        for (int ix = 0; ix < 62; ix++) {
            total += ix;
        }
        System.out.println(total);
    }

    /**
     * Adds 0, 1 and 2, so it prints 3.
     */
    public final void printSumTo3() {
        int total = 0;
        for (int ix = 0; ix < 3; ix++) {
            total += ix;
        }
        System.out.println(total);
    }

    /**
     * Has the same bound as printSumTo56, so it also prints 1540.
     */
    public final void printSumTo56B() {
        int total = 0;
        for (int ix = 0; ix < 56; ix++) {
            total += ix;
        }
        System.out.println(total);
    }

    public final void printMessage24() {
        java.lang.String message = new StringBuilder().append("bumxnkafiksmishe").append("pxtrkctckvwddciq").toString();
        System.out.println(message);
    }

    public final void printMessage25() {
        java.lang.String message = new StringBuilder().append("delqfddckvngbgrv").append("hjgsiqwmimzivwsh").toString();
        System.out.println(message);
    }

    public final void printMessage26() {
        java.lang.String message = new StringBuilder().append("bffcguzxubuxbafk").append("wyzvrwxtsgysduow").toString();
        System.out.println(message);
    }

    public final void printNumber101() {
        System.out.println(101);
    }

    public final void printNumber81B() {
        System.out.println(81);
    }

    public final void printMessage27() {
        java.lang.String message = new StringBuilder().append("fzfoycwphysglcku").append("agarnmvbbmcgtecw").toString();
        System.out.println(message);
    }

    public final void printMessage28() {
        java.lang.String message = new StringBuilder().append("zpekbvsxhuosmmif").append("zcgclnazlhwlelzp").toString();
        System.out.println(message);
    }

    public final void printMessage29() {
        java.lang.String message = new StringBuilder().append("koydoumbdvyjjyil").append("qmqnrtawcerxcmdr").toString();
        System.out.println(message);
    }

    public final void printMessage30() {
        java.lang.String message = new StringBuilder().append("ihwptglaormpybvc").append("uakvencqpuwjjsjt").toString();
        System.out.println(message);
    }

    public final void printMessage31() {
        java.lang.String message = new StringBuilder().append("adwsgaxgewydoblh").append("jzkjlrtaofgqmgur").toString();
        System.out.println(message);
    }

    public final void printMessage32() {
        java.lang.String message = new StringBuilder().append("kyrkayskirddishw").append("srbtxwrneqxxsjwd").toString();
        System.out.println(message);
    }

    /**
     * Prints 35*34/2 = 595.
     */
    public final void printSumTo35() {
        int total = 0;
        for (int ix = 0; ix < 35; ix++) {
            total += ix;
        }
        System.out.println(total);
    }

    /**
     * Prints 48*47/2 = 1128.
     */
    public final void printSumTo48() {
        int total = 0;
        for (int ix = 0; ix < 48; ix++) {
            total += ix;
        }
        System.out.println(total);
    }

    /**
     * Prints 92*91/2 = 4186, the largest value printed by this class.
     */
    public final void printSumTo92() {
        int total = 0;
        for (int ix = 0; ix < 92; ix++) {
            total += ix;
        }
        System.out.println(total);
    }

    public final void printNumber43() {
        System.out.println(43);
    }

    public final void printNumber64() {
        System.out.println(64);
    }

    public final void printMessage33() {
        java.lang.String message = new StringBuilder().append("khhnbpbhzcvkskvp").append("fvldgnywkjafyhww").toString();
        System.out.println(message);
    }

    /**
     * Prints 50*49/2 = 1225.
     */
    public final void printSumTo50() {
        int total = 0;
        for (int ix = 0; ix < 50; ix++) {
            total += ix;
        }
        System.out.println(total);
    }

    /**
     * Has the same bound as printSumTo87, so it also prints 3741.
     */
    public final void printSumTo87B() {
        int total = 0;
        for (int ix = 0; ix < 87; ix++) {
            total += ix;
        }
        System.out.println(total);
    }

    public final void printNumber82() {
        System.out.println(82);
    }

    public final void printNumber66() {
        System.out.println(66);
    }

    public final void printMessage34() {
        java.lang.String message = new StringBuilder().append("xjblkyucxgidjxtf").append("jzieezpsgsccwgnv").toString();
        System.out.println(message);
    }

    /**
     * Has the same bound as printSumTo11, so it also prints 55.
     */
    public final void printSumTo11B() {
        int total = 0;
        for (int ix = 0; ix < 11; ix++) {
            total += ix;
        }
        System.out.println(total);
    }

    /**
     * Has the same bound as printSumTo92, so it also prints 4186.
     */
    public final void printSumTo92B() {
        int total = 0;
        for (int ix = 0; ix < 92; ix++) {
            total += ix;
        }
        System.out.println(total);
    }

    /**
     * Has the same bound as printSumTo11, so it is a third method printing 55.
     */
    public final void printSumTo11C() {
        int total = 0;
        for (int ix = 0; ix < 11; ix++) {
            total += ix;
        }
        System.out.println(total);
    }

    public final void printNumber47() {
        System.out.println(47);
    }

    public final void printMessage35() {
        java.lang.String message = new StringBuilder().append("geehmtqmtygtqrmv").append("nsopazobxyefijcs").toString();
        System.out.println(message);
    }

    /**
     * Prints 52*51/2 = 1326.
     */
    public final void printSumTo52() {
        int total = 0;
        for (int ix = 0; ix < 52; ix++) {
            total += ix;
        }
        System.out.println(total);
    }

    /**
     * Prints 19*18/2 = 171.
     */
    public final void printSumTo19() {
        int total = 0;
        for (int ix = 0; ix < 19; ix++) {
            total += ix;
        }
        System.out.println(total);
    }

    public final void printMessage36() {
        java.lang.String message = new StringBuilder().append("sjvieyfevlyhshuj").append("uujeerovhbvsdmuz").toString();
        System.out.println(message);
    }

    /**
     * Has the same bound as printSumTo27, so it also prints 351.
     */
    public final void printSumTo27B() {
        int total = 0;
        for (int ix = 0; ix < 27; ix++) {
            total += ix;
        }
        System.out.println(total);
    }

    public final void printMessage37() {
        java.lang.String message = new StringBuilder().append("urjmpvqtgdbkiswv").append("kiefcusnykgfdvhh").toString();
        System.out.println(message);
    }
}
