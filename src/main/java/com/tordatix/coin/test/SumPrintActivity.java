/*
 * An Android activity that only inflates one layout in onCreate. Its remaining public methods each
 * print one value to standard output and keep no state between calls. Number methods print a fixed
 * int. Sum methods add the integers from zero up to an excluded bound. Text methods hold two
 * literals in separate locals and print them joined. Because no fields are shared, calls can
 * happen in any order, and onCreate invokes none of them.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class SumPrintActivity extends Activity {
    
    public void printSum1() {
        // The bound 12 is excluded, so this adds 0 through 11 and prints 12 * 11 / 2 = 66. Each
        // sum method here follows n * (n - 1) / 2 for its bound n.
        int sum = 0;
        for (int i = 0; i < 12; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public void printText1() {
        String first = "ewdxbsyldhnvhvkg";
        String second = "haehcrgewaxesuwo";
        // The result is first's 16 characters followed directly by second's 16, giving 32
        // characters with no separator. Swapping the operands would change the printed text.
        String result = first + second;
        System.out.println(result);
    }
    
    public void printText2() {
        String first = "pzvrhtxytmsxwjev";
        String second = "rbwcwoszbptkmugi";
        String result = first + second;
        System.out.println(result);
    }
    
    public void printText3() {
        String first = "zltlqkamcztqbqfu";
        String second = "swcqgjdycleyvvpx";
        String result = first + second;
        System.out.println(result);
    }
    
    public void printNumber1() {
        int number = 126;
        System.out.println(number);
    }
    
    public void printNumber2() {
        int number = 129;
        System.out.println(number);
    }
    
    public void printText4() {
        String first = "yiejjdglsnrryzzz";
        String second = "qlmfgmbupipeilib";
        String result = first + second;
        System.out.println(result);
    }
    
    public void printSum2() {
        int sum = 0;
        // Bound 47 gives 47 * 46 / 2 = 1081.
        for (int i = 0; i < 47; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public void printNumber3() {
        int number = 73;
        System.out.println(number);
    }
    
    public void printSum3() {
        int sum = 0;
        // Bound 84 gives 84 * 83 / 2 = 3486.
        for (int i = 0; i < 84; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public void printNumber4() {
        int number = 94;
        System.out.println(number);
    }
    
    public void printSum4() {
        int sum = 0;
        // Bound 95 is the largest in this class and gives 95 * 94 / 2 = 4465, far below int
        // overflow.
        for (int i = 0; i < 95; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public void printText5() {
        String first = "mcepawwbabjwcyqg";
        String second = "pusciwraxcxtumod";
        String result = first + second;
        System.out.println(result);
    }
    
    public void printText6() {
        String first = "srgvugrtsmhvvzeh";
        String second = "mlteesnyqunjinxc";
        String result = first + second;
        System.out.println(result);
    }
    
    public void printText7() {
        String first = "qnalnginimfcwlhi";
        String second = "txnludohtwtfrcil";
        String result = first + second;
        System.out.println(result);
    }
    
    public void printText8() {
        String first = "unnsffvavjxckmwy";
        String second = "qswkrscprbnzitee";
        String result = first + second;
        System.out.println(result);
    }
    
    public void printText9() {
        String first = "gzdzarfujiaaxsvq";
        String second = "ybnwxmodzhpbqria";
        String result = first + second;
        System.out.println(result);
    }
    
    public void printText10() {
        String first = "olwwcjnmvfuzcrgb";
        String second = "upzdxbkhejvgbikm";
        String result = first + second;
        System.out.println(result);
    }
    
    public void printSum5() {
        int sum = 0;
        // Bound 45 gives 45 * 44 / 2 = 990.
        for (int i = 0; i < 45; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public void printNumber5() {
        int number = 80;
        System.out.println(number);
    }
    
    public void printSum6() {
        int sum = 0;
        // Bound 34 gives 34 * 33 / 2 = 561. printSum8 uses the same bound and prints the same
        // total.
        for (int i = 0; i < 34; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public void printSum7() {
        int sum = 0;
        // Bound 50 gives 50 * 49 / 2 = 1225.
        for (int i = 0; i < 50; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public void printText11() {
        String first = "ahrzgnpnuanvhiyq";
        String second = "wcybjsezpjaualyv";
        String result = first + second;
        System.out.println(result);
    }
    
    public void printText12() {
        String first = "gqyfbptgccljspxx";
        String second = "ynqcxbzeyjvjksqc";
        String result = first + second;
        System.out.println(result);
    }
    
    public void printSum8() {
        int sum = 0;
        for (int i = 0; i < 34; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public void printNumber6() {
        int number = 99;
        System.out.println(number);
    }
    
    public void printText13() {
        String first = "vbzfxbxraculpmoy";
        String second = "wtckxngjwsglcexv";
        String result = first + second;
        System.out.println(result);
    }
    
    public void printText14() {
        String first = "twomhfnxqonakoos";
        String second = "dkrzekcluvzlpcwm";
        String result = first + second;
        System.out.println(result);
    }
    
    public void printText15() {
        String first = "sypdspxaqyudybzi";
        String second = "ehppclqlrzitavxw";
        String result = first + second;
        System.out.println(result);
    }
    
    public void printText16() {
        String first = "yfebxbtxzgbizlwc";
        String second = "ofzujtstylkoicpg";
        String result = first + second;
        System.out.println(result);
    }
    
    public void printNumber7() {
        int number = 92;
        System.out.println(number);
    }
    
    public void printSum9() {
        int sum = 0;
        // Bound 38 gives 38 * 37 / 2 = 703.
        for (int i = 0; i < 38; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public void printText17() {
        String first = "atjbrmlqmvaadahr";
        String second = "lkxkmszigxgczaid";
        String result = first + second;
        System.out.println(result);
    }
    
    public void printNumber8() {
        int number = 128;
        System.out.println(number);
    }
    
    public void printNumber9() {
        int number = 121;
        System.out.println(number);
    }
    
    public void printSum10() {
        int sum = 0;
        // Bound 39 gives 39 * 38 / 2 = 741.
        for (int i = 0; i < 39; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public void printText18() {
        String first = "gfgwiinskdxnapyc";
        String second = "jjlebkyeewwabwdb";
        // Joining the two locals at this point builds the 32-character string only once per call,
        // and the result is printed unchanged.
        String result = first + second;
        System.out.println(result);
    }
    
    public void printText19() {
        String first = "ymzkvbyfpyjgejkn";
        String second = "momngymnhcuexxtp";
        String result = first + second;
        System.out.println(result);
    }
    
    public void printText20() {
        String first = "gcbrnfhdbdhxmvfx";
        String second = "bsviftgdjaazzyri";
        String result = first + second;
        System.out.println(result);
    }
    
    public void printText21() {
        String first = "nmzcuccikslgnuvc";
        String second = "erfixgeixvgiwzkv";
        String result = first + second;
        System.out.println(result);
    }
    
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires the superclass onCreate to run, and it must come before
        // setContentView so the activity's window is ready.
        super.onCreate(savedInstanceState);
        // This inflates the named layout and installs it as the content view. Nothing else in the
        // class touches the views it creates.
        setContentView(R.layout.matvdaxqjueqmyydyqeuoguaw);
    }
    
}
