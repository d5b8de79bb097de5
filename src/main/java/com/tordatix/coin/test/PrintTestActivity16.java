/*
 * An Android Activity whose only framework-driven work is onCreate, which inflates one layout
 * resource. Every other method is a standalone public helper that writes one value to standard
 * output and returns nothing. The helpers take three shapes: printing a fixed int literal,
 * printing a string made by joining two fixed literals, or summing the integers from 0 up to, but
 * not including, a loop bound and printing the total. The class declares no fields, so the helpers
 * share no state and can be called in any order, before or after onCreate, without affecting one
 * another.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Android creates instances of this class; the print helpers never touch the window or views, so
 * they do not need onCreate to have run first.
 */
public class PrintTestActivity16 extends Activity {
    public void printLabel01() {
        // The leading empty string does not change the result: the two 16-character literals are
        // joined into one 32-character constant and printed as a single line.
        String value = "" + "xqdrismqppkzufwo" + "vyqqzxexbnfrlzgd";
        // On Android, System.out output goes to the system log rather than to the screen, so these
        // values appear only in log output.
        System.out.println(value);
    }

    public void printConstant64() {
        // println(int) writes the decimal digits followed by the line separator, so this prints
        // 64.
        System.out.println(64);
    }

    public void printConstant109() {
        System.out.println(109);
    }

    public void printConstant147() {
        System.out.println(147);
    }

    public void printConstant176() {
        System.out.println(176);
    }

    public void printSumTo58() {
        int sum = 0;
        // The bound is exclusive, so the loop adds 0 through 57, giving 58 * 57 / 2 = 1653.
        for (int number = 0; number < 58; number++)
            sum += number;
        System.out.println(sum);
    }

    public void printSumTo24() {
        int sum = 0;
        // Adds 0 through 23, giving 24 * 23 / 2 = 276.
        for (int number = 0; number < 24; number++)
            sum += number;
        System.out.println(sum);
    }

    public void printConstant69() {
        System.out.println(69);
    }

    public void printLabel02() {
        String value = "" + "fmzgqsupjdxybzst" + "mmsotjzdmtkqapil";
        System.out.println(value);
    }

    public void printSumTo72() {
        int sum = 0;
        // Adds 0 through 71, giving 72 * 71 / 2 = 2556; printSumTo72Second runs the same loop and
        // prints the same number.
        for (int number = 0; number < 72; number++)
            sum += number;
        System.out.println(sum);
    }

    public void printLabel03() {
        String value = "" + "xkmzjuheowrivlcq" + "vxculowjxfvcwnha";
        System.out.println(value);
    }

    public void printSumTo59() {
        int sum = 0;
        // Adds 0 through 58, giving 59 * 58 / 2 = 1711.
        for (int number = 0; number < 59; number++)
            sum += number;
        System.out.println(sum);
    }

    public void printConstant75() {
        System.out.println(75);
    }

    public void printConstant126() {
        System.out.println(126);
    }

    public void printConstant48() {
        System.out.println(48);
    }

    public void printConstant109Second() {
        // Prints the same 109 as printConstant109; the two methods share nothing, so changing one
        // leaves the other as it is.
        System.out.println(109);
    }

    public void printLabel04() {
        String value = "" + "dclorgnewcvrdlfd" + "soebcigqrlvagecd";
        System.out.println(value);
    }

    public void printLabel05() {
        String value = "" + "lurizxskugyvnoof" + "jilsiuzpytpuipjr";
        System.out.println(value);
    }

    public void printLabel06() {
        String value = "" + "evysoibhdtujcxdh" + "axhqxlsiesgdsokn";
        System.out.println(value);
    }

    public void printLabel07() {
        String value = "" + "nybarizkmadgicrg" + "zzrdfknamkyxpbze";
        System.out.println(value);
    }

    public void printSumTo48() {
        int sum = 0;
        // Adds 0 through 47, giving 48 * 47 / 2 = 1128.
        for (int number = 0; number < 48; number++)
            sum += number;
        System.out.println(sum);
    }

