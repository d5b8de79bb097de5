/*
 * An Android screen that shows one layout resource when it is created and otherwise holds public
 * instance methods, each of which writes one line to standard output. Each method prints one of
 * three things: a fixed integer, two string literals joined into one line, or the sum of 0 through
 * n-1 built up in a loop. The class has no fields, and no method calls another. So the methods
 * share no state, any call order gives the same output, and repeated calls print the same line
 * every time.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Because there are no fields, each method's output depends only on the literals written into its
 * own body. Methods ending in A and B with the same number have identical bodies and print
 * identical lines.
 */
public class DebugOutputActivity10 extends Activity{
@Override
public void onCreate(Bundle savedInstanceState) {
// The Activity superclass must run its own creation logic before the subclass continues; if this
// call is left out, the framework throws at runtime.
super.onCreate(savedInstanceState);
// The layout is inflated only after super.onCreate has returned, which keeps the required order of
// steps; nothing else here changes the view afterwards.
setContentView(R.layout.japljkgeseavxzvnfnxnbysfp);
}

    /**
     * Both operands are string constants, so the compiler joins them at compile time, and println
     * writes them as a single line with no separator between the two parts.
     */
    public void printTextOne() {
        System.out.println("kwmzfkzqhurmtqrp"+"ljyairnsyeowhyww");
    }

    /**
     * println(int) writes the decimal form of the value, here the text 131, followed by a line
     * terminator.
     */
    public void printValue131() {
        System.out.println(131);
    }

    public void printTextTwo() {
        System.out.println("yxkhsyfieybwydps"+"gexzwveptthoawhv");
    }

    /**
     * The bound is exclusive, so myInt runs from 0 to 75 and the total is 76*75/2 = 2850, not the
     * sum through 76. In general a bound n prints n(n-1)/2.
     */
    public void sumUpTo76A() {
        int total=0;
        for(int myInt=0;myInt<76;myInt++){
            total+=myInt;
        }
        System.out.println(total);
    }

    /**
     * The loop adds 0 through 86, giving 87*86/2 = 3741.
     */
    public void sumUpTo87() {
        int total=0;
        for(int myInt=0;myInt<87;myInt++){
            total+=myInt;
        }
        System.out.println(total);
    }

    public void printTextThree() {
        System.out.println("afkdfcvwugtpqbja"+"lngqkkieglibvibf");
    }

    public void printTextFour() {
        System.out.println("bpttlnbkenpuieqe"+"lcbvshhvmjotqijk");
    }

    public void printTextFive() {
        System.out.println("bflcdmlyiaylegeh"+"czpluhxlgjsfxzmd");
    }

    public void printValue29() {
        System.out.println(29);
    }

    public void printTextSix() {
        System.out.println("gbnyyocykojhtyod"+"zgcqddqbegddmmxy");
    }

    public void printValue88() {
        System.out.println(88);
    }

    public void printValue46() {
        System.out.println(46);
    }

    /**
     * Prints the same text as printValue108B, because the two bodies are identical.
     */
    public void printValue108A() {
        System.out.println(108);
    }

    public void printValue22() {
        System.out.println(22);
    }

    public void printTextSeven() {
        System.out.println("kryxottxiecvlwhs"+"xzxnyzjjfxlenvwz");
    }

    public void printTextEight() {
        System.out.println("dhhztbtivlholewl"+"rjyomuaobxveepsh");
    }

    public void printValue60() {
        System.out.println(60);
    }

    /**
     * The loop adds 0 through 71, giving 72*71/2 = 2556; sumUpTo72B prints the same value.
     */
    public void sumUpTo72A() {
        int total=0;
        for(int myInt=0;myInt<72;myInt++){
            total+=myInt;
        }
        System.out.println(total);
    }

    public void printValue100() {
        System.out.println(100);
    }

    /**
     * The loop adds 0 through 72, giving 73*72/2 = 2628, the same as sumUpTo73B.
     */
    public void sumUpTo73A() {
        int total=0;
        for(int myInt=0;myInt<73;myInt++){
            total+=myInt;
        }
        System.out.println(total);
    }

