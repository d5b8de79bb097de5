/*
 * Prints fixed values to standard output. Each method prints a string joined from four literals, a
 * single int constant, or the sum of the integers from zero up to but not including a bound. The
 * methods take no arguments and share no state, so any order or number of calls gives the same
 * output.
 */
package com.huawei.hms.videoeditor.ui.support;

public class DebugPrinter6 {

    public final void printTextOne() {
        // The four literals are joined with no separator and folded by the compiler into one
        // constant string.
        String text = "whmjsjpdas" + "lerwmm"+ "bgrksfiswo" + "ljeavk";
System.out.println(text);    }

    public final void printConstantOne() {
        // 165
int value = 165;
System.out.println(value);    }

    public final void printTextTwo() {
        String text = "tcxwcfrek" + "gvlumza"+ "wqecgkrdc" + "qfpfyoh";

System.out.println(text);    }

    public final void printSumUpTo30() {
        // sum_0_30
int sum_0_30 = 0;
// The bound is exclusive, so 0 through 29 are added: 29*30/2 gives 435.
for (int i = 0; i < 30; i++) {
    sum_0_30 += i;
}
System.out.println(sum_0_30);    }

    public final void printSumUpTo76() {
        // sum_0_76
int sum_0_76 = 0;
// Adds 0 through 75, printing 75*76/2 = 2850.
for (int i = 0; i < 76; i++) {
    sum_0_76 += i;
}
System.out.println(sum_0_76);    }

    public final void printSumUpTo14() {
        // sum_0_14
int sum_0_14 = 0;
// Adds 0 through 13, printing 91.
for (int i = 0; i < 14; i++) {
    sum_0_14 += i;
}

System.out.println(sum_0_14);    }

    public final void printConstantTwo() {
        // 70
int value = 70;

System.out.println(value);    }

    public final void printConstantThree() {
        // 121
int value = 121;
System.out.println(value);    }

    public final void printSumUpTo66() {
        // sum_0_66
int sum_0_66 = 0;
// Adds 0 through 65, printing 65*66/2 = 2145.
for (int i = 0; i < 66; i++) {
    sum_0_66 += i;
}

System.out.println(sum_0_66);    }

    public final void printSumUpTo17() {
        // sum_0_17
int sum_0_17 = 0;
// Adds 0 through 16, printing 16*17/2 = 136.
for (int i = 0; i < 17; i++) {
    sum_0_17 += i;
}

System.out.println(sum_0_17);    }

    public final void printConstantFour() {
        // 106
int value = 106;
// Prints 106, the same value printConstantEleven prints.
System.out.println(value);    }

    public final void printConstantFive() {
        // 126
int value = 126;
System.out.println(value);    }

    public final void printTextThree() {
        // Same shape as the other text methods: four pieces joined into one line of output.
        String text = "zchnldrczg" + "syxhlo"+ "qrcarwbcom" + "ylroqa";
System.out.println(text);    }

    public final void printConstantSix() {
        // 100
int value = 100;

System.out.println(value);    }

    public final void printConstantSeven() {
        // 111
int value = 111;

System.out.println(value);    }

    public final void printConstantZero() {
        // 0
int value = 0;

// Prints 0 with no computation.
System.out.println(value);    }

    public final void printTextFour() {
        String text = "kdiztjygku" + "gjvttb"+ "fosklpiwl" + "zsurfev";
System.out.println(text);    }

    public final void printTextFive() {
        String text = "pxmcwgddnt" + "rpixuy"+ "lsmjdlnomu" + "idzyfw";

System.out.println(text);    }

    public final void printSumUpTo89() {
        // sum_0_89
int sum_0_89 = 0;
// Adds 0 through 88, printing 88*89/2 = 3916.
for (int i = 0; i < 89; i++) {
    sum_0_89 += i;
}

System.out.println(sum_0_89);    }

    public final void printSumUpTo35() {
        // sum_0_35
int sum_0_35 = 0;
// Adds 0 through 34, printing 34*35/2 = 595.
for (int i = 0; i < 35; i++) {
    sum_0_35 += i;
}

System.out.println(sum_0_35);    }

    public final void printConstantEight() {
        // 88
int value = 88;
System.out.println(value);    }

    public final void printSumUpTo77() {
        // sum_0_77
int sum_0_77 = 0;
// Adds 0 through 76, printing 76*77/2 = 2926.
for (int i = 0; i < 77; i++) {
    sum_0_77 += i;
}
System.out.println(sum_0_77);    }

