/*
 * An activity that shows one layout resource when it is created. Every other method writes a
 * single line to standard output and returns. A line is a fixed integer, the sum of 0 through n -
 * 1 from a counting loop, or a 32-character string joined from an empty literal and two
 * 16-character ones. There are no fields, so calls share no state, need no order and print the
 * same thing each time; onCreate calls none of the printers.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Has the same shape as FillerActivityPart2 in the same package, but nothing in either class
 * refers to the other.
 */
public class FillerActivityPart5 extends Activity {

    public void printTextLine1() {
        // The leading empty literal adds no characters, so the line is just the two 16-character
        // pieces back to back, 32 characters long; every printTextLine method builds its line the
        // same way.
        String msg = "" +"nfmfltmbgnfckxef" + "jxxcyeootwbwgiua";
        System.out.println(msg);
    }
    public void printConstant142() {System.out.println(142);
    }
    public void printTextLine2() {
        String msg = "" +"cyabnvksejismeyv" + "udvstrwutwyyrlfq";
        System.out.println(msg);
    }
    public void printConstant180() {System.out.println(180);
    }
    public void printTextLine3() {
        String msg = "" +"xbvbgvgjudesbnen" + "yeohhixvelqpfhij";
        System.out.println(msg);
    }
    public void printConstant54() {System.out.println(54);
    }
    /**
     * The loop adds 0 through 50 and stops before 51, so the result is 51 * 50 / 2 = 1275; every
     * sum method here follows this n(n - 1) / 2 rule.
     */
    public void printSumBelow51() {int s=0; for(int i=0;i<51;i++){s+=i;} System.out.println(s);
    }
    public void printTextLine4() {
        String msg = "" +"iamkcwgypaekttxf" + "pwlrnrqxgiloqqxi";
        System.out.println(msg);
    }
    public void printConstant21() {System.out.println(21);
    }
    public void printConstant139() {System.out.println(139);
    }
    public void printConstant32() {System.out.println(32);
    }
    /**
     * Prints 0; printConstant0B prints the same.
     */
    public void printConstant0() {System.out.println(0);
    }
    public void printConstant107() {System.out.println(107);
    }
    public void printConstant147() {System.out.println(147);
    }
    public void printConstant104() {System.out.println(104);
    }
    /**
     * Bound 88 prints 88 * 87 / 2 = 3828; printSumBelow88B and printSumBelow88C repeat it
     * unchanged.
     */
    public void printSumBelow88A() {int s=0; for(int i=0;i<88;i++){s+=i;} System.out.println(s);
    }
    public void printConstant134() {System.out.println(134);
    }
    /**
     * Bound 15 prints 105, the same as printSumBelow15B.
     */
    public void printSumBelow15A() {int s=0; for(int i=0;i<15;i++){s+=i;} System.out.println(s);
    }
    public void printConstant100() {System.out.println(100);
    }
    public void printConstant155() {System.out.println(155);
    }
    public void printTextLine5() {
        String msg = "" +"ddrhuicdrwptactb" + "yzctlnzrmdxfitqh";
        System.out.println(msg);
    }
    public void printTextLine6() {
        String msg = "" +"vwthcacpnkyfreok" + "owthizzjouwfduca";
        System.out.println(msg);
    }
    /**
     * Bound 20 prints 20 * 19 / 2 = 190.
     */
    public void printSumBelow20() {int s=0; for(int i=0;i<20;i++){s+=i;} System.out.println(s);
    }
    public void printSumBelow15B() {int s=0; for(int i=0;i<15;i++){s+=i;} System.out.println(s);
    }
    public void printConstant115A() {System.out.println(115);
    }
    /**
     * Bound 36 prints 36 * 35 / 2 = 630.
     */
    public void printSumBelow36() {int s=0; for(int i=0;i<36;i++){s+=i;} System.out.println(s);
    }
    public void printConstant111A() {System.out.println(111);
    }
    /**
     * Bound 72 prints 72 * 71 / 2 = 2556.
     */
    public void printSumBelow72() {int s=0; for(int i=0;i<72;i++){s+=i;} System.out.println(s);
    }
    public void printTextLine7() {
        String msg = "" +"mfhfmgieipkvaeoa" + "symotwxpibfaffyn";
        System.out.println(msg);
    }
    /**
     * Bound 54 prints 54 * 53 / 2 = 1431.
     */
    public void printSumBelow54() {int s=0; for(int i=0;i<54;i++){s+=i;} System.out.println(s);
    }
    public void printConstant97() {System.out.println(97);
    }
    public void printTextLine8() {
        String msg = "" +"vddovylfpgkpwykw" + "glkouwqlykzvxljc";
        System.out.println(msg);
    }
    public void printConstant54B() {System.out.println(54);
    }
    public void printConstant83A() {System.out.println(83);
    }
    /**
     * Bound 45 prints 45 * 44 / 2 = 990.
     */
    public void printSumBelow45() {int s=0; for(int i=0;i<45;i++){s+=i;} System.out.println(s);
    }
    public void printTextLine9() {
        String msg = "" +"zptstiqhbunkcmsv" + "jecyqmohhkwozhpc";
        System.out.println(msg);
    }
    public void printConstant102() {System.out.println(102);
    }
    public void printTextLine10() {
        String msg = "" +"dlusrtlpzmwstjzi" + "sfqnuppfeoamstkt";
        System.out.println(msg);
    }
    /**
     * Bound 95 prints 95 * 94 / 2 = 4465.
     */
    public void printSumBelow95() {int s=0; for(int i=0;i<95;i++){s+=i;} System.out.println(s);
    }
    public void printTextLine11() {
        String msg = "" +"yltkythzjxchgofg" + "kgvkkjncxqjqrbsy";
        System.out.println(msg);
    }
    public void printTextLine12() {
        String msg = "" +"nsklrokibmrwdrkh" + "zlpyewfrgtsspapf";
        System.out.println(msg);
    }
    public void printConstant117() {System.out.println(117);
    }
    /**
     * Bound 58 prints 58 * 57 / 2 = 1653.
     */
    public void printSumBelow58() {int s=0; for(int i=0;i<58;i++){s+=i;} System.out.println(s);
    }
    public void printConstant91() {System.out.println(91);
    }
    /**
     * Bound 75 prints 75 * 74 / 2 = 2775.
     */
    public void printSumBelow75() {int s=0; for(int i=0;i<75;i++){s+=i;} System.out.println(s);
    }
    public void printTextLine13() {
        String msg = "" +"hwxrppfopdlijxlc" + "bhvbnfucxegzjfqv";
        System.out.println(msg);
    }
    public void printTextLine14() {
        String msg = "" +"nrwsrqpsifgfrpby" + "cijatkcetjfmgezm";
        System.out.println(msg);
    }
    public void printTextLine15() {
        String msg = "" +"njwecoaujvlopuci" + "ypkdosacncyqvfcg";
        System.out.println(msg);
    }
    public void printTextLine16() {
        String msg = "" +"ttpskirwodtgenuw" + "vwkhvpkzqklqjxvp";
        System.out.println(msg);
    }
    public void printConstant174() {System.out.println(174);
    }
    public void printConstant83B() {System.out.println(83);
    }
    public void printConstant0B() {System.out.println(0);
    }
    /**
     * Bound 99 is the largest in this class: it prints 99 * 98 / 2 = 4851, well inside the int
     * range, so the total cannot overflow.
     */
    public void printSumBelow99() {int s=0; for(int i=0;i<99;i++){s+=i;} System.out.println(s);
    }
    /**
     * Bound 50 prints 50 * 49 / 2 = 1225, the same as printSumBelow50B.
     */
    public void printSumBelow50A() {int s=0; for(int i=0;i<50;i++){s+=i;} System.out.println(s);
    }
    public void printTextLine17() {
        String msg = "" +"ffmssmftbllnbucn" + "ccwlyalipolxdfsv";
        System.out.println(msg);
    }
    public void printTextLine18() {
        String msg = "" +"ygopojwiqleneesk" + "vnqdajemshqbhivy";
        System.out.println(msg);
    }
    public void printConstant63() {System.out.println(63);
    }
    public void printTextLine19() {
        String msg = "" +"sxnpfqpcrwfcufgn" + "czdrhuqprxphyxln";
        System.out.println(msg);
    }
    /**
     * Bound 71 prints 71 * 70 / 2 = 2485.
     */
    public void printSumBelow71() {int s=0; for(int i=0;i<71;i++){s+=i;} System.out.println(s);
    }
    public void printTextLine20() {
        String msg = "" +"ltrkbghjyscxdzrf" + "xtkqkfottxpxpjht";
        System.out.println(msg);
    }
    /**
     * Bound 11 prints 11 * 10 / 2 = 55.
     */
    public void printSumBelow11() {int s=0; for(int i=0;i<11;i++){s+=i;} System.out.println(s);
    }
    public void printConstant111B() {System.out.println(111);
    }
    /**
     * Bound 9 prints 9 * 8 / 2 = 36.
     */
    public void printSumBelow9() {int s=0; for(int i=0;i<9;i++){s+=i;} System.out.println(s);
    }
    /**
     * Bound 70 prints 70 * 69 / 2 = 2415, which is 70 less than printSumBelow71.
     */
    public void printSumBelow70() {int s=0; for(int i=0;i<70;i++){s+=i;} System.out.println(s);
    }
    public void printTextLine21() {
        String msg = "" +"paoszpeavpozquja" + "txxtbhfwgfjskbvn";
        System.out.println(msg);
    }
    public void printTextLine22() {
        String msg = "" +"addvxxtrmxpnkxiw" + "wflhlxmrgnvfugph";
        System.out.println(msg);
    }
    public void printConstant53() {System.out.println(53);
    }
    public void printConstant129() {System.out.println(129);
    }
    public void printTextLine23() {
        String msg = "" +"ojswkihytlwdsybe" + "ficeibnlyynvascg";
        System.out.println(msg);
    }
    public void printConstant115B() {System.out.println(115);
    }
    public void printTextLine24() {
        String msg = "" +"nljnzaudujdqsglw" + "wgtklqsvkwhtkorv";
        System.out.println(msg);
    }
    /**
     * Bound 96 prints 96 * 95 / 2 = 4560.
     */
    public void printSumBelow96() {int s=0; for(int i=0;i<96;i++){s+=i;} System.out.println(s);
    }
    public void printTextLine25() {
        String msg = "" +"zxpdybkzziwgjmrq" + "jnqbqycjvzepqxlp";
        System.out.println(msg);
    }
    /**
     * Bound 80 prints 80 * 79 / 2 = 3160.
     */
    public void printSumBelow80() {int s=0; for(int i=0;i<80;i++){s+=i;} System.out.println(s);
    }
    public void printTextLine26() {
        String msg = "" +"vvnsbjxkkgozcfii" + "aumbgcwxguzfakdq";
        System.out.println(msg);
    }
    /**
     * Bound 98 prints 98 * 97 / 2 = 4753.
     */
    public void printSumBelow98() {int s=0; for(int i=0;i<98;i++){s+=i;} System.out.println(s);
    }
    public void printTextLine27() {
        String msg = "" +"zyqncqjvzfoemplo" + "gzeyugaqoqcsrnex";
        System.out.println(msg);
    }
    public void printTextLine28() {
        String msg = "" +"ylxcuercdnimmevq" + "uzyzquzgxyqrcunk";
        System.out.println(msg);
    }
    public void printConstant92() {System.out.println(92);
    }
    /**
     * Bound 2 runs the loop only for i = 0 and i = 1, so it prints 1; a bound of 1 would print 0.
     */
    public void printSumBelow2() {int s=0; for(int i=0;i<2;i++){s+=i;} System.out.println(s);
    }
    /**
     * Bound 47 prints 47 * 46 / 2 = 1081.
     */
    public void printSumBelow47() {int s=0; for(int i=0;i<47;i++){s+=i;} System.out.println(s);
    }
    public void printSumBelow88B() {int s=0; for(int i=0;i<88;i++){s+=i;} System.out.println(s);
    }
    public void printTextLine29() {
        String msg = "" +"ohkppgckvhleznov" + "roeyuyevtpcjlevu";
        System.out.println(msg);
    }
    public void printTextLine30() {
        String msg = "" +"fjmrwttrrvpvnyrq" + "iiyfvaunipxzmtks";
        System.out.println(msg);
    }
    /**
     * Bound 86 prints 86 * 85 / 2 = 3655.
     */
    public void printSumBelow86() {int s=0; for(int i=0;i<86;i++){s+=i;} System.out.println(s);
    }
    public void printTextLine31() {
        String msg = "" +"tmhsgpankmgdxrdd" + "iqznfuzvnswmsmbm";
        System.out.println(msg);
    }
    public void printSumBelow50B() {int s=0; for(int i=0;i<50;i++){s+=i;} System.out.println(s);
    }
    public void printConstant142B() {System.out.println(142);
    }
    /**
     * Bound 61 prints 61 * 60 / 2 = 1830.
     */
    public void printSumBelow61() {int s=0; for(int i=0;i<61;i++){s+=i;} System.out.println(s);
    }
    public void printConstant141() {System.out.println(141);
    }
    public void printConstant68() {System.out.println(68);
    }
    public void printSumBelow88C() {int s=0; for(int i=0;i<88;i++){s+=i;} System.out.println(s);
    }
    public void printTextLine32() {
        String msg = "" +"pnuvcxaxnagtdimp" + "rmkalxcscdzjruww";
        System.out.println(msg);
    }
    /**
     * Bound 48 prints 48 * 47 / 2 = 1128.
     */
    public void printSumBelow48() {int s=0; for(int i=0;i<48;i++){s+=i;} System.out.println(s);
    }
    public void printConstant132() {System.out.println(132);
    }
    public void printTextLine33() {
        String msg = "" +"bdkrnxwfwqnxurqe" + "nmsdmwjdjjfkghdi";
        System.out.println(msg);
    }
    public void printConstant61() {System.out.println(61);
    }

    /**
     * The platform requires every Activity.onCreate override to call super.onCreate first and
     * throws SuperNotCalledException when it is skipped.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Makes the inflated layout the window's whole content; no view is looked up or changed
        // afterwards.
        setContentView(R.layout.hdjkezxhzyiubcsxppmrejhtr);
    }

    public void printTextLine34() {
        String msg = "" +"xcwvemdsebawubbx" + "eeexvtgzoocjrkpy";
        System.out.println(msg);
    }
    public void printConstant98() {System.out.println(98);
    }
    /**
     * Bound 93 prints 93 * 92 / 2 = 4278.
     */
    public void printSumBelow93() {int s=0; for(int i=0;i<93;i++){s+=i;} System.out.println(s);
    }
}
