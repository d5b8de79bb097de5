package com.huawei.hms.videoeditor.ui.support;

/**
 * Every method writes one line to standard output and has no return value. Sums use the exclusive
 * loop bound n and print n*(n-1)/2. The largest bound, 95, gives 4465, well within int.
 */
public class Printer {
    public final void printSumBelow11(){
        int total = 0;
        // The bound is exclusive, so this adds 0 through 10 and prints 11*10/2 = 55.
        for (int i = 0; i < 11; i+=1){
            total = total + i;
        }
        System.out.println(total);
    }

    public final void printValue21(){
        System.out.println(21);
    }

    public final void printMessage1(){
        String msg;
        // Both halves are literals, so the concatenation is folded at compile time into one
        // 32-character constant.
        msg = "ulkgawqgqzwpelgy"+"hzepyqandmqargdc";
        System.out.println(msg);
    }

    public final void printSumBelow49(){
        int total = 0;
        // This adds 0 through 48 and prints 49*48/2 = 1176.
        for (int i = 0; i < 49; i+=1){
            total = total + i;
        }
        System.out.println(total);
    }

    public final void printMessage2(){
        String msg;
        msg = "lhhrlbopavgsooom"+"dsruqjkyllbjmmro";
        System.out.println(msg);
    }

    public final void printValue98(){
        System.out.println(98);
    }

    public final void printValue82(){
        System.out.println(82);
    }

    public final void printMessage3(){
        String msg;
        msg = "zlddcxrtwwnjntkd"+"fnbtkozauhvidorc";
        System.out.println(msg);
    }

    public final void printMessage4(){
        String msg;
        msg = "tlgskbbrdobpztsu"+"jmndlraybfamyliv";
        System.out.println(msg);
    }

    public final void printSumBelow16(){
        int total = 0;
        // This prints 16*15/2 = 120.
        for (int i = 0; i < 16; i+=1){
            total = total + i;
        }
        System.out.println(total);
    }

    public final void printMessage5(){
        String msg;
        msg = "ipuspcjmjoypcdgp"+"fbbgmpvgjslkwyja";
        System.out.println(msg);
    }

    public final void printMessage6(){
        String msg;
        msg = "lpsyzrxkdyrkldvf"+"cjbiavajyjsriuuz";
        System.out.println(msg);
    }

    public final void printSumBelow8(){
        int total = 0;
        // This prints 8*7/2 = 28.
        for (int i = 0; i < 8; i+=1){
            total = total + i;
        }
        System.out.println(total);
    }

    public final void printValue78(){
        System.out.println(78);
    }

    public final void printMessage7(){
        String msg;
        msg = "essolroxomqvmarb"+"xbnhhnvlosrjplpo";
        System.out.println(msg);
    }

    public final void printValue171(){
        System.out.println(171);
    }

    public final void printSumBelow15(){
        int total = 0;
        // This prints 15*14/2 = 105.
        for (int i = 0; i < 15; i+=1){
            total = total + i;
        }
        System.out.println(total);
    }

    public final void printMessage8(){
        String msg;
        msg = "ygiepekoeomparhz"+"lrnsjnonfckwowdv";
        System.out.println(msg);
    }

    public final void printValue87(){
        System.out.println(87);
    }

    public final void printValue88(){
        System.out.println(88);
    }

    public final void printMessage9(){
        String msg;
        msg = "ogdaaiamnhycwopt"+"fgqdqxtgcttlhhjb";
        System.out.println(msg);
    }

    public final void printValue103(){
        System.out.println(103);
    }

    public final void printValue59(){
        System.out.println(59);
    }

    public final void printValue117(){
        System.out.println(117);
    }

    public final void printSumBelow37(){
        int total = 0;
        // This prints 37*36/2 = 666.
        for (int i = 0; i < 37; i+=1){
            total = total + i;
        }
        System.out.println(total);
    }

