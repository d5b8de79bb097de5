/*
 * Prints fixed diagnostic output to standard output, one line per method call. Each method is
 * independent and takes no arguments, returns nothing and touches no fields, so they can be called
 * in any order and any number of times. The methods come in three kinds. Some print an integer
 * literal, some print two string literals joined into one line, and some add the integers from 0
 * up to a bound with a loop and print the total.
 */
package com.huawei.hms.videoeditor.ui.support;

public class DiagnosticPrinter4 {

    /**
     * Prints the literal directly. The other printConstant methods have the same shape and differ
     * only in the value.
     */
    public final void printConstant78() {
        System.out.println(78);
     }

    /**
     * Joins two 16-character literals and prints the 32-character result as a single line. Every
     * printTextBlock method follows this pattern.
     */
    public final void printTextBlock1() {
        String text = "qmdkcrklnmzipeqr" + "knjemqpkglkmydyt";
        System.out.println(text);
     }

    /**
     * The loop adds 0 through 23, so this prints 24*23/2 = 276. Every printSumBelow method
     * computes n*(n-1)/2 for its bound n the same way.
     */
    public final void printSumBelow24() {
        int sum = 0;
        for (int i = 0; i < 24; i++){
            sum += i;
        }
        System.out.println(sum);
     }

    public final void printConstant69() {
        System.out.println(69);
     }

    public final void printConstant79() {
        System.out.println(79);
     }

    public final void printConstant126() {
        System.out.println(126);
     }

    public final void printConstant51() {
        System.out.println(51);
     }

    /**
     * Adds 0+1+2+3, so this prints 6.
     */
    public final void printSumBelow4() {
        int sum = 0;
        for (int i = 0; i < 4; i++){
            sum += i;
        }
        System.out.println(sum);
     }

    /**
     * Adds 0 through 10, so this prints 11*10/2 = 55.
     */
    public final void printSumBelow11() {
        int sum = 0;
        for (int i = 0; i < 11; i++){
            sum += i;
        }
        System.out.println(sum);
     }

    public final void printConstant118() {
        System.out.println(118);
     }

    public final void printTextBlock2() {
        String text = "vexhvwcyzpvtfvmi" + "acuhfybpjlaeyfuo";
        System.out.println(text);
     }

    public final void printConstant152() {
        System.out.println(152);
     }

    public final void printConstant149() {
        System.out.println(149);
     }

    public final void printTextBlock3() {
        String text = "zjjughrsglwhdekv" + "nlqumcmzftdfagzq";
        System.out.println(text);
     }

    /**
     * Adds 0 through 9, so this prints 45.
     */
    public final void printSumBelow10() {
        int sum = 0;
        for (int i = 0; i < 10; i++){
            sum += i;
        }
        System.out.println(sum);
     }

    public final void printConstant19() {
        System.out.println(19);
     }

    /**
     * Adds 0 through 33, so this prints 34*33/2 = 561.
     */
    public final void printSumBelow34() {
        int sum = 0;
        for (int i = 0; i < 34; i++){
            sum += i;
        }
        System.out.println(sum);
     }

    public final void printTextBlock4() {
        String text = "ltozalmldyyogpkg" + "xensrjdnwzfucsda";
        System.out.println(text);
     }

    /**
     * Prints the same value as printConstant149, so the output of the two cannot be told apart.
     */
    public final void printConstant149Again() {
        System.out.println(149);
     }

    /**
     * Adds 0 through 74, so this prints 75*74/2 = 2775.
     */
    public final void printSumBelow75() {
        int sum = 0;
        for (int i = 0; i < 75; i++){
            sum += i;
        }
        System.out.println(sum);
     }

    public final void printTextBlock5() {
        String text = "gewywtcyhkxsfnrt" + "vxfxyenzuyvfbmgf";
        System.out.println(text);
     }

    public final void printTextBlock6() {
        String text = "avueaptioxkuuoxn" + "aumgqnnlfuqntwdx";
        System.out.println(text);
     }

    /**
     * Adds 0 through 85, so this prints 86*85/2 = 3655.
     */
    public final void printSumBelow86() {
        int sum = 0;
        for (int i = 0; i < 86; i++){
            sum += i;
        }
        System.out.println(sum);
     }

    public final void printTextBlock7() {
        String text = "fztwfpoqlaebaycm" + "njfoevqivwykalxt";
        System.out.println(text);
     }

    public final void printConstant88() {
        System.out.println(88);
     }

    public final void printTextBlock8() {
        String text = "yrjnbnfvbmcaxdry" + "sromypidbtyxpcro";
        System.out.println(text);
     }

    /**
     * Adds 0 through 25, so this prints 325.
     */
    public final void printSumBelow26() {
        int sum = 0;
        for (int i = 0; i < 26; i++){
            sum += i;
        }
        System.out.println(sum);
     }

    public final void printTextBlock9() {
        String text = "jbtcwutnmyqapnne" + "ilitwnqdhuiczdlt";
        System.out.println(text);
     }

    public final void printConstant84() {
        System.out.println(84);
     }

