/*
 * An Android screen that inflates one layout resource when it is created and otherwise offers
 * public methods that each write a fixed result to standard output. None of the methods read or
 * write fields or call one another, so they share no state and can be called in any order, any
 * number of times, whether or not onCreate has run. Phrase printers join two 16-character literals
 * into one 32-character line, number printers print one int constant, and the sumBelow methods add
 * every integer from 0 up to, but not including, a bound, then print the total n(n-1)/2.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Extends the platform Activity directly, so lifecycle and window handling come from the
 * framework; the subclass adds only the layout binding and the print helpers.
 */
public class PrintTestActivity13 extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first; the platform requires every Activity subclass to
        // make it and throws if onCreate returns without it.
        super.onCreate(savedInstanceState);
        // Binds the view hierarchy from the named layout resource. No print method touches a view,
        // so they behave the same before and after this line.
        setContentView(R.layout.fkfblpmvullvgpahjefallbbe);
    }

    /**
     * Joins the two literals with no separator, giving one 32-character line. On Android,
     * System.out output goes to the system log rather than onto the screen.
     */
    public void printPhrase1(){
        String a="qcooxnomjfcssnrb";
        String b="bjjejmwtyvdraisz";
        // String concatenation builds a new String, and neither literal is changed.
        System.out.println(a+b);
    }

    public void printPhrase2(){
        String a="mdtfwonpryytvjbf";
        String b="dnhustftggdufidx";
        System.out.println(a+b);
    }

    public void printPhrase3(){
        String a="tmzzvyoojmrlfcbg";
        String b="wgszrsehslllacou";
        System.out.println(a+b);
    }
    /**
     * println(int) prints the decimal form, here 151, followed by a line separator.
     */
    public void printNumber151(){
        int a=151;
        System.out.println(a);
    }
    public void printNumber61(){
        int a=61;
        System.out.println(a);
    }
    public void printPhrase4(){
        String a="xqcmtemsbseczmvb";
        String b="rbjlnfhrkdoqcpls";
        System.out.println(a+b);
    }
    public void printNumber108(){
        int a=108;
        System.out.println(a);
    }
    /**
     * Prints 0. Like every number method here, the value is a constant in the body and is not read
     * from any input.
     */
    public void printNumber0(){
        int a=0;
        System.out.println(a);
    }
    public void printPhrase5(){
        String a="zqxsfllplluuwabw";
        String b="lkzubatjompsjezb";
        System.out.println(a+b);
    }
    public void printPhrase6(){
        String a="qjwdhsvzdydlbtjs";
        String b="yyizqvxwbmksqfhz";
        System.out.println(a+b);
    }
    public void printPhrase7(){
        String a="adftyjkvvvdzzpem";
        String b="dlznvrfigjqjfxvz";
        System.out.println(a+b);
    }
    public void printNumber63(){
        int a=63;
        System.out.println(a);
    }
    public void printNumber98(){
        int a=98;
        System.out.println(a);
    }

    public void printPhrase8(){
        String a="ckcawdcfelaqthhb";
        String b="fnwztmxybxgadile";
        System.out.println(a+b);
    }
    public void printNumber78(){
        int a=78;
        System.out.println(a);
    }
    public void printNumber100(){
        int a=100;
        System.out.println(a);
    }
    public void printPhrase9(){
        String a="qyglholwterdtgyq";
        String b="ptsvxmzployeazab";
        System.out.println(a+b);
    }
    public void printNumber130(){
        int a=130;
        System.out.println(a);
    }

    public void printPhrase10(){
        String a="autuplmqjxaffnmw";
        String b="pmspsyftudqgusjt";
        System.out.println(a+b);
    }
    public void printNumber65(){
        int a=65;
        System.out.println(a);
    }
    public void printNumber116(){
        int a=116;
        System.out.println(a);
    }
    public void printNumber87(){
        int a=87;
        System.out.println(a);
    }
    public void printNumber49(){
        int a=49;
        System.out.println(a);
    }
    public void printNumber141(){
        int a=141;
        System.out.println(a);
    }
    public void printPhrase11(){
        String a="cicvffdiwxjzblet";
        String b="ixgeztbxfmwbbspb";
        System.out.println(a+b);
    }
    public void printPhrase12(){
        String a="tusejecgrrfvfvie";
        String b="sqkhukmhjdqdwubw";
        System.out.println(a+b);
    }
    public void printPhrase13(){
        String a="cuwfoubsfcmyeydk";
        String b="sltemjelxrlxzlkm";
        System.out.println(a+b);
    }
    public void printPhrase14(){
        String a="hcroxmyknlpaaefb";
        String b="wkowrkoarpmndycn";
        System.out.println(a+b);
    }

    public void printPhrase15(){
        String a="cdaugurdvuzkzost";
        String b="zewcdzygmzntvwku";
        System.out.println(a+b);
    }
    public void printPhrase16(){
        String a="zxwubzflpdpkgyla";
        String b="chtueywrrfmwowly";
        System.out.println(a+b);
    }
    public void printNumber119(){
        int a=119;
        System.out.println(a);
    }
    public void printNumber75(){
        int a=75;
        System.out.println(a);
    }
    public void printNumber29(){
        int a=29;
        System.out.println(a);
    }
    public void printPhrase17(){
        String a="kdtgcvlynrvgrika";
        String b="vmxpfhqaiabuihkb";
        System.out.println(a+b);
    }

    public void printNumber145(){
        int a=145;
        System.out.println(a);
    }
    public void printPhrase18(){
        String a="bscloayxvyujvqeb";
        String b="qyrltbvngedtnkad";
        System.out.println(a+b);
    }
    public void printPhrase19(){
        String a="tmueadfjmnqttzax";
        String b="glbarqzitqtntglg";
        System.out.println(a+b);
    }
    public void printPhrase20(){
        String a="xpheedodytsxpovz";
        String b="gydbpswbmpnhloso";
        System.out.println(a+b);
    }
    public void printNumber127(){
        int a=127;
        System.out.println(a);
    }
    public void printNumber120(){
        int a=120;
        System.out.println(a);
    }
    public void printNumber107(){
        int a=107;
        System.out.println(a);
    }

    public void printNumber77(){
        int a=77;
        System.out.println(a);
    }
    public void printPhrase21(){
        String a="fwqenipsostjvvup";
        String b="gptzpgxtexhewkus";
        System.out.println(a+b);
    }

    public void printNumber158(){
        int a=158;
        System.out.println(a);
    }
    public void printPhrase22(){
        String a="hyvdqbeurlowusxe";
        String b="qhzswaqrbqxhxfko";
        System.out.println(a+b);
    }
    public void printNumber82(){
        int a=82;
        System.out.println(a);
    }
    public void printNumber55(){
        int a=55;
        System.out.println(a);
    }
    public void printNumber163(){
        int a=163;
        System.out.println(a);
    }
    public void printNumber81(){
        int a=81;
        System.out.println(a);
    }
    /**
     * Prints 82, the same output as printNumber82. The b suffix only keeps the method names
     * distinct.
     */
    public void printNumber82b(){
        int a=82;
        System.out.println(a);
    }

    public void printNumber139(){
        int a=139;
        System.out.println(a);
    }
    public void printPhrase23(){
        String a="wrxfckfbpviglris";
        String b="urmleuxhxlozovqi";
        System.out.println(a+b);
    }
    /**
     * Prints 77, the same output as printNumber77.
     */
    public void printNumber77b(){
        int a=77;
        System.out.println(a);
    }
    /**
     * Prints 151, the same output as printNumber151.
     */
    public void printNumber151b(){
        int a=151;
        System.out.println(a);
    }

    public void printNumber141b(){
        int a=141;
        System.out.println(a);
    }
    public void printPhrase24(){
        String a="qgjvxrqarrpufvdj";
        String b="ctyjvkdctlsbvmzf";
        System.out.println(a+b);
    }

    public void printPhrase25(){
        String a="qztciqzftlyvgsyn";
        String b="awbgrpvhwfuhqjdg";
        System.out.println(a+b);
    }
    public void printPhrase26(){
        String a="immmtkvqkszoxroe";
        String b="mbyzcbfynufibaib";
        System.out.println(a+b);
    }

    public void printNumber83(){
        int a=83;
        System.out.println(a);
    }
    public void printNumber107b(){
        int a=107;
        System.out.println(a);
    }


    public void printNumber115(){
        int a=115;
        System.out.println(a);
    }
    public void printNumber91(){
        int a=91;
        System.out.println(a);
    }

    public void printPhrase27(){
        String a="sqtkpdmyzjpwjpcs";
        String b="ujrnrhukiwrzfswm";
        System.out.println(a+b);
    }
    public void printNumber64(){
        int a=64;
        System.out.println(a);
    }


    public void printNumber147(){
        int a=147;
        System.out.println(a);
    }
    public void printNumber28(){
        int a=28;
        System.out.println(a);
    }
    public void printNumber87b(){
        int a=87;
        System.out.println(a);
    }
    public void printNumber130b(){
        int a=130;
        System.out.println(a);
    }
    public void printNumber117(){
        int a=117;
        System.out.println(a);
    }
    public void printPhrase28(){
        String a="jqwbxkzoevwhlhie";
        String b="ewyfgxdoyhtgudyy";
        System.out.println(a+b);
    }

    /**
     * Adds each i from 0 through 33 into res and prints the total. Trace: 0+1+...+33 = 34*33/2 =
     * 561.
     */
    public void sumBelow34(){
        // res must start at 0 so that the first pass (i=0) leaves it at 0 and the total counts
        // only the loop values.
        int res=0;
        // The bound is exclusive: with i<34 the body runs 34 times and 34 itself is never added.
        // Writing i<=34 would print 595 instead.
        for (int i=0;i<34;i++){
            res=res+i;
        }
        System.out.println(res);
    }
    public void sumBelow31(){
        int res=0;
        for (int i=0;i<31;i++){
            res=res+i;
        }
        System.out.println(res);
    }

    public void sumBelow25(){
        int res=0;
        for (int i=0;i<25;i++){
            res=res+i;
        }
        System.out.println(res);
    }
    public void sumBelow81(){
        int res=0;
        for (int i=0;i<81;i++){
            res=res+i;
        }
        System.out.println(res);
    }
    /**
     * Uses the same bound as sumBelow81, so both print 81*80/2 = 3240.
     */
    public void sumBelow81b(){
        int res=0;
        for (int i=0;i<81;i++){
            res=res+i;
        }
        System.out.println(res);
    }
    public void sumBelow67(){
        int res=0;
        for (int i=0;i<67;i++){
            res=res+i;
        }
        System.out.println(res);
    }
    /**
     * Trace: 0+1+...+8 = 9*8/2 = 36.
     */
    public void sumBelow9(){
        int res=0;
        for (int i=0;i<9;i++){
            res=res+i;
        }
        System.out.println(res);
    }

    public void sumBelow27(){
        int res=0;
        for (int i=0;i<27;i++){
            res=res+i;
        }
        System.out.println(res);
    }
    public void sumBelow59(){
        int res=0;
        for (int i=0;i<59;i++){
            res=res+i;
        }
        System.out.println(res);
    }
    /**
     * Uses the same bound as sumBelow59, so both print 59*58/2 = 1711.
     */
    public void sumBelow59b(){
        int res=0;
        for (int i=0;i<59;i++){
            res=res+i;
        }
        System.out.println(res);
    }


    /**
     * Trace: 0+1+...+7 = 8*7/2 = 28.
     */
    public void sumBelow8(){
        int res=0;
        for (int i=0;i<8;i++){
            res=res+i;
        }
        System.out.println(res);
    }

    public void sumBelow46(){
        int res=0;
        for (int i=0;i<46;i++){
            res=res+i;
        }
        System.out.println(res);
    }
    public void sumBelow76(){
        int res=0;
        for (int i=0;i<76;i++){
            res=res+i;
        }
        System.out.println(res);
    }

    public void sumBelow50(){
        int res=0;
        for (int i=0;i<50;i++){
            res=res+i;
        }
        System.out.println(res);
    }

    public void sumBelow37(){
        int res=0;
        for (int i=0;i<37;i++){
            res=res+i;
        }
        System.out.println(res);
    }
    public void sumBelow70(){
        int res=0;
        for (int i=0;i<70;i++){
            res=res+i;
        }
        System.out.println(res);
    }
    /**
     * Trace: 0 through 17 sum to 18*17/2 = 153.
     */
    public void sumBelow18(){
        int res=0;
        for (int i=0;i<18;i++){
            res=res+i;
        }
        System.out.println(res);
    }
    public void sumBelow54(){
        int res=0;
        for (int i=0;i<54;i++){
            res=res+i;
        }
        System.out.println(res);
    }

    public void sumBelow72(){
        int res=0;
        for (int i=0;i<72;i++){
            res=res+i;
        }
        System.out.println(res);
    }

    /**
     * Trace: 0 through 14 sum to 15*14/2 = 105.
     */
    public void sumBelow15(){
        int res=0;
        for (int i=0;i<15;i++){
            res=res+i;
        }
        System.out.println(res);
    }
    public void sumBelow89(){
        int res=0;
        for (int i=0;i<89;i++){
            res=res+i;
        }
        System.out.println(res);
    }
    public void sumBelow65(){
        int res=0;
        for (int i=0;i<65;i++){
            res=res+i;
        }
        System.out.println(res);
    }

    public void sumBelow73(){
        int res=0;
        for (int i=0;i<73;i++){
            res=res+i;
        }
        System.out.println(res);
    }
    public void sumBelow20(){
        int res=0;
        for (int i=0;i<20;i++){
            res=res+i;
        }
        System.out.println(res);
    }

    public void sumBelow24(){
        int res=0;
        for (int i=0;i<24;i++){
            res=res+i;
        }
        System.out.println(res);
    }
    /**
     * The largest bound in the class. It prints 94*93/2 = 4371, far below the int maximum of
     * 2147483647, so res cannot overflow. The same loop with a bound of 65537 or more would pass
     * that maximum (65537*65536/2 = 2147549184) and wrap negative.
     */
    public void sumBelow94(){
        int res=0;
        for (int i=0;i<94;i++){
            res=res+i;
        }
        System.out.println(res);
    }

    /**
     * The smallest bound. res goes 0, 1, 3, 6 as i takes 0 to 3, so it prints 6. A bound of 0 or
     * below would skip the loop and print 0.
     */
    public void sumBelow4(){
        int res=0;
        for (int i=0;i<4;i++){
            res=res+i;
        }
        System.out.println(res);
    }
    public void sumBelow79(){
        int res=0;
        for (int i=0;i<79;i++){
            res=res+i;
        }
        System.out.println(res);
    }

    public void sumBelow38(){
        int res=0;
        for (int i=0;i<38;i++){
            res=res+i;
        }
        System.out.println(res);
    }
    /**
     * Trace: 0 through 54 sum to 55*54/2 = 1485.
     */
    public void sumBelow55(){
        int res=0;
        for (int i=0;i<55;i++){
            res=res+i;
        }
        System.out.println(res);
    }


}