    public final void printSumBelow42(){
        int total = 0;
        // This prints 42*41/2 = 861.
        for (int i = 0; i < 42; i+=1){
            total = total + i;
        }
        System.out.println(total);
    }

    public final void printMessage10(){
        String msg;
        msg = "nprmgvynbyqtlavg"+"edvyejqaazlseulz";
        System.out.println(msg);
    }

    public final void printMessage11(){
        String msg;
        msg = "mzewugtqeatswcym"+"cuntlgtvktvmwpqh";
        System.out.println(msg);
    }

    public final void printMessage12(){
        String msg;
        msg = "jkdrefpgnyezbpru"+"lbirqcvloszocjza";
        System.out.println(msg);
    }

    public final void printMessage13(){
        String msg;
        msg = "xvodoxgnaghniwtf"+"kntsznuflnbccvka";
        System.out.println(msg);
    }

    public final void printMessage14(){
        String msg;
        msg = "rnlptxqvaxtiuilt"+"tadhktpfmuyobbqr";
        System.out.println(msg);
    }

    public final void printValue162(){
        System.out.println(162);
    }

    public final void printMessage15(){
        String msg;
        msg = "bhrqxcvlycaxbaxf"+"klyrwmuwdwwlkkil";
        System.out.println(msg);
    }

    public final void printMessage16(){
        String msg;
        msg = "ilkzjouilgobnuip"+"vzwtorrdjdhgbmol";
        System.out.println(msg);
    }

    public final void printMessage17(){
        String msg;
        msg = "lrpevzattdokbkge"+"uwgbjlgamqyljrct";
        System.out.println(msg);
    }

    public final void printMessage18(){
        String msg;
        msg = "psuwuygipgsnkznp"+"hkjdqtpuzzjtwbzs";
        System.out.println(msg);
    }

    public final void printSumBelow28(){
        int total = 0;
        // This prints 28*27/2 = 378.
        for (int i = 0; i < 28; i+=1){
            total = total + i;
        }
        System.out.println(total);
    }

    public final void printSumBelow62(){
        int total = 0;
        // This prints 62*61/2 = 1891.
        for (int i = 0; i < 62; i+=1){
            total = total + i;
        }
        System.out.println(total);
    }

    public final void printValue146(){
        System.out.println(146);
    }

    public final void printMessage19(){
        String msg;
        msg = "ijbxrepikkpbwbhv"+"eoofoiszpqjapgxy";
        System.out.println(msg);
    }

    public final void printValue15(){
        System.out.println(15);
    }

    public final void printMessage20(){
        String msg;
        msg = "fmseffavahmfcajo"+"mdyvtdanxbhhunsv";
        System.out.println(msg);
    }

    public final void printValue32(){
        System.out.println(32);
    }

    public final void printSumBelow55(){
        int total = 0;
        // This prints 55*54/2 = 1485.
        for (int i = 0; i < 55; i+=1){
            total = total + i;
        }
        System.out.println(total);
    }

    public final void printValue70(){
        System.out.println(70);
    }

    public final void printMessage21(){
        String msg;
        msg = "doyjfunvsktsbjla"+"ibdttolqwhiymevl";
        System.out.println(msg);
    }

    public final void printValue106(){
        System.out.println(106);
    }

    public final void printMessage22(){
        String msg;
        msg = "nrmgoupywefeizwz"+"kshetljgussuodfj";
        System.out.println(msg);
    }

    public final void printMessage23(){
        String msg;
        msg = "vdrphezyojdgavok"+"kajbfmrudqpzyzyf";
        System.out.println(msg);
    }

    public final void printMessage24(){
        String msg;
        msg = "ptqpmbzwmpkhrgsj"+"dnpydniwxchznmnr";
        System.out.println(msg);
    }

    public final void printSumBelow60(){
        int total = 0;
        // This prints 60*59/2 = 1770.
        for (int i = 0; i < 60; i+=1){
            total = total + i;
        }
        System.out.println(total);
    }

