/*
 * Each method computes or builds one fixed value and writes it as a single line to standard output
 * through System.out.println. There are no fields and no method reads or changes shared state, so
 * the methods can be called in any order, any number of times, on any instance, and a given method
 * always prints the same line. The work comes in three forms: printing an int literal or the
 * result of adding or subtracting two int literals, summing a loop index from 0 up to an exclusive
 * bound, and joining string literals into one line. For bound n a loop sum equals n(n-1)/2, and
 * for every bound used here that stays well inside int range.
 */
package com.huawei.hms.videoeditor.ui.support;

/**
 * Every method is final but the class is not, so a subclass can add methods but cannot override
 * any of these outputs.
 */
public class Printer {
    /**
     * Adds i for i = 0 through 10 because the bound 11 is exclusive, so the printed total is
     * 0+1+...+10 = 55.
     */
    public final void printSumBelow11(){
        int total = 0;
        for (int i = 0; i < 11; i+=1){
            total = total + i;
        }
        System.out.println(total);
    }

    /**
     * Prints the int literal directly; println(int) writes its decimal form followed by the line
     * separator.
     */
    public final void printValue21(){
        System.out.println(21);
    }

    /**
     * Joins two 16-character literals into one 32-character string before printing, with no
     * separator between the halves.
     */
    public final void printMessage1(){
        String msg;
        msg = "ulkgawqgqzwpelgy"+"hzepyqandmqargdc";
        System.out.println(msg);
    }

    /**
     * Bound 49 is exclusive, so i runs 0..48 and the total is 49*48/2 = 1176.
     */
    public final void printSumBelow49(){
        int total = 0;
        for (int i = 0; i < 49; i+=1){
            total = total + i;
        }
        System.out.println(total);
    }

    /**
     * Follows the same pattern as printMessage1: one concatenated literal, printed unchanged.
     */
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