    public void printLabel08() {
        String value = "" + "pkmjovzjruyjkjoz" + "hvtzspzfkystfthd";
        System.out.println(value);
    }

    public void printSumTo4() {
        int sum = 0;
        // With bound 4 the loop runs four times and adds 0 + 1 + 2 + 3 = 6.
        for (int number = 0; number < 4; number++)
            sum += number;
        System.out.println(sum);
    }

    public void printLabel09() {
        String value = "" + "dfflukxshydscpxj" + "oszkfmcqqmueufee";
        System.out.println(value);
    }

    public void printConstant79() {
        System.out.println(79);
    }

    public void printSumTo72Second() {
        int sum = 0;
        for (int number = 0; number < 72; number++)
            sum += number;
        System.out.println(sum);
    }

    public void printConstant147Second() {
        System.out.println(147);
    }

    public void printConstant94() {
        System.out.println(94);
    }

    public void printConstant50() {
        System.out.println(50);
    }

    public void printSumTo62() {
        int sum = 0;
        // Adds 0 through 61, giving 62 * 61 / 2 = 1891.
        for (int number = 0; number < 62; number++)
            sum += number;
        System.out.println(sum);
    }

    public void printConstant148() {
        System.out.println(148);
    }

    public void printConstant102() {
        System.out.println(102);
    }

    public void printSumTo81() {
        int sum = 0;
        // Adds 0 through 80, giving 81 * 80 / 2 = 3240.
        for (int number = 0; number < 81; number++)
            sum += number;
        System.out.println(sum);
    }

    public void printSumTo34() {
        int sum = 0;
        // Adds 0 through 33, giving 34 * 33 / 2 = 561.
        for (int number = 0; number < 34; number++)
            sum += number;
        System.out.println(sum);
    }

    public void printConstant152() {
        System.out.println(152);
    }

    public void printConstant15() {
        System.out.println(15);
    }

    public void printLabel10() {
        String value = "" + "cxmjtnisaiwimwmp" + "brbxkyhcwnndsnta";
        System.out.println(value);
    }

    public void printSumTo98() {
        int sum = 0;
        // Adds 0 through 97, giving 98 * 97 / 2 = 4753; printSumTo98Second prints the same value.
        for (int number = 0; number < 98; number++)
            sum += number;
        System.out.println(sum);
    }

    public void printConstant118() {
        System.out.println(118);
    }

    public void printSumTo43() {
        int sum = 0;
        // Adds 0 through 42, giving 43 * 42 / 2 = 903.
        for (int number = 0; number < 43; number++)
            sum += number;
        System.out.println(sum);
    }

    public void printLabel11() {
        String value = "" + "bcnhktpulwqnqbca" + "iozxyzikjqdvkflr";
        System.out.println(value);
    }

    public void printSumTo4Second() {
        int sum = 0;
        for (int number = 0; number < 4; number++)
            sum += number;
        System.out.println(sum);
    }

    public void printConstant31() {
        System.out.println(31);
    }

    public void printConstant100() {
        System.out.println(100);
    }

    public void printConstant118Second() {
        System.out.println(118);
    }

    public void printSumTo98Second() {
        int sum = 0;
        for (int number = 0; number < 98; number++)
            sum += number;
        System.out.println(sum);
    }

    public void printLabel12() {
        String value = "" + "cvziegceqolaykfn" + "eeuwddwfbifoqnpz";
        System.out.println(value);
    }

    public void printConstant160() {
        System.out.println(160);
    }

    public void printSumTo87() {
        int sum = 0;
        // Adds 0 through 86, giving 87 * 86 / 2 = 3741.
        for (int number = 0; number < 87; number++)
            sum += number;
        System.out.println(sum);
    }

    public void printConstant61() {
        System.out.println(61);
    }

