/*
 * Shows one screen by inflating a single layout when the activity is created. The rest of the
 * class is a set of independent public methods that each write one value to standard output, which
 * on Android goes to the system log. There are three kinds: some print a fixed integer, some print
 * a string joined from two 16-character literals, and some add the integers from zero up to one
 * below a loop bound and print the total. None of them takes arguments, reads or writes fields, or
 * calls another method of the class. So they can be called in any order, any number of times,
 * before or after onCreate, and each call prints the same line.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Declares no fields and overrides no lifecycle callback except onCreate, so an instance carries
 * no state of its own beyond what Activity holds.
 */
public class TestActivity6 extends Activity {


    /**
     * Runs when the framework creates the activity; savedIntsanceState is null on a fresh start
     * and holds saved state after a recreation, but this method only forwards it to the
     * superclass.
     */
    @Override
  public void onCreate(Bundle savedIntsanceState){
    // The superclass call must come first, because Activity throws if onCreate returns without it,
    // and it restores any saved framework state before the layout is set.
    super.onCreate(savedIntsanceState);
    // Inflates the layout resource with this generated id and makes it the whole window content;
    // no views are looked up afterwards, so the layout is shown exactly as declared.
    setContentView(R.layout.nupiwvtsamvtrqqifsoyvieja);
    }  

    /**
     * Passes an int literal to println(int), so the output is the decimal digits and a line
     * separator; every printNumber method below follows this same one-line pattern.
     */
    public void printNumber124() {
        System.out.println(124);
    }

    public void printNumber102() {
        System.out.println(102);
    }

    public void printText01() {
        // Both operands are constants, so the compiler joins them into one 32-character literal
        // and no concatenation runs at call time.
        String str = "poiwbslkuhjlkwtv" + "pwwjpyvynxylrckg";
        System.out.println(str);
    }

    /**
     * Sums 0 through 39, since the loop test i < 40 stops before adding 40; by n(n-1)/2 the
     * printed total is 40*39/2 = 780.
     */
    public void printSumTo40() {
        int sum = 0;
        // The loop starts at 0, so the first pass adds nothing, and a bound of 0 or less would
        // skip the body and print 0.
        for(int i = 0; i < 40; i++) {
            sum += i;
        }
        // Runs once, after the loop, so only the final total is printed and never the running
        // values.
        System.out.println(sum);
    }

    public void printNumber125A() {
        System.out.println(125);
    }

    public void printText02() {
        String str = "dhdqwmdbstrvoiby" + "debcxaintliknnrx";
        System.out.println(str);
    }

    public void printNumber86() {
        System.out.println(86);
    }

    public void printText03() {
        String str = "uepusurzwcbmpskq" + "fevrcfmvcmhetqyt";
        System.out.println(str);
    }

