/*
 * The methods fall into three kinds that share nothing: loops that add 0 up to a bound minus one
 * into a local int, pairs of string literals joined after an empty string, and int expressions or
 * plain literals. The class has no fields, so each method prints the same line on every call and
 * the order of calls makes no difference. Several methods print equal values, such as both sums to
 * 33, 39 and 55 and the literals 142, 118 and 80. onCreate is the only member that touches the
 * Activity itself.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * An Activity whose onCreate only sets its layout. The other methods print to standard output, and
 * onCreate calls none of them.
 */
public class TestActivityPart6 extends Activity {

    /**
     * The loop bound is exclusive, so this adds 0 through 21 and prints 21 * 22 / 2 = 231, not the
     * sum up to 22. Every printSumTo method works the same way: a bound n prints n(n - 1) / 2.
     */
    public void printSumTo22() {int sum = 0;for (int i0 = 0; i0 < 22; i0++) sum += i0;System.out.println(sum);}
    /**
     * With a bound of 2 the loop adds only 0 + 1, so this prints 1.
     */
    public void printSumTo2() {int sum = 0;for (int i1 = 0; i1 < 2; i1++) sum += i1;System.out.println(sum);}
    /**
     * Bound 75 gives 74 * 75 / 2 = 2775.
     */
    public void printSumTo75() {int sum = 0;for (int i2 = 0; i2 < 75; i2++) sum += i2;System.out.println(sum);}
    /**
     * This joins two 16-letter literals into one 32-character line with no separator between them.
     * Every printLetterText method prints its pair this way.
     */
    public void printLetterText01() {String text = "" + "lzdwvalojgcaavxv" + "nunqllfsuedwszsp";System.out.println(text);}
    /**
     * This adds 0 + 1 + 2 and prints 3, not 6.
     */
    public void printSumTo3() {int sum = 0;for (int i3 = 0; i3 < 3; i3++) sum += i3;System.out.println(sum);}
    /**
     * Every operand is a literal, so the whole right side is a constant expression and text holds
     * the same string on every call.
     */
    public void printLetterText02() {String text = "" + "jycpqsjrpgzssert" + "izakzaxpfwrlbwak";System.out.println(text);}
    /**
     * 4 * 30 = 120 is far inside int range, so no overflow or widening is involved.
     */
    public void printConstant120() {System.out.println(4 * 30);}
    /**
     * Multiplication binds tighter than addition, so 9 * 6 = 54 comes first and adding 7 gives 61.
     */
    public void printConstant61() {System.out.println(7 + 9 * 6);}
    /**
     * A plain literal, so unlike printConstant61 there is no arithmetic to trace.
     */
    public void printConstant57() {System.out.println(57);}


    /**
     * 25 * 26 / 2 = 325.
     */
    public void printSumTo26() {int sum = 0;for (int i4 = 0; i4 < 26; i4++) sum += i4;System.out.println(sum);}
    /**
     * 68 * 69 / 2 = 2346.
     */
    public void printSumTo69() {int sum = 0;for (int i5 = 0; i5 < 69; i5++) sum += i5;System.out.println(sum);}
    /**
     * println adds a line separator after the 32 characters, so each call prints exactly one line.
     */
    public void printLetterText03() {String text = "" + "qkawaqasmnklnukc" + "lroziynplbsxoexv";System.out.println(text);}
    /**
     * 32 * 33 / 2 = 528. printSumTo33Alt runs the same loop and prints the same value.
     */
    public void printSumTo33() {int sum = 0;for (int i6 = 0; i6 < 33; i6++) sum += i6;System.out.println(sum);}
    /**
     * 43 * 44 / 2 = 946.
     */
    public void printSumTo44() {int sum = 0;for (int i7 = 0; i7 < 44; i7++) sum += i7;System.out.println(sum);}
    public void printConstant25() {System.out.println(25);}


    /**
     * A plain literal, printed as the int 122.
     */
    public void printConstant122() {System.out.println(122);}
    public void printLetterText04() {String text = "" + "jlucnedihcepgarx" + "dxtzodngznqldpbm";System.out.println(text);}
    public void printConstant67() {System.out.println(67);}

