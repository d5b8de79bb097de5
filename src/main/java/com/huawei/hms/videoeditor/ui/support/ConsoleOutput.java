/*
 * Prints fixed values to standard output. Each method writes one integer literal, one string
 * joined from four literals, or the result of a counting loop. None takes arguments or returns a
 * value, and the class has no fields, so the methods can be called in any order. Each sum method
 * adds 0 through n−1 for its bound n, so it prints n(n−1)/2. The largest bound, 97, gives 4656,
 * far inside int range. Methods whose names end in Again, Third or Fourth print the same value as
 * the method they repeat.
 */
package com.huawei.hms.videoeditor.ui.support;

public class ConsoleOutput {
    public final void printNumber185() {
        System.out.println(185);
    }
    public final void printNumber77() {
        System.out.println(77);
    }
    public final void printText1() {
        // The four literals form a constant expression, so the joined string is fixed and is not
        // rebuilt on each call.
        String output = "nbluudip" + "cpzwgfaa" + "deitbkxu" + "aiicaonu";
        System.out.println(output);
    }
    /**
     * The loop stops before 84, so it adds 0 to 83 and prints 84·83/2 = 3486.
     */
    public final void sumTo84() {
        int count = 0;
        for (int i = 0; i < 84; i++) {
            count += i;
        }
        System.out.println(count);
    }
    /**
     * Adds 0 to 67 and prints 68·67/2 = 2278.
     */
    public final void sumTo68() {
        int count = 0;
        for (int i = 0; i < 68; i++) {
            count += i;
        }
        System.out.println(count);
    }
    public final void printNumber96() {
        System.out.println(96);
    }
    public final void printNumber80() {
        System.out.println(80);
    }
    public final void printNumber128() {
        System.out.println(128);
    }
    public final void printNumber154() {
        System.out.println(154);
    }
    public final void printNumber38() {
        System.out.println(38);
    }
    public final void printText2() {
        String output = "lwrpvocm" + "ihsszsvx" + "oredeqmt" + "tvdpzjuh";
        System.out.println(output);
    }
    public final void printNumber166() {
        System.out.println(166);
    }
    public final void printText3() {
        String output = "zmtorkzk" + "zjjjqrxh" + "fgbgdgpc" + "dtqyyjfv";
        System.out.println(output);
    }
    public final void printText4() {
        String output = "irhzqnda" + "hsrrmind" + "dhoahabj" + "tklvmhdx";
        System.out.println(output);
    }
    /**
     * Prints 154, the same value as printNumber154.
     */
    public final void printNumber154Again() {
        System.out.println(154);
    }
    /**
     * Adds 0 to 9 and prints 45.
     */
    public final void sumTo10() {
        int count = 0;
        for (int i = 0; i < 10; i++) {
            count += i;
        }
        System.out.println(count);
    }
    /**
     * Adds 0 to 23 and prints 24·23/2 = 276.
     */
    public final void sumTo24() {
        int count = 0;
        for (int i = 0; i < 24; i++) {
            count += i;
        }
        System.out.println(count);
    }
    public final void printNumber95() {
        System.out.println(95);
    }
    /**
     * Adds 0 to 26 and prints 27·26/2 = 351.
     */
    public final void sumTo27() {
        int count = 0;
        for (int i = 0; i < 27; i++) {
            count += i;
        }
        System.out.println(count);
    }
    /**
     * Adds 0 to 42 and prints 43·42/2 = 903.
     */
    public final void sumTo43() {
        int count = 0;
        for (int i = 0; i < 43; i++) {
            count += i;
        }
        System.out.println(count);
    }
    /**
     * Adds 0 to 12 and prints 13·12/2 = 78.
     */
    public final void sumTo13() {
        int count = 0;
        for (int i = 0; i < 13; i++) {
            count += i;
        }
        System.out.println(count);
    }
    public final void printNumber102() {
        System.out.println(102);
    }
    /**
     * Adds 0, 1 and 2 and prints 3.
     */
    public final void sumTo3() {
        int count = 0;
        for (int i = 0; i < 3; i++) {
            count += i;
        }
        System.out.println(count);
    }
    public final void printNumber81() {
        System.out.println(81);
    }
    /**
     * Adds 0 to 70 and prints 71·70/2 = 2485.
     */
    public final void sumTo71() {
        int count = 0;
        for (int i = 0; i < 71; i++) {
            count += i;
        }
        System.out.println(count);
    }
    /**
     * Prints 185, the same value as printNumber185.
     */
    public final void printNumber185Again() {
        System.out.println(185);
    }
    /**
     * Prints 3, the same as sumTo3.
     */
    public final void sumTo3Again() {
        int count = 0;
        for (int i = 0; i < 3; i++) {
            count += i;
        }
        System.out.println(count);
    }
    /**
     * Prints 45, the same as sumTo10.
     */
    public final void sumTo10Again() {
        int count = 0;
        for (int i = 0; i < 10; i++) {
            count += i;
        }
        System.out.println(count);
    }
    /**
     * Adds 0 to 66 and prints 67·66/2 = 2211.
     */
    public final void sumTo67() {
        int count = 0;
        for (int i = 0; i < 67; i++) {
            count += i;
        }
        System.out.println(count);
    }
    /**
     * Prints 45 again; this is the third copy of the bound-10 loop.
     */
    public final void sumTo10Third() {
        int count = 0;
        for (int i = 0; i < 10; i++) {
            count += i;
        }
        System.out.println(count);
    }
    public final void printNumber39() {
        System.out.println(39);
    }
    public final void printText5() {
        String output = "kvynbjfm" + "tlpdyypy" + "yqqqtjwr" + "ulboycfa";
        System.out.println(output);
    }
    public final void printText6() {
        String output = "acbsownad" + "fdvyrur" + "cuzevuct" + "mpbrzdun";
        System.out.println(output);
    }
    /**
     * Adds 0 to 79 and prints 80·79/2 = 3160.
     */
    public final void sumTo80() {
        int count = 0;
        for (int i = 0; i < 80; i++) {
            count += i;
        }
        System.out.println(count);
    }
    public final void printText7() {
        String output = "ekunabtq" + "skcxxtch" + "kzftylkn" + "tcnctwfo";
        System.out.println(output);
    }
    public final void printNumber123() {
        System.out.println(123);
    }
    public final void printNumber112() {
        System.out.println(112);
    }
    public final void printNumber24() {
        System.out.println(24);
    }
    public final void printNumber157() {
        System.out.println(157);
    }
    public final void printText8() {
        String output = "nnwovmjf" + "rabenbzv" + "hhroiaru" + "kxnoclus";
        System.out.println(output);
    }
    public final void printText9() {
        String output = "dlfborrg" + "hkyewcor" + "dcnicscj" + "higxuqtw";
        System.out.println(output);
    }
    /**
     * Prints 24, the same value as printNumber24.
     */
    public final void printNumber24Again() {
        System.out.println(24);
    }
    /**
     * Adds 0 to 59 and prints 60·59/2 = 1770.
     */
    public final void sumTo60() {
        int count = 0;
        for (int i = 0; i < 60; i++) {
            count += i;
        }
        System.out.println(count);
    }
    public final void printText10() {
        String output = "awxhimjm" + "hpjhvdzk" + "odnxttwi" + "mdhxgwhv";
        System.out.println(output);
    }
    public final void printNumber127() {
        System.out.println(127);
    }
    public final void printText11() {
        String output = "rdfovxzw" + "ddtevzbm" + "gggwonuo" + "deioecby";
        System.out.println(output);
    }
    public final void printText12() {
        String output = "tphqietz" + "qrbtbjkl" + "vujgezmo" + "gfvvxqag";
        System.out.println(output);
    }
    /**
     * Adds 0 to 46 and prints 47·46/2 = 1081.
     */
    public final void sumTo47() {
        int count = 0;
        for (int i = 0; i < 47; i++) {
            count += i;
        }
        System.out.println(count);
    }
    /**
     * Adds 0 to 91 and prints 92·91/2 = 4186.
     */
    public final void sumTo92() {
        int count = 0;
        for (int i = 0; i < 92; i++) {
            count += i;
        }
        System.out.println(count);
    }
    public final void printText13() {
        String output = "lwjnxwge" + "mvgmipod" + "unmvrbmf" + "efkpblgs";
        System.out.println(output);
    }
    public final void printNumber52() {
        System.out.println(52);
    }
    public final void printText14() {
        String output = "apqfcneq" + "nycuptnv" + "wpiznyxm" + "rimwmavx";
        System.out.println(output);
    }
    public final void printText15() {
        String output = "ckeeulhi" + "iwryfwfw" + "ftazgyqc" + "bjlubboq";
        System.out.println(output);
    }
    /**
     * Prints 351, the same as sumTo27.
     */
    public final void sumTo27Again() {
        int count = 0;
        for (int i = 0; i < 27; i++) {
            count += i;
        }
        System.out.println(count);
    }
    public final void printText16() {
        String output = "fxulabtp" + "vrvgsjtv" + "wlgivkrg" + "lohxexnq";
        System.out.println(output);
    }
    /**
     * Adds 0 to 13 and prints 14·13/2 = 91.
     */
    public final void sumTo14() {
        int count = 0;
        for (int i = 0; i < 14; i++) {
            count += i;
        }
        System.out.println(count);
    }
    public final void printNumber101() {
        System.out.println(101);
    }
    /**
     * Prints 45; this is the fourth copy of the bound-10 loop.
     */
    public final void sumTo10Fourth() {
        int count = 0;
        for (int i = 0; i < 10; i++) {
            count += i;
        }
        System.out.println(count);
    }
    /**
     * Adds 0 to 20 and prints 21·20/2 = 210.
     */
    public final void sumTo21() {
        int count = 0;
        for (int i = 0; i < 21; i++) {
            count += i;
        }
        System.out.println(count);
    }
    /**
     * Adds 0 to 96 and prints 97·96/2 = 4656, the largest sum in the class.
     */
    public final void sumTo97() {
        int count = 0;
        for (int i = 0; i < 97; i++) {
            count += i;
        }
        System.out.println(count);
    }
    public final void printText17() {
        String output = "bpxwmgju" + "mmvnpzob" + "vwernpb" + "zvuuddbqp";
        System.out.println(output);
    }
    /**
     * Adds 0 to 72 and prints 73·72/2 = 2628.
     */
    public final void sumTo73() {
        int count = 0;
        for (int i = 0; i < 73; i++) {
            count += i;
        }
        System.out.println(count);
    }
    /**
     * Prints 166, the same value as printNumber166.
     */
    public final void printNumber166Again() {
        System.out.println(166);
    }
    /**
     * Adds 0 to 5 and prints 15.
     */
    public final void sumTo6() {
        int count = 0;
        for (int i = 0; i < 6; i++) {
            count += i;
        }
        System.out.println(count);
    }
    public final void printText18() {
        String output = "uiwyvinz" + "nnnxcfvh" + "sfrubcxy" + "rblsnakv";
        System.out.println(output);
    }
    public final void printNumber41() {
        System.out.println(41);
    }
    /**
     * Adds 0 to 80 and prints 81·80/2 = 3240.
     */
    public final void sumTo81() {
        int count = 0;
        for (int i = 0; i < 81; i++) {
            count += i;
        }
        System.out.println(count);
    }
    public final void printText19() {
        String output = "jrdeiuyh" + "vvdmkjmr" + "tvmmorgj" + "jvuzumcc";
        System.out.println(output);
    }
    public final void printText20() {
        String output = "fpazfxkg" + "juskqste" + "zicqhzto" + "ogywuggp";
        System.out.println(output);
    }
    public final void printText21() {
        String output = "hgbwyeqw" + "ehpuksro" + "ijwmogor" + "kfilcafp";
        System.out.println(output);
    }
    /**
     * Adds 0 to 54 and prints 55·54/2 = 1485.
     */
    public final void sumTo55() {
        int count = 0;
        for (int i = 0; i < 55; i++) {
            count += i;
        }
        System.out.println(count);
    }
    /**
     * Adds 0 to 49 and prints 50·49/2 = 1225.
     */
    public final void sumTo50() {
        int count = 0;
        for (int i = 0; i < 50; i++) {
            count += i;
        }
        System.out.println(count);
    }
    /**
     * Adds 0 to 27 and prints 28·27/2 = 378.
     */
    public final void sumTo28() {
        int count = 0;
        for (int i = 0; i < 28; i++) {
            count += i;
        }
        System.out.println(count);
    }
    /**
     * Adds 0 to 43 and prints 44·43/2 = 946.
     */
    public final void sumTo44() {
        int count = 0;
        for (int i = 0; i < 44; i++) {
            count += i;
        }
        System.out.println(count);
    }
    public final void printNumber105() {
        System.out.println(105);
    }
    /**
     * Prints 102, the same value as printNumber102.
     */
    public final void printNumber102Again() {
        System.out.println(102);
    }
    public final void printText22() {
        String output = "mqluhbwu" + "mpopjnfd" + "vmguvesl" + "ecumnznm";
        System.out.println(output);
    }
    public final void printNumber147() {
        System.out.println(147);
    }
    /**
     * Adds 0 to 4 and prints 10.
     */
    public final void sumTo5() {
        int count = 0;
        for (int i = 0; i < 5; i++) {
            count += i;
        }
        System.out.println(count);
    }
    public final void printNumber5() {
        System.out.println(5);
    }
    public final void printNumber58() {
        System.out.println(58);
    }
    public final void printNumber70() {
        System.out.println(70);
    }
    public final void printText23() {
        String output = "mqpvuwvf" + "bqulfdhg" + "reovivio" + "rcqrixnl";
        System.out.println(output);
    }
    public final void printNumber142() {
        System.out.println(142);
    }
    public final void printText24() {
        String output = "zlijronz" + "dilcdsss" + "nduhhrtu" + "miosfsch";
        System.out.println(output);
    }
    public final void printNumber37() {
        System.out.println(37);
    }
    public final void printText25() {
        String output = "sdrrwzda" + "tukwteka" + "npwtnfhi" + "bddgyajw";
        System.out.println(output);
    }
    public final void printText26() {
        String output = "igjjrdts" + "xczdgzcj" + "uaveuvok" + "ifbuvlnb";
        System.out.println(output);
    }
    public final void printNumber94() {
        System.out.println(94);
    }
    /**
     * Prints 2278, the same as sumTo68.
     */
    public final void sumTo68Again() {
        int count = 0;
        for (int i = 0; i < 68; i++) {
            count += i;
        }
        System.out.println(count);
    }
    /**
     * Adds 0 to 82 and prints 83·82/2 = 3403.
     */
    public final void sumTo83() {
        int count = 0;
        for (int i = 0; i < 83; i++) {
            count += i;
        }
        System.out.println(count);
    }
    /**
     * Prints 2485, the same as sumTo71.
     */
    public final void sumTo71Again() {
        int count = 0;
        for (int i = 0; i < 71; i++) {
            count += i;
        }
        System.out.println(count);
    }
    public final void printNumber87() {
        System.out.println(87);
    }
    public final void printText27() {
        String output = "rhmvoqdb" + "tjvepzps" + "ctasrrjj" + "zeqxgfga";
        System.out.println(output);
    }
    /**
     * Adds 0 to 10 and prints 55.
     */
    public final void sumTo11() {
        int count = 0;
        for (int i = 0; i < 11; i++) {
            count += i;
        }
        System.out.println(count);
    }
    /**
     * Adds 0 to 64 and prints 65·64/2 = 2080.
     */
    public final void sumTo65() {
        int count = 0;
        for (int i = 0; i < 65; i++) {
            count += i;
        }
        System.out.println(count);
    }
    /**
     * Adds 0 to 44 and prints 45·44/2 = 990.
     */
    public final void sumTo45() {
        int count = 0;
        for (int i = 0; i < 45; i++) {
            count += i;
        }
        System.out.println(count);
    }
    /**
     * Adds 0 to 19 and prints 20·19/2 = 190.
     */
    public final void sumTo20() {
        int count = 0;
        for (int i = 0; i < 20; i++) {
            count += i;
        }
        System.out.println(count);
    }
    public final void printText28() {
        String output = "viafcyop" + "owdpmmqh" + "fytqbgvf" + "ovkxjwye";
        System.out.println(output);
    }
    public final void printNumber47() {
        System.out.println(47);
    }
}
