/*
 * Defines an Android screen whose creation step only shows one layout resource; the rest of the
 * class is a set of independent public methods that each compute one fixed value and print it to
 * standard output. Three shapes repeat: joining two 16-character literals into one 32-character
 * line, summing the integers from 0 up to but not including a bound, and adding two int constants.
 * No method takes parameters, reads fields or shares state, so they can be called in any order and
 * any number of times, and each prints the same line every time.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Holds no fields; every print method works only on locals, so an instance carries no state beyond
 * what Activity itself keeps.
 */
public class PrintActivity4 extends Activity{
 @Override
 public void onCreate(Bundle savedInstanceState) {
 // The superclass call must run, or the framework throws SuperNotCalledException once onCreate
 // returns; savedInstanceState is null on a first launch and is passed on unchanged.
 super.onCreate(savedInstanceState);
 // Inflates the layout named by the generated R id as the whole content view; nothing here calls
 // any of the print methods below.
 setContentView(R.layout.lybkbeeugczcczpukhezfnodp);
 }

 public void printPhrase1() {
     String str1 = "fqrwhlgnptbpxrwp";
     String str2 = "ofjcuqyjgniarkjm";
     // Plain + on two non-null literals yields their 32-character join with no separator between
     // the halves, and the result is never null.
     String str12 = str1 + str2;
     System.out.println(str12);
 }

 public void printSumBelow11() {
     int a= 0;
     // The bound is exclusive, so i runs 0 through 10 and a ends at 10*11/2 = 55; every summing
     // method here follows the same rule, giving n(n-1)/2 for bound n.
     for(int i=0;i<11;i++){
         a = a+i;
     }
     System.out.println(a);
 }

 public void printValue136() {
     // Both operands are constants, so the compiler folds 34 + 102 to 136 and nothing is added at
     // run time.
     int printValue136 = 34 + 102;
     System.out.println(printValue136);
 }

public void printValue59() {
     // 26 + 33 prints 59.
     int printValue59 = 26 + 33;
     System.out.println(printValue59);
 }

 public void printPhrase2() {
     String str3 = "othxooknguduljuc";
     String str4 = "eovkbvwnylxztfyo";
     String str34 = str3 + str4;
     System.out.println(str34);
 }

public void printValue103() {
     // 63 + 40 prints 103; printValue103B repeats this exact sum and output.
     int printValue103 = 63 + 40;
     System.out.println(printValue103);
 }

 public void printPhrase3() {
     String str5 = "oznqioyfpleiqlxg";
     String str6 = "bcflrplhtqoangni";
     String str56 = str5 + str6;
     System.out.println(str56);
 }

 public void printPhrase4() {
     String str7 = "tujcfiqwcoqmcyfc";
     String str8 = "zgonpkkgodgugqhp";
     String str78 = str7 + str8;
     System.out.println(str78);
 }

public void printValue165() {
     // 124 + 41 prints 165.
     int printValue165 = 124 + 41;
     System.out.println(printValue165);
 }

 public void printPhrase5() {
     String str9 = "ebvrswetqpcsqbcf";
     String str10 = "lkwayussddlgmjnc";
     String str910 = str9 + str10;
     System.out.println(str910);
 }

 public void printSumBelow90() {
     int sum = 0;
     // i stops at 89, so the total is 89*90/2 = 4005, well inside int range.
     for (int i = 0; i < 90; i++) {
         sum = sum + i;
     }
     System.out.println(sum);
 }

 public void printSumBelow2() {
     int sum = 0;
     // Only i = 0 and i = 1 run, so the printed sum is 1; a bound of 0 or less would skip the loop
     // and print 0.
     for (int i = 0; i < 2; i++) {
         sum = sum + i;
     }
     System.out.println(sum);
 }

 public void printSumBelow22() {
     int sum = 0;
     // Prints 21*22/2 = 231.
     for (int i = 0; i < 22; i++) {
         sum = sum + i;
     }
     System.out.println(sum);
 }

 public void printPhrase6() {
     String str11 = "yrljmwqvoyfwjzqk";
     String str12 = "zpotgmrzycjycczf";
     String str1112 = str11 + str12;
     System.out.println(str1112);
 }

