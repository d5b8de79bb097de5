/*
 * An Android Activity whose onCreate only runs the superclass setup and then shows one layout
 * resource; it keeps no fields, so no state is shared between its methods. Each of the other
 * public methods takes no arguments, returns nothing and writes exactly one line to standard
 * output. They come in three kinds: joining two fixed 16-character strings, printing a fixed
 * integer, and summing k from 0 up to a fixed limit minus one. onCreate calls none of them, so the
 * order in which callers invoke them changes only the order of the printed lines.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class DebugPrintActivity3 extends Activity {

    public void printText1() {
        String first = "vmloqarxxwtvaogv";
        String second = "jjuqoczqduwbxvrz";

        // Plain concatenation with no separator, so the printed line is the 16 characters of first
        // followed directly by the 16 of second, 32 in all.
        System.out.println(first + second);
    }

    public void printText2() {
        String first = "gyjijwzxkrsvfkax";
        String second = "focbzrvfhjkhgvjd";

        System.out.println(first + second);
    }

    /**
     * The loop runs k = 0 .. limit-1, so the printed value is limit*(limit-1)/2 rather than a sum
     * that includes the limit itself.
     */
    public void printSumBelow72() {
        int sum = 0;
        int limit = 72;
        // With limit 72 the last k added is 71, giving 72*71/2 = 2556.
        for (int k = 0; k < limit; k++) {
            sum += k;
        }

        System.out.println(sum);
    }

    public void printSumBelow5() {
        int sum = 0;
        int limit = 5;
        // k takes 0, 1, 2, 3, 4, so sum becomes 0+1+2+3+4 = 10.
        for (int k = 0; k < limit; k++) {
            sum += k;
        }

        System.out.println(sum);
    }

    public void printText3() {
        String first = "ioemtygkzsnxelwa";
        String second = "bzjeuolkuwljklnm";

        System.out.println(first + second);
    }

    public void printSumBelow14() {
        int sum = 0;
        int limit = 14;
        // 14*13/2 = 91 is printed.
        for (int k = 0; k < limit; k++) {
            sum += k;
        }

        System.out.println(sum);
    }

    /**
     * Prints the literal directly, with no loop or computation.
     */
    public void printNumber116() {
        System.out.println(116);
    }

    public void printSumBelow32() {
        int sum = 0;
        int limit = 32;
        // 32*31/2 = 496 is printed.
        for (int k = 0; k < limit; k++) {
            sum += k;
        }

        System.out.println(sum);
    }

    public void printNumber159() {
        System.out.println(159);
    }

    public void printNumber81() {
        System.out.println(81);
    }

    public void printNumber133() {
        System.out.println(133);
    }

    public void printText4() {
        String first = "embdogzdkfprbasx";
        String second = "lzinbkxwlgxskpnc";

        System.out.println(first + second);
    }

    public void printNumber93() {
        System.out.println(93);
    }

    public void printText5() {
        String first = "tgfmckyizvxbydbr";
        String second = "xonnazcfojmjdayp";

        System.out.println(first + second);
    }

    public void printSumBelow20() {
        int sum = 0;
        int limit = 20;
        // 20*19/2 = 190 is printed.
        for (int k = 0; k < limit; k++) {
            sum += k;
        }

        System.out.println(sum);
    }

    public void printText6() {
        String first = "ekqyxubwbtbgwvft";
        String second = "lltqnmpbnwwuixbe";

        System.out.println(first + second);
    }

    public void printText7() {
        String first = "dmstmdwwhmpjjdwf";
        String second = "ydvippbkjkcfqzbw";

        System.out.println(first + second);
    }

    public void printText8() {
        String first = "snssowszplsywbzh";
        String second = "rksnwhffzefzybfb";

        System.out.println(first + second);
    }

    public void printNumber92() {
        System.out.println(92);
    }

    public void printText9() {
        String first = "rvukseuqgmldvqaf";
        String second = "ivtrvflmpnorfdbt";

        System.out.println(first + second);
    }

    public void printText10() {
        String first = "fupbppicjdidguhu";
        String second = "ovtjsdlcwnddtvvi";

        System.out.println(first + second);
    }

    public void printText11() {
        String first = "rganxamtizppdokk";
        String second = "fnlryqiarqohcfqm";

        System.out.println(first + second);
    }

    public void printNumber85() {
        System.out.println(85);
    }

    public void printNumber65() {
        System.out.println(65);
    }

    public void printSumBelow39() {
        int sum = 0;
        int limit = 39;
        // 39*38/2 = 741 is printed.
        for (int k = 0; k < limit; k++) {
            sum += k;
        }

        System.out.println(sum);
    }

    public void printNumber118() {
        System.out.println(118);
    }

    public void printText12() {
        String first = "nugaztlwszrtefgj";
        String second = "eumdqlxbuxhdeave";

        System.out.println(first + second);
    }

    public void printSumBelow43() {
        int sum = 0;
        int limit = 43;
        // 43*42/2 = 903 is printed.
        for (int k = 0; k < limit; k++) {
            sum += k;
        }

        System.out.println(sum);
    }

    public void printNumber68() {
        System.out.println(68);
    }

    public void printNumber91() {
        System.out.println(91);
    }

    /**
     * Same loop and limit as printSumBelow32, so it prints the same 496.
     */
    public void printSumBelow32Again() {
        int sum = 0;
        int limit = 32;
        for (int k = 0; k < limit; k++) {
            sum += k;
        }

        System.out.println(sum);
    }

    public void printText13() {
        String first = "maqzfrrdaxvozrmz";
        String second = "hixsvfctucecnjaf";

        System.out.println(first + second);
    }

    public void printNumber109() {
        System.out.println(109);
    }

    public void printText14() {
        String first = "kpggvuumwyrskvnh";
        String second = "kyvhkoutndbbtqil";

        System.out.println(first + second);
    }

    public void printText15() {
        String first = "ynqcydoerktgegdi";
        String second = "amnfayvxuzmbbkwl";

        System.out.println(first + second);
    }

    public void printText16() {
        String first = "szdkepxxrxrogelw";
        String second = "wreyiunuvriqbvge";

        System.out.println(first + second);
    }

    public void printText17() {
        String first = "oleugiqebyoqpxyf";
        String second = "cpvdgkxzpjycewmp";

        System.out.println(first + second);
    }

    public void printNumber51() {
        System.out.println(51);
    }

    public void printText18() {
        String first = "naqffxnwwcfigzbg";
        String second = "lqatkqkyncnvpqsc";

        System.out.println(first + second);
    }

    public void printNumber128() {
        System.out.println(128);
    }

    public void printNumber136() {
        System.out.println(136);
    }

    public void printText19() {
        String first = "udrmosomcfguuqns";
        String second = "boiixccwhjluqcpj";

        System.out.println(first + second);
    }

    public void printSumBelow77() {
        int sum = 0;
        int limit = 77;
        // 77*76/2 = 2926 is printed.
        for (int k = 0; k < limit; k++) {
            sum += k;
        }

        System.out.println(sum);
    }

    public void printSumBelow69() {
        int sum = 0;
        int limit = 69;
        // 69*68/2 = 2346 is printed.
        for (int k = 0; k < limit; k++) {
            sum += k;
        }

        System.out.println(sum);
    }

    /**
     * Prints 0, the same value a summing loop with a limit of 0 or 1 would produce.
     */
    public void printNumber0() {
        System.out.println(0);
    }

    public void printNumber125() {
        System.out.println(125);
    }

    public void printText20() {
        String first = "jetzawndercyhdua";
        String second = "ckwwpmffldnadfbz";

        System.out.println(first + second);
    }

    public void printNumber155() {
        System.out.println(155);
    }

    public void printText21() {
        String first = "kulqlpdzbkovyoav";
        String second = "mbgqlxfssxfqsmub";

        System.out.println(first + second);
    }

    public void printSumBelow31() {
        int sum = 0;
        int limit = 31;
        // 31*30/2 = 465 is printed.
        for (int k = 0; k < limit; k++) {
            sum += k;
        }

        System.out.println(sum);
    }

    public void printNumber95() {
        System.out.println(95);
    }

    public void printNumber171() {
        System.out.println(171);
    }

    public void printText22() {
        String first = "oslvhiymaunsbyqn";
        String second = "zqyexgvhwkxhexhk";

        System.out.println(first + second);
    }

    public void printSumBelow41() {
        int sum = 0;
        int limit = 41;
        // 41*40/2 = 820 is printed.
        for (int k = 0; k < limit; k++) {
            sum += k;
        }

        System.out.println(sum);
    }

    /**
     * This is the largest limit in the class; 97*96/2 = 4656 stays far below the int maximum, so
     * sum cannot overflow in any of these loops.
     */
    public void printSumBelow97() {
        int sum = 0;
        int limit = 97;
        for (int k = 0; k < limit; k++) {
            sum += k;
        }

        System.out.println(sum);
    }

    public void printSumBelow38() {
        int sum = 0;
        int limit = 38;
        // 38*37/2 = 703 is printed.
        for (int k = 0; k < limit; k++) {
            sum += k;
        }

        System.out.println(sum);
    }

    public void printSumBelow92() {
        int sum = 0;
        int limit = 92;
        // 92*91/2 = 4186 is printed.
        for (int k = 0; k < limit; k++) {
            sum += k;
        }

        System.out.println(sum);
    }

    public void printText23() {
        String first = "chvtgsgcrrfdzofv";
        String second = "dciwljdebhzxdggh";

        System.out.println(first + second);
    }

    public void printText24() {
        String first = "dapjdfifzkukedia";
        String second = "klwhmsiskegpwcgd";

        System.out.println(first + second);
    }

    public void printText25() {
        String first = "jcuizwovnrbzaasr";
        String second = "pyqwejwbwhegjxct";

        System.out.println(first + second);
    }

    public void printNumber99() {
        System.out.println(99);
    }

    public void printText26() {
        String first = "tzbccyvjwfhhmfuo";
        String second = "kdctxodzpvlyvvpv";

        System.out.println(first + second);
    }

    public void printNumber66() {
        System.out.println(66);
    }

    public void printText27() {
        String first = "byybaipphrhhrvmw";
        String second = "phuynkplwmljmkwq";

        System.out.println(first + second);
    }

    public void printText28() {
        String first = "nchnwfalnsapctay";
        String second = "iorylfsheqcuktfd";

        System.out.println(first + second);
    }

    public void printText29() {
        String first = "ggaxjytrhmsgfumo";
        String second = "rmviyvxslvziqrir";

        System.out.println(first + second);
    }

    public void printNumber87() {
        System.out.println(87);
    }

    public void printSumBelow44() {
        int sum = 0;
        int limit = 44;
        // 44*43/2 = 946 is printed.
        for (int k = 0; k < limit; k++) {
            sum += k;
        }

        System.out.println(sum);
    }

    /**
     * Same limit as printSumBelow77, so it prints the same 2926.
     */
    public void printSumBelow77Again() {
        int sum = 0;
        int limit = 77;
        for (int k = 0; k < limit; k++) {
            sum += k;
        }

        System.out.println(sum);
    }

    public void printSumBelow6() {
        int sum = 0;
        int limit = 6;
        // k runs 0 through 5, so 0+1+2+3+4+5 = 15 is printed.
        for (int k = 0; k < limit; k++) {
            sum += k;
        }

        System.out.println(sum);
    }

    public void printSumBelow37() {
        int sum = 0;
        int limit = 37;
        // 37*36/2 = 666 is printed.
        for (int k = 0; k < limit; k++) {
            sum += k;
        }

        System.out.println(sum);
    }

    public void printNumber114() {
        System.out.println(114);
    }

    public void printNumber67() {
        System.out.println(67);
    }

    public void printSumBelow15() {
        int sum = 0;
        int limit = 15;
        // 15*14/2 = 105 is printed.
        for (int k = 0; k < limit; k++) {
            sum += k;
        }

        System.out.println(sum);
    }

    public void printSumBelow93() {
        int sum = 0;
        int limit = 93;
        // 93*92/2 = 4278 is printed.
        for (int k = 0; k < limit; k++) {
            sum += k;
        }

        System.out.println(sum);
    }

    public void printNumber135() {
        System.out.println(135);
    }

    public void printNumber73() {
        System.out.println(73);
    }

    public void printNumber53() {
        System.out.println(53);
    }

    public void printText30() {
        String first = "cjhhzcgeqjfhrkpd";
        String second = "wqqcyrcvotaglvky";

        System.out.println(first + second);
    }

    public void printSumBelow34() {
        int sum = 0;
        int limit = 34;
        // 34*33/2 = 561 is printed.
        for (int k = 0; k < limit; k++) {
            sum += k;
        }

        System.out.println(sum);
    }

    /**
     * Same limit as printSumBelow41, so it also prints 820.
     */
    public void printSumBelow41Again() {
        int sum = 0;
        int limit = 41;
        for (int k = 0; k < limit; k++) {
            sum += k;
        }

        System.out.println(sum);
    }

    public void printText31() {
        String first = "acewjnvlxlssabom";
        String second = "xjuupsniifzhyzgo";

        System.out.println(first + second);
    }

    public void printNumber52() {
        System.out.println(52);
    }

    public void printText32() {
        String first = "tplshagdagimxhjs";
        String second = "pardxabcldgdotch";

        System.out.println(first + second);
    }

    public void printText33() {
        String first = "yolfaaryphhpjicq";
        String second = "pbjkkvjbdhevbwti";

        System.out.println(first + second);
    }

    public void printText34() {
        String first = "qlrwzmnkoiyrakgm";
        String second = "vaagqbxgzyftzfdl";

        System.out.println(first + second);
    }

    public void printText35() {
        String first = "apedxsqpnsosvxmq";
        String second = "uaspoixiimttimhs";

        System.out.println(first + second);
    }

    public void printSumBelow27() {
        int sum = 0;
        int limit = 27;
        // 27*26/2 = 351 is printed.
        for (int k = 0; k < limit; k++) {
            sum += k;
        }

        System.out.println(sum);
    }

    public void printText36() {
        String first = "ittfhzfeqjcjtiky";
        String second = "lugtgvwbzdtyejxc";

        System.out.println(first + second);
    }

    public void printSumBelow55() {
        int sum = 0;
        int limit = 55;
        // 55*54/2 = 1485 is printed.
        for (int k = 0; k < limit; k++) {
            sum += k;
        }

        System.out.println(sum);
    }

    public void printText37() {
        String first = "qiwzpikywfnsiess";
        String second = "txliaifoodchyuqm";

        System.out.println(first + second);
    }

    /**
     * Same limit as printSumBelow31, so it also prints 465.
     */
    public void printSumBelow31Again() {
        int sum = 0;
        int limit = 31;
        for (int k = 0; k < limit; k++) {
            sum += k;
        }

        System.out.println(sum);
    }

    public void printText38() {
        String first = "kgashjfurmriuzib";
        String second = "lfigezwekpnkkxsb";

        System.out.println(first + second);
    }

    public void printNumber147() {
        System.out.println(147);
    }

    public void printText39() {
        String first = "raidwvihwcdhantn";
        String second = "xpeelixthvitgzxb";

        System.out.println(first + second);
    }

    public void printText40() {
        String first = "dsxbccuzachwnlfo";
        String second = "molcgcgpakxbxgtl";

        System.out.println(first + second);
    }

    /**
     * Prints the same literal as printNumber125.
     */
    public void printNumber125Again() {
        System.out.println(125);
    }

    /**
     * Lifecycle entry point called by the platform when the Activity is created;
     * savedInstanceState is null on a fresh start and holds earlier saved state when the Activity
     * is being recreated.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run first: Activity requires the superclass onCreate to be called, and the platform
        // throws SuperNotCalledException if it is skipped.
        super.onCreate(savedInstanceState);
        // Inflates the layout through its generated R id and makes it the Activity's content;
        // views in it can be looked up only after this call.
        setContentView(R.layout.pmibyewhjbcnwylrkpwbodjxn);
    }

    public void printText41() {
        String first = "lkjkttqugbuvdfsg";
        String second = "cbqnmfarzoomwrag";

        // As in the other text methods, the two literals are joined without a separator into one
        // 32-character line.
        System.out.println(first + second);
    }

    public void printText42() {
        String first = "khsclawbsfboalen";
        String second = "jcppwhdlypetcvip";

        System.out.println(first + second);
    }

    /**
     * A fixed literal like the other printNumber methods; nothing in this class calls it.
     */
    public void printNumber139() {
        System.out.println(139);
    }
}
