/*
 * An Android Activity whose onCreate does nothing but run the base setup and inflate one layout
 * resource; the many other public methods are independent of it and of each other. Each of those
 * takes no arguments, reads and writes no fields, and writes exactly one line to standard output,
 * so they can be called in any order and any number of times. They are not called from anywhere in
 * this class. They print a constant, a running sum of 0 up to a bound minus one, or two fixed
 * strings joined together.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class PrintTestActivity7 extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call has to come first: Android throws SuperNotCalledException if an
        // onCreate override skips it, and the base setup must finish before a content view is
        // attached.
        super.onCreate(savedInstanceState);
        // The layout ID is a field of the generated R class, so a missing resource is a build
        // error rather than a run-time one.
        setContentView(R.layout.flqtpkgntrrpqfzetkxzxznog);
    }

    /**
     * println(int) turns the constant into decimal text and adds the line separator; no state is
     * touched, and the same holds for every printNumber method below.
     */
    public void printNumber131()
    {
        System.out.println(131);
    }

    public void sumBelow29()
    {
        // result starts at zero, so the i = 0 pass adds nothing; the loop sums 0 through 28, which
        // is 29 * 28 / 2 = 406, and that value is printed.
        int result = 0;
        for (int i = 0; i < 29; i++) {
            result = result + i;
        }
        // The sum is printed only after the loop ends, so a single line comes out, not one per
        // step.
        System.out.println(result);
    }

    public void printText1()
    {
        // The two 16-character literals are joined by + into a new 32-character String; neither
        // literal is changed, and no separator is put between them.
        String str1 = "xnfxfkadromvtptp";
        String str2 = "mwjpktnhxuzueens";
        String str3 = str1 + str2;
        System.out.println(str3);
    }

    public void printNumber91()
    {
        System.out.println(91);
    }

    public void sumBelow47()
    {
        int result = 0;
        // The bound is exclusive, so i runs from 0 to 46 and the printed total is 47 * 46 / 2 =
        // 1081.
        for (int i = 0; i < 47; i++) {
            result = result + i;
        }
        System.out.println(result);
    }

    public void printText2()
    {
        String str1 = "rwwututqbkiwvzgp";
        String str2 = "zypmapseflhwasfg";
        String str3 = str1 + str2;
        System.out.println(str3);
    }

    public void printNumber7()
    {
        System.out.println(7);
    }

    public void printText3()
    {
        String str1 = "oilmysskknqhuwtf";
        String str2 = "bhpfdbauanyfldkq";
        String str3 = str1 + str2;
        System.out.println(str3);
    }

    public void printText4()
    {
        String str1 = "bmqjfwqtyoxhruku";
        String str2 = "indbkrxpyxifmvvq";
        String str3 = str1 + str2;
        System.out.println(str3);
    }

    public void printText5()
    {
        String str1 = "dtbjequnwifwgbbl";
        String str2 = "kftizsaqbbibkkle";
        String str3 = str1 + str2;
        System.out.println(str3);
    }

    public void printNumber112()
    {
        System.out.println(112);
    }

    public void sumBelow76()
    {
        int result = 0;
        // The loop sums 0 through 75, which gives 76 * 75 / 2 = 2850; an int is ample, since the
        // largest bound in the class is 98 and its sum is only 4753.
        for (int i = 0; i < 76; i++) {
            result = result + i;
        }
        System.out.println(result);
    }

    public void printText6()
    {
        String str1 = "aczprgpzxfpuxsno";
        String str2 = "guxzselltjpvjqib";
        String str3 = str1 + str2;
        System.out.println(str3);
    }

    public void printNumber45()
    {
        System.out.println(45);
    }

    public void printNumber150()
    {
        System.out.println(150);
    }

    public void sumBelow6()
    {
        int result = 0;
        // The smallest loop here covers 0 + 1 + 2 + 3 + 4 + 5 and prints 15; a bound of 0 would
        // skip the body and print 0.
        for (int i = 0; i < 6; i++) {
            result = result + i;
        }
        System.out.println(result);
    }

    public void printNumber40()
    {
        System.out.println(40);
    }

    public void printNumber97()
    {
        System.out.println(97);
    }

    public void sumBelow17()
    {
        int result = 0;
        // For this bound of 17 the sum is 17 * 16 / 2 = 136.
        for (int i = 0; i < 17; i++) {
            result = result + i;
        }
        System.out.println(result);
    }

    public void sumBelow83()
    {
        int result = 0;
        // For this bound of 83 the sum is 83 * 82 / 2 = 3403.
        for (int i = 0; i < 83; i++) {
            result = result + i;
        }
        System.out.println(result);
    }

    public void printNumber173()
    {
        System.out.println(173);
    }

    public void sumBelow62()
    {
        int result = 0;
        // For this bound of 62 the sum is 62 * 61 / 2 = 1891.
        for (int i = 0; i < 62; i++) {
            result = result + i;
        }
        System.out.println(result);
    }

    public void printText7()
    {
        String str1 = "taeestgnomcqhwui";
        String str2 = "rzkcfhkgxyswamhp";
        String str3 = str1 + str2;
        System.out.println(str3);
    }

    public void printText8()
    {
        String str1 = "xkibzvxrugajpcfd";
        String str2 = "odeqjfqtyglpisuo";
        String str3 = str1 + str2;
        System.out.println(str3);
    }

    public void printText9()
    {
        String str1 = "nsarqjipythgbcfb";
        String str2 = "eqcjcipauxilshoo";
        String str3 = str1 + str2;
        System.out.println(str3);
    }

    public void sumBelow98()
    {
        int result = 0;
        // This is the largest bound in the class: 98 * 97 / 2 = 4753 is printed.
        for (int i = 0; i < 98; i++) {
            result = result + i;
        }
        System.out.println(result);
    }

    public void printNumber90()
    {
        System.out.println(90);
    }

    public void printText10()
    {
        String str1 = "wzhnfxbnymcsbnuu";
        String str2 = "nizbjtptnqhzexnm";
        String str3 = str1 + str2;
        System.out.println(str3);
    }

    public void sumBelow35()
    {
        int result = 0;
        // For this bound of 35 the sum is 35 * 34 / 2 = 595.
        for (int i = 0; i < 35; i++) {
            result = result + i;
        }
        System.out.println(result);
    }

    public void sumBelow79()
    {
        int result = 0;
        // For this bound of 79 the sum is 79 * 78 / 2 = 3081; sumBelow79Again uses the same bound
        // and prints the same value.
        for (int i = 0; i < 79; i++) {
            result = result + i;
        }
        System.out.println(result);
    }

    public void printNumber35()
    {
        System.out.println(35);
    }

    public void sumBelow87()
    {
        int result = 0;
        // For this bound of 87 the sum is 87 * 86 / 2 = 3741, the same as sumBelow87Again.
        for (int i = 0; i < 87; i++) {
            result = result + i;
        }
        System.out.println(result);
    }

    public void sumBelow6Again()
    {
        int result = 0;
        // The bound equals sumBelow6's, so this also prints 15; the two share nothing, so either
        // works on its own.
        for (int i = 0; i < 6; i++) {
            result = result + i;
        }
        System.out.println(result);
    }

    public void printText11()
    {
        String str1 = "bewowrfatkdvihmi";
        String str2 = "iyquzokdtggickpl";
        String str3 = str1 + str2;
        System.out.println(str3);
    }

    public void printText12()
    {
        String str1 = "mhendswfmkmxfgeq";
        String str2 = "pkgeffuomudqhjwa";
        String str3 = str1 + str2;
        System.out.println(str3);
    }

    public void printText13()
    {
        String str1 = "rsppzpukbeybzust";
        String str2 = "wyzzukqiyafufjfe";
        String str3 = str1 + str2;
        System.out.println(str3);
    }

    public void printNumber144()
    {
        System.out.println(144);
    }

    public void sumBelow53()
    {
        int result = 0;
        // For this bound of 53 the sum is 53 * 52 / 2 = 1378.
        for (int i = 0; i < 53; i++) {
            result = result + i;
        }
        System.out.println(result);
    }

    public void printText14()
    {
        String str1 = "wycnpsnnwgdoyivk";
        String str2 = "ndxreweereubhcjb";
        String str3 = str1 + str2;
        System.out.println(str3);
    }

    public void sumBelow71()
    {
        int result = 0;
        // For this bound of 71 the sum is 71 * 70 / 2 = 2485; sumBelow71Again repeats it.
        for (int i = 0; i < 71; i++) {
            result = result + i;
        }
        System.out.println(result);
    }

    public void sumBelow86()
    {
        int result = 0;
        // For this bound of 86 the sum is 86 * 85 / 2 = 3655.
        for (int i = 0; i < 86; i++) {
            result = result + i;
        }
        System.out.println(result);
    }

    public void sumBelow90()
    {
        int result = 0;
        // For this bound of 90 the sum is 90 * 89 / 2 = 4005.
        for (int i = 0; i < 90; i++) {
            result = result + i;
        }
        System.out.println(result);
    }

    public void printNumber74()
    {
        System.out.println(74);
    }

    public void sumBelow81()
    {
        int result = 0;
        // For this bound of 81 the sum is 81 * 80 / 2 = 3240.
        for (int i = 0; i < 81; i++) {
            result = result + i;
        }
        System.out.println(result);
    }

    public void sumBelow55()
    {
        int result = 0;
        // For this bound of 55 the sum is 55 * 54 / 2 = 1485, the same as sumBelow55Again.
        for (int i = 0; i < 55; i++) {
            result = result + i;
        }
        System.out.println(result);
    }

    public void printNumber105()
    {
        System.out.println(105);
    }

    public void sumBelow47Again()
    {
        int result = 0;
        // With the same bound as sumBelow47 this prints 1081, as does sumBelow47Again2.
        for (int i = 0; i < 47; i++) {
            result = result + i;
        }
        System.out.println(result);
    }

    public void printText15()
    {
        String str1 = "zbxfbhkjubpzrgxr";
        String str2 = "guigtrmrdkdeqndf";
        String str3 = str1 + str2;
        System.out.println(str3);
    }

    public void sumBelow46()
    {
        int result = 0;
        // For this bound of 46 the sum is 46 * 45 / 2 = 1035, one step short of the 47-bound
        // total: 1081 - 46.
        for (int i = 0; i < 46; i++) {
            result = result + i;
        }
        System.out.println(result);
    }

    public void printText16()
    {
        String str1 = "byskdfdkjyysicxo";
        String str2 = "pgccvvzibyimchjq";
        String str3 = str1 + str2;
        System.out.println(str3);
    }

    public void sumBelow23()
    {
        int result = 0;
        // For this bound of 23 the sum is 23 * 22 / 2 = 253.
        for (int i = 0; i < 23; i++) {
            result = result + i;
        }
        System.out.println(result);
    }

    public void sumBelow77()
    {
        int result = 0;
        // For this bound of 77 the sum is 77 * 76 / 2 = 2926.
        for (int i = 0; i < 77; i++) {
            result = result + i;
        }
        System.out.println(result);
    }

    public void printNumber114()
    {
        System.out.println(114);
    }

    public void printText17()
    {
        String str1 = "jlajnnpnswxypydw";
        String str2 = "epwenakfwgwzafxh";
        String str3 = str1 + str2;
        System.out.println(str3);
    }

    public void printNumber44()
    {
        System.out.println(44);
    }

    public void printNumber119()
    {
        System.out.println(119);
    }

    public void sumBelow13()
    {
        int result = 0;
        // For this bound of 13 the sum is 13 * 12 / 2 = 78.
        for (int i = 0; i < 13; i++) {
            result = result + i;
        }
        System.out.println(result);
    }

    public void sumBelow96()
    {
        int result = 0;
        // For this bound of 96 the sum is 96 * 95 / 2 = 4560.
        for (int i = 0; i < 96; i++) {
            result = result + i;
        }
        System.out.println(result);
    }

    public void sumBelow85()
    {
        int result = 0;
        // For this bound of 85 the sum is 85 * 84 / 2 = 3570.
        for (int i = 0; i < 85; i++) {
            result = result + i;
        }
        System.out.println(result);
    }

    public void sumBelow79Again()
    {
        int result = 0;
        for (int i = 0; i < 79; i++) {
            result = result + i;
        }
        System.out.println(result);
    }

    public void printNumber96()
    {
        System.out.println(96);
    }

    public void printText18()
    {
        String str1 = "kehugxnxvqzgepkf";
        String str2 = "gqgfebxefgzfudie";
        String str3 = str1 + str2;
        System.out.println(str3);
    }

    /**
     * This prints the same constant as printNumber35; the Again-suffixed methods print the same
     * values as their namesakes.
     */
    public void printNumber35Again()
    {
        System.out.println(35);
    }

    public void printNumber38()
    {
        System.out.println(38);
    }

    public void printNumber173Again()
    {
        System.out.println(173);
    }

    public void sumBelow47Again2()
    {
        int result = 0;
        for (int i = 0; i < 47; i++) {
            result = result + i;
        }
        System.out.println(result);
    }

    public void printNumber133()
    {
        System.out.println(133);
    }

    public void printText19()
    {
        String str1 = "qcdrrtpujiazbetn";
        String str2 = "erynoswtervaoted";
        String str3 = str1 + str2;
        System.out.println(str3);
    }

    public void printNumber128()
    {
        System.out.println(128);
    }

    public void sumBelow37()
    {
        int result = 0;
        // For this bound of 37 the sum is 37 * 36 / 2 = 666.
        for (int i = 0; i < 37; i++) {
            result = result + i;
        }
        System.out.println(result);
    }

    public void printNumber65()
    {
        System.out.println(65);
    }

    public void printText20()
    {
        String str1 = "sncasxbqclvyutzl";
        String str2 = "twbwcoakzlmekzgo";
        String str3 = str1 + str2;
        System.out.println(str3);
    }

    public void printText21()
    {
        String str1 = "hoontorrauvvzbdr";
        String str2 = "ilkcmogjumvhlaik";
        String str3 = str1 + str2;
        System.out.println(str3);
    }

    public void printText22()
    {
        String str1 = "jpsfurfuxwxobzyl";
        String str2 = "gdeptrfyoxcglitl";
        String str3 = str1 + str2;
        System.out.println(str3);
    }

    public void sumBelow87Again()
    {
        int result = 0;
        for (int i = 0; i < 87; i++) {
            result = result + i;
        }
        System.out.println(result);
    }

    public void sumBelow55Again()
    {
        int result = 0;
        for (int i = 0; i < 55; i++) {
            result = result + i;
        }
        System.out.println(result);
    }

    public void printNumber85()
    {
        System.out.println(85);
    }

    public void printNumber172()
    {
        System.out.println(172);
    }

    public void sumBelow29Again()
    {
        int result = 0;
        // The bound matches sumBelow29's, so this prints 406 as well.
        for (int i = 0; i < 29; i++) {
            result = result + i;
        }
        System.out.println(result);
    }

    public void printNumber101()
    {
        System.out.println(101);
    }

    public void printText23()
    {
        String str1 = "vjhzriylotlmacoa";
        String str2 = "gxinuyqhwyadhitc";
        String str3 = str1 + str2;
        System.out.println(str3);
    }

    public void printNumber105Again()
    {
        System.out.println(105);
    }

    public void printNumber70()
    {
        System.out.println(70);
    }

    public void printNumber161()
    {
        System.out.println(161);
    }

    public void printText24()
    {
        String str1 = "elbeawmthirdenzp";
        String str2 = "eaohduegmquundyh";
        String str3 = str1 + str2;
        System.out.println(str3);
    }

    public void printText25()
    {
        String str1 = "fpfvkiquupwpwiin";
        String str2 = "fvfhhrmctwwpjajo";
        String str3 = str1 + str2;
        System.out.println(str3);
    }

    public void sumBelow33()
    {
        int result = 0;
        // For this bound of 33 the sum is 33 * 32 / 2 = 528.
        for (int i = 0; i < 33; i++) {
            result = result + i;
        }
        System.out.println(result);
    }

    public void printNumber91Again()
    {
        System.out.println(91);
    }

    public void printText26()
    {
        String str1 = "qovzycisbahvglai";
        String str2 = "ycnjnylfukcdyynx";
        String str3 = str1 + str2;
        System.out.println(str3);
    }

    public void printNumber117()
    {
        System.out.println(117);
    }

    public void sumBelow40()
    {
        int result = 0;
        // For this bound of 40 the sum is 40 * 39 / 2 = 780.
        for (int i = 0; i < 40; i++) {
            result = result + i;
        }
        System.out.println(result);
    }

    public void printNumber109()
    {
        System.out.println(109);
    }

    public void sumBelow71Again()
    {
        int result = 0;
        for (int i = 0; i < 71; i++) {
            result = result + i;
        }
        System.out.println(result);
    }

    public void printNumber112Again()
    {
        System.out.println(112);
    }

    public void sumBelow12()
    {
        int result = 0;
        // For this bound of 12 the sum is 12 * 11 / 2 = 66.
        for (int i = 0; i < 12; i++) {
            result = result + i;
        }
        System.out.println(result);
    }

    public void sumBelow66()
    {
        int result = 0;
        // For this bound of 66 the sum is 66 * 65 / 2 = 2145.
        for (int i = 0; i < 66; i++) {
            result = result + i;
        }
        System.out.println(result);
    }

    public void printNumber118()
    {
        System.out.println(118);
    }

    public void printNumber16()
    {
        System.out.println(16);
    }

    public void printNumber40Again()
    {
        System.out.println(40);
    }

    /**
     * Like the other constant printers, this only writes its fixed value; it neither depends on
     * onCreate having run nor affects the Activity.
     */
    public void printNumber107()
    {
        System.out.println(107);
    }

}
