/*
 * Holds no state, so its methods can be called in any order and any number of times. Each method
 * writes one line to standard output. Some methods print a fixed int literal. Others join two
 * fixed string literals with a StringBuilder. The rest add the integers from 0 up to one less than
 * a loop bound and print the total. The largest total, 4753, is far below the int range, so no sum
 * overflows.
 */
package com.huawei.hms.videoeditor.ui.support;

public class DebugPrinter9 {

    /**
     * Adds 0 through 78 because the loop stops before 79; 79*78/2 gives 3081, the value printed.
     */
    public final void sumUpTo79() {
        int accumulator = 0;
        for (int index = 0; index < 79; index++)
            accumulator += index;
        System.out.println(accumulator);
    }

    /**
     * Appends two fixed literals to a fresh StringBuilder and prints them as one line with no
     * separator, so every call prints the same text.
     */
    public final void printTextOne() {
        System.out.println(new StringBuilder().append("tfosksmoqnxjtady").append("rtmdbjrtjgbwpffg").toString());
    }

    public final void printTextTwo() {
        System.out.println(new StringBuilder().append("sljzmwaubrojzcpy").append("kavomkafeyvsoopj").toString());
    }

    public final void printTextThree() {
        System.out.println(new StringBuilder().append("ctzisswjukyodexy").append("hshjppvxlavetvaz").toString());
    }

    /**
     * Prints the literal directly with no computation.
     */
    public final void printNumber142() {
        System.out.println(142);
    }

    /**
     * The bound 85 is exclusive, so the total is 0+1+...+84 = 85*84/2 = 3570.
     */
    public final void sumUpTo85() {
        int accumulator = 0;
        for (int index = 0; index < 85; index++)
            accumulator += index;
        System.out.println(accumulator);
    }

    /**
     * Sums 0 to 79 and prints 80*79/2 = 3160.
     */
    public final void sumUpTo80() {
        int accumulator = 0;
        for (int index = 0; index < 80; index++)
            accumulator += index;
        System.out.println(accumulator);
    }

    /**
     * Prints the two literals joined end to end on a single line.
     */
    public final void printTextFour() {
        System.out.println(new StringBuilder().append("ywmhwjgtnedutsfj").append("ariihzqoiadwfzod").toString());
    }

    public final void printNumber131() {
        System.out.println(131);
    }

    public final void printNumber65() {
        System.out.println(65);
    }

    public final void printTextFive() {
        System.out.println(new StringBuilder().append("tsdtluirnbpblhye").append("dyjyduhndemxmtqz").toString());
    }

    public final void printNumber150() {
        System.out.println(150);
    }

    public final void printTextSix() {
        System.out.println(new StringBuilder().append("rpigdqnjlqvvnlow").append("rbzcebooeeitqmjd").toString());
    }

    public final void printTextSeven() {
        System.out.println(new StringBuilder().append("jqhjjypfpytrddzk").append("qobilnrcsitdspaj").toString());
    }

    public final void printNumber67() {
        System.out.println(67);
    }

    /**
     * Sums 0 to 32, so it prints 33*32/2 = 528.
     */
    public final void sumUpTo33() {
        int accumulator = 0;
        for (int index = 0; index < 33; index++)
            accumulator += index;
        System.out.println(accumulator);
    }

    public final void printNumber74() {
        System.out.println(74);
    }

    /**
     * Sums 0 to 57; 58*57/2 = 1653 is printed.
     */
    public final void sumUpTo58() {
        int accumulator = 0;
        for (int index = 0; index < 58; index++)
            accumulator += index;
        System.out.println(accumulator);
    }

    public final void printTextEight() {
        System.out.println(new StringBuilder().append("cpigjqdqvvejzvzf").append("ivwiacldvgvqhdwj").toString());
    }

    public final void printTextNine() {
        System.out.println(new StringBuilder().append("uzjezhvtpnipuhch").append("ywiebbbveforjctz").toString());
    }

    /**
     * Sums 0 to 11, printing 12*11/2 = 66.
     */
    public final void sumUpTo12() {
        int accumulator = 0;
        for (int index = 0; index < 12; index++)
            accumulator += index;
        System.out.println(accumulator);
    }