    public void printSumTo42() {
        int sum = 0;
        // Adds 0 through 41, giving 42 * 41 / 2 = 861; both the Second and Third variants repeat
        // this loop and print 861 too.
        for (int number = 0; number < 42; number++)
            sum += number;
        System.out.println(sum);
    }

    public void printLabel13() {
        String value = "" + "zliyhkcvlobecebr" + "ilucpvcsmqiyqmet";
        System.out.println(value);
    }

    public void printSumTo42Second() {
        int sum = 0;
        for (int number = 0; number < 42; number++)
            sum += number;
        System.out.println(sum);
    }

    public void printLabel14() {
        String value = "" + "gzkcygragxkuuqjz" + "knogrsgijqzocnvk";
        System.out.println(value);
    }

    public void printSumTo50() {
        int sum = 0;
        // Adds 0 through 49, giving 50 * 49 / 2 = 1225.
        for (int number = 0; number < 50; number++)
            sum += number;
        System.out.println(sum);
    }

    public void printConstant106() {
        System.out.println(106);
    }

    public void printConstant81() {
        System.out.println(81);
    }

    public void printLabel15() {
        String value = "" + "wbvmsrobvzmmqexx" + "wrxyfdimjgrvblqj";
        System.out.println(value);
    }

    public void printLabel16() {
        String value = "" + "bgoeovzxqbrspxac" + "opwdimdjlxcnczxf";
        System.out.println(value);
    }

    public void printSumTo79() {
        int sum = 0;
        // Adds 0 through 78, giving 79 * 78 / 2 = 3081.
        for (int number = 0; number < 79; number++)
            sum += number;
        System.out.println(sum);
    }

    public void printConstant95() {
        System.out.println(95);
    }

    public void printLabel17() {
        String value = "" + "ujgvhazldpieoaem" + "vysiflwuecmkwzxu";
        System.out.println(value);
    }

    public void printConstant44() {
        System.out.println(44);
    }

    public void printConstant118Third() {
        System.out.println(118);
    }

    public void printConstant59() {
        System.out.println(59);
    }

    public void printSumTo68() {
        int sum = 0;
        // Adds 0 through 67, giving 68 * 67 / 2 = 2278.
        for (int number = 0; number < 68; number++)
            sum += number;
        System.out.println(sum);
    }

    public void printSumTo99() {
        int sum = 0;
        // The largest bound in the class is 99, which gives 99 * 98 / 2 = 4851, far below the int
        // maximum, so none of these sums can overflow.
        for (int number = 0; number < 99; number++)
            sum += number;
        System.out.println(sum);
    }

    public void printLabel18() {
        String value = "" + "wroacbggrpuajdfr" + "eyprfhqzoxfeesap";
        System.out.println(value);
    }

    public void printLabel19() {
        String value = "" + "zevbryzxkjqfcjql" + "kkdfoitacxylyryl";
        System.out.println(value);
    }

    public void printLabel20() {
        String value = "" + "eurhhandsowvgnqu" + "ucryftstqsuepxnr";
        System.out.println(value);
    }

    public void printLabel21() {
        String value = "" + "tepkhfwabovzalrw" + "khajrszgedtabydj";
        System.out.println(value);
    }

    public void printSumTo42Third() {
        int sum = 0;
        for (int number = 0; number < 42; number++)
            sum += number;
        System.out.println(sum);
    }

    public void printConstant172() {
        System.out.println(172);
    }

    public void printSumTo39() {
        int sum = 0;
        // Adds 0 through 38, giving 39 * 38 / 2 = 741.
        for (int number = 0; number < 39; number++)
            sum += number;
        System.out.println(sum);
    }

    public void printSumTo54() {
        int sum = 0;
        // Adds 0 through 53, giving 54 * 53 / 2 = 1431; printSumTo54Second prints the same number.
        for (int number = 0; number < 54; number++)
            sum += number;
        System.out.println(sum);
    }