    public void printTextNine() {
        System.out.println("szjyaxtpybozxrsr"+"svxogtiiewvleysb");
    }

    public void printValue108B() {
        System.out.println(108);
    }

    /**
     * The loop adds 0 through 52, giving 53*52/2 = 1378.
     */
    public void sumUpTo53() {
        int total=0;
        for(int myInt=0;myInt<53;myInt++){
            total+=myInt;
        }
        System.out.println(total);
    }

    public void printValue72() {
        System.out.println(72);
    }

    public void printTextTen() {
        System.out.println("cryeogxilkxzbyzz"+"eysadpwlborpbcpj");
    }

    /**
     * Prints 0, the same as printValue0B.
     */
    public void printValue0A() {
        System.out.println(0);
    }

    /**
     * The loop adds 0 through 61, giving 62*61/2 = 1891, the same as sumUpTo62B.
     */
    public void sumUpTo62A() {
        int total=0;
        for(int myInt=0;myInt<62;myInt++){
            total+=myInt;
        }
        System.out.println(total);
    }

    public void printTextEleven() {
        System.out.println("yechsxdizivstzrg"+"bjeaxazidjtwsqit");
    }

    public void printTextTwelve() {
        System.out.println("hbmnkshxzkraxmbr"+"fglprtbvsjcrkanx");
    }

    public void printValue99A() {
        System.out.println(99);
    }

    /**
     * The loop adds 0 through 42, giving 43*42/2 = 903.
     */
    public void sumUpTo43() {
        int total=0;
        for(int myInt=0;myInt<43;myInt++){
            total+=myInt;
        }
        System.out.println(total);
    }

    public void printValue93() {
        System.out.println(93);
    }

    public void printValue74() {
        System.out.println(74);
    }

    public void printTextThirteen() {
        System.out.println("dzjrgliarftemxwq"+"cuytmemxnafvgmao");
    }

    /**
     * The loop adds 0 through 74, giving 75*74/2 = 2775.
     */
    public void sumUpTo75() {
        int total=0;
        for(int myInt=0;myInt<75;myInt++){
            total+=myInt;
        }
        System.out.println(total);
    }

    public void printValue68() {
        System.out.println(68);
    }

    public void printValue123() {
        System.out.println(123);
    }

    public void sumUpTo32() {
        int total=0;
        for(int myInt=0;myInt<32;myInt++){
            total+=myInt;
        }
        System.out.println(total);
    }

    /**
     * The loop adds 0 through 79, giving 80*79/2 = 3160.
     */
    public void sumUpTo80() {
        int total=0;
        for(int myInt=0;myInt<80;myInt++){
            total+=myInt;
        }
        System.out.println(total);
    }

    public void printTextFourteen() {
        System.out.println("bgtukpbyzygvxlhz"+"ansahekhzccmlqdo");
    }

    public void printTextFifteen() {
        System.out.println("ocmeepzvguuvwgcr"+"whwbglujppgimoic");
    }

    public void printValue28() {
        System.out.println(28);
    }

    public void sumUpTo73B() {
        int total=0;
        for(int myInt=0;myInt<73;myInt++){
            total+=myInt;
        }
        System.out.println(total);
    }

    /**
     * The loop adds 0 through 55, giving 56*55/2 = 1540.
     */
    public void sumUpTo56() {
        int total=0;
        for(int myInt=0;myInt<56;myInt++){
            total+=myInt;
        }
        System.out.println(total);
    }

    public void printValue38() {
        System.out.println(38);
    }

    public void printTextSixteen() {
        System.out.println("mhobgjyglmdedvll"+"cutbinubgwuruicy");
    }

    /**
     * The loop adds 0 through 65, giving 66*65/2 = 2145.
     */
    public void sumUpTo66() {
        int total=0;
        for(int myInt=0;myInt<66;myInt++){
            total+=myInt;
        }
        System.out.println(total);
    }

    public void sumUpTo34() {
        int total=0;
        for(int myInt=0;myInt<34;myInt++){
            total+=myInt;
        }
        System.out.println(total);
    }

