/*
 * An Android Activity whose creation only inflates one layout resource. Each of its other public
 * methods writes one fixed value to standard output through System.out.println. There are three
 * kinds: methods that print an int literal, methods that print a string joined from two literal
 * halves, and methods that loop to sum the integers from 0 up to one less than a bound. The class
 * has no fields, so the methods share no state and can be called in any order, any number of
 * times, with the same output each time.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Declares no fields, so each method's output depends only on the literals written inside it.
 */
public class NumberPrintActivity2 extends Activity{
    @Override
    public void onCreate(Bundle bundle) {
        // Android requires an Activity's onCreate to call through to the superclass; if this call
        // is missing, the framework throws when the lifecycle continues. The bundle is only passed
        // on here, so any saved state is not read by this class.
        super.onCreate(bundle);
        // Sets the screen content from a layout resource; onCreate calls none of the print
        // methods.
        setContentView(R.layout.srhvvpyklhozlxlzpxecjowyu);

    }

    public void printNumber110() {
        // Prints the literal directly, with no computation.
        System.out.println(110);
    }

    public void printLine1() {
        // The empty strings add nothing, so s is just the two 16-character literals joined into
        // one 32-character line. Every printLine method has this same shape.
        String s = ((((""+"ufoajlbwnyugxpfn")+"")+"ntfngnjikzlokeaw")+"");
        System.out.println(s);
    }

    public void printLine2() {
        // Same joining as printLine1, with different literals.
        String s = ((((""+"gokrdzcinbbunjng")+"")+"iexrwbccicyomlgn")+"");
        System.out.println(s);
    }

    public void printLine3() {
        String s = ((((""+"bmmcjyzffuoyambg")+"")+"zuycwuaukukmdqzj")+"");
        System.out.println(s);
    }

    public void printLine4() {
        String s = ((((""+"kcbckbrqapmvruif")+"")+"awanxikwafxrvmsd")+"");
        System.out.println(s);
    }

    public void printLine5() {
        String s = ((((""+"nubxpabueyycpxfb")+"")+"ookmpeyzawoihozf")+"");
        System.out.println(s);
    }

    public void printNumber159() {
        System.out.println(159);
    }

    public void sumTo25() {
        int sum=0;
        // The bound is exclusive: k runs from 0 to 24, so the method prints 0+1+...+24 = 25*24/2 =
        // 300, and 25 itself is never added.
        for (int k = 0; k<25; k++) {
            sum+=k;
        }
        System.out.println(sum);
    }

    public void printNumber61() {
        System.out.println(61);
    }

    public void printNumber95() {
        System.out.println(95);
    }

    public void printLine6() {
        String s = ((((""+"ldrkwjmhjyfwmotp")+"")+"zruwzixzccrnfnin")+"");
        System.out.println(s);
    }

    public void printLine7() {
        String s = ((((""+"lwpnnmjqrohkkwyx")+"")+"kfzyennkzunazvgn")+"");
        System.out.println(s);
    }

    public void sumTo80() {
        int sum=0;
        // k stops at 79, giving 80*79/2 = 3160.
        for (int k = 0; k<80; k++) {
            sum+=k;
        }
        System.out.println(sum);
    }

    public void printNumber80() {
        System.out.println(80);
    }

    public void printLine8() {
        String s = ((((""+"txnltawqlcrozvek")+"")+"rmtgmgpdspdjzzgm")+"");
        System.out.println(s);
    }

    public void printLine9() {
        // Prints one fixed line, like every printLine method.
        String s = ((((""+"zrqqgizuoafdnwul")+"")+"nmrdkzxyyoqvnryl")+"");
        System.out.println(s);
    }

    public void printLine10() {
        String s = ((((""+"iaaeshapjipfaqnt")+"")+"bwlegkmujcrokamr")+"");
        System.out.println(s);
    }

    public void sumTo33() {
        int sum=0;
        // Sums 0 through 32, which prints 33*32/2 = 528.
        for (int k = 0; k<33; k++) {
            sum+=k;
        }
        System.out.println(sum);
    }

    public void printLine11() {
        String s = ((((""+"mrjnfzuctrvxwwqz")+"")+"xrwomnnrdxfsxhzi")+"");
        System.out.println(s);
    }