    public void printConstant0() {
        // Prints 0, the same value any sum helper would print if its bound were 0 or less, because
        // the loop body would then never run.
        System.out.println(0);
    }

    public void printSumTo10() {
        int sum = 0;
        // Adds 0 through 9, giving 10 * 9 / 2 = 45.
        for (int number = 0; number < 10; number++)
            sum += number;
        System.out.println(sum);
    }

    public void printLabel22() {
        String value = "" + "xjdzlqgerpnonoar" + "fhcyqjkwhutnpueu";
        System.out.println(value);
    }

    public void printConstant140() {
        System.out.println(140);
    }

    public void printLabel23() {
        String value = "" + "ujmewigzgufozfay" + "rcbpkuqxfidoijhx";
        System.out.println(value);
    }

    public void printSumTo26() {
        int sum = 0;
        // Adds 0 through 25, giving 26 * 25 / 2 = 325.
        for (int number = 0; number < 26; number++)
            sum += number;
        System.out.println(sum);
    }

    public void printConstant125() {
        System.out.println(125);
    }

    public void printConstant110() {
        System.out.println(110);
    }

    public void printConstant94Second() {
        System.out.println(94);
    }

    public void printConstant65() {
        System.out.println(65);
    }

    public void printConstant98() {
        System.out.println(98);
    }

    public void printSumTo22() {
        int sum = 0;
        // Adds 0 through 21, giving 22 * 21 / 2 = 231.
        for (int number = 0; number < 22; number++)
            sum += number;
        System.out.println(sum);
    }

    public void printConstant108() {
        System.out.println(108);
    }

    public void printLabel24() {
        String value = "" + "xcvnznhlklimkxyi" + "ahferubivsyhtdqr";
        System.out.println(value);
    }

    public void printSumTo57() {
        int sum = 0;
        // Adds 0 through 56, giving 57 * 56 / 2 = 1596.
        for (int number = 0; number < 57; number++)
            sum += number;
        System.out.println(sum);
    }

    public void printSumTo41() {
        int sum = 0;
        // Adds 0 through 40, giving 41 * 40 / 2 = 820.
        for (int number = 0; number < 41; number++)
            sum += number;
        System.out.println(sum);
    }

    public void printConstant165() {
        System.out.println(165);
    }

    public void printSumTo59Second() {
        int sum = 0;
        for (int number = 0; number < 59; number++)
            sum += number;
        System.out.println(sum);
    }

    public void printLabel25() {
        String value = "" + "mljlqoewckwwpnvy" + "mdvfszhcomyyqykk";
        System.out.println(value);
    }

    public void printLabel26() {
        String value = "" + "smznjzzabiqsoejt" + "xfgjmfkiisdaknky";
        System.out.println(value);
    }

    public void printSumTo54Second() {
        int sum = 0;
        for (int number = 0; number < 54; number++)
            sum += number;
        System.out.println(sum);
    }

    public void printConstant40() {
        System.out.println(40);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base Activity must handle onCreate before any other setup, and Android throws an
        // exception if a subclass skips this call; passing the bundle up lets the base class
        // restore saved state.
        super.onCreate(savedInstanceState);
        // Inflates the layout named by the generated R resource id and makes it the activity's
        // content view; nothing else in the class reads or changes that view.
        setContentView(R.layout.hcwjigavuwokyylzkgragfzmo);
    }

    public void printSumTo16() {
        int sum = 0;
        // Adds 0 through 15, giving 16 * 15 / 2 = 120.
        for (int number = 0; number < 16; number++)
            sum += number;
        System.out.println(sum);
    }

    public void printLabel27() {
        // As with the other label helpers, the two fixed literals are joined and printed
        // unchanged, with no formatting or trimming.
        String value = "" + "ywckbevyxzanijbf" + "fjioporamfzlwlhu";
        System.out.println(value);
    }

    public void printConstant122() {
        // Prints 122; like every constant helper, the output does not depend on the instance or
        // its lifecycle state.
        System.out.println(122);
    }

}
