/*
 * Stateless class whose public final instance methods each print one line to standard output. Each
 * line is either a fixed integer, a fixed 32-character string built from two literals, or the sum
 * of a loop index counted from zero. No fields are read or written, so the methods are independent
 * and can be called in any order. Several pairs print identical values: printSumTo84 and
 * printSumTo84B, printSumTo49 and printSumTo49B, printSumTo83 and printSumTo83B, printConstant135
 * and printConstant135B, and printConstant129 and printConstant129B.
 */
package com.huawei.hms.videoeditor.ui.support;

public class DebugPrinter27 {
    /**
     * Adds the index values 0 through 83, because the loop stops before 84, and prints 3486, which
     * is 84 * 83 / 2.
     */
    public final void printSumTo84() {
        int total = 0;
        // An int total is wide enough for every loop here: the longest, 99 steps in printSumTo99,
        // ends at only 4851.
        for (int index = 0; index < 84; index++) {
            total += index;
        }
        // The print comes after the loop ends, so the output is one line holding the final total
        // rather than partial sums.
        System.out.println(total);
    }

    public final void printOpaqueText01() {
        // Both operands are 16-letter literals, so the compiler folds them into a single
        // 32-character constant and the method prints it unchanged.
        String text = "eewhtzfrazulfash" + "bfejsedzoulayzcb";
        System.out.println(text);
    }