 public void printSumBelow9() {
     int sum = 0;
     // Prints 8*9/2 = 36; printSumBelow9B and printSumBelow9C run the same loop and print the same
     // value.
     for (int i = 0; i < 9; i++) {
         sum = sum + i;
     }
     System.out.println(sum);
 }

 public void printPhrase7() {
     String str13 = "ttegigglbrkgipbv";
     String str14 = "wlksuxneprrhfdxc";
     String str1314 = str13 + str14;
     System.out.println(str1314);
 }

 public void printSumBelow7() {
     int sum = 0;
     // Prints 6*7/2 = 21, as do printSumBelow7B and printSumBelow7C.
     for (int i = 0; i < 7; i++) {
         sum = sum + i;
     }
     System.out.println(sum);
 }

 public void printSumBelow90B() {
     int sum = 0;
     // Same bound as printSumBelow90, so it also prints 4005.
     for (int i = 0; i < 90; i++) {
         sum = sum + i;
     }
     System.out.println(sum);
 }

 public void printSumBelow7B() {
     int sum = 0;
     for (int i = 0; i < 7; i++) {
         sum = sum + i;
     }
     System.out.println(sum);
 }

 public void printPhrase8() {
     String str15 = "erybgnvecdlrdimo";
     String str16 = "xzniwfojqeatqwnl";
     String str1516 = str15 + str16;
     System.out.println(str1516);
 }

 public void printSumBelow65() {
     int sum = 0;
     // Prints 64*65/2 = 2080.
     for (int i = 0; i < 65; i++) {
         sum = sum + i;
     }
     System.out.println(sum);
 }

 public void printPhrase9() {
     String str17 = "fbdcviwnblwkkrlb";
     String str18 = "qfyiwsdlkiuovacy";
     String str1718 = str17 + str18;
     System.out.println(str1718);
 }

 public void printPhrase10() {
     String str19 = "ibzujpcoacjhcwrp";
     String str20 = "hyjaeulrnjtoqzai";
     String str1920 = str19 + str20;
     System.out.println(str1920);
 }

 public void printPhrase11() {
     String str21 = "shsgjmhhayvueuru";
     String str22 = "uhjgqwvhzdddfvhc";
     String str2122 = str21 + str22;
     System.out.println(str2122);
 }

public void printValue5() {
     // Adding 0 leaves the value as is, so this prints 5.
     int printValue5 = 5 + 0;
     System.out.println(printValue5);
 }

 public void printPhrase12() {
     String str23 = "cvzrrzirbekfsnbb";
     String str24 = "jquriykwjikdmbcb";
     String str2324 = str23 + str24;
     System.out.println(str2324);
 }

 public void printPhrase13() {
     String str25 = "vjrkaogaqwpqtqqv";
     String str26 = "wzjghikrgeknapip";
     String str2526 = str25 + str26;
     System.out.println(str2526);
 }

 public void printSumBelow91() {
     int sum = 0;
     // Prints 90*91/2 = 4095, the largest total among the loops with bound at most 91.
     for (int i = 0; i < 91; i++) {
         sum = sum + i;
     }
     System.out.println(sum);
 }

 public void printSumBelow73() {
     int sum = 0;
     // Prints 72*73/2 = 2628.
     for (int i = 0; i < 73; i++) {
         sum = sum + i;
     }
     System.out.println(sum);
 }

 public void printPhrase14() {
     String str27 = "bxjunhkwygjghpql";
     String str28 = "nprjijidnpuvpkym";
     String str2728 = str27 + str28;
     System.out.println(str2728);
 }

 public void printSumBelow48() {
     int sum = 0;
     // Prints 47*48/2 = 1128.
     for (int i = 0; i < 48; i++) {
         sum = sum + i;
     }
     System.out.println(sum);
 }

public void printValue132B() {
     // Prints 132, the same value printValue132 and printValue132C reach from different operands.
     int printValue132 = 132 + 0;
     System.out.println(printValue132);
 }

 public void printPhrase15() {
     String str29 = "hoxggfifnxsofizh";
     String str30 = "ogivdzwccretngdc";
     String str2930 = str29 + str30;
     System.out.println(str2930);
 }

public void printValue12() {
     int printValue12 = 12 + 0;
     System.out.println(printValue12);
 }

