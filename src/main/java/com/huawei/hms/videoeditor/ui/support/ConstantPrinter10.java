/*
 * Prints fixed values to standard output, one value per call, with no fields or shared state, so
 * the methods can run in any order and any number of times. Three shapes recur: printing an int
 * literal directly, summing 0 through n-1 in a loop and printing the total, or joining four string
 * literals and printing the result. Because the loop bound is exclusive, each loop prints
 * n(n-1)/2, and even the largest bound here stays far inside int range. Methods ending in V2 or V3
 * have the same body as the method of the same base name, so they print the same output.
 */
package com.huawei.hms.videoeditor.ui.support;

public class ConstantPrinter10 {
    /**
     * The loop starts at 0 and stops before 81, so it adds 0..80 and prints 81*80/2 = 3240; the
     * bound in the name is never added itself.
     */
    public final void printSumTo81() {
        int sum = 0;
        for (int i = 0; i < 81; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the literal as given; nothing is computed, and the other printConstant methods work
     * the same way.
     */
    public final void printConstant139() {
        System.out.println(139);
    }

    /**
     * Adds 0..24 and prints 25*24/2 = 300.
     */
    public final void printSumTo25() {
        int sum = 0;
        for (int i = 0; i < 25; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0..44 and prints 45*44/2 = 990.
     */
    public final void printSumTo45() {
        int sum = 0;
        for (int i = 0; i < 45; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * A small worked case: 0+1+2+3 = 6 is printed.
     */
    public final void printSumTo4() {
        int sum = 0;
        for (int i = 0; i < 4; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant114() {
        System.out.println(114);
    }

    public final void printConstant96() {
        System.out.println(96);
    }

    /**
     * Adds 0..71 and prints 72*71/2 = 2556.
     */
    public final void printSumTo72() {
        int sum = 0;
        for (int i = 0; i < 72; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant113() {
        System.out.println(113);
    }

    /**
     * Adds 0..41 and prints 42*41/2 = 861.
     */
    public final void printSumTo42() {
        int sum = 0;
        for (int i = 0; i < 42; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant135() {
        System.out.println(135);
    }

    public final void printConstant65() {
        System.out.println(65);
    }

    /**
     * Only literals are concatenated, which is a constant expression under Java's rules, so every
     * call prints the same 32-character line; the other printOpaqueText methods follow the same
     * pattern.
     */
    public final void printOpaqueText1() {
        String txt = "sgdwuvex" + "sdvryjcm" + "bbbzdlmv" + "lkbwfxfl";
        System.out.println(txt);
    }

    /**
     * Adds 0..57 and prints 58*57/2 = 1653.
     */
    public final void printSumTo58() {
        int sum = 0;
        for (int i = 0; i < 58; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Uses the same loop and bound as printSumTo81, so it also prints 3240.
     */
    public final void printSumTo81V2() {
        int sum = 0;
        for (int i = 0; i < 81; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant84() {
        System.out.println(84);
    }

    public final void printConstant86() {
        System.out.println(86);
    }

    public final void printOpaqueText2() {
        String txt = "pavcddiy" + "zwzhzmjb" + "dbuhqsej" + "giaxdygu";
        System.out.println(txt);
    }

    public final void printOpaqueText3() {
        String txt = "gidxvtbs" + "ghbwgcdc" + "uvtiagim" + "sfzywoka";
        System.out.println(txt);
    }

    public final void printOpaqueText4() {
        String txt = "gtfrtypj" + "clmfcjlj" + "zrtgczbk" + "exfurxun";
        System.out.println(txt);
    }

    /**
     * Adds 0..7 and prints 8*7/2 = 28.
     */
    public final void printSumTo8() {
        int sum = 0;
        for (int i = 0; i < 8; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant112() {
        System.out.println(112);
    }

    /**
     * Adds 0..69 and prints 70*69/2 = 2415.
     */
    public final void printSumTo70() {
        int sum = 0;
        for (int i = 0; i < 70; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 114, the same output as printConstant114.
     */
    public final void printConstant114V2() {
        System.out.println(114);
    }

    public final void printOpaqueText5() {
        String txt = "ijzcdwpn" + "mkmngrps" + "axswpxdu" + "bcqtpzmw";
        System.out.println(txt);
    }

    public final void printConstant101() {
        System.out.println(101);
    }

    public final void printConstant88() {
        System.out.println(88);
    }

    public final void printConstant118() {
        System.out.println(118);
    }

    public final void printConstant153() {
        System.out.println(153);
    }

    public final void printConstant142() {
        System.out.println(142);
    }

    public final void printConstant148() {
        System.out.println(148);
    }

    /**
     * Adds 0..94 and prints 95*94/2 = 4465.
     */
    public final void printSumTo95() {
        int sum = 0;
        for (int i = 0; i < 95; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Uses the same bound as printSumTo42, so it also prints 861.
     */
    public final void printSumTo42V2() {
        int sum = 0;
        for (int i = 0; i < 42; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printOpaqueText6() {
        String txt = "jmugsezm" + "xhvezujc" + "arfavlmk" + "dlfwcill";
        System.out.println(txt);
    }

    public final void printOpaqueText7() {
        String txt = "ksfiqlsm" + "ehpqftta" + "vbckdlmc" + "chtmfzel";
        System.out.println(txt);
    }

    public final void printConstant129() {
        System.out.println(129);
    }

    public final void printConstant179() {
        System.out.println(179);
    }

    /**
     * Adds 0..81; that is printSumTo81's total plus 81, so it prints 3240 + 81 = 3321.
     */
    public final void printSumTo82() {
        int sum = 0;
        for (int i = 0; i < 82; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0..55 and prints 56*55/2 = 1540.
     */
    public final void printSumTo56() {
        int sum = 0;
        for (int i = 0; i < 56; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0..76 and prints 77*76/2 = 2926.
     */
    public final void printSumTo77() {
        int sum = 0;
        for (int i = 0; i < 77; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0..34 and prints 35*34/2 = 595.
     */
    public final void printSumTo35() {
        int sum = 0;
        for (int i = 0; i < 35; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant74() {
        System.out.println(74);
    }

    public final void printOpaqueText8() {
        String txt = "ofjksffz" + "mkvxgypl" + "yxkurpft" + "hfezceed";
        System.out.println(txt);
    }

    /**
     * Uses the same bound as printSumTo45, so it also prints 990.
     */
    public final void printSumTo45V2() {
        int sum = 0;
        for (int i = 0; i < 45; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant183() {
        System.out.println(183);
    }

    public final void printConstant45() {
        System.out.println(45);
    }

    public final void printConstant78() {
        System.out.println(78);
    }

    public final void printConstant64() {
        System.out.println(64);
    }

    public final void printOpaqueText9() {
        String txt = "qxnmiehe" + "mmetpjwi" + "vdlwgwje" + "twamznvj";
        System.out.println(txt);
    }

    /**
     * Adds 0..65 and prints 66*65/2 = 2145.
     */
    public final void printSumTo66() {
        int sum = 0;
        for (int i = 0; i < 66; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printOpaqueText10() {
        String txt = "vshsiscd" + "lgjnyujd" + "bbeoyjfk" + "rydzafdh";
        System.out.println(txt);
    }

    /**
     * Prints 101, the same output as printConstant101.
     */
    public final void printConstant101V2() {
        System.out.println(101);
    }

    public final void printConstant94() {
        System.out.println(94);
    }

    public final void printConstant68() {
        System.out.println(68);
    }

    public final void printConstant71() {
        System.out.println(71);
    }

    public final void printConstant110() {
        System.out.println(110);
    }

    public final void printOpaqueText11() {
        String txt = "lwbnexdm" + "yptwpodv" + "ghaqrcqc" + "rcomvqtq";
        System.out.println(txt);
    }

    public final void printOpaqueText12() {
        String txt = "seqvczpq" + "ldmnuqar" + "tglrritw" + "auvqtxef";
        System.out.println(txt);
    }

    public final void printOpaqueText13() {
        String txt = "ztygnxdl" + "svavcivy" + "vcwhdjji" + "dmpfwcfu";
        System.out.println(txt);
    }

    public final void printOpaqueText14() {
        String txt = "fnhxgphn" + "zfxmptig" + "npdcxhje" + "xoawzglm";
        System.out.println(txt);
    }

    /**
     * Adds 0..23 and prints 24*23/2 = 276.
     */
    public final void printSumTo24() {
        int sum = 0;
        for (int i = 0; i < 24; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant187() {
        System.out.println(187);
    }

    /**
     * Adds 0..59 and prints 60*59/2 = 1770.
     */
    public final void printSumTo60() {
        int sum = 0;
        for (int i = 0; i < 60; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printOpaqueText15() {
        String txt = "ywmalxfr" + "nfqupklf" + "usjsymnu" + "curptndx";
        System.out.println(txt);
    }

    public final void printConstant107() {
        System.out.println(107);
    }

    /**
     * Adds 0..19 and prints 20*19/2 = 190.
     */
    public final void printSumTo20() {
        int sum = 0;
        for (int i = 0; i < 20; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant98() {
        System.out.println(98);
    }

    /**
     * Adds 0..47 and prints 48*47/2 = 1128.
     */
    public final void printSumTo48() {
        int sum = 0;
        for (int i = 0; i < 48; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printOpaqueText16() {
        String txt = "yxxxnqlu" + "lybpuyef" + "xjcugrtu" + "zmdvbjui";
        System.out.println(txt);
    }

    /**
     * With bound 2 only 0 and 1 are added, so it prints 1; a bound of 0 or 1 would leave the sum
     * at 0.
     */
    public final void printSumTo2() {
        int sum = 0;
        for (int i = 0; i < 2; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0..63 and prints 64*63/2 = 2016.
     */
    public final void printSumTo64() {
        int sum = 0;
        for (int i = 0; i < 64; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * This is the largest bound in the class: it adds 0..98 and prints 99*98/2 = 4851.
     */
    public final void printSumTo99() {
        int sum = 0;
        for (int i = 0; i < 99; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant154() {
        System.out.println(154);
    }

    public final void printOpaqueText17() {
        String txt = "ljjqdnvd" + "ygbidewl" + "dpvlqjly" + "vwkrnfxe";
        System.out.println(txt);
    }

    public final void printOpaqueText18() {
        String txt = "gyizhkot" + "mnnhjxjs" + "ynqkepzt" + "uvjnijis";
        System.out.println(txt);
    }

    /**
     * Adds 0..50 and prints 51*50/2 = 1275.
     */
    public final void printSumTo51() {
        int sum = 0;
        for (int i = 0; i < 51; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printOpaqueText19() {
        String txt = "bskkofyh" + "dppjfbgi" + "zbepcjsy" + "wtuosndr";
        System.out.println(txt);
    }

    public final void printOpaqueText20() {
        String txt = "xrszcgrr" + "fcrgmqhd" + "saexlvco" + "soymyxyb";
        System.out.println(txt);
    }

    public final void printConstant111() {
        System.out.println(111);
    }

    /**
     * Prints 153, the same output as printConstant153.
     */
    public final void printConstant153V2() {
        System.out.println(153);
    }

    /**
     * Adds 0..72 and prints 73*72/2 = 2628.
     */
    public final void printSumTo73() {
        int sum = 0;
        for (int i = 0; i < 73; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0..61 and prints 62*61/2 = 1891.
     */
    public final void printSumTo62() {
        int sum = 0;
        for (int i = 0; i < 62; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0..75 and prints 76*75/2 = 2850.
     */
    public final void printSumTo76() {
        int sum = 0;
        for (int i = 0; i < 76; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printOpaqueText21() {
        String txt = "ibklqqew" + "eiucomjk" + "enncupet" + "mumccesv";
        System.out.println(txt);
    }

    /**
     * Adds 0..91 and prints 92*91/2 = 4186.
     */
    public final void printSumTo92() {
        int sum = 0;
        for (int i = 0; i < 92; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Uses the same bound as printSumTo24, so it also prints 276.
     */
    public final void printSumTo24V2() {
        int sum = 0;
        for (int i = 0; i < 24; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printOpaqueText22() {
        String txt = "ohdtpfaj" + "ryayywbh" + "ctcqpmbp" + "svqjdclh";
        System.out.println(txt);
    }

    /**
     * Uses the same bound as printSumTo77, so it also prints 2926.
     */
    public final void printSumTo77V2() {
        int sum = 0;
        for (int i = 0; i < 77; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant87() {
        System.out.println(87);
    }

    /**
     * Adds 0..46 and prints 47*46/2 = 1081.
     */
    public final void printSumTo47() {
        int sum = 0;
        for (int i = 0; i < 47; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant105() {
        System.out.println(105);
    }

    public final void printConstant31() {
        System.out.println(31);
    }

    /**
     * This is the third method with bound 81, so it prints 3240 like printSumTo81 and
     * printSumTo81V2.
     */
    public final void printSumTo81V3() {
        int sum = 0;
        for (int i = 0; i < 81; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0..62 and prints 63*62/2 = 1953.
     */
    public final void printSumTo63() {
        int sum = 0;
        for (int i = 0; i < 63; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printOpaqueText23() {
        String txt = "hwryioqc" + "nukazpys" + "yddsfuqv" + "tuvufpcf";
        System.out.println(txt);
    }

    /**
     * Prints 88, the same output as printConstant88.
     */
    public final void printConstant88V2() {
        System.out.println(88);
    }

    /**
     * Adds 0..27 and prints 28*27/2 = 378.
     */
    public final void printSumTo28() {
        int sum = 0;
        for (int i = 0; i < 28; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Uses the same bound as printSumTo62, so it also prints 1891.
     */
    public final void printSumTo62V2() {
        int sum = 0;
        for (int i = 0; i < 62; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printOpaqueText24() {
        String txt = "bxwwtifr" + "zdbwkqsb" + "qcjzjaru" + "yhunkgla";
        System.out.println(txt);
    }

    public final void printOpaqueText25() {
        String txt = "kmupwyym" + "glmdfukf" + "fkqsobgg" + "vqgoyzkh";
        System.out.println(txt);
    }

}