    public final void printConstantNine() {
        // 67
int value = 67;
System.out.println(value);    }

    public final void printConstantTen() {
        // 128
int value = 128;

System.out.println(value);    }

    public final void printTextSix() {
        String text = "tlhgptmdux" + "wvhnbs"+ "yfemlnsxcp" + "kjbjrb";
System.out.println(text);    }

    public final void printTextSeven() {
        String text = "dnymtnfyhn" + "jyyval"+ "sbigwoskad" + "axtwtz";
System.out.println(text);    }

    public final void printTextEight() {
        String text = "eezmxlruce" + "ifddjb"+ "ywpjgtfwh" + "beecssw";

System.out.println(text);    }

    public final void printConstantEleven() {
        // 106
int value = 106;

System.out.println(value);    }

    public final void printConstantTwelve() {
        // 112
int value = 112;
// Prints 112, as do printConstantTwentyThree and printConstantTwentyEight.
System.out.println(value);    }

    public final void printConstantThirteen() {
        // 22
int value = 22;
System.out.println(value);    }

    public final void printConstantFourteen() {
        // 190
int value = 190;

System.out.println(value);    }

    public final void printSumUpTo40() {
        // sum_0_40
int sum_0_40 = 0;
// Adds 0 through 39, printing 39*40/2 = 780.
for (int i = 0; i < 40; i++) {
    sum_0_40 += i;
}
System.out.println(sum_0_40);    }

    public final void printConstantFifteen() {
        // 65
int value = 65;

System.out.println(value);    }

    public final void printConstantSixteen() {
        // 102
int value = 102;

System.out.println(value);    }

    public final void printTextNine() {
        String text = "nrptkfriir" + "mipyvn"+ "ezziubbqva" + "pcvixb";

System.out.println(text);    }

    public final void printConstantSeventeen() {
        // 126
int value = 126;
System.out.println(value);    }

    public final void printTextTen() {
        String text = "emgabqtaxp" + "irvpbq"+ "kyiagwdzcx" + "jqbbax";
System.out.println(text);    }

    public final void printTextEleven() {
        String text = "yxntqcxicl" + "pudhux"+ "naphigviqi" + "ikbreh";

System.out.println(text);    }

    public final void printConstantEighteen() {
        // 72
int value = 72;
System.out.println(value);    }

    public final void printSumUpTo89b() {
        // sum_0_89
int sum_0_89 = 0;
// Same loop as printSumUpTo89, so it also prints 3916.
for (int i = 0; i < 89; i++) {
    sum_0_89 += i;
}

System.out.println(sum_0_89);    }

    public final void printConstantNineteen() {
        // 121
int value = 121;
System.out.println(value);    }

    public final void printConstantTwenty() {
        // 90
int value = 90;
System.out.println(value);    }

    public final void printSumUpTo83() {
        // sum_0_83
int sum_0_83 = 0;
// Adds 0 through 82, printing 82*83/2 = 3403.
for (int i = 0; i < 83; i++) {
    sum_0_83 += i;
}
System.out.println(sum_0_83);    }

    public final void printTextTwelve() {
        String text = "zqtybkhqgu" + "kystuk"+ "avrpiidgre" + "jitroc";

System.out.println(text);    }

    public final void printTextThirteen() {
        String text = "rzhszuerfg" + "fusoen"+ "lkmmnpkxel" + "evszlr";
System.out.println(text);    }

    public final void printTextFourteen() {
        String text = "gtwchysycr" + "rbdnlo"+ "yeizvfktrr" + "cjlufd";
System.out.println(text);    }

    public final void printConstantTwentyOne() {
        // 92
int value = 92;

System.out.println(value);    }

    public final void printTextFifteen() {
        String text = "ikpegbwilx" + "uklxtd"+ "bzlwgmorru" + "zcslum";
System.out.println(text);    }

    public final void printSumUpTo2() {
        // sum_0_2
int sum_0_2 = 0;
// Only 0 and 1 are added, so 1 is printed.
for (int i = 0; i < 2; i++) {
    sum_0_2 += i;
}
System.out.println(sum_0_2);    }

    public final void printTextSixteen() {
        String text = "orfakrfdur" + "xygxyo"+ "ehlfrkerek" + "emmpxe";
System.out.println(text);    }

