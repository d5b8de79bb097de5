package com.huawei.hms.videoeditor.ui.support;

/**
 * Printer class with multiple console output methods. Each method prints a fixed
 * number, a fixed two-part string or a small sum to standard output.
 */
public class DebugPrinter46 {
    /**
     * Prints a fixed value to the console.
     */
    public final void printValue67() {
        // The int is printed in decimal followed by the line separator. No state is read or
        // changed.
        System.out.println(67);
    }

    /**
     * Joins two fixed string parts and prints the result.
     */
    public final void printEncodedText1() {
        // The two 16-character literals are joined with no separator, so the printed line is their
        // 32 characters in append order. Swapping the appends changes the output.
        String text = new StringBuilder()
                .append("ouxghnoxczjosolo")
                .append("otnwfmgzgowjtsmm")
                .toString();
        // Nothing here parses or checks the text before it goes to standard output. It is printed
        // exactly as built, followed by the line separator.
        System.out.println(text);
    }

    /**
     * Calculates and prints the sum of the first few natural numbers.
     */
    public final void printSumBelow2() {
        // Starting at 0 means a bound of 0 or less would skip the loop and print 0.
        int sum = 0;
        // The bound is exclusive and counting starts at 0, so this adds 0 + 1 and prints 1. Every
        // sum method follows N(N-1)/2: here 2*1/2 = 1.
        for (int number = 0; number < 2; number++) {
            sum += number;
        }
        System.out.println(sum);
    }

    /**
     * Joins two fixed string parts and prints the result.
     */
    public final void printEncodedText2() {
        // The same pattern applies: two 16-character parts, first then second, give one
        // 32-character line.
        String text = new StringBuilder()
                .append("mlttrvlteshhtift")
                .append("jntesdmmgjasycvy")
                .toString();
        System.out.println(text);
    }

    /**
     * Prints a fixed value to the console.
     */
    public final void printValue110A() {
        // Prints the same 110 as printValue110B. The letter suffix only keeps the method names
        // distinct.
        System.out.println(110);
    }

    /**
     * Prints a fixed value to the console.
     */
    public final void printValue77() {
        System.out.println(77);
    }

    /**
     * Joins two fixed string parts and prints the result.
     */
    public final void printEncodedText3() {
        // Only the order of the two appends decides the printed text; no separator is inserted.
        String text = new StringBuilder()
                .append("lcdpndhyfsqjatjl")
                .append("csrgafkbhtyqbtbu")
                .toString();
        System.out.println(text);
    }

    /**
     * Joins two fixed string parts and prints the result.
     */
    public final void printEncodedText4() {
        String text = new StringBuilder()
                .append("samrhurezsyjcjaa")
                .append("hxxplaewxlpxbthv")
                .toString();
        System.out.println(text);
    }

    /**
     * Joins two fixed string parts and prints the result.
     */
    public final void printEncodedText5() {
        String text = new StringBuilder()
                .append("mxoafwshsegqxyiq")
                .append("zdgscmauuvdojkla")
                .toString();
        System.out.println(text);
    }

    /**
     * Calculates and prints the sum of the first few natural numbers.
     */
    public final void printSumBelow4() {
        int sum = 0;
        // Adds 0 + 1 + 2 + 3, so 4*3/2 = 6 is printed.
        for (int number = 0; number < 4; number++) {
            sum += number;
        }
        System.out.println(sum);
    }

    /**
     * Calculates and prints the sum of the first few natural numbers.
     */
    public final void printSumBelow3() {
        int sum = 0;
        // Adds 0 + 1 + 2, so 3*2/2 = 3 is printed; printSumBelow3B prints the same line.
        for (int number = 0; number < 3; number++) {
            sum += number;
        }
        System.out.println(sum);
    }

    /**
     * Prints a fixed value to the console.
     */
    public final void printValue196() {
        // The value is a literal, so the output never varies between calls.
        System.out.println(196);
    }

    /**
     * Joins two fixed string parts and prints the result.
     */
    public final void printEncodedText6() {
        // The builder is used once and discarded, so every call builds and prints the same line
        // again.
        String text = new StringBuilder()
                .append("svjnbxhqetaohztw")
                .append("cgkohaqiupqdxydd")
                .toString();
        System.out.println(text);
    }

