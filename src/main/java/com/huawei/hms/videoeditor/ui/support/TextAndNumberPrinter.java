/*
 * Holds independent methods that each write one line to standard output. That line is either a
 * fixed string joined from two literals, a fixed integer, or the result of a counting loop. No
 * method takes arguments, returns a value or reads or writes a field, so they can be called in any
 * order and any number of times. Every loop adds 0 up to one less than its bound, which gives
 * n(n-1)/2 for bound n. The largest bound, 95, gives 4465, far inside the int range.
 */
package com.huawei.hms.videoeditor.ui.support;

public class TextAndNumberPrinter {
    /**
     * The loop stops before 30, so it adds 0 through 29 and prints 30*29/2 = 435.
     */
    public final void sumTo30() {
        int sum = 0;
        for (int i = 0; i < 30; i++)
            sum += i;
        System.out.println(sum);
    }

    public final void printText1() {
        // The two 16-character literals are printed back to back as one 32-character line, with no
        // separator between them.
        String text = "ifpnghgjiciikbmm" + "ofnotqyzkzwocvlk";
        System.out.println(text);
    }

    /**
     * Adds 0 through 86 and prints 87*86/2 = 3741 once the loop ends.
     */
    public final void sumTo87() {
        int sum = 0;
        for (int i = 0; i < 87; i++)
            sum += i;
        System.out.println(sum);
    }

    public final void printText2() {
        String text = "tmdfhfhesinrsfyw" + "qklfahwvmmcsltak";
        System.out.println(text);
    }

    /**
     * Adds 0 through 42 and prints 43*42/2 = 903 once the loop ends.
     */
    public final void sumTo43() {
        int sum = 0;
        for (int i = 0; i < 43; i++)
            sum += i;
        System.out.println(sum);
    }

    /**
     * Adds only 0, 1 and 2, so it prints 3; the bound itself is never added.
     */
    public final void sumTo3() {
        int sum = 0;
        for (int i = 0; i < 3; i++)
            sum += i;
        System.out.println(sum);
    }

    /**
     * Prints the fixed value; nothing is computed.
     */
    public final void printNumber138() {
        System.out.println(138);
    }

    public final void printNumber54() {
        System.out.println(54);
    }

    public final void printNumber85() {
        System.out.println(85);
    }

    public final void printText3() {
        String text = "xrijbznllbnzdavj" + "gzgajawdhdkygbro";
        System.out.println(text);
    }

    public final void printNumber92() {
        System.out.println(92);
    }

    /**
     * Adds 0 through 87 and prints 88*87/2 = 3828 once the loop ends.
     */
    public final void sumTo88() {
        int sum = 0;
        for (int i = 0; i < 88; i++)
            sum += i;
        System.out.println(sum);
    }

    /**
     * Adds 0 through 70 and prints 71*70/2 = 2485 once the loop ends.
     */
    public final void sumTo71() {
        int sum = 0;
        for (int i = 0; i < 71; i++)
            sum += i;
        System.out.println(sum);
    }

    public final void printText4() {
        String text = "tyubeecibxahheyk" + "hrodutijqyjxnaoj";
        System.out.println(text);
    }

    public final void printText5() {
        String text = "ajmehekhenhlrtps" + "nelwykqvxsjkhvcv";
        System.out.println(text);
    }

    public final void printNumber88() {
        System.out.println(88);
    }

    public final void printNumber72() {
        System.out.println(72);
    }

    public final void printNumber119() {
        System.out.println(119);
    }

    public final void printText6() {
        String text = "xnvlbjgkfpcorfcr" + "lunusgimubkqudqs";
        System.out.println(text);
    }

    public final void printNumber76() {
        System.out.println(76);
    }

    public final void printNumber162() {
        System.out.println(162);
    }

    public final void printText7() {
        String text = "yoluhhzsteeqtjnl" + "xibcjxaljfpshtdw";
        System.out.println(text);
    }