    public final void printConstantTwentyTwo() {
        // 74
int value = 74;
System.out.println(value);    }

    public final void printConstantTwentyThree() {
        // 112
int value = 112;
System.out.println(value);    }

    public final void printTextSeventeen() {
        String text = "gyhbqaqfpb" + "cdnioj"+ "tzdxwnxgbh" + "egaqja";
System.out.println(text);    }

    public final void printTextEighteen() {
        String text = "ecyjgcpmue" + "skvakx"+ "ypvopngckt" + "ikjnoq";

System.out.println(text);    }

    public final void printTextNineteen() {
        String text = "momluzkajj" + "veolvt"+ "yegbacabwm" + "aphzen";

System.out.println(text);    }

    public final void printTextTwenty() {
        String text = "cohfffwwkj" + "uatsdv"+ "hlqmdpifgp" + "mbekva";
System.out.println(text);    }

    public final void printTextTwentyOne() {
        String text = "thhfhbyogg" + "kugpoa"+ "cdxeackvrt" + "znzojk";

System.out.println(text);    }

    public final void printSumUpTo50() {
        // sum_0_50
int sum_0_50 = 0;
// Adds 0 through 49, printing 49*50/2 = 1225.
for (int i = 0; i < 50; i++) {
    sum_0_50 += i;
}
System.out.println(sum_0_50);    }

    public final void printConstantTwentyFour() {
        // 79
int value = 79;
System.out.println(value);    }

    public final void printTextTwentyTwo() {
        String text = "cdothxazbr" + "liqble"+ "twqenekwgh" + "riyjuj";
System.out.println(text);    }

    public final void printConstantTwentyFive() {
        // 90
int value = 90;
System.out.println(value);    }

    public final void printSumUpTo62() {
        // sum_0_62
int sum_0_62 = 0;
// Adds 0 through 61, printing 61*62/2 = 1891.
for (int i = 0; i < 62; i++) {
    sum_0_62 += i;
}

System.out.println(sum_0_62);    }

    public final void printSumUpTo40b() {
        // sum_0_40
int sum_0_40 = 0;
// Same loop as printSumUpTo40, printing 780.
for (int i = 0; i < 40; i++) {
    sum_0_40 += i;
}

System.out.println(sum_0_40);    }

    public final void printConstantTwentySix() {
        // 117
int value = 117;
System.out.println(value);    }

    public final void printSumUpTo74() {
        // sum_0_74
int sum_0_74 = 0;
// Adds 0 through 73, printing 73*74/2 = 2701.
for (int i = 0; i < 74; i++) {
    sum_0_74 += i;
}

System.out.println(sum_0_74);    }

    public final void printSumUpTo40c() {
        // sum_0_40
int sum_0_40 = 0;
// A third copy of the 40-bound loop, again printing 780.
for (int i = 0; i < 40; i++) {
    sum_0_40 += i;
}
System.out.println(sum_0_40);    }

    public final void printTextTwentyThree() {
        String text = "axjwnfwcok" + "dmjdxf"+ "rmxxbiwdbs" + "aacriy";

System.out.println(text);    }

    public final void printSumUpTo80() {
        // sum_0_80
int sum_0_80 = 0;
// Adds 0 through 79, printing 79*80/2 = 3160.
for (int i = 0; i < 80; i++) {
    sum_0_80 += i;
}

System.out.println(sum_0_80);    }

    public final void printConstantTwentySeven() {
        // 87
int value = 87;
System.out.println(value);    }

    public final void printConstantTwentyEight() {
        // 112
int value = 112;

System.out.println(value);    }

    public final void printSumUpTo55() {
        // sum_0_55
int sum_0_55 = 0;
// Adds 0 through 54, printing 54*55/2 = 1485.
for (int i = 0; i < 55; i++) {
    sum_0_55 += i;
}

System.out.println(sum_0_55);    }

    public final void printConstantTwentyNine() {
        // 76
int value = 76;

System.out.println(value);    }

    public final void printConstantThirty() {
        // 120
int value = 120;
System.out.println(value);    }

    public final void printConstantThirtyOne() {
        // 52
int value = 52;

System.out.println(value);    }

    public final void printSumUpTo17b() {
        // sum_0_17
int sum_0_17 = 0;
// Repeats printSumUpTo17, printing 136.
for (int i = 0; i < 17; i++) {
    sum_0_17 += i;
}

System.out.println(sum_0_17);    }

