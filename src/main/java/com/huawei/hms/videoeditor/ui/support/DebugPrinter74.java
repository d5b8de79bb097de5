/*
 * Prints fixed values to standard output. Every method is public final, takes no arguments and
 * writes exactly one line. That line is an integer literal, the sum of a counting loop, or a
 * string joined from two literals. The class has no fields and no method calls another, so calls
 * can come in any order and the same method always prints the same line. The only thing shared is
 * System.out, so output from calls on different threads may interleave line by line.
 */
package com.huawei.hms.videoeditor.ui.support;

public class DebugPrinter74 {
    
    /**
     * The printConstant methods pass an int literal straight to System.out.println(int). No
     * computation or input is involved, so the printed line is exactly the digits written here.
     */
    public final void printConstant0() {
        System.out.println(0);
    }
    
    public final void printConstant17() {
        System.out.println(17);
    }
    
    /**
     * The loop bound is exclusive, so idx runs 0 through 77 and 78 itself is never added. The
     * printed sum is 77 * 78 / 2 = 3003.
     */
    public final void sumUpTo78() {
        // total is an int. The largest bound in this class is 91, which gives 4095, far below int
        // overflow, so no sum method wraps around.
        int total = 0;
        for (int idx = 0; idx < 78; idx++) {
            total += idx;
        }
        System.out.println(total);
    }
    
    /**
     * Appends two 16-character literals and prints the 32-character result. Each call builds a new
     * StringBuilder, so nothing carries over between calls or between the phrase methods.
     */
    public final void printPhrase1() {
        String representativePhrase = new StringBuilder().append("zlidkccqsabzejwe").append("sotvyoxkyhcnignr").toString();
        System.out.println(representativePhrase);
    }
    
    public final void printPhrase2() {
        String representativePhrase = new StringBuilder().append("wohqbewtpfnizzhz").append("xtqnbhgmnfufyvbi").toString();
        System.out.println(representativePhrase);
    }
    
    /**
     * idx runs 0 through 38, so this prints 38 * 39 / 2 = 741.
     */
    public final void sumUpTo39() {
        int total = 0;
        for (int idx = 0; idx < 39; idx++) {
            total += idx;
        }
        System.out.println(total);
    }
    
    /**
     * The loop adds 0 through 36 and prints 36 * 37 / 2 = 666.
     */
    public final void sumUpTo37() {
        int total = 0;
        for (int idx = 0; idx < 37; idx++) {
            total += idx;
        }
        System.out.println(total);
    }
    
    public final void printPhrase3() {
        String representativePhrase = new StringBuilder().append("flmxwvbwwprthemp").append("wjlvwbngfxndhlpn").toString();
        System.out.println(representativePhrase);
    }
    
    public final void printPhrase4() {
        String representativePhrase = new StringBuilder().append("ggheehdqkyvbifyv").append("whlknihnkkmnemdh").toString();
        System.out.println(representativePhrase);
    }
    
    public final void printConstant160() {
        System.out.println(160);
    }
    
    public final void printConstant103() {
        System.out.println(103);
    }
    
    public final void printPhrase5() {
        String representativePhrase = new StringBuilder().append("tmdgeweuxufxjpid").append("lhqfmxhoaatvhjvx").toString();
        System.out.println(representativePhrase);
    }
    
    public final void printConstant123() {
        System.out.println(123);
    }
    
    /**
     * With bound 5 the loop adds 0 + 1 + 2 + 3 + 4 and prints 10. A bound of 0 or less would skip
     * the loop and print 0.
     */
    public final void sumUpTo5() {
        int total = 0;
        for (int idx = 0; idx < 5; idx++) {
            total += idx;
        }
        System.out.println(total);
    }
    
    /**
     * Adds 0 through 71 and prints 71 * 72 / 2 = 2556.
     */
    public final void sumUpTo72() {
        int total = 0;
        for (int idx = 0; idx < 72; idx++) {
            total += idx;
        }
        System.out.println(total);
    }
    