    public void sumTo30() {
        int sum=0;
        // Prints 30*29/2 = 435.
        for (int k = 0; k<30; k++) {
            sum+=k;
        }
        System.out.println(sum);
    }

    public void sumTo94() {
        int sum=0;
        // Prints 94*93/2 = 4371. This is the largest bound but one, and it stays far below int
        // overflow.
        for (int k = 0; k<94; k++) {
            sum+=k;
        }
        System.out.println(sum);
    }

    public void printLine12() {
        String s = ((((""+"hkeoqtlhuyakbqot")+"")+"dpmwamevjtwayfus")+"");
        System.out.println(s);
    }

    public void printNumber194() {
        System.out.println(194);
    }

    public void printLine13() {
        String s = ((((""+"alvrbdnfguynierj")+"")+"boskxuvobucwcazv")+"");
        System.out.println(s);
    }

    public void printLine14() {
        String s = ((((""+"sehldezsfietkuxz")+"")+"iokxcsqvsjgvdixz")+"");
        System.out.println(s);
    }

    public void sumTo87() {
        int sum=0;
        // Prints 87*86/2 = 3741.
        for (int k = 0; k<87; k++) {
            sum+=k;
        }
        System.out.println(sum);
    }

    public void sumTo16() {
        int sum=0;
        // Prints 16*15/2 = 120.
        for (int k = 0; k<16; k++) {
            sum+=k;
        }
        System.out.println(sum);
    }

    public void sumTo5() {
        int sum=0;
        // Only k = 0 through 4 are added, 0+1+2+3+4 = 10. A bound of 0 or 1 would print 0.
        for (int k = 0; k<5; k++) {
            sum+=k;
        }
        System.out.println(sum);
    }

    public void printNumber107() {
        System.out.println(107);
    }

    public void sumTo62() {
        int sum=0;
        // Prints 62*61/2 = 1891.
        for (int k = 0; k<62; k++) {
            sum+=k;
        }
        System.out.println(sum);
    }

    public void printLine15() {
        String s = ((((""+"vkwgenmjqyfceomd")+"")+"fcnniugkthjxrdap")+"");
        System.out.println(s);
    }

    public void printNumber71() {
        System.out.println(71);
    }

    public void sumTo93() {
        int sum=0;
        // Prints 93*92/2 = 4278.
        for (int k = 0; k<93; k++) {
            sum+=k;
        }
        System.out.println(sum);
    }

    public void printNumberAlt121() {
        // Prints the same 121 as printNumber121.
        System.out.println(121);
    }

    public void printLine16() {
        String s = ((((""+"dliremcbgcpklyqa")+"")+"qfetdbydbvzxmdgy")+"");
        System.out.println(s);
    }

    public void printLine17() {
        String s = ((((""+"yrysdjvecmwgmebt")+"")+"fqqzljrmzdxjantj")+"");
        System.out.println(s);
    }

    public void printLine18() {
        String s = ((((""+"ongiwjuojordeiph")+"")+"xbzderrwcquzkyzc")+"");
        System.out.println(s);
    }

    public void printNumber122() {
        System.out.println(122);
    }

    public void sumTo40() {
        int sum=0;
        // Prints 40*39/2 = 780.
        for (int k = 0; k<40; k++) {
            sum+=k;
        }
        System.out.println(sum);
    }

    public void sumTo39() {
        int sum=0;
        // Prints 39*38/2 = 741.
        for (int k = 0; k<39; k++) {
            sum+=k;
        }
        System.out.println(sum);
    }

    public void printLine19() {
        String s = ((((""+"ljpyjhlszrhnryvt")+"")+"ukbwdxyiuwrqoauh")+"");
        System.out.println(s);
    }

    public void sumTo33Alt() {
        int sum=0;
        // Same loop as sumTo33, so it also prints 528.
        for (int k = 0; k<33; k++) {
            sum+=k;
        }
        System.out.println(sum);
    }

    public void printNumber52() {
        System.out.println(52);
    }

    public void printNumber85() {
        // Each printNumber method holds only a println of an int literal, so it cannot fail or
        // vary.
        System.out.println(85);
    }

    public void printNumber105() {
        System.out.println(105);
    }

