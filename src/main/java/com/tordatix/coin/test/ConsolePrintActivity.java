/*
 * Writes filler values to standard output, which Android sends to logcat under the System.out tag.
 * The activity's only lifecycle work is in onCreate, which shows its layout resource. Every other
 * public method is independent and prints one line. That line is a fixed integer, the sum of all
 * integers from zero up to but not including a bound, or two fixed 16-character strings joined
 * together. No fields or shared state exist, so these methods can be called in any order, any
 * number of times, and give the same output each time.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * 控制台输出一堆无用的信息，模拟代码
 */
public class ConsolePrintActivity extends Activity {

    /**
     * Calls the Activity superclass first, as the framework requires; skipping that call makes
     * Android throw SuperNotCalledException. Only after that does it inflate the layout as the
     * window content. The saved state bundle is passed through unread, so a recreated activity
     * looks the same as a fresh one.
     */
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.wgqdjcjdtnlroyofojvcgizdt);
    }

    /**
     * The bound is exclusive, so the loop adds 0 through 64 and prints n(n-1)/2 = 65*64/2 = 2080.
     */
    public void sumBelow65() {
        int sum = 0;
        // Starting at 0 adds nothing to the total, so only 1 through 64 change the sum.
        for (int i = 0; i < 65; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 29 and prints 30*29/2 = 435.
     */
    public void sumBelow30() {
        int sum = 0;
        for (int i = 0; i < 30; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * With a bound of 2 the loop runs twice, adding 0 then 1, and prints 1.
     */
    public void sumBelow2() {
        int sum = 0;
        for (int i = 0; i < 2; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the literal directly with no computation, the simplest of the three output patterns.
     */
    public void printValue106() {
        System.out.println(106);
    }

    /**
     * Same loop and bound as sumBelow2, so it also prints 1.
     */
    public void sumBelow2Second() {
        int sum = 0;
        for (int i = 0; i < 2; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Joins the two literals with no separator, so the printed line is 32 characters, the first
     * half followed by the second.
     */
    public void printText01() {
        String str = "uxahpgadjavssxon";
        String text = str + "xykcgbaqqrhevujf";
        System.out.println(text);
    }

    public void printText02() {
        String str = "qhbrhotfouoiqzdm";
        String text = str + "yhhrfayygtpzuedj";
        System.out.println(text);
    }

    public void printText03() {
        String str = "yysgjneuabvkqutp";
        String text = str + "gqohrwltwivcyclt";
        System.out.println(text);
    }

    public void printText04() {
        String str = "yftflyxernvtdbtg";
        String text = str + "eqylrfhnhphqlsvp";
        System.out.println(text);
    }

    /**
     * Adds 0 through 4 and prints 10.
     */
    public void sumBelow5() {
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Same concatenation pattern, with its own pair of literals.
     */
    public void printText05() {
        String str = "hlpxrcadtjnhavsm";
        String text = str + "nolidzaozlqhrmfn";
        System.out.println(text);
    }

    public void printText06() {
        String str = "ptnvwzpibcaabbra";
        String text = str + "zyoriaazwauekaml";
        System.out.println(text);
    }

    public void printText07() {
        String str = "gkxspxoxkyiwcayc";
        String text = str + "bvmttspadcdgeccl";
        System.out.println(text);
    }

    public void printText08() {
        String str = "qfsrbjvbpsjixlsr";
        String text = str + "rhxplyoxuvdkmhuy";
        System.out.println(text);
    }

    public void printValue110() {
        System.out.println(110);
    }

    public void printValue105() {
        System.out.println(105);
    }

    public void printValue81() {
        System.out.println(81);
    }

    /**
     * Adds 0 through 55 and prints 56*55/2 = 1540.
     */
    public void sumBelow56() {
        int sum = 0;
        for (int i = 0; i < 56; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 19*18/2 = 171.
     */
    public void sumBelow19() {
        int sum = 0;
        for (int i = 0; i < 19; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue102() {
        System.out.println(102);
    }

    /**
     * Prints 22*21/2 = 231.
     */
    public void sumBelow22() {
        int sum = 0;
        for (int i = 0; i < 22; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue141() {
        System.out.println(141);
    }

    public void printValue95() {
        System.out.println(95);
    }

    /**
     * Prints 74*73/2 = 2701; an int is ample for this and every other bound here.
     */
    public void sumBelow74() {
        int sum = 0;
        for (int i = 0; i < 74; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText09() {
        String str = "xubjoqsswxabmbss";
        String text = str + "zhiwtpmrvnttvggw";
        System.out.println(text);
    }

    /**
     * Prints 59*58/2 = 1711.
     */
    public void sumBelow59() {
        int sum = 0;
        for (int i = 0; i < 59; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 29*28/2 = 406.
     */
    public void sumBelow29() {
        int sum = 0;
        for (int i = 0; i < 29; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Same bound as sumBelow18, so both print 153.
     */
    public void sumBelow18Second() {
        int sum = 0;
        for (int i = 0; i < 18; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText10() {
        String str = "kjcvsycstzqnljqk";
        String text = str + "euqidetrsaoqpsht";
        System.out.println(text);
    }

    public void printValue153() {
        System.out.println(153);
    }

    /**
     * Prints 49*48/2 = 1176.
     */
    public void sumBelow49() {
        int sum = 0;
        for (int i = 0; i < 49; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue182() {
        System.out.println(182);
    }

    public void printValue161() {
        System.out.println(161);
    }

    /**
     * Adds 0 through 17 and prints 18*17/2 = 153.
     */
    public void sumBelow18() {
        int sum = 0;
        for (int i = 0; i < 18; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue58() {
        System.out.println(58);
    }

    public void printValue67() {
        System.out.println(67);
    }

    public void printValue136() {
        System.out.println(136);
    }

    /**
     * Prints 34*33/2 = 561.
     */
    public void sumBelow34() {
        int sum = 0;
        for (int i = 0; i < 34; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue144() {
        System.out.println(144);
    }

    /**
     * Prints 53*52/2 = 1378.
     */
    public void sumBelow53() {
        int sum = 0;
        for (int i = 0; i < 53; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 23*22/2 = 253.
     */
    public void sumBelow23() {
        int sum = 0;
        for (int i = 0; i < 23; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue60() {
        System.out.println(60);
    }

    /**
     * Each printText method builds its string anew on every call; no result is kept between calls.
     */
    public void printText11() {
        String str = "kgzihpvlueglblep";
        String text = str + "eyjasabucwiegzad";
        System.out.println(text);
    }

    public void printText12() {
        String str = "bhvtvyoqaoiivuor";
        String text = str + "agedermqxuojdiew";
        System.out.println(text);
    }

    public void printValue37() {
        System.out.println(37);
    }

    public void printText13() {
        String str = "htbnttixfmxgxrdp";
        String text = str + "gqvdeprlmpxmeghb";
        System.out.println(text);
    }

    public void printValue100() {
        System.out.println(100);
    }

    public void printText14() {
        String str = "abimjgdbbsfcqubg";
        String text = str + "hmfxtjggehvjiemy";
        System.out.println(text);
    }

    /**
     * Prints 39*38/2 = 741.
     */
    public void sumBelow39() {
        int sum = 0;
        for (int i = 0; i < 39; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue71() {
        System.out.println(71);
    }

    /**
     * Prints 27*26/2 = 351.
     */
    public void sumBelow27() {
        int sum = 0;
        for (int i = 0; i < 27; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText15() {
        String str = "bfltjhbehiabvhtm";
        String text = str + "gobffojpcgttvjhr";
        System.out.println(text);
    }

    public void printText16() {
        String str = "mfrsmdraalywospj";
        String text = str + "igbjnkidkniualqu";
        System.out.println(text);
    }

    public void printText17() {
        String str = "slokbzxpljeeujnf";
        String text = str + "pwvgvnhlzjzjetmt";
        System.out.println(text);
    }

    public void printText18() {
        String str = "rvviedfjkazosecr";
        String text = str + "tkbmuytwgpgagqqw";
        System.out.println(text);
    }

    public void printText19() {
        String str = "loycwpqkmfqwgaek";
        String text = str + "rehasrgorpuatgmk";
        System.out.println(text);
    }

    public void printText20() {
        String str = "ejkzfjqwknydavhp";
        String text = str + "zqhxihliggfokdik";
        System.out.println(text);
    }

    public void printText21() {
        String str = "xyufxejyldsdygco";
        String text = str + "udenxyezzpndsctw";
        System.out.println(text);
    }

    public void printText22() {
        String str = "mdputlevtawenjrb";
        String text = str + "akckrldwmjspboea";
        System.out.println(text);
    }

    public void printValue133() {
        System.out.println(133);
    }

    public void printText23() {
        String str = "ybnsdtvpkccmznjj";
        String text = str + "vrmreaqynmdgqxgv";
        System.out.println(text);
    }

    /**
     * Prints 89*88/2 = 3916.
     */
    public void sumBelow89() {
        int sum = 0;
        for (int i = 0; i < 89; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Same bound as sumBelow89, so it prints the same 3916.
     */
    public void sumBelow89Second() {
        int sum = 0;
        for (int i = 0; i < 89; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText24() {
        String str = "tvuvqzmvoxcdpcma";
        String text = str + "stdjumqjxapoegio";
        System.out.println(text);
    }

    public void printText25() {
        String str = "ifumncssfwswfixn";
        String text = str + "qwagxqspmbfqnump";
        System.out.println(text);
    }

    /**
     * Prints 85*84/2 = 3570.
     */
    public void sumBelow85() {
        int sum = 0;
        for (int i = 0; i < 85; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue96() {
        System.out.println(96);
    }

    /**
     * Same bound as sumBelow88, so both print 3828.
     */
    public void sumBelow88Second() {
        int sum = 0;
        for (int i = 0; i < 88; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 92*91/2 = 4186, the largest sum these methods produce.
     */
    public void sumBelow92() {
        int sum = 0;
        for (int i = 0; i < 92; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue92() {
        System.out.println(92);
    }

    public void printValue89() {
        System.out.println(89);
    }

    public void printText26() {
        String str = "nwrpgomgovjzvzdt";
        String text = str + "jkrkdecmcuylbqfu";
        System.out.println(text);
    }

    /**
     * Adds 0 through 87 and prints 88*87/2 = 3828.
     */
    public void sumBelow88() {
        int sum = 0;
        for (int i = 0; i < 88; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText27() {
        String str = "cpytbbankplgvqxk";
        String text = str + "kofnydzjzkbefafl";
        System.out.println(text);
    }

    public void printText28() {
        String str = "qockugvnzqzfwhog";
        String text = str + "mrjavuexpchecynl";
        System.out.println(text);
    }

    public void printText29() {
        String str = "mowgdioogaenqaib";
        String text = str + "bgdptjldtpdpfyat";
        System.out.println(text);
    }

    public void printText30() {
        String str = "jerchtsvswzcpxqa";
        String text = str + "crizdzbrwmpcirjm";
        System.out.println(text);
    }

    /**
     * Prints 68*67/2 = 2278.
     */
    public void sumBelow68() {
        int sum = 0;
        for (int i = 0; i < 68; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue42() {
        System.out.println(42);
    }

    public void printValue44() {
        System.out.println(44);
    }

    public void printValue108() {
        System.out.println(108);
    }

    public void printValue127() {
        System.out.println(127);
    }

    public void printValue124() {
        System.out.println(124);
    }

    public void printValue94() {
        System.out.println(94);
    }

    /**
     * Prints 90*89/2 = 4005.
     */
    public void sumBelow90() {
        int sum = 0;
        for (int i = 0; i < 90; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 5 and prints 15.
     */
    public void sumBelow6() {
        int sum = 0;
        for (int i = 0; i < 6; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue111() {
        System.out.println(111);
    }

    public void printValue126() {
        System.out.println(126);
    }

    /**
     * Prints the same literal as printValue126.
     */
    public void printValue126Second() {
        System.out.println(126);
    }

    /**
     * Prints 15*14/2 = 105.
     */
    public void sumBelow15() {
        int sum = 0;
        for (int i = 0; i < 15; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue97() {
        System.out.println(97);
    }

    /**
     * Adds 0 through 7 and prints 28.
     */
    public void sumBelow8() {
        int sum = 0;
        for (int i = 0; i < 8; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the same literal as printValue37.
     */
    public void printValue37Second() {
        System.out.println(37);
    }

    /**
     * Same concatenation pattern, with a distinct pair of literals.
     */
    public void printText31() {
        String str = "meqmdceuejlmvpea";
        String text = str + "quogimppjwvomfzn";
        System.out.println(text);
    }

    public void printText32() {
        String str = "qyvzhtfifwhfvaew";
        String text = str + "lvweqqpkxbhnluun";
        System.out.println(text);
    }

    public void printText33() {
        String str = "zztslxgjnbzfsuav";
        String text = str + "lgdqvbxykiskgbra";
        System.out.println(text);
    }

    public void printValue156() {
        System.out.println(156);
    }

    public void printValue139() {
        System.out.println(139);
    }

    public void printValue57() {
        System.out.println(57);
    }

    /**
     * Prints the same literal as printValue96.
     */
    public void printValue96Second() {
        System.out.println(96);
    }
}