    public final void printText8() {
        String text = "rkunyfceecuetori" + "tqjpjolvxeodvsbm";
        System.out.println(text);
    }

    public final void printText9() {
        String text = "mydgilnlnkptdppr" + "nmabwaflkaepmeyu";
        System.out.println(text);
    }

    public final void printNumber130() {
        System.out.println(130);
    }

    public final void printText10() {
        String text = "clzdidxubfevhevh" + "zhfqjxtzxbqgiqcp";
        System.out.println(text);
    }

    public final void printText11() {
        String text = "vorqhfftihbymtxk" + "oyxppxhhcnkrohvi";
        System.out.println(text);
    }

    public final void printText12() {
        String text = "hsvpbfqzuqgtuelw" + "hmlylaitasvtykyh";
        System.out.println(text);
    }

    public final void printText13() {
        String text = "xjylkckqetgnvrxq" + "hzknszhhtqotrbsf";
        System.out.println(text);
    }

    public final void printNumber142() {
        System.out.println(142);
    }

    public final void printNumber100() {
        System.out.println(100);
    }

    /**
     * Adds 0 through 94 and prints 95*94/2 = 4465, the largest sum in this class.
     */
    public final void sumTo95() {
        int sum = 0;
        for (int i = 0; i < 95; i++)
            sum += i;
        System.out.println(sum);
    }

    public final void printText14() {
        String text = "mtmkxurbyoyeyynw" + "veiygxrdetyfsypa";
        System.out.println(text);
    }

    /**
     * Adds 0 through 24 and prints 25*24/2 = 300 once the loop ends.
     */
    public final void sumTo25() {
        int sum = 0;
        for (int i = 0; i < 25; i++)
            sum += i;
        System.out.println(sum);
    }

    public final void printText15() {
        String text = "lvxfkdwgghcdzgie" + "idwhnkahnqywktwd";
        System.out.println(text);
    }

    public final void printText16() {
        String text = "hxhdwkffxzkqucqc" + "pzfixhbtuvoytxcb";
        System.out.println(text);
    }

    public final void printNumber104() {
        System.out.println(104);
    }

    public final void printNumber106() {
        System.out.println(106);
    }

    public final void printNumber74() {
        System.out.println(74);
    }

    public final void printText17() {
        String text = "xcyhsfkozfsxzbun" + "fdpdswrhgshtgszb";
        System.out.println(text);
    }

    public final void printText18() {
        String text = "dqjwijkjtcpjfubu" + "fokgcqkjhkxtfasr";
        System.out.println(text);
    }

    /**
     * Adds 0 through 90 and prints 91*90/2 = 4095 once the loop ends.
     */
    public final void sumTo91() {
        int sum = 0;
        for (int i = 0; i < 91; i++)
            sum += i;
        System.out.println(sum);
    }

    /**
     * Uses the same bound as sumTo71, so it also prints 2485.
     */
    public final void sumTo71B() {
        int sum = 0;
        for (int i = 0; i < 71; i++)
            sum += i;
        System.out.println(sum);
    }

    /**
     * Prints 106, the same output as printNumber106.
     */
    public final void printNumber106B() {
        System.out.println(106);
    }

    /**
     * Adds 0 through 47 and prints 48*47/2 = 1128 once the loop ends.
     */
    public final void sumTo48() {
        int sum = 0;
        for (int i = 0; i < 48; i++)
            sum += i;
        System.out.println(sum);
    }

    public final void printText19() {
        String text = "qlbuvvofnabuxumw" + "ojmwaarrwkzeedux";
        System.out.println(text);
    }

    public final void printNumber40() {
        System.out.println(40);
    }

    public final void printNumber95() {
        System.out.println(95);
    }

    public final void printNumber52() {
        System.out.println(52);
    }

    public final void printNumber150() {
        System.out.println(150);
    }

    public final void printText20() {
        String text = "hbrnfumnhidtbeqj" + "dyjuhlzdzivyxesu";
        System.out.println(text);
    }