    /**
     * 96 * 97 / 2 = 4656, one step below the 4753 of printSumTo98.
     */
    public void printSumTo97() {int sum = 0;for (int i8 = 0; i8 < 97; i8++) sum += i8;System.out.println(sum);}
    /**
     * 8 * 5 = 40 binds first, then 100 + 40 = 140. Read strictly left to right it would give 540.
     */
    public void printConstant140() {System.out.println(100 + 8 * 5);}
    public void printConstant113() {System.out.println(113);}


    /**
     * A plain literal, printed as 174.
     */
    public void printConstant174() {System.out.println(174);}
    public void printLetterText05() {String text = "" + "ofnpikslkbrxdwfe" + "vougpwtreftykgmq";System.out.println(text);}
    /**
     * This is the largest bound in the class and prints 97 * 98 / 2 = 4753. That is far inside int
     * range, so the int sum cannot overflow.
     */
    public void printSumTo98() {int sum = 0;for (int i9 = 0; i9 < 98; i9++) sum += i9;System.out.println(sum);}

    /**
     * 54 * 55 / 2 = 1485, the same value as printSumTo55Alt.
     */
    public void printSumTo55() {int sum = 0;for (int i10 = 0; i10 < 55; i10++) sum += i10;System.out.println(sum);}
    public void printLetterText06() {String text = "" + "steeaoudkrhsskvs" + "zbfsioxzkohnnfbb";System.out.println(text);}
    public void printLetterText07() {String text = "" + "hpetfublosbticol" + "ccxbvrgfdjwwyell";System.out.println(text);}

    /**
     * 38 * 39 / 2 = 741, matching printSumTo39Alt.
     */
    public void printSumTo39() {int sum = 0;for (int i11 = 0; i11 < 39; i11++) sum += i11;System.out.println(sum);}
    /**
     * 29 * 30 / 2 = 435.
     */
    public void printSumTo30() {int sum = 0;for (int i12 = 0; i12 < 30; i12++) sum += i12;System.out.println(sum);}
    public void printLetterText08() {String text = "" + "njeaurkqtjaopcbd" + "tqtzkntcshlsamot";System.out.println(text);}
    /**
     * 77 * 78 / 2 = 3003.
     */
    public void printSumTo78() {int sum = 0;for (int i13 = 0; i13 < 78; i13++) sum += i13;System.out.println(sum);}
    public void printLetterText09() {String text = "" + "mgdhrffkjhgduakn" + "enlfkfjmwwbdrxfn";System.out.println(text);}
    public void printLetterText10() {String text = "" + "rghjconpgcecjjte" + "extoddrzdxcflhrq";System.out.println(text);}
    public void printConstant142() {System.out.println(142);}
    public void printLetterText11() {String text = "" + "cvpeiqbsxhgfshhf" + "xzufxoonujjktlwa";System.out.println(text);}
    /**
     * This has the same bound as printSumTo33, so it also prints 528. The loop variable has a
     * different name, but it is local and shares nothing.
     */
    public void printSumTo33Alt() {int sum = 0;for (int i14 = 0; i14 < 33; i14++) sum += i14;System.out.println(sum);}
    /**
     * 0 through 6 add up to 21.
     */
    public void printSumTo7() {int sum = 0;for (int i15 = 0; i15 < 7; i15++) sum += i15;System.out.println(sum);}

    public void printConstant52() {System.out.println(52);}
    public void printLetterText12() {String text = "" + "jyppkvzpagfkzdse" + "fssantrqiytfjnuv";System.out.println(text);}
    public void printLetterText13() {String text = "" + "llmnbfarglmwunko" + "myaansoywfoybgld";System.out.println(text);}

    /**
     * This prints the same 142 as printConstant142 and printConstant142Alt2.
     */
    public void printConstant142Alt() {System.out.println(142);}
    public void printLetterText14() {String text = "" + "sdvnbsalqmphaxop" + "wpudxfuqvzywpciq";System.out.println(text);}

    public void printConstant49() {System.out.println(49);}
    public void printConstant54() {System.out.println(54);}


