/*
 * Sets up an Android screen and holds a set of small printing routines. When the framework creates
 * the activity, onCreate first runs the base Activity setup and then inflates one layout resource
 * as the window content. Every other method takes no input, keeps no state and writes one line to
 * standard output. That line is a fixed integer, the total of all integers from 0 up to one below
 * a fixed limit built by a counting loop, or two fixed 16-letter strings joined into one 32-letter
 * string. No state is shared between these methods, so their output does not depend on call order
 * or on how often they run.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * No constructor is declared, so the framework builds the activity through the implicit
 * no-argument one. The class has no fields, so each method works only with its own locals and can
 * be called from any thread without touching shared data.
 */
public class DemoActivity extends Activity {
    public void printSumBelow90() {
        // The total must start at 0 so that the first pass, which adds i = 0, leaves it unchanged.
        int i0 = 0;
        // The strict less-than excludes the limit itself, so i runs 0..89 and the total ends as
        // 89*90/2 = 4005. A limit of 0 or below would skip the loop and print 0.
        for(int i=0; i<90; i++){
            // The int total cannot overflow with these limits; the largest limit in the class, 93,
            // gives only 4278.
            i0 = i0 + i;
        }
        // Printing after the loop sends only the final total to the output, not each partial sum.
        System.out.println(i0);
    }

    public void printNumber41() {
        System.out.println(41);
    }

    public void printSumBelow21() {
        int i0 = 0;
        // i runs 0..20, so the output is 20*21/2 = 210.
        for(int i=0; i<21; i++){
            i0 = i0 + i;
        }
        System.out.println(i0);
    }

    public void printNumber81() {
        System.out.println(81);
    }

    public void printSumBelow61() {
        int i0 = 0;
        // i runs 0..60, giving 60*61/2 = 1830.
        for(int i=0; i<61; i++){
            i0 = i0 + i;
        }
        System.out.println(i0);
    }

    public void printLabel1() {
        // The two literals are joined with no separator, so the printed line is 32 characters: the
        // 16 from S1 followed directly by the 16 from S2.
        String S1 = "lbrqiykxxsbfkaag";
        String S2 = "xygeoiqfgriqcvia";
        System.out.println(S1+S2);
    }

    public void printNumber144() {
        System.out.println(144);
    }

    public void printSumBelow34() {
        int i0 = 0;
        // i runs 0..33, giving 33*34/2 = 561.
        for(int i=0; i<34; i++){
            i0 = i0 + i;
        }
        System.out.println(i0);
    }

    public void printLabel2() {
        String S1 = "gcgprzwaapulcjff";
        String S2 = "wqcumvodgrdowhch";
        System.out.println(S1+S2);
    }

    public void printSumBelow92() {
        int i0 = 0;
        // i runs 0..91, giving 91*92/2 = 4186.
        for(int i=0; i<92; i++){
            i0 = i0 + i;
        }
        System.out.println(i0);
    }

    public void printSumBelow53A() {
        int i0 = 0;
        // i runs 0..52, giving 52*53/2 = 1378, the same value printed by printSumBelow53B and
        // printSumBelow53C.
        for(int i=0; i<53; i++){
            i0 = i0 + i;
        }
        System.out.println(i0);
    }

    public void printNumber23() {
        System.out.println(23);
    }

    public void printLabel3() {
        String S1 = "gmcugzhhxqfvidtw";
        String S2 = "hldsmnmoaiojilhw";
        System.out.println(S1+S2);
    }

    public void printLabel4() {
        String S1 = "gloirvomevutfsup";
        String S2 = "uifsrgojfhqhnohe";
        System.out.println(S1+S2);
    }

    public void printNumber162() {
        System.out.println(162);
    }

    public void printLabel5() {
        String S1 = "nfuohgjwayikddko";
        String S2 = "ywnubevruawfelzq";
        System.out.println(S1+S2);
    }

    public void printLabel6() {
        String S1 = "klnuxxisbxixhoef";
        String S2 = "hqmupyixtxbiclir";
        System.out.println(S1+S2);
    }

    public void printLabel7() {
        String S1 = "ndryoaswplpzinlx";
        String S2 = "egshvdrcgyitirrj";
        System.out.println(S1+S2);
    }

    public void printLabel8() {
        String S1 = "ytjbbyikcumqkvyc";
        String S2 = "lpwbgfrccjnsbbto";
        System.out.println(S1+S2);
    }

