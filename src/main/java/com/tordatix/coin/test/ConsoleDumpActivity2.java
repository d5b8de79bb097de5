/*
 * An Android Activity whose onCreate only installs a layout; every other method is a standalone
 * public routine that writes one line to standard output with System.out.println. The routines
 * come in three shapes: printing a fixed int, printing the sum of the integers from 0 to n-1
 * computed by a loop, and printing a fixed string joined from literals. No method reads or writes
 * a field. The routines therefore share no state, can be called in any order and any number of
 * times, and each prints the same line every time.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * The annotation only silences the compiler's unused-member warnings and has no effect at runtime.
 * The class declares no fields, so an instance holds only the state it inherits from Activity.
 */
@SuppressWarnings("unused")
public class ConsoleDumpActivity2 extends Activity {

    /**
     * Adds 0 through 80 and prints the total. The bound is exclusive, so 81 itself is never added,
     * and the closed form n(n-1)/2 gives 81*80/2 = 3240.
     */
    public void printSumBelow81A() {
        int sum = 0;
        for (int i = 0; i < 81; i++) {
            sum += i;
        }
        // The printed int cannot overflow, because the largest loop bound in the class is 98, and
        // 98*97/2 = 4753.
        System.out.println(sum);
    }

    /**
     * println(int) writes the value in decimal, followed by the platform line separator.
     */
    public void printNumber109() {
        int value = 109;
        System.out.println(value);
    }

    public void printPhraseA() {
        // Joining string literals with + is a compile-time constant expression in Java, so the
        // compiler builds the text once rather than on each call. The trailing empty literal adds
        // no characters.
        String text = "nsgchby"+"fhgvbbc"+"go"+"looqbx"+"ucrqbg"+"lhsg"+"";
        System.out.println(text);
    }

    public void printNumber58() {
        int value = 58;
        System.out.println(value);
    }

    public void printNumber51() {
        int value = 51;
        System.out.println(value);
    }

    public void printNumber32() {
        int value = 32;
        System.out.println(value);
    }

    public void printNumber84() {
        int value = 84;
        System.out.println(value);
    }

