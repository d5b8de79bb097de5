/*
 * Displays one layout-based screen when Android creates the activity and carries a second set of
 * public no-argument methods, each printing one line to standard output. Each method prints a
 * fixed integer, two fixed literals joined into one string, or the sum of the integers from zero
 * up to but not including a bound. No method touches a field or any activity state, so calls are
 * independent and can be repeated in any order.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class MessageDemoAltActivity extends Activity {
    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass setup must run first; Android throws SuperNotCalledException if an
        // activity's onCreate skips it.
        super.onCreate(savedInstanceState);
        // Uses a different layout resource from MessageDemoActivity; views in it can be looked up
        // only after this call.
        setContentView(R.layout.matvdaxqjueqmyydyqeuoguaw);
    }
    
    public void sumUpTo16() {
        int sum = 0;
        // The bound is exclusive, so i takes the values 0 to 15 and the output is 15*16/2 = 120.
        for (int i = 0; i < 16; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
        return;
    }
    
    public void printText1() {
        String first = "bcuneyzhadxiacyh";
        String second = "kkezhdltteplxebo";
        // Both operands are non-final locals, so the join runs at run time and builds a new String
        // on each call; every printTextN below works the same way.
        String text = first + second;
        System.out.println(text);
        return;
    }
    
    public void printNumber138() {
        System.out.println(138);
        return;
    }
    
    public void printNumber0() {
        // The int literal selects println(int), so a single 0 is printed.
        System.out.println(0);
        return;
    }
    
    public void sumUpTo93() {
        int sum = 0;
        // Adds 0 through 92 and prints 92*93/2 = 4278.
        for (int i = 0; i < 93; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
        return;
    }
    
    public void printText2() {
        String first = "xyurrxtkvfmxllqz";
        String second = "hzqquhwoowuqmfsz";
        String text = first + second;
        System.out.println(text);
        return;
    }
    
    public void sumUpTo43() {
        int sum = 0;
        // Adds 0 through 42 and prints 42*43/2 = 903.
        for (int i = 0; i < 43; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
        return;
    }
    
    public void printNumber59() {
        System.out.println(59);
        return;
    }
    
    public void sumUpTo48() {
        int sum = 0;
        // Adds 0 through 47 and prints 47*48/2 = 1128.
        for (int i = 0; i < 48; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
        return;
    }
    
    public void printNumber121() {
        System.out.println(121);
        return;
    }
    
    /**
     * Runs the same loop as sumUpTo48 and prints the same total, 1128.
     */
    public void sumUpTo48Again() {
        int sum = 0;
        for (int i = 0; i < 48; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
        return;
    }
    
    public void printText3() {
        String first = "moqygbtdxlmucwhq";
        String second = "imcvbxygjgdlcknp";
        String text = first + second;
        System.out.println(text);
        return;
    }
    
    /**
     * Also identical to sumUpTo48; it prints 1128.
     */
    public void sumUpTo48Again2() {
        int sum = 0;
        for (int i = 0; i < 48; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
        return;
    }
    
    public void sumUpTo13() {
        int sum = 0;
        // Adds 0 through 12 and prints 12*13/2 = 78.
        for (int i = 0; i < 13; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
        return;
    }
    
    public void printText4() {
        String first = "kjedymylxfeadkvy";
        String second = "tuwudwyczoyfmxgj";
        String text = first + second;
        System.out.println(text);
        return;
    }
    
    public void sumUpTo99() {
        int sum = 0;
        // This is the largest bound in this class: 0 through 98 gives 98*99/2 = 4851, well within
        // int range.
        for (int i = 0; i < 99; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
        return;
    }
    
    public void printNumber93() {
        System.out.println(93);
        return;
    }
    
    public void sumUpTo46() {
        int sum = 0;
        // Adds 0 through 45 and prints 45*46/2 = 1035.
        for (int i = 0; i < 46; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
        return;
    }
    
    public void sumUpTo30() {
        int sum = 0;
        // Adds 0 through 29 and prints 29*30/2 = 435.
        for (int i = 0; i < 30; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
        return;
    }
    
    public void printNumber113() {
        System.out.println(113);
        return;
    }
    
    public void sumUpTo83() {
        int sum = 0;
        // Adds 0 through 82 and prints 82*83/2 = 3403.
        for (int i = 0; i < 83; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
        return;
    }
    
    public void printText5() {
        String first = "djcncdsjvcfgyrdm";
        String second = "muotgzjsbqyklfha";
        String text = first + second;
        System.out.println(text);
        return;
    }
    
    public void printNumber129() {
        System.out.println(129);
        return;
    }
    
    public void printNumber53() {
        System.out.println(53);
        return;
    }
    
    public void printNumber48() {
        System.out.println(48);
        return;
    }
    
    public void sumUpTo65() {
        int sum = 0;
        // Adds 0 through 64 and prints 64*65/2 = 2080.
        for (int i = 0; i < 65; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
        return;
    }
    
    public void printNumber139() {
        System.out.println(139);
        return;
    }
    
    public void printText6() {
        String first = "dowdtaazjrfmkhty";
        String second = "kkgiopzcequzkdkj";
        String text = first + second;
        System.out.println(text);
        return;
    }
    
    public void printText7() {
        String first = "rbnlexrpyaalsvga";
        String second = "hpkxbcpdikzniutt";
        String text = first + second;
        System.out.println(text);
        return;
    }
    
    public void printText8() {
        String first = "mlzyyidrqnruuxfd";
        String second = "jvtqmifuabckueus";
        String text = first + second;
        System.out.println(text);
        return;
    }
    
    public void sumUpTo60() {
        int sum = 0;
        // Adds 0 through 59 and prints 59*60/2 = 1770.
        for (int i = 0; i < 60; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
        return;
    }
    
    public void printNumber115() {
        System.out.println(115);
        return;
    }
    
    /**
     * Prints the same value as printNumber59.
     */
    public void printNumber59Again() {
        System.out.println(59);
        return;
    }
    
    public void printNumber134() {
        System.out.println(134);
        return;
    }
    
    public void printNumber102() {
        System.out.println(102);
        return;
    }
    
    public void sumUpTo18() {
        int sum = 0;
        // Adds 0 through 17 and prints 17*18/2 = 153.
        for (int i = 0; i < 18; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
        return;
    }
    
    public void sumUpTo34() {
        int sum = 0;
        // Adds 0 through 33 and prints 33*34/2 = 561.
        for (int i = 0; i < 34; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
        return;
    }
    
    public void printNumber133() {
        System.out.println(133);
        return;
    }
    
    public void printText9() {
        String first = "zjubrzbjhvrkmqam";
        String second = "lzaipnccabpqyfrm";
        String text = first + second;
        System.out.println(text);
        return;
    }
    
    public void printText10() {
        String first = "kswyoqoaxhjzcsar";
        String second = "zpslgykklzkmumqe";
        String text = first + second;
        System.out.println(text);
        return;
    }
    
}
