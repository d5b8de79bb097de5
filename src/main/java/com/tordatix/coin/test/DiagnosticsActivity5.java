/*
 * An Android activity that shows one layout resource when it is created, plus a set of public
 * methods that each write a single line to standard output. The printing methods hold no fields
 * and read no input, so they can be called in any order and any number of times with the same
 * output. They come in three kinds: print a fixed integer; join fixed string pieces and print the
 * result; or add every integer from zero up to one below a bound and print the total. Of these,
 * only onCreate overrides a framework callback.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Класс без реальной логики.
 */
public class DiagnosticsActivity5 extends Activity {
    /**
     * The framework calls this while creating the activity. savedInstanceState is only handed on
     * to the superclass and never read here, so a null bundle on first launch needs no handling.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first because Android throws if an Activity subclass's
        // onCreate does not call through to super.
        super.onCreate(savedInstanceState);
        // Inflates the layout named by this generated resource id and makes it the window's whole
        // content. The id must exist in the app's R class or the build fails.
        setContentView(R.layout.jgtfgzqhjmgyzgowfwjvyxpix);
    }

    /**
     * println writes the literal 66 followed by the platform line separator, as every print in
     * this class does.
     */
    public void printNumber66() {
        System.out.println(66);
    }

    public void printPhrase01() {
        // The pieces are joined in order with no separator, so the printed text is exactly their
        // concatenation. Splitting the literal into pieces does not change the output.
        String phrase = "rjttsysild" + "antjtj" + "dfpdoindoctr" + "zflx";
        System.out.println(phrase);
    }