    public void printConstant95() {System.out.println(95);}
    public void printConstant118() {System.out.println(118);}
    /**
     * 0 + 1 + 2 + 3 + 4 + 5 = 15.
     */
    public void printSumTo6() {int sum = 0;for (int i16 = 0; i16 < 6; i16++) sum += i16;System.out.println(sum);}
    public void printConstant142Alt2() {System.out.println(142);}
    /**
     * The integer division is exact here: 45 / 9 is 5, and adding 42 gives 47. A divisor that did
     * not divide evenly would truncate toward zero.
     */
    public void printConstant47() {System.out.println(45 / 9 + 7 * 6);}
    public void printLetterText15() {String text = "" + "oggifjosybeykdzs" + "rihayjnnzizlhcgm";System.out.println(text);}
    /**
     * 78 * 79 / 2 = 3081.
     */
    public void printSumTo79() {int sum = 0;for (int i17 = 0; i17 < 79; i17++) sum += i17;System.out.println(sum);}
    public void printConstant158() {System.out.println(158);}
    /**
     * 71 * 72 / 2 = 2556.
     */
    public void printSumTo72() {int sum = 0;for (int i18 = 0; i18 < 72; i18++) sum += i18;System.out.println(sum);}
    /**
     * 12 + 68 = 80, the same value that printConstant80Alt prints as a literal.
     */
    public void printConstant80() {System.out.println(2 * 6 + 68);}
    public void printLetterText16() {String text = "" + "cfztkvbgwgvgxjzb" + "hzluyrqydjatdcqc";System.out.println(text);}
    public void printLetterText17() {String text = "" + "gwbhojblratbsrbi" + "egatbcbryhxtleyj";System.out.println(text);}
    public void printConstant102() {System.out.println(102);}
    public void printConstant161() {System.out.println(161);}
    public void printLetterText18() {String text = "" + "mlsdynwmffchkxsa" + "uefywxcfyqdkyaqw";System.out.println(text);}


    /**
     * 88 * 89 / 2 = 3916.
     */
    public void printSumTo89() {int sum = 0;for (int i19 = 0; i19 < 89; i19++) sum += i19;System.out.println(sum);}
    /**
     * 61 * 62 / 2 = 1891.
     */
    public void printSumTo62() {int sum = 0;for (int i20 = 0; i20 < 62; i20++) sum += i20;System.out.println(sum);}
    public void printLetterText19() {String text = "" + "gzyshdtwwdbujqsu" + "skwxuwkeoyjwaorz";System.out.println(text);}
    public void printConstant149() {System.out.println(149);}
    public void printLetterText20() {String text = "" + "gtbkeoktlhmqiqfe" + "panmfecdhxqxngjs";System.out.println(text);}
    public void printConstant131() {System.out.println(131);}
    /**
     * 16 * 17 / 2 = 136.
     */
    public void printSumTo17() {int sum = 0;for (int i21 = 0; i21 < 17; i21++) sum += i21;System.out.println(sum);}
    public void printLetterText21() {String text = "" + "zzagrnyjmkzhseqn" + "vijdlfrvkcgqguwy";System.out.println(text);}
    public void printLetterText22() {String text = "" + "gwbfycmsilnjmmgs" + "ryeuabapjytziypr";System.out.println(text);}
    /**
     * 69 * 70 / 2 = 2415.
     */
    public void printSumTo70() {int sum = 0;for (int i22 = 0; i22 < 70; i22++) sum += i22;System.out.println(sum);}
    public void printLetterText23() {String text = "" + "lycaohgxppszoipx" + "xichnbuoekpfmqyy";System.out.println(text);}
    public void printLetterText24() {String text = "" + "jltzhsfczxnuspzg" + "xftrmhitbnzyvmcw";System.out.println(text);}
    /**
     * 90 + 26 = 116. printConstant116Alt uses the same expression and prints the same value.
     */
    public void printConstant116() {System.out.println(3 * 30 + 26);}
    /**
     * 12 * 8 = 96 is computed first, and adding 8 gives 104.
     */
    public void printConstant104() {System.out.println(12 * 8 + 8);}
    public void printLetterText25() {String text = "" + "wghwyavrtfnlfovx" + "exjskirtqzmnpcnv";System.out.println(text);}


    public void printLetterText26() {String text = "" + "bbeuhatpwxohxpth" + "zxzutgibakepmskm";System.out.println(text);}
    /**
     * This prints 118, the same as printConstant118.
     */
    public void printConstant118Alt() {System.out.println(118);}