    /**
     * Sums 0 to 75 and prints 2850; sumUpTo76B prints the same value.
     */
    public final void sumUpTo76() {
        int accumulator = 0;
        for (int index = 0; index < 76; index++)
            accumulator += index;
        System.out.println(accumulator);
    }

    public final void printNumber186() {
        System.out.println(186);
    }

    public final void printNumber114() {
        System.out.println(114);
    }

    public final void printTextTen() {
        System.out.println(new StringBuilder().append("swinpklfrvvyycno").append("ctlhfhymcmsjtuin").toString());
    }

    public final void printTextEleven() {
        System.out.println(new StringBuilder().append("abcnzbuphanzjutu").append("mhcencticboyuizv").toString());
    }

    public final void printNumber81() {
        System.out.println(81);
    }

    /**
     * Sums 0 to 47, giving 48*47/2 = 1128.
     */
    public final void sumUpTo48() {
        int accumulator = 0;
        for (int index = 0; index < 48; index++)
            accumulator += index;
        System.out.println(accumulator);
    }

    /**
     * Sums 0 to 94, giving 95*94/2 = 4465.
     */
    public final void sumUpTo95() {
        int accumulator = 0;
        for (int index = 0; index < 95; index++)
            accumulator += index;
        System.out.println(accumulator);
    }

    /**
     * Sums 0 to 95 and prints 4560; sumUpTo96B and sumUpTo96C repeat the same loop and output.
     */
    public final void sumUpTo96() {
        int accumulator = 0;
        for (int index = 0; index < 96; index++)
            accumulator += index;
        System.out.println(accumulator);
    }

    public final void printNumber113() {
        System.out.println(113);
    }

    /**
     * Sums 0 to 86, so 87*86/2 = 3741 is printed.
     */
    public final void sumUpTo87() {
        int accumulator = 0;
        for (int index = 0; index < 87; index++)
            accumulator += index;
        System.out.println(accumulator);
    }

    public final void printNumber37() {
        System.out.println(37);
    }

    public final void printNumber59() {
        System.out.println(59);
    }

    public final void printNumber153() {
        System.out.println(153);
    }

    public final void printTextTwelve() {
        System.out.println(new StringBuilder().append("mnzgspfoykjhuslx").append("ivwszrugzmojqsjr").toString());
    }

    public final void printNumber169() {
        System.out.println(169);
    }

    public final void printNumber10() {
        System.out.println(10);
    }

    public final void printTextThirteen() {
        System.out.println(new StringBuilder().append("vscljrnzifofrral").append("zfkhfbhblxfkxmhh").toString());
    }

    public final void printNumber86() {
        System.out.println(86);
    }

    public final void printNumber154() {
        System.out.println(154);
    }

    /**
     * Sums 0 to 50 and prints 1275, the same as sumUpTo51B and sumUpTo51C.
     */
    public final void sumUpTo51() {
        int accumulator = 0;
        for (int index = 0; index < 51; index++)
            accumulator += index;
        System.out.println(accumulator);
    }

    public final void printTextFourteen() {
        System.out.println(new StringBuilder().append("klsgimicgdwmgbzg").append("swwqjtkivqcruofm").toString());
    }

    public final void printNumber64() {
        System.out.println(64);
    }

    public final void printTextFifteen() {
        System.out.println(new StringBuilder().append("oanqgzoeiyucjsnf").append("mzlfgouviksiikie").toString());
    }

    public final void printTextSixteen() {
        System.out.println(new StringBuilder().append("ociwryzofizltjhn").append("qlyyntfoqrcrarqq").toString());
    }

    public final void printNumber180() {
        System.out.println(180);
    }

    public final void printTextSeventeen() {
        System.out.println(new StringBuilder().append("zlljpauxesvtqtvs").append("jmqksmqccvdvbddu").toString());
    }

    public final void printNumber78() {
        System.out.println(78);
    }

    public final void printTextEighteen() {
        System.out.println(new StringBuilder().append("zdpvkysuhufrtewq").append("xduufuxvjcsqqcpv").toString());
    }

    /**
     * Sums 0 to 15, printing 120.
     */
    public final void sumUpTo16() {
        int accumulator = 0;
        for (int index = 0; index < 16; index++)
            accumulator += index;
        System.out.println(accumulator);
    }