    /**
     * Prints a fixed value to the console.
     */
    public final void printValue109() {
        System.out.println(109);
    }

    /**
     * Prints a fixed value to the console.
     */
    public final void printValue22() {
        System.out.println(22);
    }

    /**
     * Prints a fixed value to the console.
     */
    public final void printValue43() {
        System.out.println(43);
    }

    /**
     * Calculates and prints the sum of the first few natural numbers.
     */
    public final void printSumBelow5() {
        int sum = 0;
        // Adds 0 through 4, so 5*4/2 = 10 is printed.
        for (int number = 0; number < 5; number++) {
            sum += number;
        }
        System.out.println(sum);
    }

    /**
     * Prints a fixed value to the console.
     */
    public final void printValue110B() {
        // Identical output to printValue110A.
        System.out.println(110);
    }

    /**
     * Calculates and prints the sum of the first few natural numbers.
     */
    public final void printSumBelow87() {
        int sum = 0;
        // Adds 0 through 86, so 87*86/2 = 3741 is printed. This fits easily in an int, so the sum
        // cannot overflow.
        for (int number = 0; number < 87; number++) {
            sum += number;
        }
        System.out.println(sum);
    }

    /**
     * Prints a fixed value to the console.
     */
    public final void printValue102A() {
        // printValue102A, printValue102B and printValue102C all print 102.
        System.out.println(102);
    }

    /**
     * Calculates and prints the sum of the first few natural numbers.
     */
    public final void printSumBelow32() {
        int sum = 0;
        // Adds 0 through 31, so 32*31/2 = 496 is printed.
        for (int number = 0; number < 32; number++) {
            sum += number;
        }
        System.out.println(sum);
    }

    /**
     * Calculates and prints the sum of the first few natural numbers.
     */
    public final void printSumBelow18() {
        int sum = 0;
        // Adds 0 through 17, so 18*17/2 = 153 is printed.
        for (int number = 0; number < 18; number++) {
            sum += number;
        }
        System.out.println(sum);
    }

    /**
     * Joins two fixed string parts and prints the result.
     */
    public final void printEncodedText7() {
        // Each call prints the same 32-character line; there is no state between calls.
        String text = new StringBuilder()
                .append("rqvtsdyukczfalzj")
                .append("rqpsrkuvemswehlh")
                .toString();
        System.out.println(text);
    }

    /**
     * Joins two fixed string parts and prints the result.
     */
    public final void printEncodedText8() {
        String text = new StringBuilder()
                .append("cwbzdtgdwtswpsry")
                .append("xaujqhlimftnnajs")
                .toString();
        System.out.println(text);
    }

    /**
     * Joins two fixed string parts and prints the result.
     */
    public final void printEncodedText9() {
        String text = new StringBuilder()
                .append("kzprrgevpppdnuez")
                .append("zpdrclunpjuouleg")
                .toString();
        System.out.println(text);
    }

    /**
     * Prints a fixed value to the console.
     */
    public final void printValue28() {
        System.out.println(28);
    }

    /**
     * Joins two fixed string parts and prints the result.
     */
    public final void printEncodedText10() {
        String text = new StringBuilder()
                .append("suqrstqfxegmmogx")
                .append("gxybnoarfxrshvvq")
                .toString();
        System.out.println(text);
    }

    /**
     * Prints a fixed value to the console.
     */
    public final void printValue91() {
        System.out.println(91);
    }

    /**
     * Joins two fixed string parts and prints the result.
     */
    public final void printEncodedText11() {
        String text = new StringBuilder()
                .append("hhxreiqtrimvkyau")
                .append("yiquwpqtjfuygver")
                .toString();
        System.out.println(text);
    }

    /**
     * Prints a fixed value to the console.
     */
    public final void printValue78A() {
        // Prints the same 78 as printValue78B.
        System.out.println(78);
    }

    /**
     * Prints a fixed value to the console.
     */
    public final void printValue121() {
        System.out.println(121);
    }