    public void printLine20() {
        String s = ((((""+"klsckymakpxlxwhk")+"")+"zmgykiclzigwhvyd")+"");
        System.out.println(s);
    }

    public void sumTo13() {
        int sum=0;
        // Prints 13*12/2 = 78.
        for (int k = 0; k<13; k++) {
            sum+=k;
        }
        System.out.println(sum);
    }

    public void printNumber82() {
        System.out.println(82);
    }

    public void printLine21() {
        String s = ((((""+"jnrpgvrzuyjeucmr")+"")+"youmifoycawftcyj")+"");
        System.out.println(s);
    }

    public void printLine22() {
        String s = ((((""+"ioooroybpvnikldq")+"")+"hkgafpuezoshmyxw")+"");
        System.out.println(s);
    }

    public void printLine23() {
        String s = ((((""+"fqehjslrxgpvncaw")+"")+"ixfphmtsnskeaczq")+"");
        System.out.println(s);
    }

    public void printNumberAlt95() {
        // Prints the same 95 as printNumber95.
        System.out.println(95);
    }

    public void sumTo15() {
        int sum=0;
        // Prints 15*14/2 = 105.
        for (int k = 0; k<15; k++) {
            sum+=k;
        }
        System.out.println(sum);
    }

    public void printLine24() {
        String s = ((((""+"nubihbcyerzksczp")+"")+"mpaijgulglxuulou")+"");
        System.out.println(s);
    }

    public void printLine25() {
        String s = ((((""+"fxcodjrezojqlrnp")+"")+"wkklawtgrhdtwvxl")+"");
        System.out.println(s);
    }

    public void sumTo95() {
        int sum=0;
        // Prints 95*94/2 = 4465.
        for (int k = 0; k<95; k++) {
            sum+=k;
        }
        System.out.println(sum);
    }

    public void sumTo31() {
        int sum=0;
        // Prints 31*30/2 = 465.
        for (int k = 0; k<31; k++) {
            sum+=k;
        }
        System.out.println(sum);
    }

    public void sumTo94Alt() {
        int sum=0;
        // Same loop as sumTo94, so it also prints 4371.
        for (int k = 0; k<94; k++) {
            sum+=k;
        }
        System.out.println(sum);
    }

    public void sumTo30Alt() {
        int sum=0;
        // Same loop as sumTo30, so it also prints 435.
        for (int k = 0; k<30; k++) {
            sum+=k;
        }
        System.out.println(sum);
    }

    public void printLine26() {
        String s = ((((""+"cesuokzezyjmnqot")+"")+"nhzcuqhvhtuewrfu")+"");
        System.out.println(s);
    }

    public void printNumber121() {
        System.out.println(121);
    }

    public void sumTo19() {
        int sum=0;
        // Prints 19*18/2 = 171.
        for (int k = 0; k<19; k++) {
            sum+=k;
        }
        System.out.println(sum);
    }

    public void printNumber64() {
        System.out.println(64);
    }

    public void printNumber83() {
        System.out.println(83);
    }

    public void printNumberAlt82() {
        // Prints the same 82 as printNumber82.
        System.out.println(82);
    }

    public void printNumber96() {
        System.out.println(96);
    }

    public void sumTo15Alt() {
        int sum=0;
        // Same loop as sumTo15, so it also prints 105.
        for (int k = 0; k<15; k++) {
            sum+=k;
        }
        System.out.println(sum);
    }

    public void sumTo25Alt() {
        int sum=0;
        // Same loop as sumTo25, so it also prints 300.
        for (int k = 0; k<25; k++) {
            sum+=k;
        }
        System.out.println(sum);
    }

    public void sumTo49() {
        int sum=0;
        // Prints 49*48/2 = 1176.
        for (int k = 0; k<49; k++) {
            sum+=k;
        }
        System.out.println(sum);
    }

    public void printLine27() {
        String s = ((((""+"yhntzuzhquqgvgwu")+"")+"jybnohorkaviflzd")+"");
        System.out.println(s);
    }

    public void printLine28() {
        String s = ((((""+"eajpzudgzvplsmwo")+"")+"ujndjrfhyvbajqau")+"");
        System.out.println(s);
    }

    public void sumTo45() {
        int sum=0;
        // Prints 45*44/2 = 990.
        for (int k = 0; k<45; k++) {
            sum+=k;
        }
        System.out.println(sum);
    }

