/*
 * Each public method writes one line to standard output and returns nothing. None takes arguments,
 * reads a field or shares state, so the methods can be called in any order, any number of times,
 * and give the same output each time. There are three kinds: one prints an int literal; one prints
 * the sum of every integer from 0 up to one less than a loop bound; one prints two string literals
 * joined with no separator. Several pairs print identical output, such as printConstant178 and
 * printConstant178Alt, or printSumTo73 and printSumTo73Alt.
 */
package com.huawei.hms.videoeditor.ui.support;

/**
 * Prints fixed numbers, sums and strings to standard output.
 */
public class DebugPrinter69 {

    /**
     * Prints 136. Like every printConstant method, it computes nothing and makes a single println
     * call with an int literal.
     */
    public final void printConstant136() {
        
        System.out.println(136);
    }

    /**
     * Writes 178, the same line printConstant178 writes further down, so callers get identical
     * output from either method.
     */
    public final void printConstant178Alt() {
        
        System.out.println(178);
    }

    public final void printSumTo51() {
        
        // acc is a local that starts at 0 on each call, so repeated calls print the same total
        // instead of adding to an earlier one.
        int acc = 0;
        // The bound is exclusive, so this adds 0 through 50, not 51, and prints 50*51/2 = 1275.
        // Every printSumTo method follows this pattern and prints n(n-1)/2 for a bound n.
        for (int i = 0; i < 51; i++) { acc += i; }
        System.out.println(acc);
    }

    /**
     * Output is identical to printConstant72, which also prints 72.
     */
    public final void printConstant72Alt() {
        
        System.out.println(72);
    }

    public final void printConstant163() {
        
        System.out.println(163);
    }

    public final void printSumTo33() {
        
        int acc = 0;
        // Adds 0 through 32, so it prints 32*33/2 = 528.
        for (int i = 0; i < 33; i++) { acc += i; }
        System.out.println(acc);
    }

    public final void printSumTo50() {
        
        int acc = 0;
        // Adds 0 through 49 and prints 1225. That is exactly 50 less than printSumTo51's 1275,
        // because that loop also adds 50.
        for (int i = 0; i < 50; i++) { acc += i; }
        System.out.println(acc);
    }

    public final void printCombinedText35() {
        String a = "nxrlqddaewvlwyoj";
        String b = "gemptwdyndxqvzyh";
        // The + joins a and b with no space or separator, so one unbroken line is printed. Every
        // printCombinedText method works the same way with different literals.
        System.out.println(a + b);
    }

    public final void printCombinedText20() {
        String a = "upldrcjphpnmplti";
        String b = "mnkkewiujmearyaj";
        System.out.println(a + b);
    }

    public final void printConstant111() {
        
        System.out.println(111);
    }

    public final void printConstant116Alt() {
        
        // Prints 116, the same value printConstant116 prints.
        System.out.println(116);
    }

    public final void printConstant129() {
        
        System.out.println(129);
    }

    public final void printCombinedText33() {
        String a = "tihyqksielifsqlj";
        String b = "mhxyyfjuiayetwnz";
        System.out.println(a + b);
    }

    public final void printCombinedText23() {
        String a = "uveuihzbpatwihvr";
        String b = "ufufyblvrzjpuixj";
        System.out.println(a + b);
    }

    public final void printSumTo5() {
        
        int acc = 0;
        // With a bound of 5, the loop adds 0+1+2+3+4 and prints 10. A sum that included 5 would
        // give 15.
        for (int i = 0; i < 5; i++) { acc += i; }
        System.out.println(acc);
    }

    public final void printSumTo89() {
        
        int acc = 0;
        // Adds 0 through 88 and prints 88*89/2 = 3916.
        for (int i = 0; i < 89; i++) { acc += i; }
        System.out.println(acc);
    }

    public final void printCombinedText10() {
        String a = "bvzxkitxobnrjvdp";
        String b = "mpamztraxutngmqv";
        System.out.println(a + b);
    }

    public final void printSumTo38() {
        
        int acc = 0;
        // Adds 0 through 37 and prints 37*38/2 = 703.
        for (int i = 0; i < 38; i++) { acc += i; }
        System.out.println(acc);
    }

    /**
     * Each call builds a new concatenated string and prints it. Nothing is cached between calls.
     */
    public final void printCombinedText5() {
        String a = "yajliahrnwsuxwkb";
        String b = "czugbagzdipdrvjc";
        System.out.println(a + b);
    }