    /**
     * Calculates and prints the sum of the first few natural numbers.
     */
    public final void printSumBelow82() {
        int sum = 0;
        // Adds 0 through 81, so 82*81/2 = 3321 is printed.
        for (int number = 0; number < 82; number++) {
            sum += number;
        }
        System.out.println(sum);
    }

    /**
     * Joins two fixed string parts and prints the result.
     */
    public final void printEncodedText12() {
        // The two parts give one 32-character line, first part first.
        String text = new StringBuilder()
                .append("mllobkruhyfnbira")
                .append("lkeivvznotbawuxt")
                .toString();
        System.out.println(text);
    }

    /**
     * Calculates and prints the sum of the first few natural numbers.
     */
    public final void printSumBelow87B() {
        int sum = 0;
        // Same loop as printSumBelow87 and printSumBelow87C, so it also prints 3741.
        for (int number = 0; number < 87; number++) {
            sum += number;
        }
        System.out.println(sum);
    }

    /**
     * Joins two fixed string parts and prints the result.
     */
    public final void printEncodedText13() {
        String text = new StringBuilder()
                .append("lehdeufxksbnbdqg")
                .append("hrienonvyuhxofds")
                .toString();
        System.out.println(text);
    }

    /**
     * Joins two fixed string parts and prints the result.
     */
    public final void printEncodedText14() {
        String text = new StringBuilder()
                .append("zypgsgqcggpckejl")
                .append("erbfbazygfrroprp")
                .toString();
        System.out.println(text);
    }

    /**
     * Calculates and prints the sum of the first few natural numbers.
     */
    public final void printSumBelow43() {
        int sum = 0;
        // Adds 0 through 42, so 43*42/2 = 903 is printed.
        for (int number = 0; number < 43; number++) {
            sum += number;
        }
        System.out.println(sum);
    }

    /**
     * Joins two fixed string parts and prints the result.
     */
    public final void printEncodedText15() {
        String text = new StringBuilder()
                .append("xmdhgwopbvddecjo")
                .append("pqlpmutaygzzrppa")
                .toString();
        System.out.println(text);
    }

    /**
     * Prints a fixed value to the console.
     */
    public final void printValue15() {
        System.out.println(15);
    }

    /**
     * Joins two fixed string parts and prints the result.
     */
    public final void printEncodedText16() {
        String text = new StringBuilder()
                .append("ytjqcyimplvhofxy")
                .append("tnyhpvhgmyqdjzmb")
                .toString();
        System.out.println(text);
    }

    /**
     * Prints a fixed value to the console.
     */
    public final void printValue59() {
        System.out.println(59);
    }

    /**
     * Joins two fixed string parts and prints the result.
     */
    public final void printEncodedText17() {
        // The parts are joined in append order, so reordering them changes the output.
        String text = new StringBuilder()
                .append("dbfonhziejwhnuay")
                .append("qhzvxieidajnszja")
                .toString();
        System.out.println(text);
    }

    /**
     * Joins two fixed string parts and prints the result.
     */
    public final void printEncodedText18() {
        String text = new StringBuilder()
                .append("kbleskawxpdltgef")
                .append("pmbneltvjbsvhmsg")
                .toString();
        System.out.println(text);
    }

    /**
     * Prints a fixed value to the console.
     */
    public final void printValue30() {
        System.out.println(30);
    }

    /**
     * Calculates and prints the sum of the first few natural numbers.
     */
    public final void printSumBelow33() {
        int sum = 0;
        // Adds 0 through 32, so 33*32/2 = 528 is printed. That is one more than printSumBelow32
        // because 32 is now included.
        for (int number = 0; number < 33; number++) {
            sum += number;
        }
        System.out.println(sum);
    }

    /**
     * Prints a fixed value to the console.
     */
    public final void printValue178() {
        // Like every method in this class, it only writes one line to standard output and returns
        // nothing.
        System.out.println(178);
    }

    /**
     * Joins two fixed string parts and prints the result.
     */
    public final void printEncodedText19() {
        String text = new StringBuilder()
                .append("vklctbhtceeofyhw")
                .append("gzwmrlhxljmwsonc")
                .toString();
        System.out.println(text);
    }

