/*
 * An Android Activity whose onCreate only installs a layout; none of the other public methods is
 * called from inside the class. Each of those methods prints one line to standard output, and each
 * is one of three kinds: a fixed int, two fixed strings joined together, or the sum of every
 * integer from zero up to a bound, with the bound itself left out. The class has no fields, so no
 * state is shared and these methods can be called in any order and any number of times.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class PrintDemoActivity16 extends Activity {
    /**
     * The loop bound is exclusive, so this adds 0+1+2+3 and prints 6. Every printSumBelow method
     * works this way and prints n(n-1)/2 for bound n.
     */
    public void printSumBelow4() {
        int sum = 0;
        for (int i = 0; i < 4; i++) {
            sum += i;
        }
        // The print comes after the loop, so each call writes one final total and no running
        // values.
        System.out.println(sum);
    }

    /**
     * a and b are plain non-final locals, so + joins them when the method runs, making one
     * 32-character line from two 16-character parts. a comes first, so swapping the operands would
     * change the output.
     */
    public void printText5() {
        String a = "qeoijnolhtrllocv";
        String b = "nccfuwzxdbsmufqq";
        // The same joining pattern is used in every printText method; only the two literals
        // differ.
        String text = a+b;
        System.out.println(text);
    }

    public void printText4() {
        String a = "dvczbgkcogruomjk";
        String b = "dsnqnmdoarvkobky";
        String text = a+b;
        System.out.println(text);
    }

    /**
     * i runs from 0 to 19, so this prints 20*19/2 = 190.
     */
    public void printSumBelow20() {
        int sum = 0;
        for (int i = 0; i < 20; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Nothing is computed here. println(int) writes the decimal digits 52 and then a line
     * separator.
     */
    public void printNumber52() {
        int iii = 52;
        System.out.println(iii);
    }

    /**
     * Android calls this when it creates the Activity. It is the only lifecycle method overridden
     * here.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This call must come before the rest. Android throws SuperNotCalledException if an
        // override skips it. It also passes savedInstanceState, which is null on a first launch,
        // to the base class so saved state can be restored.
        super.onCreate(savedInstanceState);

        // Inflates the layout resource named by the generated R constant and makes it this
        // Activity's view. The print methods never use it, so their output does not depend on the
        // layout.
        setContentView(R.layout.qhzqkekslfmvagjzdujqzdcph);
    }

    public void printText29() {
        String a = "lpnvliryiufgcekj";
        String b = "elkilaybutvfaxqq";
        String text = a+b;
        System.out.println(text);
    }

    /**
     * Bound 40 gives 40*39/2 = 780.
     */
    public void printSumBelow40() {
        int sum = 0;
        for (int i = 0; i < 40; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText15() {
        String a = "fuzqtakgvjqzrtnx";
        String b = "fnskinmvomezpisy";
        String text = a+b;
        System.out.println(text);
    }

    public void printText34() {
        String a = "qncsenltyyjhbulo";
        String b = "jikwuqifubyzjsur";
        String text = a+b;
        System.out.println(text);
    }

    public void printText30() {
        String a = "qmpmecdoddbzsnzf";
        String b = "jahiyligvbihxhxv";
        String text = a+b;
        System.out.println(text);
    }

    public void printNumber86() {
        int ii = 86;
        System.out.println(ii);
    }

    public void printText28() {
        String a = "dkwcvdwxhrnbgtmb";
        String b = "bbmvjkfsogppqxqe";
        String text = a+b;
        System.out.println(text);
    }

    public void printText1() {
        String a = "grfcienxidvcmwvo";
        String b = "saebljytcmcbyikp";
        String text = a+b;
        System.out.println(text);
    }

    public void printText24() {
        String a = "webghbwughwzzbfw";
        String b = "nakehqabgfdalcrd";
        String text = a+b;
        System.out.println(text);
    }

    public void printNumber18() {
        int ii = 18;
        System.out.println(ii);
    }

    /**
     * Bound 8 gives 0+1+…+7 = 28.
     */
    public void printSumBelow8() {
        int sum = 0;
        for (int i = 0; i < 8; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText21() {
        String a = "xkerolpgegjwxzcf";
        String b = "pjrrdlpgwwatiwrs";
        String text = a+b;
        System.out.println(text);
    }

    public void printText37() {
        String a = "zzeojekcigvfynrq";
        String b = "odmzwxyfhcuwotaf";
        String text = a+b;
        System.out.println(text);
    }

    public void printNumber76() {
        int ii = 76;
        System.out.println(ii);
    }

    public void printNumber184() {
        int iii = 184;
        System.out.println(iii);
    }

    /**
     * Bound 25 gives 25*24/2 = 300.
     */
    public void printSumBelow25() {
        int sum = 0;
        for (int i = 0; i < 25; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText39() {
        String a = "papoohdgodxbxdmk";
        String b = "mlbspxfsnclvjobx";
        String text = a+b;
        System.out.println(text);
    }

    public void printText9() {
        String a = "xhgqibvzviggekll";
        String b = "tbwbgkehdapykcuq";
        String text = a+b;
        System.out.println(text);
    }

    public void printText10() {
        String a = "twpoujmkzcccxacr";
        String b = "pjizazuzpjjrhdwl";
        String text = a+b;
        System.out.println(text);
    }

    /**
     * Bound 62 gives 62*61/2 = 1891.
     */
    public void printSumBelow62() {
        int sum = 0;
        for (int i = 0; i < 62; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 65 gives 65*64/2 = 2080.
     */
    public void printSumBelow65() {
        int sum = 0;
        for (int i = 0; i < 65; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 98 gives 98*97/2 = 4753, the largest total here. An int sum would only overflow at a
     * bound of 65,537 or more, where n(n-1)/2 goes past 2,147,483,647.
     */
    public void printSumBelow98() {
        int sum = 0;
        for (int i = 0; i < 98; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText18() {
        String a = "izyydqfdggzaeftu";
        String b = "atxijrkpeevhggrf";
        String text = a+b;
        System.out.println(text);
    }

    public void printText32() {
        String a = "vajxgazmizwhlfid";
        String b = "clmmxbmnjchtteko";
        String text = a+b;
        System.out.println(text);
    }

    public void printText26() {
        String a = "mshcxqaxbsbogdln";
        String b = "xpjjamzqjuaydtjy";
        String text = a+b;
        System.out.println(text);
    }

    public void printText23() {
        String a = "uhqoukgaiijaypgm";
        String b = "ppbsaflgidvihrir";
        String text = a+b;
        System.out.println(text);
    }

    /**
     * Bound 75 gives 75*74/2 = 2775.
     */
    public void printSumBelow75() {
        int sum = 0;
        for (int i = 0; i < 75; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText20() {
        String a = "rlglaesqdgpeumqw";
        String b = "xbzlfimbkumxtbas";
        String text = a+b;
        System.out.println(text);
    }

    public void printText8() {
        String a = "nwvexzlpftylnucn";
        String b = "leezjxckbnidtcky";
        String text = a+b;
        System.out.println(text);
    }

    public void printText12() {
        String a = "lxtdwbuvhujfsmfc";
        String b = "rskpgongbxdmkthg";
        String text = a+b;
        System.out.println(text);
    }

    public void printText27() {
        String a = "kkacseukuwwbmfhu";
        String b = "xkwujdxffgirtwzl";
        String text = a+b;
        System.out.println(text);
    }

    public void printNumber116() {
        int iii = 116;
        System.out.println(iii);
    }

    public void printText6() {
        String a = "wbhczlhpgbohirne";
        String b = "jfbywsmhjhaqhdnh";
        String text = a+b;
        System.out.println(text);
    }

    public void printNumber156() {
        int iii = 156;
        System.out.println(iii);
    }

    public void printText36() {
        String a = "dzikujvojrueyovp";
        String b = "vnqtwvipvlolpvbq";
        String text = a+b;
        System.out.println(text);
    }

    /**
     * Bound 15 gives 15*14/2 = 105.
     */
    public void printSumBelow15() {
        int sum = 0;
        for (int i = 0; i < 15; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber87() {
        int iii = 87;
        System.out.println(iii);
    }

    public void printText3() {
        String a = "dnxshpeoshfesbxb";
        String b = "aymzukeboeyzmxgv";
        String text = a+b;
        System.out.println(text);
    }

    public void printText31() {
        String a = "xbpeyvcbvdbruuof";
        String b = "wojajfzjvolumqoj";
        String text = a+b;
        System.out.println(text);
    }

    /**
     * Bound 37 gives 37*36/2 = 666.
     */
    public void printSumBelow37() {
        int sum = 0;
        for (int i = 0; i < 37; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText11() {
        String a = "dvvebpedvubugiek";
        String b = "pazvrduubfavowow";
        String text = a+b;
        System.out.println(text);
    }

    /**
     * Bound 21 gives 21*20/2 = 210.
     */
    public void printSumBelow21() {
        int sum = 0;
        for (int i = 0; i < 21; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText38() {
        String a = "fgvvajovostymtbs";
        String b = "cypsttiqfmbgcuuz";
        String text = a+b;
        System.out.println(text);
    }

    public void printText17() {
        String a = "dofjcixmhnvtsvhk";
        String b = "xtdecjuewcwaxjct";
        String text = a+b;
        System.out.println(text);
    }

    public void printNumber66() {
        int ii = 66;
        System.out.println(ii);
    }

    public void printText7() {
        String a = "qdececmrhmtrbqoj";
        String b = "mpvxrmzxpmjvlvyj";
        String text = a+b;
        System.out.println(text);
    }

    public void printText13() {
        String a = "ogbtnnarnnigvbcp";
        String b = "joeoxzrckqbsdbei";
        String text = a+b;
        System.out.println(text);
    }

    public void printText35() {
        String a = "vnductlwahipabiq";
        String b = "fcpufudiygqaemav";
        String text = a+b;
        System.out.println(text);
    }

    /**
     * Bound 26 gives 26*25/2 = 325.
     */
    public void printSumBelow26() {
        int sum = 0;
        for (int i = 0; i < 26; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber90() {
        int ii = 90;
        System.out.println(ii);
    }

    /**
     * The bound is 40 again, so this prints 780, the same line as printSumBelow40.
     */
    public void printSumBelow40Alt() {
        int sum = 0;
        for (int i = 0; i < 40; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText2() {
        String a = "fthajxnttfzkhbyd";
        String b = "mxuqpzftsyzelmqx";
        String text = a+b;
        System.out.println(text);
    }

    public void printText33() {
        String a = "qbqxkijpepqzxwae";
        String b = "optkjhfucsonbjps";
        String text = a+b;
        System.out.println(text);
    }

    public void printText14() {
        String a = "zytetxprixwlltsg";
        String b = "awrmrwewvcsozdva";
        String text = a+b;
        System.out.println(text);
    }

    public void printText22() {
        String a = "xjgnepigszfdptis";
        String b = "xmahwqijnqovqjql";
        String text = a+b;
        System.out.println(text);
    }

    public void printText16() {
        String a = "ypgemqwhvncrqfxe";
        String b = "zqosgtelebwnbpip";
        String text = a+b;
        System.out.println(text);
    }

    public void printText19() {
        String a = "jwtevdovhdmdppyt";
        String b = "wryzyzrychunvkzt";
        String text = a+b;
        System.out.println(text);
    }

    public void printNumber117() {
        int iii = 117;
        System.out.println(iii);
    }

    /**
     * Bound 17 gives 17*16/2 = 136.
     */
    public void printSumBelow17() {
        int sum = 0;
        for (int i = 0; i < 17; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber135() {
        int ii = 135;
        System.out.println(ii);
    }

    /**
     * Bound 92 gives 92*91/2 = 4186.
     */
    public void printSumBelow92() {
        int sum = 0;
        for (int i = 0; i < 92; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText25() {
        String a = "nksywheizpmbrpxf";
        String b = "amwbanpfcsciqopl";
        String text = a+b;
        System.out.println(text);
    }

    public void printNumber101() {
        int ii = 101;
        System.out.println(ii);
    }

    /**
     * Bound 38 gives 38*37/2 = 703.
     */
    public void printSumBelow38() {
        int sum = 0;
        for (int i = 0; i < 38; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Same bound as printSumBelow38, so this also prints 703.
     */
    public void printSumBelow38Alt() {
        int sum = 0;
        for (int i = 0; i < 38; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 38 once more, so this prints 703.
     */
    public void printSumBelow38Repeat() {
        int sum = 0;
        for (int i = 0; i < 38; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 90 gives 90*89/2 = 4005.
     */
    public void printSumBelow90() {
        int sum = 0;
        for (int i = 0; i < 90; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Same bound of 90, so this prints 4005 too.
     */
    public void printSumBelow90Alt() {
        int sum = 0;
        for (int i = 0; i < 90; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 84 gives 84*83/2 = 3486.
     */
    public void printSumBelow84() {
        int sum = 0;
        for (int i = 0; i < 84; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 13 gives 13*12/2 = 78.
     */
    public void printSumBelow13() {
        int sum = 0;
        for (int i = 0; i < 13; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 31 gives 31*30/2 = 465.
     */
    public void printSumBelow31() {
        int sum = 0;
        for (int i = 0; i < 31; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 94 gives 94*93/2 = 4371.
     */
    public void printSumBelow94() {
        int sum = 0;
        for (int i = 0; i < 94; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 72 gives 72*71/2 = 2556.
     */
    public void printSumBelow72() {
        int sum = 0;
        for (int i = 0; i < 72; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 47 gives 47*46/2 = 1081.
     */
    public void printSumBelow47() {
        int sum = 0;
        for (int i = 0; i < 47; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 68 gives 68*67/2 = 2278.
     */
    public void printSumBelow68() {
        int sum = 0;
        for (int i = 0; i < 68; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 22 gives 22*21/2 = 231.
     */
    public void printSumBelow22() {
        int sum = 0;
        for (int i = 0; i < 22; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber182() {
        int ii = 182;
        System.out.println(ii);
    }

    public void printNumber67() {
        int ii = 67;
        System.out.println(ii);
    }

    public void printNumber75() {
        int ii = 75;
        System.out.println(ii);
    }

    public void printNumber24() {
        int ii = 24;
        System.out.println(ii);
    }

    public void printNumber5() {
        int ii = 5;
        System.out.println(ii);
    }

    public void printNumber145() {
        int ii = 145;
        System.out.println(ii);
    }

    /**
     * Prints 76, the same value as printNumber76. A change to one does not affect the other.
     */
    public void printNumber76Alt() {
        int ii = 76;
        System.out.println(ii);
    }

    public void printNumber111() {
        int ii = 111;
        System.out.println(ii);
    }

    public void printNumber85() {
        int ii = 85;
        System.out.println(ii);
    }

    public void printNumber140() {
        int ii = 140;
        System.out.println(ii);
    }

    public void printNumber118() {
        int ii = 118;
        System.out.println(ii);
    }

    public void printNumber91() {
        int ii = 91;
        System.out.println(ii);
    }

    public void printNumber88() {
        int ii = 88;
        System.out.println(ii);
    }

    public void printNumber128() {
        int ii = 128;
        System.out.println(ii);
    }

    public void printNumber133() {
        int ii = 133;
        System.out.println(ii);
    }

    public void printNumber45() {
        int ii = 45;
        System.out.println(ii);
    }

    public void printNumber71() {
        int ii = 71;
        System.out.println(ii);
    }

    public void printNumber125() {
        int ii = 125;
        System.out.println(ii);
    }

    /**
     * Like every printNumber method, this prints the value held in its local. Here that is 102.
     */
    public void printNumber102() {
        int ii = 102;
        System.out.println(ii);
    }
}