    /**
     * Only 0 and 1 are added, so this prints 1.
     */
    public final void sumTo2() {
        int sum = 0;
        for (int i = 0; i < 2; i++)
            sum += i;
        System.out.println(sum);
    }

    public final void printText21() {
        String text = "ajvpclkqnldwedsv" + "nqnmjxqgvopahyku";
        System.out.println(text);
    }

    /**
     * Prints 119, the same output as printNumber119.
     */
    public final void printNumber119B() {
        System.out.println(119);
    }

    public final void printNumber29() {
        System.out.println(29);
    }

    /**
     * Adds 0 through 30 and prints 31*30/2 = 465 once the loop ends.
     */
    public final void sumTo31() {
        int sum = 0;
        for (int i = 0; i < 31; i++)
            sum += i;
        System.out.println(sum);
    }

    public final void printNumber137() {
        System.out.println(137);
    }

    /**
     * Adds 0 through 25 and prints 26*25/2 = 325 once the loop ends.
     */
    public final void sumTo26() {
        int sum = 0;
        for (int i = 0; i < 26; i++)
            sum += i;
        System.out.println(sum);
    }

    public final void printNumber114() {
        System.out.println(114);
    }

    public final void printText22() {
        String text = "jcdnhergegnofcam" + "hxhtbhrxbwghnqiw";
        System.out.println(text);
    }

    /**
     * Prints 114, the same output as printNumber114.
     */
    public final void printNumber114B() {
        System.out.println(114);
    }

    public final void printText23() {
        String text = "ryetyixcwxvvfzfn" + "xwpaaprzdvfcwrop";
        System.out.println(text);
    }

    public final void printText24() {
        String text = "vngxklghkazcyook" + "ownohmunnhrctujx";
        System.out.println(text);
    }

    public final void printText25() {
        String text = "yauvmuxgauvgpcrl" + "mkqvestqfqaldnao";
        System.out.println(text);
    }

    public final void printText26() {
        String text = "xdllruhghzlpsyev" + "lcsgahndkqxibbdx";
        System.out.println(text);
    }

    public final void printNumber39() {
        System.out.println(39);
    }

    public final void printText27() {
        String text = "asdrhfezbyaqagld" + "iqqkjtjvaiviivch";
        System.out.println(text);
    }

    public final void printNumber82() {
        System.out.println(82);
    }

    public final void printText28() {
        String text = "mtpknxenmaidpfdp" + "vcjozvacovddhglc";
        System.out.println(text);
    }

    /**
     * Uses the same bound as sumTo95, so it prints 4465 again.
     */
    public final void sumTo95B() {
        int sum = 0;
        for (int i = 0; i < 95; i++)
            sum += i;
        System.out.println(sum);
    }

    /**
     * Adds 0 through 43 and prints 44*43/2 = 946 once the loop ends.
     */
    public final void sumTo44() {
        int sum = 0;
        for (int i = 0; i < 44; i++)
            sum += i;
        System.out.println(sum);
    }

    /**
     * Adds 0 through 38 and prints 39*38/2 = 741 once the loop ends.
     */
    public final void sumTo39() {
        int sum = 0;
        for (int i = 0; i < 39; i++)
            sum += i;
        System.out.println(sum);
    }

    public final void printNumber102() {
        System.out.println(102);
    }

    public final void printNumber125() {
        System.out.println(125);
    }

    public final void printText29() {
        String text = "rurzaclqateluaog" + "scirzdhlnqsmmhji";
        System.out.println(text);
    }

    public final void printText30() {
        String text = "zbamgqyhulovvsku" + "nombyucrhktrhrvd";
        System.out.println(text);
    }

    /**
     * Prints 74, the same output as printNumber74.
     */
    public final void printNumber74B() {
        System.out.println(74);
    }