    /**
     * Joins two fixed string parts and prints the result.
     */
    public final void printEncodedText20() {
        String text = new StringBuilder()
                .append("melgrkxrolapaaot")
                .append("urognmxsdbyhzhgj")
                .toString();
        System.out.println(text);
    }

    /**
     * Joins two fixed string parts and prints the result.
     */
    public final void printEncodedText21() {
        String text = new StringBuilder()
                .append("cpmzzblpdbsjxkqx")
                .append("livxeepxoyjpearz")
                .toString();
        System.out.println(text);
    }

    /**
     * Prints a fixed value to the console.
     */
    public final void printValue103A() {
        // Prints the same 103 as printValue103B.
        System.out.println(103);
    }

    /**
     * Joins two fixed string parts and prints the result.
     */
    public final void printEncodedText22() {
        String text = new StringBuilder()
                .append("lsyglwwrpmiktheb")
                .append("qzbcenvjnbmlbaka")
                .toString();
        System.out.println(text);
    }

    /**
     * Joins two fixed string parts and prints the result.
     */
    public final void printEncodedText23() {
        String text = new StringBuilder()
                .append("lmftxbtuphjufbaf")
                .append("sbyavmyfggruafpk")
                .toString();
        System.out.println(text);
    }

    /**
     * Prints a fixed value to the console.
     */
    public final void printValue104() {
        System.out.println(104);
    }

    /**
     * Joins two fixed string parts and prints the result.
     */
    public final void printEncodedText24() {
        String text = new StringBuilder()
                .append("kmpazsxherrcoccc")
                .append("perdopfiqppfptig")
                .toString();
        System.out.println(text);
    }

    /**
     * Calculates and prints the sum of the first few natural numbers.
     */
    public final void printSumBelow15() {
        int sum = 0;
        // Adds 0 through 14, so 15*14/2 = 105 is printed.
        for (int number = 0; number < 15; number++) {
            sum += number;
        }
        System.out.println(sum);
    }

    /**
     * Prints a fixed value to the console.
     */
    public final void printValue114() {
        System.out.println(114);
    }

    /**
     * Calculates and prints the sum of the first few natural numbers.
     */
    public final void printSumBelow21() {
        int sum = 0;
        // Adds 0 through 20, so 21*20/2 = 210 is printed.
        for (int number = 0; number < 21; number++) {
            sum += number;
        }
        System.out.println(sum);
    }

    /**
     * Joins two fixed string parts and prints the result.
     */
    public final void printEncodedText25() {
        String text = new StringBuilder()
                .append("ypuucboonohlafjw")
                .append("bykfevdlyxlsenke")
                .toString();
        System.out.println(text);
    }

    /**
     * Calculates and prints the sum of the first few natural numbers.
     */
    public final void printSumBelow32B() {
        int sum = 0;
        // Same bound as printSumBelow32, so it also prints 496.
        for (int number = 0; number < 32; number++) {
            sum += number;
        }
        System.out.println(sum);
    }

    /**
     * Joins two fixed string parts and prints the result.
     */
    public final void printEncodedText26() {
        String text = new StringBuilder()
                .append("wwqckdofuqnipery")
                .append("iznpgaqsnwidnarl")
                .toString();
        System.out.println(text);
    }

    /**
     * Calculates and prints the sum of the first few natural numbers.
     */
    public final void printSumBelow78() {
        int sum = 0;
        // Adds 0 through 77, so 78*77/2 = 3003 is printed.
        for (int number = 0; number < 78; number++) {
            sum += number;
        }
        System.out.println(sum);
    }

    /**
     * Joins two fixed string parts and prints the result.
     */
    public final void printEncodedText27() {
        String text = new StringBuilder()
                .append("myzrkvefwrurqatm")
                .append("wkvnmalcfkarlnla")
                .toString();
        System.out.println(text);
    }

    /**
     * Prints a fixed value to the console.
     */
    public final void printValue83() {
        System.out.println(83);
    }

    /**
     * Calculates and prints the sum of the first few natural numbers.
     */
    public final void printSumBelow68() {
        int sum = 0;
        // Adds 0 through 67, so 68*67/2 = 2278 is printed.
        for (int number = 0; number < 68; number++) {
            sum += number;
        }
        System.out.println(sum);
    }

