package com.huawei.hms.videoeditor.ui.support;

/**
 * Every method here only writes one line to standard output and touches no fields, so calls may
 * happen in any order or not at all.
 */
public class ConstantPrinter {

    public final void printText01() {
        // Both literals are constants, so they join at compile time into one string that is
        // printed unchanged.
        final String s = "khfhidgjocmgzaxl" + "miyeajecabmizqax";

        System.out.println(s);
    }

    public final void printText02() {
        final String s = "exmvpsytnujyrcbo" + "cukdtstjwjeslzxk";

        System.out.println(s);
    }

    public final void printConstant24() {
        System.out.println(24);
    }

    /**
     * The bound is exclusive, so this adds 0 through 14 and prints 15*14/2 = 105.
     */
    public final void printSumTo15()

    {
        int sum = 0;

        for (int i = 0; i < 15; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText03() {
        final String s = "nxigvvrrynbruicn" + "odilbesuyutacmxh";

        System.out.println(s);
    }

    public final void printConstant133() {
        System.out.println(133);
    }

    public final void printConstant110() {
        System.out.println(110);
    }

    /**
     * Adds 0 through 37, printing 38*37/2 = 703; every loop sum below uses the same n(n-1)/2 rule.
     */
    public final void printSumTo38()

    {
        int sum = 0;

        for (int i = 0; i < 38; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant120() {
        System.out.println(120);
    }

    public final void printText04() {
        final String s = "mneimicujmwxjiue" + "liqmpexfvupezyqp";

        System.out.println(s);
    }

    public final void printConstant57() {
        System.out.println(57);
    }

    /**
     * Prints 74*73/2 = 2701.
     */
    public final void printSumTo74()

    {
        int sum = 0;

        for (int i = 0; i < 74; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant109() {
        System.out.println(109);
    }

    public final void printConstant128() {
        System.out.println(128);
    }

    public final void printConstant100() {
        System.out.println(100);
    }

    /**
     * Prints 45*44/2 = 990.
     */
    public final void printSumTo45()

    {
        int sum = 0;

        for (int i = 0; i < 45; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant56() {
        System.out.println(56);
    }

    /**
     * Prints 23*22/2 = 253.
     */
    public final void printSumTo23()

    {
        int sum = 0;

        for (int i = 0; i < 23; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 92*91/2 = 4186, far below int overflow.
     */
    public final void printSumTo92()

    {
        int sum = 0;

        for (int i = 0; i < 92; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Same loop as printSumTo23, so it also prints 253.
     */
    public final void printSumTo23B()

    {
        int sum = 0;

        for (int i = 0; i < 23; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 58*57/2 = 1653.
     */
    public final void printSumTo58()

    {
        int sum = 0;

        for (int i = 0; i < 58; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant127() {
        System.out.println(127);
    }

    public final void printConstant82() {
        System.out.println(82);
    }

    /**
     * Prints 46*45/2 = 1035.
     */
    public final void printSumTo46()

    {
        int sum = 0;

        for (int i = 0; i < 46; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText05() {
        final String s = "rcfrfpuukoqwqgog" + "uizbwyplpnjuobkr";

        System.out.println(s);
    }

    /**
     * Prints 78*77/2 = 3003.
     */
    public final void printSumTo78()

    {
        int sum = 0;

        for (int i = 0; i < 78; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText06() {
        final String s = "blblqkgvtiixskha" + "rqlmcythrocevinn";

        System.out.println(s);
    }

    /**
     * Same loop as printSumTo78, so it also prints 3003.
     */
    public final void printSumTo78B()

    {
        int sum = 0;

        for (int i = 0; i < 78; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText07() {
        final String s = "nqnihvvssoafpeta" + "wkxvzcysjttrkbzz";

        System.out.println(s);
    }

    public final void printConstant50() {
        System.out.println(50);
    }

    /**
     * Prints 34*33/2 = 561.
     */
    public final void printSumTo34()

    {
        int sum = 0;

        for (int i = 0; i < 34; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText08() {
        final String s = "ufivglehgwzvgpbu" + "nlvjbtracmpbqqhc";

        System.out.println(s);
    }

    /**
     * Only i = 0 and i = 1 are added, so this prints 1.
     */
    public final void printSumTo2()

    {
        int sum = 0;

        for (int i = 0; i < 2; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant167() {
        System.out.println(167);
    }

    /**
     * Same loop as printSumTo74, so it also prints 2701.
     */
    public final void printSumTo74B()

    {
        int sum = 0;

        for (int i = 0; i < 74; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant74() {
        System.out.println(74);
    }

    public final void printText09() {
        final String s = "rzdvrmehoyjwtppo" + "tizywypxsyhgrjwl";

        System.out.println(s);
    }

    public final void printConstant132() {
        System.out.println(132);
    }

    public final void printText10() {
        final String s = "dzglrmklljbxjoku" + "xvijwzjcgornvavg";

        System.out.println(s);
    }

    public final void printConstant54() {
        System.out.println(54);
    }

    public final void printConstant115() {
        System.out.println(115);
    }

    /**
     * Prints 47*46/2 = 1081.
     */
    public final void printSumTo47()

    {
        int sum = 0;

        for (int i = 0; i < 47; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText11() {
        final String s = "ayxsylxzbjwzgijy" + "bhoxzxpijjhkhkeg";

        System.out.println(s);
    }

    /**
     * Prints 24*23/2 = 276.
     */
    public final void printSumTo24()

    {
        int sum = 0;

        for (int i = 0; i < 24; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant49() {
        System.out.println(49);
    }

    public final void printText12() {
        final String s = "pmoqlbsayuxoszhj" + "tyxkpssgoubrhydn";

        System.out.println(s);
    }

    /**
     * Same loop as printSumTo47, so it also prints 1081.
     */
    public final void printSumTo47B()

    {
        int sum = 0;

        for (int i = 0; i < 47; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant53() {
        System.out.println(53);
    }

    public final void printText13() {
        final String s = "ciudrflcnkqhdsig" + "okzpmobdvmxfeavv";

        System.out.println(s);
    }

    public final void printConstant0() {
        System.out.println(0);
    }

    public final void printConstant10() {
        System.out.println(10);
    }

    /**
     * Prints 40*39/2 = 780.
     */
    public final void printSumTo40()

    {
        int sum = 0;

        for (int i = 0; i < 40; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant80() {
        System.out.println(80);
    }

    public final void printText14() {
        final String s = "ikpoukoqcdjogyks" + "ahockgcsiaweljmq";

        System.out.println(s);
    }

    public final void printText15() {
        final String s = "qeipxpxsesodiplr" + "pvrzvocfjbioektz";

        System.out.println(s);
    }

    public final void printText16() {
        final String s = "xpopjuaiteljvvne" + "xpfowhxlcujuflow";

        System.out.println(s);
    }

    /**
     * Prints 50*49/2 = 1225, not 1275, since 50 itself is excluded.
     */
    public final void printSumTo50()

    {
        int sum = 0;

        for (int i = 0; i < 50; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText17() {
        final String s = "dvrsvnsojnjfmful" + "unihjlkprbggihlb";

        System.out.println(s);
    }

    /**
     * Prints 68*67/2 = 2278.
     */
    public final void printSumTo68()

    {
        int sum = 0;

        for (int i = 0; i < 68; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText18() {
        final String s = "qwxzsozaxhwtmpym" + "teukjdmgwcyqjrfw";

        System.out.println(s);
    }

    public final void printText19() {
        final String s = "gbhxtcqnzatqomlx" + "eafbsltekqpragqy";

        System.out.println(s);
    }

    public final void printText20() {
        final String s = "gagystmsdejtlkzo" + "fdssjoblutytgivl";

        System.out.println(s);
    }

    public final void printConstant87() {
        System.out.println(87);
    }

    public final void printConstant103() {
        System.out.println(103);
    }

    public final void printText21() {
        final String s = "czeidcsujdznpzna" + "vvjucgywggjjtmvu";

        System.out.println(s);
    }

    public final void printText22() {
        final String s = "fnwhbvtnkrvuleuj" + "uuhlofpzkcjfggmb";

        System.out.println(s);
    }

    public final void printText23() {
        final String s = "phnebkvzaurqdyub" + "fwckwnxkgxpztsgz";

        System.out.println(s);
    }

    public final void printText24() {
        final String s = "fszwkiswevtvftkd" + "zweidwvrjskylzel";

        System.out.println(s);
    }

    /**
     * Prints 60*59/2 = 1770.
     */
    public final void printSumTo60()

    {
        int sum = 0;

        for (int i = 0; i < 60; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant82B() {
        System.out.println(82);
    }

    public final void printConstant67() {
        System.out.println(67);
    }

    public final void printText25() {
        final String s = "qqhipjdjagpwipby" + "uekhvpkkbuhqqzek";

        System.out.println(s);
    }

    public final void printConstant168() {
        System.out.println(168);
    }

    public final void printConstant105() {
        System.out.println(105);
    }

    public final void printConstant35() {
        System.out.println(35);
    }

    public final void printConstant75() {
        System.out.println(75);
    }

    /**
     * Prints 79*78/2 = 3081.
     */
    public final void printSumTo79()

    {
        int sum = 0;

        for (int i = 0; i < 79; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant175() {
        System.out.println(175);
    }

    /**
     * Prints 56*55/2 = 1540.
     */
    public final void printSumTo56()

    {
        int sum = 0;

        for (int i = 0; i < 56; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 53*52/2 = 1378.
     */
    public final void printSumTo53()

    {
        int sum = 0;

        for (int i = 0; i < 53; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant103B() {
        System.out.println(103);
    }

    public final void printConstant20() {
        System.out.println(20);
    }

    /**
     * Same loop as printSumTo15, so it also prints 105.
     */
    public final void printSumTo15B()

    {
        int sum = 0;

        for (int i = 0; i < 15; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText26() {
        final String s = "vvifpwomglhbxzcx" + "vuhgccdsbzjecmsr";

        System.out.println(s);
    }

    /**
     * Same loop as printSumTo23, so it also prints 253.
     */
    public final void printSumTo23C()

    {
        int sum = 0;

        for (int i = 0; i < 23; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText27() {
        final String s = "txswgnpbqkpompoj" + "bxcpyqwblnqaynnl";

        System.out.println(s);
    }

    public final void printConstant89() {
        System.out.println(89);
    }

    /**
     * Prints 37*36/2 = 666.
     */
    public final void printSumTo37()

    {
        int sum = 0;

        for (int i = 0; i < 37; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant144() {
        System.out.println(144);
    }

    public final void printConstant145() {
        System.out.println(145);
    }

    public final void printText28() {
        final String s = "bwimepzthdylusxt" + "wmkdbttlofucrrre";

        System.out.println(s);
    }

    public final void printText29() {
        final String s = "kxqspgdzgnlqrdbu" + "zhnqnemmqjxxrfjl";

        System.out.println(s);
    }

    public final void printText30() {
        final String s = "nqtojrzudabtkqzm" + "syeztqtrrjvecmzg";

        System.out.println(s);
    }

    public final void printText31() {
        final String s = "ctcqorcmcijxecvt" + "gbxiguvhwuenrrec";

        System.out.println(s);
    }

    public final void printConstant64() {
        System.out.println(64);
    }

    public final void printText32() {
        final String s = "kcwroqywrecmvzkd" + "tyxsdqdsoddtbcuc";

        System.out.println(s);
    }

    public final void printConstant85() {
        System.out.println(85);
    }

    /**
     * Prints 52*51/2 = 1326.
     */
    public final void printSumTo52()

    {
        int sum = 0;

        for (int i = 0; i < 52; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText33() {
        final String s = "bctzaxedqqavqdvo" + "cqoamdqsfahkkaet";

        System.out.println(s);
    }

    public final void printConstant86() {
        System.out.println(86);
    }
}
