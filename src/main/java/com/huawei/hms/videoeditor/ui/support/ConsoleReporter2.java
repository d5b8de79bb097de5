/*
 * Prints fixed values to standard output, one value per method. Each method prints an int literal,
 * a sum of 0 up to one less than a bound, or two string literals joined with no separator. The
 * methods share no fields and read no input, so they can be called in any order and any number of
 * times, and each prints the same line on every call. Several methods print identical output, for
 * example printLiteral105 and printLiteral105Alt, or the three sumTo63 variants.
 */
package com.huawei.hms.videoeditor.ui.support;

public class ConsoleReporter2 {
    /**
     * println(int) prints the decimal digits followed by the platform line separator, and the
     * other printLiteral methods do the same.
     */
    public final void printLiteral105()
    {
        System.out.println(105);
    }

    public final void printLiteral110()
    {
        System.out.println(110);
    }

    /**
     * The loop bound is exclusive, so this adds 0 through 75 and prints 76*75/2 = 2850. No total
     * in this class gets near int overflow, since the largest is 4560.
     */
    public final void sumTo76()
    {
        int total = 0;
        // Starting from 0 adds nothing, so every sumTo method prints n*(n-1)/2 for its bound n.
        for (int i = 0; i < 76; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText1()
    {
        // StringBuilder joins the two 16-character literals with no separator and prints them as
        // one 32-character line. Every printText method follows this pattern.
        String text = new StringBuilder().append("iyncztoyofzpmrqd").append("fikuejaptncnbywz").toString();
        System.out.println(text);
    }

    public final void printText2()
    {
        // A fresh builder is made on each call, so nothing carries over between calls or between
        // methods.
        String text = new StringBuilder().append("rhlwfelhvotelggf").append("trifcrpepxejhkdh").toString();
        System.out.println(text);
    }

    public final void printLiteral67()
    {
        System.out.println(67);
    }

    public final void printText3()
    {
        String text = new StringBuilder().append("kqfnlabjzodazicc").append("svkbnqbeaconewgx").toString();
        System.out.println(text);
    }

    /**
     * Adds 0 through 73 in an int and prints 74*73/2 = 2701.
     */
    public final void sumTo74()
    {
        int total = 0;
        for (int i = 0; i < 74; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText4()
    {
        String text = new StringBuilder().append("iohkssnlkeemmuei").append("cjjttncoexbxosuh").toString();
        System.out.println(text);
    }

    public final void printLiteral112()
    {
        System.out.println(112);
    }

    public final void printText5()
    {
        String text = new StringBuilder().append("dsosqfimunwrurjh").append("smpkakdoolgxkdty").toString();
        System.out.println(text);
    }

    public final void printText6()
    {
        String text = new StringBuilder().append("okbfmzlvcexkhmna").append("pultggzzklqxhkyb").toString();
        System.out.println(text);
    }

    public final void printText7()
    {
        String text = new StringBuilder().append("fntpmurvfpchxlhs").append("kagcorivdxweydhd").toString();
        System.out.println(text);
    }

    /**
     * Adds 0 through 43 and prints 44*43/2 = 946.
     */
    public final void sumTo44()
    {
        int total = 0;
        for (int i = 0; i < 44; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * This is the smallest loop here: it adds 0 + 1 + 2 and prints 3.
     */
    public final void sumTo3()
    {
        int total = 0;
        for (int i = 0; i < 3; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText8()
    {
        String text = new StringBuilder().append("regtutuuwrkwkrhv").append("tbtmozejejhzwikb").toString();
        System.out.println(text);
    }

    public final void printLiteral104()
    {
        System.out.println(104);
    }

    /**
     * Adds 0 through 18 and prints 19*18/2 = 171. sumTo19Alt prints the same value.
     */
    public final void sumTo19()
    {
        int total = 0;
        for (int i = 0; i < 19; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 105, exactly as printLiteral105 does, so callers of either method get identical
     * output.
     */
    public final void printLiteral105Alt()
    {
        System.out.println(105);
    }

    public final void printLiteral95()
    {
        System.out.println(95);
    }

    public final void printText9()
    {
        String text = new StringBuilder().append("byapeesmfcrqpozf").append("jvcsrspdijvynzar").toString();
        System.out.println(text);
    }

    public final void printText10()
    {
        String text = new StringBuilder().append("ueeqrmgtyepnflsj").append("bovmodelmfljdszg").toString();
        System.out.println(text);
    }

    public final void printLiteral135()
    {
        System.out.println(135);
    }

    /**
     * Adds 0 through 10 and prints 11*10/2 = 55.
     */
    public final void sumTo11()
    {
        int total = 0;
        for (int i = 0; i < 11; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printLiteral138()
    {
        System.out.println(138);
    }

    public final void printText11()
    {
        String text = new StringBuilder().append("vnfwwbxakjjfsgwn").append("imdmfqtvjrexispd").toString();
        System.out.println(text);
    }

    public final void printText12()
    {
        String text = new StringBuilder().append("bpkvcswgdlggwaoi").append("khejcrxnmwlwxpzf").toString();
        System.out.println(text);
    }

    /**
     * Adds 0 through 86 and prints 87*86/2 = 3741.
     */
    public final void sumTo87()
    {
        int total = 0;
        for (int i = 0; i < 87; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText13()
    {
        String text = new StringBuilder().append("akkchdioydktikhw").append("dqxgddkcfinnazpy").toString();
        System.out.println(text);
    }

    /**
     * Adds 0 through 65 and prints 66*65/2 = 2145.
     */
    public final void sumTo66()
    {
        int total = 0;
        for (int i = 0; i < 66; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printLiteral62()
    {
        System.out.println(62);
    }

    /**
     * Adds 0 through 62 and prints 63*62/2 = 1953. sumTo63Alt and sumTo63Beta repeat this loop.
     */
    public final void sumTo63()
    {
        int total = 0;
        for (int i = 0; i < 63; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText14()
    {
        String text = new StringBuilder().append("yhjfaqcehgyesuvz").append("qiowqsduepoajhne").toString();
        System.out.println(text);
    }

    /**
     * Adds 0 through 28 and prints 29*28/2 = 406.
     */
    public final void sumTo29()
    {
        int total = 0;
        for (int i = 0; i < 29; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 38 and prints 39*38/2 = 741.
     */
    public final void sumTo39()
    {
        int total = 0;
        for (int i = 0; i < 39; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText15()
    {
        String text = new StringBuilder().append("lxourdicwufmtjug").append("spccciyemdqvzjjz").toString();
        System.out.println(text);
    }

    /**
     * Adds 0 through 30 and prints 31*30/2 = 465.
     */
    public final void sumTo31()
    {
        int total = 0;
        for (int i = 0; i < 31; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText16()
    {
        String text = new StringBuilder().append("cadwtkksfkzvpgpm").append("rbjrgtbwyyvergfx").toString();
        System.out.println(text);
    }

    /**
     * Adds 0 through 84 and prints 85*84/2 = 3570.
     */
    public final void sumTo85()
    {
        int total = 0;
        for (int i = 0; i < 85; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printLiteral70()
    {
        System.out.println(70);
    }

    public final void printText17()
    {
        String text = new StringBuilder().append("roqiufvzkhqcuhmz").append("cukczzbbhscznnml").toString();
        System.out.println(text);
    }

    public final void printLiteral52()
    {
        System.out.println(52);
    }

    /**
     * Runs the same loop as sumTo63 and prints the same 1953.
     */
    public final void sumTo63Alt()
    {
        int total = 0;
        for (int i = 0; i < 63; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printLiteral51()
    {
        System.out.println(51);
    }

    public final void printText18()
    {
        String text = new StringBuilder().append("yjiidrycewnoxmbu").append("wihhqjnlheqttkmx").toString();
        System.out.println(text);
    }

    public final void printText19()
    {
        String text = new StringBuilder().append("wzsqctpcmdxpbiow").append("wgvuruitosjtefzu").toString();
        System.out.println(text);
    }

    /**
     * Runs a third copy of the sumTo63 loop, which also prints 1953.
     */
    public final void sumTo63Beta()
    {
        int total = 0;
        for (int i = 0; i < 63; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printLiteral75()
    {
        System.out.println(75);
    }

    public final void printLiteral111()
    {
        System.out.println(111);
    }

    public final void printLiteral118()
    {
        System.out.println(118);
    }

    public final void printLiteral84()
    {
        System.out.println(84);
    }

    public final void printLiteral119()
    {
        System.out.println(119);
    }

    public final void printText20()
    {
        String text = new StringBuilder().append("sqxymhnfioeizysu").append("kwrmgywbayusmkxq").toString();
        System.out.println(text);
    }

    public final void printText21()
    {
        String text = new StringBuilder().append("leqicxmvswrnquti").append("sfaplbdrpqbdnhev").toString();
        System.out.println(text);
    }

    public final void printLiteral77()
    {
        System.out.println(77);
    }

    /**
     * Adds 0 through 37 and prints 38*37/2 = 703. sumTo38Alt prints the same value.
     */
    public final void sumTo38()
    {
        int total = 0;
        for (int i = 0; i < 38; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText22()
    {
        String text = new StringBuilder().append("uhchzovsiuabvpqo").append("somljwbwrflxbwif").toString();
        System.out.println(text);
    }

    public final void printLiteral107()
    {
        System.out.println(107);
    }

    public final void printText23()
    {
        String text = new StringBuilder().append("qdohlzarxdjpnfun").append("mnycmikrbqgxieca").toString();
        System.out.println(text);
    }

    /**
     * Adds 0 through 72 and prints 73*72/2 = 2628.
     */
    public final void sumTo73()
    {
        int total = 0;
        for (int i = 0; i < 73; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printLiteral19()
    {
        System.out.println(19);
    }

    /**
     * Adds 0 through 93 and prints 94*93/2 = 4371. sumTo94Alt and sumTo94Beta repeat this loop.
     */
    public final void sumTo94()
    {
        int total = 0;
        for (int i = 0; i < 94; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printLiteral87()
    {
        System.out.println(87);
    }

    public final void printLiteral123()
    {
        System.out.println(123);
    }

    public final void printLiteral137()
    {
        System.out.println(137);
    }

    /**
     * Adds 0 through 83 and prints 84*83/2 = 3486.
     */
    public final void sumTo84()
    {
        int total = 0;
        for (int i = 0; i < 84; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 31 and prints 32*31/2 = 496.
     */
    public final void sumTo32()
    {
        int total = 0;
        for (int i = 0; i < 32; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 85 and prints 86*85/2 = 3655.
     */
    public final void sumTo86()
    {
        int total = 0;
        for (int i = 0; i < 86; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 77, the same value as printLiteral77.
     */
    public final void printLiteral77Alt()
    {
        System.out.println(77);
    }

    /**
     * Adds 0 through 46 and prints 47*46/2 = 1081.
     */
    public final void sumTo47()
    {
        int total = 0;
        for (int i = 0; i < 47; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printLiteral154()
    {
        System.out.println(154);
    }

    public final void printLiteral91()
    {
        System.out.println(91);
    }

    /**
     * Repeats the sumTo19 loop and prints 171.
     */
    public final void sumTo19Alt()
    {
        int total = 0;
        for (int i = 0; i < 19; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 107, the same value as printLiteral107.
     */
    public final void printLiteral107Alt()
    {
        System.out.println(107);
    }

    /**
     * Adds 0 through 59 and prints 60*59/2 = 1770.
     */
    public final void sumTo60()
    {
        int total = 0;
        for (int i = 0; i < 60; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 67 and prints 68*67/2 = 2278.
     */
    public final void sumTo68()
    {
        int total = 0;
        for (int i = 0; i < 68; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Repeats the sumTo38 loop and prints 703.
     */
    public final void sumTo38Alt()
    {
        int total = 0;
        for (int i = 0; i < 38; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText24()
    {
        String text = new StringBuilder().append("rlnzunwakamzxspg").append("rfcnzlilszwlmyat").toString();
        System.out.println(text);
    }

    public final void printLiteral127()
    {
        System.out.println(127);
    }

    /**
     * Adds 0 through 71 and prints 72*71/2 = 2556.
     */
    public final void sumTo72()
    {
        int total = 0;
        for (int i = 0; i < 72; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText25()
    {
        String text = new StringBuilder().append("dkefphqqsffninxh").append("rcvunqgwnecmuklu").toString();
        System.out.println(text);
    }

    public final void printLiteral117()
    {
        System.out.println(117);
    }

    /**
     * Repeats the sumTo94 loop and prints 4371.
     */
    public final void sumTo94Alt()
    {
        int total = 0;
        for (int i = 0; i < 94; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 95 and prints 96*95/2 = 4560, the largest total printed by this class.
     */
    public final void sumTo96()
    {
        int total = 0;
        for (int i = 0; i < 96; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 91, the same value as printLiteral91.
     */
    public final void printLiteral91Alt()
    {
        System.out.println(91);
    }

    /**
     * Adds 0 through 6 and prints 7*6/2 = 21.
     */
    public final void sumTo7()
    {
        int total = 0;
        for (int i = 0; i < 7; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 34 and prints 35*34/2 = 595.
     */
    public final void sumTo35()
    {
        int total = 0;
        for (int i = 0; i < 35; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 40 and prints 41*40/2 = 820.
     */
    public final void sumTo41()
    {
        int total = 0;
        for (int i = 0; i < 41; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printLiteral156()
    {
        System.out.println(156);
    }

    public final void printText26()
    {
        String text = new StringBuilder().append("qyigdmaakeyurrhu").append("oyppxillwmghbqyc").toString();
        System.out.println(text);
    }

    public final void printText27()
    {
        String text = new StringBuilder().append("ystsqzzgcqlgxfcw").append("tnehpfwcnanihqoo").toString();
        System.out.println(text);
    }

    /**
     * Adds 0 through 25 and prints 26*25/2 = 325.
     */
    public final void sumTo26()
    {
        int total = 0;
        for (int i = 0; i < 26; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 26 and prints 27*26/2 = 351.
     */
    public final void sumTo27()
    {
        int total = 0;
        for (int i = 0; i < 27; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printLiteral169()
    {
        System.out.println(169);
    }

    public final void printLiteral90()
    {
        System.out.println(90);
    }

    public final void printLiteral101()
    {
        System.out.println(101);
    }

    public final void printLiteral33()
    {
        System.out.println(33);
    }

    public final void printLiteral80()
    {
        System.out.println(80);
    }

    public final void printLiteral40()
    {
        System.out.println(40);
    }

    /**
     * Runs a third copy of the sumTo94 loop, which also prints 4371.
     */
    public final void sumTo94Beta()
    {
        int total = 0;
        for (int i = 0; i < 94; i++) {
            total += i;
        }
        System.out.println(total);
    }

}