    /**
     * Prints a fixed value to the console.
     */
    public final void printValue103B() {
        // Identical output to printValue103A.
        System.out.println(103);
    }

    /**
     * Calculates and prints the sum of the first few natural numbers.
     */
    public final void printSumBelow3B() {
        int sum = 0;
        // Same bound as printSumBelow3, so it also prints 3.
        for (int number = 0; number < 3; number++) {
            sum += number;
        }
        System.out.println(sum);
    }

    /**
     * Joins two fixed string parts and prints the result.
     */
    public final void printEncodedText28() {
        // The line is rebuilt from the same two literals on every call.
        String text = new StringBuilder()
                .append("lywjqaypvlmnurtt")
                .append("psczppjiighfazsm")
                .toString();
        System.out.println(text);
    }

    /**
     * Prints a fixed value to the console.
     */
    public final void printValue78B() {
        // Identical output to printValue78A.
        System.out.println(78);
    }

    /**
     * Prints a fixed value to the console.
     */
    public final void printValue89() {
        System.out.println(89);
    }

    /**
     * Prints a fixed value to the console.
     */
    public final void printValue57() {
        System.out.println(57);
    }

    /**
     * Joins two fixed string parts and prints the result.
     */
    public final void printEncodedText29() {
        String text = new StringBuilder()
                .append("hjjglicjeckndrqv")
                .append("rdzvrfpdtekyizuy")
                .toString();
        System.out.println(text);
    }

    /**
     * Prints a fixed value to the console.
     */
    public final void printValue106() {
        System.out.println(106);
    }

    /**
     * Prints a fixed value to the console.
     */
    public final void printValue132() {
        System.out.println(132);
    }

    /**
     * Prints a fixed value to the console.
     */
    public final void printValue126() {
        System.out.println(126);
    }

    /**
     * Prints a fixed value to the console.
     */
    public final void printValue68() {
        System.out.println(68);
    }

    /**
     * Calculates and prints the sum of the first few natural numbers.
     */
    public final void printSumBelow74() {
        int sum = 0;
        // Adds 0 through 73, so 74*73/2 = 2701 is printed.
        for (int number = 0; number < 74; number++) {
            sum += number;
        }
        System.out.println(sum);
    }

    /**
     * Joins two fixed string parts and prints the result.
     */
    public final void printEncodedText30() {
        String text = new StringBuilder()
                .append("cujeyrzujbcdgbgb")
                .append("lrquuxranuoiqjwf")
                .toString();
        System.out.println(text);
    }

    /**
     * Joins two fixed string parts and prints the result.
     */
    public final void printEncodedText31() {
        String text = new StringBuilder()
                .append("vzbxzxjwqydjoxvl")
                .append("vghzgrmdtiarojpw")
                .toString();
        System.out.println(text);
    }

    /**
     * Prints a fixed value to the console.
     */
    public final void printValue102B() {
        // Identical output to printValue102A and printValue102C.
        System.out.println(102);
    }

    /**
     * Prints a fixed value to the console.
     */
    public final void printValue61() {
        System.out.println(61);
    }

    /**
     * Prints a fixed value to the console.
     */
    public final void printValue112() {
        System.out.println(112);
    }

    /**
     * Prints a fixed value to the console.
     */
    public final void printValue190() {
        System.out.println(190);
    }

    /**
     * Calculates and prints the sum of the first few natural numbers.
     */
    public final void printSumBelow25() {
        int sum = 0;
        // Adds 0 through 24, so 25*24/2 = 300 is printed.
        for (int number = 0; number < 25; number++) {
            sum += number;
        }
        System.out.println(sum);
    }

    /**
     * Joins two fixed string parts and prints the result.
     */
    public final void printEncodedText32() {
        String text = new StringBuilder()
                .append("elfqdrikodueqlwx")
                .append("vxxtpmmavbjocwdq")
                .toString();
        System.out.println(text);
    }