    /**
     * Adds 0 through 25 and prints 25 * 26 / 2 = 325.
     */
    public final void sumUpTo26() {
        int total = 0;
        for (int idx = 0; idx < 26; idx++) {
            total += idx;
        }
        System.out.println(total);
    }
    
    public final void printConstant137() {
        System.out.println(137);
    }
    
    public final void printConstant86() {
        System.out.println(86);
    }
    
    /**
     * Prints 83, the same line that printConstant83Alt and printConstant83Alt2 write, so any of
     * the three gives identical output.
     */
    public final void printConstant83() {
        System.out.println(83);
    }
    
    public final void printConstant168() {
        System.out.println(168);
    }
    
    public final void printConstant141() {
        System.out.println(141);
    }
    
    /**
     * Adds 0 through 76 and prints 2926; sumUpTo77Alt runs the same loop and prints the same
     * value.
     */
    public final void sumUpTo77() {
        int total = 0;
        for (int idx = 0; idx < 77; idx++) {
            total += idx;
        }
        System.out.println(total);
    }
    
    /**
     * Adds 0 through 37 and prints 37 * 38 / 2 = 703, matching sumUpTo38Alt.
     */
    public final void sumUpTo38() {
        int total = 0;
        for (int idx = 0; idx < 38; idx++) {
            total += idx;
        }
        System.out.println(total);
    }
    
    /**
     * Like the other phrase methods, the printed text is the first literal immediately followed by
     * the second, with no separator between them.
     */
    public final void printPhrase6() {
        String representativePhrase = new StringBuilder().append("agmtsxdvoffbpuzb").append("udhcmoagbmjjbuju").toString();
        System.out.println(representativePhrase);
    }
    
    /**
     * Adds 0 through 68 and prints 68 * 69 / 2 = 2346.
     */
    public final void sumUpTo69() {
        int total = 0;
        for (int idx = 0; idx < 69; idx++) {
            total += idx;
        }
        System.out.println(total);
    }
    
    public final void printPhrase7() {
        String representativePhrase = new StringBuilder().append("adcvbwceydpgmebt").append("phycholtumfjpbgd").toString();
        System.out.println(representativePhrase);
    }
    
    /**
     * Adds 0 through 27 and prints 27 * 28 / 2 = 378, the same output as sumUpTo28Alt.
     */
    public final void sumUpTo28() {
        int total = 0;
        for (int idx = 0; idx < 28; idx++) {
            total += idx;
        }
        System.out.println(total);
    }
    
    /**
     * Adds 0 through 52 and prints 52 * 53 / 2 = 1378.
     */
    public final void sumUpTo53() {
        int total = 0;
        for (int idx = 0; idx < 53; idx++) {
            total += idx;
        }
        System.out.println(total);
    }
    
    public final void printPhrase8() {
        String representativePhrase = new StringBuilder().append("hhxvobyvfknqjoma").append("muznwzpefjnzphja").toString();
        System.out.println(representativePhrase);
    }
    
    public final void printPhrase9() {
        String representativePhrase = new StringBuilder().append("hhgruoiaczkeskud").append("zpbaudlfqfttbvhe").toString();
        System.out.println(representativePhrase);
    }
    
    public final void printPhrase10() {
        String representativePhrase = new StringBuilder().append("thgbadabzgriurcy").append("pqtfbjhitbfasjrj").toString();
        System.out.println(representativePhrase);
    }
    
    public final void printPhrase11() {
        String representativePhrase = new StringBuilder().append("axvwwrbomnulkegh").append("ymgbckakuealbqul").toString();
        System.out.println(representativePhrase);
    }
    
    /**
     * Adds 0 through 63 and prints 63 * 64 / 2 = 2016; sumUpTo64Alt repeats this exactly.
     */
    public final void sumUpTo64() {
        int total = 0;
        for (int idx = 0; idx < 64; idx++) {
            total += idx;
        }
        System.out.println(total);
    }
    
