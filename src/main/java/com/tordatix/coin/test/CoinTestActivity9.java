/*
 * Defines an Android activity that, when created, inflates one layout resource and shows it. It
 * also exposes a set of independent public methods that each write one line to standard output.
 * These fall into three shapes: some print a fixed integer literal, some join two 16-character
 * string literals into one 32-character line, and some add the integers from 0 up to a bound in a
 * loop and print the total. None of the printing methods reads or writes a field or touches the
 * layout. They can therefore be called in any order, any number of times, before or after
 * onCreate, and they print the same thing every time.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Declares no fields, so the class has no state for the printing methods to share or corrupt; its
 * only tie to the Android framework is the onCreate override.
 */
public class CoinTestActivity9 extends Activity {
    /**
     * Runs when the system creates the activity. super.onCreate must come first because the base
     * Activity has to set itself up, and the framework fails the launch if an override skips that
     * call; only after it is the content view set.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the window content; savedInstanceState is only
        // handed to the superclass, so this method restores nothing itself.
        setContentView(R.layout.cnjzlteuqdrfyvqbwfkjjnqmd);
    }
    public void printConstantZero() {
        System.out.println(0);
    }

    public void printTextPart01() {
        // The leading empty string does not change the result because both operands are already
        // String literals; the two 16-character halves are simply joined, giving a 32-character
        // line.
        String s = "" + "mhsooiejkgetgqlt"
                + "dxhvanbvlnwtcfri";

        System.out.println(s);
    }

    public void printTextPart02() {
        String s = "" + "uoaosywhlgkywhfp"
                + "umsojnftyaffeaih";

        System.out.println(s);
    }

    public void printSumBelow26() {
        // Adds each i from 0 to 25, so the loop runs 26 times and the total is 26*25/2 = 325; the
        // i = 0 pass adds nothing but is still counted as one iteration.
        int sum = 0;
        for (int i = 0; i < 26; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow90() {
        int sum = 0;
        // Same pattern with bound 90: 0+1+...+89 = 90*89/2 = 4005.
        for (int i = 0; i < 90; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow78() {
        int sum = 0;
        // Bound 78 gives 78*77/2 = 3003.
        for (int i = 0; i < 78; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextPart03() {
        String s = "" + "xjabicgjcgvvcseh"
                + "wablmkaiyubahpyx";

        System.out.println(s);
    }

    public void printTextPart04() {
        String s = "" + "rmdjhizrpenyhkej"
                + "oruwlfemdxgkasma";

        System.out.println(s);
    }

    public void printTextPart05() {
        String s = "" + "cvcilqbidaqmchjo"
                + "tropiecyozizkaoj";

        System.out.println(s);
    }

    public void printSumBelow8() {
        int sum = 0;
        // Small case to check by hand: 0+1+2+3+4+5+6+7 = 28, which matches 8*7/2.
        for (int i = 0; i < 8; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow35() {
        int sum = 0;
        for (int i = 0; i < 35; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextPart06() {
        String s = "" + "iwevhvdglvorirjv"
                + "zalyvzgmceippnys";

        System.out.println(s);
    }

    public void printSumBelow99() {
        // Bound 99 is the largest used by any sum method here, giving 99*98/2 = 4851. Every total
        // in the class is therefore far below the int limit, and none can overflow.
        int sum = 0;
        for (int i = 0; i < 99; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant76() {
        System.out.println(76);
    }

    public void printConstant115() {
        System.out.println(115);
    }

    public void printConstant53() {
        System.out.println(53);
    }

    public void printSumBelow94() {
        // Bound 94 gives 94*93/2 = 4371.
        int sum = 0;
        for (int i = 0; i < 94; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant76Alt() {
        // Prints the same value as printConstant76; the two methods are interchangeable in output.
        System.out.println(76);
    }

    public void printSumBelow34() {
        int sum = 0;
        for (int i = 0; i < 34; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow82() {
        int sum = 0;
        // Bound 82 gives 82*81/2 = 3321.
        for (int i = 0; i < 82; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant65() {
        System.out.println(65);
    }

    public void printTextPart07() {
        String s = "" + "khnqquawdzteihrt"
                + "fwfopcjboqlcrbew";

        System.out.println(s);
    }

    public void printConstant179() {
        System.out.println(179);
    }

    public void printSumBelow98() {
        int sum = 0;
        // Bound 98 gives 98*97/2 = 4753.
        for (int i = 0; i < 98; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant165() {
        System.out.println(165);
    }

    public void printSumBelow47() {
        int sum = 0;
        for (int i = 0; i < 47; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextPart08() {
        String s = "" + "pukscvrrlonvyntz"
                + "bmdmkzfphutzxyxh";

        System.out.println(s);
    }

    public void printConstant122() {
        System.out.println(122);
    }

    public void printSumBelow28() {
        int sum = 0;
        // Bound 28 gives 28*27/2 = 378.
        for (int i = 0; i < 28; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextPart09() {
        String s = "" + "ibsyrtgepdakwoiq"
                + "cdbqwtaklwdxokcc";

        System.out.println(s);
    }

    public void printTextPart10() {
        String s = "" + "alglxsrwcicawvvg"
                + "zootztofnmfmhuea";

        System.out.println(s);
    }

    public void printTextPart11() {
        String s = "" + "ghoqnbzfvxtfsrks"
                + "panmptlaaoskieoq";

        System.out.println(s);
    }

    public void printSumBelow26Alt() {
        // Same bound as printSumBelow26, so it also prints 325.
        int sum = 0;
        for (int i = 0; i < 26; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextPart12() {
        String s = "" + "jpaplnixtuodgzzj"
                + "vzcggzmuxchljjim";

        System.out.println(s);
    }

    public void printTextPart13() {
        String s = "" + "fyktmjwabgvgnwoh"
                + "dfvrqeqgxcejvgzg";

        System.out.println(s);
    }

    public void printConstant168() {
        System.out.println(168);
    }

    public void printConstant147() {
        System.out.println(147);
    }

    public void printTextPart14() {
        String s = "" + "mxrlhskcwarkakpj"
                + "jccspckskijzwkqt";

        System.out.println(s);
    }

    public void printSumBelow3() {
        int sum = 0;
        // Runs three passes with i = 0, 1, 2, so the total is 0+1+2 = 3.
        for (int i = 0; i < 3; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextPart15() {
        String s = "" + "dfgsokqohdriyoir"
                + "kuqvvplmayqurgul";

        System.out.println(s);
    }

    public void printConstant105() {
        System.out.println(105);
    }

    public void printSumBelow99Alt() {
        int sum = 0;
        for (int i = 0; i < 99; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextPart16() {
        String s = "" + "znpexzmcohvqkybj"
                + "ktwnizbhfhqttgfp";

        System.out.println(s);
    }

    public void printSumBelow97() {
        int sum = 0;
        for (int i = 0; i < 97; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextPart17() {
        String s = "" + "wlagsktrlgfmxhbi"
                + "olkdyereizpdgxbt";

        System.out.println(s);
    }

    public void printSumBelow2() {
        int sum = 0;
        // Edge case of the loop shape: two passes add 0 and 1, printing 1. A bound of 1 or less
        // would print 0, because at most the i = 0 pass would run.
        for (int i = 0; i < 2; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextPart18() {
        String s = "" + "zdcwmbwfqrcelvbq"
                + "dgmorxzuxejibugl";

        System.out.println(s);
    }

    public void printSumBelow97Alt() {
        int sum = 0;
        for (int i = 0; i < 97; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow7() {
        int sum = 0;
        // Bound 7 gives 0+1+...+6 = 21.
        for (int i = 0; i < 7; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant98() {
        System.out.println(98);
    }

    public void printConstant100() {
        System.out.println(100);
    }

    public void printTextPart19() {
        String s = "" + "hzhuzyuuygxctmay"
                + "yrnregikjwmyrwiu";

        System.out.println(s);
    }

    public void printConstant90() {
        System.out.println(90);
    }

    public void printTextPart20() {
        String s = "" + "qrtmjsuizbiyjvsx"
                + "zvsdfidcvselmtfm";

        System.out.println(s);
    }

    public void printConstant146() {
        System.out.println(146);
    }

    public void printSumBelow84() {
        int sum = 0;
        // Bound 84 gives 84*83/2 = 3486.
        for (int i = 0; i < 84; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow90Alt() {
        int sum = 0;
        for (int i = 0; i < 90; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow39() {
        int sum = 0;
        // Bound 39 gives 39*38/2 = 741.
        for (int i = 0; i < 39; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextPart21() {
        String s = "" + "vcghznunxpogxvlj"
                + "qtkcrbjbuplthgcb";

        System.out.println(s);
    }

    public void printTextPart22() {
        String s = "" + "eollgjaesqjelgem"
                + "orbswjchbbeaycgq";

        System.out.println(s);
    }

    public void printConstant62() {
        System.out.println(62);
    }

    public void printSumBelow38() {
        int sum = 0;
        for (int i = 0; i < 38; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant95() {
        System.out.println(95);
    }

    public void printSumBelow48() {
        int sum = 0;
        // Bound 48 gives 48*47/2 = 1128.
        for (int i = 0; i < 48; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextPart23() {
        String s = "" + "dutbcoujicifyjbk"
                + "hbrnndwvtlqsirsu";

        System.out.println(s);
    }

    public void printTextPart24() {
        String s = "" + "nhgataolmrqgrolt"
                + "nphfuikykfxsqpvs";

        System.out.println(s);
    }

    public void printSumBelow64() {
        int sum = 0;
        // Bound 64 gives 64*63/2 = 2016.
        for (int i = 0; i < 64; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextPart25() {
        String s = "" + "yjhldinlmbfzgbaf"
                + "vzdjffjpspazikot";

        System.out.println(s);
    }

    public void printTextPart26() {
        String s = "" + "upxobqeeynpxcuba"
                + "kmdchxxofkergaui";

        System.out.println(s);
    }

    public void printConstant73() {
        System.out.println(73);
    }

    public void printConstant93() {
        System.out.println(93);
    }

    public void printTextPart27() {
        String s = "" + "jqqxguutxvsquvvb"
                + "afhjjjyxkxplwmhl";

        System.out.println(s);
    }

    public void printSumBelow66() {
        int sum = 0;
        for (int i = 0; i < 66; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow76() {
        int sum = 0;
        // Bound 76 gives 76*75/2 = 2850.
        for (int i = 0; i < 76; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextPart28() {
        String s = "" + "azifblwsrttlhlav"
                + "todzfpsujwqxmzkd";

        System.out.println(s);
    }

    public void printConstant60() {
        System.out.println(60);
    }

    public void printTextPart29() {
        String s = "" + "phgsajtzeuaelyrr"
                + "mpnnnfytfchbucxj";

        System.out.println(s);
    }

    public void printSumBelow50() {
        int sum = 0;
        // Bound 50 gives 50*49/2 = 1225.
        for (int i = 0; i < 50; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant110() {
        System.out.println(110);
    }

    public void printSumBelow99Again() {
        int sum = 0;
        // Same bound as printSumBelow99 and printSumBelow99Alt, so all three print 4851.
        for (int i = 0; i < 99; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant86() {
        System.out.println(86);
    }

    public void printConstant111() {
        System.out.println(111);
    }

    public void printTextPart30() {
        String s = "" + "gffogthckcvkdbnh"
                + "cpmfpbhedqxaldxz";

        System.out.println(s);
    }

    public void printConstant51() {
        System.out.println(51);
    }

    public void printConstant39() {
        System.out.println(39);
    }

    public void printConstant102() {
        System.out.println(102);
    }

    public void printConstant131() {
        System.out.println(131);
    }

    public void printConstant143() {
        System.out.println(143);
    }

    public void printSumBelow62() {
        int sum = 0;
        // Bound 62 gives 62*61/2 = 1891.
        for (int i = 0; i < 62; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow85() {
        int sum = 0;
        // Bound 85 gives 85*84/2 = 3570.
        for (int i = 0; i < 85; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextPart31() {
        // As with the other text methods, the string is rebuilt from its two literal halves on
        // each call. println then writes those 32 characters followed by the line separator.
        String s = "" + "jkwqcpvypoohchfx"
                + "sbbfbmacsmxdlxtx";

        System.out.println(s);
    }

    public void printConstant114() {
        System.out.println(114);
    }

    public void printConstant152() {
        System.out.println(152);
    }

    public void printTextPart32() {
        String s = "" + "cwujfqirgkuwpsih"
                + "zfjixbxqvqrtnjtn";

        System.out.println(s);
    }

    public void printTextPart33() {
        String s = "" + "cfxvfdqkktwwbuep"
                + "iqhduvgqsmciaflr";

        System.out.println(s);
    }

    public void printConstant57() {
        // Prints the literal directly, with no computation, so the output is exactly the value in
        // the source.
        System.out.println(57);
    }

    public void printTextPart34() {
        // Same shape as the other text methods: two 16-character literals are joined, so changing
        // either half changes only this method's printed line.
        String s = "" + "tpvqkmbyduboozlp"
                + "stgmclcoxrgplrmi";

        System.out.println(s);
    }

    public void printConstant159() {
        System.out.println(159);
    }

    public void printConstant96() {
        System.out.println(96);
    }

    public void printConstant135() {
        System.out.println(135);
    }
}