    public void printLetterText27() {String text = "" + "qrqwcnvjbemliwca" + "lgardavvzdulprsm";System.out.println(text);}
    /**
     * 34 * 35 / 2 = 595.
     */
    public void printSumTo35() {int sum = 0;for (int i23 = 0; i23 < 35; i23++) sum += i23;System.out.println(sum);}
    /**
     * 5 * 11 = 55.
     */
    public void printConstant55() {System.out.println(5 * 11);}
    /**
     * This runs the same loop as printSumTo39, so it prints 741.
     */
    public void printSumTo39Alt() {int sum = 0;for (int i24 = 0; i24 < 39; i24++) sum += i24;System.out.println(sum);}


    /**
     * 35 * 36 / 2 = 630.
     */
    public void printSumTo36() {int sum = 0;for (int i25 = 0; i25 < 36; i25++) sum += i25;System.out.println(sum);}
    public void printLetterText28() {String text = "" + "umuekchdwxipyxrm" + "gyomfpzablakuzba";System.out.println(text);}
    public void printConstant116Alt() {System.out.println(3 * 30 + 26);}
    /**
     * 5 * 24 = 120 is computed first, and adding 9 gives 129.
     */
    public void printConstant129() {System.out.println(9 + 5 * 24);}
    public void printLetterText29() {String text = "" + "dmtnndsnawegoger" + "bxhwxfmmmweiydxd";System.out.println(text);}
    public void printConstant90() {System.out.println(90);}
    public void printLetterText30() {String text = "" + "izvilgcaimmoduoo" + "tlswmlhtxhzatfpm";System.out.println(text);}
    public void printConstant74() {System.out.println(74);}
    /**
     * This matches printSumTo55 and prints 1485.
     */
    public void printSumTo55Alt() {int sum = 0;for (int i26 = 0; i26 < 55; i26++) sum += i26;System.out.println(sum);}
    /**
     * 50 * 51 / 2 = 1275.
     */
    public void printSumTo51() {int sum = 0;for (int i27 = 0; i27 < 51; i27++) sum += i27;System.out.println(sum);}


    /**
     * This is the literal form of the 80 that printConstant80 computes.
     */
    public void printConstant80Alt() {System.out.println(80);}
    public void printLetterText31() {String text = "" + "fxkstrnddhvthgcd" + "cosfxorknwpiduxh";System.out.println(text);}
    public void printConstant112() {System.out.println(112);}
    /**
     * 46 * 47 / 2 = 1081.
     */
    public void printSumTo47() {int sum = 0;for (int i28 = 0; i28 < 47; i28++) sum += i28;System.out.println(sum);}
    /**
     * 94 * 95 / 2 = 4465.
     */
    public void printSumTo95() {int sum = 0;for (int i29 = 0; i29 < 95; i29++) sum += i29;System.out.println(sum);}
    public void printLetterText32() {String text = "" + "ysdftllwcueoprgb" + "pqnlpflfqjqhaghl";System.out.println(text);}
    /**
     * This adds 0 through 11 and prints 66.
     */
    public void printSumTo12() {int sum = 0;for (int i30 = 0; i30 < 12; i30++) sum += i30;System.out.println(sum);}

    /**
     * savedInstanceState is null on a first launch and non-null when the activity is recreated. It
     * is only handed on to super; this method reads nothing from it.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This must run before setContentView. Activity checks that the super call was made and
        // throws SuperNotCalledException if it is skipped.
        super.onCreate(savedInstanceState);
        // This inflates the layout as the whole content view. Without it the activity's window has
        // no content.
        setContentView(R.layout.otkghndridcqgsagztoyiqble);
    }
    /**
     * 7 * 26 = 182, the largest value that any printConstant method prints.
     */
    public void printConstant182() {System.out.println(7 * 26);}
    /**
     * Like every letter-text method, this builds its line in a local variable and keeps nothing
     * after printing.
     */
    public void printLetterText33() {String text = "" + "pwxllazbxgraehyw" + "lajhzufswrcjedjb";System.out.println(text);}
    public void printConstant92() {System.out.println(92);}

}