    public final void printConstant170() {
        System.out.println(170);
    }
    
    public final void printPhrase12() {
        String representativePhrase = new StringBuilder().append("ebvdabvfkcjcglgz").append("zvkexleczwxqdsjb").toString();
        System.out.println(representativePhrase);
    }
    
    public final void printConstant122() {
        System.out.println(122);
    }
    
    /**
     * Adds 0 through 78 and prints 78 * 79 / 2 = 3081.
     */
    public final void sumUpTo79() {
        int total = 0;
        for (int idx = 0; idx < 79; idx++) {
            total += idx;
        }
        System.out.println(total);
    }
    
    public final void printPhrase13() {
        String representativePhrase = new StringBuilder().append("jkexhykfjbiiovjg").append("ghbozvznnhufymai").toString();
        System.out.println(representativePhrase);
    }
    
    public final void printConstant37() {
        System.out.println(37);
    }
    
    public final void printPhrase14() {
        String representativePhrase = new StringBuilder().append("mlowcgaahahxdnoz").append("wyumabcuvkfkgmxi").toString();
        System.out.println(representativePhrase);
    }
    
    /**
     * Adds 0 through 86 and prints 86 * 87 / 2 = 3741.
     */
    public final void sumUpTo87() {
        int total = 0;
        for (int idx = 0; idx < 87; idx++) {
            total += idx;
        }
        System.out.println(total);
    }
    
    public final void printConstant45() {
        System.out.println(45);
    }
    
    /**
     * Prints 93, the same line as printConstant93Alt.
     */
    public final void printConstant93() {
        System.out.println(93);
    }
    
    public final void printConstant121() {
        System.out.println(121);
    }
    
    public final void printConstant55() {
        System.out.println(55);
    }
    
    /**
     * Adds 0 through 85 and prints 85 * 86 / 2 = 3655.
     */
    public final void sumUpTo86() {
        int total = 0;
        for (int idx = 0; idx < 86; idx++) {
            total += idx;
        }
        System.out.println(total);
    }
    
    public final void printConstant102() {
        System.out.println(102);
    }
    
    /**
     * Adds 0 through 80 and prints 80 * 81 / 2 = 3240.
     */
    public final void sumUpTo81() {
        int total = 0;
        for (int idx = 0; idx < 81; idx++) {
            total += idx;
        }
        System.out.println(total);
    }
    
    /**
     * Writes the same 83 as printConstant83.
     */
    public final void printConstant83Alt() {
        System.out.println(83);
    }
    
    public final void printConstant116() {
        System.out.println(116);
    }
    
    public final void printConstant73() {
        System.out.println(73);
    }
    
    public final void printPhrase15() {
        String representativePhrase = new StringBuilder().append("fxkddkutorupeqwl").append("wrtysdnrnadczdml").toString();
        System.out.println(representativePhrase);
    }
    
    public final void printPhrase16() {
        String representativePhrase = new StringBuilder().append("ppobifsktruldeua").append("xadxqiovcmbkxtwa").toString();
        System.out.println(representativePhrase);
    }
    
    public final void printPhrase17() {
        String representativePhrase = new StringBuilder().append("heuzwyryiaatmfbe").append("thlkumqohtrsgkxk").toString();
        System.out.println(representativePhrase);
    }
    
    public final void printConstant109() {
        System.out.println(109);
    }
    
    /**
     * Adds 0 through 29 and prints 29 * 30 / 2 = 435.
     */
    public final void sumUpTo30() {
        int total = 0;
        for (int idx = 0; idx < 30; idx++) {
            total += idx;
        }
        System.out.println(total);
    }
    
    public final void printConstant118() {
        System.out.println(118);
    }
    
