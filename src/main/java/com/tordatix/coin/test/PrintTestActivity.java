/*
 * Shows one layout in an Android activity and offers public methods that each print one fixed
 * value to standard output. The methods come in three kinds. Some print an int literal. Some add
 * the integers from 0 up to one less than a loop bound and print the total. The rest join two
 * 16-character literals with a StringBuilder and print the 32-character result. No method takes an
 * argument or touches a field, so they share no state, need no call order and do not depend on
 * onCreate having run.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * The activity declares no fields, so every print method gives the same output on every call, on
 * any instance.
 */
public class PrintTestActivity extends Activity {

    /**
     * Android calls this when the activity is created; savedInstanceState is null on a fresh start
     * and is only passed up to the superclass here.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, because Activity requires it and the framework
        // throws if an onCreate override skips it.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the whole window content; nothing else in the
        // class reads views from it.
        setContentView(R.layout.bsmdqvakakkmsdilxzgcaxyqe);
    }

    /**
     * The loop bound is exclusive, so the sum runs 0 through 9 and prints 45, not 55; the total
     * always equals n(n-1)/2 for bound n.
     */
    public void printSumTo10() {
        int s = 0;
        for (int i = 0; i < 10; i++) {
            s += i;
        }
        // On Android, System.out output goes to the system log rather than the screen, so these
        // values appear only in logcat.
        System.out.println(s);
    }

    /**
     * Constant printers pass an int literal straight to println, so the output is the decimal text
     * of that literal and nothing else.
     */
    public void printConstant125() {
        System.out.println(125);
    }

    /**
     * Prints the same 151 as printConstant151B, so the two calls cannot be told apart in the log.
     */
    public void printConstant151A() {
        System.out.println(151);
    }

    public void printConstant113() {
        System.out.println(113);
    }

    public void printConstant86() {
        System.out.println(86);
    }