    public final void printNumber72() {
        System.out.println(72);
    }

    public final void printNumber85() {
        System.out.println(85);
    }

    /**
     * Sums 0 to 24, printing 25*24/2 = 300.
     */
    public final void sumUpTo25() {
        int accumulator = 0;
        for (int index = 0; index < 25; index++)
            accumulator += index;
        System.out.println(accumulator);
    }

    public final void printTextNineteen() {
        System.out.println(new StringBuilder().append("enobdapxoltjlykl").append("typzscopfcvyyxag").toString());
    }

    /**
     * Sums 0 to 46 and prints 1081; sumUpTo47B gives the same output.
     */
    public final void sumUpTo47() {
        int accumulator = 0;
        for (int index = 0; index < 47; index++)
            accumulator += index;
        System.out.println(accumulator);
    }

    /**
     * Prints 59, the same output as printNumber59.
     */
    public final void printNumber59B() {
        System.out.println(59);
    }

    public final void printNumber66() {
        System.out.println(66);
    }

    /**
     * Smallest bound here: the loop runs for 0, 1 and 2, so it prints 3.
     */
    public final void sumUpTo3() {
        int accumulator = 0;
        for (int index = 0; index < 3; index++)
            accumulator += index;
        System.out.println(accumulator);
    }

    /**
     * Sums 0 to 16, printing 17*16/2 = 136.
     */
    public final void sumUpTo17() {
        int accumulator = 0;
        for (int index = 0; index < 17; index++)
            accumulator += index;
        System.out.println(accumulator);
    }

    public final void printTextTwenty() {
        System.out.println(new StringBuilder().append("txhodqnpvrpwodxl").append("tlahkotdgwusmwzx").toString());
    }

    public final void printTextTwentyOne() {
        System.out.println(new StringBuilder().append("weqkvgtvietppnlv").append("awthwgoclblxxjke").toString());
    }

    /**
     * Sums 0 to 17 and prints 153, as do sumUpTo18B and sumUpTo18C.
     */
    public final void sumUpTo18() {
        int accumulator = 0;
        for (int index = 0; index < 18; index++)
            accumulator += index;
        System.out.println(accumulator);
    }

    public final void sumUpTo51B() {
        int accumulator = 0;
        for (int index = 0; index < 51; index++)
            accumulator += index;
        System.out.println(accumulator);
    }

    /**
     * Sums 0 to 89, printing 90*89/2 = 4005.
     */
    public final void sumUpTo90() {
        int accumulator = 0;
        for (int index = 0; index < 90; index++)
            accumulator += index;
        System.out.println(accumulator);
    }

    public final void printTextTwentyTwo() {
        System.out.println(new StringBuilder().append("yvqyolxawpwdkyyl").append("yqhfcriclearzvno").toString());
    }

    public final void printTextTwentyThree() {
        System.out.println(new StringBuilder().append("nxpliepcwsuuibvn").append("xlhqhegivihkjgup").toString());
    }

    /**
     * Same loop as sumUpTo85, so it also prints 3570.
     */
    public final void sumUpTo85B() {
        int accumulator = 0;
        for (int index = 0; index < 85; index++)
            accumulator += index;
        System.out.println(accumulator);
    }

    /**
     * Sums 0 to 64, printing 65*64/2 = 2080.
     */
    public final void sumUpTo65() {
        int accumulator = 0;
        for (int index = 0; index < 65; index++)
            accumulator += index;
        System.out.println(accumulator);
    }

    /**
     * Largest bound here: it sums 0 to 97 and prints 98*97/2 = 4753.
     */
    public final void sumUpTo98() {
        int accumulator = 0;
        for (int index = 0; index < 98; index++)
            accumulator += index;
        System.out.println(accumulator);
    }

    public final void sumUpTo51C() {
        int accumulator = 0;
        for (int index = 0; index < 51; index++)
            accumulator += index;
        System.out.println(accumulator);
    }

    public final void printNumber101() {
        System.out.println(101);
    }