    public void printLine29() {
        String s = ((((""+"juufklkqablpheeq")+"")+"qawnvxvjdntzkvdp")+"");
        System.out.println(s);
    }

    public void printNumber69() {
        System.out.println(69);
    }

    public void printLine30() {
        String s = ((((""+"xigrcwockamieuqb")+"")+"vkkhpudfjnkggfsb")+"");
        System.out.println(s);
    }

    public void sumTo98() {
        int sum=0;
        // The largest bound in the class: 98*97/2 = 4753 is printed.
        for (int k = 0; k<98; k++) {
            sum+=k;
        }
        System.out.println(sum);
    }

    public void printNumber133() {
        System.out.println(133);
    }

    public void printLine31() {
        String s = ((((""+"cgylexrjeovwtrec")+"")+"nqopmukpcmkxxrtu")+"");
        System.out.println(s);
    }

    public void sumTo60() {
        int sum=0;
        // Prints 60*59/2 = 1770.
        for (int k = 0; k<60; k++) {
            sum+=k;
        }
        System.out.println(sum);
    }

    public void printNumber132() {
        System.out.println(132);
    }

    public void sumTo62Alt() {
        int sum=0;
        // Same loop as sumTo62, so it also prints 1891.
        for (int k = 0; k<62; k++) {
            sum+=k;
        }
        System.out.println(sum);
    }

    public void sumTo75() {
        int sum=0;
        // Prints 75*74/2 = 2775.
        for (int k = 0; k<75; k++) {
            sum+=k;
        }
        System.out.println(sum);
    }

    public void printLine32() {
        String s = ((((""+"juawddfqsstrzdtv")+"")+"mllnttbxodxqgfzw")+"");
        System.out.println(s);
    }

    public void sumTo21() {
        int sum=0;
        // Prints 21*20/2 = 210.
        for (int k = 0; k<21; k++) {
            sum+=k;
        }
        System.out.println(sum);
    }

    public void printLine33() {
        String s = ((((""+"sexhlyyvtfbfpfhl")+"")+"haakpgsfjnabmuhf")+"");
        System.out.println(s);
    }

    public void printNumber84() {
        System.out.println(84);
    }

    public void printLine34() {
        String s = ((((""+"derhnbytxfwfurdh")+"")+"mlfnjjrxoceonzel")+"");
        System.out.println(s);
    }

    public void printNumber111() {
        System.out.println(111);
    }

    public void printLine35() {
        String s = ((((""+"gvsmoymmbkjmxrkg")+"")+"qkeekjgdautllyaa")+"");
        System.out.println(s);
    }

    public void printNumber118() {
        System.out.println(118);
    }

    public void printNumber152() {
        System.out.println(152);
    }

    public void sumTo80Alt() {
        int sum=0;
        // Same loop as sumTo80, so it also prints 3160.
        for (int k = 0; k<80; k++) {
            sum+=k;
        }
        System.out.println(sum);
    }

    public void printNumber104() {
        System.out.println(104);
    }

    public void printNumber115() {
        System.out.println(115);
    }

    public void printLine36() {
        String s = ((((""+"pbcrwuyyfyggzokx")+"")+"ojabavggqdnkzjvt")+"");
        System.out.println(s);
    }

    public void sumTo67() {
        int sum=0;
        // Prints 67*66/2 = 2211.
        for (int k = 0; k<67; k++) {
            sum+=k;
        }
        System.out.println(sum);
    }

    public void printLine37() {
        String s = ((((""+"gcxrsnafjfikvcct")+"")+"kgxocxyyeuzmabwy")+"");
        System.out.println(s);
    }

    public void sumTo54() {
        int sum=0;
        // Prints 54*53/2 = 1431.
        for (int k = 0; k<54; k++) {
            sum+=k;
        }
        System.out.println(sum);
    }

    public void sumTo45Alt() {
        int sum=0;
        // Same loop as sumTo45, so it also prints 990.
        for (int k = 0; k<45; k++) {
            sum+=k;
        }
        System.out.println(sum);
    }

    public void printNumber68() {
        // Like the other printNumber methods, this takes no input and prints its literal.
        System.out.println(68);
    }
}
