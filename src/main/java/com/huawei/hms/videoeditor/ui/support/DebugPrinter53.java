/*
 * Prints fixed output to standard output. Each method does one of three things: it prints an
 * integer literal, it joins two string literals and prints them as one line, or it adds every
 * integer from 0 up to a bound and prints the total. The class has no fields, so the methods share
 * no state and may be called in any order and any number of times. Every method is final and
 * returns nothing, and its only effect is one line written through System.out.
 */
package com.huawei.hms.videoeditor.ui.support;

public class DebugPrinter53 {
    /**
     * println(int) writes the decimal text 122 followed by a line separator. The other printConst
     * methods follow this same pattern with their own literal.
     */
    public final void printConst122() {
        System.out.println(122);
    }

    public final void printConst151() {
        System.out.println(151);
    }

    /**
     * Appends the two 16-character literals in order and prints the 32-character result as one
     * line. The StringBuilder is local and is dropped after toString, so a call leaves nothing
     * behind.
     */
    public final void printText1() {
        String s = new StringBuilder().append("ybpxzujfnhgevysv").append("imoxojokspjueuzf").toString();
        System.out.println(s);
    }

    /**
     * Has the same shape as printText1: two 16-character literals are joined in order and printed
     * as a single 32-character line.
     */
    public final void printText2() {
        String s = new StringBuilder().append("gafqfdjnoxzkcxym").append("biffdalymwbzcsfp").toString();
        System.out.println(s);
    }

    public final void printText3() {
        String s = new StringBuilder().append("qmbdiwhocsfosgay").append("ukyfxuryvqnlvgir").toString();
        System.out.println(s);
    }

    public final void printText4() {
        String s = new StringBuilder().append("bhxovbndlinupkgc").append("jzcyoscqtknwwcln").toString();
        System.out.println(s);
    }