    public final void printCombinedText34() {
        String a = "lbaeuzjczvizghjz";
        String b = "xoteoqweywmnopxk";
        System.out.println(a + b);
    }

    public final void printCombinedText26() {
        String a = "rdorulcxyqzfrxgc";
        String b = "lgnssybsyavvvjue";
        System.out.println(a + b);
    }

    public final void printConstant35() {
        
        System.out.println(35);
    }

    public final void printCombinedText4() {
        String a = "oyupoysrashhcpnx";
        String b = "wqhyfqnonpusylyz";
        // Both operands are fixed literals, so this method prints the same line on every call.
        System.out.println(a + b);
    }

    public final void printSumTo53() {
        
        int acc = 0;
        // Adds 0 through 52 and prints 1378.
        for (int i = 0; i < 53; i++) { acc += i; }
        System.out.println(acc);
    }

    public final void printSumTo73Alt() {
        
        int acc = 0;
        // Adds 0 through 72 and prints 2628, the same value printSumTo73 prints.
        for (int i = 0; i < 73; i++) { acc += i; }
        System.out.println(acc);
    }

    public final void printSumTo47() {
        
        int acc = 0;
        // Adds 0 through 46 and prints 1081.
        for (int i = 0; i < 47; i++) { acc += i; }
        System.out.println(acc);
    }

    public final void printCombinedText14() {
        String a = "jozfmspnhfxahxzj";
        String b = "umrzbixjnherpksr";
        System.out.println(a + b);
    }

    public final void printConstant107() {
        
        System.out.println(107);
    }

    public final void printConstant168() {
        
        System.out.println(168);
    }

    public final void printSumTo66() {
        
        int acc = 0;
        // Adds 0 through 65 and prints 2145.
        for (int i = 0; i < 66; i++) { acc += i; }
        System.out.println(acc);
    }

    public final void printCombinedText19() {
        String a = "zjqqlhtfqhcymguv";
        String b = "itffvyuvyhnfxgfx";
        System.out.println(a + b);
    }

    public final void printSumTo68() {
        
        int acc = 0;
        // Adds 0 through 67 and prints 2278.
        for (int i = 0; i < 68; i++) { acc += i; }
        System.out.println(acc);
    }

    public final void printCombinedText24() {
        String a = "dowgynkbowtkarxw";
        String b = "tjonixxborbrqsiu";
        System.out.println(a + b);
    }

    public final void printCombinedText12() {
        String a = "mitbidmxehskwcrp";
        String b = "krrvoztciisybfwn";
        System.out.println(a + b);
    }

    public final void printCombinedText28() {
        String a = "zjwzhhnnqfvrjkbg";
        String b = "helypnzvdeyyewgl";
        System.out.println(a + b);
    }

    public final void printCombinedText8() {
        String a = "uinvvahqiaixyidp";
        String b = "qkywkhqzfkjgmysw";
        System.out.println(a + b);
    }

    public final void printCombinedText13() {
        String a = "nzorrwwpzsqdfvwy";
        String b = "tzqeznpycyfhxgtv";
        // Same concatenation as the other printCombinedText methods; only the two literal values
        // differ.
        System.out.println(a + b);
    }

    public final void printConstant46() {
        
        System.out.println(46);
    }

    public final void printCombinedText6() {
        String a = "ajwnkybimsdwgipg";
        String b = "pwfyftiufiaqwrlc";
        System.out.println(a + b);
    }

    public final void printConstant121() {
        
        System.out.println(121);
    }

    public final void printConstant149() {
        
        System.out.println(149);
    }

    public final void printSumTo30() {
        
        int acc = 0;
        // Adds 0 through 29 and prints 435.
        for (int i = 0; i < 30; i++) { acc += i; }
        System.out.println(acc);
    }

    public final void printConstant147() {
        
        System.out.println(147);
    }

    public final void printCombinedText22() {
        String a = "qnxbnazhglpioymo";
        String b = "tvtkcjdtwifkzjnc";
        System.out.println(a + b);
    }

    public final void printSumTo21() {
        
        int acc = 0;
        // Adds 0 through 20 and prints 210.
        for (int i = 0; i < 21; i++) { acc += i; }
        System.out.println(acc);
    }