    public final void printConstantThirtyTwo() {
        // 69
int value = 69;

System.out.println(value);    }

    public final void printTextTwentyFour() {
        String text = "orpbmiobiv" + "cpuiyt"+ "yxxmiancjiz" + "orfqq";
System.out.println(text);    }

    public final void printSumUpTo88() {
        // sum_0_88
int sum_0_88 = 0;
// Adds 0 through 87, printing 87*88/2 = 3828.
for (int i = 0; i < 88; i++) {
    sum_0_88 += i;
}
System.out.println(sum_0_88);    }

    public final void printSumUpTo43() {
        // sum_0_43
int sum_0_43 = 0;
// Adds 0 through 42, printing 42*43/2 = 903.
for (int i = 0; i < 43; i++) {
    sum_0_43 += i;
}

System.out.println(sum_0_43);    }

    public final void printSumUpTo30b() {
        // sum_0_30
int sum_0_30 = 0;
// Repeats printSumUpTo30, printing 435.
for (int i = 0; i < 30; i++) {
    sum_0_30 += i;
}

System.out.println(sum_0_30);    }

    public final void printTextTwentyFive() {
        String text = "jztmuobklj" + "qazbit"+ "dqgbknggfo" + "ujnioa";

System.out.println(text);    }

    public final void printTextTwentySix() {
        String text = "uotpftvijb" + "xipega"+ "bjrwbvurhh" + "rqthna";

System.out.println(text);    }

    public final void printTextTwentySeven() {
        String text = "qnkvmaqacd" + "zsyzte"+ "quhjgjejoa" + "fxidwa";

System.out.println(text);    }

    public final void printTextTwentyEight() {
        String text = "arszxqzlxu" + "ieavyh"+ "bztngnkfhh" + "eqhzzq";
System.out.println(text);    }

    public final void printConstantThirtyThree() {
        // 157
int value = 157;

System.out.println(value);    }

    public final void printConstantThirtyFour() {
        // 22
int value = 22;
// Prints 22, the same as printConstantThirteen.
System.out.println(value);    }

    public final void printConstantThirtyFive() {
        // 161
int value = 161;
System.out.println(value);    }

    public final void printConstantThirtySix() {
        // 120
int value = 120;
System.out.println(value);    }

    public final void printConstantThirtySeven() {
        // 71
int value = 71;

System.out.println(value);    }

    public final void printConstantThirtyEight() {
        // 103
int value = 103;
System.out.println(value);    }

    public final void printSumUpTo2b() {
        // sum_0_2
int sum_0_2 = 0;
// Repeats printSumUpTo2, printing 1.
for (int i = 0; i < 2; i++) {
    sum_0_2 += i;
}

System.out.println(sum_0_2);    }

    public final void printSumUpTo81() {
        // sum_0_81
int sum_0_81 = 0;
// Adds 0 through 80, printing 80*81/2 = 3240.
for (int i = 0; i < 81; i++) {
    sum_0_81 += i;
}

System.out.println(sum_0_81);    }

    public final void printSumUpTo87() {
        // sum_0_87
int sum_0_87 = 0;
// Adds 0 through 86, printing 86*87/2 = 3741.
for (int i = 0; i < 87; i++) {
    sum_0_87 += i;
}

System.out.println(sum_0_87);    }

    public final void printConstantThirtyNine() {
        // 94
int value = 94;
System.out.println(value);    }

    public final void printTextTwentyNine() {
        String text = "eorthsvahh" + "squyqd"+ "vjnxavbmhx" + "bhurwb";
System.out.println(text);    }

    public final void printConstantForty() {
        // 178
int value = 178;
System.out.println(value);    }

    public final void printSumUpTo48() {
        // sum_0_48
int sum_0_48 = 0;
// Adds 0 through 47, printing 47*48/2 = 1128.
for (int i = 0; i < 48; i++) {
    sum_0_48 += i;
}
System.out.println(sum_0_48);    }

    public final void printConstantFortyOne() {
        // 87
int value = 87;
System.out.println(value);    }

    public final void printTextThirty() {
        // Pieces of differing lengths still print as one unbroken string.
        String text = "xvortacse" + "xxpzuhc"+ "tkdppqnhd" + "lossufy";

System.out.println(text);    }

    public final void printConstantFortyTwo() {
        // 89
int value = 89;

System.out.println(value);    }
}