    /**
     * Adds 0 through 77 and prints 78*77/2 = 3003 once the loop ends.
     */
    public final void sumTo78() {
        int sum = 0;
        for (int i = 0; i < 78; i++)
            sum += i;
        System.out.println(sum);
    }

    public final void printNumber68() {
        System.out.println(68);
    }

    public final void printText31() {
        String text = "tghpfzgkbbzrxajj" + "lwnjttfbmlvbojlh";
        System.out.println(text);
    }

    /**
     * Adds 0 through 41 and prints 42*41/2 = 861 once the loop ends.
     */
    public final void sumTo42() {
        int sum = 0;
        for (int i = 0; i < 42; i++)
            sum += i;
        System.out.println(sum);
    }

    public final void printNumber78() {
        System.out.println(78);
    }

    /**
     * Adds 0 through 44 and prints 45*44/2 = 990 once the loop ends.
     */
    public final void sumTo45() {
        int sum = 0;
        for (int i = 0; i < 45; i++)
            sum += i;
        System.out.println(sum);
    }

    public final void printText32() {
        String text = "kuxreymniaudtxyl" + "tyzklnaimlbnqdgp";
        System.out.println(text);
    }

    /**
     * Adds 0 through 8 and prints 9*8/2 = 36 once the loop ends.
     */
    public final void sumTo9() {
        int sum = 0;
        for (int i = 0; i < 9; i++)
            sum += i;
        System.out.println(sum);
    }

    public final void printNumber124() {
        System.out.println(124);
    }

    public final void printText33() {
        String text = "mjwunxibblemorcd" + "mvdhvprdnxavifli";
        System.out.println(text);
    }

    public final void printNumber66() {
        System.out.println(66);
    }

    /**
     * Adds 0 through 79 and prints 80*79/2 = 3160 once the loop ends.
     */
    public final void sumTo80() {
        int sum = 0;
        for (int i = 0; i < 80; i++)
            sum += i;
        System.out.println(sum);
    }

    public final void printText34() {
        String text = "puyjhnenhscdquwm" + "rqwqrazhvemkypni";
        System.out.println(text);
    }

    public final void printText35() {
        String text = "tnselqskeugeiupf" + "usvqftayxotlniaj";
        System.out.println(text);
    }

    public final void printText36() {
        String text = "mqfwmdmuacvedpys" + "aphiqubaqnfhsleb";
        System.out.println(text);
    }

    /**
     * Adds 0 through 91 and prints 92*91/2 = 4186 once the loop ends.
     */
    public final void sumTo92() {
        int sum = 0;
        for (int i = 0; i < 92; i++)
            sum += i;
        System.out.println(sum);
    }

    /**
     * Adds 0 through 12 and prints 13*12/2 = 78 once the loop ends.
     */
    public final void sumTo13() {
        int sum = 0;
        for (int i = 0; i < 13; i++)
            sum += i;
        System.out.println(sum);
    }

    public final void printNumber126() {
        System.out.println(126);
    }

    /**
     * Adds 0 through 71 and prints 72*71/2 = 2556 once the loop ends.
     */
    public final void sumTo72() {
        int sum = 0;
        for (int i = 0; i < 72; i++)
            sum += i;
        System.out.println(sum);
    }

    /**
     * Adds 0 through 74 and prints 75*74/2 = 2775 once the loop ends.
     */
    public final void sumTo75() {
        int sum = 0;
        for (int i = 0; i < 75; i++)
            sum += i;
        System.out.println(sum);
    }

    public final void printText37() {
        String text = "pgyvtlqfrivkvjyc" + "ofzwfltkzacjpunl";
        System.out.println(text);
    }

    public final void printText38() {
        String text = "cjorvmchptghisyf" + "qxfgckccuubaraee";
        System.out.println(text);
    }

    /**
     * Adds 0 through 66 and prints 67*66/2 = 2211 once the loop ends.
     */
    public final void sumTo67() {
        int sum = 0;
        for (int i = 0; i < 67; i++)
            sum += i;
        System.out.println(sum);
    }
}