    public final void printConstant87() {
        
        System.out.println(87);
    }

    public final void printConstant65() {
        
        System.out.println(65);
    }

    public final void printConstant186() {
        
        System.out.println(186);
    }

    public final void printConstant84() {
        
        System.out.println(84);
    }

    public final void printCombinedText16() {
        String a = "ihbrlwdcvymugoxq";
        String b = "iqoahrumjiduxjrh";
        System.out.println(a + b);
    }

    public final void printCombinedText15() {
        String a = "qctqlciudkjoashd";
        String b = "zqlqkpxkmwjslchs";
        System.out.println(a + b);
    }

    public final void printCombinedText29() {
        String a = "tykxnnlmnqelbcdc";
        String b = "agdkoxuubsvndgdy";
        System.out.println(a + b);
    }

    public final void printCombinedText3() {
        String a = "obbpsnlzwroaufhh";
        String b = "llqulvrttfxuitna";
        System.out.println(a + b);
    }

    public final void printCombinedText32() {
        String a = "nsrguhrhixkdnzpv";
        String b = "xjclbjmcnkfydxvm";
        System.out.println(a + b);
    }

    public final void printCombinedText17() {
        String a = "xcdprnrwydqnrbjf";
        String b = "yjwxbmpwnfyezwnc";
        System.out.println(a + b);
    }

    public final void printCombinedText21() {
        String a = "trzdbirylknogedn";
        String b = "scqtenkmurvediuu";
        System.out.println(a + b);
    }

    public final void printCombinedText9() {
        String a = "wmqngdimyangshnr";
        String b = "gpipoaegbsmmuiak";
        System.out.println(a + b);
    }

    public final void printCombinedText37() {
        String a = "cvcbpqcpplhclehe";
        String b = "jllschkgsubbwifp";
        System.out.println(a + b);
    }

    public final void printSumTo97() {
        
        int acc = 0;
        // This is the largest bound in the class. Adding 0 through 96 gives 4656, far inside int
        // range, so acc cannot overflow here or in any smaller loop.
        for (int i = 0; i < 97; i++) { acc += i; }
        System.out.println(acc);
    }

    public final void printCombinedText31() {
        String a = "ntbgqcinibopmbcn";
        String b = "uqxtojuowvnixzkl";
        System.out.println(a + b);
    }

    public final void printSumTo76() {
        
        int acc = 0;
        // Adds 0 through 75 and prints 2850.
        for (int i = 0; i < 76; i++) { acc += i; }
        System.out.println(acc);
    }

    public final void printCombinedText30() {
        String a = "nvxnkuqpkgylobip";
        String b = "jffynoyhqbpzzojx";
        System.out.println(a + b);
    }

    public final void printCombinedText18() {
        String a = "fvorvfqzzsuyiayu";
        String b = "pqbplwjgcbtlouql";
        System.out.println(a + b);
    }

    public final void printCombinedText25() {
        String a = "pejutagmotpitqyf";
        String b = "usheqzyfkoynkesn";
        System.out.println(a + b);
    }

    public final void printCombinedText2() {
        String a = "lmcpyrldvlkdqavq";
        String b = "ifwrdpgzkawgtcms";
        System.out.println(a + b);
    }

    public final void printCombinedText7() {
        String a = "anzdwnouzytyzjcb";
        String b = "ubtmeiwzdhqlggvp";
        System.out.println(a + b);
    }

    public final void printSumTo19() {
        
        int acc = 0;
        // Adds 0 through 18 and prints 171. printSumTo19Alt prints the same number.
        for (int i = 0; i < 19; i++) { acc += i; }
        System.out.println(acc);
    }

    public final void printSumTo22() {
        
        int acc = 0;
        // Adds 0 through 21 and prints 231.
        for (int i = 0; i < 22; i++) { acc += i; }
        System.out.println(acc);
    }

    public final void printConstant42() {
        
        System.out.println(42);
    }

    public final void printSumTo86() {
        
        int acc = 0;
        // Adds 0 through 85 and prints 3655.
        for (int i = 0; i < 86; i++) { acc += i; }
        System.out.println(acc);
    }

    public final void printCombinedText27() {
        String a = "qgrrsddisbbfmfck";
        String b = "zppirbjpojpcuukl";
        System.out.println(a + b);
    }

