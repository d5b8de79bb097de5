/*
 * Sets up an Android Activity that, when created, only inflates its layout resource; every other
 * public method writes one value to standard output. Each such method prints a fixed integer, the
 * sum of a loop counter over a fixed range, or two string literals joined together. None of them
 * reads or writes any field, so they share no state and can be called in any order. The lifecycle
 * never calls them: onCreate is the only method the framework invokes, and it calls none of them.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class PrintTestActivity3 extends Activity {

  /**
   * The framework calls this once per Activity instance. The layout named here is the only screen
   * content; the print methods below leave the view untouched.
   */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    // The superclass call must come first, because Activity throws if an onCreate override skips
    // it; it also restores any saved framework state before the view is set.
    super.onCreate(savedInstanceState);
    setContentView(R.layout.nmilhkemhmjjueyqoxzdvgtvv);
  }

  /**
   * Adds the counter values 0 through 18, so the loop bound itself is excluded. The result is
   * n(n-1)/2 with n = 19, which is 171.
   */
  public void sumBelow19() {
    int sum = 0;
    // Starting at zero adds nothing on the first pass, so the printed total equals the sum from 1
    // up to 18.
    for (int i = 0; i < 19; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  /**
   * Prints the literal 125 with no computation, unlike the sum methods, whose printed value
   * depends on their loop bound.
   */
  public void printValue125() {
    System.out.println(125);
  }

  /**
   * With a bound of 78 the loop adds 0 through 77, giving 78·77/2 = 3003. The total stays far
   * inside the int range, so the running sum cannot overflow.
   */
  public void sumBelow78() {
    int sum = 0;
    for (int i = 0; i < 78; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  /**
   * Adds 0+1+2+3+4 to give 10, the smallest total printed here apart from sumBelow2.
   */
  public void sumBelow5() {
    int sum = 0;
    for (int i = 0; i < 5; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  /**
   * The two 16-character literals are joined with no separator and printed as one 32-character
   * line. Each printPhrase method follows this same pattern with its own pair of literals.
   */
  public void printPhraseOne() {
    String string = "olirtyczlllfvgqx"
          + "frdtojzyxhocbdgu";
    System.out.println(string);
  }

  public void printValue101() {
    System.out.println(101);
  }

  /**
   * The bound of 42 gives 42·41/2 = 861.
   */
  public void sumBelow42() {
    int sum = 0;
    for (int i = 0; i < 42; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public void printPhraseTwo() {
    String string = "bsouduycrxkpgmvs"
          + "blrlntofpqgqwsxo";
    System.out.println(string);
  }

  public void printPhraseThree() {
    String string = "etxcvlvkrutncsqs"
          + "wjtnugsngmutcoaa";
    System.out.println(string);
  }

  public void printPhraseFour() {
    String string = "rftmzltcufpcbpax"
          + "ehzuufzptvqukwuk";
    System.out.println(string);
  }

  /**
   * The bound of 33 gives 33·32/2 = 528.
   */
  public void sumBelow33() {
    int sum = 0;
    for (int i = 0; i < 33; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public void printPhraseFive() {
    String string = "ygnjmekkahlqwclc"
          + "ankjrtkwbnjzntiz";
    System.out.println(string);
  }

  /**
   * The bound of 14 gives 14·13/2 = 91.
   */
  public void sumBelow14() {
    int sum = 0;
    for (int i = 0; i < 14; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public void printValue112() {
    System.out.println(112);
  }

  public void printPhraseSix() {
    String string = "qeakipmhnejjgjqx"
          + "bjglwmnvttvrasgx";
    System.out.println(string);
  }

  public void printPhraseSeven() {
    String string = "uglnxlkmnzubtiil"
          + "miufwhnvjzllimah";
    System.out.println(string);
  }

  public void printValue119() {
    System.out.println(119);
  }

  public void printValue76() {
    System.out.println(76);
  }

  /**
   * The bound of 96 gives 96·95/2 = 4560, the largest total any method here prints. Even this is
   * nowhere near Integer.MAX_VALUE.
   */
  public void sumBelow96() {
    int sum = 0;
    for (int i = 0; i < 96; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  /**
   * The bound of 15 gives 15·14/2 = 105.
   */
  public void sumBelow15() {
    int sum = 0;
    for (int i = 0; i < 15; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public void printPhraseEight() {
    String string = "pzcslijunymdnbrl"
          + "dzmokigdrbupxxxv";
    System.out.println(string);
  }

  public void printPhraseNine() {
    String string = "rgsrgszlzmyuwill"
          + "ubhkilacudgwbrzj";
    System.out.println(string);
  }

  /**
   * The bound of 22 gives 22·21/2 = 231.
   */
  public void sumBelow22() {
    int sum = 0;
    for (int i = 0; i < 22; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public void printPhraseTen() {
    String string = "mlubgwmuuvawoger"
          + "rvzdxcewnyyxrzrl";
    System.out.println(string);
  }

  public void printValue154() {
    System.out.println(154);
  }

  public void printPhraseEleven() {
    String string = "geaokwxlfogdrqda"
          + "futtgmqnvookdphz";
    System.out.println(string);
  }

  /**
   * The bound of 52 gives 52·51/2 = 1326.
   */
  public void sumBelow52() {
    int sum = 0;
    for (int i = 0; i < 52; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  /**
   * Uses the same bound of 78 as sumBelow78, so it prints the same 3003.
   */
  public void sumBelow78Second() {
    int sum = 0;
    for (int i = 0; i < 78; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public void printPhraseTwelve() {
    String string = "hsreuxvxlfdhjzpw"
          + "jgloekhtxylgcpta";
    System.out.println(string);
  }

  public void printValue28() {
    System.out.println(28);
  }

  /**
   * Uses the same bound as sumBelow19, so it prints 171.
   */
  public void sumBelow19Second() {
    int sum = 0;
    for (int i = 0; i < 19; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  /**
   * The bound of 25 gives 25·24/2 = 300.
   */
  public void sumBelow25() {
    int sum = 0;
    for (int i = 0; i < 25; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  /**
   * The bound of 89 gives 89·88/2 = 3916.
   */
  public void sumBelow89() {
    int sum = 0;
    for (int i = 0; i < 89; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public void printValue170() {
    System.out.println(170);
  }

  /**
   * Prints the same literal 101 as printValue101.
   */
  public void printValue101Second() {
    System.out.println(101);
  }

  /**
   * The bound of 28 gives 28·27/2 = 378.
   */
  public void sumBelow28() {
    int sum = 0;
    for (int i = 0; i < 28; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public void printPhraseThirteen() {
    String string = "mpqouzqfptyhaitb"
          + "ybdmdgzmagpcrhma";
    System.out.println(string);
  }

  public void printValue131() {
    System.out.println(131);
  }

  public void printValue41() {
    System.out.println(41);
  }

  public void printPhraseFourteen() {
    String string = "rhjoszxxkvkcskjo"
          + "hyuegtvkwrfbguph";
    System.out.println(string);
  }

  public void printPhraseFifteen() {
    String string = "ooteziwwhaghdsnj"
          + "dmiapzwstmukanwv";
    System.out.println(string);
  }

  public void printPhraseSixteen() {
    String string = "jkgdxcraleplulai"
          + "hrieeyraofwyeaaq";
    System.out.println(string);
  }

  /**
   * Only the values i = 0 and i = 1 pass the test, so the printed sum is 1. A bound of 1 or less
   * would skip the loop body and print 0.
   */
  public void sumBelow2() {
    int sum = 0;
    for (int i = 0; i < 2; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public void printPhraseSeventeen() {
    String string = "ksxcplfcxvtgfret"
          + "ccfqlkqrcptmbnxn";
    System.out.println(string);
  }

  /**
   * The bound of 63 gives 63·62/2 = 1953.
   */
  public void sumBelow63() {
    int sum = 0;
    for (int i = 0; i < 63; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  /**
   * Uses the same bound of 63 as sumBelow63, so it also prints 1953.
   */
  public void sumBelow63Second() {
    int sum = 0;
    for (int i = 0; i < 63; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public void printValue71() {
    System.out.println(71);
  }

  public void printValue40() {
    System.out.println(40);
  }

  public void printPhraseEighteen() {
    String string = "cgwtojghloikbuyl"
          + "lahcgaajjelvblkc";
    System.out.println(string);
  }

  /**
   * The bound of 60 gives 60·59/2 = 1770.
   */
  public void sumBelow60() {
    int sum = 0;
    for (int i = 0; i < 60; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public void printValue95() {
    System.out.println(95);
  }

  public void printPhraseNineteen() {
    String string = "xlflugtpehwfzjkk"
          + "ygegqyiyzbrnwizt";
    System.out.println(string);
  }

  public void printPhraseTwenty() {
    String string = "lyphorkzyqvinxco"
          + "hsnlebdukiynjxbl";
    System.out.println(string);
  }

  /**
   * The bound of 64 gives 64·63/2 = 2016.
   */
  public void sumBelow64() {
    int sum = 0;
    for (int i = 0; i < 64; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public void printValue82() {
    System.out.println(82);
  }

  public void printPhraseTwentyOne() {
    String string = "qurzcouzsfxnqflx"
          + "adgdsrgjiztowzri";
    System.out.println(string);
  }

  public void printPhraseTwentyTwo() {
    String string = "qkgqmxbynxqplalh"
          + "owppkuqqzdokjgcv";
    System.out.println(string);
  }

  /**
   * The bound of 66 gives 66·65/2 = 2145.
   */
  public void sumBelow66() {
    int sum = 0;
    for (int i = 0; i < 66; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public void printValue30() {
    System.out.println(30);
  }

  public void printValue104() {
    System.out.println(104);
  }

  /**
   * Uses the same bound of 66 as sumBelow66, so it prints 2145.
   */
  public void sumBelow66Second() {
    int sum = 0;
    for (int i = 0; i < 66; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public void printValue81() {
    System.out.println(81);
  }

  public void printValue131Second() {
    System.out.println(131);
  }

  /**
   * The bound of 10 gives 10·9/2 = 45.
   */
  public void sumBelow10() {
    int sum = 0;
    for (int i = 0; i < 10; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public void printPhraseTwentyThree() {
    String string = "kolnuumemmusglvy"
          + "qrjwjqozdsmaftpp";
    System.out.println(string);
  }

  public void printValue94() {
    System.out.println(94);
  }

  /**
   * The bound of 62 gives 62·61/2 = 1891.
   */
  public void sumBelow62() {
    int sum = 0;
    for (int i = 0; i < 62; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  /**
   * Uses the bound of 78 a third time, so it prints 3003 like sumBelow78.
   */
  public void sumBelow78Third() {
    int sum = 0;
    for (int i = 0; i < 78; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  /**
   * The bound of 90 gives 90·89/2 = 4005.
   */
  public void sumBelow90() {
    int sum = 0;
    for (int i = 0; i < 90; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  /**
   * The bound of 41 gives 41·40/2 = 820.
   */
  public void sumBelow41() {
    int sum = 0;
    for (int i = 0; i < 41; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public void printValue145() {
    System.out.println(145);
  }

  /**
   * Uses the same bound as sumBelow22, so it prints 231.
   */
  public void sumBelow22Second() {
    int sum = 0;
    for (int i = 0; i < 22; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public void printPhraseTwentyFour() {
    String string = "udzjfzddzjvzqcri"
          + "nuzwjqmuuorxumbv";
    System.out.println(string);
  }

  public void printPhraseTwentyFive() {
    String string = "zhgricaowcyogbbs"
          + "dnoivtlettrqxqnx";
    System.out.println(string);
  }

  /**
   * Uses the same bound as sumBelow28, so it prints 378.
   */
  public void sumBelow28Second() {
    int sum = 0;
    for (int i = 0; i < 28; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public void printValue140() {
    System.out.println(140);
  }

  /**
   * Uses the same bound as sumBelow25, so it prints 300.
   */
  public void sumBelow25Second() {
    int sum = 0;
    for (int i = 0; i < 25; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public void printPhraseTwentySix() {
    String string = "dxgkadvksmchsfiq"
          + "tbstqipazkrzdoyb";
    System.out.println(string);
  }

  /**
   * The bound of 76 gives 76·75/2 = 2850.
   */
  public void sumBelow76() {
    int sum = 0;
    for (int i = 0; i < 76; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public void printPhraseTwentySeven() {
    String string = "reuezbmveqgquytx"
          + "fyyuuilsyjtdsmum";
    System.out.println(string);
  }

  public void printValue85() {
    System.out.println(85);
  }

  public void printPhraseTwentyEight() {
    String string = "jrfrdceiibnzauoi"
          + "xqfdizoyvvtfgsqp";
    System.out.println(string);
  }

  public void printValue149() {
    System.out.println(149);
  }

  public void printValue74() {
    System.out.println(74);
  }

  public void printValue122() {
    System.out.println(122);
  }

  /**
   * Uses the same bound as sumBelow15, so it prints 105.
   */
  public void sumBelow15Second() {
    int sum = 0;
    for (int i = 0; i < 15; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  /**
   * The bound of 84 gives 84·83/2 = 3486.
   */
  public void sumBelow84() {
    int sum = 0;
    for (int i = 0; i < 84; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public void printPhraseTwentyNine() {
    String string = "nddxgbzhxjnspltb"
          + "qathjrhjcbnvcufv";
    System.out.println(string);
  }

  public void printValue84() {
    System.out.println(84);
  }

  public void printValue100() {
    System.out.println(100);
  }

  public void printPhraseThirty() {
    String string = "vgwwsbynnajutssx"
          + "mibxlrptlnwxfiwj";
    System.out.println(string);
  }

  public void printPhraseThirtyOne() {
    String string = "fnmrqadlxihineym"
          + "wueuqtzvsdikeibo";
    System.out.println(string);
  }

  /**
   * Prints the same literal 95 as printValue95.
   */
  public void printValue95Second() {
    System.out.println(95);
  }

  public void printValue105() {
    System.out.println(105);
  }

  /**
   * The bound of 11 gives 11·10/2 = 55.
   */
  public void sumBelow11() {
    int sum = 0;
    for (int i = 0; i < 11; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public void printValue124() {
    System.out.println(124);
  }

  public void printPhraseThirtyTwo() {
    String string = "rznvwhgcgbscwqml"
          + "dwitbctjwkxijnfr";
    System.out.println(string);
  }

  /**
   * Uses the same bound as sumBelow64, so it prints 2016.
   */
  public void sumBelow64Second() {
    int sum = 0;
    for (int i = 0; i < 64; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  /**
   * Prints the same literal 119 as printValue119.
   */
  public void printValue119Second() {
    System.out.println(119);
  }

  /**
   * Prints the same literal 85 as printValue85; like every print method here, it takes no input
   * and cannot fail on bad arguments.
   */
  public void printValue85Second() {
    System.out.println(85);
  }

}