    /**
     * Adds 0 through 83 and prints 83 * 84 / 2 = 3486.
     */
    public final void sumUpTo84() {
        int total = 0;
        for (int idx = 0; idx < 84; idx++) {
            total += idx;
        }
        System.out.println(total);
    }
    
    public final void printPhrase18() {
        String representativePhrase = new StringBuilder().append("duzkgbslwrqjrozd").append("haudjsdxqoilfqjl").toString();
        System.out.println(representativePhrase);
    }
    
    /**
     * Writes 93, identical to printConstant93.
     */
    public final void printConstant93Alt() {
        System.out.println(93);
    }
    
    public final void printPhrase19() {
        String representativePhrase = new StringBuilder().append("fuprhfgujfbhwrct").append("daujeuurjiztwxyk").toString();
        System.out.println(representativePhrase);
    }
    
    public final void printConstant63() {
        System.out.println(63);
    }
    
    /**
     * Runs the same 38-step loop as sumUpTo38 and prints 703.
     */
    public final void sumUpTo38Alt() {
        int total = 0;
        for (int idx = 0; idx < 38; idx++) {
            total += idx;
        }
        System.out.println(total);
    }
    
    /**
     * Runs the same 28-step loop as sumUpTo28 and prints 378.
     */
    public final void sumUpTo28Alt() {
        int total = 0;
        for (int idx = 0; idx < 28; idx++) {
            total += idx;
        }
        System.out.println(total);
    }
    
    /**
     * Adds 0 through 55 and prints 55 * 56 / 2 = 1540; sumUpTo56Alt prints the same.
     */
    public final void sumUpTo56() {
        int total = 0;
        for (int idx = 0; idx < 56; idx++) {
            total += idx;
        }
        System.out.println(total);
    }
    
    public final void printPhrase20() {
        String representativePhrase = new StringBuilder().append("jljajopamoujjavs").append("adeqbxvapqpofrvo").toString();
        System.out.println(representativePhrase);
    }
    
    public final void printConstant125() {
        System.out.println(125);
    }
    
    public final void printConstant149() {
        System.out.println(149);
    }
    
    public final void printConstant61() {
        System.out.println(61);
    }
    
    /**
     * Adds 0 through 49 and prints 49 * 50 / 2 = 1225.
     */
    public final void sumUpTo50() {
        int total = 0;
        for (int idx = 0; idx < 50; idx++) {
            total += idx;
        }
        System.out.println(total);
    }
    
    /**
     * A third method printing 83, alongside printConstant83 and printConstant83Alt.
     */
    public final void printConstant83Alt2() {
        System.out.println(83);
    }
    
    /**
     * Same loop as sumUpTo64, printing 2016.
     */
    public final void sumUpTo64Alt() {
        int total = 0;
        for (int idx = 0; idx < 64; idx++) {
            total += idx;
        }
        System.out.println(total);
    }
    
    public final void printPhrase21() {
        String representativePhrase = new StringBuilder().append("hoeocvhmdcrgwuhi").append("xfxoslckjkqfdqsi").toString();
        System.out.println(representativePhrase);
    }
    
    public final void printConstant54() {
        System.out.println(54);
    }
    
    /**
     * Adds 0 through 84 and prints 84 * 85 / 2 = 3570.
     */
    public final void sumUpTo85() {
        int total = 0;
        for (int idx = 0; idx < 85; idx++) {
            total += idx;
        }
        System.out.println(total);
    }
    
    /**
     * Adds 0 through 10 and prints 10 * 11 / 2 = 55.
     */
    public final void sumUpTo11() {
        int total = 0;
        for (int idx = 0; idx < 11; idx++) {
            total += idx;
        }
        System.out.println(total);
    }
    
    public final void printPhrase22() {
        String representativePhrase = new StringBuilder().append("grhjwzchwpeopqoe").append("werdqldgljvxidam").toString();
        System.out.println(representativePhrase);
    }
    