    /**
     * Bound 38 gives 38*37/2 = 703, the same total printed by printSumTo38A.
     */
    public void printSumTo38B() {
        int s = 0;
        for (int i = 0; i < 38; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Both literals are 16 characters long, so the printed line is always 32 characters, the two
     * pieces joined in append order with no separator.
     */
    public void printString24() {
        String s = new StringBuilder().append("dxrgmkfgafvlgvrm").append("dixcwtoozmxmbbka").toString();
        System.out.println(s);
    }

    /**
     * Bound 53 gives 53*52/2 = 1378.
     */
    public void printSumTo53() {
        int s = 0;
        for (int i = 0; i < 53; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public void printString29() {
        String s = new StringBuilder().append("bjklqixxoiaucktj").append("bzxnxojeexkjrqah").toString();
        System.out.println(s);
    }

    /**
     * Bound 64 gives 64*63/2 = 2016; even the largest bound used in this class stays far below the
     * int limit, so no sum overflows.
     */
    public void printSumTo64() {
        int s = 0;
        for (int i = 0; i < 64; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public void printConstant103() {
        System.out.println(103);
    }

    public void printString37() {
        String s = new StringBuilder().append("apzmiphwvwuumfpp").append("wewivjvgmszskpej").toString();
        System.out.println(s);
    }

    /**
     * Bound 46 gives 46*45/2 = 1035.
     */
    public void printSumTo46() {
        int s = 0;
        for (int i = 0; i < 46; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public void printString27() {
        String s = new StringBuilder().append("dmlccstpoqdljywb").append("ybceajbwrlpqnfgm").toString();
        System.out.println(s);
    }

    public void printString34() {
        String s = new StringBuilder().append("jwpagecadcopwioq").append("ommgikatcqjiokgi").toString();
        System.out.println(s);
    }

    public void printString20() {
        String s = new StringBuilder().append("qxdsppuniuhrpzub").append("kcntjzszwezxoppi").toString();
        System.out.println(s);
    }

    /**
     * Bound 71 gives 71*70/2 = 2485.
     */
    public void printSumTo71() {
        int s = 0;
        for (int i = 0; i < 71; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public void printConstant82() {
        System.out.println(82);
    }

    public void printConstant26() {
        System.out.println(26);
    }

    public void printString22() {
        String s = new StringBuilder().append("kcxdvhqyuspmmtwo").append("detjyskrhhskrhlk").toString();
        System.out.println(s);
    }

    /**
     * Bound 76 gives 76*75/2 = 2850.
     */
    public void printSumTo76() {
        int s = 0;
        for (int i = 0; i < 76; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public void printConstant118() {
        System.out.println(118);
    }

    public void printConstant158() {
        System.out.println(158);
    }

    /**
     * Bound 80 gives 80*79/2 = 3160.
     */
    public void printSumTo80() {
        int s = 0;
        for (int i = 0; i < 80; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public void printConstant98() {
        System.out.println(98);
    }

    /**
     * Bound 48 gives 48*47/2 = 1128, matching printSumTo48A exactly.
     */
    public void printSumTo48B() {
        int s = 0;
        for (int i = 0; i < 48; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Bound 5 sums 0+1+2+3+4 and prints 10.
     */
    public void printSumTo5() {
        int s = 0;
        for (int i = 0; i < 5; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public void printString35() {
        String s = new StringBuilder().append("wgeapfikvmusqfet").append("iohqffogccjsrpoe").toString();
        System.out.println(s);
    }

    public void printString21() {
        String s = new StringBuilder().append("qnryobxxqvgndydd").append("xqsqodndfryhabel").toString();
        System.out.println(s);
    }

    /**
     * Bound 86 gives 86*85/2 = 3655.
     */
    public void printSumTo86() {
        int s = 0;
        for (int i = 0; i < 86; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public void printString18() {
        String s = new StringBuilder().append("wtvjxicbnshxcgyi").append("vbsygqmvuqfdqfic").toString();
        System.out.println(s);
    }

    /**
     * Bound 77 gives 77*76/2 = 2926.
     */
    public void printSumTo77() {
        int s = 0;
        for (int i = 0; i < 77; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public void printString30() {
        String s = new StringBuilder().append("msxyajdkssfihxdb").append("etofuvmheddwomln").toString();
        System.out.println(s);
    }

    public void printString31() {
        String s = new StringBuilder().append("qifagvwowgbfydlg").append("djnqjahablxovdei").toString();
        System.out.println(s);
    }

    public void printConstant146() {
        System.out.println(146);
    }

    public void printConstant42() {
        System.out.println(42);
    }

    public void printString17() {
        String s = new StringBuilder().append("ztebgbkzzbvztueu").append("sglsyyvxakrgtyfw").toString();
        System.out.println(s);
    }

    /**
     * Bound 4 sums 0+1+2+3 and prints 6; a bound of 0 would skip the loop and print 0.
     */
    public void printSumTo4() {
        int s = 0;
        for (int i = 0; i < 4; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Bound 50 gives 50*49/2 = 1225.
     */
    public void printSumTo50() {
        int s = 0;
        for (int i = 0; i < 50; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public void printString36() {
        String s = new StringBuilder().append("yipnbrbyiqxpzsfo").append("oxpnqswtkqhyrffy").toString();
        System.out.println(s);
    }

    /**
     * Bound 93 gives 93*92/2 = 4278, the same as printSumTo93A.
     */
    public void printSumTo93B() {
        int s = 0;
        for (int i = 0; i < 93; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public void printString33() {
        String s = new StringBuilder().append("cgwjphewevbzuwyg").append("rjuijtxfprfzgrmv").toString();
        System.out.println(s);
    }

    /**
     * Bound 74 gives 74*73/2 = 2701.
     */
    public void printSumTo74() {
        int s = 0;
        for (int i = 0; i < 74; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public void printString14() {
        String s = new StringBuilder().append("kwxxesqmwhiyrekj").append("hsgrajgwsunjryzj").toString();
        System.out.println(s);
    }

    public void printString10() {
        String s = new StringBuilder().append("vmemywshwfrvwped").append("dxzjhvmtjvypowkm").toString();
        System.out.println(s);
    }

    public void printConstant74() {
        System.out.println(74);
    }

    /**
     * Bound 28 gives 28*27/2 = 378.
     */
    public void printSumTo28() {
        int s = 0;
        for (int i = 0; i < 28; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Bound 88 gives 88*87/2 = 3828.
     */
    public void printSumTo88() {
        int s = 0;
        for (int i = 0; i < 88; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public void printString13() {
        String s = new StringBuilder().append("fszfuloajmjioamt").append("kuoekzzlxjkgxsam").toString();
        System.out.println(s);
    }

    public void printString16() {
        String s = new StringBuilder().append("gtospsfnsxnoikom").append("yezpnrxoynyndoqu").toString();
        System.out.println(s);
    }

    public void printString23() {
        String s = new StringBuilder().append("tzzpcbzsjqadyrqg").append("wvgjhyqqjhvwdped").toString();
        System.out.println(s);
    }

    public void printConstant99() {
        System.out.println(99);
    }

    /**
     * Prints the literal 0, which is also what any sum method would print with a bound of 0 or 1.
     */
    public void printConstant0() {
        System.out.println(0);
    }

    /**
     * Bound 95 gives 95*94/2 = 4465, the largest total among the sum methods here.
     */
    public void printSumTo95() {
        int s = 0;
        for (int i = 0; i < 95; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Bound 48 gives 1128, identical to printSumTo48B.
     */
    public void printSumTo48A() {
        int s = 0;
        for (int i = 0; i < 48; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public void printConstant81() {
        System.out.println(81);
    }

    public void printConstant55() {
        System.out.println(55);
    }

    /**
     * Bound 93 gives 4278, identical to printSumTo93B.
     */
    public void printSumTo93A() {
        int s = 0;
        for (int i = 0; i < 93; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public void printString15() {
        String s = new StringBuilder().append("ulcmaukfmhsanlat").append("dvjuatmaeggtiafl").toString();
        System.out.println(s);
    }

    /**
     * Bound 70 gives 70*69/2 = 2415.
     */
    public void printSumTo70() {
        int s = 0;
        for (int i = 0; i < 70; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Bound 47 gives 47*46/2 = 1081.
     */
    public void printSumTo47() {
        int s = 0;
        for (int i = 0; i < 47; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Bound 11 gives 11*10/2 = 55, one bound above printSumTo10, whose total is 45.
     */
    public void printSumTo11() {
        int s = 0;
        for (int i = 0; i < 11; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Bound 79 gives 79*78/2 = 3081.
     */
    public void printSumTo79() {
        int s = 0;
        for (int i = 0; i < 79; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public void printConstant65() {
        System.out.println(65);
    }

    public void printString32() {
        String s = new StringBuilder().append("lrlwkflksbatrjoi").append("emecewcacddjyctc").toString();
        System.out.println(s);
    }

    public void printString12() {
        String s = new StringBuilder().append("idhazrwckojlwmtx").append("urymjhhpuxrrujfo").toString();
        System.out.println(s);
    }

    /**
     * Bound 38 gives 703, identical to printSumTo38B.
     */
    public void printSumTo38A() {
        int s = 0;
        for (int i = 0; i < 38; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public void printConstant122() {
        System.out.println(122);
    }

    public void printConstant145() {
        System.out.println(145);
    }

    /**
     * The numeric suffix on the string printers does not appear in the output; only the two
     * literals are printed.
     */
    public void printString39() {
        String s = new StringBuilder().append("crixctjwvjfswneh").append("yunbzdpsqhxmnlcy").toString();
        System.out.println(s);
    }

    public void printConstant110() {
        System.out.println(110);
    }

    public void printConstant174() {
        System.out.println(174);
    }

    public void printString7() {
        String s = new StringBuilder().append("cukoxarzfqxtkpex").append("wikwavhiqyffkvbd").toString();
        System.out.println(s);
    }

    public void printString3() {
        String s = new StringBuilder().append("ioikqxuvfyclizux").append("ysxqsdhgawkgfjuy").toString();
        System.out.println(s);
    }

    public void printString28() {
        String s = new StringBuilder().append("wpccxaovgiitdbzb").append("shzcqbmigembqfqb").toString();
        System.out.println(s);
    }

    public void printString26() {
        String s = new StringBuilder().append("rtsefoedhbuulobr").append("vsxftunvyslweind").toString();
        System.out.println(s);
    }

    public void printString5() {
        String s = new StringBuilder().append("xzzonyyxnuoujtzj").append("gnxalaujgffqqvuy").toString();
        System.out.println(s);
    }

    public void printString6() {
        String s = new StringBuilder().append("psujpygsgwzprnsp").append("uvqaiwqfrpjvjoyw").toString();
        System.out.println(s);
    }

    public void printConstant169() {
        System.out.println(169);
    }

    public void printString8() {
        String s = new StringBuilder().append("vdhbdwriksenqdtx").append("ocwqyieypysudlkn").toString();
        System.out.println(s);
    }

    public void printConstant39() {
        System.out.println(39);
    }

    public void printString11() {
        String s = new StringBuilder().append("xytucbzuwfkgdess").append("mlylojsqxcxneizc").toString();
        System.out.println(s);
    }

    /**
     * Bound 26 gives 26*25/2 = 325.
     */
    public void printSumTo26() {
        int s = 0;
        for (int i = 0; i < 26; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public void printConstant64() {
        System.out.println(64);
    }

    public void printConstant123() {
        System.out.println(123);
    }

    public void printConstant57() {
        System.out.println(57);
    }

    /**
     * Prints the same 75 as printConstant75B, so log lines from the pair are indistinguishable.
     */
    public void printConstant75A() {
        System.out.println(75);
    }

    public void printString2() {
        String s = new StringBuilder().append("glykjosihefzoiqz").append("ngqbeksngmjhztjz").toString();
        System.out.println(s);
    }

    /**
     * Same output as printConstant75A.
     */
    public void printConstant75B() {
        System.out.println(75);
    }

    public void printString25() {
        String s = new StringBuilder().append("pyirgdtfnhjwkfmj").append("cfhxohmlxqbshqqz").toString();
        System.out.println(s);
    }

    public void printString9() {
        String s = new StringBuilder().append("ghoruomcfznfmhox").append("hxuhbojhyssuyfmo").toString();
        System.out.println(s);
    }

    public void printString1() {
        String s = new StringBuilder().append("kowokhidniduevyi").append("jfpilkjtynwhqall").toString();
        System.out.println(s);
    }

    public void printString38() {
        String s = new StringBuilder().append("kqufobhqnifhmiyi").append("hrqxnrvrpiuoldve").toString();
        System.out.println(s);
    }

    /**
     * Same output as printConstant151A.
     */
    public void printConstant151B() {
        System.out.println(151);
    }

    public void printString19() {
        String s = new StringBuilder().append("sdkxxssodaqxwxwg").append("ckdxbljhpyhooraa").toString();
        System.out.println(s);
    }

    public void printString4() {
        String s = new StringBuilder().append("jrmrpmdlpicldyjj").append("cpirmdpbkyufztje").toString();
        System.out.println(s);
    }

    public void printConstant68() {
        System.out.println(68);
    }

    /**
     * Bound 15 gives 15*14/2 = 105.
     */
    public void printSumTo15() {
        int s = 0;
        for (int i = 0; i < 15; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Bound 22 gives 22*21/2 = 231.
     */
    public void printSumTo22() {
        int s = 0;
        for (int i = 0; i < 22; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Prints 159 with println, which ends the line, so each call writes exactly one log line.
     */
    public void printConstant159() {
        System.out.println(159);
    }

}
