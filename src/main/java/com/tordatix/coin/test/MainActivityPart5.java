/*
 * Sets up an Android activity that shows one layout resource, applied in onCreate, and also
 * defines many standalone methods that each print one fixed line to standard output. The printers
 * come in three kinds: some pass an int literal straight to println, some join two 16-character
 * literals with a StringBuilder, and some total the integers below a fixed bound in a while loop
 * before printing. Nothing in onCreate calls any printer, and no printer takes arguments or
 * returns a value. Launching the activity therefore prints nothing from this class, and each
 * printer's output depends only on its own literals.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Only onCreate is driven by the activity lifecycle here. Every other method just writes one line
 * to System.out and reads or changes no field, so these methods can run in any order and any
 * number of times without affecting the screen.
 */
public class MainActivityPart5 extends Activity {

    /**
     * Passing an int selects the println(int) overload, which writes the decimal digits and then a
     * line separator. printNumber21 prints the same 108.
     */
    public void printNumber1() {
        System.out.println(108);
    }

    /**
     * A new StringBuilder is made on each call and dropped after toString, so calls never share a
     * buffer, even from different threads.
     */
    public void printText1() {
        // Joins two fixed 16-character pieces, so this and every other printText method prints one
        // 32-character line that is the same on every call.
        String text = new StringBuilder().append("oodmahimdzpvmqxb").append("ikvqxxuoycnwgana").toString();
        // println(String) writes the joined text followed by a line separator, so each call adds
        // exactly one output line.
        System.out.println(text);
    }

    /**
     * Prints 170. Like every printNumber method, it formats the value at run time from a literal
     * compiled into the method.
     */
    public void printNumber2() {
        System.out.println(170);
    }

    /**
     * Same shape as printText1. The first append always comes first in the output, so swapping the
     * two append calls would change the printed line.
     */
    public void printText2() {
        String text = new StringBuilder().append("uqwpsgpjqmhpfafv").append("ipjjijxjfjnznkfi").toString();
        System.out.println(text);
    }

    /**
     * Prints 96, one of the few printNumber values below 100.
     */
    public void printNumber3() {
        System.out.println(96);
    }

    /**
     * Each append returns the same builder, which is what lets the calls chain before the single
     * toString.
     */
    public void printText3() {
        String text = new StringBuilder().append("ehigxddntikrapzi").append("xfkbaocgyarsaikj").toString();
        System.out.println(text);
    }

    /**
     * Adds 0 through 73 and leaves out the bound itself, so the result is n*(n-1)/2 with n = 74,
     * which gives 2701. Every printSum method follows this rule, and all of their results stay far
     * below the int limit.
     */
    public void printSum1() {
        // sum starts at 0 and is local, so every call begins from zero. Repeated calls print 2701
        // each time instead of a running total.
        int sum = 0;
        int i = 0;
        // The test runs before each pass. i takes the values 0 to 73, so the body runs 74 times,
        // and the loop exits when i reaches 74, which is never added.
        while (i < 74) {
            sum += i;
            i++;
        }
        // The print comes after the loop, so only the final total is written and the partial sums
        // 0, 1, 3, 6 and so on never appear.
        System.out.println(sum);
    }

    /**
     * Fourth fixed line. Its output is independent of every other printer and of the order of
     * calls.
     */
    public void printText4() {
        String text = new StringBuilder().append("ibnygjntthrqkmug").append("uizilfeluwrrmctr").toString();
        System.out.println(text);
    }