    /**
     * Prints the sum of 0 through 47, which is 48 * 47 / 2 = 1128. Every sumBelow method uses this
     * same loop shape with a different bound.
     */
    public void sumBelow48() {
        int result = 0;
        // The bound is exclusive, so i runs 0..47 and 48 itself is never added. The first pass
        // adds 0 and leaves result unchanged.
        for(int i = 0; i<48; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public void printPhrase02() {
        String phrase = "pw" + "zktfjcbaxm" + "cit" + "gfzidoioenijren" + "wu";
        System.out.println(phrase);
    }

    public void printPhrase03() {
        String phrase = "frek" + "kry" + "ahih" +"uouwi" + "jevwxyitim" + "kd" + "xsqm";
        System.out.println(phrase);
    }

    public void printNumber91() {
        System.out.println(91);
    }

    public void printPhrase04() {
        String phrase = "gitr" + "tjd" + "iilxf" +  "ci" + "rqpwximf" + "xsfdfyoihp";
        System.out.println(phrase);
    }

    public void printPhrase05() {
        String phrase = "bla" + "od" + "kus" + "hmk" + "jkrop" + "ad" + "plbvb" + "npsytumbr";
        System.out.println(phrase);
    }

    /**
     * With bound 5 the loop adds 0+1+2+3+4, so it prints 10.
     */
    public void sumBelow5() {
        int result = 0;
        for(int i = 0; i<5; i++) {
            result += i;
        }
        System.out.println(result);
    }

    /**
     * Bound 93 gives 93 * 92 / 2 = 4278, far below the int limit, so result cannot overflow.
     */
    public void sumBelow93() {
        int result = 0;
        for(int i = 0; i<93; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public void printPhrase06() {
        String phrase = "zzyx" + "sc" + "cb" + "bnm" + "amly" + "l";
        // Appends a second group after the first at run time. String is immutable, so += builds a
        // new String and rebinds phrase instead of changing the old one.
        phrase += "ehgzf" + "urlx" + "yukvw" + "qe";
        System.out.println(phrase);
    }

    public void printNumber164() {
        System.out.println(164);
    }

    /**
     * Bound 23 gives 23 * 22 / 2 = 253.
     */
    public void sumBelow23() {
        int result = 0;
        for(int i = 0; i<23; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public void printNumber110() {
        System.out.println(110);
    }

    public void printPhrase07() {
        String phrase = "musy" + "wi" + "ipnaj" + "ggizu";
        phrase += "wxyyrpsqt" + "fyguepx";

        System.out.println(phrase);
    }

    public void printPhrase08() {
        String phrase = "orggfnpo" + "drixuaga";
        phrase += "nkkejeatft" +  "zlaukp";

        System.out.println(phrase);
    }

    /**
     * Bound 43 gives 43 * 42 / 2 = 903.
     */
    public void sumBelow43A() {
        int result = 0;
        for(int i = 0; i<43; i++) {
            result += i;
        }
        System.out.println(result);
    }

    /**
     * Same loop and bound as sumBelow43A, so this also prints 903.
     */
    public void sumBelow43B() {
        int result = 0;
        for(int i = 0; i<43; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public void printPhrase09() {
        String phrase = "bfstk" + "yhc" + "rdml" + "ixpn";
        phrase += "g" + "djxajloy" + "aypfnlo";

        System.out.println(phrase);
    }

    public void printNumber97A() {
        System.out.println(97);
    }

    public void printPhrase10() {
        String phrase = "sgto" + "ufuqc" + "stdb" + "hdj";
        phrase += "z" + "zgehc" + "cnon" + "gpczyb";

        System.out.println(phrase);
    }

    /**
     * Bound 12 gives 12 * 11 / 2 = 66.
     */
    public void sumBelow12() {
        int result = 0;
        for(int i = 0; i<12; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public void printPhrase11() {
        String phrase = "hovl" + "yvs" + "tgpxq" + "bipr";
        phrase += "bgqp" + "zyztxw" + "b" + "utvzr";

        System.out.println(phrase);
    }

    /**
     * Bound 4 adds 0+1+2+3, so it prints 6.
     */
    public void sumBelow4A() {
        int result = 0;
        for(int i = 0; i<4; i++) {
            result += i;
        }
        System.out.println(result);
    }

    /**
     * Bound 66 gives 66 * 65 / 2 = 2145.
     */
    public void sumBelow66A() {
        int result = 0;
        for(int i = 0; i<66; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public void printPhrase12() {
        String phrase = "pxf" + "nevjmu" + "acek" + "usk";
        phrase += "n" + "dlqrw" + "dmk" + "fwcvyax";

        System.out.println(phrase);
    }

    public void printPhrase13() {
        String phrase = "ivul" + "z" + "qi" + "aid" + "fqrsaz";
        phrase += "i" + "ojymuu" + "kuyxs" + "i" + "zab";

        System.out.println(phrase);
    }

    /**
     * Bound 73 gives 73 * 72 / 2 = 2628.
     */
    public void sumBelow73() {
        int result = 0;
        for(int i = 0; i<73; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public void printNumber113() {
        System.out.println(113);
    }

    public void printNumber53() {
        System.out.println(53);
    }

    public void printNumber139() {
        System.out.println(139);
    }

    public void printNumber50() {
        System.out.println(50);
    }

    public void printPhrase14() {
        String phrase = "gm" + "bueu" + "qi" + "vaub" + "tl" + "ui";
        phrase += "elp" + "oj" + "b" + "dvwim" + "m" + "ngxb";

        System.out.println(phrase);
    }

    /**
     * Bound 26 gives 26 * 25 / 2 = 325.
     */
    public void sumBelow26() {
        int result = 0;
        for(int i = 0; i<26; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public void printNumber135A() {
        System.out.println(135);
    }

    public void printNumber72() {
        System.out.println(72);
    }

    public void printNumber117() {
        System.out.println(117);
    }

    public void printPhrase15() {
        String phrase = "ik" + "tds" + "u" + "o" + "i" + "u" + "as" + "x";
        // The output is every piece of the first line in order, followed directly by every piece
        // of this line.
        phrase += "z" + "u" + "jf" + "k" + "ucni" + "w" + "lq" + "si" + "jzhtfj";

        System.out.println(phrase);
    }

    public void printPhrase16() {
        String phrase = "oo" + "xwu" + "h" + "kl" + "rpz" + "rxsp" + "b";
        phrase += "z" + "v" + "kclq" + "qi" + "vq" + "uzf" + "v" + "ei";

        System.out.println(phrase);
    }

    /**
     * Bound 90 gives 90 * 89 / 2 = 4005.
     */
    public void sumBelow90() {
        int result = 0;
        for(int i = 0; i<90; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public void printPhrase17() {
        String phrase = "jbga" +  "q" +  "hnf" +  "rcm" + "cmm" + "ra";
        phrase += "wax" + "co" + "j" + "wg" + "zhg" + "vq" + "qgi";

        System.out.println(phrase);
    }

    /**
     * Bound 82 gives 82 * 81 / 2 = 3321.
     */
    public void sumBelow82A() {
        int result = 0;
        for(int i = 0; i<82; i++) {
            result += i;
        }
        System.out.println(result);
    }

    /**
     * Bound 75 gives 75 * 74 / 2 = 2775.
     */
    public void sumBelow75() {
        int result = 0;
        for(int i = 0; i<75; i++) {
            result += i;
        }
        System.out.println(result);
    }

    /**
     * Bound 88 gives 88 * 87 / 2 = 3828.
     */
    public void sumBelow88() {
        int result = 0;
        for(int i = 0; i<88; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public void printNumber121() {
        System.out.println(121);
    }

    /**
     * Bound 94 gives 94 * 93 / 2 = 4371.
     */
    public void sumBelow94() {
        int result = 0;
        for(int i = 0; i<94; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public void printPhrase18() {
        String phrase = "dfuf" + "sm" + "t" + "niheskact";
        phrase += "bhivsfhd" + "du" + "y" + "gfdfu";

        System.out.println(phrase);
    }

    public void printPhrase19() {
        String phrase = "cc" + "lio" + "bkd" + "x" + "hubt" + "wy" + "x";
        phrase += "cru" + "rw" + "wcom" + "rovdfra";

        System.out.println(phrase);
    }

    public void printNumber69() {
        System.out.println(69);
    }

    public void printPhrase20() {
        String phrase = "nctn" + "ifh" + "bro" + "x" +"pzxrt";
        phrase += "erabb" + "bpj" + "zrae" + "c" + "plp";

        System.out.println(phrase);
    }

    /**
     * Bound 62 gives 62 * 61 / 2 = 1891.
     */
    public void sumBelow62() {
        int result = 0;
        for(int i = 0; i<62; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public void printPhrase21() {
        String phrase = "wywz" + "xn" + "kwio" + "hesk" + "qa";
        phrase += "iefr" + "gd" + "kqpj" + "kldvih";

        System.out.println(phrase);
    }

    public void printPhrase22() {
        String phrase = "zrjc" + "mkm" + "zaaqr" + "aags";
        phrase += "eozv" + "vpx" + "upic" + "eskka";

        System.out.println(phrase);
    }

    public void printPhrase23() {
        String phrase = "kpszim" + "aj" + "lqq" + "yhslh";
        phrase += "zcke" + "wxyv" + "evmn" + "hlzh";

        System.out.println(phrase);
    }

    public void printPhrase24() {
        String phrase = "oth" + "peu" + "ugr" + "oaz" + "gzgv";
        phrase += "ndrre" + "zk" + "fdzc" + "i" + "mjbs";

        System.out.println(phrase);
    }

    public void printNumber52() {
        System.out.println(52);
    }

    public void printPhrase25() {
        String phrase = "yza" + "o" + "vls" + "cntnn" + "akn" + "d";
        phrase += "ugor" + "ckgi" + "mri" + "cwxvg";

        System.out.println(phrase);
    }

    public void printPhrase26() {
        String phrase = "tsm" + "ely" + "x" + "nj" + "bpe" + "d" + "l" + "f" + "q";
        phrase += "yukr" + "bd" + "xzn" + "tc" + "phwma";

        System.out.println(phrase);
    }

    /**
     * Bound 76 gives 76 * 75 / 2 = 2850.
     */
    public void sumBelow76() {
        int result = 0;
        for(int i = 0; i<76; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public void printNumber65() {
        System.out.println(65);
    }

    public void printNumber119() {
        System.out.println(119);
    }

    /**
     * Bound 17 gives 17 * 16 / 2 = 136.
     */
    public void sumBelow17() {
        int result = 0;
        for(int i = 0; i<17; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public void printNumber87() {
        System.out.println(87);
    }

    /**
     * Prints 135, the same value as printNumber135A.
     */
    public void printNumber135B() {
        System.out.println(135);
    }

    public void printNumber155() {
        System.out.println(155);
    }

    public void printPhrase27() {
        String phrase = "tpzk" + "d" + "im" + "ees" + "yl" + "dsqr";
        phrase += "vs" + "x" + "z" + "zhy" + "dea" + "cc" + "hg" + "xp";

        System.out.println(phrase);
    }

    public void printPhrase28() {
        String phrase = "ucf" + "dx" + "is" + "jh" + "ef" + "tzt" + "uu";
        phrase += "xcw" + "giat" + "o" + "xea" + "zde" + "fw";

        System.out.println(phrase);
    }

    public void printPhrase29() {
        String phrase = "nyc" + "al" + "tg" + "nn" + "klm" + "t" + "ajt";
        // There is no blank line before the print here, but the output is still the first group
        // followed by the second, like the other two-step phrase methods.
        phrase += "g" + "m" + "l" + "a" + "agk" + "qj" + "hu" + "z" + "say" + "r";
        System.out.println(phrase);
    }

    /**
     * Bound 30 gives 30 * 29 / 2 = 435.
     */
    public void sumBelow30() {
        int result = 0;
        for(int i = 0; i<30; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public void printNumber41() {
        System.out.println(41);
    }

    public void printPhrase30() {
        String phrase = "v" + "rpyad" + "n" + "sjxc" + "by" + "l" + "bg";
        phrase += "mb" + "n" + "m" + "gz" + "dgz" + "k" + "emv" + "ngm";

        System.out.println(phrase);
    }

    public void printNumber102() {
        System.out.println(102);
    }

    public void printPhrase31() {
        String phrase = "pxf" + "jmy" + "js" + "qq" + "ev" + "txb" + "e";
        phrase += "kxpr" + "resfw" + "o" + "ringff";
        System.out.println(phrase);
    }

    /**
     * Bound 96 is the largest in the class: 96 * 95 / 2 = 4560. Every sum printed here therefore
     * fits easily in an int.
     */
    public void sumBelow96() {
        int result = 0;
        for(int i = 0; i<96; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public void printNumber124() {
        System.out.println(124);
    }

    public void printPhrase32() {
        String phrase = "gp" + "lgs" + "u" + "uy" + "abe" + "mi" + "ed" + "e";
        phrase += "dxx" + "hlx" + "pe" + "o" + "ctqn" + "pj" + "v";

        System.out.println(phrase);
    }

    public void printNumber80() {
        System.out.println(80);
    }

    /**
     * Same bound as sumBelow4A, so this also prints 6.
     */
    public void sumBelow4B() {
        int result = 0;
        for(int i = 0; i<4; i++) {
            result += i;
        }
        System.out.println(result);
    }

    /**
     * Bound 20 gives 20 * 19 / 2 = 190.
     */
    public void sumBelow20() {
        int result = 0;
        for(int i = 0; i<20; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public void printNumber79() {
        System.out.println(79);
    }

    public void printNumber133() {
        System.out.println(133);
    }

    public void printNumber19() {
        System.out.println(19);
    }

    public void printNumber160() {
        System.out.println(160);
    }

    public void printNumber120() {
        System.out.println(120);
    }

    public void printNumber75() {
        System.out.println(75);
    }

    public void printNumber142() {
        System.out.println(142);
    }

    public void printPhrase33() {
        String phrase = "nzj" + "u" + "jk" + "fb" + "qqoe" + "iq" + "oq";
        phrase += "zx" + "dki" + "n" + "befaac" + "kcv" + "b";

        System.out.println(phrase);
    }

    /**
     * Bound 55 gives 55 * 54 / 2 = 1485.
     */
    public void sumBelow55() {
        int result = 0;
        for(int i = 0; i<55; i++) {
            result += i;
        }
        System.out.println(result);
    }

    /**
     * Bound 9 gives 9 * 8 / 2 = 36.
     */
    public void sumBelow9() {
        int result = 0;
        for(int i = 0; i<9; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public void printPhrase34() {
        String phrase = "ktdhglf" + "ewuqjl" + "zr" + "g";
        phrase += "f" + "w" + "h" + "jfhol" + "uy" + "brwr" + "xe";

        System.out.println(phrase);
    }

    /**
     * Bound 81 gives 81 * 80 / 2 = 3240.
     */
    public void sumBelow81() {
        int result = 0;
        for(int i = 0; i<81; i++) {
            result += i;
        }
        System.out.println(result);
    }

    /**
     * Bound 85 gives 85 * 84 / 2 = 3570.
     */
    public void sumBelow85() {
        int result = 0;
        for(int i = 0; i<85; i++) {
            result += i;
        }
        System.out.println(result);
    }

    /**
     * Same bound as sumBelow82A, so this also prints 3321.
     */
    public void sumBelow82B() {
        int result = 0;
        for(int i = 0; i<82; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public void printPhrase35() {
        String phrase = "fzg" + "o" + "oq" + "dek" + "l" + "t" + "w" + "vys" + "a";
        phrase += "kax" + "kbz" + "l" + "mw" + "gkxihe" + "m";

        System.out.println(phrase);
    }

    public void printPhrase36() {
        String phrase = "jfj" + "pwwn" + "uhq" + "qlk" + "aw";
        phrase += "qf" + "jp" + "ad" + "qq" + "b" + "vyqw" + "iw" + "x";

        System.out.println(phrase);
    }

    public void printPhrase37() {
        String phrase = "lgr" + "on" + "tw" + "zcc" + "vlps" + "mh";
        phrase += "ad" + "k" + "fe" + "rdkviy" + "f" + "z" + "pxs";

        System.out.println(phrase);
    }

    public void printNumber174() {
        System.out.println(174);
    }

    /**
     * Bound 18 gives 18 * 17 / 2 = 153.
     */
    public void sumBelow18() {
        int result = 0;
        for(int i = 0; i<18; i++) {
            result += i;
        }
        System.out.println(result);
    }

    /**
     * Same bound as sumBelow66A, so this also prints 2145.
     */
    public void sumBelow66B() {
        int result = 0;
        for(int i = 0; i<66; i++) {
            result += i;
        }
        System.out.println(result);
    }

    /**
     * Prints 97, the same value as printNumber97A.
     */
    public void printNumber97B() {
        System.out.println(97);
    }
}