    /**
     * Adds 0 through 59 and prints 60*59/2 = 1770.
     */
    public final void sumBelow60() {
        int sum = 0;
        // The bound is exclusive, so i runs from 0 to 59 and the body runs 60 times. A bound of 0
        // or less would skip the loop and print 0.
        for (int i = 0; i < 60; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 90 and prints 4095, which is 91*90/2.
     */
    public final void sumBelow91() {
        int sum = 0;
        for (int i = 0; i < 91; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText5() {
        String s = new StringBuilder().append("fdifyhngzfhxgjaa").append("ysjqjynbihwotius").toString();
        System.out.println(s);
    }

    public final void printConst155() {
        System.out.println(155);
    }

    public final void printText6() {
        String s = new StringBuilder().append("cnremkjytduffpkp").append("rhsqiyvlqmlowpwz").toString();
        System.out.println(s);
    }

    /**
     * Prints 820, the sum of 0 through 40, which is 41*40/2.
     */
    public final void sumBelow41() {
        int sum = 0;
        for (int i = 0; i < 41; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText7() {
        String s = new StringBuilder().append("dtwlgjhofijnzmml").append("lzrxxbwmxikbyzmp").toString();
        System.out.println(s);
    }

    public final void printConst62() {
        System.out.println(62);
    }

    public final void printConst95() {
        System.out.println(95);
    }

    public final void printText8() {
        String s = new StringBuilder().append("qkifhewajixefmor").append("dtqxqmarfnmlkzkb").toString();
        System.out.println(s);
    }

    public final void printConst83() {
        System.out.println(83);
    }

    public final void printConst70() {
        System.out.println(70);
    }

    public final void printText9() {
        String s = new StringBuilder().append("ejltvigjzxvmjfgy").append("vsqsxlcmjkfyrrjz").toString();
        System.out.println(s);
    }

    public final void printText10() {
        String s = new StringBuilder().append("rjtpqbetmufjkqpd").append("ipztxaltwwxzkrsw").toString();
        System.out.println(s);
    }

    public final void printConst125() {
        System.out.println(125);
    }

    public final void printConst84() {
        System.out.println(84);
    }

    public final void printConst29() {
        System.out.println(29);
    }

    public final void printText11() {
        String s = new StringBuilder().append("qkdemtwstaugqbgo").append("ommluaotoyisfsxi").toString();
        System.out.println(s);
    }

    /**
     * Prints 153 = 18*17/2, the sum of 0 through 17.
     */
    public final void sumBelow18() {
        int sum = 0;
        for (int i = 0; i < 18; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText12() {
        String s = new StringBuilder().append("lcvkarvdqlgxlevi").append("gmhbexwvxvclvfdq").toString();
        System.out.println(s);
    }

    /**
     * Prints 741 = 39*38/2. The value 39 itself is never added, because the test is i < 39.
     */
    public final void sumBelow39() {
        int sum = 0;
        for (int i = 0; i < 39; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConst112() {
        System.out.println(112);
    }

    public final void printText13() {
        String s = new StringBuilder().append("cctdxrhzkpcbyerz").append("lsvdhoqtdkzewnzp").toString();
        System.out.println(s);
    }

    public final void printConst97() {
        System.out.println(97);
    }

    /**
     * Prints 1830, the total of 0 through 60, which is 61*60/2.
     */
    public final void sumBelow61() {
        int sum = 0;
        for (int i = 0; i < 61; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 2016 = 64*63/2, the sum of 0 through 63.
     */
    public final void sumBelow64() {
        int sum = 0;
        for (int i = 0; i < 64; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 78 = 13*12/2.
     */
    public final void sumBelow13() {
        int sum = 0;
        for (int i = 0; i < 13; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText14() {
        String s = new StringBuilder().append("sokwkshixrxznhvv").append("gkfikziqqswtisor").toString();
        System.out.println(s);
    }

    public final void printConst52() {
        System.out.println(52);
    }

    public final void printText15() {
        String s = new StringBuilder().append("gnzifvmxsbhllxqi").append("uimusroklnlcfxfh").toString();
        System.out.println(s);
    }

    public final void printConst86() {
        System.out.println(86);
    }

    public final void printText16() {
        String s = new StringBuilder().append("rmieedkgndpxirrj").append("axatzbbrtrapzpef").toString();
        System.out.println(s);
    }

    /**
     * Prints 151, the same output as printConst151.
     */
    public final void printConst151b() {
        System.out.println(151);
    }

    /**
     * Runs the same loop as sumBelow61 and prints the same 1830.
     */
    public final void sumBelow61b() {
        int sum = 0;
        for (int i = 0; i < 61; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText17() {
        String s = new StringBuilder().append("hrpdfhehfrmuavui").append("xbbfhmugwfbozxyo").toString();
        System.out.println(s);
    }

    /**
     * Prints 1770, the same as sumBelow60.
     */
    public final void sumBelow60b() {
        int sum = 0;
        for (int i = 0; i < 60; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText18() {
        String s = new StringBuilder().append("wimfxjfnbacehsaq").append("ldipyllajcengpdh").toString();
        System.out.println(s);
    }

    public final void printConst113() {
        System.out.println(113);
    }

    public final void printText19() {
        String s = new StringBuilder().append("xevskohrtvupdiqx").append("ukqjykwerphoyrgo").toString();
        System.out.println(s);
    }

    /**
     * Prints 21, that is 0+1+2+3+4+5+6.
     */
    public final void sumBelow7() {
        int sum = 0;
        for (int i = 0; i < 7; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 300 = 25*24/2.
     */
    public final void sumBelow25() {
        int sum = 0;
        for (int i = 0; i < 25; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 3321 = 82*81/2, the sum of 0 through 81.
     */
    public final void sumBelow82() {
        int sum = 0;
        for (int i = 0; i < 82; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConst174() {
        System.out.println(174);
    }

    public final void printConst93() {
        System.out.println(93);
    }

    public final void printText20() {
        String s = new StringBuilder().append("cjdaubhgupwwkabz").append("giauvyvmbrwzwsow").toString();
        System.out.println(s);
    }

    public final void printText21() {
        String s = new StringBuilder().append("gwwnhkcpratzjcdp").append("uzolumpgznqofkgi").toString();
        System.out.println(s);
    }

    /**
     * Prints 300, as sumBelow25 does.
     */
    public final void sumBelow25b() {
        int sum = 0;
        for (int i = 0; i < 25; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText22() {
        String s = new StringBuilder().append("jrzjgqxcbcjzislh").append("qdnmiyinkwmfctzm").toString();
        System.out.println(s);
    }

    public final void printConst111() {
        System.out.println(111);
    }

    public final void printText23() {
        String s = new StringBuilder().append("lnmomcigfkpairqm").append("zqkqxtvopysvmqgs").toString();
        System.out.println(s);
    }

    public final void printConst60() {
        System.out.println(60);
    }

    /**
     * Prints 84, the same as printConst84.
     */
    public final void printConst84b() {
        System.out.println(84);
    }

    public final void printText24() {
        String s = new StringBuilder().append("fakrpapjfrbpdbsq").append("lhovhdoaubdxlvbf").toString();
        System.out.println(s);
    }

    /**
     * Prints 95, the same as printConst95.
     */
    public final void printConst95b() {
        System.out.println(95);
    }

    public final void printConst56() {
        System.out.println(56);
    }

    public final void printText25() {
        String s = new StringBuilder().append("jzznkzphbmfwkkxn").append("mbgoalvpbjrmaweb").toString();
        System.out.println(s);
    }

    public final void printText26() {
        String s = new StringBuilder().append("lgkcybgppogkefpz").append("mzacmufavpulnclw").toString();
        System.out.println(s);
    }

    public final void printText27() {
        String s = new StringBuilder().append("gtpjaeciwtlicvae").append("atdhrikjysunupvg").toString();
        System.out.println(s);
    }

    public final void printConst48() {
        System.out.println(48);
    }

    public final void printText28() {
        String s = new StringBuilder().append("myxuxczxbyunfzdh").append("punzozddpeupaqpw").toString();
        System.out.println(s);
    }

    public final void printConst170() {
        System.out.println(170);
    }

    /**
     * Prints 990 = 45*44/2.
     */
    public final void sumBelow45() {
        int sum = 0;
        for (int i = 0; i < 45; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 2415 = 70*69/2.
     */
    public final void sumBelow70() {
        int sum = 0;
        for (int i = 0; i < 70; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConst66() {
        System.out.println(66);
    }

    /**
     * Prints 3916 = 89*88/2, the sum of 0 through 88.
     */
    public final void sumBelow89() {
        int sum = 0;
        for (int i = 0; i < 89; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConst136() {
        System.out.println(136);
    }

    /**
     * Prints 496 = 32*31/2.
     */
    public final void sumBelow32() {
        int sum = 0;
        for (int i = 0; i < 32; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText29() {
        String s = new StringBuilder().append("rfzxfeqifnhqqkef").append("pafwywwfokhueaxq").toString();
        System.out.println(s);
    }

    public final void printText30() {
        String s = new StringBuilder().append("depzgmptfkqwturn").append("aownuyvlwoikeaqs").toString();
        System.out.println(s);
    }

    /**
     * Prints 1540 = 56*55/2.
     */
    public final void sumBelow56() {
        int sum = 0;
        for (int i = 0; i < 56; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 741, as sumBelow39 does.
     */
    public final void sumBelow39b() {
        int sum = 0;
        for (int i = 0; i < 39; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConst78() {
        System.out.println(78);
    }

    /**
     * Prints 595 = 35*34/2.
     */
    public final void sumBelow35() {
        int sum = 0;
        for (int i = 0; i < 35; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 4186 = 92*91/2. This is the largest total of any method here, and it fits in an int
     * by a wide margin, so sum cannot overflow.
     */
    public final void sumBelow92() {
        int sum = 0;
        for (int i = 0; i < 92; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 630 = 36*35/2.
     */
    public final void sumBelow36() {
        int sum = 0;
        for (int i = 0; i < 36; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText31() {
        String s = new StringBuilder().append("eccvjorfqszvcayc").append("cippwdalrgfxatrv").toString();
        System.out.println(s);
    }

    public final void printConst141() {
        System.out.println(141);
    }

    public final void printConst183() {
        System.out.println(183);
    }

    /**
     * Prints 125, the same as printConst125.
     */
    public final void printConst125b() {
        System.out.println(125);
    }

    /**
     * Prints 28, that is 0+1+...+7.
     */
    public final void sumBelow8() {
        int sum = 0;
        for (int i = 0; i < 8; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConst163() {
        System.out.println(163);
    }

    /**
     * Prints 3828 = 88*87/2.
     */
    public final void sumBelow88() {
        int sum = 0;
        for (int i = 0; i < 88; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 231 = 22*21/2.
     */
    public final void sumBelow22() {
        int sum = 0;
        for (int i = 0; i < 22; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 2485 = 71*70/2.
     */
    public final void sumBelow71() {
        int sum = 0;
        for (int i = 0; i < 71; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConst165() {
        System.out.println(165);
    }

    public final void printConst127() {
        System.out.println(127);
    }

    public final void printConst116() {
        System.out.println(116);
    }

    public final void printText32() {
        String s = new StringBuilder().append("xabmhezikfnxcpds").append("pwjsftiicpvslocl").toString();
        System.out.println(s);
    }

    /**
     * Prints 2145 = 66*65/2.
     */
    public final void sumBelow66() {
        int sum = 0;
        for (int i = 0; i < 66; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText33() {
        String s = new StringBuilder().append("lgarevkijhlzqeae").append("jkjghcssrwfsykxx").toString();
        System.out.println(s);
    }

    /**
     * Prints 2415, as sumBelow70 does.
     */
    public final void sumBelow70b() {
        int sum = 0;
        for (int i = 0; i < 70; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 3321, as sumBelow82 does.
     */
    public final void sumBelow82b() {
        int sum = 0;
        for (int i = 0; i < 82; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConst105() {
        System.out.println(105);
    }

    /**
     * Joins its two 16-character literals in the order they are appended and prints the
     * 32-character line.
     */
    public final void printText34() {
        String s = new StringBuilder().append("ymcwxxzvrxflpdsv").append("uxmqirihbzwjrohz").toString();
        System.out.println(s);
    }

}