 public void printSumBelow39() {
     int sum = 0;
     // Prints 38*39/2 = 741.
     for (int i = 0; i < 39; i++) {
         sum = sum + i;
     }
     System.out.println(sum);
 }

public void printValue103B() {
     int printValue103 = 63 + 40;
     System.out.println(printValue103);
 }

 public void printSumBelow31() {
     int sum = 0;
     // Prints 30*31/2 = 465; printSumBelow31B gives the same.
     for (int i = 0; i < 31; i++) {
         sum = sum + i;
     }
     System.out.println(sum);
 }

public void printValue67() {
     // 18 + 49 prints 67.
     int printValue67 = 18 + 49;
     System.out.println(printValue67);
 }

public void printValue139() {
     // 131 + 8 prints 139.
     int printValue139 = 131 + 8;
     System.out.println(printValue139);
 }

 public void printPhrase16() {
     String str31 = "qpmpartnwetakdxf";
     String str32 = "xouykbdlknajoriw";
     String str3132 = str31 + str32;
     System.out.println(str3132);
 }

 public void printPhrase17() {
     String str33 = "qakqicbxccdtdtxs";
     String str34 = "pntadafmdlebeuuk";
     String str3334 = str33 + str34;
     System.out.println(str3334);
 }

 public void printPhrase18() {
     String str35 = "lxgzdswbhvyjlhej";
     String str36 = "jycurbzmngsstqnj";
     String str3536 = str35 + str36;
     System.out.println(str3536);
 }

 public void printSumBelow62() {
     int sum = 0;
     // Prints 61*62/2 = 1891.
     for (int i = 0; i < 62; i++) {
         sum = sum + i;
     }
     System.out.println(sum);
 }

 public void printSumBelow33() {
     int sum = 0;
     // Prints 32*33/2 = 528.
     for (int i = 0; i < 33; i++) {
         sum = sum + i;
     }
     System.out.println(sum);
 }

public void printValue160() {
     // 129 + 31 prints 160.
     int printValue160 = 129 + 31;
     System.out.println(printValue160);
 }

public void printValue151() {
     // 112 + 39 prints 151.
     int printValue151 = 112 + 39;
     System.out.println(printValue151);
 }

 public void printPhrase19() {
     String str37 = "bngptmoeywwycxmd";
     String str38 = "fkeuesmdbehmdeco";
     String str3738 = str37 + str38;
     System.out.println(str3738);
 }

 public void printSumBelow9B() {
     int sum = 0;
     for (int i = 0; i < 9; i++) {
         sum = sum + i;
     }
     System.out.println(sum);
 }

public void printValue74() {
     int printValue74 = 74 + 0;
     System.out.println(printValue74);
 }

public void printValue119() {
     int printValue119 = 119 + 0;
     System.out.println(printValue119);
 }

 public void printPhrase20() {
     String str39 = "zurvuevxsxntcixv";
     String str40 = "dqnvafuxqkpxkevk";
     String str3940 = str39 + str40;
     System.out.println(str3940);
 }

 public void printPhrase21() {
     String str41 = "ekfduellmvbawttl";
     String str42 = "gnlinndlggqepokc";
     String str4142 = str41 + str42;
     System.out.println(str4142);
 }

 public void printSumBelow57() {
     int sum = 0;
     // Prints 56*57/2 = 1596.
     for (int i = 0; i < 57; i++) {
         sum = sum + i;
     }
     System.out.println(sum);
 }

 public void printSumBelow37() {
     int sum = 0;
     // Prints 36*37/2 = 666.
     for (int i = 0; i < 37; i++) {
         sum = sum + i;
     }
     System.out.println(sum);
 }

 public void printPhrase22() {
     String str43 = "sgvbiilbsiblajmg";
     String str44 = "jkkojufhincjvsdz";
     String str4344 = str43 + str44;
     System.out.println(str4344);
 }

 public void printSumBelow81() {
     int sum = 0;
     // Prints 80*81/2 = 3240.
     for (int i = 0; i < 81; i++) {
         sum = sum + i;
     }
     System.out.println(sum);
 }

public void printValue58() {
     // 26 + 32 prints 58.
     int printValue58 = 26 + 32;
     System.out.println(printValue58);
 }

public void printValue81() {
     // 64 + 17 prints 81.
     int printValue81 = 64 + 17;
     System.out.println(printValue81);
 }