    /**
     * Sums 0 through 19 and prints 190, which is 20 * 19 / 2.
     */
    public final void printSumTo20() {
        int total = 0;
        for (int index = 0; index < 20; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printOpaqueText02() {
        String text = "mnhssvcydiljbipg" + "yydpycrdrfzznwry";
        System.out.println(text);
    }

    public final void printOpaqueText03() {
        String text = "nbnuyacqkjhkfbin" + "lqqczyvbsekgaytu";
        System.out.println(text);
    }

    /**
     * Prints a literal with no computation; printConstant135B later in the class prints the same
     * number.
     */
    public final void printConstant135() {
        System.out.println(135);
    }

    public final void printConstant79() {
        System.out.println(79);
    }

    public final void printOpaqueText04() {
        String text = "rcoqmcxscaqnhupg" + "dwizezrnbagaaalr";
        System.out.println(text);
    }

    public final void printConstant126() {
        System.out.println(126);
    }

    public final void printConstant71() {
        System.out.println(71);
    }

    public final void printOpaqueText05() {
        String text = "mjvlpczfrpgajgqp" + "acopejoeavtkekhb";
        System.out.println(text);
    }

    public final void printConstant69() {
        System.out.println(69);
    }

    public final void printConstant171() {
        System.out.println(171);
    }

    /**
     * Sums 0 through 50 and prints 1275, which is 51 * 50 / 2.
     */
    public final void printSumTo51() {
        int total = 0;
        for (int index = 0; index < 51; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printOpaqueText06() {
        String text = "uqfzoqsqditmxnor" + "uemiautumavlihxl";
        System.out.println(text);
    }

    /**
     * Sums 0 through 86 and prints 3741, which is 87 * 86 / 2.
     */
    public final void printSumTo87() {
        int total = 0;
        for (int index = 0; index < 87; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Sums 0 through 47 and prints 1128, which is 48 * 47 / 2.
     */
    public final void printSumTo48() {
        int total = 0;
        for (int index = 0; index < 48; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printOpaqueText07() {
        String text = "ciornbdfalemgewa" + "acodsszfcrixoxts";
        System.out.println(text);
    }

    public final void printConstant73() {
        System.out.println(73);
    }

    public final void printOpaqueText08() {
        String text = "bibugnpoqqhpblts" + "ugmjfxikawlokmbg";
        System.out.println(text);
    }

    public final void printConstant106() {
        System.out.println(106);
    }

    public final void printOpaqueText09() {
        String text = "hzawxbmlidewglmj" + "whnjnpbyxibdlnlw";
        System.out.println(text);
    }

    public final void printOpaqueText10() {
        String text = "luovirhioepzrkbx" + "cqhrpcmwvetdvsto";
        System.out.println(text);
    }

    public final void printOpaqueText11() {
        String text = "izdwaeigjnjwchuw" + "rqxloozwxnwmvfzh";
        System.out.println(text);
    }

    public final void printOpaqueText12() {
        String text = "fafkmwrhmcigmsnm" + "lamivdvbwqnzjysg";
        System.out.println(text);
    }

    public final void printConstant129() {
        System.out.println(129);
    }

    public final void printConstant107() {
        System.out.println(107);
    }

    public final void printConstant68() {
        System.out.println(68);
    }

    public final void printConstant81() {
        System.out.println(81);
    }

    /**
     * Sums 0 through 39 and prints 780, which is 40 * 39 / 2.
     */
    public final void printSumTo40() {
        int total = 0;
        for (int index = 0; index < 40; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printOpaqueText13() {
        String text = "qfitdrhjequslcgy" + "knimrixsbsrwwrng";
        System.out.println(text);
    }

    public final void printOpaqueText14() {
        String text = "dkovujrsaekkkhbw" + "kcfonnqvfhqhfbka";
        System.out.println(text);
    }

    /**
     * Sums 0 through 81 and prints 3321, which is 82 * 81 / 2.
     */
    public final void printSumTo82() {
        int total = 0;
        for (int index = 0; index < 82; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printConstant93() {
        System.out.println(93);
    }

    public final void printOpaqueText15() {
        String text = "tnurrdbvvcdgmbpj" + "mkauxaevsijjdutj";
        System.out.println(text);
    }

    /**
     * Sums 0 through 10 and prints 55, which is 11 * 10 / 2.
     */
    public final void printSumTo11() {
        int total = 0;
        for (int index = 0; index < 11; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printOpaqueText16() {
        String text = "euxtathngkhgesyy" + "pcrzrxehnctwkghu";
        System.out.println(text);
    }

    public final void printOpaqueText17() {
        String text = "hpldkxodrufmptpw" + "odhfjppvoijeobyh";
        System.out.println(text);
    }

    public final void printConstant105() {
        System.out.println(105);
    }

    public final void printConstant132() {
        System.out.println(132);
    }

    public final void printConstant70() {
        System.out.println(70);
    }

    public final void printOpaqueText18() {
        String text = "tepblrtglhynnrxp" + "hqqqkyjrhlxpidkb";
        System.out.println(text);
    }

    /**
     * Repeats the loop of printSumTo84 exactly, so it also prints 3486.
     */
    public final void printSumTo84B() {
        int total = 0;
        for (int index = 0; index < 84; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printOpaqueText19() {
        String text = "vttloeyfoievtijc" + "dzwxgydmjnhupwdb";
        System.out.println(text);
    }

    public final void printOpaqueText20() {
        String text = "kplrpxpiihxniewn" + "kjhnncxfqwdqwrkd";
        System.out.println(text);
    }

    public final void printConstant65() {
        System.out.println(65);
    }

    /**
     * Sums 0 through 33 and prints 561, which is 34 * 33 / 2.
     */
    public final void printSumTo34() {
        int total = 0;
        for (int index = 0; index < 34; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Sums 0 through 78 and prints 3081, which is 79 * 78 / 2.
     */
    public final void printSumTo79() {
        int total = 0;
        for (int index = 0; index < 79; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Sums 0 through 82 and prints 3403, which is 83 * 82 / 2.
     */
    public final void printSumTo83() {
        int total = 0;
        for (int index = 0; index < 83; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printConstant78() {
        System.out.println(78);
    }

    /**
     * Sums 0 through 91 and prints 4186, which is 92 * 91 / 2.
     */
    public final void printSumTo92() {
        int total = 0;
        for (int index = 0; index < 92; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printOpaqueText21() {
        String text = "tfbsqkudgtrbdzdp" + "ryvywxnvdzennpex";
        System.out.println(text);
    }

    public final void printOpaqueText22() {
        String text = "uxexjxjznjpwatcm" + "zgyeaibuysfkilrt";
        System.out.println(text);
    }

    public final void printConstant157() {
        System.out.println(157);
    }

    public final void printOpaqueText23() {
        String text = "mhsyjhwovpjppdue" + "vnzecgjhgsclubwf";
        System.out.println(text);
    }

    /**
     * Sums 0 through 30 and prints 465, which is 31 * 30 / 2.
     */
    public final void printSumTo31() {
        int total = 0;
        for (int index = 0; index < 31; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printOpaqueText24() {
        String text = "qnkorcygnqdumcou" + "jabtvdnsmixqlqja";
        System.out.println(text);
    }

    /**
     * Sums 0 through 20 and prints 210, which is 21 * 20 / 2.
     */
    public final void printSumTo21() {
        int total = 0;
        for (int index = 0; index < 21; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printConstant108() {
        System.out.println(108);
    }

    public final void printConstant130() {
        System.out.println(130);
    }

    public final void printOpaqueText25() {
        String text = "hikpxvriwtvdzrhy" + "jyhihajpujfiphkn";
        System.out.println(text);
    }

    /**
     * Sums 0 through 48 and prints 1176, which is 49 * 48 / 2.
     */
    public final void printSumTo49() {
        int total = 0;
        for (int index = 0; index < 49; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printConstant74() {
        System.out.println(74);
    }

    public final void printOpaqueText26() {
        String text = "kfxdriibotjtopvo" + "amigrzjgsvbblctw";
        System.out.println(text);
    }

    /**
     * Sums 0 through 98 and prints 4851, which is 99 * 98 / 2, the largest total in the class.
     */
    public final void printSumTo99() {
        int total = 0;
        for (int index = 0; index < 99; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printOpaqueText27() {
        String text = "wdycohkdukybfvds" + "jrmohqywhyayyzfd";
        System.out.println(text);
    }

    public final void printOpaqueText28() {
        String text = "noyewbawdxsdwlsn" + "bqkrqsuafyswiplc";
        System.out.println(text);
    }

    /**
     * Sums 0 through 52 and prints 1378, which is 53 * 52 / 2.
     */
    public final void printSumTo53() {
        int total = 0;
        for (int index = 0; index < 53; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printConstant55() {
        System.out.println(55);
    }

    public final void printConstant143() {
        System.out.println(143);
    }

    public final void printConstant120() {
        System.out.println(120);
    }

    /**
     * Sums 0 through 89 and prints 4005, which is 90 * 89 / 2.
     */
    public final void printSumTo90() {
        int total = 0;
        for (int index = 0; index < 90; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Sums 0 through 49 and prints 1225, which is 50 * 49 / 2.
     */
    public final void printSumTo50() {
        int total = 0;
        for (int index = 0; index < 50; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printConstant113() {
        System.out.println(113);
    }

    /**
     * Same loop bound as printSumTo49, so it prints 1176 as well.
     */
    public final void printSumTo49B() {
        int total = 0;
        for (int index = 0; index < 49; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printOpaqueText29() {
        String text = "ikxsxwmgplyphbqj" + "bvuncyhiljnimaxg";
        System.out.println(text);
    }

    public final void printConstant90() {
        System.out.println(90);
    }

    /**
     * Prints zero directly; it is the only constant printer whose value is not positive.
     */
    public final void printConstant0() {
        System.out.println(0);
    }

    public final void printConstant83() {
        System.out.println(83);
    }

    /**
     * Prints the same value as printConstant135.
     */
    public final void printConstant135B() {
        System.out.println(135);
    }

    public final void printOpaqueText30() {
        String text = "jklwfjsqtdzsqmjy" + "jteiyteojlmqieik";
        System.out.println(text);
    }

    public final void printOpaqueText31() {
        String text = "ltfxshingsavuljp" + "cnnofznoemewrxur";
        System.out.println(text);
    }

    /**
     * Sums 0 through 12 and prints 78, which is 13 * 12 / 2.
     */
    public final void printSumTo13() {
        int total = 0;
        for (int index = 0; index < 13; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printOpaqueText32() {
        String text = "xjypmyzeisfulpzu" + "duhhawdjhoublcli";
        System.out.println(text);
    }

    /**
     * Sums 0 through 34 and prints 595, which is 35 * 34 / 2.
     */
    public final void printSumTo35() {
        int total = 0;
        for (int index = 0; index < 35; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Prints the same value as printConstant129.
     */
    public final void printConstant129B() {
        System.out.println(129);
    }

    /**
     * Sums 0 through 51 and prints 1326, which is 52 * 51 / 2.
     */
    public final void printSumTo52() {
        int total = 0;
        for (int index = 0; index < 52; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printConstant114() {
        System.out.println(114);
    }

    /**
     * Same loop bound as printSumTo83, so it prints 3403 as well.
     */
    public final void printSumTo83B() {
        int total = 0;
        for (int index = 0; index < 83; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printOpaqueText33() {
        String text = "spzfhungmpkrxvhs" + "zskzabanbmtlwgew";
        System.out.println(text);
    }

    public final void printConstant150() {
        System.out.println(150);
    }

    /**
     * Sums 0 through 58 and prints 1711, which is 59 * 58 / 2.
     */
    public final void printSumTo59() {
        int total = 0;
        for (int index = 0; index < 59; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printConstant18() {
        System.out.println(18);
    }

    public final void printOpaqueText34() {
        String text = "cwmgpmaznjlenzzs" + "dilnpndtfqddfmzk";
        System.out.println(text);
    }

    public final void printOpaqueText35() {
        String text = "ijhvyoroibgflbcf" + "yjlyozkxidxyacer";
        System.out.println(text);
    }

    public final void printOpaqueText36() {
        String text = "nnchudanhqgzhwub" + "xpqujahjccixgzxw";
        System.out.println(text);
    }

    /**
     * Sums 0 through 38 and prints 741, which is 39 * 38 / 2.
     */
    public final void printSumTo39() {
        int total = 0;
        for (int index = 0; index < 39; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printOpaqueText37() {
        String text = "buiribdusmauxdbu" + "advbhyxqmyqsqjsi";
        System.out.println(text);
    }

    public final void printOpaqueText38() {
        String text = "lfdomkpmznlmeyzx" + "ogtcowdosumeesel";
        System.out.println(text);
    }

    /**
     * Sums 0 through 15 and prints 120, which is 16 * 15 / 2.
     */
    public final void printSumTo16() {
        int total = 0;
        for (int index = 0; index < 16; index++) {
            total += index;
        }
        System.out.println(total);
    }
}