    public void printTextSeventeen() {
        System.out.println("iryathljhapgiaus"+"xecanrcniowlluwm");
    }

    public void printTextEighteen() {
        System.out.println("crqlbilygszhdsar"+"tljtlyoflttyfgsj");
    }

    /**
     * The loop runs six times and adds 0+1+2+3+4+5 = 15; sumUpTo6B prints the same value.
     */
    public void sumUpTo6A() {
        int total=0;
        for(int myInt=0;myInt<6;myInt++){
            total+=myInt;
        }
        System.out.println(total);
    }

    public void printValue127() {
        System.out.println(127);
    }

    public void printValue77() {
        System.out.println(77);
    }

    public void printValue66() {
        System.out.println(66);
    }

    /**
     * The loop adds 0 through 6, giving 21.
     */
    public void sumUpTo7() {
        int total=0;
        for(int myInt=0;myInt<7;myInt++){
            total+=myInt;
        }
        System.out.println(total);
    }

    public void printTextNineteen() {
        System.out.println("rnghloeknmdkronu"+"gibgzhgttcmsfwgc");
    }

    public void printValue83() {
        System.out.println(83);
    }

    public void printTextTwenty() {
        System.out.println("zsxregsannrsapca"+"sbyvcopqopwbkjtn");
    }

    public void sumUpTo72B() {
        int total=0;
        for(int myInt=0;myInt<72;myInt++){
            total+=myInt;
        }
        System.out.println(total);
    }

    /**
     * The loop adds 0 through 29, giving 30*29/2 = 435, the same as sumUpTo30B.
     */
    public void sumUpTo30A() {
        int total=0;
        for(int myInt=0;myInt<30;myInt++){
            total+=myInt;
        }
        System.out.println(total);
    }

    public void sumUpTo62B() {
        int total=0;
        for(int myInt=0;myInt<62;myInt++){
            total+=myInt;
        }
        System.out.println(total);
    }

    public void sumUpTo35() {
        int total=0;
        for(int myInt=0;myInt<35;myInt++){
            total+=myInt;
        }
        System.out.println(total);
    }

    /**
     * The loop adds 0 through 30, giving 31*30/2 = 465.
     */
    public void sumUpTo31() {
        int total=0;
        for(int myInt=0;myInt<31;myInt++){
            total+=myInt;
        }
        System.out.println(total);
    }

    public void printTextTwentyOne() {
        System.out.println("eaumwejrbylnuedz"+"flqyemwmcctabtzm");
    }

    public void printValue51() {
        System.out.println(51);
    }

    public void printValue115() {
        System.out.println(115);
    }

    public void printTextTwentyTwo() {
        System.out.println("igeloebapgieyxdm"+"jtywlobozerpfbjj");
    }

    public void printTextTwentyThree() {
        System.out.println("xscfqoxrlovwxpjn"+"ufcknwkysxbcopok");
    }

    public void sumUpTo6B() {
        int total=0;
        for(int myInt=0;myInt<6;myInt++){
            total+=myInt;
        }
        System.out.println(total);
    }

    /**
     * The loop adds 0 through 35, giving 36*35/2 = 630.
     */
    public void sumUpTo36() {
        int total=0;
        for(int myInt=0;myInt<36;myInt++){
            total+=myInt;
        }
        System.out.println(total);
    }

    public void printTextTwentyFour() {
        System.out.println("gygrmhchjhusehqj"+"rhyxuygtbtwbecyk");
    }

    public void sumUpTo41() {
        int total=0;
        for(int myInt=0;myInt<41;myInt++){
            total+=myInt;
        }
        System.out.println(total);
    }

    /**
     * This has the largest bound in the class: 0 through 93 gives 94*93/2 = 4371. That is far
     * below the int limit, so no sum here can overflow.
     */
    public void sumUpTo94() {
        int total=0;
        for(int myInt=0;myInt<94;myInt++){
            total+=myInt;
        }
        System.out.println(total);
    }

    public void printValue90() {
        System.out.println(90);
    }