    public void printLabel9() {
        String S1 = "hpnvyciukmrimrpr";
        String S2 = "vzntiguxhjggwbch";
        System.out.println(S1+S2);
    }

    public void printLabel10() {
        String S1 = "dkrwciodswbodger";
        String S2 = "fjimkjcsqbvklasm";
        System.out.println(S1+S2);
    }

    public void printLabel11() {
        String S1 = "zlyqhdrgqdfdjonr";
        String S2 = "bsdhokpaforvzszh";
        System.out.println(S1+S2);
    }

    public void printLabel12() {
        String S1 = "emkohkbwpizqorzb";
        String S2 = "knlsnotjtgxryjcf";
        System.out.println(S1+S2);
    }

    public void printLabel13() {
        String S1 = "mquupeimfweghlqn";
        String S2 = "rrffoqtitqiwkxhq";
        System.out.println(S1+S2);
    }

    public void printSumBelow52A() {
        int i0 = 0;
        // i runs 0..51, giving 51*52/2 = 1326.
        for(int i=0; i<52; i++){
            i0 = i0 + i;
        }
        System.out.println(i0);
    }

    public void printLabel14() {
        String S1 = "kqgwsitvwozbmmgt";
        String S2 = "pofiyxkbqvbfdrcu";
        System.out.println(S1+S2);
    }

    public void printNumber82() {
        System.out.println(82);
    }

    public void printNumber131() {
        System.out.println(131);
    }

    public void printSumBelow50() {
        int i0 = 0;
        // i runs 0..49, giving 49*50/2 = 1225.
        for(int i=0; i<50; i++){
            i0 = i0 + i;
        }
        System.out.println(i0);
    }

    public void printLabel15() {
        String S1 = "ovgweykciejukchm";
        String S2 = "gmrsgoabparqzzrc";
        System.out.println(S1+S2);
    }

    public void printNumber92() {
        System.out.println(92);
    }

    public void printLabel16() {
        String S1 = "ctkeukyjjflubzju";
        String S2 = "qqfafdwhottipjje";
        System.out.println(S1+S2);
    }

    public void printLabel17() {
        String S1 = "pqjsqgxcmvmzfnuz";
        String S2 = "pahzjwewsdsdhgnh";
        System.out.println(S1+S2);
    }

    public void printSumBelow56() {
        int i0 = 0;
        // i runs 0..55, giving 55*56/2 = 1540.
        for(int i=0; i<56; i++){
            i0 = i0 + i;
        }
        System.out.println(i0);
    }

    public void printSumBelow10() {
        int i0 = 0;
        // The smallest limit in the class and the easiest to trace by hand: 0+1+2+...+9 = 45.
        for(int i=0; i<10; i++){
            i0 = i0 + i;
        }
        System.out.println(i0);
    }

    public void printNumber65() {
        System.out.println(65);
    }

    public void printNumber58() {
        System.out.println(58);
    }

    public void printNumber50() {
        System.out.println(50);
    }

    public void printLabel18() {
        String S1 = "cwktfuclwbparwxz";
        String S2 = "tftlrtidcotouyhm";
        System.out.println(S1+S2);
    }

    public void printNumber68() {
        System.out.println(68);
    }

    public void printNumber104() {
        System.out.println(104);
    }

    public void printLabel19() {
        String S1 = "wnrdchreskrhqvtj";
        String S2 = "lkthbdgtkewzjajy";
        System.out.println(S1+S2);
    }

    /**
     * Prints 89, the same line as printNumber89B, so either method produces identical output.
     */
    public void printNumber89A() {
        System.out.println(89);
    }

    public void printLabel20() {
        String S1 = "lxopaalalfhdkxom";
        String S2 = "ndkvswxdmtibzayx";
        System.out.println(S1+S2);
    }

    public void printSumBelow12() {
        int i0 = 0;
        // i runs 0..11, giving 11*12/2 = 66.
        for(int i=0; i<12; i++){
            i0 = i0 + i;
        }
        System.out.println(i0);
    }

    public void printNumber98() {
        System.out.println(98);
    }

    public void printSumBelow14() {
        int i0 = 0;
        // i runs 0..13, giving 13*14/2 = 91.
        for(int i=0; i<14; i++){
            i0 = i0 + i;
        }
        System.out.println(i0);
    }

    public void printSumBelow52B() {
        int i0 = 0;
        // Same bound as printSumBelow52A, so it also prints 1326.
        for(int i=0; i<52; i++){
            i0 = i0 + i;
        }
        System.out.println(i0);
    }