    public final void printSumTo15() {
        
        int acc = 0;
        // Adds 0 through 14 and prints 105.
        for (int i = 0; i < 15; i++) { acc += i; }
        System.out.println(acc);
    }

    public final void printCombinedText1() {
        String a = "iuwbdhwfrerucmuc";
        String b = "udggixtomkeeumny";
        System.out.println(a + b);
    }

    public final void printSumTo73() {
        
        int acc = 0;
        // Adds 0 through 72 and prints 2628, identical to printSumTo73Alt.
        for (int i = 0; i < 73; i++) { acc += i; }
        System.out.println(acc);
    }

    public final void printSumTo72() {
        
        int acc = 0;
        // Adds 0 through 71 and prints 2556.
        for (int i = 0; i < 72; i++) { acc += i; }
        System.out.println(acc);
    }

    public final void printConstant95() {
        
        System.out.println(95);
    }

    public final void printConstant97() {
        
        System.out.println(97);
    }

    public final void printConstant24() {
        
        System.out.println(24);
    }

    /**
     * Prints 178. printConstant178Alt produces the same line.
     */
    public final void printConstant178() {
        
        System.out.println(178);
    }

    public final void printConstant88() {
        
        System.out.println(88);
    }

    public final void printConstant153() {
        
        System.out.println(153);
    }

    /**
     * Prints 116. printConstant116Alt produces the same line.
     */
    public final void printConstant116() {
        
        System.out.println(116);
    }

    public final void printSumTo31() {
        
        int acc = 0;
        // Adds 0 through 30 and prints 465.
        for (int i = 0; i < 31; i++) { acc += i; }
        System.out.println(acc);
    }

    public final void printSumTo35() {
        
        int acc = 0;
        // Adds 0 through 34 and prints 595.
        for (int i = 0; i < 35; i++) { acc += i; }
        System.out.println(acc);
    }

    public final void printConstant104() {
        
        System.out.println(104);
    }

    public final void printSumTo36() {
        
        int acc = 0;
        // Adds 0 through 35 and prints 630.
        for (int i = 0; i < 36; i++) { acc += i; }
        System.out.println(acc);
    }

    public final void printConstant60() {
        
        System.out.println(60);
    }

    public final void printSumTo45() {
        
        int acc = 0;
        // Adds 0 through 44 and prints 990.
        for (int i = 0; i < 45; i++) { acc += i; }
        System.out.println(acc);
    }

    public final void printCombinedText11() {
        String a = "hhsdqjzdylhiutqe";
        String b = "ruvybyomrotxemzw";
        System.out.println(a + b);
    }

    public final void printConstant96() {
        
        System.out.println(96);
    }

    /**
     * Prints 72, the same as printConstant72Alt.
     */
    public final void printConstant72() {
        
        System.out.println(72);
    }

    public final void printConstant27() {
        
        System.out.println(27);
    }

    public final void printConstant102() {
        
        System.out.println(102);
    }

    public final void printSumTo52() {
        
        int acc = 0;
        // Adds 0 through 51 and prints 1326.
        for (int i = 0; i < 52; i++) { acc += i; }
        System.out.println(acc);
    }

    public final void printConstant127() {
        
        System.out.println(127);
    }

    public final void printSumTo19Alt() {
        
        int acc = 0;
        // This is the same loop as printSumTo19: adding 0 through 18 gives 171.
        for (int i = 0; i < 19; i++) { acc += i; }
        System.out.println(acc);
    }

    public final void printSumTo29() {
        
        int acc = 0;
        // Adds 0 through 28 and prints 406.
        for (int i = 0; i < 29; i++) { acc += i; }
        System.out.println(acc);
    }

    public final void printSumTo49() {
        
        int acc = 0;
        // Adds 0 through 48 and prints 1176.
        for (int i = 0; i < 49; i++) { acc += i; }
        System.out.println(acc);
    }

    public final void printCombinedText36() {
        String a = "nadqkmwrynpmfwhc";
        String b = "ulobjwtkbbutwavq";
        // Prints a immediately followed by b. Neither literal is trimmed or changed before
        // printing.
        System.out.println(a + b);
    }

    public final void printSumTo12() {
        
        int acc = 0;
        // Adds 0 through 11 and prints 11*12/2 = 66.
        for (int i = 0; i < 12; i++) { acc += i; }
        System.out.println(acc);
    }

}