    /**
     * Prints 79*78/2 = 3081.
     */
    public void printSum2() {
        int sum = 0;
        int i = 0;
        // i++ runs after the add, so the value added is the one just tested. The first pass adds
        // 0, and the last adds 78.
        while (i < 79) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    public void printText5() {
        String text = new StringBuilder().append("spjojmnhqtfcymyr").append("tzxxlnwvcvomvxks").toString();
        System.out.println(text);
    }

    /**
     * Prints 131, the same value as printNumber16.
     */
    public void printNumber4() {
        System.out.println(131);
    }

    /**
     * Prints 51*50/2 = 1275.
     */
    public void printSum3() {
        int sum = 0;
        int i = 0;
        // The bound 51 gives 51 passes, and the last value added is 50.
        while (i < 51) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    public void printText6() {
        String text = new StringBuilder().append("aectgivuvmttrxdt").append("revpdftgvprpleuu").toString();
        System.out.println(text);
    }

    /**
     * Prints 41*40/2 = 820.
     */
    public void printSum4() {
        // For bound 41 the running total after the first five passes is 0, 1, 3, 6, 10, and it
        // ends at 820.
        int sum = 0;
        int i = 0;
        while (i < 41) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    /**
     * Prints 168.
     */
    public void printNumber5() {
        System.out.println(168);
    }

    /**
     * Prints 55*54/2 = 1485.
     */
    public void printSum5() {
        // The int sum stays exact while n*(n-1)/2 fits in an int. Bound 65536 gives 2147450880,
        // which fits, but bound 65537 would give 2147516416 and wrap to a negative number.
        int sum = 0;
        int i = 0;
        while (i < 55) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    public void printText7() {
        String text = new StringBuilder().append("obqxeiofctbetqxv").append("vojkwlwtoqafvljr").toString();
        System.out.println(text);
    }

    public void printText8() {
        String text = new StringBuilder().append("cunnlubogrcamnxb").append("akyuekyrnqxpmwoi").toString();
        System.out.println(text);
    }

    /**
     * Prints 56*55/2 = 1540.
     */
    public void printSum6() {
        // Bound 56 gives 1540, which printSumBelow56A in PrintDemoActivityPart2 also prints.
        int sum = 0;
        int i = 0;
        while (i < 56) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    /**
     * Prints 93*92/2 = 4278.
     */
    public void printSum7() {
        int sum = 0;
        int i = 0;
        // 93 passes. The last one adds 92, taking the total from 4186 to 4278.
        while (i < 93) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    /**
     * Prints 19*18/2 = 171.
     */
    public void printSum8() {
        int sum = 0;
        int i = 0;
        // 19 passes, adding 0 through 18 for a total of 171.
        while (i < 19) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    public void printText9() {
        String text = new StringBuilder().append("zxamherzycoytxda").append("xdhvuchswxanssnk").toString();
        System.out.println(text);
    }

    /**
     * Prints 94*93/2 = 4371.
     */
    public void printSum9() {
        // Bound 94 gives 4371, the same total that printSumBelow94 prints in the other activity.
        int sum = 0;
        int i = 0;
        while (i < 94) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    /**
     * Prints 142.
     */
    public void printNumber6() {
        System.out.println(142);
    }

    /**
     * Prints 32*31/2 = 496.
     */
    public void printSum10() {
        int sum = 0;
        int i = 0;
        while (i < 32) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    /**
     * Prints 0+1+2+3+4+5 = 15.
     */
    public void printSum11() {
        int sum = 0;
        int i = 0;
        // Only six passes run here, with running totals 0, 1, 3, 6, 10 and finally 15.
        while (i < 6) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    public void printText10() {
        String text = new StringBuilder().append("dqhcpfuepbwifakr").append("ajajkrzyejtlaoer").toString();
        System.out.println(text);
    }

    public void printText11() {
        String text = new StringBuilder().append("bajplkkasjnptkju").append("kovplnvsnawimaub").toString();
        System.out.println(text);
    }

    /**
     * Prints 85.
     */
    public void printNumber7() {
        System.out.println(85);
    }

    public void printText12() {
        String text = new StringBuilder().append("blqlpaelsnyxbhbm").append("dwoluskvpuzicgoq").toString();
        System.out.println(text);
    }

    /**
     * Prints 48*47/2 = 1128.
     */
    public void printSum12() {
        int sum = 0;
        int i = 0;
        while (i < 48) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    /**
     * Prints 145, the same literal that printValue145 prints in the other activity.
     */
    public void printNumber8() {
        System.out.println(145);
    }

    public void printText13() {
        String text = new StringBuilder().append("evjfitllrpuadtyz").append("gugaqidbjlvqernb").toString();
        System.out.println(text);
    }

    /**
     * Prints 71*70/2 = 2485.
     */
    public void printSum13() {
        int sum = 0;
        int i = 0;
        while (i < 71) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    /**
     * Prints 0+1+2 = 3.
     */
    public void printSum14() {
        // With bound 3, the passes add 0, 1 and 2, so the printed value is 3.
        int sum = 0;
        int i = 0;
        while (i < 3) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    /**
     * Prints 63*62/2 = 1953.
     */
    public void printSum15() {
        int sum = 0;
        int i = 0;
        while (i < 63) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    /**
     * Prints 80*79/2 = 3160.
     */
    public void printSum16() {
        int sum = 0;
        int i = 0;
        while (i < 80) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    /**
     * Prints 51*50/2 = 1275, the same as printSum3.
     */
    public void printSum17() {
        int sum = 0;
        int i = 0;
        while (i < 51) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    public void printText14() {
        String text = new StringBuilder().append("ywbkjjsufwnpltfp").append("lryxuosoxxpmwndd").toString();
        System.out.println(text);
    }

    /**
     * Prints 97. printNumber20 and printNumber22 print the same value.
     */
    public void printNumber9() {
        System.out.println(97);
    }

    public void printText15() {
        String text = new StringBuilder().append("jycbobzjwgrzomof").append("pgjotzlqqxosyfao").toString();
        System.out.println(text);
    }

    /**
     * Prints 62*61/2 = 1891.
     */
    public void printSum18() {
        int sum = 0;
        int i = 0;
        while (i < 62) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    /**
     * Prints 100.
     */
    public void printNumber10() {
        System.out.println(100);
    }

    public void printNumber11() {
        System.out.println(121);
    }

    /**
     * Prints 0+1+2 = 3, the same as printSum14.
     */
    public void printSum19() {
        int sum = 0;
        int i = 0;
        while (i < 3) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    /**
     * Prints 52*51/2 = 1326.
     */
    public void printSum20() {
        int sum = 0;
        int i = 0;
        while (i < 52) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    /**
     * Prints 141.
     */
    public void printNumber12() {
        System.out.println(141);
    }

    /**
     * Prints 32*31/2 = 496, the same as printSum10.
     */
    public void printSum21() {
        int sum = 0;
        int i = 0;
        while (i < 32) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    /**
     * Prints 53, the smallest literal among the printNumber methods.
     */
    public void printNumber13() {
        System.out.println(53);
    }

    /**
     * Prints 189, the largest literal among the printNumber methods.
     */
    public void printNumber14() {
        System.out.println(189);
    }

    public void printText16() {
        String text = new StringBuilder().append("adapymojujzigcao").append("yrqljzjbphahurze").toString();
        System.out.println(text);
    }

    /**
     * Prints 47*46/2 = 1081.
     */
    public void printSum22() {
        // 47 passes, ending with the addition of 46.
        int sum = 0;
        int i = 0;
        while (i < 47) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    public void printText17() {
        String text = new StringBuilder().append("otiaeeebzjjdnkof").append("tkqldgfvgofipvjg").toString();
        System.out.println(text);
    }

    /**
     * Prints 60*59/2 = 1770.
     */
    public void printSum23() {
        int sum = 0;
        int i = 0;
        while (i < 60) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    /**
     * Prints 55.
     */
    public void printNumber15() {
        System.out.println(55);
    }

    public void printNumber16() {
        System.out.println(131);
    }

    public void printText18() {
        String text = new StringBuilder().append("iinrhhgsxeyrxsxx").append("fhdxvjwdmiudguyl").toString();
        System.out.println(text);
    }

    public void printText19() {
        String text = new StringBuilder().append("mwnsgnndcsrvdyfx").append("nizgdjgzvdqujxdj").toString();
        System.out.println(text);
    }

    public void printText20() {
        String text = new StringBuilder().append("ztjfuuamresicmct").append("dpknlomferemherl").toString();
        System.out.println(text);
    }

    /**
     * Prints 29*28/2 = 406.
     */
    public void printSum24() {
        // Bound 29 gives 406, the same total as printSumBelow29 in PrintDemoActivityPart2.
        int sum = 0;
        int i = 0;
        while (i < 29) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    /**
     * Prints 76*75/2 = 2850.
     */
    public void printSum25() {
        int sum = 0;
        int i = 0;
        while (i < 76) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    public void printText21() {
        String text = new StringBuilder().append("ykaphqfkrzasowbp").append("prkqafzzybwymexf").toString();
        System.out.println(text);
    }

    public void printText22() {
        String text = new StringBuilder().append("bogdvcjvabdqzdnm").append("ozhtjocofzoyjtsc").toString();
        System.out.println(text);
    }

    /**
     * Prints 70.
     */
    public void printNumber17() {
        System.out.println(70);
    }

    public void printText23() {
        String text = new StringBuilder().append("zrnqenfktswivhiw").append("jbydgopbadsxpxpg").toString();
        System.out.println(text);
    }

    /**
     * Prints 143.
     */
    public void printNumber18() {
        System.out.println(143);
    }

    public void printNumber19() {
        System.out.println(86);
    }

    public void printText24() {
        String text = new StringBuilder().append("btpudhqxxvokbhnn").append("vugukqlcnemrcirl").toString();
        System.out.println(text);
    }

    public void printNumber20() {
        System.out.println(97);
    }

    /**
     * Prints 41*40/2 = 820, the same as printSum4.
     */
    public void printSum26() {
        int sum = 0;
        int i = 0;
        while (i < 41) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    /**
     * Prints 108, the same value as printNumber1.
     */
    public void printNumber21() {
        System.out.println(108);
    }

    public void printNumber22() {
        System.out.println(97);
    }

    /**
     * Prints 54*53/2 = 1431.
     */
    public void printSum27() {
        // Bound 54 gives 1431.
        int sum = 0;
        int i = 0;
        while (i < 54) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    public void printText25() {
        String text = new StringBuilder().append("rvuhawjkfwrcwdwc").append("objyjjpqioozoukq").toString();
        System.out.println(text);
    }

    /**
     * Prints 56*55/2 = 1540, the same as printSum6.
     */
    public void printSum28() {
        int sum = 0;
        int i = 0;
        while (i < 56) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    public void printText26() {
        String text = new StringBuilder().append("tddgdblfdufcwhmw").append("dgkiojoueycuipuq").toString();
        System.out.println(text);
    }

    public void printNumber23() {
        System.out.println(132);
    }

    public void printText27() {
        String text = new StringBuilder().append("ytyobecbwpfngmdc").append("dhsbalislkbmpmtc").toString();
        System.out.println(text);
    }

    public void printText28() {
        String text = new StringBuilder().append("xljpouihnpnwbnon").append("wodoclxzktllnddf").toString();
        System.out.println(text);
    }

    /**
     * Prints 98*97/2 = 4753, the largest of these sums.
     */
    public void printSum29() {
        // 98 passes, with the last one adding 97, for a total of 4753.
        int sum = 0;
        int i = 0;
        while (i < 98) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    /**
     * Prints 94.
     */
    public void printNumber24() {
        System.out.println(94);
    }

    /**
     * Prints 45*44/2 = 990.
     */
    public void printSum30() {
        int sum = 0;
        int i = 0;
        while (i < 45) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    /**
     * Prints 87*86/2 = 3741.
     */
    public void printSum31() {
        int sum = 0;
        int i = 0;
        while (i < 87) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    public void printText29() {
        String text = new StringBuilder().append("cyzxvbtcygdcgzdf").append("rajhigvwqmfqhtep").toString();
        System.out.println(text);
    }

    /**
     * Prints 104.
     */
    public void printNumber25() {
        System.out.println(104);
    }

    /**
     * Prints 70*69/2 = 2415.
     */
    public void printSum32() {
        int sum = 0;
        int i = 0;
        while (i < 70) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    public void printText30() {
        String text = new StringBuilder().append("zvvwgrsebatscavd").append("fhyiugczjgmddvul").toString();
        System.out.println(text);
    }

    /**
     * Prints 59*58/2 = 1711.
     */
    public void printSum33() {
        int sum = 0;
        int i = 0;
        while (i < 59) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    /**
     * Prints 72.
     */
    public void printNumber26() {
        System.out.println(72);
    }

    /**
     * Prints 133.
     */
    public void printNumber27() {
        System.out.println(133);
    }

    public void printText31() {
        String text = new StringBuilder().append("fwmmvhltjhghgust").append("xtkaycwikbdaubpd").toString();
        System.out.println(text);
    }

    /**
     * Prints 62*61/2 = 1891, the same as printSum18.
     */
    public void printSum34() {
        int sum = 0;
        int i = 0;
        while (i < 62) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    public void printText32() {
        String text = new StringBuilder().append("cqpvtixebkynlvqy").append("zwnrrujmnztzncpc").toString();
        System.out.println(text);
    }

    public void printText33() {
        String text = new StringBuilder().append("txszofeztsjfjmjs").append("xxxrzzpoxwpsctaq").toString();
        System.out.println(text);
    }

    /**
     * Prints 53*52/2 = 1378.
     */
    public void printSum35() {
        // Bound 53 gives 1378. printSumBelow53 in PrintDemoActivityPart2 computes the same total
        // with a for loop.
        int sum = 0;
        int i = 0;
        while (i < 53) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    public void printText34() {
        String text = new StringBuilder().append("uviesbhwqedpdrsn").append("jgyqzrlxvyaygtga").toString();
        System.out.println(text);
    }

    /**
     * Prints 105.
     */
    public void printNumber28() {
        System.out.println(105);
    }

    /**
     * The framework calls this, not this class. Since it calls only the superclass and
     * setContentView, creating the activity produces no output from the print methods.
     */
    @Override
    public void onCreate(Bundle bundle) {
        // This must run first in onCreate. Activity requires the superclass call and throws if it
        // is skipped, and the call also restores any saved state held in bundle, which is null on
        // a fresh start.
        super.onCreate(bundle);
        // The layout is set only after the superclass call has prepared the window, and views from
        // this layout can be looked up only after this line.
        this.setContentView(R.layout.tgjcdqkxxpeiecvnyjqcfhiaf);
    }

    /**
     * This method sits after onCreate in the class, but member order has no effect on when or
     * whether a method runs. It prints 57.
     */
    public void printNumber29() {
        System.out.println(57);
    }

    /**
     * Prints 16*15/2 = 120.
     */
    public void printSum36() {
        int sum = 0;
        int i = 0;
        // Bound 16 gives 16 passes, 0 through 15, for a total of 120.
        while (i < 16) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    /**
     * Prints 35*34/2 = 595.
     */
    public void printSum37() {
        // Bound 35 gives 595, the same total printSumBelow35 prints in PrintDemoActivityPart2.
        int sum = 0;
        int i = 0;
        while (i < 35) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }
}
