/*
 * Sets up an Android Activity screen that does one piece of lifecycle work: it inflates a single
 * layout in onCreate. It also holds many independent public methods that each build a value from
 * local data and write it to standard output. The methods take three forms: loops that add the
 * integers from zero up to one below a bound, integer expressions made only of literals, and pairs
 * of string literals joined with +. The class has no fields, so the methods share no state and can
 * be called in any order, or repeatedly, and print the same result each time. onCreate calls none
 * of them, so their output appears only when other code invokes them on an instance.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Holds no fields, and every method works only on its own locals, so adding, removing or
 * reordering methods cannot affect the others or the screen set up in onCreate.
 */
public class DemoActivity12 extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires this superclass call during onCreate, and the Activity fails to
        // start without it; savedInstanceState is null on a fresh launch.
        super.onCreate(savedInstanceState);
        // Inflates the layout named by the generated R constant; none of the methods below look up
        // or change any view from it.
        setContentView(R.layout.diltthuybjvzbarfwquygskif);
    }

    /**
     * The loop test is strictly less than the bound, so it adds 0 through 23 and prints 24*23/2 =
     * 276, not a sum that includes 24.
     */
    public void sumLoop24A() {
        int s07278 = 0;
        for (int i07278 = 0; i07278 < 24; i07278++) {
            // Every sum of this shape stays far below Integer.MAX_VALUE (the largest bound in the
            // class, 95, gives 4465), so the int never overflows.
            s07278 = s07278 + i07278;
        }
        System.out.println(s07278);
    }


    public void printText1() {
        // Both operands are compile-time constants, so the compiler folds them into one
        // 32-character literal and no concatenation happens at run time.
        String m48409 = "nqbxuxtkfokejmlm" + "tcxzqxvaaxkakjmt";

        System.out.println(m48409);
    }


    public void printConstant87() {
        // A constant expression evaluated at compile time: 23 + 64 = 87.
        int c49631 = 23 + 64;

        System.out.println(c49631);
    }

    public void printConstant108() {
        // Multiplication binds before subtraction: 10*12 = 120, and 120 - 12 = 108.
        int c18681 = 10 * 12 - 12;

        System.out.println(c18681);
    }


    public void sumLoop35() {
        int s45302 = 0;
        // Bound 35 covers 0..34, so the printed total is 35*34/2 = 595.
        for (int i45302 = 0; i45302 < 35; i45302++) {
            s45302 = s45302 + i45302;
        }
        System.out.println(s45302);
    }


    public void printText2() {
        String w82631 = "siyulldkwgfszzmm" + "tazytyrdbaxkomgx";

        System.out.println(w82631);
    }


    public void printConstant84() {
        // 20*6 = 120, then 120 - 36 = 84.
        int c49582 = 20 * 6 - 36;

        System.out.println(c49582);
    }

    public void printConstant42() {
        // 23*2 = 46, minus 4 prints 42.
        int c08369 = 23 * 2 - 4;

        System.out.println(c08369);
    }




    public void printConstant66() {
        // The product 2*7 = 14 is taken first and then added to 52, printing 66; (52+2)*7 would
        // give 378 instead.
        int c73533 = 52 + 2 * 7;

        System.out.println(c73533);
    }

    public void printConstant121() {
        // 10*14 = 140, less 19 leaves 121.
        int c55షa = 10 * 14 - 19;

        System.out.println(c55షa);
    }

    public void printConstant81() {
        // 16*7 = 112, less 31 leaves 81.
        int c66వa = 16 * 7 - 31;

        System.out.println(c66వa);
    }


    public void printText3() {
        // Like the other printText methods, this prints the joined literal followed by the
        // platform line separator through println.
        String e05943 = "vgqrseuatvbakplj" + "jcyvvomwmsfbytxf";

        System.out.println(e05943);
    }

    /**
     * Bound 27 sums 0..26 to 27*26/2 = 351, the same as sumLoop27B.
     */
    public void sumLoop27A() {
        int s58671 = 0;
        for (int i58671 = 0; i58671 < 27; i58671++) {
            s58671 = s58671 + i58671;
        }
        System.out.println(s58671);
    }

    public void sumLoop95() {
        int s11723 = 0;
        // Bound 95 gives 95*94/2 = 4465, the largest total any method here prints.
        for (int i11723 = 0; i11723 < 95; i11723++) {
            s11723 = s11723 + i11723;
        }
        System.out.println(s11723);
    }

    public void sumLoop40() {
        int s40210 = 0;
        // 40*39/2 = 780.
        for (int i40210 = 0; i40210 < 40; i40210++) {
            s40210 = s40210 + i40210;
        }
        System.out.println(s40210);
    }

    public void sumLoop76() {
        int s76310 = 0;
        // 76*75/2 = 2850.
        for (int i76310 = 0; i76310 < 76; i76310++) {
            s76310 = s76310 + i76310;
        }
        System.out.println(s76310);
    }

    public void printConstant134() {
        // 10*13 = 130, plus 4 gives 134.
        int c13455 = 10 * 13 + 4;

        System.out.println(c13455);
    }

    public void printText4() {
        String i38672 = "jhqhjygwwfmqvwht" + "pgbumiktypcnjdxo";

        System.out.println(i38672);
    }

    public void printConstant141() {
        // 6*24 = 144, minus 3 gives 141.
        int c78214 = 6 * 24 - 3;

        System.out.println(c78214);
    }

    public void printText5() {
        String f23701 = "beauoazzwjrkhddd" + "ljgzhyuwqnhldjxy";

        System.out.println(f23701);
    }

    public void printConstant86() {
        // 2*1 is evaluated first, so this prints 88 - 2 = 86.
        int c28671 = 88 - 2 * 1;

        System.out.println(c28671);
    }

    public void printConstant67() {
        // 5*8 = 40, and 40 + 27 = 67.
        int c82255 = 5 * 8 + 27;

        System.out.println(c82255);
    }

    public void printText6() {
        String r47395 = "wyydjodxnidsoxgj" + "yihfvozmncczavei";

        System.out.println(r47395);
    }

    public void printText31() {
        // Both halves are constant, so this folds to one literal, the same as the methods with a
        // blank line before println.
        String a63572 = "phsmprgobdhocgxu" + "zjthbztlmxdbkcvc";
        System.out.println(a63572);
    }

    public void sumLoop88B() {
        int s88420 = 0;
        // The loop sums 0..87 to 3828, the same value sumLoop88A prints.
        for (int i88420 = 0; i88420 < 88; i88420++) {
            s88420 = s88420 + i88420;
        }
        System.out.println(s88420);
    }

    public void printText7() {
        String h66736 = "dkyxrzqdcloppqgy" + "szsojwvgffjvkbry";

        System.out.println(h66736);
    }







    public void printConstant119A() {
        // 14*8 = 112, plus 7 gives 119; printConstant119B reaches the same number as 126 - 7.
        int c79634 = 14 * 8 + 7;

        System.out.println(c79634);
    }




    public void sumLoop82A() {
        int s12193 = 0;
        // 82*81/2 = 3321, the same as sumLoop82B.
        for (int i12193 = 0; i12193 < 82; i12193++) {
            s12193 = s12193 + i12193;
        }
        System.out.println(s12193);
    }

    public void sumLoop84() {
        int s26665 = 0;
        // 84*83/2 = 3486.
        for (int i26665 = 0; i26665 < 84; i26665++) {
            s26665 = s26665 + i26665;
        }
        System.out.println(s26665);
    }


    public void printConstant78() {
        // 3*1 = 3 is subtracted from 81, printing 78.
        int c12878 = 81 - 3 * 1;

        System.out.println(c12878);
    }

    public void printText8() {
        String n80661 = "umlmkdcyeenjboyz" + "ugpkuwmdnjqpsonm";

        System.out.println(n80661);
    }

    public void sumLoop24B() {
        int s57739 = 0;
        // Same bound as sumLoop24A, so this also prints 276.
        for (int i57739 = 0; i57739 < 24; i57739++) {
            s57739 = s57739 + i57739;
        }
        System.out.println(s57739);
    }

    public void printText9() {
        String g00527 = "bjcwdqutoosknqpu" + "atzgirrfxqhzqqff";

        System.out.println(g00527);
    }




    public void printConstant34() {
        // 2*1 = 2 is added to 32, giving 34.
        int c55685 = 32 + 2 * 1;

        System.out.println(c55685);
    }

    public void sumLoop38() {
        int s39964 = 0;
        // 38*37/2 = 703.
        for (int i39964 = 0; i39964 < 38; i39964++) {
            s39964 = s39964 + i39964;
        }
        System.out.println(s39964);
    }

    public void sumLoop88A() {
        int s96948 = 0;
        for (int i96948 = 0; i96948 < 88; i96948++) {
            s96948 = s96948 + i96948;
        }
        System.out.println(s96948);
    }

    public void printText10() {
        String w76923 = "wjjerccsgxlnyqbl" + "fcmochhxbledwjdf";
        System.out.println(w76923);
    }

    public void printText11() {
        String e03325 = "ediurvtnkfwomgag" + "mxevebqfimwbmnaa";

        System.out.println(e03325);
    }

    public void printConstant126() {
        // 24*5 = 120, plus 6 gives 126.
        int c11373 = 24 * 5 + 6;

        System.out.println(c11373);
    }


    public void sumLoop12() {
        int s04944 = 0;
        // Twelve iterations over 0..11 give a total of 66.
        for (int i04944 = 0; i04944 < 12; i04944++) {
            s04944 = s04944 + i04944;
        }
        System.out.println(s04944);
    }


    public void printText12() {
        String i41432 = "tfiubwxmylnlxphr" + "zypnkaftwdybzaef";

        System.out.println(i41432);
    }

    public void printText13() {
        String c65169 = "chddvmxgmpykwxic" + "iozjwlgkhpygceqc";

        System.out.println(c65169);
    }

    public void printText14() {
        String p31324 = "pjqjypolctwhlppl" + "vdavucwzukrgsylr";

        System.out.println(p31324);
    }




    public void sumLoop54() {
        int s32896 = 0;
        // 54*53/2 = 1431.
        for (int i32896 = 0; i32896 < 54; i32896++) {
            s32896 = s32896 + i32896;
        }
        System.out.println(s32896);
    }



    public void sumLoop7() {
        int s47541 = 0;
        // 0+1+...+6 = 21.
        for (int i47541 = 0; i47541 < 7; i47541++) {
            s47541 = s47541 + i47541;
        }
        System.out.println(s47541);
    }


    public void printText15() {
        String r15766 = "hsxbojylroowkxqx" + "rjwgifgevwbxlvov";

        System.out.println(r15766);
    }




    public void printConstant28() {
        // 4*14 = 56, minus 28 gives 28.
        int c97282 = 4 * 14 - 28;

        System.out.println(c97282);
    }

    public void printText16() {
        String d82684 = "nuhgtswsujvjkbcx" + "dbfineoucdbnbuwx";

        System.out.println(d82684);
    }




    public void sumLoop27B() {
        int s66224 = 0;
        for (int i66224 = 0; i66224 < 27; i66224++) {
            // Same bound as sumLoop27A, so this also prints 351.
            s66224 = s66224 + i66224;
        }
        System.out.println(s66224);
    }


    public void printConstant60() {
        // 3*3 = 9 is added to 51, printing 60.
        int c07338 = 51 + 3 * 3;

        System.out.println(c07338);
    }

    public void printConstant127() {
        // Evaluated left to right: 80 - 7 = 73, then 73 + 54 = 127.
        int c03477 = 80 - 7 + 54;

        System.out.println(c03477);
    }

    public void sumLoop81A() {
        int s12421 = 0;
        // 81*80/2 = 3240, matching sumLoop81B.
        for (int i12421 = 0; i12421 < 81; i12421++) {
            s12421 = s12421 + i12421;
        }
        System.out.println(s12421);
    }

    public void printText17() {
        String k46926 = "bubocqobmvablnim" + "yzlipsqklthrerkx";

        System.out.println(k46926);
    }

    public void printText18() {
        String f57373 = "wfzbxtcuvwdldios" + "tdscwgbollgstdag";

        System.out.println(f57373);
    }


    public void sumLoop17() {
        int s47151 = 0;
        // 17*16/2 = 136.
        for (int i47151 = 0; i47151 < 17; i47151++) {
            s47151 = s47151 + i47151;
        }
        System.out.println(s47151);
    }


    public void sumLoop83() {
        int s27565 = 0;
        // 83*82/2 = 3403.
        for (int i27565 = 0; i27565 < 83; i27565++) {
            s27565 = s27565 + i27565;
        }
        System.out.println(s27565);
    }

    public void printText19() {
        String d26346 = "wnhlkktftgualkgx" + "unxvalucsdcvajdj";

        System.out.println(d26346);
    }

    public void printConstant70() {
        // 16*5 = 80, and 80 - 10 = 70.
        int c64954 = 16 * 5 - 10;

        System.out.println(c64954);
    }


    public void printText20() {
        String h72481 = "ginzkoyusnocpkhg" + "tbphvflrcktzqylp";

        System.out.println(h72481);
    }


    public void sumLoop4() {
        int s00178 = 0;
        // With bound 4 the loop adds 0, 1, 2 and 3, printing 6.
        for (int i00178 = 0; i00178 < 4; i00178++) {
            s00178 = s00178 + i00178;
        }
        System.out.println(s00178);
    }

    public void printConstant63A() {
        // 9*6 = 54, plus 9 gives 63.
        int c17772 = 9 * 6 + 9;

        System.out.println(c17772);
    }

    public void printConstant102() {
        // 5*10 = 50, plus 52 gives 102.
        int c79612 = 5 * 10 + 52;

        System.out.println(c79612);
    }


    public void sumLoop2() {
        int s88787 = 0;
        // Only i = 0 and i = 1 run, so this prints 1; a bound of 0 or less would skip the body and
        // print 0.
        for (int i88787 = 0; i88787 < 2; i88787++) {
            s88787 = s88787 + i88787;
        }
        System.out.println(s88787);
    }




    public void printText21() {
        String e24924 = "koosgqureykqvked" + "idoazpratohxrilq";

        System.out.println(e24924);
    }
















    public void sumLoop47() {
        int s13386 = 0;
        // 47*46/2 = 1081.
        for (int i13386 = 0; i13386 < 47; i13386++) {
            s13386 = s13386 + i13386;
        }
        System.out.println(s13386);
    }

    public void sumLoop71() {
        int s72248 = 0;
        // 71*70/2 = 2485.
        for (int i72248 = 0; i72248 < 71; i72248++) {
            s72248 = s72248 + i72248;
        }
        System.out.println(s72248);
    }

    public void printText22() {
        String m47866 = "ekkyubeaicjccbiy" + "tnvkqpmeaxluojms";

        System.out.println(m47866);
    }

    public void sumLoop82B() {
        int s62121 = 0;
        // Same bound and result as sumLoop82A: 3321.
        for (int i62121 = 0; i62121 < 82; i62121++) {
            s62121 = s62121 + i62121;
        }
        System.out.println(s62121);
    }


    public void sumLoop93() {
        int s35139 = 0;
        // 93*92/2 = 4278.
        for (int i35139 = 0; i35139 < 93; i35139++) {
            s35139 = s35139 + i35139;
        }
        System.out.println(s35139);
    }

    public void sumLoop50() {
        int s29926 = 0;
        // 50*49/2 = 1225.
        for (int i29926 = 0; i29926 < 50; i29926++) {
            s29926 = s29926 + i29926;
        }
        System.out.println(s29926);
    }




    public void sumLoop28() {
        int s69513 = 0;
        // 28*27/2 = 378.
        for (int i69513 = 0; i69513 < 28; i69513++) {
            s69513 = s69513 + i69513;
        }
        System.out.println(s69513);
    }

























    public void printText23() {
        String r21645 = "rxezxxtpsgsimxhn" + "vddoramklblmptnr";

        System.out.println(r21645);
    }










    public void printConstant119B() {
        // 14*9 = 126, less 7 prints 119.
        int c45வa = 14 * 9 - 7;

        System.out.println(c45வa);
    }





    public void sumLoop22() {
        int s50831 = 0;
        // 22*21/2 = 231.
        for (int i50831 = 0; i50831 < 22; i50831++) {
            s50831 = s50831 + i50831;
        }
        System.out.println(s50831);
    }









    public void sumLoop69() {
        int s86785 = 0;
        for (int i86785 = 0; i86785 < 69; i86785++) {
            // Multiplying by 1 leaves each term unchanged, so the result matches the plain loops:
            // 69*68/2 = 2346.
            s86785 = s86785 + i86785 * 1;
        }
        System.out.println(s86785);
    }






    public void printConstant95() {
        // 6*2 = 12 is subtracted from 107, printing 95.
        int c66வa = 107 - 6 * 2;

        System.out.println(c66வa);
    }

    public void printConstant150() {
        // 9*22 = 198, minus 48 gives 150.
        int c15வa = 9 * 22 - 48;

        System.out.println(c15வa);
    }





    public void sumLoop66() {
        int s57738 = 0;
        // 66*65/2 = 2145.
        for (int i57738 = 0; i57738 < 66; i57738++) {
            s57738 = s57738 + i57738;
        }
        System.out.println(s57738);
    }






    public void printText24() {
        String z48478 = "vdpxjxrzkmuxjzms" + "bckavgflziblglss";

        System.out.println(z48478);
    }






    public void sumLoop43() {
        int s53454 = 0;
        // 43*42/2 = 903.
        for (int i53454 = 0; i53454 < 43; i53454++) {
            s53454 = s53454 + i53454;
        }
        System.out.println(s53454);
    }

    public void sumLoop77A() {
        int s70831 = 0;
        // 77*76/2 = 2926; sumLoop77B prints the same value.
        for (int i70831 = 0; i70831 < 77; i70831++) {
            s70831 = s70831 + i70831;
        }
        System.out.println(s70831);
    }




    public void printText25() {
        String j12357 = "iielvbvtjztpxtiz" + "uvpnevyxvohmmgtm";
        System.out.println(j12357);
    }







    public void printText26() {
        String d65212 = "ryftwaqtbrrmzjgn" + "yjtofixwarwfyanf";

        System.out.println(d65212);
    }










    public void sumLoop87() {
        int s26055 = 0;
        // 87*86/2 = 3741.
        for (int i26055 = 0; i26055 < 87; i26055++) {
            s26055 = s26055 + i26055;
        }
        System.out.println(s26055);
    }






    public void sumLoop77B() {
        int s46115 = 0;
        for (int i46115 = 0; i46115 < 77; i46115++) {
            s46115 = s46115 + i46115;
        }
        System.out.println(s46115);
    }


    public void sumLoop63A() {
        // Uses compound += and different local names, but the arithmetic matches sumLoop63B:
        // 63*62/2 = 1953.
        int i182334 = 0;
        for (int x182334 = 0; x182334 < 63; x182334++) {
            i182334 += x182334;
        }
        System.out.println(i182334);
    }



    public void printText27() {
        String o72319 = "tmayzzbtinieeway" + "ekzgmsbsfpbnymhr";

        System.out.println(o72319);
    }

    public void sumLoop81B() {
        int s32647 = 0;
        for (int i32647 = 0; i32647 < 81; i32647++) {
            s32647 = s32647 + i32647;
        }
        System.out.println(s32647);
    }


    public void sumLoop57A() {
        // 57*56/2 = 1596, as in sumLoop57B.
        int s68531 = 0;
        for (int i68531 = 0; i68531 < 57; i68531++) {
            s68531 = s68531 + i68531;
        }
        System.out.println(s68531);
    }







    public void sumLoop16() {
        int s84129 = 0;
        // 16*15/2 = 120.
        for (int i84129 = 0; i84129 < 16; i84129++) {
            s84129 = s84129 + i84129;
        }
        System.out.println(s84129);
    }

    public void sumLoop23() {
        int s37724 = 0;
        // 23*22/2 = 253.
        for (int i37724 = 0; i37724 < 23; i37724++) {
            s37724 = s37724 + i37724;
        }
        System.out.println(s37724);
    }




    public void printText28() {
        String q48332 = "giyndxrwcwlyvwow" + "devsobbcpbntxygd";

        System.out.println(q48332);
    }










    public void sumLoop57B() {
        int s35937 = 0;
        for (int i35937 = 0; i35937 < 57; i35937++) {
            s35937 = s35937 + i35937;
        }
        System.out.println(s35937);
    }




    public void printText29() {
        String l56825 = "nfikeegqkzoeblfn" + "pfxncvflxhfmgntj";

        System.out.println(l56825);
    }




    public void sumLoop63B() {
        int s42258 = 0;
        for (int i42258 = 0; i42258 < 63; i42258++) {
            s42258 = s42258 + i42258;
        }
        System.out.println(s42258);
    }








    public void printText30() {
        // The constant halves are folded at compile time, so each call prints the identical text
        // with no allocation for the join.
        String m76636 = "jeratfjkndebhenw" + "tdinnugjspkxrwnw";

        System.out.println(m76636);
    }


    public void sumLoop60() {
        int s22622 = 0;
        // 60*59/2 = 1770.
        for (int i22622 = 0; i22622 < 60; i22622++) {
            s22622 = s22622 + i22622;
        }
        System.out.println(s22622);
    }




    public void sumLoop6() {
        int s10132 = 0;
        // 0 through 5 sum to 15.
        for (int i10132 = 0; i10132 < 6; i10132++) {
            s10132 = s10132 + i10132;
        }
        System.out.println(s10132);
    }







    public void sumLoop64() {
        int s81899 = 0;
        // 64*63/2 = 2016.
        for (int i81899 = 0; i81899 < 64; i81899++) {
            s81899 = s81899 + i81899;
        }
        System.out.println(s81899);
    }




































    public void printText32() {
        // The last of the string printers; like the others it takes no input, so every call prints
        // the same text.
        String g34293 = "dtknfsherxmniqrb" + "geixehhrrwcsalky";

        System.out.println(g34293);
    }














}