    /**
     * Sums 0 to 80, printing 81*80/2 = 3240.
     */
    public final void sumUpTo81() {
        int accumulator = 0;
        for (int index = 0; index < 81; index++)
            accumulator += index;
        System.out.println(accumulator);
    }

    public final void printNumber117() {
        System.out.println(117);
    }

    public final void sumUpTo96B() {
        int accumulator = 0;
        for (int index = 0; index < 96; index++)
            accumulator += index;
        System.out.println(accumulator);
    }

    public final void printNumber80() {
        System.out.println(80);
    }

    public final void printTextTwentyFour() {
        System.out.println(new StringBuilder().append("czwqmlcmusprqktq").append("fffoezprsperlieu").toString());
    }

    public final void sumUpTo96C() {
        int accumulator = 0;
        for (int index = 0; index < 96; index++)
            accumulator += index;
        System.out.println(accumulator);
    }

    public final void printNumber18() {
        System.out.println(18);
    }

    public final void printTextTwentyFive() {
        System.out.println(new StringBuilder().append("kxrbatkcjsgqfbqi").append("wbrzpesnirzfsfip").toString());
    }

    public final void printTextTwentySix() {
        System.out.println(new StringBuilder().append("gqpazfuagpnlhoan").append("osgkyfhqynyhiftl").toString());
    }

    public final void printTextTwentySeven() {
        System.out.println(new StringBuilder().append("vkejtriyehzdkpyg").append("cmyrkxzcpusandor").toString());
    }

    public final void sumUpTo18B() {
        int accumulator = 0;
        for (int index = 0; index < 18; index++)
            accumulator += index;
        System.out.println(accumulator);
    }

    public final void sumUpTo47B() {
        int accumulator = 0;
        for (int index = 0; index < 47; index++)
            accumulator += index;
        System.out.println(accumulator);
    }

    public final void printNumber147() {
        System.out.println(147);
    }

    public final void printTextTwentyEight() {
        System.out.println(new StringBuilder().append("dqzsxmufbdximonr").append("lkpvuybvjaonsexm").toString());
    }

    public final void printTextTwentyNine() {
        System.out.println(new StringBuilder().append("kqxbhhxockqzuqgk").append("vlhkmzclviqzflyt").toString());
    }

    /**
     * Sums 0 to 45, printing 46*45/2 = 1035.
     */
    public final void sumUpTo46() {
        int accumulator = 0;
        for (int index = 0; index < 46; index++)
            accumulator += index;
        System.out.println(accumulator);
    }

    public final void sumUpTo76B() {
        int accumulator = 0;
        for (int index = 0; index < 76; index++)
            accumulator += index;
        System.out.println(accumulator);
    }

    public final void printTextThirty() {
        System.out.println(new StringBuilder().append("ulkcydskgvzqrgan").append("ihcgvlvgvpuuverz").toString());
    }

    public final void sumUpTo18C() {
        int accumulator = 0;
        for (int index = 0; index < 18; index++)
            accumulator += index;
        System.out.println(accumulator);
    }

    public final void printNumber3() {
        System.out.println(3);
    }

    public final void printNumber124() {
        System.out.println(124);
    }

    public final void printNumber43() {
        System.out.println(43);
    }

    public final void printTextThirtyOne() {
        System.out.println(new StringBuilder().append("zigksyuhmrrxwjas").append("dcktevsjfkwmyjvr").toString());
    }

    /**
     * Sums 0 to 22, printing 23*22/2 = 253.
     */
    public final void sumUpTo23() {
        int accumulator = 0;
        for (int index = 0; index < 23; index++)
            accumulator += index;
        System.out.println(accumulator);
    }

    public final void printTextThirtyTwo() {
        System.out.println(new StringBuilder().append("matxviughxucnlnp").append("ovqtewpajylrfkpu").toString());
    }

    /**
     * Prints 80, the same output as printNumber80.
     */
    public final void printNumber80B() {
        System.out.println(80);
    }

    public final void printNumber102() {
        System.out.println(102);
    }

    /**
     * Sums 0 to 31, printing 32*31/2 = 496.
     */
    public final void sumUpTo32() {
        int accumulator = 0;
        for (int index = 0; index < 32; index++)
            accumulator += index;
        System.out.println(accumulator);
    }
}