    public final void printValue42(){
        System.out.println(42);
    }

    public final void printValue108(){
        System.out.println(108);
    }

    public final void printValue46(){
        System.out.println(46);
    }

    public final void printValue141(){
        System.out.println(141);
    }

    public final void printSumBelow57(){
        int total = 0;
        // This prints 57*56/2 = 1596.
        for (int i = 0; i < 57; i+=1){
            total = total + i;
        }
        System.out.println(total);
    }

    public final void printSumBelow4(){
        int total = 0;
        // This adds 0+1+2+3 and prints 6.
        for (int i = 0; i < 4; i+=1){
            total = total + i;
        }
        System.out.println(total);
    }

    public final void printSumBelow58(){
        int total = 0;
        // This prints 58*57/2 = 1653.
        for (int i = 0; i < 58; i+=1){
            total = total + i;
        }
        System.out.println(total);
    }

    public final void printMessage25(){
        String msg;
        msg = "ozzmzqxnplaombsi"+"ktayonlnkesrxbyz";
        System.out.println(msg);
    }

    public final void printSumBelow66(){
        int total = 0;
        // This prints 66*65/2 = 2145.
        for (int i = 0; i < 66; i+=1){
            total = total + i;
        }
        System.out.println(total);
    }

    /**
     * The output matches printSumBelow62 (1891), so a change to one of them leaves the other
     * unchanged.
     */
    public final void printSumBelow62Again(){
        int total = 0;
        for (int i = 0; i < 62; i+=1){
            total = total + i;
        }
        System.out.println(total);
    }

    public final void printValue48(){
        System.out.println(48);
    }

    public final void printMessage26(){
        String msg;
        msg = "bsxdgdcbrxxpuvxn"+"vygpezleyuiwrnci";
        System.out.println(msg);
    }

    public final void printSumBelow21(){
        int total = 0;
        // This prints 21*20/2 = 210.
        for (int i = 0; i < 21; i+=1){
            total = total + i;
        }
        System.out.println(total);
    }

    public final void printMessage27(){
        String msg;
        msg = "mdcqwjkatqrxcnqp"+"sdnasdkmijaebhwg";
        System.out.println(msg);
    }

    public final void printSumBelow10(){
        int total = 0;
        // This prints 10*9/2 = 45.
        for (int i = 0; i < 10; i+=1){
            total = total + i;
        }
        System.out.println(total);
    }

    public final void printSumBelow26(){
        int total = 0;
        // This prints 26*25/2 = 325.
        for (int i = 0; i < 26; i+=1){
            total = total + i;
        }
        System.out.println(total);
    }

    public final void printValue126(){
        System.out.println(126);
    }

    /**
     * The output matches printSumBelow21 (210).
     */
    public final void printSumBelow21Again(){
        int total = 0;
        for (int i = 0; i < 21; i+=1){
            total = total + i;
        }
        System.out.println(total);
    }

    public final void printSumBelow3(){
        int total = 0;
        // This adds 0+1+2 and prints 3.
        for (int i = 0; i < 3; i+=1){
            total = total + i;
        }
        System.out.println(total);
    }

    public final void printValue104(){
        System.out.println(104);
    }

    public final void printMessage28(){
        String msg;
        msg = "vkapxlpttxqnerrh"+"tsfuwjkdbfqmvnux";
        System.out.println(msg);
    }

    public final void printValue97(){
        System.out.println(97);
    }

    public final void printMessage29(){
        String msg;
        msg = "bopljyjjgcbbferg"+"clkaqhqgxvgbdtxp";
        System.out.println(msg);
    }

    public final void printMessage30(){
        String msg;
        msg = "rponrdarbxkayiss"+"iesvekjrhllgzweg";
        System.out.println(msg);
    }

    public final void printValue134(){
        System.out.println(134);
    }

    public final void printMessage31(){
        String msg;
        msg = "bgagevxukedydmrf"+"apsiednyrajzvsvj";
        System.out.println(msg);
    }

