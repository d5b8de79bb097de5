/*
 * Prints fixed values to standard output. Each method writes one line: an int literal, a string
 * assembled from two literals, or a sum computed by a loop. No method takes arguments, reads
 * fields or returns a value, so the calls are independent and may run in any order. Each sum is 0
 * + 1 + ... + (n-1) = n(n-1)/2 for loop bound n; the largest bound, 95, gives 4465, far inside int
 * range.
 */
package com.huawei.hms.videoeditor.ui.support;

public class OutputDumper {

    public final void printConstant158() {
        System.out.println(158);
    }

    public final void printConstant129() {
        System.out.println(129);
    }

    public final void printText1() {
        // Joins two 16-character literals with no separator, giving one 32-character line.
        String text = new StringBuilder()
                .append("pgmhvqalswimyppk")
                .append("ibxvbpgmobxfsyru")
                .toString();
        System.out.println(text);
    }

    public final void printConstant62() {
        System.out.println(62);
    }

    public final void printText2() {
        // Same pattern: two 16-character pieces become one 32-character line.
        String text = new StringBuilder()
                .append("izqcsdgsjtkxghwd")
                .append("ruyqpccmixzjywlr")
                .toString();
        System.out.println(text);
    }

    public final void printConstant111() {
        System.out.println(111);
    }

    public final void printText3() {
        // Two 16-character literals concatenated, then printed as one line.
        String text = new StringBuilder()
                .append("fohyqfrfkkwntkll")
                .append("yciswsknmimzyxsq")
                .toString();
        System.out.println(text);
    }

