/*
 * An Android activity that only inflates a layout when created, plus public methods that each
 * print one value to standard output. There are three kinds of method: some add the integers from
 * zero up to a bound, some print a fixed integer literal, and some join two 16-character literals
 * and print the result. The class has no fields, so the methods share no state and can be called
 * in any order. onCreate calls none of the print methods, so they run only if other code invokes
 * them.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class TestActivity4 extends Activity{
    /**
     * The framework calls this when the activity is created. super.onCreate must run, or Android
     * throws, so it stays the first statement before the content view is set.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout resource as this screen's whole view hierarchy; none of the methods
        // below touch any view from it.
        setContentView(R.layout.sqjxrnnzmushyogwujfedovsm);
    }

    /**
     * Adds every i from 0 up to but not including the bound, so the sum is n(n-1)/2: with n = 7
     * that is 0+1+2+3+4+5+6 = 21, which is printed.
     */
    public void printSumBelow7(){
            int num = 0;
            // The bound is exclusive, so 7 itself is never added; using <= would print 28 instead
            // of 21.
            for (int i = 0; i < 7; i++) {
                num += i;
            }
            System.out.println(num);
        }

        /**
         * Same summing pattern with n = 61, printing 61*60/2 = 1830.
         */
        public void printSumBelow61(){
            int num = 0;
            for (int i = 0; i < 61; i++) {
                num += i;
            }
            System.out.println(num);
        }

        /**
         * Concatenates two 16-character literals into one 32-character string and prints it with
         * no separator; the += builds a new String because Java strings are immutable.
         */
        public void printLetterBlock1(){
            String value = "wzkdzskvnrpzdhue";
            value += "jqitrzmzjophheso";
            System.out.println(value);
        }

        /**
         * Prints the literal directly with no arithmetic; printConstant134B prints the same value.
         */
        public void printConstant134A(){
            System.out.println(134);
        }

        public void printConstant104A(){
            System.out.println(104);
        }

        /**
         * With n = 90 the loop prints 90*89/2 = 4005, well inside int range, so num cannot
         * overflow.
         */
        public void printSumBelow90(){
            int num = 0;
            for (int i = 0; i < 90; i++) {
                num += i;
            }
            System.out.println(num);
        }

        /**
         * Prints 33*32/2 = 528.
         */
        public void printSumBelow33(){
            int num = 0;
            for (int i = 0; i < 33; i++) {
                num += i;
            }
            System.out.println(num);
        }

        /**
         * Prints 49*48/2 = 1176.
         */
        public void printSumBelow49(){
            int num = 0;
            for (int i = 0; i < 49; i++) {
                num += i;
            }
            System.out.println(num);
        }

        public void printConstant143(){
            System.out.println(143);
        }

        /**
         * Prints 35*34/2 = 595.
         */
        public void printSumBelow35(){
            int num = 0;
            for (int i = 0; i < 35; i++) {
                num += i;
            }
            System.out.println(num);
        }

        public void printLetterBlock2(){
            String value = "zwauubqseywtdjah";
            value += "clszploufnbqnoss";
            System.out.println(value);
        }

        public void printConstant103(){
            System.out.println(103);
        }

        /**
         * Prints 37*36/2 = 666.
         */
        public void printSumBelow37(){
            int num = 0;
            for (int i = 0; i < 37; i++) {
                num += i;
            }
            System.out.println(num);
        }

        /**
         * Prints 43*42/2 = 903.
         */
        public void printSumBelow43(){
            int num = 0;
            for (int i = 0; i < 43; i++) {
                num += i;
            }
            System.out.println(num);
        }

        /**
         * Prints 97*96/2 = 4656.
         */
        public void printSumBelow97(){
            int num = 0;
            for (int i = 0; i < 97; i++) {
                num += i;
            }
            System.out.println(num);
        }

        /**
         * Prints 18*17/2 = 153.
         */
        public void printSumBelow18(){
            int num = 0;
            for (int i = 0; i < 18; i++) {
                num += i;
            }
            System.out.println(num);
        }

        /**
         * Prints 23*22/2 = 253; printSumBelow23B has the same body and output.
         */
        public void printSumBelow23A(){
            int num = 0;
            for (int i = 0; i < 23; i++) {
                num += i;
            }
            System.out.println(num);
        }

        public void printLetterBlock3(){
            String value = "vfcnesrwkntkbpst";
            value += "ivxdnjnjzoqgnnrg";
            System.out.println(value);
        }

        public void printLetterBlock4(){
            String value = "zrevpoxdxfjurhug";
            value += "orzjukpymaavjlpy";
            System.out.println(value);
        }

        public void printLetterBlock5(){
            String value = "pxdzmsybzxcecttn";
            value += "qbvmwpnejuecktty";
            System.out.println(value);
        }

        /**
         * Prints 65*64/2 = 2080, the same as printSumBelow65B.
         */
        public void printSumBelow65A(){
            int num = 0;
            for (int i = 0; i < 65; i++) {
                num += i;
            }
            System.out.println(num);
        }

        /**
         * Prints 59*58/2 = 1711; printSumBelow59B and printSumBelow59C are identical.
         */
        public void printSumBelow59A(){
            int num = 0;
            for (int i = 0; i < 59; i++) {
                num += i;
            }
            System.out.println(num);
        }

        /**
         * Like the other letter blocks, each call builds a fresh string from the same two
         * literals, so repeated calls print the same 32 characters.
         */
        public void printLetterBlock6(){
            String value = "nfpllghnqemjdken";
            value += "cxrxisrjrvgaxdbl";
            System.out.println(value);
        }

        public void printSumBelow59B(){
            int num = 0;
            for (int i = 0; i < 59; i++) {
                num += i;
            }
            System.out.println(num);
        }

        public void printConstant134B(){
            System.out.println(134);
        }

        public void printLetterBlock7(){
            String value = "kjpxgrkirmfwziiy";
            value += "lssfurzcnabrjltu";
            System.out.println(value);
        }

        public void printLetterBlock8(){
            String value = "fxhodvgdzpudehxz";
            value += "vrhamotumqjwaslj";
            System.out.println(value);
        }

        /**
         * Prints 36*35/2 = 630.
         */
        public void printSumBelow36(){
            int num = 0;
            for (int i = 0; i < 36; i++) {
                num += i;
            }
            System.out.println(num);
        }

        /**
         * Prints 104, the same output as printConstant104A.
         */
        public void printConstant104B(){
            System.out.println(104);
        }

        /**
         * Prints 95*94/2 = 4465, as does printSumBelow95B.
         */
        public void printSumBelow95A(){
            int num = 0;
            for (int i = 0; i < 95; i++) {
                num += i;
            }
            System.out.println(num);
        }

        public void printLetterBlock9(){
            String value = "xfhdldcnvmtfjrnz";
            value += "tendoegucfzabhxg";
            System.out.println(value);
        }

        public void printLetterBlock10(){
            String value = "snoquhqqtzdbuieg";
            value += "hjtqveoidksrcryq";
            System.out.println(value);
        }

        public void printConstant124(){
            System.out.println(124);
        }

        public void printConstant79(){
            System.out.println(79);
        }

        public void printSumBelow23B(){
            int num = 0;
            for (int i = 0; i < 23; i++) {
                num += i;
            }
            System.out.println(num);
        }

        public void printLetterBlock11(){
            String value = "ciihnwymjrxxkzpy";
            value += "yazqzebrobnecutu";
            System.out.println(value);
        }

        public void printLetterBlock12(){
            String value = "uuzokeiwxyoaswcn";
            value += "gxfpobulacuddnuo";
            System.out.println(value);
        }

        public void printLetterBlock13(){
            String value = "qcrdaycrbqjfkwuh";
            value += "oouwhduykuxfezak";
            System.out.println(value);
        }

        public void printLetterBlock14(){
            String value = "asjvlfhcjzfuhlyj";
            value += "vugzwzbnvyniliae";
            System.out.println(value);
        }

        public void printLetterBlock15(){
            String value = "fhoeuomucpywlhld";
            value += "yhbvjtpqabzrpzkk";
            System.out.println(value);
        }

        public void printConstant122(){
            System.out.println(122);
        }

        /**
         * Prints 31*30/2 = 465.
         */
        public void printSumBelow31(){
            int num = 0;
            for (int i = 0; i < 31; i++) {
                num += i;
            }
            System.out.println(num);
        }

        /**
         * Prints 24*23/2 = 276.
         */
        public void printSumBelow24(){
            int num = 0;
            for (int i = 0; i < 24; i++) {
                num += i;
            }
            System.out.println(num);
        }

        public void printConstant106(){
            System.out.println(106);
        }

        public void printConstant73(){
            System.out.println(73);
        }

        /**
         * Prints the fixed value 16; no input or state affects any of the constant printers.
         */
        public void printConstant16(){
            System.out.println(16);
        }

        public void printConstant121(){
            System.out.println(121);
        }

        public void printLetterBlock16(){
            String value = "hyzpquftyjtjgjpg";
            value += "tslqrmgagseyqzva";
            System.out.println(value);
        }

        public void printConstant69(){
            System.out.println(69);
        }

        public void printConstant74(){
            System.out.println(74);
        }

        public void printConstant70(){
            System.out.println(70);
        }

        public void printLetterBlock17(){
            String value = "gavbltgmlqvcfdpn";
            value += "cldhlilqhkadjnrj";
            System.out.println(value);
        }

        /**
         * Prints 41*40/2 = 820.
         */
        public void printSumBelow41(){
            int num = 0;
            for (int i = 0; i < 41; i++) {
                num += i;
            }
            System.out.println(num);
        }

        /**
         * Prints 99*98/2 = 4851, the largest sum in the class, far below the int limit;
         * printSumBelow99B is identical.
         */
        public void printSumBelow99A(){
            int num = 0;
            for (int i = 0; i < 99; i++) {
                num += i;
            }
            System.out.println(num);
        }

        public void printConstant116A(){
            System.out.println(116);
        }

        public void printLetterBlock18(){
            String value = "npghmocrigsifcvm";
            value += "msfricdgnquekxzi";
            System.out.println(value);
        }

        public void printConstant41(){
            System.out.println(41);
        }

        public void printConstant111(){
            System.out.println(111);
        }

        /**
         * Prints 77*76/2 = 2926.
         */
        public void printSumBelow77(){
            int num = 0;
            for (int i = 0; i < 77; i++) {
                num += i;
            }
            System.out.println(num);
        }

        public void printLetterBlock19(){
            String value = "caeeoifxtotcuiwg";
            value += "dbhibdvofvgdwbfw";
            System.out.println(value);
        }

        public void printConstant181(){
            System.out.println(181);
        }

        public void printConstant154(){
            System.out.println(154);
        }

        public void printConstant64(){
            System.out.println(64);
        }

        public void printConstant131(){
            System.out.println(131);
        }

        public void printConstant35(){
            System.out.println(35);
        }

        public void printConstant31(){
            System.out.println(31);
        }

        public void printLetterBlock20(){
            String value = "axddqdvlbnwuthln";
            value += "kwghbarbllnbrkuj";
            System.out.println(value);
        }

        /**
         * Prints 92*91/2 = 4186.
         */
        public void printSumBelow92(){
            int num = 0;
            for (int i = 0; i < 92; i++) {
                num += i;
            }
            System.out.println(num);
        }

        public void printConstant144(){
            System.out.println(144);
        }

        public void printConstant71(){
            System.out.println(71);
        }

        public void printConstant54(){
            System.out.println(54);
        }

        public void printConstant116B(){
            System.out.println(116);
        }

        /**
         * Prints 83*82/2 = 3403.
         */
        public void printSumBelow83(){
            int num = 0;
            for (int i = 0; i < 83; i++) {
                num += i;
            }
            System.out.println(num);
        }

        public void printConstant169(){
            System.out.println(169);
        }

        public void printLetterBlock21(){
            String value = "uadzqikexrastflm";
            value += "ppfnhurdjyivvnrn";
            System.out.println(value);
        }

        /**
         * Prints 2080, the same as printSumBelow65A.
         */
        public void printSumBelow65B(){
            int num = 0;
            for (int i = 0; i < 65; i++) {
                num += i;
            }
            System.out.println(num);
        }

        public void printConstant100(){
            System.out.println(100);
        }

        public void printLetterBlock22(){
            String value = "kngavknrdudfpger";
            value += "ewwwsejxpvwfpbft";
            System.out.println(value);
        }

        public void printConstant128(){
            System.out.println(128);
        }

        public void printConstant5(){
            System.out.println(5);
        }

        public void printLetterBlock23(){
            String value = "lbuklmjdkjwlzlwu";
            value += "kyvtrylicxwrebxt";
            System.out.println(value);
        }

        public void printSumBelow95B(){
            int num = 0;
            for (int i = 0; i < 95; i++) {
                num += i;
            }
            System.out.println(num);
        }

        /**
         * Prints 11*10/2 = 55.
         */
        public void printSumBelow11(){
            int num = 0;
            for (int i = 0; i < 11; i++) {
                num += i;
            }
            System.out.println(num);
        }

        public void printSumBelow99B(){
            int num = 0;
            for (int i = 0; i < 99; i++) {
                num += i;
            }
            System.out.println(num);
        }

        public void printLetterBlock24(){
            String value = "vywztchkghpiwnkg";
            value += "egihdutygcdydpqs";
            System.out.println(value);
        }

        public void printLetterBlock25(){
            String value = "xcxujobpstxzeihv";
            value += "zfzjbylzjgqroqxa";
            System.out.println(value);
        }

        public void printConstant51(){
            System.out.println(51);
        }

        public void printConstant171(){
            System.out.println(171);
        }

        public void printLetterBlock26(){
            String value = "vlcfdnnjxrjfiyfl";
            value += "ixwntyozyirptcnk";
            System.out.println(value);
        }

        public void printLetterBlock27(){
            String value = "zfzooljkicdwrbck";
            value += "pqvlnpikkbpxlrsc";
            System.out.println(value);
        }

        public void printConstant158(){
            System.out.println(158);
        }

        /**
         * Prints 27*26/2 = 351.
         */
        public void printSumBelow27(){
            int num = 0;
            for (int i = 0; i < 27; i++) {
                num += i;
            }
            System.out.println(num);
        }

        public void printLetterBlock28(){
            String value = "bzxcaalwempgskgy";
            value += "dxmpevbmdtzztoko";
            System.out.println(value);
        }

        /**
         * Prints 98*97/2 = 4753.
         */
        public void printSumBelow98(){
            int num = 0;
            for (int i = 0; i < 98; i++) {
                num += i;
            }
            System.out.println(num);
        }

        /**
         * Prints 39*38/2 = 741.
         */
        public void printSumBelow39(){
            int num = 0;
            for (int i = 0; i < 39; i++) {
                num += i;
            }
            System.out.println(num);
        }

        public void printLetterBlock29(){
            String value = "slmmhvrrvocfywoa";
            value += "diirbjxdlhfxiuot";
            System.out.println(value);
        }

        public void printLetterBlock30(){
            String value = "hijqqcotprmondva";
            value += "khspczmlskzhjxvb";
            System.out.println(value);
        }

        public void printLetterBlock31(){
            String value = "xmacezcrapmhendd";
            value += "emaulnnhbufbsfmm";
            System.out.println(value);
        }

        /**
         * Prints 1711, matching the other two 59-bound methods.
         */
        public void printSumBelow59C(){
            int num = 0;
            for (int i = 0; i < 59; i++) {
                num += i;
            }
            System.out.println(num);
        }

        /**
         * Prints the concatenation of its two literals; like every other method here it returns
         * nothing and leaves no state behind.
         */
        public void printLetterBlock32(){
            String value = "fcqmuqbubfatqljt";
            value += "evlrboxnnpvvsmsk";
            System.out.println(value);
        }
}