    /**
     * With bound 67 the loop sums 0..66, which gives 67*66/2 = 2211.
     */
    public void printSumBelow67() {
        int sum = 0;
        for (int i = 0; i < 67; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printPhraseB() {
        String text = "mnwia"+"jzbdpjlhj"+"wp"+"dfdcsby"+"ffeyqxq"+"in"+"";
        System.out.println(text);
    }

    /**
     * Sums 0..88, which gives 89*88/2 = 3916.
     */
    public void printSumBelow89() {
        int sum = 0;
        for (int i = 0; i < 89; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber23() {
        int value = 23;
        System.out.println(value);
    }

    public void printNumber76() {
        int value = 76;
        System.out.println(value);
    }

    /**
     * Sums 0..59, which gives 60*59/2 = 1770.
     */
    public void printSumBelow60() {
        int sum = 0;
        for (int i = 0; i < 60; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printPhraseC() {
        String text = "ypfu"+"byjdcx"+"sdypp"+"x"+"dugce"+"nidjzohj"+"xif"+"";
        System.out.println(text);
    }

    /**
     * Runs the same loop as printSumBelow81A, so it prints the same 3240.
     */
    public void printSumBelow81B() {
        int sum = 0;
        for (int i = 0; i < 81; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printPhraseD() {
        String text = "fjdew"+"yncdlxntuqx"+"hwupl"+"mdpsscripnf"+"";
        System.out.println(text);
    }

    /**
     * Small enough to trace by hand: 0+1+2+3+4+5+6 = 21, which matches 7*6/2.
     */
    public void printSumBelow7() {
        int sum = 0;
        for (int i = 0; i < 7; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber115() {
        int value = 115;
        System.out.println(value);
    }

    public void printPhraseE() {
        String text = "ifioatx"+"lsmwdx"+"zmg"+"kiuyzuw"+"ogmawzo"+"ct"+"";
        System.out.println(text);
    }

    public void printPhraseF() {
        String text = "dm"+"skgpoqaq"+"d"+"yiqm"+"n"+"hwxs"+"q"+"jzyz"+"tlordc"+"s"+"";
        System.out.println(text);
    }

    /**
     * Sums 0..31, which gives 32*31/2 = 496.
     */
    public void printSumBelow32() {
        int sum = 0;
        for (int i = 0; i < 32; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0..45, which gives 46*45/2 = 1035.
     */
    public void printSumBelow46() {
        int sum = 0;
        for (int i = 0; i < 46; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the same 51 as printNumber51.
     */
    public void printNumber51B() {
        int value = 51;
        System.out.println(value);
    }

    /**
     * Sums 0..67, which gives 68*67/2 = 2278.
     */
    public void printSumBelow68() {
        int sum = 0;
        for (int i = 0; i < 68; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the same 89 as printNumber89B further down.
     */
    public void printNumber89() {
        int value = 89;
        System.out.println(value);
    }

    public void printNumber122() {
        int value = 122;
        System.out.println(value);
    }

    public void printPhraseG() {
        String text = "ilaik"+"mbosaoo"+"vkz"+"g"+"hswho"+"lbyomt"+"pljmv"+"";
        System.out.println(text);
    }

    public void printNumber35() {
        int value = 35;
        System.out.println(value);
    }

    /**
     * A third copy of the 0..80 loop, so it also prints 3240.
     */
    public void printSumBelow81C() {
        int sum = 0;
        for (int i = 0; i < 81; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0..97, which gives 98*97/2 = 4753, the largest total any method here produces.
     */
    public void printSumBelow98() {
        int sum = 0;
        for (int i = 0; i < 98; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber18() {
        int value = 18;
        System.out.println(value);
    }

    /**
     * Sums 0..32, which gives 33*32/2 = 528.
     */
    public void printSumBelow33() {
        int sum = 0;
        for (int i = 0; i < 33; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber98() {
        int value = 98;
        System.out.println(value);
    }

    public void printPhraseH() {
        String text = "ikd"+"sougyrs"+"w"+"erza"+"e"+"kur"+"mje"+"kdhtvm"+"bmcz"+"";
        System.out.println(text);
    }

    public void printPhraseI() {
        String text = "apocrwm"+"niuenw"+"xae"+"uyoamvt"+"qcftk"+"dswj"+"";
        System.out.println(text);
    }

    /**
     * Sums 0..11, which gives 12*11/2 = 66.
     */
    public void printSumBelow12() {
        int sum = 0;
        for (int i = 0; i < 12; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber82() {
        int value = 82;
        System.out.println(value);
    }

    public void printPhraseJ() {
        String text = "cdhyq"+"cejgkr"+"cuqx"+"i"+"ohpeewbildpgcu"+"bk"+"";
        System.out.println(text);
    }

    public void printPhraseK() {
        String text = "xjgvzsefydngq"+"kxvducfvoeq"+"miqli"+"wfn"+"";
        System.out.println(text);
    }

    /**
     * Sums 0..92, which gives 93*92/2 = 4278.
     */
    public void printSumBelow93() {
        int sum = 0;
        for (int i = 0; i < 93; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printPhraseL() {
        String text = "euproo"+"rsanxsm"+"vlf"+"wht"+"ygigvbqno"+"x"+"a"+"b"+"";
        System.out.println(text);
    }

    public void printNumber89B() {
        int value = 89;
        System.out.println(value);
    }

    public void printPhraseM() {
        String text = "vx"+"kpnxfcyhq"+"wrnf"+"v"+"u"+"aycuelq"+"ykzaylcx"+"";
        System.out.println(text);
    }

    /**
     * Sums 0..58, which gives 59*58/2 = 1711.
     */
    public void printSumBelow59() {
        int sum = 0;
        for (int i = 0; i < 59; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber152() {
        int value = 152;
        System.out.println(value);
    }

    public void printNumber59() {
        int value = 59;
        System.out.println(value);
    }

    public void printNumber123() {
        int value = 123;
        System.out.println(value);
    }

    /**
     * Sums 0..35, which gives 36*35/2 = 630.
     */
    public void printSumBelow36() {
        int sum = 0;
        for (int i = 0; i < 36; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printPhraseN() {
        String text = "np"+"jjov"+"an"+"zekgotc"+"m"+"izjtwvli"+"epbfztg"+"p"+"";
        System.out.println(text);
    }

    public void printNumber36() {
        int value = 36;
        System.out.println(value);
    }

    public void printPhraseO() {
        String text = "uil"+"kraygwzyzzoqs"+"jlbqdzqwasnjfnga"+"";
        System.out.println(text);
    }

    public void printPhraseP() {
        String text = "b"+"afzarq"+"eqjivybt"+"g"+"zbbaaapv"+"qqwsjry"+"o"+"";
        System.out.println(text);
    }

    /**
     * Runs the same loop as printSumBelow68, so it prints 2278.
     */
    public void printSumBelow68B() {
        int sum = 0;
        for (int i = 0; i < 68; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber102() {
        int value = 102;
        System.out.println(value);
    }

    public void printNumber147() {
        int value = 147;
        System.out.println(value);
    }

    public void printPhraseQ() {
        String text = "a"+"dtdd"+"p"+"pwzhhjnzji"+"y"+"smds"+"bit"+"v"+"ztzfuan"+"";
        System.out.println(text);
    }

    /**
     * Sums 0..73, which gives 74*73/2 = 2701.
     */
    public void printSumBelow74() {
        int sum = 0;
        for (int i = 0; i < 74; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printPhraseR() {
        String text = "saxal"+"nuzeiju"+"b"+"psq"+"mbs"+"huevgs"+"gc"+"tljlm"+"";
        System.out.println(text);
    }

    public void printNumber158() {
        int value = 158;
        System.out.println(value);
    }

    public void printNumber43() {
        int value = 43;
        System.out.println(value);
    }

    public void printNumber68() {
        int value = 68;
        System.out.println(value);
    }

    public void printNumber113() {
        int value = 113;
        System.out.println(value);
    }

    /**
     * Sums 0..57, which gives 58*57/2 = 1653.
     */
    public void printSumBelow58() {
        int sum = 0;
        for (int i = 0; i < 58; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printPhraseS() {
        String text = "lwsz"+"ucq"+"mojfu"+"ncd"+"n"+"bhuadxl"+"yxdee"+"cl"+"jq"+"";
        System.out.println(text);
    }

    /**
     * Sums 0..55, which gives 56*55/2 = 1540.
     */
    public void printSumBelow56() {
        int sum = 0;
        for (int i = 0; i < 56; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber146() {
        int value = 146;
        System.out.println(value);
    }

    public void printPhraseT() {
        String text = "w"+"u"+"agd"+"hjaswz"+"msmcg"+"eqfq"+"mz"+"xhacf"+"cxh"+"sl"+"";
        System.out.println(text);
    }

    public void printNumber140() {
        int value = 140;
        System.out.println(value);
    }

    public void printPhraseU() {
        String text = "kby"+"miprq"+"vybjirl"+"s"+"rrploy"+"rfopsld"+"cxc"+"";
        System.out.println(text);
    }

    /**
     * Sums 0..81, which gives 82*81/2 = 3321.
     */
    public void printSumBelow82() {
        int sum = 0;
        for (int i = 0; i < 82; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The loop runs only for i = 0 and i = 1, so it prints 1. A bound of 0 or less would skip the
     * loop entirely and print 0.
     */
    public void printSumBelow2() {
        int sum = 0;
        for (int i = 0; i < 2; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0..41, which gives 42*41/2 = 861.
     */
    public void printSumBelow42() {
        int sum = 0;
        for (int i = 0; i < 42; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printPhraseV() {
        String text = "aug"+"kdkn"+"lanskg"+"adi"+"l"+"yyh"+"vhhdor"+"kovezn"+"";
        System.out.println(text);
    }

    public void printPhraseW() {
        String text = "j"+"gxkwli"+"glabgfj"+"us"+"mpn"+"kyibzt"+"g"+"jmlcjl"+"";
        System.out.println(text);
    }

    /**
     * Sums 0..93, which gives 94*93/2 = 4371.
     */
    public void printSumBelow94() {
        int sum = 0;
        for (int i = 0; i < 94; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0..75, which gives 76*75/2 = 2850.
     */
    public void printSumBelow76() {
        int sum = 0;
        for (int i = 0; i < 76; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printPhraseX() {
        // The string is split into more pieces than elsewhere, but it still folds into a single
        // constant, so the number of pieces costs nothing at runtime.
        String text = "cz"+"c"+"y"+"z"+"v"+"nkyv"+"z"+"pomkt"+"pkjsnf"+"sq"+"nfer"+"x"+"h"+"r"+"v"+"";
        System.out.println(text);
    }

    public void printNumber34() {
        int value = 34;
        System.out.println(value);
    }

    public void printPhraseY() {
        String text = "nhsf"+"gylx"+"wuoorc"+"un"+"hucc"+"workb"+"utzm"+"icg"+"";
        System.out.println(text);
    }

    public void printNumber101() {
        int value = 101;
        System.out.println(value);
    }

    public void printNumber183() {
        int value = 183;
        System.out.println(value);
    }

    /**
     * Runs the same loop as printSumBelow98, so it prints 4753.
     */
    public void printSumBelow98B() {
        int sum = 0;
        for (int i = 0; i < 98; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Runs the same loop as printSumBelow42, so it prints 861.
     */
    public void printSumBelow42B() {
        int sum = 0;
        for (int i = 0; i < 42; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0..21, which gives 22*21/2 = 231.
     */
    public void printSumBelow22() {
        int sum = 0;
        for (int i = 0; i < 22; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber139() {
        int value = 139;
        System.out.println(value);
    }

    /**
     * Sums 0..85, which gives 86*85/2 = 3655.
     */
    public void printSumBelow86() {
        int sum = 0;
        for (int i = 0; i < 86; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber105() {
        int value = 105;
        System.out.println(value);
    }

    public void printPhraseZ() {
        String text = "owhpgfdb"+"ijabjqcg"+"n"+"mstkyol"+"qxswjluy"+"";
        System.out.println(text);
    }

    public void printNumber131() {
        int value = 131;
        System.out.println(value);
    }

    /**
     * Runs the same loop as printSumBelow12, so it prints 66.
     */
    public void printSumBelow12B() {
        int sum = 0;
        for (int i = 0; i < 12; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber72() {
        int value = 72;
        System.out.println(value);
    }

    public void printPhraseAA() {
        String text = "yh"+"jczj"+"itn"+"lnonsqf"+"oojqrjolp"+"ieiuwuk"+"";
        System.out.println(text);
    }

    /**
     * Sums 0..68, which gives 69*68/2 = 2346.
     */
    public void printSumBelow69() {
        int sum = 0;
        for (int i = 0; i < 69; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber74() {
        int value = 74;
        System.out.println(value);
    }

    /**
     * Runs the same loop as printSumBelow82, so it prints 3321.
     */
    public void printSumBelow82B() {
        int sum = 0;
        for (int i = 0; i < 82; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber137() {
        int value = 137;
        System.out.println(value);
    }

    /**
     * Sums 0..20, which gives 21*20/2 = 210.
     */
    public void printSumBelow21() {
        int sum = 0;
        for (int i = 0; i < 21; i++) {
            sum += i;
        }
        System.out.println(sum);
    }




    /**
     * The framework calls this when the Activity is created. None of the print methods is called
     * from here, so opening the screen writes nothing to standard output.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This call must come first. Activity requires subclasses to call through to
        // super.onCreate, and if they skip it the framework throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates the layout named by this generated R constant and installs it as the Activity's
        // content view. R is generated from the project's resources, so a wrong name fails at
        // compile time rather than at runtime.
        setContentView(R.layout.ccdjoytabugmyrjzcntpcwcyw);
    }

    /**
     * The extra space before the literal in this and the next method has no effect on the output.
     */
    public void printNumber0() {
        int value =  0;
        System.out.println(value);
    }

    public void printNumber78() {
        int value =  78;
        System.out.println(value);
    }

    public void printSumBelow5() {
        int sum = 0;
        // The loop body has no braces but does the same work as the braced loops above: 0+1+2+3+4
        // = 10.
        for (int i = 0; i < 5; i++)   sum += i;
        System.out.println(sum);
    }

}