 public void printPhrase23() {
     String str45 = "otclynufsvxnmcfb";
     String str46 = "imepfxvftzssneft";
     String str4546 = str45 + str46;
     System.out.println(str4546);
 }

 public void printPhrase24() {
     String str47 = "gcjfwawwohmmsxwy";
     String str48 = "ssgglmsubkmepeji";
     String str4748 = str47 + str48;
     System.out.println(str4748);
 }

 public void printSumBelow2B() {
     int sum = 0;
     for (int i = 0; i < 2; i++) {
         sum = sum + i;
     }
     System.out.println(sum);
 }

 public void printSumBelow9C() {
     int sum = 0;
     for (int i = 0; i < 9; i++) {
         sum = sum + i;
     }
     System.out.println(sum);
 }

 public void printPhrase25() {
     String str49 = "tlaqncjogfmjkxlr";
     String str50 = "fmlbuicsxazesnif";
     String str4950 = str49 + str50;
     System.out.println(str4950);
 }

public void printValue175() {
     // 143 + 32 prints 175.
     int printValue175 = 143 + 32;
     System.out.println(printValue175);
 }

 public void printSumBelow80() {
     int sum = 0;
     // Prints 79*80/2 = 3160.
     for (int i = 0; i < 80; i++) {
         sum = sum + i;
     }
     System.out.println(sum);
 }

 public void printSumBelow3() {
     int sum = 0;
     // Adds 0, 1 and 2, printing 3.
     for (int i = 0; i < 3; i++) {
         sum = sum + i;
     }
     System.out.println(sum);
 }

public void printValue78() {
     int printValue78 = 78 + 0;
     System.out.println(printValue78);
 }

 public void printPhrase26() {
     String str51 = "ifzzyyovlgzqnrzz";
     String str52 = "qgcieefblwupovra";
     String str5152 = str51 + str52;
     System.out.println(str5152);
 }

 public void printSumBelow68() {
     int sum = 0;
     // Prints 67*68/2 = 2278.
     for (int i = 0; i < 68; i++) {
         sum = sum + i;
     }
     System.out.println(sum);
 }

 public void printSumBelow91B() {
     int sum = 0;
     // Same bound as printSumBelow91, so it also prints 4095.
     for (int i = 0; i < 91; i++) {
         sum = sum + i;
     }
     System.out.println(sum);
 }

 public void printSumBelow31B() {
     int sum = 0;
     for (int i = 0; i < 31; i++) {
         sum = sum + i;
     }
     System.out.println(sum);
 }

 public void printSumBelow5() {
     int sum = 0;
     // Adds 0 through 4, printing 10.
     for (int i = 0; i < 5; i++) {
         sum = sum + i;
     }
     System.out.println(sum);
 }

 public void printSumBelow59() {
     int sum = 0;
     // Prints 58*59/2 = 1711.
     for (int i = 0; i < 59; i++) {
         sum = sum + i;
     }
     System.out.println(sum);
 }

 public void printSumBelow87() {
     int sum = 0;
     // Prints 86*87/2 = 3741.
     for (int i = 0; i < 87; i++) {
         sum = sum + i;
     }
     System.out.println(sum);
 }

 public void printSumBelow38() {
     int sum = 0;
     // Prints 37*38/2 = 703; printSumBelow38B matches it.
     for (int i = 0; i < 38; i++) {
         sum = sum + i;
     }
     System.out.println(sum);
 }

public void printValue132() {
     // 94 + 38 prints 132.
     int printValue132 = 94 + 38;
     System.out.println(printValue132);
 }

public void printValue131() {
     // 97 + 34 prints 131.
     int printValue131 = 97 + 34;
     System.out.println(printValue131);
 }

 public void printPhrase27() {
     String str53 = "yagkrveoymzrnbdp";
     String str54 = "yiyveiqstytdmovo";
     String str5354 = str53 + str54;
     System.out.println(str5354);
 }