    /**
     * The loop adds 0 through 16, giving 17*16/2 = 136.
     */
    public void sumUpTo17() {
        int total=0;
        for(int myInt=0;myInt<17;myInt++){
            total+=myInt;
        }
        System.out.println(total);
    }

    public void printValue75() {
        System.out.println(75);
    }

    public void printValue133() {
        System.out.println(133);
    }

    public void printTextTwentyFive() {
        System.out.println("waymlbdibnomrtok"+"fihoikyokoxpjybc");
    }

    /**
     * The loop adds 0 through 77, giving 78*77/2 = 3003; sumUpTo78B has the same body and output.
     */
    public void sumUpTo78A() {
        int total=0;
        for(int myInt=0;myInt<78;myInt++){
            total+=myInt;
        }
        System.out.println(total);
    }

    public void printValue85() {
        System.out.println(85);
    }

    public void printValue99B() {
        System.out.println(99);
    }

    public void sumUpTo78B() {
        int total=0;
        for(int myInt=0;myInt<78;myInt++){
            total+=myInt;
        }
        System.out.println(total);
    }

    public void printTextTwentySix() {
        System.out.println("ghhqojzsxcsscfmg"+"rqsajibexpebhvii");
    }

    public void printTextTwentySeven() {
        System.out.println("aknyujeifeercoey"+"bwxdnxncivrdnidz");
    }

    public void printTextTwentyEight() {
        System.out.println("btfzlvyrgptevcfk"+"jhxsbhvuynhzdprt");
    }

    public void printTextTwentyNine() {
        System.out.println("wlsvxjcwnpixgjok"+"oiinqpptijptgtlm");
    }

    public void printValue119() {
        System.out.println(119);
    }

    public void sumUpTo30B() {
        int total=0;
        for(int myInt=0;myInt<30;myInt++){
            total+=myInt;
        }
        System.out.println(total);
    }

    /**
     * The loop adds 0 through 78, giving 79*78/2 = 3081.
     */
    public void sumUpTo79() {
        int total=0;
        for(int myInt=0;myInt<79;myInt++){
            total+=myInt;
        }
        System.out.println(total);
    }

    /**
     * The loop adds 0 through 69, giving 70*69/2 = 2415.
     */
    public void sumUpTo70() {
        int total=0;
        for(int myInt=0;myInt<70;myInt++){
            total+=myInt;
        }
        System.out.println(total);
    }

    public void printTextThirty() {
        System.out.println("rolugmogrklgcboo"+"oyevcotubptxnnbp");
    }

    public void printTextThirtyOne() {
        System.out.println("nntbvftaipmydclm"+"asmhewmsocwmuxlo");
    }

    public void printValue104() {
        System.out.println(104);
    }

    /**
     * The loop adds 0 through 23, giving 24*23/2 = 276.
     */
    public void sumUpTo24() {
        int total=0;
        for(int myInt=0;myInt<24;myInt++){
            total+=myInt;
        }
        System.out.println(total);
    }

    /**
     * The loop adds 0 through 54, giving 55*54/2 = 1485.
     */
    public void sumUpTo55() {
        int total=0;
        for(int myInt=0;myInt<55;myInt++){
            total+=myInt;
        }
        System.out.println(total);
    }

    public void printValue0B() {
        System.out.println(0);
    }

    public void printTextThirtyTwo() {
        System.out.println("xorctrvmcbsgzdqi"+"zgxooalwcwsvyxay");
    }

    public void printTextThirtyThree() {
        System.out.println("kcpslrucgmeicdbj"+"hfinuvdvwgnncubd");
    }

    /**
     * The loop adds 0 through 9, giving 45.
     */
    public void sumUpTo10() {
        int total=0;
        for(int myInt=0;myInt<10;myInt++){
            total+=myInt;
        }
        System.out.println(total);
    }

    /**
     * This has the same body as sumUpTo76A, so it also prints 2850.
     */
    public void sumUpTo76B() {
        int total=0;
        for(int myInt=0;myInt<76;myInt++){
            total+=myInt;
        }
        System.out.println(total);
    }
}