    /**
     * With bound 87 the loop adds 0 through 86, so the printed total is 87*86/2 = 3741;
     * printSumTo87B prints the same value.
     */
    public void printSumTo87A() {
        int sum = 0;
        for(int i = 0; i < 87; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 55 and prints 1540, the same output as printSumTo56B.
     */
    public void printSumTo56A() {
        int sum = 0;
        for(int i = 0; i < 56; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber145() {
        System.out.println(145);
    }

    public void printText04() {
        String str = "zfvnenvuvyytcvwb" + "jhlgtkaxgzetvari";
        System.out.println(str);
    }

    public void printText05() {
        String str = "iwxznzdwkynashnq" + "deyiumnczlyxvsre";
        System.out.println(str);
    }

    /**
     * Adds 0 through 94 and prints 4465; the largest total in the class is 4656 from printSumTo97,
     * far below the int limit, so none of the sums can overflow.
     */
    public void printSumTo95() {
        int sum = 0;
        for(int i = 0; i < 95; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 62 and prints 1953, which printSumTo63B repeats with an identical body.
     */
    public void printSumTo63A() {
        int sum = 0;
        for(int i = 0; i < 63; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber111() {
        System.out.println(111);
    }

    public void printNumber77() {
        System.out.println(77);
    }

    /**
     * Prints 123, as does printNumber123B; the A and B suffixes separate names only, not output.
     */
    public void printNumber123A() {
        System.out.println(123);
    }

    public void printSumTo26() {
        int sum = 0;
        for(int i = 0; i < 26; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the same 125 as printNumber125A.
     */
    public void printNumber125B() {
        System.out.println(125);
    }

    public void printSumTo63B() {
        int sum = 0;
        for(int i = 0; i < 63; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumTo82A() {
        int sum = 0;
        for(int i = 0; i < 82; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber163() {
        System.out.println(163);
    }

    /**
     * Adds 0 through 16, giving 16*17/2 = 136.
     */
    public void printSumTo17() {
        int sum = 0;
        for(int i = 0; i < 17; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText06() {
        String str = "ifblvkwscpzkgmgg" + "ybeziejbekztmnel";
        System.out.println(str);
    }

    public void printNumber22() {
        System.out.println(22);
    }

    public void printNumber72() {
        System.out.println(72);
    }

    public void printNumber123B() {
        System.out.println(123);
    }

    public void printText07() {
        String str = "mdgbnurxuepguhsj" + "ceupwgmrdzhfboit";
        System.out.println(str);
    }

    /**
     * Adds 0 through 53 and prints 54*53/2 = 1431.
     */
    public void printSumTo54() {
        int sum = 0;
        for(int i = 0; i < 54; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText08() {
        String str = "olpkmeywsydzmkrx" + "gfvjwobuhilcpgvz";
        System.out.println(str);
    }

    public void printText09() {
        String str = "cztkaxnlqjsazjof" + "shyezvcbqpljdbyr";
        System.out.println(str);
    }

    public void printText10() {
        String str = "ouvytdjbvasgfvmy" + "pospdbzvhltkovuq";
        System.out.println(str);
    }

    public void printNumber18() {
        System.out.println(18);
    }

    public void printSumTo22() {
        int sum = 0;
        for(int i = 0; i < 22; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText11() {
        String str = "lwkwjjiwiitkeblg" + "eljltssrinemwztc";
        System.out.println(str);
    }

    /**
     * Adds 0 through 18 and prints 171; printSumTo19B gives the same result.
     */
    public void printSumTo19A() {
        int sum = 0;
        for(int i = 0; i < 19; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber46() {
        System.out.println(46);
    }

    public void printText12() {
        String str = "xlmtefyckikjlult" + "qykshoehmimhuxvb";
        System.out.println(str);
    }

    public void printText13() {
        String str = "atqtyczslstutjkg" + "javhavdwwxdsnptc";
        System.out.println(str);
    }

    public void printNumber55() {
        System.out.println(55);
    }

    public void printText14() {
        String str = "jsodcpcsorolsgdu" + "rxrvmbqarnmfvljq";
        System.out.println(str);
    }

    /**
     * Adds 0 through 56, so the total is 57*56/2 = 1596.
     */
    public void printSumTo57() {
        int sum = 0;
        for(int i = 0; i < 57; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumTo44A() {
        int sum = 0;
        for(int i = 0; i < 44; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText15() {
        String str = "iewclehqmvitkaix" + "uotahqsusctnsnkq";
        System.out.println(str);
    }

    public void printText16() {
        String str = "aaatihhouqyeszvh" + "pmfawrgymdesljvp";
        System.out.println(str);
    }

    public void printNumber101A() {
        System.out.println(101);
    }

    public void printNumber81() {
        System.out.println(81);
    }

    /**
     * Adds 0 through 91 and prints 4186; printSumTo92B and printSumTo92C have the same loop and
     * print the same value.
     */
    public void printSumTo92A() {
        int sum = 0;
        for(int i = 0; i < 92; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber101B() {
        System.out.println(101);
    }

    public void printText17() {
        String str = "ouqanohjniuqllhs" + "tslynvfqpczggirx";
        System.out.println(str);
    }

    public void printText18() {
        String str = "xaovvylqsqxcdkxg" + "ypkqzfqmzhpmivvj";
        System.out.println(str);
    }

    public void printText19() {
        String str = "yzqfmwqhrsjunmtw" + "qzmkffcrxkyvmtlj";
        System.out.println(str);
    }

    public void printText20() {
        String str = "dciquwkugqpoknli" + "tgvzhnzkovwiolrz";
        System.out.println(str);
    }

    public void printSumTo92B() {
        int sum = 0;
        for(int i = 0; i < 92; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText21() {
        String str = "nzbseyfiokdqphcc" + "jrxtuhluxdjrmgbq";
        System.out.println(str);
    }

    public void printText22() {
        String str = "tnhuftjcoogmebev" + "mzdlrrtgwrfvvmsw";
        System.out.println(str);
    }

    /**
     * A short case to trace by hand: 0+1+2+3+4+5+6+7+8+9+10 = 55, since 11 itself is not reached.
     */
    public void printSumTo11() {
        int sum = 0;
        for(int i = 0; i < 11; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText23() {
        String str = "uzlkhsretvangjwd" + "xxhhegdrclfqohbc";
        System.out.println(str);
    }

    public void printNumber139() {
        System.out.println(139);
    }

    public void printSumTo56B() {
        int sum = 0;
        for(int i = 0; i < 56; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumTo28() {
        int sum = 0;
        for(int i = 0; i < 28; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText24() {
        String str = "iufjeypinmtyoaqk" + "rtkrxehyclnutuor";
        System.out.println(str);
    }

    /**
     * Adds 0 through 74 and prints 75*74/2 = 2775.
     */
    public void printSumTo75() {
        int sum = 0;
        for(int i = 0; i < 75; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumTo82B() {
        int sum = 0;
        for(int i = 0; i < 82; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText25() {
        String str = "iuxzfmipiskurwge" + "ulkwgrctsvgqckgg";
        System.out.println(str);
    }

    public void printText26() {
        String str = "vvfvkvqkcswcqcsj" + "mdnmlovwfftjjaup";
        System.out.println(str);
    }

    public void printText27() {
        String str = "mluwzxrtmcjjydzy" + "cgrncyrmflmypbgg";
        System.out.println(str);
    }

    public void printText28() {
        String str = "muhjkbpfmotqywrr" + "mgdnqgsqkdthiqkt";
        System.out.println(str);
    }

    public void printText29() {
        String str = "vulqnhnusxoffrdm" + "bzdthxzlzyarueyd";
        System.out.println(str);
    }

    /**
     * Adds 0 through 49 and prints 50*49/2 = 1225.
     */
    public void printSumTo50() {
        int sum = 0;
        for(int i = 0; i < 50; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber132() {
        System.out.println(132);
    }

    public void printNumber142() {
        System.out.println(142);
    }

    public void printNumber47() {
        System.out.println(47);
    }

    public void printSumTo44B() {
        int sum = 0;
        for(int i = 0; i < 44; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber75() {
        System.out.println(75);
    }

    public void printNumber190() {
        System.out.println(190);
    }

    public void printText30() {
        String str = "psrvktcwfkrovfmm" + "eyrhyxxgdkpiwumz";
        System.out.println(str);
    }

    public void printNumber82() {
        System.out.println(82);
    }

    /**
     * Adds 0 through 65 and prints 66*65/2 = 2145.
     */
    public void printSumTo66() {
        int sum = 0;
        for(int i = 0; i < 66; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber168() {
        System.out.println(168);
    }

    public void printSumTo87B() {
        int sum = 0;
        for(int i = 0; i < 87; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber60() {
        System.out.println(60);
    }

    /**
     * Adds 0 through 45 and prints 46*45/2 = 1035.
     */
    public void printSumTo46() {
        int sum = 0;
        for(int i = 0; i < 46; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText31() {
        String str = "qiyktynpmletwzfh" + "gbnmknqzgokctxte";
        System.out.println(str);
    }

    public void printText32() {
        String str = "dqpvxywwsfcjxmoq" + "ngtgrqyycgkwfdsa";
        System.out.println(str);
    }

    public void printText33() {
        String str = "amyjhuhqavfhdjro" + "vbmoymicqwvbhiyo";
        System.out.println(str);
    }

    /**
     * Adds 0 through 87 and prints 88*87/2 = 3828.
     */
    public void printSumTo88() {
        int sum = 0;
        for(int i = 0; i < 88; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 96 and prints 97*96/2 = 4656, the largest total printed by any method here.
     */
    public void printSumTo97() {
        int sum = 0;
        for(int i = 0; i < 97; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Traced in full: 0+1+2+3+4+5 gives 15, and 6 is left out because the loop test fails when i
     * reaches 6.
     */
    public void printSumTo6() {
        int sum = 0;
        for(int i = 0; i < 6; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the single character 0 and a line separator, which is also what any sum method would
     * print with a loop bound of 0 or 1.
     */
    public void printNumber0() {
        System.out.println(0);
    }

    /**
     * Adds 0 through 54 and prints 55*54/2 = 1485.
     */
    public void printSumTo55() {
        int sum = 0;
        for(int i = 0; i < 55; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber160() {
        System.out.println(160);
    }

    public void printSumTo92C() {
        int sum = 0;
        for(int i = 0; i < 92; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText34() {
        String str = "zgvhgfpyfhithddm" + "bjcdhzbyulhzzvlg";
        System.out.println(str);
    }

    /**
     * Has the same body as printSumTo19A, so it also prints 171.
     */
    public void printSumTo19B() {
        int sum = 0;
        for(int i = 0; i < 19; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber133() {
        System.out.println(133);
    }

    public void printText35() {
        String str = "rnapayiawqzcacgo" + "cjspkbalppaoljbc";
        System.out.println(str);
    }

    public void printText36() {
        String str = "ysncjpqwnmujcrkx" + "gxlvupirgrnrkdai";
        System.out.println(str);
    }

    /**
     * Like every printText method, builds its output from two 16-character constants that the
     * compiler joins, then prints the 32-character result on one line.
     */
    public void printText37() {
        String str = "ttjfstmlbsspcwjr" + "akjtnlbynyydfbiy";
        System.out.println(str);
    }



}
