/*
 * Holds a flat set of independent final methods, each of which writes one line to standard output
 * and returns nothing. Three shapes repeat: printing a fixed integer, summing the loop index from
 * 0 up to one below a bound and printing the total, and joining two 16-character literals onto an
 * empty string before printing. No method reads or writes a field, so they share no state and can
 * be called in any order or not at all. The output depends only on which method runs.
 */
package com.huawei.hms.videoeditor.ui.support;

public class ConstantPrinter3 {
    /**
     * Adds i for i = 0 through 58, so the total is 59 * 58 / 2 = 1711. In general each SumBelow n
     * method prints n * (n - 1) / 2, and n itself is never added because of the strict < bound.
     */
    public final void printSumBelow59(){
        // k and i both start at 0, so the first pass adds nothing. An int accumulator is enough
        // because the largest total in this class is 4851.
        int k=0;
        for(int i=0;i<59;i++){
            k+=i;
        }
        // Printed once after the loop, so only the final total appears, not the running values.
        System.out.println(k);
    }
    /**
     * Prints the literal directly with no computation, as every Number and Count method does.
     */
    public final void printNumber100(){
        System.out.println(100);
    }
    /**
     * 0 + 1 + ... + 86 gives 87 * 86 / 2 = 3741.
     */
    public final void printSumBelow87(){
        int k=0;
        for(int i=0;i<87;i++){
            k+=i;
        }
        System.out.println(k);
    }
    public final void printNumber81(){
        System.out.println(81);
    }
    /**
     * Each += builds a new String, so the result is the two literals back to back, 32 characters
     * on one line. Every TextBlock method works this way with its own pair of literals.
     */
    public final void printTextBlock01(){
        String str="";
        str+="zjhxxtpqnbvmehki";
        str+="kyhdcugkspdyamof";
        // println ends the 32 characters with a line separator, so each TextBlock call produces
        // exactly one line.
        System.out.println(str);
    }
    public final void printTextBlock02(){
        String str="";
        str+="hwwauhmyevtjzkmq";
        str+="mgdoojqsbkudytac";
        System.out.println(str);
    }
    /**
     * Prints 48 * 47 / 2 = 1128.
     */
    public final void printSumBelow48(){
        int k=0;
        for(int i=0;i<48;i++){
            k+=i;
        }
        System.out.println(k);
    }
    public final void printTextBlock03(){
        String str="";
        str+="kjdbpobuybwhodjs";
        str+="pjwqccsmyqbtigxx";
        System.out.println(str);
    }
    public final void printNumber30(){
        System.out.println(30);
    }
    /**
     * Prints 2211, the sum of 0 through 66.
     */
    public final void printSumBelow67(){
        int k=0;
        for(int i=0;i<67;i++){
            k+=i;
        }
        System.out.println(k);
    }
    public final void printNumber38(){
        System.out.println(38);
    }
    /**
     * Prints 1225, the sum of 0 through 49.
     */
    public final void printSumBelow50(){
        int k=0;
        for(int i=0;i<50;i++){
            k+=i;
        }
        System.out.println(k);
    }
    public final void printTextBlock04(){
        String str="";
        str+="bztsxpygjgpphpna";
        str+="qufmezipxhrayden";
        System.out.println(str);
    }
    public final void printTextBlock05(){
        String str="";
        str+="xvixszgerofwehns";
        str+="yttyywsuiulylqss";
        System.out.println(str);
    }
    public final void printNumber70(){
        System.out.println(70);
    }
    /**
     * Prints 595, the sum of 0 through 34.
     */
    public final void printSumBelow35(){
        int k=0;
        for(int i=0;i<35;i++){
            k+=i;
        }
        System.out.println(k);
    }
    public final void printTextBlock06(){
        String str="";
        str+="kyhtxorfquvzwhmh";
        str+="vsmizqhhfuqgjvks";
        System.out.println(str);
    }
    /**
     * Prints 88 * 87 / 2 = 3828.
     */
    public final void printSumBelow88(){
        int k=0;
        for(int i=0;i<88;i++){
            k+=i;
        }
        System.out.println(k);
    }
    public final void printNumber18(){
        System.out.println(18);
    }
    /**
     * Prints 210, the sum of 0 through 20.
     */
    public final void printSumBelow21(){
        int k=0;
        for(int i=0;i<21;i++){
            k+=i;
        }
        System.out.println(k);
    }
    public final void printTextBlock07(){
        String str="";
        str+="jgiiddstysujrrbh";
        str+="xmqwunzfqhbngpmn";
        System.out.println(str);
    }
    public final void printNumber50(){
        System.out.println(50);
    }
    /**
     * Sums 0 through 50 exactly like printSumBelow51, so both print 1275. Each SumOfFirst method
     * here uses the same loop bound as its SumBelow counterpart and prints the same value.
     */
    public final void printSumOfFirst51(){
        int k=0;
        for(int i=0;i<51;i++){
            k+=i;
        }
        System.out.println(k);
    }
    /**
     * Prints 136, the sum of 0 through 16.
     */
    public final void printSumBelow17(){
        int k=0;
        for(int i=0;i<17;i++){
            k+=i;
        }
        System.out.println(k);
    }
    public final void printTextBlock08(){
        String str="";
        str+="tmddhnxdibovnztr";
        str+="swfpqlekgmabvdqc";
        System.out.println(str);
    }
    /**
     * Prints 36 * 35 / 2 = 630.
     */
    public final void printSumBelow36(){
        int k=0;
        for(int i=0;i<36;i++){
            k+=i;
        }
        System.out.println(k);
    }
    public final void printTextBlock09(){
        String str="";
        str+="svsxecpspgjrgjrf";
        str+="nfauoacjoegnhdlq";
        System.out.println(str);
    }
    public final void printNumber67(){
        System.out.println(67);
    }
    public final void printNumber134(){
        System.out.println(134);
    }
    public final void printNumber104(){
        System.out.println(104);
    }
    /**
     * Prints 0 directly, which matches what the summing loop would give for a bound of 0 or 1.
     */
    public final void printNumber0(){
        System.out.println(0);
    }
    public final void printNumber129(){
        System.out.println(129);
    }
    public final void printNumber102(){
        System.out.println(102);
    }
    /**
     * Prints 95 * 94 / 2 = 4465.
     */
    public final void printSumBelow95(){
        int k=0;
        for(int i=0;i<95;i++){
            k+=i;
        }
        System.out.println(k);
    }
    public final void printTextBlock10(){
        String str="";
        str+="gwykwjdaluvjqvla";
        str+="phhybbqhtnzrhkwx";
        System.out.println(str);
    }
    /**
     * Same loop as printSumBelow87, so it also prints 3741.
     */
    public final void printSumOfFirst87(){
        int k=0;
        for(int i=0;i<87;i++){
            k+=i;
        }
        System.out.println(k);
    }
    public final void printNumber116(){
        System.out.println(116);
    }
    public final void printTextBlock11(){
        String str="";
        str+="jcngrzxwsnjkyema";
        str+="broljrrfwhjirogz";
        System.out.println(str);
    }
    /**
     * Prints 351, the sum of 0 through 26.
     */
    public final void printSumBelow27(){
        int k=0;
        for(int i=0;i<27;i++){
            k+=i;
        }
        System.out.println(k);
    }
    public final void printTextBlock12(){
        String str="";
        str+="rxyqncuqapkqhbhz";
        str+="klhvabsztbdbttct";
        System.out.println(str);
    }
    public final void printTextBlock13(){
        String str="";
        str+="eqvqhfnpdzqsaqcp";
        str+="rmcjtwspogmunluk";
        System.out.println(str);
    }
    public final void printNumber126(){
        System.out.println(126);
    }
    /**
     * Prints 86 * 85 / 2 = 3655.
     */
    public final void printSumBelow86(){
        int k=0;
        for(int i=0;i<86;i++){
            k+=i;
        }
        System.out.println(k);
    }
    public final void printNumber53(){
        System.out.println(53);
    }
    /**
     * The smallest bound in the class: i takes 0, 1 and 2, so k goes 0, 1, 3, and 3 is printed.
     */
    public final void printSumBelow3(){
        int k=0;
        for(int i=0;i<3;i++){
            k+=i;
        }
        System.out.println(k);
    }
    public final void printTextBlock14(){
        String str="";
        str+="uzlzistkyjimijov";
        str+="szwbyjckthmgbbts";
        System.out.println(str);
    }
    public final void printTextBlock15(){
        String str="";
        str+="ywhejyqerfoywmvx";
        str+="htnghxxkploslfqv";
        System.out.println(str);
    }
    public final void printNumber148(){
        System.out.println(148);
    }
    /**
     * The largest bound in the class: 99 * 98 / 2 = 4851, far below the int limit, so k cannot
     * overflow in any of these loops.
     */
    public final void printSumBelow99(){
        int k=0;
        for(int i=0;i<99;i++){
            k+=i;
        }
        System.out.println(k);
    }
    public final void printNumber78(){
        System.out.println(78);
    }
    public final void printTextBlock16(){
        String str="";
        str+="ygncccgnqafuncvi";
        str+="lcitbkiyukecgpxh";
        System.out.println(str);
    }
    public final void printTextBlock17(){
        String str="";
        str+="wqwatujhmnxebmfe";
        str+="fdnuekvpwqwlxnbf";
        System.out.println(str);
    }
    public final void printNumber73(){
        System.out.println(73);
    }
    public final void printTextBlock18(){
        String str="";
        str+="jtuqgjhdufxiwlld";
        str+="siqpcpzxonkpggyu";
        System.out.println(str);
    }
    public final void printTextBlock19(){
        String str="";
        str+="urppvshvswxqyfoh";
        str+="zhqtscifjiqhvfxl";
        System.out.println(str);
    }
    public final void printTextBlock20(){
        String str="";
        str+="bkstpjsykddcsslu";
        str+="vkxnvgpyoitmiupv";
        System.out.println(str);
    }
    public final void printTextBlock21(){
        String str="";
        str+="wtrieokxslnldfso";
        str+="kvbhayiohfgfoiuc";
        System.out.println(str);
    }
    public final void printTextBlock22(){
        String str="";
        str+="rhhcwlmyayfvvpar";
        str+="wershkjcqbckxhfs";
        System.out.println(str);
    }
    public final void printTextBlock23(){
        String str="";
        str+="dpulnvtyunrheqtb";
        str+="rcllinsaxtonldyq";
        System.out.println(str);
    }
    public final void printTextBlock24(){
        String str="";
        str+="vgyugppdnswoyxbw";
        str+="cnfgdokuilrpwwyk";
        System.out.println(str);
    }
    public final void printNumber85(){
        System.out.println(85);
    }
    public final void printNumber103(){
        System.out.println(103);
    }
    /**
     * Prints 1275, the sum of 0 through 50.
     */
    public final void printSumBelow51(){
        int k=0;
        for(int i=0;i<51;i++){
            k+=i;
        }
        System.out.println(k);
    }
    /**
     * Prints 97 * 96 / 2 = 4656.
     */
    public final void printSumBelow97(){
        int k=0;
        for(int i=0;i<97;i++){
            k+=i;
        }
        System.out.println(k);
    }
    /**
     * Prints 55, the sum of 0 through 10.
     */
    public final void printSumBelow11(){
        int k=0;
        for(int i=0;i<11;i++){
            k+=i;
        }
        System.out.println(k);
    }
    /**
     * Same loop as printSumBelow11, printing 55.
     */
    public final void printSumOfFirst11(){
        int k=0;
        for(int i=0;i<11;i++){
            k+=i;
        }
        System.out.println(k);
    }
    /**
     * Prints 105, the sum of 0 through 14.
     */
    public final void printSumBelow15(){
        int k=0;
        for(int i=0;i<15;i++){
            k+=i;
        }
        System.out.println(k);
    }
    public final void printNumber43(){
        System.out.println(43);
    }
    public final void printNumber108(){
        System.out.println(108);
    }
    /**
     * Prints 351, as printSumBelow27 does.
     */
    public final void printSumOfFirst27(){
        int k=0;
        for(int i=0;i<27;i++){
            k+=i;
        }
        System.out.println(k);
    }
    public final void printTextBlock25(){
        String str="";
        str+="kjxjfzhfkzvfcnho";
        str+="nkbthalvpcgrvsgn";
        System.out.println(str);
    }
    /**
     * Prints 55 * 54 / 2 = 1485.
     */
    public final void printSumBelow55(){
        int k=0;
        for(int i=0;i<55;i++){
            k+=i;
        }
        System.out.println(k);
    }
    /**
     * Prints 69 * 68 / 2 = 2346.
     */
    public final void printSumBelow69(){
        int k=0;
        for(int i=0;i<69;i++){
            k+=i;
        }
        System.out.println(k);
    }
    public final void printNumber72(){
        System.out.println(72);
    }
    public final void printTextBlock26(){
        String str="";
        str+="lffamxpanocvxjns";
        str+="vjixttgtidbzxnzt";
        System.out.println(str);
    }
    public final void printNumber26(){
        System.out.println(26);
    }
    public final void printTextBlock27(){
        String str="";
        str+="ujbsegvloghwumyr";
        str+="mbwnmuiczfwwdmdh";
        System.out.println(str);
    }
    public final void printNumber111(){
        System.out.println(111);
    }
    public final void printTextBlock28(){
        String str="";
        str+="etgryxonsjkbmiwt";
        str+="kedhfixqfnpjuvcb";
        System.out.println(str);
    }
    public final void printTextBlock29(){
        String str="";
        str+="gdkvocrklgsxdyle";
        str+="rbnzavgivgpdttfo";
        System.out.println(str);
    }
    public final void printTextBlock30(){
        String str="";
        str+="alhoqsduavjkgaig";
        str+="aoabfvrfvrsckvoj";
        System.out.println(str);
    }
    /**
     * Prints 630, matching printSumBelow36.
     */
    public final void printSumOfFirst36(){
        int k=0;
        for(int i=0;i<36;i++){
            k+=i;
        }
        System.out.println(k);
    }
    /**
     * Prints 78, the same output as printNumber78.
     */
    public final void printCount78(){
        System.out.println(78);
    }
    public final void printNumber79(){
        System.out.println(79);
    }
    public final void printNumber58(){
        System.out.println(58);
    }
    /**
     * Prints 3828, matching printSumBelow88.
     */
    public final void printSumOfFirst88(){
        int k=0;
        for(int i=0;i<88;i++){
            k+=i;
        }
        System.out.println(k);
    }
    public final void printTextBlock31(){
        String str="";
        str+="mqeksjtoyaiescze";
        str+="oexpmmtgexvbgwut";
        System.out.println(str);
    }
    /**
     * Prints 84 * 83 / 2 = 3486.
     */
    public final void printSumBelow84(){
        int k=0;
        for(int i=0;i<84;i++){
            k+=i;
        }
        System.out.println(k);
    }
    public final void printNumber90(){
        System.out.println(90);
    }
    /**
     * Prints 2211, matching printSumBelow67.
     */
    public final void printSumOfFirst67(){
        int k=0;
        for(int i=0;i<67;i++){
            k+=i;
        }
        System.out.println(k);
    }
    /**
     * Prints 90 * 89 / 2 = 4005.
     */
    public final void printSumBelow90(){
        int k=0;
        for(int i=0;i<90;i++){
            k+=i;
        }
        System.out.println(k);
    }
    public final void printTextBlock32(){
        String str="";
        str+="gfisqmpinawdcuod";
        str+="wrpylqwjqceytxtf";
        System.out.println(str);
    }
    public final void printTextBlock33(){
        String str="";
        str+="dbuubtsbhxbilviw";
        str+="nhuhyibggnprmhmi";
        System.out.println(str);
    }
    public final void printTextBlock34(){
        String str="";
        str+="zebbbswcpaiiemsa";
        str+="btoaasouhxekglit";
        System.out.println(str);
    }
    public final void printTextBlock35(){
        String str="";
        str+="mydwhheessgqprsw";
        str+="ovqhzqrjzafhpgic";
        System.out.println(str);
    }
    public final void printNumber91(){
        System.out.println(91);
    }
    public final void printNumber117(){
        System.out.println(117);
    }
    /**
     * Prints 81, the same output as printNumber81.
     */
    public final void printCount81(){
        System.out.println(81);
    }
    /**
     * Prints 153, the sum of 0 through 17.
     */
    public final void printSumOfFirst18(){
        int k=0;
        for(int i=0;i<18;i++){
            k+=i;
        }
        System.out.println(k);
    }
    /**
     * Prints 3655, the same as printSumBelow86.
     */
    public final void printSumOfFirst86(){
        int k=0;
        for(int i=0;i<86;i++){
            k+=i;
        }
        System.out.println(k);
    }
}