    /**
     * Adds 0 through 76, so this prints 77*76/2 = 2926.
     */
    public final void printSumBelow77() {
        int sum = 0;
        for (int i = 0; i < 77; i++){
            sum += i;
        }
        System.out.println(sum);
     }

    public final void printTextBlock10() {
        String text = "faqcuvqroveeaziw" + "lltppgbycrksyheo";
        System.out.println(text);
     }

    /**
     * Prints the same value as printConstant88.
     */
    public final void printConstant88Again() {
        System.out.println(88);
     }

    public final void printTextBlock11() {
        String text = "mddiuwsxugyimrnl" + "tpofpurrnivvgsow";
        System.out.println(text);
     }

    /**
     * Adds 0 through 20, so this prints 210.
     */
    public final void printSumBelow21() {
        int sum = 0;
        for (int i = 0; i < 21; i++){
            sum += i;
        }
        System.out.println(sum);
     }

    /**
     * Adds 0 through 46, so this prints 47*46/2 = 1081.
     */
    public final void printSumBelow47() {
        int sum = 0;
        for (int i = 0; i < 47; i++){
            sum += i;
        }
        System.out.println(sum);
     }

    public final void printTextBlock12() {
        String text = "avidbghjeajnyoyq" + "zpgaguilqcaksuzq";
        System.out.println(text);
     }

    /**
     * Adds 0 through 91, so this prints 92*91/2 = 4186. That is the largest total in this class,
     * far below the int limit, so the sum cannot overflow.
     */
    public final void printSumBelow92() {
        int sum = 0;
        for (int i = 0; i < 92; i++){
            sum += i;
        }
        System.out.println(sum);
     }

    public final void printConstant44() {
        System.out.println(44);
     }

    public final void printConstant64() {
        System.out.println(64);
     }

    /**
     * Same bound as printSumBelow21, so it also prints 210.
     */
    public final void printSumBelow21Again() {
        int sum = 0;
        for (int i = 0; i < 21; i++){
            sum += i;
        }
        System.out.println(sum);
     }

    /**
     * Adds 0+1+2, so this prints 3.
     */
    public final void printSumBelow3() {
        int sum = 0;
        for (int i = 0; i < 3; i++){
            sum += i;
        }
        System.out.println(sum);
     }

    public final void printConstant103() {
        System.out.println(103);
     }

    /**
     * Adds 0 through 70, so this prints 71*70/2 = 2485.
     */
    public final void printSumBelow71() {
        int sum = 0;
        for (int i = 0; i < 71; i++){
            sum += i;
        }
        System.out.println(sum);
     }

    /**
     * Adds 0 through 62, so this prints 63*62/2 = 1953.
     */
    public final void printSumBelow63() {
        int sum = 0;
        for (int i = 0; i < 63; i++){
            sum += i;
        }
        System.out.println(sum);
     }

    public final void printConstant86() {
        System.out.println(86);
     }

    public final void printConstant170() {
        System.out.println(170);
     }

    public final void printTextBlock13() {
        String text = "kwujvdpopaoutdhg" + "ujwdsqwpgewzrggc";
        System.out.println(text);
     }

    public final void printConstant106() {
        System.out.println(106);
     }

    public final void printTextBlock14() {
        String text = "cidvdxxdowlvlhto" + "hdxrdyydkucliiae";
        System.out.println(text);
     }

    public final void printTextBlock15() {
        String text = "wvqityvwyxugbkml" + "kshwcqvntprfrkpz";
        System.out.println(text);
     }

    public final void printConstant119() {
        System.out.println(119);
     }

    public final void printConstant146() {
        System.out.println(146);
     }

    public final void printConstant147() {
        System.out.println(147);
     }

    public final void printTextBlock16() {
        String text = "uwlrddjyepvcrvsr" + "zarcdclrkzqefnfo";
        System.out.println(text);
     }

    public final void printConstant26() {
        System.out.println(26);
     }

    public final void printConstant61() {
        System.out.println(61);
     }

    public final void printTextBlock17() {
        String text = "pyredyqgpmrmaygz" + "tefukebwwjymkoth";
        System.out.println(text);
     }

    public final void printTextBlock18() {
        String text = "xzlikpxjzuiozfsv" + "mwvtgaqbvrddezrd";
        System.out.println(text);
     }

    public final void printConstant141() {
        System.out.println(141);
     }

    public final void printTextBlock19() {
        String text = "ljganvwpgovjfgtm" + "jgyvktzuqkykthjy";
        System.out.println(text);
     }

    public final void printTextBlock20() {
        String text = "maddaalsrtoqkgxi" + "lrdnpqzqqwbmkskd";
        System.out.println(text);
     }

    /**
     * Prints the same value as printConstant44.
     */
    public final void printConstant44Again() {
        System.out.println(44);
     }

    /**
     * A third method with bound 21, so it prints 210 as well.
     */
    public final void printSumBelow21Third() {
        int sum = 0;
        for (int i = 0; i < 21; i++){
            sum += i;
        }
        System.out.println(sum);
     }

    public final void printTextBlock21() {
        String text = "msjmnwukijpcucqk" + "pbspxernltzpuvrw";
        System.out.println(text);
     }

    public final void printConstant125() {
        System.out.println(125);
     }