    /**
     * Sums 0..15; with bound 16 the result is 16*15/2 = 120.
     */
    public final void printSumBelow16(){
        int total = 0;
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

    /**
     * With bound 8, i takes 0..7, so 0+1+...+7 = 28 is printed.
     */
    public final void printSumBelow8(){
        int total = 0;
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

    /**
     * Prints 171, the same value printNumber39 reaches by computing 56 + 115.
     */
    public final void printValue171(){
        System.out.println(171);
    }

    /**
     * Bound 15 gives 15*14/2 = 105, matching printSum26, which uses the same bound.
     */
    public final void printSumBelow15(){
        int total = 0;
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

    /**
     * Accumulates 0..36 into total; the printed value is 37*36/2 = 666.
     */
    public final void printSumBelow37(){
        int total = 0;
        for (int i = 0; i < 37; i+=1){
            total = total + i;
        }
        System.out.println(total);
    }

    /**
     * Bound 42 yields 42*41/2 = 861; printSum10 and printSum33 loop to the same bound and print
     * the same value.
     */
    public final void printSumBelow42(){
        int total = 0;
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

    /**
     * Bound 28 gives 28*27/2 = 378; printSumBelow28Again runs this exact loop.
     */
    public final void printSumBelow28(){
        int total = 0;
        for (int i = 0; i < 28; i+=1){
            total = total + i;
        }
        System.out.println(total);
    }

    /**
     * Bound 62: i runs 0..61, giving 62*61/2 = 1891.
     */
    public final void printSumBelow62(){
        int total = 0;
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

    /**
     * Bound 55: the printed total is 55*54/2 = 1485.
     */
    public final void printSumBelow55(){
        int total = 0;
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

    /**
     * msg is declared and then assigned, which yields the same string as assigning at declaration;
     * println prints it as is.
     */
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

    /**
     * Bound 60: the printed total is 60*59/2 = 1770.
     */
    public final void printSumBelow60(){
        int total = 0;
        for (int i = 0; i < 60; i+=1){
            total = total + i;
        }
        System.out.println(total);
    }

    /**
     * Prints the literal 42 with no arithmetic, unlike the printNumber methods.
     */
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

    /**
     * Bound 57 gives 57*56/2 = 1596, the same total printSum19 prints.
     */
    public final void printSumBelow57(){
        int total = 0;
        for (int i = 0; i < 57; i+=1){
            total = total + i;
        }
        System.out.println(total);
    }

    /**
     * With bound 4 the loop body runs four times (i = 0, 1, 2, 3) and prints 6.
     */
    public final void printSumBelow4(){
        int total = 0;
        for (int i = 0; i < 4; i+=1){
            total = total + i;
        }
        System.out.println(total);
    }

    /**
     * Bound 58: 58*57/2 = 1653.
     */
    public final void printSumBelow58(){
        int total = 0;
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

    /**
     * Bound 66 gives 66*65/2 = 2145; printSumBelow66Again and printSum28 print the same value.
     */
    public final void printSumBelow66(){
        int total = 0;
        for (int i = 0; i < 66; i+=1){
            total = total + i;
        }
        System.out.println(total);
    }

    /**
     * Runs the same loop as printSumBelow62, so it also prints 1891.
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

    /**
     * Bound 21: 21*20/2 = 210, as printSumBelow21Again and printSum32 also print.
     */
    public final void printSumBelow21(){
        int total = 0;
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

    /**
     * Bound 10: 0+1+...+9 = 45.
     */
    public final void printSumBelow10(){
        int total = 0;
        for (int i = 0; i < 10; i+=1){
            total = total + i;
        }
        System.out.println(total);
    }

    /**
     * Bound 26: 26*25/2 = 325.
     */
    public final void printSumBelow26(){
        int total = 0;
        for (int i = 0; i < 26; i+=1){
            total = total + i;
        }
        System.out.println(total);
    }

    public final void printValue126(){
        System.out.println(126);
    }

    public final void printSumBelow21Again(){
        int total = 0;
        for (int i = 0; i < 21; i+=1){
            total = total + i;
        }
        System.out.println(total);
    }

    /**
     * Bound 3: the loop adds 0, 1 and 2 and prints 3; a bound of 0 or 1 would print 0, since the
     * body would add nothing or only 0.
     */
    public final void printSumBelow3(){
        int total = 0;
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

    /**
     * Bound 77: 77*76/2 = 2926.
     */
    public final void printSumBelow77(){
        int total = 0;
        for (int i = 0; i < 77; i+=1){
            total = total + i;
        }
        System.out.println(total);
    }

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

    /**
     * Bound 94: 94*93/2 = 4371.
     */
    public final void printSumBelow94(){
        int total = 0;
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

    public final void printSumBelow28Again(){
        int total = 0;
        for (int i = 0; i < 28; i+=1){
            total = total + i;
        }
        System.out.println(total);
    }

    /**
     * Bound 72: 72*71/2 = 2556.
     */
    public final void printSumBelow72(){
        int total = 0;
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

    /**
     * Bound 20: 20*19/2 = 190.
     */
    public final void printSumBelow20(){
        int total = 0;
        for (int i = 0; i < 20; i+=1){
            total = total + i;
        }
        System.out.println(total);
    }

    /**
     * Bound 47: 47*46/2 = 1081, the same total printSum22 prints.
     */
    public final void printSumBelow47(){
        int total = 0;
        for (int i = 0; i < 47; i+=1){
            total = total + i;
        }
        System.out.println(total);
    }

    /**
     * Prints 108, as printValue108 does and as printNumber09 and printNumber31 reach by addition
     * (36 + 72 and 70 + 38).
     */
    public final void printValue108Again(){
        System.out.println(108);
    }

    public final void printMessage35(){
        String msg;
        msg = "jgikpadcxgfwzxve"+"eoikwmkuhfyrprue";
        System.out.println(msg);
    }

    /**
     * Bound 95: 95*94/2 = 4465.
     */
    public final void printSumBelow95(){
        int total = 0;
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
     * Prints 141, the same literal as printValue141.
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

    /**
     * Bound 63: 63*62/2 = 1953.
     */
    public final void printSumBelow63(){
        int total = 0;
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

    /**
     * Both operands are int, so + adds them and 97 is printed, not the text 196.
     */
    public final void printNumber01() {
        System.out.println(1 + 96);
    }

    /**
     * Every operand is a string literal, so + concatenates left to right into one line with no
     * spaces between fragments.
     */
    public final void printText01() {
        System.out.println("r" + "y" + "vvec" + "yf" + "xdr" + "dm" + "vn" + "j"+"uw"+"gjrybgfb"+"zdsu"+"lk");
    }

    public final void printText02() {
        System.out.println("uv" + "tv" + "gt" + "tq" + "mzn" + "ks" + "ka" + "d"+"zy"+"ex"+"by"+"vo"+"kkmznpa"+"g");
    }

    /**
     * 136 + 12 is int addition and prints 148.
     */
    public final void printNumber02() {
        System.out.println(136 + 12);
    }

    /**
     * Uses i++ where the printSumBelow methods use i+=1, with the same effect: bound 56 prints
     * 56*55/2 = 1540.
     */
    public final void printSum01() {
        int sum=0;
        for(int i=0;i<56;i++) {
            sum+=i;
        }
        System.out.println(sum);
    }

    public final void printNumber03() {
        System.out.println(62 + 8);
    }

    /**
     * Subtracts literals: 24 - 1 prints 23.
     */
    public final void printNumber04() {
        System.out.println(24 -1);
    }

    /**
     * 50 - 18 prints 32, the same output as printValue32.
     */
    public final void printNumber05() {
        System.out.println(50 - 18);
    }

    /**
     * Bound 75: 75*74/2 = 2775, also printed by printSum20.
     */
    public final void printSum02() {
        int sum=0;
        for(int i=0;i<75;i++) {
            sum+=i;
        }
        System.out.println(sum);
    }

    /**
     * 135 + 14 prints 149.
     */
    public final void printNumber06() {
        System.out.println(135 + 14);
    }

    public final void printNumber07() {
        System.out.println(69 + 5);
    }

    /**
     * Bound 18: 18*17/2 = 153, the same as printSum11.
     */
    public final void printSum03() {
        int sum=0;
        for(int i=0;i<18;i++) {
            sum+=i;
        }
        System.out.println(sum);
    }

    /**
     * Concatenates literal fragments only, so the output is the fragments joined in source order.
     */
    public final void printText03() {
        System.out.println("fq"+"wi"+"ul"+"nv"+"sn"+"fn"+"ibnr"+"yw"+"bx" + "nh"+"vj"+"zb"+"wr"+"ew"+"dp");
    }

    /**
     * Bound 85: 85*84/2 = 3570; printSum08 uses the same bound.
     */
    public final void printSum04() {
        int sum=0;
        for(int i=0;i<85;i++) {
            sum+=i;
        }
        System.out.println(sum);
    }

    public final void printText04() {
        System.out.println("u"+"cy"+"qawa"+"jp"+"ine"+"xx"+"ch"+"nq"+"hg"+"ts"+"gg"+"wzei"+"bs" + "ak");
    }

    /**
     * Bound 24: 24*23/2 = 276, as printSum13 also prints.
     */
    public final void printSum05() {
        int sum=0;
        for(int i=0;i<24;i++) {
            sum+=i;
        }
        System.out.println(sum);
    }

    public final void printText05() {
        System.out.println("qn" + "dy" + "ro" + "dy" + "xpn" + "xe" +"t"+"ny"+"gek" + "oy" + "h" + "ww" + "cw" + "fu" + "hpbn");
    }

    public final void printText06() {
        System.out.println("uv"+"ow"+"od"+"nz"+"mcb" + "ux" + "iy" + "w"+"qj"+"aob"+"erw"+"aq" + "fe" + "gs" + "nv");
    }

    public final void printText07() {
        System.out.println("vi" +"ag"+"yr"+"yac"+"hg"+"ew"+"pu"+"t"+"av"+"mg"+"yw"+"mcm"+"sx"+"at"+"pyd");
    }

    public final void printText08() {
        System.out.println("tw" + "js" + "c" + "tr" + "ysc" + "xo" + "un"+"op"+"ijs"+"hy" + "gq" + "pv" + "kf" + "ku" + "kua");
    }

    public final void printText09() {
        System.out.println("is"+"oop"+"ggoug"+"eg" + "j" + "tld" + "ljmjhu" +"h"+"mv" + "ck" + "htr" + "ua");
    }

    /**
     * 82 + 29 prints 111.
     */
    public final void printNumber08() {
        System.out.println(82 + 29);
    }

    /**
     * The output length is the sum of the fragment lengths, since concatenation adds no
     * characters.
     */
    public final void printText10() {
        System.out.println("gu"+"fhv"+"yu"+"qb"+"m" +"yy" + "vo" + "ju"+"nofb"+"snra"+"vcea" + "ph" + "a" +"m");
    }

    /**
     * 36 + 72 prints 108.
     */
    public final void printNumber09() {
        System.out.println(36 + 72);
    }

    public final void printNumber10() {
        System.out.println(41 + 75);
    }

    /**
     * Bound 46: 46*45/2 = 1035.
     */
    public final void printSum06() {
        int sum=0;
        for(int i=0;i<46;i++) {
            sum+=i;
        }
        System.out.println(sum);
    }

    /**
     * 9 + 55 prints 64.
     */
    public final void printNumber11() {
        System.out.println(9 + 55);
    }

    public final void printText11() {
        System.out.println("mo" + "f" + "th" +"pb" + "dr" +"crp" + "ksg" + "sd" + "gq" + "mg" + "awdj" +"mo" + "euuz"+"n");
    }

    public final void printNumber12() {
        System.out.println(22 + 5);
    }

    /**
     * Bound 97 gives the largest total in the class, 97*96/2 = 4656, far below Integer.MAX_VALUE,
     * so the int sum cannot overflow.
     */
    public final void printSum07() {
        int sum=0;
        for(int i=0;i<97;i++) {
            sum+=i;
        }
        System.out.println(sum);
    }

    public final void printNumber13() {
        System.out.println(49 + 31);
    }

    public final void printSum08() {
        int sum=0;
        for(int i=0;i<85;i++) {
            sum+=i;
        }
        System.out.println(sum);
    }

    /**
     * Uses the same bound as printSum07, so it also prints 4656.
     */
    public final void printSum09() {
        int sum=0;
        for(int i=0;i<97;i++) {
            sum+=i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 42 prints 861.
     */
    public final void printSum10() {
        int sum=0;
        for(int i=0;i<42;i++) {
            sum+=i;
        }
        System.out.println(sum);
    }

    /**
     * 41 + 31 prints 72.
     */
    public final void printNumber14() {
        System.out.println(41 + 31);
    }

    public final void printSum11() {
        int sum=0;
        for(int i=0;i<18;i++) {
            sum+=i;
        }
        System.out.println(sum);
    }

    /**
     * 12 + 64 prints 76, the same result printNumber17 reaches with 63 + 13.
     */
    public final void printNumber15() {
        System.out.println(12 + 64);
    }

    public final void printNumber16() {
        System.out.println(52 + 62);
    }

    /**
     * Bound 16 prints 120, matching printSumBelow16.
     */
    public final void printSum12() {
        int sum=0;
        for(int i=0;i<16;i++) {
            sum+=i;
        }
        System.out.println(sum);
    }

    public final void printSum13() {
        int sum=0;
        for(int i=0;i<24;i++) {
            sum+=i;
        }
        System.out.println(sum);
    }

    public final void printNumber17() {
        System.out.println(63 + 13);
    }

    /**
     * Bound 96: 96*95/2 = 4560.
     */
    public final void printSum14() {
        int sum=0;
        for(int i=0;i<96;i++) {
            sum+=i;
        }
        System.out.println(sum);
    }

    public final void printText12() {
        System.out.println("ul" + "em" + "wmi" +"yvr" + "yofa" +"yt" + "qd" + "yn" + "vep"+"xsn"+"uh"+"ul"+"pi");
    }

    /**
     * 47 + 51 prints 98, the same as printNumber29 (71 + 27) and printValue98.
     */
    public final void printNumber18() {
        System.out.println(47 + 51);
    }

    /**
     * Bound 61: 61*60/2 = 1830.
     */
    public final void printSum15() {
        int sum=0;
        for(int i=0;i<61;i++) {
            sum+=i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 52: 52*51/2 = 1326.
     */
    public final void printSum16() {
        int sum=0;
        for(int i=0;i<52;i++) {
            sum+=i;
        }
        System.out.println(sum);
    }

    public final void printText13() {
        System.out.println("vj" +"bz"+"sya"+"iy" + "bjbt" + "ivt"+"qlpdm" + "ih" + "qu"+"z"+"jus"+"ekw");
    }

    /**
     * 137 + 57 prints 194, the largest result among the printNumber methods.
     */
    public final void printNumber19() {
        System.out.println(137 + 57);
    }

    public final void printNumber20() {
        System.out.println(72 + 19);
    }

    public final void printText14() {
        System.out.println("xe"+"yt"+"aw"+"ctvx"+"cro"+"vn"+"u"+"qkm"+"ax" + "oq" + "txf" + "oa" + "qto" + "h");
    }

    /**
     * Bound 51: 51*50/2 = 1275.
     */
    public final void printSum17() {
        int sum=0;
        for(int i=0;i<51;i++) {
            sum+=i;
        }
        System.out.println(sum);
    }

    /**
     * 23 + 86 prints 109.
     */
    public final void printNumber21() {
        System.out.println(23 + 86);
    }

    public final void printNumber22() {
        System.out.println(16 + 54);
    }

    /**
     * 56 - 56 prints 0, the only zero output in the class.
     */
    public final void printNumber23() {
        System.out.println(56 - 56);
    }

    public final void printText15() {
        System.out.println("p" + "qb" + "qyr" + "zxyn" + "sv" +"im"+"nmpqq"+"pxh" + "mi"+"go"+"prr"+"wqi");
    }

    public final void printText16() {
        System.out.println("kxh" + "ih"+"tx"+"zh"+"dyw"+"qa" + "ry"+"cu"+"ayv"+"ovg"+"iq"+"las"+"zhu");
    }

    /**
     * Bound 56 prints 1540, like printSum01.
     */
    public final void printSum18() {
        int sum=0;
        for(int i=0;i<56;i++) {
            sum+=i;
        }
        System.out.println(sum);
    }

    /**
     * 44 - 23 prints 21, the value printValue21 prints as a literal.
     */
    public final void printNumber24() {
        System.out.println(44 - 23);
    }

    /**
     * 182 + 2 prints 184.
     */
    public final void printNumber25() {
        System.out.println(182 + 2);
    }

    public final void printNumber26() {
        System.out.println(9 + 90);
    }

    public final void printText17() {
        System.out.println("fe" + "sj"+"x"+"kp"+"amtj"+"fs" + "cl"+"jedsgn"+"hc"+"no"+"p"+"dtsy"+"zh");
    }

    /**
     * 13 + 11 prints 24.
     */
    public final void printNumber27() {
        System.out.println(13 + 11);
    }

    /**
     * Bound 57 prints 1596.
     */
    public final void printSum19() {
        int sum=0;
        for(int i=0;i<57;i++) {
            sum+=i;
        }
        System.out.println(sum);
    }

    /**
     * 44 + 86 prints 130, as printNumber32 (127 + 3) also does.
     */
    public final void printNumber28() {
        System.out.println(44 + 86);
    }

    public final void printText18() {
        System.out.println("prbk"+"qh"+"oxi" + "dt" + "qo" +"jky"+"lp"+"d" + "a" + "oh"+"ao" +"ovsa" +"ymlq");
    }

    public final void printText19() {
        System.out.println("kaz"+"b"+"guokm"+"jh" + "rz" + "kwf"+"ofpze"+"wah" + "ig"+"z"+"bj" + "or"+"w");
    }

    public final void printSum20() {
        int sum=0;
        for(int i=0;i<75;i++) {
            sum+=i;
        }
        System.out.println(sum);
    }

    public final void printNumber29() {
        System.out.println(71 + 27);
    }

    public final void printNumber30() {
        System.out.println(14 + 107);
    }

    /**
     * Bound 33: 33*32/2 = 528.
     */
    public final void printSum21() {
        int sum=0;
        for(int i=0;i<33;i++) {
            sum+=i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 47 prints 1081.
     */
    public final void printSum22() {
        int sum=0;
        for(int i=0;i<47;i++) {
            sum+=i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 90: 90*89/2 = 4005.
     */
    public final void printSum23() {
        int sum=0;
        for(int i=0;i<90;i++) {
            sum+=i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 68: 68*67/2 = 2278.
     */
    public final void printSum24() {
        int sum=0;
        for(int i=0;i<68;i++) {
            sum+=i;
        }
        System.out.println(sum);
    }

    public final void printText20() {
        System.out.println("xp" + "ogczzpnqttd" + "v" + "fc" + "s" + "u" + "qlx" + "um"+"yt" + "ax"+"ri"+"qj"+"c");
    }

    public final void printNumber31() {
        System.out.println(70 + 38);
    }

    public final void printText21() {
        System.out.println("u"+"pr"+"lc"+"zm"+"g"+"jam"+"rsf"+"xj"+"hq"+"jj"+"nil"+"dpnff"+"dqsn");
    }

    public final void printText22() {
        System.out.println("qpq" + "dv" + "zugotjo" + "eqe" + "ep" + "ckt" + "zb" + "u"+"q"+"yd"+"vuj"+"jf"+"m");
    }

    /**
     * Bound 41: 41*40/2 = 820.
     */
    public final void printSum25() {
        int sum=0;
        for(int i=0;i<41;i++) {
            sum+=i;
        }
        System.out.println(sum);
    }

    /**
     * 127 + 3 prints 130.
     */
    public final void printNumber32() {
        System.out.println(127+3);
    }

    /**
     * Bound 15 prints 105.
     */
    public final void printSum26() {
        int sum=0;
        for(int i=0;i<15;i++) {
            sum+=i;
        }
        System.out.println(sum);
    }

    public final void printText23() {
        System.out.println("xs" + "sp"+"id"+"qcv"+"my"+"gqp"+"xf"+"g"+"ve" + "y" + "u" + "wi"+"o"+"tg"+"aitf" +"nm");
    }

    /**
     * Bound 49 prints 1176, matching printSumBelow49.
     */
    public final void printSum27() {
        int sum=0;
        for(int i=0;i<49;i++) {
            sum+=i;
        }
        System.out.println(sum);
    }

    public final void printText24() {
        System.out.println("vy" + "is" + "ev" + "rd" + "m" + "qis" + "kh" + "vz"+"ji"+"zpyqc"+"tevju" +"uxsi");
    }

    public final void printText25() {
        System.out.println("h" + "lg" + "sc" + "tfr" + "p" + "et" + "fk" + "h" + "k"+"j"+"phb"+"bii"+"bjh"+"kc"+"xeyez");
    }

    public final void printText26() {
        System.out.println("l" +"y"+ "un" + "mx" + "upl" + "qq" + "geybi" + "od"+"j"+"zmc"+"b"+"ch"+"f"+"fk"+"de"+"nr");
    }

    /**
     * Bound 66 prints 2145.
     */
    public final void printSum28() {
        int sum=0;
        for(int i=0;i<66;i++) {
            sum+=i;
        }
        System.out.println(sum);
    }

    public final void printNumber33() {
        System.out.println(17 + 76);
    }

    /**
     * Bound 13: 13*12/2 = 78.
     */
    public final void printSum29() {
        int sum=0;
        for(int i=0;i<13;i++) {
            sum+=i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 38: 38*37/2 = 703.
     */
    public final void printSum30() {
        int sum=0;
        for(int i=0;i<38;i++) {
            sum+=i;
        }
        System.out.println(sum);
    }

    public final void printText27() {
        System.out.println("gz" + "uf" + "vth" +"ocji"+ "nwd" + "ym"+ "lbk" + "rz" + "o"+"eab" + "zs"+"wx"+"nyr");
    }

    public final void printText28() {
        System.out.println("ml" + "x"+"k"+"ayh" + "te" + "fvt" + "baf" + "f"+"pa" + "ru"+"cyo"+"go" + "g"+"o"+"eb" +"j"+"nu");
    }

    /**
     * Bound 70: 70*69/2 = 2415.
     */
    public final void printSum31() {
        int sum=0;
        for(int i=0;i<70;i++) {
            sum+=i;
        }
        System.out.println(sum);
    }

    /**
     * 71 + 35 prints 106, the value printValue106 prints directly.
     */
    public final void printNumber34() {
        System.out.println(71 + 35);
    }

    /**
     * 28 + 123 prints 151.
     */
    public final void printNumber35() {
        System.out.println(28 + 123);
    }

    /**
     * 123 - 6 prints 117, matching printValue117.
     */
    public final void printNumber36() {
        System.out.println(123 - 6);
    }

    /**
     * Bound 21 prints 210.
     */
    public final void printSum32() {
        int sum=0;
        for(int i=0;i<21;i++) {
            sum+=i;
        }
        System.out.println(sum);
    }

    /**
     * 105 + 59 prints 164.
     */
    public final void printNumber37() {
        System.out.println(105 + 59);
    }

    /**
     * 100 + 39 prints 139.
     */
    public final void printNumber38() {
        System.out.println(100 + 39);
    }

    /**
     * 56 + 115 prints 171, matching printValue171.
     */
    public final void printNumber39() {
        System.out.println(56 + 115);
    }


    /**
     * Bound 42 prints 861, the same as printSumBelow42 and printSum10.
     */
    public final void printSum33() {
        int sum=0;
        for(int i=0;i<42;i++) {
            sum+=i;
        }
        System.out.println(sum);
    }
}