    public void printLabel21() {
        String S1 = "bfbpndsalpmrpqnx";
        String S2 = "eanryswhgwxjpziv";
        System.out.println(S1+S2);
    }

    public void printNumber35() {
        System.out.println(35);
    }

    public void printSumBelow19() {
        int i0 = 0;
        // i runs 0..18, giving 18*19/2 = 171.
        for(int i=0; i<19; i++){
            i0 = i0 + i;
        }
        System.out.println(i0);
    }

    public void printSumBelow93A() {
        int i0 = 0;
        // i runs 0..92, giving 92*93/2 = 4278, the largest total any method here prints.
        for(int i=0; i<93; i++){
            i0 = i0 + i;
        }
        System.out.println(i0);
    }

    public void printNumber15() {
        System.out.println(15);
    }

    public void printNumber75() {
        System.out.println(75);
    }

    public void printNumber88() {
        System.out.println(88);
    }

    public void printLabel22() {
        String S1 = "xtovlycrgthwzrcg";
        String S2 = "ecyeqiiuuffogaye";
        System.out.println(S1+S2);
    }

    public void printLabel23() {
        String S1 = "ntsnbbkxefzfpwgc";
        String S2 = "jwouwabeuwsqfrib";
        System.out.println(S1+S2);
    }

    public void printSumBelow53B() {
        int i0 = 0;
        // Same bound as printSumBelow53A, so the output is again 1378.
        for(int i=0; i<53; i++){
            i0 = i0 + i;
        }
        System.out.println(i0);
    }

    public void printSumBelow39A() {
        int i0 = 0;
        // i runs 0..38, giving 38*39/2 = 741.
        for(int i=0; i<39; i++){
            i0 = i0 + i;
        }
        System.out.println(i0);
    }

    public void printLabel24() {
        String S1 = "ibgdscqyjuirknak";
        String S2 = "beeumovkhmfvxsai";
        System.out.println(S1+S2);
    }

    public void printSumBelow89() {
        int i0 = 0;
        // i runs 0..88, giving 88*89/2 = 3916.
        for(int i=0; i<89; i++){
            i0 = i0 + i;
        }
        System.out.println(i0);
    }

    public void printNumber90() {
        System.out.println(90);
    }

    public void printNumber86() {
        System.out.println(86);
    }

    public void printLabel25() {
        String S1 = "cheghqkzwlqdznul";
        String S2 = "zewwigpfjwckeaqp";
        System.out.println(S1+S2);
    }

    public void printLabel26() {
        String S1 = "iobnlfrdljeongtb";
        String S2 = "ssgpdqfhdchicnpl";
        System.out.println(S1+S2);
    }

    public void printLabel27() {
        String S1 = "yfpgrtirqokocikr";
        String S2 = "ikkfxgyevrfztxkn";
        System.out.println(S1+S2);
    }

    public void printSumBelow81() {
        int i0 = 0;
        // i runs 0..80, giving 80*81/2 = 3240.
        for(int i=0; i<81; i++){
            i0 = i0 + i;
        }
        System.out.println(i0);
    }

    public void printNumber156() {
        System.out.println(156);
    }

    public void printNumber116() {
        System.out.println(116);
    }

    public void printSumBelow20() {
        int i0 = 0;
        // i runs 0..19, giving 190. This is 20 less than printSumBelow21's 210, the one term that
        // the lower limit leaves out.
        for(int i=0; i<20; i++){
            i0 = i0 + i;
        }
        System.out.println(i0);
    }

    public void printLabel28() {
        String S1 = "dmbwnqfyxqpybrga";
        String S2 = "iysnzskdouoydsyh";
        System.out.println(S1+S2);
    }

    public void printNumber89B() {
        System.out.println(89);
    }

    public void printNumber168() {
        System.out.println(168);
    }

    public void printSumBelow80() {
        int i0 = 0;
        // i runs 0..79, giving 3160. Raising the limit to 81 would add the term 80 and give 3240,
        // as printSumBelow81 prints.
        for(int i=0; i<80; i++){
            i0 = i0 + i;
        }
        System.out.println(i0);
    }

    public void printNumber110() {
        System.out.println(110);
    }

    public void printNumber111() {
        System.out.println(111);
    }

    public void printSumBelow54() {
        int i0 = 0;
        // i runs 0..53, giving 53*54/2 = 1431.
        for(int i=0; i<54; i++){
            i0 = i0 + i;
        }
        System.out.println(i0);
    }