    /**
     * Calculates and prints the sum of the first few natural numbers.
     */
    public final void printSumBelow8() {
        int sum = 0;
        // Adds 0 through 7, so 8*7/2 = 28 is printed.
        for (int number = 0; number < 8; number++) {
            sum += number;
        }
        System.out.println(sum);
    }

    /**
     * Calculates and prints the sum of the first few natural numbers.
     */
    public final void printSumBelow20() {
        int sum = 0;
        // Adds 0 through 19, so 20*19/2 = 190 is printed.
        for (int number = 0; number < 20; number++) {
            sum += number;
        }
        System.out.println(sum);
    }

    /**
     * Joins two fixed string parts and prints the result.
     */
    public final void printEncodedText33() {
        String text = new StringBuilder()
                .append("wxisspwsyzxrvdiu")
                .append("rrbiydughxvdwwld")
                .toString();
        System.out.println(text);
    }

    /**
     * Joins two fixed string parts and prints the result.
     */
    public final void printEncodedText34() {
        String text = new StringBuilder()
                .append("ragndgelchbiolfm")
                .append("weaofexikfyqxqic")
                .toString();
        System.out.println(text);
    }

    /**
     * Prints a fixed value to the console.
     */
    public final void printValue156() {
        System.out.println(156);
    }

    /**
     * Joins two fixed string parts and prints the result.
     */
    public final void printEncodedText35() {
        String text = new StringBuilder()
                .append("acpouwfmcsaoeyij")
                .append("kpaurcsuurixkauy")
                .toString();
        System.out.println(text);
    }

    /**
     * Prints a fixed value to the console.
     */
    public final void printValue99() {
        System.out.println(99);
    }

    /**
     * Joins two fixed string parts and prints the result.
     */
    public final void printEncodedText36() {
        String text = new StringBuilder()
                .append("vtphbasyvibxzcii")
                .append("rssacnehibyjhjfe")
                .toString();
        System.out.println(text);
    }

    /**
     * Joins two fixed string parts and prints the result.
     */
    public final void printEncodedText37() {
        String text = new StringBuilder()
                .append("kkwbrfwxsswvpdoo")
                .append("xslmbhhldhabqvai")
                .toString();
        System.out.println(text);
    }

    /**
     * Calculates and prints the sum of the first few natural numbers.
     */
    public final void printSumBelow58() {
        int sum = 0;
        // Adds 0 through 57, so 58*57/2 = 1653 is printed.
        for (int number = 0; number < 58; number++) {
            sum += number;
        }
        System.out.println(sum);
    }

    /**
     * Joins two fixed string parts and prints the result.
     */
    public final void printEncodedText38() {
        String text = new StringBuilder()
                .append("xjygfnjzowakmbwx")
                .append("pgtfgayaypusokcq")
                .toString();
        System.out.println(text);
    }

    /**
     * Joins two fixed string parts and prints the result.
     */
    public final void printEncodedText39() {
        String text = new StringBuilder()
                .append("qaiaulwndpdvtdpg")
                .append("sdlrigozmcfemhql")
                .toString();
        System.out.println(text);
    }

    /**
     * Calculates and prints the sum of the first few natural numbers.
     */
    public final void printSumBelow87C() {
        int sum = 0;
        // Third copy of the 87 loop; it prints 3741 like the other two.
        for (int number = 0; number < 87; number++) {
            sum += number;
        }
        System.out.println(sum);
    }

    /**
     * Calculates and prints the sum of the first few natural numbers.
     */
    public final void printSumBelow18B() {
        int sum = 0;
        // Same bound as printSumBelow18, so it also prints 153.
        for (int number = 0; number < 18; number++) {
            sum += number;
        }
        System.out.println(sum);
    }

    /**
     * Calculates and prints the sum of the first few natural numbers.
     */
    public final void printSumBelow65() {
        int sum = 0;
        // Adds 0 through 64, so 65*64/2 = 2080 is printed, the largest sum here apart from the 87
        // loops.
        for (int number = 0; number < 65; number++) {
            sum += number;
        }
        System.out.println(sum);
    }

    /**
     * Prints a fixed value to the console.
     */
    public final void printValue102C() {
        // Third method printing 102. Changing one of them does not change the others.
        System.out.println(102);
    }
}