 public void printPhrase28() {
     String str55 = "hincwcvtzuatblgm";
     String str56 = "hhwewmwmfrolvhvm";
     String str5556 = str55 + str56;
     System.out.println(str5556);
 }

 public void printSumBelow16() {
     int sum = 0;
     // Prints 15*16/2 = 120.
     for (int i = 0; i < 16; i++) {
         sum = sum + i;
     }
     System.out.println(sum);
 }

 public void printSumBelow38B() {
     int sum = 0;
     for (int i = 0; i < 38; i++) {
         sum = sum + i;
     }
     System.out.println(sum);
 }

 public void printSumBelow84() {
     int sum = 0;
     // Prints 83*84/2 = 3486.
     for (int i = 0; i < 84; i++) {
         sum = sum + i;
     }
     System.out.println(sum);
 }

 public void printSumBelow96() {
     int sum = 0;
     // Prints 95*96/2 = 4560, the largest total in the class and still far below the int limit, so
     // no overflow can occur.
     for (int i = 0; i < 96; i++) {
         sum = sum + i;
     }
     System.out.println(sum);
 }

public void printValue73() {
     // 59 + 14 prints 73.
     int printValue73 = 59 + 14;
     System.out.println(printValue73);
 }

 public void printPhrase29() {
     String str57 = "yxhxihfbezwrtgmf";
     String str58 = "qtobcwlpddrnabyl";
     String str5758 = str57 + str58;
     System.out.println(str5758);
 }

public void printValue93() {
     // 61 + 32 prints 93.
     int printValue93 = 61 + 32;
     System.out.println(printValue93);
 }

 public void printPhrase30() {
     String str59 = "qegfkspznhkboiwf";
     String str60 = "nbvdananuyxhzoll";
     String str5960 = str59 + str60;
     System.out.println(str5960);
 }

public void printValue132C() {
     // 100 + 32 prints 132.
     int printValue132 = 100 + 32;
     System.out.println(printValue132);
 }

 public void printPhrase31() {
     String str61 = "tcoiuwcgultwczjy";
     String str62 = "wrkmtwpbhplfalbf";
     String str6162 = str61 + str62;
     System.out.println(str6162);
 }

 public void printSumBelow49() {
     int sum = 0;
     // Prints 48*49/2 = 1176.
     for (int i = 0; i < 49; i++) {
         sum = sum + i;
     }
     System.out.println(sum);
 }

 public void printPhrase32() {
     String str63 = "vjfrzlbjowbultzw";
     String str64 = "rkugvjezmyabfkml";
     String str6364 = str63 + str64;
     System.out.println(str6364);
 }

 public void printPhrase33() {
     String str65 = "lkntkfsctxnjpvih";
     String str66 = "gndfnsukdslirbyz";
     String str6566 = str65 + str66;
     System.out.println(str6566);
 }

 public void printSumBelow28() {
     int sum = 0;
     // Prints 27*28/2 = 378.
     for (int i = 0; i < 28; i++) {
         sum = sum + i;
     }
     System.out.println(sum);
 }

 public void printSumBelow45() {
     int sum = 0;
     // Prints 44*45/2 = 990.
     for (int i = 0; i < 45; i++) {
         sum = sum + i;
     }
     System.out.println(sum);
 }

public void printValue128() {
     // 115 + 13 prints 128.
     int printValue128 = 115 + 13;
     System.out.println(printValue128);
 }

public void printValue135() {
     // 96 + 39 prints 135.
     int printValue135 = 96 + 39;
     System.out.println(printValue135);
 }

 public void printSumBelow7C() {
     int sum = 0;
     for (int i = 0; i < 7; i++) {
         sum = sum + i;
     }
     System.out.println(sum);
 }

 public void printSumBelow4() {
     int sum = 0;
     // Adds 0, 1, 2 and 3, printing 6.
     for (int i = 0; i < 4; i++) {
         sum = sum + i;
     }
     System.out.println(sum);
 }

public void printValue124() {
     // 97 + 27 prints 124.
     int printValue124 = 97 + 27;
     System.out.println(printValue124);
 }

public void printValue101() {
     // 33 + 68 prints 101; like every other method, it prints one line and returns nothing.
     int printValue101 = 33 + 68;
     System.out.println(printValue101);
 }

}