    public void printLabel29() {
        String S1 = "doqibafkyiyirief";
        String S2 = "aqmgmgbnhuryjxnq";
        System.out.println(S1+S2);
    }

    public void printSumBelow29() {
        int i0 = 0;
        // i runs 0..28, giving 28*29/2 = 406.
        for(int i=0; i<29; i++){
            i0 = i0 + i;
        }
        System.out.println(i0);
    }

    public void printSumBelow39B() {
        int i0 = 0;
        // Same bound as printSumBelow39A, so it also prints 741.
        for(int i=0; i<39; i++){
            i0 = i0 + i;
        }
        System.out.println(i0);
    }

    public void printNumber128() {
        System.out.println(128);
    }

    public void printLabel30() {
        String S1 = "scacwdyhbqxzgffh";
        String S2 = "yjmyimrncqfxfiot";
        System.out.println(S1+S2);
    }

    public void printLabel31() {
        String S1 = "idtezyfknxbxoafa";
        String S2 = "fuhbzwypckqxhcmt";
        System.out.println(S1+S2);
    }

    public void printLabel32() {
        String S1 = "lanhclhpbkwaelno";
        String S2 = "yvxkovexwoznorqm";
        System.out.println(S1+S2);
    }

    public void printLabel33() {
        String S1 = "fofpykhdqssybvls";
        String S2 = "wxfmfhnxzbqfvlhs";
        System.out.println(S1+S2);
    }

    public void printLabel34() {
        String S1 = "yihgywkvdqmfyfmk";
        String S2 = "hczkleavmpbmgbxc";
        System.out.println(S1+S2);
    }

    public void printLabel35() {
        String S1 = "jzaikeovyjwbgmwq";
        String S2 = "kojlfbmovrsxdxqw";
        System.out.println(S1+S2);
    }

    public void printSumBelow93B() {
        int i0 = 0;
        // Same bound as printSumBelow93A, so it also prints 4278.
        for(int i=0; i<93; i++){
            i0 = i0 + i;
        }
        System.out.println(i0);
    }

    public void printLabel36() {
        String S1 = "malfqmdrfqefngqt";
        String S2 = "dvoftscdjgdddwgd";
        System.out.println(S1+S2);
    }

    public void printSumBelow48() {
        int i0 = 0;
        // i runs 0..47, giving 47*48/2 = 1128.
        for(int i=0; i<48; i++){
            i0 = i0 + i;
        }
        System.out.println(i0);
    }

    public void printNumber117() {
        System.out.println(117);
    }

    public void printNumber95() {
        System.out.println(95);
    }

    public void printNumber142() {
        System.out.println(142);
    }

    public void printSumBelow86() {
        int i0 = 0;
        // i runs 0..85, giving 85*86/2 = 3655.
        for(int i=0; i<86; i++){
            i0 = i0 + i;
        }
        System.out.println(i0);
    }

    public void printSumBelow53C() {
        int i0 = 0;
        // Third method with limit 53; like the other two it prints 1378.
        for(int i=0; i<53; i++){
            i0 = i0 + i;
        }
        System.out.println(i0);
    }

    public void printNumber49() {
        System.out.println(49);
    }

    public void printNumber73() {
        System.out.println(73);
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base Activity setup must run first; Android throws SuperNotCalledException if an
        // override of onCreate skips this call.
        super.onCreate(savedInstanceState);
        // Runs after the base setup so the window exists. The resource ID is a constant generated
        // into R at build time, and the call inflates that layout and makes it the visible
        // content.
        setContentView(R.layout.eztxmgzdgflficffdydskjvms);
    }

    public void printSumBelow11() {
        int i0 = 0;
        for(int i=0; i<11; i++){
            // i runs 0..10, giving 10*11/2 = 55.
            i0 = i0 + i;
        }
        System.out.println(i0);
    }

    public void printSumBelow27() {
        int i0 = 0;
        for(int i=0; i<27; i++){
            // i runs 0..26, giving 26*27/2 = 351.
            i0 = i0 + i;
        }
        System.out.println(i0);
    }

    public void printLabel37() {
        String S1 = "yfutvilstvwiaews";
        String S2 = "tmpqimyulrtvpmgo";
        // Like every label method, prints S1 and S2 back to back as one 32-character line with no
        // space between them.
        System.out.println(S1+S2);
    }
}