    public final void printSumBelow77(){
        int total = 0;
        // This prints 77*76/2 = 2926.
        for (int i = 0; i < 77; i+=1){
            total = total + i;
        }
        System.out.println(total);
    }

    /**
     * The output matches printSumBelow66 (2145).
     */
    public final void printSumBelow66Again(){
        int total = 0;
        for (int i = 0; i < 66; i+=1){
            total = total + i;
        }
        System.out.println(total);
    }

    public final void printMessage32(){
        String msg;
        msg = "mbhtyxfljufknmxy"+"gksvzrdkjoptlrze";
        System.out.println(msg);
    }

    public final void printMessage33(){
        String msg;
        msg = "agvrhnhqfwhpnqaf"+"vokvplykxbuocxuf";
        System.out.println(msg);
    }

    public final void printSumBelow94(){
        int total = 0;
        // This prints 94*93/2 = 4371.
        for (int i = 0; i < 94; i+=1){
            total = total + i;
        }
        System.out.println(total);
    }

    public final void printValue148(){
        System.out.println(148);
    }

    public final void printValue90(){
        System.out.println(90);
    }

    /**
     * The output matches printSumBelow28 (378).
     */
    public final void printSumBelow28Again(){
        int total = 0;
        for (int i = 0; i < 28; i+=1){
            total = total + i;
        }
        System.out.println(total);
    }

    public final void printSumBelow72(){
        int total = 0;
        // This prints 72*71/2 = 2556.
        for (int i = 0; i < 72; i+=1){
            total = total + i;
        }
        System.out.println(total);
    }

    public final void printMessage34(){
        String msg;
        msg = "utddasdhjdvhiyuc"+"yejhlhhagxxtrond";
        System.out.println(msg);
    }

    public final void printSumBelow20(){
        int total = 0;
        // This prints 20*19/2 = 190.
        for (int i = 0; i < 20; i+=1){
            total = total + i;
        }
        System.out.println(total);
    }

    public final void printSumBelow47(){
        int total = 0;
        // This prints 47*46/2 = 1081.
        for (int i = 0; i < 47; i+=1){
            total = total + i;
        }
        System.out.println(total);
    }

    /**
     * The output matches printValue108.
     */
    public final void printValue108Again(){
        System.out.println(108);
    }

    public final void printMessage35(){
        String msg;
        msg = "jgikpadcxgfwzxve"+"eoikwmkuhfyrprue";
        System.out.println(msg);
    }

    public final void printSumBelow95(){
        int total = 0;
        // This prints 95*94/2 = 4465, the largest sum in this class.
        for (int i = 0; i < 95; i+=1){
            total = total + i;
        }
        System.out.println(total);
    }

    public final void printValue54(){
        System.out.println(54);
    }

    public final void printMessage36(){
        String msg;
        msg = "cyrolmadekietqnv"+"ygzlfkseddckbvhj";
        System.out.println(msg);
    }

    /**
     * The output matches printValue141.
     */
    public final void printValue141Again(){
        System.out.println(141);
    }

    public final void printMessage37(){
        String msg;
        msg = "xpgdguimgpeprqtp"+"ulgbksatbfzfapxg";
        System.out.println(msg);
    }

    public final void printMessage38(){
        String msg;
        msg = "eoehdztcmdwickyd"+"wzbygafsplnxgsqf";
        System.out.println(msg);
    }

    public final void printSumBelow63(){
        int total = 0;
        // This prints 63*62/2 = 1953.
        for (int i = 0; i < 63; i+=1){
            total = total + i;
        }
        System.out.println(total);
    }

    public final void printMessage39(){
        String msg;
        msg = "jfldlbevrmohfoqe"+"aqeoilscmxzjsbqv";
        System.out.println(msg);
    }

    public final void printMessage40(){
        String msg;
        msg = "cbgpacuyrykmmscc"+"godjonzywjprofjl";
        System.out.println(msg);
    }

}