    /**
     * Bound is exclusive, so it adds 0 through 58 and prints 59*58/2 = 1711.
     */
    public final void printSum59() {
        int sum = 0;
        for (int i = 0; i < 59; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 75 and prints 76*75/2 = 2850.
     */
    public final void printSum76() {
        int sum = 0;
        for (int i = 0; i < 76; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 52 and prints 53*52/2 = 1378.
     */
    public final void printSum53() {
        int sum = 0;
        for (int i = 0; i < 53; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 88 and prints 89*88/2 = 3916.
     */
    public final void printSum89() {
        int sum = 0;
        for (int i = 0; i < 89; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the same value as printConstant111.
     */
    public final void printConstant111Second() {
        System.out.println(111);
    }

    /**
     * Adds 0 through 12 and prints 13*12/2 = 78.
     */
    public final void printSum13() {
        int sum = 0;
        for (int i = 0; i < 13; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText4() {
        // Builds a 32-character line from two 16-character literals.
        String text = new StringBuilder()
                .append("pfhevmdemcopqcpw")
                .append("yxnpsxpshhengkjn")
                .toString();
        System.out.println(text);
    }

    public final void printConstant114() {
        System.out.println(114);
    }

    public final void printText5() {
        // Two 16-character literals joined end to end.
        String text = new StringBuilder()
                .append("lbwdjiqrevgeggyc")
                .append("wbvdtsdyanfkanjv")
                .toString();
        System.out.println(text);
    }

    public final void printConstant117() {
        System.out.println(117);
    }

    public final void printText6() {
        // Concatenates two 16-character fragments before printing.
        String text = new StringBuilder()
                .append("bggzrrfgrnvmnglw")
                .append("rzyclkbdfkjacmsn")
                .toString();
        System.out.println(text);
    }

    public final void printConstant121() {
        System.out.println(121);
    }

    public final void printConstant87() {
        System.out.println(87);
    }

    /**
     * Adds 0, 1 and 2, printing 3.
     */
    public final void printSum3() {
        int sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant82() {
        System.out.println(82);
    }

    public final void printConstant112() {
        System.out.println(112);
    }

    public final void printText7() {
        // Builds one 32-character line from two literals.
        String text = new StringBuilder()
                .append("pumbsnmelynnttgw")
                .append("rsweyvgnozcxymhc")
                .toString();
        System.out.println(text);
    }

    public final void printText8() {
        // Two 16-character literals joined without a separator.
        String text = new StringBuilder()
                .append("gshlgoggeznmktyo")
                .append("lfdgqngixyebjnar")
                .toString();
        System.out.println(text);
    }

    public final void printConstant159() {
        System.out.println(159);
    }

    public final void printText9() {
        // Concatenates two fixed 16-character strings.
        String text = new StringBuilder()
                .append("onjujqokpkkhporg")
                .append("oemnvmbdiqprhttu")
                .toString();
        System.out.println(text);
    }

    public final void printText10() {
        // Builds a 32-character line from two pieces.
        String text = new StringBuilder()
                .append("ycqqwpwvqvjyocrr")
                .append("jsicihkpssheyztg")
                .toString();
        System.out.println(text);
    }

    /**
     * Adds 0 through 92 and prints 93*92/2 = 4278.
     */
    public final void printSum93() {
        int sum = 0;
        for (int i = 0; i < 93; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText11() {
        // Two 16-character literals joined end to end.
        String text = new StringBuilder()
                .append("srwiwhihujwmwmay")
                .append("rrbadkorwgxfcdbn")
                .toString();
        System.out.println(text);
    }

    public final void printText12() {
        // Concatenates two fixed fragments into one line.
        String text = new StringBuilder()
                .append("vmeeilimottfnepp")
                .append("bfqgsyvzvyiazewe")
                .toString();
        System.out.println(text);
    }

    /**
     * Largest bound in the class: adds 0 through 94 and prints 95*94/2 = 4465.
     */
    public final void printSum95() {
        int sum = 0;
        for (int i = 0; i < 95; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText13() {
        // Builds a 32-character line from two literals.
        String text = new StringBuilder()
                .append("gvnkklldzdspskha")
                .append("pygekuybhdxtxzov")
                .toString();
        System.out.println(text);
    }

    public final void printText14() {
        // Two 16-character pieces joined with no separator.
        String text = new StringBuilder()
                .append("peywctbosjqasdoy")
                .append("vjxgeqvbardqhuus")
                .toString();
        System.out.println(text);
    }

    public final void printConstant51() {
        System.out.println(51);
    }

    public final void printText15() {
        // Concatenates two fixed 16-character strings.
        String text = new StringBuilder()
                .append("uzxvtauvccsfhneb")
                .append("anxucxtyhfnawcla")
                .toString();
        System.out.println(text);
    }

    public final void printConstant126() {
        System.out.println(126);
    }

    /**
     * Adds 0 through 9 and prints 45.
     */
    public final void printSum10() {
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 40 and prints 41*40/2 = 820.
     */
    public final void printSum41() {
        int sum = 0;
        for (int i = 0; i < 41; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant71() {
        System.out.println(71);
    }

    public final void printConstant93() {
        System.out.println(93);
    }

    public final void printText16() {
        // Builds one line from two 16-character literals.
        String text = new StringBuilder()
                .append("mkreylllxubdruke")
                .append("mpczoaueovsqgjqi")
                .toString();
        System.out.println(text);
    }

    /**
     * Only i = 0 and i = 1 run, so it prints 1.
     */
    public final void printSum2() {
        int sum = 0;
        for (int i = 0; i < 2; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant122() {
        System.out.println(122);
    }

    /**
     * Prints 0, the same line as printConstant0Second.
     */
    public final void printConstant0() {
        System.out.println(0);
    }

    /**
     * Adds 0 through 90 and prints 91*90/2 = 4095.
     */
    public final void printSum91() {
        int sum = 0;
        for (int i = 0; i < 91; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant169() {
        System.out.println(169);
    }

    public final void printConstant131() {
        System.out.println(131);
    }

    public final void printText17() {
        // Two 16-character literals joined end to end.
        String text = new StringBuilder()
                .append("geyhrnjnxrklkmzv")
                .append("ozrulcgnvhdunjky")
                .toString();
        System.out.println(text);
    }

    public final void printText18() {
        // Concatenates two fixed fragments into a 32-character line.
        String text = new StringBuilder()
                .append("pqdxxlhukntotzal")
                .append("tochgzoeatzkgwnm")
                .toString();
        System.out.println(text);
    }

    public final void printText19() {
        // Builds one line from two 16-character pieces.
        String text = new StringBuilder()
                .append("eoljerjcfzjkdjck")
                .append("ctfdlvnpkgpihyip")
                .toString();
        System.out.println(text);
    }

    /**
     * Adds 0 through 15 and prints 16*15/2 = 120.
     */
    public final void printSum16() {
        int sum = 0;
        for (int i = 0; i < 16; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText20() {
        // Two literals concatenated with no separator.
        String text = new StringBuilder()
                .append("plucskuwvonvlcoo")
                .append("pbtcqunerrnppuyt")
                .toString();
        System.out.println(text);
    }

    public final void printText21() {
        // Builds a 32-character line from two fixed strings.
        String text = new StringBuilder()
                .append("bhejtqnohblsjepq")
                .append("pwgwmbsginsptbul")
                .toString();
        System.out.println(text);
    }

    /**
     * Same loop and output as printSum91: 4095.
     */
    public final void printSum91Second() {
        int sum = 0;
        for (int i = 0; i < 91; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 11 and prints 66.
     */
    public final void printSum12() {
        int sum = 0;
        for (int i = 0; i < 12; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText22() {
        // Two 16-character literals joined into one line.
        String text = new StringBuilder()
                .append("obgkpnhtknujtohz")
                .append("ldsfadgyfxljkgip")
                .toString();
        System.out.println(text);
    }

    /**
     * Adds 0 through 60 and prints 61*60/2 = 1830.
     */
    public final void printSum61() {
        int sum = 0;
        for (int i = 0; i < 61; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant163() {
        System.out.println(163);
    }

    /**
     * Adds 0 through 46 and prints 47*46/2 = 1081.
     */
    public final void printSum47() {
        int sum = 0;
        for (int i = 0; i < 47; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the same value as printConstant0.
     */
    public final void printConstant0Second() {
        System.out.println(0);
    }

    public final void printConstant170() {
        System.out.println(170);
    }

    public final void printText23() {
        // Concatenates two fixed 16-character fragments.
        String text = new StringBuilder()
                .append("qcpxijepcwvrukqj")
                .append("zpmmltfnbvgavjsl")
                .toString();
        System.out.println(text);
    }

    /**
     * Same loop and output as printSum53: 1378.
     */
    public final void printSum53Second() {
        int sum = 0;
        for (int i = 0; i < 53; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant22() {
        System.out.println(22);
    }

    /**
     * Adds 0 through 77 and prints 78*77/2 = 3003.
     */
    public final void printSum78() {
        int sum = 0;
        for (int i = 0; i < 78; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the same value as printConstant86Second.
     */
    public final void printConstant86() {
        System.out.println(86);
    }

    /**
     * Adds 0 through 87 and prints 88*87/2 = 3828.
     */
    public final void printSum88() {
        int sum = 0;
        for (int i = 0; i < 88; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText24() {
        // Builds one 32-character line from two literals.
        String text = new StringBuilder()
                .append("bydcrwlekuolgwbx")
                .append("dtrwgvbaigcrntrm")
                .toString();
        System.out.println(text);
    }

    public final void printConstant140() {
        System.out.println(140);
    }

    public final void printConstant69() {
        System.out.println(69);
    }

    /**
     * Prints the same value as printConstant86.
     */
    public final void printConstant86Second() {
        System.out.println(86);
    }

    public final void printText25() {
        // Two 16-character pieces joined end to end.
        String text = new StringBuilder()
                .append("rieedhjziyivmpno")
                .append("htsfaykoepeitnay")
                .toString();
        System.out.println(text);
    }

    public final void printText26() {
        // Concatenates two fixed strings before printing.
        String text = new StringBuilder()
                .append("eiabhzwcvdxvortz")
                .append("kirohkvwpqvggrxh")
                .toString();
        System.out.println(text);
    }

    public final void printText27() {
        // Builds a 32-character line from two literals.
        String text = new StringBuilder()
                .append("cxobwkmqbxhipxrg")
                .append("guedwhsknuxwmywn")
                .toString();
        System.out.println(text);
    }

    public final void printConstant20() {
        System.out.println(20);
    }

    public final void printText28() {
        // Two 16-character literals joined with no separator.
        String text = new StringBuilder()
                .append("ydxcjuahqtfvhdth")
                .append("rgolmepupunuprvp")
                .toString();
        System.out.println(text);
    }

    public final void printText29() {
        // Concatenates two fixed fragments into one line.
        String text = new StringBuilder()
                .append("ztnurlxynlynudlk")
                .append("zoehikcovhtgqhck")
                .toString();
        System.out.println(text);
    }

    public final void printText30() {
        // Builds one line from two 16-character pieces.
        String text = new StringBuilder()
                .append("fjnxrrfburduldat")
                .append("dkmxmuuebpxgujiy")
                .toString();
        System.out.println(text);
    }

    public final void printText31() {
        // Two literals joined end to end.
        String text = new StringBuilder()
                .append("nkuvkpectqpemtys")
                .append("xshljzmyhmjajhlo")
                .toString();
        System.out.println(text);
    }

    public final void printText32() {
        // Concatenates two fixed 16-character strings.
        String text = new StringBuilder()
                .append("pwcachufbqykbrhs")
                .append("tffkmwktzrlrkamt")
                .toString();
        System.out.println(text);
    }

    public final void printText33() {
        // Builds a 32-character line from two literals.
        String text = new StringBuilder()
                .append("tbjvoqpottfyjlox")
                .append("cqxycxggheyrgwhm")
                .toString();
        System.out.println(text);
    }

    public final void printConstant31() {
        System.out.println(31);
    }

    /**
     * Adds 0 through 25 and prints 26*25/2 = 325.
     */
    public final void printSum26() {
        int sum = 0;
        for (int i = 0; i < 26; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant103() {
        System.out.println(103);
    }

    /**
     * Same loop and output as printSum16: 120.
     */
    public final void printSum16Second() {
        int sum = 0;
        for (int i = 0; i < 16; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant127() {
        System.out.println(127);
    }

    public final void printText34() {
        // Two 16-character literals joined into one line.
        String text = new StringBuilder()
                .append("yioyehazjqnpjnrf")
                .append("kjetbomdaabugngk")
                .toString();
        System.out.println(text);
    }

    public final void printConstant118() {
        System.out.println(118);
    }

    /**
     * Adds 0 through 83 and prints 84*83/2 = 3486.
     */
    public final void printSum84() {
        int sum = 0;
        for (int i = 0; i < 84; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText35() {
        // Concatenates two fixed fragments before printing.
        String text = new StringBuilder()
                .append("vmgizrqjktsrkcnl")
                .append("xnxsiqmkakupcvwl")
                .toString();
        System.out.println(text);
    }

    public final void printConstant99() {
        System.out.println(99);
    }

    /**
     * Prints the same value as printConstant117.
     */
    public final void printConstant117Second() {
        System.out.println(117);
    }

    public final void printText36() {
        // Builds a 32-character line from two literals.
        String text = new StringBuilder()
                .append("txovkskspjbgjwxc")
                .append("fowkldvfrflgezzd")
                .toString();
        System.out.println(text);
    }

    public final void printConstant175() {
        System.out.println(175);
    }

    /**
     * Adds 0 through 93 and prints 94*93/2 = 4371.
     */
    public final void printSum94() {
        int sum = 0;
        for (int i = 0; i < 94; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText37() {
        // Two 16-character pieces joined end to end.
        String text = new StringBuilder()
                .append("wwtsfhsbnsmcwnpt")
                .append("cngywntfpwruzgdq")
                .toString();
        System.out.println(text);
    }

    public final void printConstant42() {
        System.out.println(42);
    }

    public final void printConstant49() {
        System.out.println(49);
    }

    /**
     * Adds 0 through 78 and prints 79*78/2 = 3081.
     */
    public final void printSum79() {
        int sum = 0;
        for (int i = 0; i < 79; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

}