    public final void printConstant111() {
        System.out.println(111);
     }

    /**
     * Adds 0 through 43, so this prints 44*43/2 = 946.
     */
    public final void printSumBelow44() {
        int sum = 0;
        for (int i = 0; i < 44; i++){
            sum += i;
        }
        System.out.println(sum);
     }

    public final void printTextBlock22() {
        String text = "zlqxvdckmggivzma" + "dinqjbcnwbftjkbe";
        System.out.println(text);
     }

    public final void printConstant46() {
        System.out.println(46);
     }

    /**
     * Same bound as printSumBelow92, so it prints 4186.
     */
    public final void printSumBelow92Again() {
        int sum = 0;
        for (int i = 0; i < 92; i++){
            sum += i;
        }
        System.out.println(sum);
     }

    public final void printTextBlock23() {
        String text = "zbsnuzfumrwhjabt" + "evcqaenshihdcpxx";
        System.out.println(text);
     }

    public final void printConstant92() {
        System.out.println(92);
     }

    public final void printTextBlock24() {
        String text = "sniofvhcvmpzdgnq" + "ltfbzopxaduilkdw";
        System.out.println(text);
     }

    public final void printTextBlock25() {
        String text = "dzrusbvzmzrdkfpk" + "ieyqkofiomxyihdl";
        System.out.println(text);
     }

    public final void printTextBlock26() {
        String text = "shtyhpognulzaefb" + "jaaaeltmscpposge";
        System.out.println(text);
     }

    public final void printTextBlock27() {
        String text = "ancpyjkdspiiwpjx" + "hsncaqtxyjmywjqk";
        System.out.println(text);
     }

    /**
     * Prints the same value as printConstant111.
     */
    public final void printConstant111Again() {
        System.out.println(111);
     }

    public final void printConstant117() {
        System.out.println(117);
     }

    public final void printTextBlock28() {
        String text = "oohozyokogqbbrdy" + "oaczezqvenjvjecy";
        System.out.println(text);
     }

    public final void printTextBlock29() {
        String text = "jtrhcvgkbhbbjzqs" + "dqhqcwwliktgdyex";
        System.out.println(text);
     }

    public final void printConstant97() {
        System.out.println(97);
     }

    public final void printConstant134() {
        System.out.println(134);
     }

    public final void printConstant55() {
        System.out.println(55);
     }

    public final void printTextBlock30() {
        String text = "ayoymxdiizcimotd" + "xacqctoaumhyalhj";
        System.out.println(text);
     }

    public final void printConstant93() {
        System.out.println(93);
     }

    public final void printTextBlock31() {
        String text = "pbghjkaviqaxcngm" + "oszaedlueinqvdeu";
        System.out.println(text);
     }

    public final void printConstant37() {
        System.out.println(37);
     }

    /**
     * Adds 0 through 84, so this prints 85*84/2 = 3570.
     */
    public final void printSumBelow85() {
        int sum = 0;
        for (int i = 0; i < 85; i++){
            sum += i;
        }
        System.out.println(sum);
     }

    public final void printConstant63() {
        System.out.println(63);
     }

    public final void printTextBlock32() {
        String text = "dzwixdiohsepbiqz" + "zfqfsnxgsceefhvi";
        System.out.println(text);
     }

    /**
     * Adds 0 through 73, so this prints 74*73/2 = 2701.
     */
    public final void printSumBelow74() {
        int sum = 0;
        for (int i = 0; i < 74; i++){
            sum += i;
        }
        System.out.println(sum);
     }

    public final void printTextBlock33() {
        String text = "nmmswkjdqibciiuo" + "nylgtsysrvtuwbab";
        System.out.println(text);
     }

    /**
     * Adds 0 through 67, so this prints 68*67/2 = 2278.
     */
    public final void printSumBelow68() {
        int sum = 0;
        for (int i = 0; i < 68; i++){
            sum += i;
        }
        System.out.println(sum);
     }

    /**
     * Adds 0 through 61, so this prints 62*61/2 = 1891.
     */
    public final void printSumBelow62() {
        int sum = 0;
        for (int i = 0; i < 62; i++){
            sum += i;
        }
        System.out.println(sum);
     }

    public final void printTextBlock34() {
        String text = "fqecotzwaucwbnbh" + "cgqbgkuefbqnkalc";
        System.out.println(text);
     }

    public final void printTextBlock35() {
        String text = "ffxriwhyffbaanvw" + "snecceolsjgcryse";
        System.out.println(text);
     }

    public final void printConstant151() {
        System.out.println(151);
     }

    /**
     * Adds 0 through 38, so this prints 39*38/2 = 741.
     */
    public final void printSumBelow39() {
        int sum = 0;
        for (int i = 0; i < 39; i++){
            sum += i;
        }
        System.out.println(sum);
     }

    public final void printTextBlock36() {
        String text = "oopxnkynhdqmuzoy" + "bmtdhcroeqtgberv";
        System.out.println(text);
     }

    public final void printTextBlock37() {
        String text = "pdayoociomftzayz" + "sbibtppvcbxmxodw";
        System.out.println(text);
     }
}
