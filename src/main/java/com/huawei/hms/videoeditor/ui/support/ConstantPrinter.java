/*
 * Holds many independent no-argument methods, each of which prints one value to standard output
 * and keeps no state between calls. Three kinds repeat. Some print a fixed int. Some print a fixed
 * string joined from literals. Others add the loop index from 0 up to, but not including, a bound
 * and print that total. Several methods print identical output under different names. No method
 * reads input or returns a value, so the order of calls only changes the order of printed lines.
 */
package com.huawei.hms.videoeditor.ui.support;

public class ConstantPrinter {

    public final void printText01() {
        // Both halves are string literals, so the joined text is a constant expression and the
        // same text prints on every call.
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
     * The bound is exclusive: i runs from 0 to 14, so the printed total is 15·14/2 = 105 and 15
     * itself is never added.
     */
    public final void printSumTo15()

    {
        // An int is ample here. The largest total any loop in this class prints is 4851, for bound
        // 99, which is far below the int limit.
        int sum = 0;

        // Both sum and i start at 0, so the first pass adds nothing; the zero term leaves the
        // total unchanged.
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
     * Adds 0 through 37 and prints 38·37/2 = 703.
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
     * Sums 0 through 73 and prints 2701 (74·73/2).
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
     * Prints 990, the sum of 0 through 44 (45·44/2).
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
     * Adds 0 through 22 and prints 253, which is 23·22/2.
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
     * Prints 4186, which is 92·91/2, the total of 0 through 91.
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
     * Runs the same loop as printSumTo23 and prints the same 253.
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
     * Totals 0 through 57 and prints 1653 (58·57/2).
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
     * Prints 1035, from 46·45/2 for 0 through 45.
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
     * Adds 0 through 77 and prints 3003 = 78·77/2.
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
     * Repeats printSumTo78 exactly and prints 3003.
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
     * Prints 561, the sum of 0 through 33 (34·33/2).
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
     * The loop body runs only for i = 0 and i = 1, so the printed total is 1.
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
     * Identical to printSumTo74; prints 2701.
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
     * Adds 0 through 46 and prints 1081 = 47·46/2.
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
     * Prints 276, which is 24·23/2 for 0 through 23.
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
     * Same loop as printSumTo47; prints 1081.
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
     * Totals 0 through 39; 40·39/2 = 780 is printed.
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
     * Prints 1225 = 50·49/2; 50 itself is not added.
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
     * Adds 0 through 67 and prints 2278 (68·67/2).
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
     * Prints 1770, the sum of 0 through 59 (60·59/2).
     */
    public final void printSumTo60()

    {
        int sum = 0;

        for (int i = 0; i < 60; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 82, the same output as printConstant82.
     */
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
     * Adds 0 through 78 and prints 3081 = 79·78/2.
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
     * Prints 1540, from 56·55/2 for 0 through 55.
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
     * Totals 0 through 52 and prints 1378 (53·52/2).
     */
    public final void printSumTo53()

    {
        int sum = 0;

        for (int i = 0; i < 53; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 103, as printConstant103 and printNumber103 also do.
     */
    public final void printConstant103B() {
        System.out.println(103);
    }

    public final void printConstant20() {
        System.out.println(20);
    }

    /**
     * Same loop as printSumTo15; prints 105.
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
     * The third copy of the bound-23 loop; prints 253.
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
     * Prints 666 = 37·36/2, the sum of 0 through 36.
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
     * Adds 0 through 51 and prints 1326 (52·51/2).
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

    public final void printNumber73A() {
        System.out.println(73);
    }

    public final void printNumber118() {
        System.out.println(118);
    }

    /**
     * Joins literals of mixed lengths, including one-letter pieces. The empty literal in front
     * adds nothing, and the whole expression is a constant, so every call prints the same text.
     */
    public final void printTextOne() {
        String textOne = "" + "gty" + "xbe" + "ujw" + "kmn" + "jco" + "o" + "zsp" + "suz" + "rfj" + "xcd" + "vht" + "w";
        System.out.println(textOne);
    }

    public final void printNumber98() {
        System.out.println(98);
    }

    public final void printNumber26() {
        System.out.println(26);
    }

    public final void printTextTwo() {
        // The empty literals at both ends leave the printed text unchanged.
        String textTwo = "" + "npil" + "tjnc" + "ehul" + "kzf" + "b" + "swgr" + "chpw" + "hamc" + "ommk" + "";
        System.out.println(textTwo);
    }

    /**
     * As in the printSumTo methods, the bound is exclusive: 0 through 85 totals 86·85/2 = 3655.
     */
    public final void printSumBelow86A() {
        int sumBelow86A = 0;
        for (int i = 0; i < 86; i++) {
            sumBelow86A = sumBelow86A + i;
        }
        System.out.println(sumBelow86A);
    }

    /**
     * Prints 3916, which is 89·88/2 for 0 through 88.
     */
    public final void printSumBelow89() {
        int sumBelow89 = 0;
        for (int i = 0; i < 89; i++) {
            sumBelow89 = sumBelow89 + i;
        }
        System.out.println(sumBelow89);
    }

    public final void printTextThree() {
        String textThree = "" + "lku" + "czx" + "jkf" + "lrd" + "rib" + "f" + "ueu" + "zch" + "nww" + "lam" + "ydw" + "y" + "";
        System.out.println(textThree);
    }

    public final void printNumber31() {
        System.out.println(31);
    }

    /**
     * Adds 0 through 25 and prints 325 (26·25/2).
     */
    public final void printSumBelow26() {
        int sumBelow26 = 0;
        for (int i = 0; i < 26; i++) {
            sumBelow26 = sumBelow26 + i;
        }
        System.out.println(sumBelow26);
    }

    /**
     * Prints 351 = 27·26/2, which is 26 more than printSumBelow26 because the bound adds the term
     * 26.
     */
    public final void printSumBelow27() {
        int sumBelow27 = 0;
        for (int i = 0; i < 27; i++) {
            sumBelow27 = sumBelow27 + i;
        }
        System.out.println(sumBelow27);
    }

    /**
     * Prints 105, the same value as printSumTo15 and printSumTo15B.
     */
    public final void printSumBelow15() {
        int sumBelow15 = 0;
        for (int i = 0; i < 15; i++) {
            sumBelow15 = sumBelow15 + i;
        }
        System.out.println(sumBelow15);
    }

    public final void printTextFour() {
        String textFour = "" + "zdz" + "rin" + "wh" + "usd" + "sjt" + "lu" + "stev" + "fbj" + "hzi" + "whv" + "tbc" + "";
        System.out.println(textFour);
    }

    /**
     * Totals 0 through 23 and prints 276.
     */
    public final void printSumBelow24A() {
        int sumBelow24A = 0;
        for (int i = 0; i < 24; i++) {
            sumBelow24A = sumBelow24A + i;
        }
        System.out.println(sumBelow24A);
    }

    public final void printNumber147() {
        System.out.println(147);
    }

    public final void printTextFive() {
        String textFive = "" + "yy" + "kw" + "ymn" + "xm" + "com" + "edso" + "j" + "zh" + "wxf" + "tgb" + "coko" + "ivj" + "";
        System.out.println(textFive);
    }

    public final void printNumber53A() {
        System.out.println(53);
    }

    /**
     * Prints 231, from 22·21/2 for 0 through 21.
     */
    public final void printSumBelow22() {
        int sumBelow22 = 0;
        for (int i = 0; i < 22; i++) {
            sumBelow22 = sumBelow22 + i;
        }
        System.out.println(sumBelow22);
    }

    public final void printNumber108() {
        System.out.println(108);
    }

    /**
     * Adds 0 through 79 and prints 3160 = 80·79/2.
     */
    public final void printSumBelow80() {
        int sumBelow80 = 0;
        for (int i = 0; i < 80; i++) {
            sumBelow80 = sumBelow80 + i;
        }
        System.out.println(sumBelow80);
    }

    public final void printTextSix() {
        String textSix = "" + "ybd" + "eoa" + "jtp" + "knk" + "lcj" + "v" + "ftem" + "crn" + "hex" + "aga" + "ejc" + "";
        System.out.println(textSix);
    }

    /**
     * Prints 1653, matching printSumTo58.
     */
    public final void printSumBelow58() {
        int sumBelow58 = 0;
        for (int i = 0; i < 58; i++) {
            sumBelow58 = sumBelow58 + i;
        }
        System.out.println(sumBelow58);
    }

    public final void printTextSeven() {
        String textSeven = "" + "cjq" + "rwx" + "voa" + "jek" + "rsd" + "h" + "mei" + "kid" + "jux" + "nxm" + "xhe" + "f";
        System.out.println(textSeven);
    }

    public final void printNumber69() {
        System.out.println(69);
    }

    public final void printNumber44() {
        System.out.println(44);
    }

    /**
     * Same as printSumBelow24A; prints 276.
     */
    public final void printSumBelow24B() {
        int sumBelow24B = 0;
        for (int i = 0; i < 24; i++) {
            sumBelow24B = sumBelow24B + i;
        }
        System.out.println(sumBelow24B);
    }

    public final void printNumber52() {
        System.out.println(52);
    }

    public final void printTextEight() {
        String textEight = "" + "jby" + "vnh" + "jwq" + "ndo" + "dq" + "fb" + "ker" + "nev" + "vfb" + "gzb" + "afwi" + "";
        System.out.println(textEight);
    }

    /**
     * Prints 4851 = 99·98/2, the largest total any loop in this class prints.
     */
    public final void printSumBelow99A() {
        int sumBelow99A = 0;
        for (int i = 0; i < 99; i++) {
            sumBelow99A = sumBelow99A + i;
        }
        System.out.println(sumBelow99A);
    }

    public final void printNumber125() {
        System.out.println(125);
    }

    public final void printTextNine() {
        String textNine = "" + "epd" + "twt" + "wwu" + "ttm" + "qlq" + "g" + "dpg" + "kdl" + "lho" + "svf" + "gzd" + "t" + "";
        System.out.println(textNine);
    }

    public final void printNumber61() {
        System.out.println(61);
    }

    public final void printNumber110A() {
        System.out.println(110);
    }

    public final void printNumber36() {
        System.out.println(36);
    }

    public final void printTextTen() {
        String textTen = "" + "jqf" + "xew" + "emq" + "ilx" + "pmx" + "z" + "phm" + "zgn" + "qdw" + "mny" + "nuf" + "v" + "";
        System.out.println(textTen);
    }

    public final void printNumber148() {
        System.out.println(148);
    }

    public final void printNumber164() {
        System.out.println(164);
    }

    /**
     * Adds 0 through 89 and prints 4005 (90·89/2).
     */
    public final void printSumBelow90() {
        int sumBelow90 = 0;
        for (int i = 0; i < 90; i++) {
            sumBelow90 = sumBelow90 + i;
        }
        System.out.println(sumBelow90);
    }

    public final void printNumber122() {
        System.out.println(122);
    }

    public final void printNumber102() {
        System.out.println(102);
    }

    public final void printNumber117() {
        System.out.println(117);
    }

    /**
     * Prints 2145 = 66·65/2.
     */
    public final void printSumBelow66() {
        int sumBelow66 = 0;
        for (int i = 0; i < 66; i++) {
            sumBelow66 = sumBelow66 + i;
        }
        System.out.println(sumBelow66);
    }

    /**
     * Prints 2211 = 67·66/2, which is 66 more than printSumBelow66 because the bound is one
     * higher.
     */
    public final void printSumBelow67() {
        int sumBelow67 = 0;
        for (int i = 0; i < 67; i++) {
            sumBelow67 = sumBelow67 + i;
        }
        System.out.println(sumBelow67);
    }

    public final void printNumber104() {
        System.out.println(104);
    }

    /**
     * Same loop as printSumBelow86A; prints 3655.
     */
    public final void printSumBelow86B() {
        int sumBelow86B = 0;
        for (int i = 0; i < 86; i++) {
            sumBelow86B = sumBelow86B + i;
        }
        System.out.println(sumBelow86B);
    }

    public final void printNumber87() {
        System.out.println(87);
    }

    /**
     * Totals 0 through 82 and prints 3403 (83·82/2).
     */
    public final void printSumBelow83() {
        int sumBelow83 = 0;
        for (int i = 0; i < 83; i++) {
            sumBelow83 = sumBelow83 + i;
        }
        System.out.println(sumBelow83);
    }

    /**
     * Prints 1540, the same as printSumTo56.
     */
    public final void printSumBelow56() {
        int sumBelow56 = 0;
        for (int i = 0; i < 56; i++) {
            sumBelow56 = sumBelow56 + i;
        }
        System.out.println(sumBelow56);
    }

    public final void printNumber95() {
        System.out.println(95);
    }

    public final void printNumber85() {
        System.out.println(85);
    }

    /**
     * Adds 0, 1 and 2 and prints 3.
     */
    public final void printSumBelow3() {
        int sumBelow3 = 0;
        for (int i = 0; i < 3; i++) {
            sumBelow3 = sumBelow3 + i;
        }
        System.out.println(sumBelow3);
    }

    /**
     * Prints 2701, as printSumTo74 and printSumTo74B do.
     */
    public final void printSumBelow74() {
        int sumBelow74 = 0;
        for (int i = 0; i < 74; i++) {
            sumBelow74 = sumBelow74 + i;
        }
        System.out.println(sumBelow74);
    }

    public final void printTextEleven() {
        String textEleven = "" + "qyq" + "alf" + "sbw" + "dum" + "lnf" + "f" + "wam" + "yfo" + "tqq" + "dng" + "tjw" + "s" + "";
        System.out.println(textEleven);
    }

    public final void printTextTwelve() {
        String textTwelve = "" + "kuu" + "rqc" + "mom" + "jwl" + "dkp" + "n" + "bct" + "zjs" + "vzu" + "xmg" + "hpc" + "x" + "";
        System.out.println(textTwelve);
    }

    public final void printNumber103() {
        System.out.println(103);
    }

    public final void printTextThirteen() {
        String textThirteen = "" + "jvw" + "kom" + "zid" + "idl" + "xvi" + "t" + "qvm" + "gex" + "ngm" + "ipb" + "hfy" + "e" + "";
        System.out.println(textThirteen);
    }

    public final void printTextFourteen() {
        String textFourteen = "" + "hoc" + "jha" + "jiu" + "knr" + "wyj" + "k" + "dum" + "wgg" + "fod" + "saq" + "mij" + "v" + "";
        System.out.println(textFourteen);
    }

    public final void printTextFifteen() {
        String textFifteen = "" + "uor" + "eui" + "fvp" + "xsg" + "vwx" + "f" + "ujk" + "vop" + "vlt" + "nob" + "kqf" + "u" + "";
        System.out.println(textFifteen);
    }

    public final void printNumber123() {
        System.out.println(123);
    }

    public final void printTextSixteen() {
        String textSixteen = "" + "hto" + "tdn" + "awv" + "aep" + "iha" + "l" + "nyp" + "vfe" + "cpe" + "xiy" + "ige" + "g" + "";
        System.out.println(textSixteen);
    }

    /**
     * Adds 0 through 58 and prints 1711 = 59·58/2.
     */
    public final void printSumBelow59() {
        int sumBelow59 = 0;
        for (int i = 0; i < 59; i++) {
            sumBelow59 = sumBelow59 + i;
        }
        System.out.println(sumBelow59);
    }

    public final void printTextSeventeen() {
        String textSeventeen = "" + "wgc" + "gdd" + "mlw" + "ycr" + "ctl" + "h" + "yyh" + "fjf" + "qbv" + "cth" + "woe" + "k" + "";
        System.out.println(textSeventeen);
    }

    /**
     * Prints 1891, from 62·61/2 for 0 through 61.
     */
    public final void printSumBelow62() {
        int sumBelow62 = 0;
        for (int i = 0; i < 62; i++) {
            sumBelow62 = sumBelow62 + i;
        }
        System.out.println(sumBelow62);
    }

    public final void printTextEighteen() {
        String textEighteen = "" + "iyc" + "xsm" + "ikk" + "lbx" + "tlb" + "y" + "hde" + "txt" + "dhp" + "dod" + "yrr" + "c" + "";
        System.out.println(textEighteen);
    }

    public final void printTextNineteen() {
        String textNineteen = "" + "fao" + "kjf" + "keq" + "ntq" + "qxd" + "w" + "zfb" + "qhg" + "zpi" + "crg" + "fxr" + "v" + "";
        System.out.println(textNineteen);
    }

    public final void printNumber55() {
        System.out.println(55);
    }

    public final void printTextTwenty() {
        String textTwenty = "" + "pcb" + "wvg" + "fch" + "lxi" + "kzs" + "a" + "der" + "ltd" + "hvn" + "vzj" + "cka" + "o" + "";
        System.out.println(textTwenty);
    }

    public final void printNumber133() {
        System.out.println(133);
    }

    /**
     * Totals 0 through 63 and prints 2016 (64·63/2).
     */
    public final void printSumBelow64() {
        int sumBelow64 = 0;
        for (int i = 0; i < 64; i++) {
            sumBelow64 = sumBelow64 + i;
        }
        System.out.println(sumBelow64);
    }

    public final void printNumber86() {
        System.out.println(86);
    }

    public final void printNumber150() {
        System.out.println(150);
    }

    public final void printNumber46() {
        System.out.println(46);
    }

    /**
     * Prints 1225, matching printSumTo50.
     */
    public final void printSumBelow50() {
        int sumBelow50 = 0;
        for (int i = 0; i < 50; i++) {
            sumBelow50 = sumBelow50 + i;
        }
        System.out.println(sumBelow50);
    }

    public final void printNumber112A() {
        System.out.println(112);
    }

    /**
     * Prints 112, exactly as printNumber112A does.
     */
    public final void printNumber112B() {
        System.out.println(112);
    }

    public final void printNumber43() {
        System.out.println(43);
    }

    public final void printTextTwentyOne() {
        String textTwentyOne = "" + "geo" + "uxg" + "vso" + "dog" + "pku" + "w" + "bey" + "osw" + "dll" + "aos" + "wuu" + "m" + "";
        System.out.println(textTwentyOne);
    }

    public final void printNumber94() {
        System.out.println(94);
    }

    /**
     * Duplicates printNumber73A's output of 73.
     */
    public final void printNumber73B() {
        System.out.println(73);
    }

    public final void printNumber56() {
        System.out.println(56);
    }

    public final void printTextTwentyTwo() {
        String textTwentyTwo = "" + "nwb" + "age" + "clk" + "skz" + "sso" + "x" + "wlx" + "qhf" + "ecv" + "wng" + "bdp" + "b" + "";
        System.out.println(textTwentyTwo);
    }

    public final void printNumber93() {
        System.out.println(93);
    }

    public final void printTextTwentyThree() {
        String textTwentyThree = "" + "seb" + "gtr" + "hvj" + "lvt" + "kfx" + "h" + "ztq" + "oyq" + "gqd" + "bit" + "tyt" + "h" + "";
        System.out.println(textTwentyThree);
    }

    /**
     * Prints 496 = 32·31/2 for 0 through 31.
     */
    public final void printSumBelow32() {
        int sumBelow32 = 0;
        for (int i = 0; i < 32; i++) {
            sumBelow32 = sumBelow32 + i;
        }
        System.out.println(sumBelow32);
    }

    public final void printNumber60() {
        System.out.println(60);
    }

    public final void printTextTwentyFour() {
        String textTwentyFour = "" + "duw" + "oef" + "hiw" + "swa" + "zkg" + "z" + "iru" + "ifb" + "kdg" + "dbg" + "ugx" + "z" + "";
        System.out.println(textTwentyFour);
    }

    /**
     * Adds 0 through 17 and prints 153 (18·17/2).
     */
    public final void printSumBelow18() {
        int sumBelow18 = 0;
        for (int i = 0; i < 18; i++) {
            sumBelow18 = sumBelow18 + i;
        }
        System.out.println(sumBelow18);
    }

    public final void printTextTwentyFive() {
        String textTwentyFive = "" + "saf" + "ceu" + "axw" + "pum" + "vza" + "j" + "uzw" + "hds" + "yjy" + "epf" + "sjh" + "s" + "";
        System.out.println(textTwentyFive);
    }

    public final void printTextTwentySix() {
        String textTwentySix = "" + "iwe" + "agi" + "zeh" + "dfy" + "ahk" + "u" + "uxe" + "vit" + "cbl" + "rjc" + "epi" + "g" + "";
        System.out.println(textTwentySix);
    }

    /**
     * Prints the same 110 as printNumber110A and printConstant110.
     */
    public final void printNumber110B() {
        System.out.println(110);
    }

    /**
     * Prints the same 53 as printNumber53A and printConstant53.
     */
    public final void printNumber53B() {
        System.out.println(53);
    }

    /**
     * Prints 1128 = 48·47/2 for 0 through 47.
     */
    public final void printSumBelow48() {
        int sumBelow48 = 0;
        for (int i = 0; i < 48; i++) {
            sumBelow48 = sumBelow48 + i;
        }
        System.out.println(sumBelow48);
    }

    public final void printNumber40() {
        System.out.println(40);
    }

    public final void printNumber59() {
        System.out.println(59);
    }

    /**
     * Same as printSumBelow99A; prints 4851.
     */
    public final void printSumBelow99B() {
        int sumBelow99B = 0;
        for (int i = 0; i < 99; i++) {
            sumBelow99B = sumBelow99B + i;
        }
        System.out.println(sumBelow99B);
    }

    public final void printTextTwentySeven() {
        String textTwentySeven = "" + "afw" + "tbr" + "wfj" + "nrk" + "awh" + "u" + "ffh" + "dnc" + "dfz" + "ryd" + "unf" + "z" + "";
        System.out.println(textTwentySeven);
    }

    /**
     * Adds 0 through 48 and prints 1176 (49·48/2).
     */
    public final void printSumBelow49() {
        int sumBelow49 = 0;
        for (int i = 0; i < 49; i++) {
            sumBelow49 = sumBelow49 + i;
        }
        System.out.println(sumBelow49);
    }

    public final void printNumber192() {
        System.out.println(192);
    }

    public final void printTextTwentyEight() {
        String textTwentyEight = "" + "hgn" + "nvw" + "zlg" + "por" + "gpl" + "b" + "yjx" + "nsb" + "csy" + "pvc" + "lkl" + "t" + "";
        System.out.println(textTwentyEight);
    }
}
