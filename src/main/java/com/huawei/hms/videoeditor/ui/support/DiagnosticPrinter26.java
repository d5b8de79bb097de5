/*
 * Each method writes exactly one line to standard output and then returns, with no fields, shared
 * state or required call order. There are three patterns. Loop methods add the integers from 0 up
 * to one below their loop bound, giving bound × (bound − 1) / 2. Constant methods print a fixed
 * int literal. Segment methods join two 16-character string literals with no separator and print
 * the 32-character result. Every sum stays far below the int limit, so no loop here can overflow.
 */
package com.huawei.hms.videoeditor.ui.support;

public class DiagnosticPrinter26 {

    /**
     * Adds 0 through 71, so the bound itself is never added: 72 × 71 / 2 prints 2556.
     */
    public final void printSumTo72() {
        int total = 0;
        for (int i = 0; i < 72; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 18, giving 19 × 18 / 2 = 171.
     */
    public final void printSumTo19() {
        int total = 0;
        for (int i = 0; i < 19; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 72, giving 73 × 72 / 2 = 2628, which is one more bound step than printSumTo72
     * (2556 + 72).
     */
    public final void printSumTo73() {
        int total = 0;
        for (int i = 0; i < 73; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints the same value as printConstant93B, so either can be called with identical output.
     */
    public final void printConstant93A() {
        System.out.println(93);
    }

    /**
     * Prints the same value as printConstant157B.
     */
    public final void printConstant157A() {
        System.out.println(157);
    }

    public final void printConstant99() {
        System.out.println(99);
    }

    public final void printConstant113() {
        System.out.println(113);
    }

    public final void printConstant51() {
        System.out.println(51);
    }

    /**
     * Adds 0 through 68, giving 69 × 68 / 2 = 2346.
     */
    public final void printSumTo69() {
        int total = 0;
        for (int i = 0; i < 69; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints the same value as printConstant93A.
     */
    public final void printConstant93B() {
        System.out.println(93);
    }

    /**
     * Concatenation inserts no space or newline between the halves, so the printed line is the two
     * literals back to back.
     */
    public final void printSegment01() {
        String a = "sblspidymyxcusxg";
        String b = "oxkxesoirybrrneg";
        System.out.println(a + b);
    }

    /**
     * Adds 0 through 33, giving 34 × 33 / 2 = 561, the same output as printSumTo34B.
     */
    public final void printSumTo34() {
        int total = 0;
        for (int i = 0; i < 34; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 32, giving 33 × 32 / 2 = 528.
     */
    public final void printSumTo33() {
        int total = 0;
        for (int i = 0; i < 33; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printSegment02() {
        String a = "vvnbarhihskaeayd";
        String b = "mcrbzfogwpqdkaon";
        System.out.println(a + b);
    }

    public final void printSegment03() {
        String a = "aagujrciqxjurzow";
        String b = "qruovngatlbxsogu";
        System.out.println(a + b);
    }

    public final void printSegment04() {
        String a = "qdjhsxwltkjkxttn";
        String b = "qcavlkdbisgfnupy";
        System.out.println(a + b);
    }

    public final void printSegment05() {
        String a = "nhhqcfljgvvnwsbs";
        String b = "bxazefwaumuvvowk";
        System.out.println(a + b);
    }

    /**
     * Uses the same loop bound as printSumTo34, so it also prints 561.
     */
    public final void printSumTo34B() {
        int sum = 0;
        for (int i = 0; i < 34; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSegment06() {
        String a = "qwcqgokqepdqqpzq";
        String b = "ykssfpntwuafnjsb";
        System.out.println(a + b);
    }

    /**
     * Prints the same value as printConstant74B.
     */
    public final void printConstant74A() {
        System.out.println(74);
    }

    public final void printSegment07() {
        String a = "iamgefrywxanwhsp";
        String b = "fctqrkjjpeqlvocc";
        System.out.println(a + b);
    }

    /**
     * Adds 0 through 36, giving 37 × 36 / 2 = 666.
     */
    public final void printSumTo37() {
        int sum = 0;
        for (int i = 0; i < 37; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 97, giving 98 × 97 / 2 = 4753, the largest sum printed here and the same as
     * printSumTo98B.
     */
    public final void printSumTo98() {
        int sum = 0;
        for (int i = 0; i < 98; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Same bound as printSumTo19, so it also prints 171.
     */
    public final void printSumTo19B() {
        int sum = 0;
        for (int i = 0; i < 19; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSegment08() {
        String a = "szlpurouexlfnltz";
        String b = "tikqlbuumdrzexbj";
        System.out.println(a + b);
    }

    public final void printConstant110() {
        System.out.println(110);
    }

    public final void printSegment09() {
        String a = "jyujfxdzhibbfbpv";
        String b = "bcryocdeosurqtoc";
        System.out.println(a + b);
    }

    public final void printConstant135() {
        System.out.println(135);
    }

    /**
     * Adds 0 through 89, giving 90 × 89 / 2 = 4005.
     */
    public final void printSumTo90() {
        int sum = 0;
        for (int i = 0; i < 90; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 15, giving 16 × 15 / 2 = 120.
     */
    public final void printSumTo16() {
        int sum = 0;
        for (int i = 0; i < 16; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSegment10() {
        String a = "oaflbeifxcjxfsrv";
        String b = "soijlzhpaukosntv";
        System.out.println(a + b);
    }

    public final void printConstant119() {
        System.out.println(119);
    }

    /**
     * Adds 0 through 10, giving 11 × 10 / 2 = 55.
     */
    public final void printSumTo11() {
        int sum = 0;
        for (int i = 0; i < 11; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSegment11() {
        String a = "eozmkydlhctypbub";
        String b = "webejmakrcydjbbz";
        System.out.println(a + b);
    }

    public final void printSegment12() {
        String a = "aogsdlkcaxrexwjy";
        String b = "vbgaxeqefhhysoqw";
        System.out.println(a + b);
    }

    public final void printConstant122() {
        System.out.println(122);
    }

    public final void printSegment13() {
        String a = "fpqpqzuxhkekioer";
        String b = "izopnqqmujrqocqk";
        System.out.println(a + b);
    }

    /**
     * Adds 0 through 20, giving 21 × 20 / 2 = 210.
     */
    public final void printSumTo21() {
        int sum = 0;
        for (int i = 0; i < 21; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant48() {
        System.out.println(48);
    }

    public final void printSegment14() {
        String a = "ikfpfspxoqqreiii";
        String b = "gqukocezidrgarxq";
        System.out.println(a + b);
    }

    public final void printConstant22() {
        System.out.println(22);
    }

    /**
     * Prints the same value as printConstant74A.
     */
    public final void printConstant74B() {
        System.out.println(74);
    }

    /**
     * Adds 0 through 63, giving 64 × 63 / 2 = 2016, the same output as printSumTo64B.
     */
    public final void printSumTo64() {
        int sum = 0;
        for (int i = 0; i < 64; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSegment15() {
        String a = "jxfeykcbpydwewpl";
        String b = "zsptdrwvsygxssgm";
        System.out.println(a + b);
    }

    /**
     * Same bound as printSumTo64, so it also prints 2016.
     */
    public final void printSumTo64B() {
        int sum = 0;
        for (int i = 0; i < 64; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant72() {
        System.out.println(72);
    }

    public final void printSegment16() {
        String a = "akgppqapjcayjvtp";
        String b = "qewxjqybxfbmndrd";
        System.out.println(a + b);
    }

    public final void printConstant58() {
        System.out.println(58);
    }

    public final void printConstant54() {
        System.out.println(54);
    }

    public final void printSegment17() {
        String a = "xvxoqujogbcnohyz";
        String b = "xvzolqstqbcxzqti";
        System.out.println(a + b);
    }

    /**
     * Adds 0 through 75, giving 76 × 75 / 2 = 2850.
     */
    public final void printSumTo76() {
        int sum = 0;
        for (int i = 0; i < 76; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSegment18() {
        String a = "mjwdunbbuqqihopm";
        String b = "hbldwfbuaswpvsnt";
        System.out.println(a + b);
    }

    public final void printSegment19() {
        String a = "emkyayrtzxpkdgvt";
        String b = "sjxaytxhxmxhcmja";
        System.out.println(a + b);
    }

    public final void printSegment20() {
        String a = "eywrinidpgclshni";
        String b = "ysamczajempytvre";
        System.out.println(a + b);
    }

    public final void printSegment21() {
        String a = "ouxttgxgcltgpmev";
        String b = "yldsjzwdqyerpioc";
        System.out.println(a + b);
    }

    public final void printConstant157B() {
        System.out.println(157);
    }

    /**
     * Adds 0 through 29, giving 30 × 29 / 2 = 435.
     */
    public final void printSumTo30() {
        int sum = 0;
        for (int i = 0; i < 30; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the same value as printConstant102B.
     */
    public final void printConstant102A() {
        System.out.println(102);
    }

    /**
     * Same bound as printSumTo72, so it also prints 2556.
     */
    public final void printSumTo72B() {
        int sum = 0;
        for (int i = 0; i < 72; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant162() {
        System.out.println(162);
    }

    public final void printSegment22() {
        String a = "fkcjdrqivcjnirkz";
        String b = "ysbrcxpgznwkcklx";
        System.out.println(a + b);
    }

    public final void printConstant83() {
        System.out.println(83);
    }

    /**
     * Adds 0 through 58, giving 59 × 58 / 2 = 1711.
     */
    public final void printSumTo59() {
        int sum = 0;
        for (int i = 0; i < 59; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 50, giving 51 × 50 / 2 = 1275.
     */
    public final void printSumTo51() {
        int sum = 0;
        for (int i = 0; i < 51; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 48, giving 49 × 48 / 2 = 1176.
     */
    public final void printSumTo49() {
        int sum = 0;
        for (int i = 0; i < 49; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant102B() {
        System.out.println(102);
    }

    /**
     * Adds 0 through 47, giving 48 × 47 / 2 = 1128.
     */
    public final void printSumTo48() {
        int sum = 0;
        for (int i = 0; i < 48; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSegment23() {
        String a = "sgxzdpooniphjhkq";
        String b = "ddmsmbhurtecqgwn";
        System.out.println(a + b);
    }

    public final void printSegment24() {
        String a = "ezdhshkcoxgmxisf";
        String b = "xsqeondjowtqurrd";
        System.out.println(a + b);
    }

    public final void printConstant180() {
        System.out.println(180);
    }

    /**
     * Adds 0 through 66, giving 67 × 66 / 2 = 2211.
     */
    public final void printSumTo67() {
        int sum = 0;
        for (int i = 0; i < 67; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 17, giving 18 × 17 / 2 = 153, the same output as printSumTo18B.
     */
    public final void printSumTo18() {
        int sum = 0;
        for (int i = 0; i < 18; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSegment25() {
        String a = "fqhdioeqlizquhlg";
        String b = "xmwnopgfnwesyodb";
        System.out.println(a + b);
    }

    public final void printConstant158() {
        System.out.println(158);
    }

    /**
     * Same bound as printSumTo98, so it also prints 4753.
     */
    public final void printSumTo98B() {
        int sum = 0;
        for (int i = 0; i < 98; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 53, giving 54 × 53 / 2 = 1431.
     */
    public final void printSumTo54() {
        int sum = 0;
        for (int i = 0; i < 54; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 67, giving 68 × 67 / 2 = 2278.
     */
    public final void printSumTo68() {
        int sum = 0;
        for (int i = 0; i < 68; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSegment26() {
        String a = "rgeeuhdllnsguwvv";
        String b = "reslfkinmspjkxio";
        System.out.println(a + b);
    }

    /**
     * Adds 0 through 12, giving 13 × 12 / 2 = 78.
     */
    public final void printSumTo13() {
        int sum = 0;
        for (int i = 0; i < 13; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSegment27() {
        String a = "gvikjapnxdyinuwy";
        String b = "lszwdtywzbypgzhj";
        System.out.println(a + b);
    }

    /**
     * Adds 0 through 46, giving 47 × 46 / 2 = 1081.
     */
    public final void printSumTo47() {
        int sum = 0;
        for (int i = 0; i < 47; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant26() {
        System.out.println(26);
    }

    public final void printConstant67() {
        System.out.println(67);
    }

    public final void printConstant64() {
        System.out.println(64);
    }

    /**
     * Adds 0 through 21, giving 22 × 21 / 2 = 231.
     */
    public final void printSumTo22() {
        int sum = 0;
        for (int i = 0; i < 22; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSegment28() {
        String a = "bptamaxnnnrbrxkb";
        String b = "pgtioaunadpelxdz";
        System.out.println(a + b);
    }

    /**
     * Adds 0 through 70, giving 71 × 70 / 2 = 2485.
     */
    public final void printSumTo71() {
        int sum = 0;
        for (int i = 0; i < 71; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSegment29() {
        String a = "hkuadzbapqfetztu";
        String b = "gvziftcmdvocdfod";
        System.out.println(a + b);
    }

    /**
     * Same bound as printSumTo18, so it also prints 153.
     */
    public final void printSumTo18B() {
        int sum = 0;
        for (int i = 0; i < 18; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSegment30() {
        String a = "bxcbugiekjixhxvz";
        String b = "uocodweupxxyerob";
        System.out.println(a + b);
    }

    public final void printSegment31() {
        String a = "ikgofvzktudtjclw";
        String b = "jotmifeqjqhvjata";
        System.out.println(a + b);
    }

    public final void printSegment32() {
        String a = "mpclujzcjwmeimbl";
        String b = "cfwfpacwftcxumzd";
        System.out.println(a + b);
    }

    public final void printSegment33() {
        String a = "pbrgzpincugkzsda";
        String b = "wnhopwgdmipjjuow";
        System.out.println(a + b);
    }

    public final void printSegment34() {
        String a = "ifyefwdowmguahcb";
        String b = "epzamwxdtvwofejn";
        System.out.println(a + b);
    }

    public final void printConstant101() {
        System.out.println(101);
    }

    /**
     * Prints zero, which is also what any of the loop methods here would print if its bound were 0
     * or 1.
     */
    public final void printConstant0() {
        System.out.println(0);
    }

    public final void printConstant161() {
        System.out.println(161);
    }

    public final void printConstant34() {
        System.out.println(34);
    }

    public final void printSegment35() {
        String a = "qdsfguhcoyoxnolw";
        String b = "kbqwanjofzzobpor";
        System.out.println(a + b);
    }

    /**
     * Adds 0 through 62, giving 63 × 62 / 2 = 1953.
     */
    public final void printSumTo63() {
        int sum = 0;
        for (int i = 0; i < 63; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
}
