/*
 * An Android Activity that shows one layout resource when created and otherwise holds only
 * independent public methods, each writing one line to standard output. The methods take three
 * forms: printing an int literal, looping to add the integers from zero up to but not including a
 * fixed bound, and printing text joined from string literals. None of them reads or writes a field
 * or calls another method. They share no state, can run in any order and any number of times, and
 * print the same thing on every call. Of all the methods, only onCreate is called by the Activity
 * lifecycle.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Declares no fields, so an instance holds no state beyond what Activity itself keeps; the
 * framework creates it when the Activity is launched.
 */
public class DebugPrintActivity7 extends Activity {

    public void printValue120() {
        // Passing an int selects println(int), which prints the decimal digits and then the line
        // separator.
        System.out.println(120);
    }

    public void printValue153() {
        System.out.println(153);
    }

    public void printSumBelow46() {
        // Adds 0 + 1 + ... + 45, because the loop condition stops before i reaches 46, giving
        // 46*45/2 = 1035; every SumBelow method follows this pattern and prints n(n-1)/2 for its
        // bound n.
        int sum = 0;
        for (int i = 0; i < 46; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow56() {
        // With bound 56 this prints 56*55/2 = 1540.
        int sum = 0;
        for (int i = 0; i < 56; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow71() {
        // With bound 71 this prints 71*70/2 = 2485.
        int sum = 0;
        for (int i = 0; i < 71; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextA() {
        // Every operand is a literal, so the whole expression is a constant expression fixed at
        // build time rather than joined on each call; the pieces print run together with no
        // separators.
        String s = "fcx" + "hexljta" + "qpk" + "xwg" + "oc" + "seanr" + "pdjtq" + "qfkh";
        System.out.println(s);
    }

    public void printTextB() {
        // Same form as printTextA: the literal pieces joined with no spaces, printed on one line.
        String s = "tdvuj" + "abnyebgi" + "dbdoe" + "ed" + "czek" + "zse" + "oixio";
        System.out.println(s);
    }

    public void printTextC() {
        String s = "ensn" + "mfgrnd" + "bd" + "gxre" + "yy" + "mdqfg" + "mfhtx" + "xoka";
        System.out.println(s);
    }

    public void printSumBelow74() {
        // With bound 74 this prints 74*73/2 = 2701.
        int sum = 0;
        for (int i = 0; i < 74; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow21() {
        // With bound 21 this prints 210, the sum of 0 through 20.
        int sum = 0;
        for (int i = 0; i < 21; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextD() {
        String s = "jpdwpfhimycw" + "rp" + "c" + "c" + "zo" + "fdr" + "igpkt" + "lgnrrp";
        System.out.println(s);
    }

    public void printValue97() {
        System.out.println(97);
    }

    public void printTextE() {
        String s = "dyoz" + "mtlsso" + "m" + "fx" + "hhvacc" + "x" + "vod" + "tbwhajap" + "k";
        System.out.println(s);
    }

    public void printValue99() {
        System.out.println(99);
    }

    public void printValue120Again() {
        // Prints the same value as printValue120; the two methods have identical bodies.
        System.out.println(120);
    }

    public void printSumBelow46Again() {
        // Same loop and bound as printSumBelow46, so it also prints 1035.
        int sum = 0;
        for (int i = 0; i < 46; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow50() {
        // With bound 50 this prints 50*49/2 = 1225.
        int sum = 0;
        for (int i = 0; i < 50; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextF() {
        String s = "oh" + "jpygh" + "gbtj" + "gnbqg" + "jdc" + "ydldo" + "ml" + "hooxf" + "w";
        System.out.println(s);
    }

    public void printTextG() {
        // Two 16-letter literals, so the printed line has 32 characters.
        String s = "suamhtwzvqpnxhdj" + "kkdthdpbgtjdhtvz";
        System.out.println(s);
    }

    public void printValue93() {
        System.out.println(93);
    }

    public void printSumBelow48() {
        // With bound 48 this prints 1128.
        int sum = 0;
        for (int i = 0; i < 48; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow43() {
        // With bound 43 this prints 43*42/2 = 903.
        int sum = 0;
        for (int i = 0; i < 43; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue112() {
        System.out.println(112);
    }

    public void printSumBelow77() {
        // With bound 77 this prints 2926.
        int sum = 0;
        for (int i = 0; i < 77; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow35() {
        // With bound 35 this prints 35*34/2 = 595.
        int sum = 0;
        for (int i = 0; i < 35; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow83() {
        // With bound 83 this prints 83*82/2 = 3403.
        int sum = 0;
        for (int i = 0; i < 83; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue51() {
        System.out.println(51);
    }

    public void printValue88() {
        System.out.println(88);
    }

    public void printTextH() {
        String s = "uij" + "tyvyvcy" + "mlks" + "if" + "pdg" + "ed" + "gw" + "mutrr" + "kiba";
        System.out.println(s);
    }

    public void printValue14() {
        System.out.println(14);
    }

    public void printValue135() {
        System.out.println(135);
    }

    public void printSumBelow33() {
        int sum = 0;
        // With bound 33 this prints 528.
        for (int i = 0; i < 33; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue115() {
        System.out.println(115);
    }

    public void printTextI() {
        String s = "a" + "dt" + "mzq" + "efmq" + "yysn" + "vkx" + "kzk" + "ic" + "qtki" + "ffr" + "lef";
        System.out.println(s);
    }

    public void printValue102() {
        System.out.println(102);
    }

    public void printValue49() {
        System.out.println(49);
    }

    public void printValue89() {
        System.out.println(89);
    }

    public void printTextJ() {
        String s = "ayjja" + "e" + "cm" + "utl" + "wfkkkmbsv" + "njx" + "cl" + "le" + "uygwl";
        System.out.println(s);
    }

    public void printValue81() {
        System.out.println(81);
    }

    public void printSumBelow4() {
        // With bound 4 the loop runs for i = 0, 1, 2 and 3, so it prints 6. A bound of zero or
        // less would skip the loop body and print the starting 0.
        int sum = 0;
        for (int i = 0; i < 4; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue35() {
        System.out.println(35);
    }

    public void printValue169() {
        System.out.println(169);
    }

    public void printSumBelow18() {
        int sum = 0;
        // With bound 18 this prints 18*17/2 = 153, the same number printValue153 prints directly.
        for (int i = 0; i < 18; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue76() {
        System.out.println(76);
    }

    public void printSumBelow26() {
        int sum = 0;
        // With bound 26 this prints 325.
        for (int i = 0; i < 26; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow81() {
        int sum = 0;
        // With bound 81 this prints 81*80/2 = 3240.
        for (int i = 0; i < 81; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue142() {
        System.out.println(142);
    }

    public void printTextK() {
        String s = "xt" + "sbmg" + "n" + "a" + "h" + "mulcw" + "fy" + "u" + "qmitlwqxlqs" + "w" + "elo";
        System.out.println(s);
    }

    public void printSumBelow91() {
        int sum = 0;
        // With bound 91 this prints 91*90/2 = 4095.
        for (int i = 0; i < 91; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow43Again() {
        // Same bound as printSumBelow43, so it also prints 903.
        int sum = 0;
        for (int i = 0; i < 43; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextL() {
        String s = "mtpjllhyzgxcwfxh" + "znsfguoldunqlfow";
        System.out.println(s);
    }

    public void printSumBelow53() {
        int sum = 0;
        // With bound 53 this prints 1378.
        for (int i = 0; i < 53; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow86() {
        int sum = 0;
        // With bound 86 this prints 86*85/2 = 3655.
        for (int i = 0; i < 86; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow11() {
        int sum = 0;
        // With bound 11 this prints 55, the sum of 0 through 10.
        for (int i = 0; i < 11; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow70() {
        int sum = 0;
        // With bound 70 this prints 70*69/2 = 2415.
        for (int i = 0; i < 70; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextM() {
        String s = "fdyganwcfuyyzbsx" + "htcrhgihtcuylbql";
        System.out.println(s);
    }

    public void printSumBelow35Again() {
        int sum = 0;
        // Same bound as printSumBelow35, so it also prints 595.
        for (int i = 0; i < 35; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextN() {
        String s = "ubn" + "wgzt" + "bvr" + "gyjry" + "a" + "gteivbayc" + "seu" + "jb" + "qc";
        System.out.println(s);
    }

    public void printSumBelow41() {
        int sum = 0;
        // With bound 41 this prints 820.
        for (int i = 0; i < 41; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue92() {
        System.out.println(92);
    }

    public void printValue114() {
        System.out.println(114);
    }

    public void printTextO() {
        String s = "td" + "htrazh" + "dok" + "j" + "qxcdr" + "tk" + "cu" + "wvwkzeroh" + "lf";
        System.out.println(s);
    }

    public void printSumBelow49() {
        int sum = 0;
        // With bound 49 this prints 49*48/2 = 1176.
        for (int i = 0; i < 49; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow80() {
        int sum = 0;
        // With bound 80 this prints 80*79/2 = 3160.
        for (int i = 0; i < 80; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue54() {
        System.out.println(54);
    }

    public void printValue163() {
        System.out.println(163);
    }

    public void printTextP() {
        String s = "khvkwlhfkzllpopq" + "pahzgsihjlgegpnk";
        System.out.println(s);
    }

    public void printValue134() {
        System.out.println(134);
    }

    public void printTextQ() {
        String s = "jfwcan" + "bz" + "v" + "s" + "eygbzq" + "pq" + "g" + "esbh" + "qf" + "xmcfq" + "i" + "e";
        System.out.println(s);
    }

    public void printSumBelow46Third() {
        // The third method with bound 46; it prints 1035 like the other two.
        int sum = 0;
        for (int i = 0; i < 46; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue114Again() {
        System.out.println(114);
    }

    public void printTextR() {
        String s = "fzamah" + "wtjqaxssd" + "t" + "fmje" + "cplfymfk" + "nhfz";
        System.out.println(s);
    }

    public void printValue159() {
        System.out.println(159);
    }

    public void printSumBelow20() {
        int sum = 0;
        // With bound 20 this prints 190.
        for (int i = 0; i < 20; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue113() {
        System.out.println(113);
    }

    public void printSumBelow65() {
        int sum = 0;
        // With bound 65 this prints 65*64/2 = 2080.
        for (int i = 0; i < 65; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextS() {
        String s = "mbubb" + "cqztc" + "kyhzph" + "iafuhtrq" + "c" + "kfzmyy" + "l";
        System.out.println(s);
    }

    public void printSumBelow70Again() {
        int sum = 0;
        // Same bound as printSumBelow70, so it also prints 2415.
        for (int i = 0; i < 70; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextT() {
        String s = "xvhjfzzbegctyrxs" + "isvxfjqpszoeoskc";
        System.out.println(s);
    }

    public void printTextU() {
        String s = "tmz" + "s" + "uv" + "cjo" + "eujg" + "usq" + "ic" + "rb" + "qvdprdhkjjax";
        System.out.println(s);
    }

    public void printSumBelow66() {
        int sum = 0;
        // With bound 66 this prints 2145.
        for (int i = 0; i < 66; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue86() {
        System.out.println(86);
    }

    public void printSumBelow82() {
        int sum = 0;
        // With bound 82 this prints 82*81/2 = 3321.
        for (int i = 0; i < 82; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue41() {
        System.out.println(41);
    }

    public void printValue88Again() {
        System.out.println(88);
    }

    public void printSumBelow61() {
        int sum = 0;
        // With bound 61 this prints 1830.
        for (int i = 0; i < 61; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow79() {
        int sum = 0;
        // With bound 79 this prints 79*78/2 = 3081.
        for (int i = 0; i < 79; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow84() {
        int sum = 0;
        // With bound 84 this prints 3486.
        for (int i = 0; i < 84; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow69() {
        int sum = 0;
        // With bound 69 this prints 69*68/2 = 2346.
        for (int i = 0; i < 69; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue67() {
        System.out.println(67);
    }

    public void printSumBelow96() {
        int sum = 0;
        // With bound 96 this prints 96*95/2 = 4560.
        for (int i = 0; i < 96; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextV() {
        String s = "icteskxgcbcldbxh" + "rkxbxzgadwvarnta";
        System.out.println(s);
    }

    public void printTextW() {
        String s = "u" + "y" + "eei" + "s" + "gtvum" + "uixpg" + "tlyj" + "kuxd" + "tsbu" + "occq";
        System.out.println(s);
    }

    public void printTextX() {
        String s = "n" + "msoy" + "kttgxmobo" + "rpefinvmjp" + "z" + "ijrog" + "il";
        System.out.println(s);
    }

    public void printTextY() {
        String s = "srhtak" + "vo" + "yozl" + "zco" + "ikqduzceawggu" + "el" + "wq";
        System.out.println(s);
    }

    public void printTextZ() {
        String s = "ts" + "mpgg" + "mdl" + "xwbp" + "fazgg" + "hxdk" + "dqfd" + "kkucsv";
        System.out.println(s);
    }

    public void printSumBelow98() {
        int sum = 0;
        // Bound 98 is the largest in the class and gives 98*97/2 = 4753, far below
        // Integer.MAX_VALUE, so the int accumulator cannot overflow for any bound used here.
        for (int i = 0; i < 98; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass onCreate to run; if it is skipped, the framework throws
        // SuperNotCalledException. The saved-state bundle is passed along unchanged and is null on
        // a fresh launch.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the window content. It runs after
        // super.onCreate so the Activity is set up first, and no view is looked up from the layout
        // afterward.
        setContentView(R.layout.zsrscwyyannlxkgvrmprduwhx);
    }

    public void printTextAa() {
        String s = "urb" + "kuo" + "vjj" + "nuenir" + "k" + "fctf" + "sp" + "noeff" + "ixglt";
        System.out.println(s);
    }

    public void printSumBelow4Again() {
        int sum = 0;
        // Repeats the bound-4 loop of printSumBelow4 and also prints 6.
        for (int i = 0; i < 4; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextAb() {
        // Like printTextG, two 16-letter literals joined into one 32-character line.
        String s = "tlxijohrtevtqotz" + "atrercebpbsikxjm";
        System.out.println(s);
    }

}