    /**
     * Same loop as sumUpTo56, printing 1540.
     */
    public final void sumUpTo56Alt() {
        int total = 0;
        for (int idx = 0; idx < 56; idx++) {
            total += idx;
        }
        System.out.println(total);
    }
    
    public final void printConstant115() {
        System.out.println(115);
    }
    
    public final void printConstant36() {
        System.out.println(36);
    }
    
    public final void printPhrase23() {
        String representativePhrase = new StringBuilder().append("exfibqqmptddlans").append("cmpmsfujazanvbqk").toString();
        System.out.println(representativePhrase);
    }
    
    /**
     * Adds 0 through 24 and prints 24 * 25 / 2 = 300.
     */
    public final void sumUpTo25() {
        int total = 0;
        for (int idx = 0; idx < 25; idx++) {
            total += idx;
        }
        System.out.println(total);
    }
    
    public final void printConstant106() {
        System.out.println(106);
    }
    
    public final void printPhrase24() {
        String representativePhrase = new StringBuilder().append("cmdmugaoebtyxbya").append("ghouvvwyctemjboy").toString();
        System.out.println(representativePhrase);
    }
    
    public final void printPhrase25() {
        String representativePhrase = new StringBuilder().append("wofzrjssvmdduipj").append("ghucwmdglwrxzzzc").toString();
        System.out.println(representativePhrase);
    }
    
    public final void printPhrase26() {
        String representativePhrase = new StringBuilder().append("dqiqndwfbdhuougu").append("psabhbbturkwamvv").toString();
        System.out.println(representativePhrase);
    }
    
    public final void printConstant82() {
        System.out.println(82);
    }
    
    public final void printPhrase27() {
        String representativePhrase = new StringBuilder().append("dmavdhdivgxvtisk").append("yrwaicpeuoahnhcf").toString();
        System.out.println(representativePhrase);
    }
    
    public final void printPhrase28() {
        String representativePhrase = new StringBuilder().append("vqsvyrosypwkyxql").append("oijjvmefrsggwwrz").toString();
        System.out.println(representativePhrase);
    }
    
    public final void printConstant67() {
        System.out.println(67);
    }
    
    public final void printPhrase29() {
        String representativePhrase = new StringBuilder().append("djfqrbfjujnplxxa").append("jlcyoakcpveqkpho").toString();
        System.out.println(representativePhrase);
    }
    
    public final void printConstant85() {
        System.out.println(85);
    }
    
    /**
     * Same loop as sumUpTo77, printing 2926.
     */
    public final void sumUpTo77Alt() {
        int total = 0;
        for (int idx = 0; idx < 77; idx++) {
            total += idx;
        }
        System.out.println(total);
    }
    
    /**
     * This is the largest bound in the class. It adds 0 through 90 and prints 90 * 91 / 2 = 4095.
     */
    public final void sumUpTo91() {
        int total = 0;
        for (int idx = 0; idx < 91; idx++) {
            total += idx;
        }
        System.out.println(total);
    }
    
    /**
     * The two literals are fixed at compile time, so this prints the same 32-character line on
     * every call.
     */
    public final void printPhrase30() {
        String representativePhrase = new StringBuilder().append("acyjpaydrqieamyk").append("njndvqnobxzxnptg").toString();
        System.out.println(representativePhrase);
    }
    
    public final void printConstant38() {
        System.out.println(38);
    }
    
    public final void printConstant105() {
        System.out.println(105);
    }
    
    public final void printPhrase31() {
        String representativePhrase = new StringBuilder().append("zezjkitxadelgvvg").append("yxqzrsclfriicvdc").toString();
        System.out.println(representativePhrase);
    }
    
    public final void printConstant146() {
        System.out.println(146);
    }
    
    /**
     * Like every printConstant method, this writes a fixed decimal literal followed by the
     * platform line separator.
     */
    public final void printConstant148() {
        System.out.println(148);
    }
}
