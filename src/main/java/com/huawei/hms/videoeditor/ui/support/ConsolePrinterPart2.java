/*
 * Every method is final, takes no arguments, returns nothing and writes one line to System.out
 * through println. No method calls another and the class has no fields, so methods can be called
 * in any order, and only the order of the output lines follows that order. There are three kinds
 * of method: those that print an int literal, those that print two string literals joined, and
 * those that sum the ints from zero up to, but not including, a bound in a for loop.
 */
package com.huawei.hms.videoeditor.ui.support;

/**
 * Prints fixed numbers, fixed texts and small sums to standard output.
 */
public class ConsolePrinterPart2 {
    /**
     * Holds no state, so every method prints the same line on each call.
     */
    public final void printNumber93() {
        // println(int) writes the value in decimal through String.valueOf, with no padding, and
        // then the line separator.
        int value = 93;
        System.out.println(value);
    }
    public final void printText1() {
        // Both halves are constants, joined at compile time and printed as one 32-character line.
        String message = "uhhykuwbvdfmiqza" + "ribsbnhpceyipyik";
        // Because the message is built only from literals, it is a compile-time constant, so each
        // call prints the same interned String object.
        System.out.println(message);
    }
    public final void printNumber83() {
        // printNumber83Again prints this same 83, so the output alone cannot tell which of the two
        // ran.
        int value = 83;
        System.out.println(value);
    }
    public final void printNumber129() {
        int value = 129;
        System.out.println(value);
    }
    /**
     * Adds 0 through 34, leaving out the bound itself: 35*34/2 prints 595.
     */
    public final void sumUpTo35() {
        int result = 0;
        // The test is i < 35, so the last pass adds 34. With <= the loop would also add 35 and
        // print 630, the value sumUpTo36 prints.
        for (int i = 0; i < 35; i++) {
            result += i;
        }
        // The print comes once, after the loop, so only the final total appears and not the
        // running sums.
        System.out.println(result);
    }
    public final void printNumber76() {
        int value = 76;
        System.out.println(value);
    }
    public final void printText2() {
        String message = "djkudlyvabalgzii" + "pumexzxguaaqefup";
        System.out.println(message);
    }
    public final void printNumber33() {
        int value = 33;
        System.out.println(value);
    }
    public final void printText3() {
        String message = "awrulkoxymufsbjn" + "nwstawgjldgzejwg";
        System.out.println(message);
    }
    /**
     * Leaves out 44: 44*43/2 prints 946.
     */
    public final void sumUpTo44() {
        int result = 0;
        // After the pass for i, result holds i*(i+1)/2, so the totals run 0, 1, 3, 6, 10 and reach
        // 946 after i = 43.
        for (int i = 0; i < 44; i++) {
            result += i;
        }
        System.out.println(result);
    }
    public final void printText4() {
        // The + puts no space or separator between the halves, so they print as one unbroken word.
        String message = "qxxlanpnrknpnzmd" + "buqeypgvpduwiwsx";
        System.out.println(message);
    }
    /**
     * Adds 0 through 9: 10*9/2 prints 45.
     */
    public final void sumUpTo10() {
        int result = 0;
        // The running totals are 0, 1, 3, 6, 10, 15, 21, 28, 36 and 45, and only the last is
        // printed.
        for (int i = 0; i < 10; i++) {
            result += i;
        }
        System.out.println(result);
    }
    public final void printText5() {
        String message = "ndafzeyqoxetcltd" + "pxpcybrmiquozwby";
        System.out.println(message);
    }
    public final void printText6() {
        String message = "twwntsumonhlekef" + "hglklhrgjlgsrpvg";
        System.out.println(message);
    }
    public final void printText7() {
        String message = "ygjlukxbqpggadjy" + "hnkxcdrqatbcjjyv";
        System.out.println(message);
    }
    public final void printNumber116() {
        int value = 116;
        System.out.println(value);
    }
    public final void printNumber113() {
        int value = 113;
        System.out.println(value);
    }
    public final void printText8() {
        String message = "hsryooqnwohjxrol" + "slxspkoaggayxdpb";
        System.out.println(message);
    }
    /**
     * Prints the same value as printNumber83.
     */
    public final void printNumber83Again() {
        int value = 83;
        System.out.println(value);
    }
    public final void printText9() {
        String message = "watdrcbtegmanwwx" + "ovvaeiwlvnlcaicz";
        System.out.println(message);
    }
    public final void printNumber82() {
        int value = 82;
        System.out.println(value);
    }
    /**
     * Leaves out 40: 40*39/2 prints 780.
     */
    public final void sumUpTo40() {
        int result = 0;
        // The last pass adds 39 to 741, the sum of 0 through 38, giving 780.
        for (int i = 0; i < 40; i++) {
            result += i;
        }
        System.out.println(result);
    }
    public final void printNumber98() {
        int value = 98;
        System.out.println(value);
    }
    public final void printNumber102() {
        int value = 102;
        System.out.println(value);
    }
    /**
     * Prints the same value as printNumber116.
     */
    public final void printNumber116Again() {
        int value = 116;
        System.out.println(value);
    }
    public final void printText10() {
        String message = "fqauwxekdkiifofe" + "bnuwghoevircgdxd";
        System.out.println(message);
    }
    /**
     * Leaves out 36: 36*35/2 prints 630.
     */
    public final void sumUpTo36() {
        int result = 0;
        // The last pass adds 35 to 595, the total that sumUpTo35 prints, giving 630.
        for (int i = 0; i < 36; i++) {
            result += i;
        }
        System.out.println(result);
    }
    public final void printText11() {
        String message = "grczojxkzdfspofq" + "glqtdpshlqlxnoye";
        System.out.println(message);
    }
    public final void printNumber127() {
        int value = 127;
        System.out.println(value);
    }
    public final void printText12() {
        String message = "sykbalpqkjpqvkyh" + "rrotciapkqlqlkbz";
        System.out.println(message);
    }
    /**
     * Leaves out 85: 85*84/2 prints 3570.
     */
    public final void sumUpTo85() {
        int result = 0;
        // The last pass adds 84 to 3486, giving 3570.
        for (int i = 0; i < 85; i++) {
            result += i;
        }
        System.out.println(result);
    }
    /**
     * Prints the same value as printNumber98.
     */
    public final void printNumber98Again() {
        int value = 98;
        System.out.println(value);
    }
    public final void printNumber56() {
        int value = 56;
        System.out.println(value);
    }
    /**
     * Leaves out 60: 60*59/2 prints 1770.
     */
    public final void sumUpTo60() {
        int result = 0;
        // The last pass adds 59 to 1711, giving 1770, far below Integer.MAX_VALUE, so the int
        // accumulator cannot wrap.
        for (int i = 0; i < 60; i++) {
            result += i;
        }
        System.out.println(result);
    }
    public final void printNumber25() {
        int value = 25;
        System.out.println(value);
    }
    public final void printText13() {
        String message = "gqwyrrdpxftijgbj" + "wzaspkflubddafoz";
        System.out.println(message);
    }
    public final void printText14() {
        String message = "kougaalmdqdadttm" + "jzrwwzzotskanvat";
        System.out.println(message);
    }
    /**
     * Leaves out 86: 86*85/2 prints 3655.
     */
    public final void sumUpTo86() {
        int result = 0;
        // The last pass adds 85 to 3570, the total that sumUpTo85 prints.
        for (int i = 0; i < 86; i++) {
            result += i;
        }
        System.out.println(result);
    }
    public final void printNumber88() {
        int value = 88;
        System.out.println(value);
    }
    /**
     * Leaves out 54: 54*53/2 prints 1431.
     */
    public final void sumUpTo54() {
        int result = 0;
        // The last pass adds 53 to 1378, giving 1431.
        for (int i = 0; i < 54; i++) {
            result += i;
        }
        System.out.println(result);
    }
    public final void printText15() {
        String message = "woibwbvxoshsnnli" + "ynbwvvdaaezwgucn";
        System.out.println(message);
    }
    /**
     * Leaves out 18: 18*17/2 prints 153.
     */
    public final void sumUpTo18() {
        int result = 0;
        // The last pass adds 17 to 136, giving 153.
        for (int i = 0; i < 18; i++) {
            result += i;
        }
        System.out.println(result);
    }
    public final void printNumber124() {
        int value = 124;
        System.out.println(value);
    }
    public final void printText16() {
        String message = "dfcbbltpvuudabvq" + "smlneljuzuzdczbq";
        System.out.println(message);
    }
    public final void printNumber21() {
        int value = 21;
        System.out.println(value);
    }
    public final void printNumber140() {
        int value = 140;
        System.out.println(value);
    }
    /**
     * Leaves out 77: 77*76/2 prints 2926.
     */
    public final void sumUpTo77() {
        int result = 0;
        // The last pass adds 76 to 2850, giving 2926.
        for (int i = 0; i < 77; i++) {
            result += i;
        }
        System.out.println(result);
    }
    /**
     * Leaves out 97: 97*96/2 prints 4656, well inside int range.
     */
    public final void sumUpTo97() {
        int result = 0;
        // The last pass adds 96 to 4560, giving 4656, the largest total of any method here.
        for (int i = 0; i < 97; i++) {
            result += i;
        }
        System.out.println(result);
    }
    public final void printText17() {
        String message = "kalnlkipqwznphuy" + "vzqwszqxhruoeksp";
        System.out.println(message);
    }
    /**
     * Leaves out 75: 75*74/2 prints 2775.
     */
    public final void sumUpTo75() {
        int result = 0;
        // The last pass adds 74 to 2701, giving 2775.
        for (int i = 0; i < 75; i++) {
            result += i;
        }
        System.out.println(result);
    }
    public final void printText18() {
        String message = "obcfnozkytavgvek" + "suhzymlihobxbzvv";
        System.out.println(message);
    }
    public final void printNumber62() {
        int value = 62;
        System.out.println(value);
    }
    public final void printNumber73() {
        int value = 73;
        System.out.println(value);
    }
    public final void printText19() {
        String message = "qbfgmoivrtqehgfh" + "xzglqkpaemzzvuas";
        System.out.println(message);
    }
    public final void printNumber79() {
        int value = 79;
        System.out.println(value);
    }
    public final void printNumber111() {
        int value = 111;
        System.out.println(value);
    }
    /**
     * Prints the same value as printNumber56.
     */
    public final void printNumber56Again() {
        int value = 56;
        System.out.println(value);
    }
    public final void printText20() {
        String message = "wssjogecqjpjgmpo" + "pcxdvwgptwiqanpl";
        System.out.println(message);
    }
    public final void printNumber149() {
        int value = 149;
        System.out.println(value);
    }
    /**
     * Leaves out 69: 69*68/2 prints 2346.
     */
    public final void sumUpTo69() {
        int result = 0;
        // The last pass adds 68 to 2278, giving 2346.
        for (int i = 0; i < 69; i++) {
            result += i;
        }
        System.out.println(result);
    }
    public final void printNumber94() {
        int value = 94;
        System.out.println(value);
    }
    public final void printNumber126() {
        int value = 126;
        System.out.println(value);
    }
    public final void printNumber181() {
        int value = 181;
        System.out.println(value);
    }
    public final void printText21() {
        String message = "tbbnhsomtgymkpjf" + "fvlfownspnwkunfz";
        System.out.println(message);
    }
    /**
     * Same sum as sumUpTo86, printing 3655.
     */
    public final void sumUpTo86Again() {
        int result = 0;
        for (int i = 0; i < 86; i++) {
            result += i;
        }
        System.out.println(result);
    }
    public final void printNumber71() {
        int value = 71;
        System.out.println(value);
    }
    public final void printNumber0() {
        // println(int) writes the single digit 0, with no sign or padding.
        int value = 0;
        System.out.println(value);
    }
    public final void printNumber30() {
        int value = 30;
        System.out.println(value);
    }
    /**
     * Prints the same value as printNumber127.
     */
    public final void printNumber127Again() {
        int value = 127;
        System.out.println(value);
    }
    public final void printNumber163() {
        int value = 163;
        System.out.println(value);
    }
    /**
     * Leaves out 56: 56*55/2 prints 1540.
     */
    public final void sumUpTo56() {
        int result = 0;
        // The last pass adds 55 to 1485, giving 1540.
        for (int i = 0; i < 56; i++) {
            result += i;
        }
        System.out.println(result);
    }
    /**
     * Leaves out 94: 94*93/2 prints 4371.
     */
    public final void sumUpTo94() {
        int result = 0;
        // The last pass adds 93 to 4278, giving 4371.
        for (int i = 0; i < 94; i++) {
            result += i;
        }
        System.out.println(result);
    }
    public final void printNumber121() {
        int value = 121;
        System.out.println(value);
    }
    /**
     * Leaves out 47: 47*46/2 prints 1081.
     */
    public final void sumUpTo47() {
        int result = 0;
        // The last pass adds 46 to 1035, giving 1081.
        for (int i = 0; i < 47; i++) {
            result += i;
        }
        System.out.println(result);
    }
    /**
     * Leaves out 79: 79*78/2 prints 3081.
     */
    public final void sumUpTo79() {
        int result = 0;
        // The last pass adds 78 to 3003, giving 3081.
        for (int i = 0; i < 79; i++) {
            result += i;
        }
        System.out.println(result);
    }
    public final void printText22() {
        // The halves are literals, so they are folded into one constant, and no StringBuilder is
        // made when the method runs.
        String message = "upxfiizyouqgarft" + "bfvdezuegkzhwmzk";
        System.out.println(message);
    }
    public final void printNumber145() {
        int value = 145;
        System.out.println(value);
    }
    public final void printNumber100() {
        // The output is three digits with no grouping separator, because println(int) does not use
        // a locale format.
        int value = 100;
        System.out.println(value);
    }
    public final void printText23() {
        String message = "surkccgfoewfnfih" + "alxtkyqagcvinipk";
        System.out.println(message);
    }
    public final void printText24() {
        String message = "apshsjgcmqhjozac" + "vdbjtcjwcrdhnmre";
        System.out.println(message);
    }
    public final void printNumber142() {
        int value = 142;
        System.out.println(value);
    }
    public final void printNumber70() {
        int value = 70;
        System.out.println(value);
    }
    public final void printText25() {
        String message = "vcijngikawrjuyqh" + "kscrwyldtyrqzuhg";
        System.out.println(message);
    }
    public final void printText26() {
        String message = "wwxipfdejfmqqiem" + "vaxpnyrzngwulbhu";
        System.out.println(message);
    }
    public final void printText27() {
        String message = "auqtlhggrnpxaiar" + "cctxmljwxgutrlhs";
        System.out.println(message);
    }
    /**
     * Adds 0 through 4: 5*4/2 prints 10.
     */
    public final void sumUpTo5() {
        int result = 0;
        // The running totals are 0, 1, 3, 6 and 10.
        for (int i = 0; i < 5; i++) {
            result += i;
        }
        System.out.println(result);
    }
    public final void printNumber29() {
        int value = 29;
        System.out.println(value);
    }
    public final void printNumber188() {
        int value = 188;
        System.out.println(value);
    }
    public final void printText28() {
        String message = "dnxcduvidfqcjrco" + "xfupozxqqfvmfpvu";
        System.out.println(message);
    }
    public final void printText29() {
        String message = "lrapkgnvnpbkymnp" + "hcgqrshnzqylkssq";
        System.out.println(message);
    }
    /**
     * Leaves out 82: 82*81/2 prints 3321.
     */
    public final void sumUpTo82() {
        int result = 0;
        // The last pass adds 81 to 3240, giving 3321.
        for (int i = 0; i < 82; i++) {
            result += i;
        }
        System.out.println(result);
    }
    public final void printText30() {
        String message = "dodhglwjruuqvcnw" + "eivxxbtfijgiqtvq";
        System.out.println(message);
    }
    /**
     * Prints the same value as printNumber73.
     */
    public final void printNumber73Again() {
        int value = 73;
        System.out.println(value);
    }
    /**
     * Leaves out 24: 24*23/2 prints 276.
     */
    public final void sumUpTo24() {
        int result = 0;
        // The last pass adds 23 to 253, giving 276.
        for (int i = 0; i < 24; i++) {
            result += i;
        }
        System.out.println(result);
    }
    public final void printText31() {
        String message = "gyvltkehmflmholv" + "capwjeluesyhiaoy";
        System.out.println(message);
    }
    /**
     * Only 0 and 1 are added, so this prints 1.
     */
    public final void sumUpTo2() {
        int result = 0;
        // The first pass adds 0 and changes nothing, so each sum here equals the sum from 1 to one
        // less than the bound.
        for (int i = 0; i < 2; i++) {
            result += i;
        }
        System.out.println(result);
    }
    /**
     * Adds 0 through 5: 6*5/2 prints 15.
     */
    public final void sumUpTo6() {
        int result = 0;
        // The running totals are 0, 1, 3, 6, 10 and 15, which is the sumUpTo5 total plus 5.
        for (int i = 0; i < 6; i++) {
            result += i;
        }
        System.out.println(result);
    }
    public final void printText32() {
        String message = "jdgmzwqrpwkgpsbi" + "sqldwpbhqzaeyvuf";
        System.out.println(message);
    }
    /**
     * Leaves out 16: 16*15/2 prints 120.
     */
    public final void sumUpTo16() {
        int result = 0;
        // The last pass adds 15 to 105, giving 120.
        for (int i = 0; i < 16; i++) {
            result += i;
        }
        System.out.println(result);
    }
    /**
     * Leaves out 48: 48*47/2 prints 1128.
     */
    public final void sumUpTo48() {
        int result = 0;
        // The last pass adds 47 to 1081, the total that sumUpTo47 prints, giving 1128.
        for (int i = 0; i < 48; i++) {
            result += i;
        }
        System.out.println(result);
    }
}
