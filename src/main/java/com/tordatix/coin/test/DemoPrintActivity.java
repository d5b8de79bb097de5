/*
 * An Android screen whose onCreate shows a layout resource, plus many public methods that each
 * print one line to standard output. Each method prints one of three things: two fixed strings
 * joined together, a constant integer, or the sum of all integers from zero up to a bound, with
 * the bound left out. The methods share no fields and keep no state, so they can be called in any
 * order and any number of times, and each call prints the same thing. Nothing in this class calls
 * the print methods, so they run only if outside code calls them.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class DemoPrintActivity extends Activity {

  /**
   * Called by the framework when the activity is created. savedInstanceState may be null on a
   * first launch and is only passed on to the superclass.
   */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    // The Activity superclass must get this call before the view is set up; the framework throws
    // if an override skips it.
    super.onCreate(savedInstanceState);
    // Fills the window from a layout resource through its generated R id; no views are looked up
    // or kept afterwards.
    setContentView(R.layout.vyrmpiavqfkghnedqdazqfpsv);
  }

  /**
   * The text printers all work the same way: two string literals joined with no separator, printed
   * as one line.
   */
  public void printTextOne() {
    String x = "dhwotefkuaitbadc";
    String y = "vnscebkzqhaalkjm";
    System.out.println(x + y);
  }

  public void printTextTwo() {
    String x = "apivsvscjttxleqa";
    String y = "hqqnzleizmzxkizd";
    System.out.println(x + y);
  }

  /**
   * The sum printers add every i from 0 to bound minus 1, which equals bound times (bound minus 1)
   * over 2. Here 38 × 37 / 2 = 703 is printed.
   */
  public void printSumBelow38() {
    int s = 0;
    // The test is strictly less than, so the bound itself is never added, and adding i = 0 changes
    // nothing.
    for (int i = 0; i < 38; i++) {
      s += i;
    }
    System.out.println(s);
  }

  public void printSumBelow93() {
    int s = 0;
    // 93 × 92 / 2 = 4278.
    for (int i = 0; i < 93; i++) {
      s += i;
    }
    System.out.println(s);
  }

  public void printTextThree() {
    String x = "rcryiidwicsnizkf";
    String y = "exvzbmkusivvuvzl";
    System.out.println(x + y);
  }

  public void printSumBelow50() {
    int s = 0;
    // 50 × 49 / 2 = 1225.
    for (int i = 0; i < 50; i++) {
      s += i;
    }
    System.out.println(s);
  }

  /**
   * The value printers print a literal directly, with no loop or arithmetic.
   */
  public void printValue60() {
    System.out.println(60);
  }

  public void printTextFour() {
    String x = "egefmyjszrxafcgu";
    String y = "mqgcxbuiognrjqgw";
    System.out.println(x + y);
  }

  public void printValue37() {
    System.out.println(37);
  }

  public void printValue174() {
    System.out.println(174);
  }

  public void printValue63() {
    System.out.println(63);
  }

  public void printValue96() {
    System.out.println(96);
  }

  public void printValue104() {
    System.out.println(104);
  }

  public void printSumBelow19() {
    int s = 0;
    // 19 × 18 / 2 = 171.
    for (int i = 0; i < 19; i++) {
      s += i;
    }
    System.out.println(s);
  }

  public void printValue155() {
    System.out.println(155);
  }

  /**
   * 13 × 12 / 2 = 78.
   */
  public void printSumBelow13() {
    int s = 0;
    for (int i = 0; i < 13; i++) {
      s += i;
    }
    System.out.println(s);
  }

  public void printTextFive() {
    String x = "qjeriwnnjcoflmjn";
    String y = "wrsrrvfjsjyihlni";
    System.out.println(x + y);
  }

  public void printTextSix() {
    String x = "mwllmzogouqewupx";
    String y = "gcxgzrjosuautykz";
    System.out.println(x + y);
  }

  public void printValue172() {
    System.out.println(172);
  }

  public void printSumBelow82() {
    int s = 0;
    // 82 × 81 / 2 = 3321.
    for (int i = 0; i < 82; i++) {
      s += i;
    }
    System.out.println(s);
  }

  public void printTextSeven() {
    String x = "hflmacefwwhblzzr";
    String y = "zkkcmfyyweqfejbl";
    System.out.println(x + y);
  }

  public void printTextEight() {
    String x = "xsrwrbnuvlvagnhr";
    String y = "afsyrkdoqagwlect";
    System.out.println(x + y);
  }

  public void printSumBelow79() {
    int s = 0;
    // 79 × 78 / 2 = 3081.
    for (int i = 0; i < 79; i++) {
      s += i;
    }
    System.out.println(s);
  }

  public void printTextNine() {
    String x = "eevzgehpoawjoxre";
    String y = "lszpxbmvgrbgvfll";
    System.out.println(x + y);
  }

  public void printValue82() {
    System.out.println(82);
  }

  public void printValue107() {
    System.out.println(107);
  }

  public void printValue99() {
    System.out.println(99);
  }

  public void printValue75() {
    System.out.println(75);
  }

  public void printValue157() {
    System.out.println(157);
  }

  /**
   * 99 is the largest bound in the class, giving 99 × 98 / 2 = 4851, far below the int limit, so
   * no sum here can overflow.
   */
  public void printSumBelow99() {
    int s = 0;
    for (int i = 0; i < 99; i++) {
      s += i;
    }
    System.out.println(s);
  }

  public void printSumBelow24() {
    int s = 0;
    // 24 × 23 / 2 = 276.
    for (int i = 0; i < 24; i++) {
      s += i;
    }
    System.out.println(s);
  }

  public void printSumBelow58() {
    int s = 0;
    // 58 × 57 / 2 = 1653.
    for (int i = 0; i < 58; i++) {
      s += i;
    }
    System.out.println(s);
  }

  public void printTextTen() {
    String x = "kyhnzwulsfyasttc";
    String y = "ymxbeddkxpzgmiup";
    System.out.println(x + y);
  }

  public void printSumBelow37() {
    int s = 0;
    // 37 × 36 / 2 = 666.
    for (int i = 0; i < 37; i++) {
      s += i;
    }
    System.out.println(s);
  }

  public void printSumBelow62() {
    int s = 0;
    // 62 × 61 / 2 = 1891.
    for (int i = 0; i < 62; i++) {
      s += i;
    }
    System.out.println(s);
  }

  public void printValue100() {
    System.out.println(100);
  }

  /**
   * Prints the same value as printValue107; the two methods give identical output.
   */
  public void printValue107Alt() {
    System.out.println(107);
  }

  public void printTextEleven() {
    String x = "fklophlxtbeimwhh";
    String y = "oizeqgxhyihnpdno";
    System.out.println(x + y);
  }

  public void printValue76() {
    System.out.println(76);
  }

  public void printSumBelow45() {
    int s = 0;
    // 45 × 44 / 2 = 990.
    for (int i = 0; i < 45; i++) {
      s += i;
    }
    System.out.println(s);
  }

  public void printValue83() {
    System.out.println(83);
  }

  public void printTextTwelve() {
    String x = "wucfvofxdoqireay";
    String y = "emawtdwysyscfxes";
    System.out.println(x + y);
  }

  /**
   * This is the smallest bound: the loop runs for i = 0, 1 and 2, so it prints 3.
   */
  public void printSumBelow3() {
    int s = 0;
    for (int i = 0; i < 3; i++) {
      s += i;
    }
    System.out.println(s);
  }

  public void printSumBelow46() {
    int s = 0;
    // 46 × 45 / 2 = 1035.
    for (int i = 0; i < 46; i++) {
      s += i;
    }
    System.out.println(s);
  }

  public void printSumBelow53() {
    int s = 0;
    // 53 × 52 / 2 = 1378.
    for (int i = 0; i < 53; i++) {
      s += i;
    }
    System.out.println(s);
  }

  public void printTextThirteen() {
    String x = "pvpvylmoymfzbvyr";
    String y = "iewfdzptoxmqegqs";
    System.out.println(x + y);
  }

  public void printValue48() {
    System.out.println(48);
  }

  public void printTextFourteen() {
    String x = "djpkgzdekezimogt";
    String y = "ycdnynaclnfuoodf";
    System.out.println(x + y);
  }

  /**
   * The loop adds 0 + 1 + 2 + 3 and prints 6.
   */
  public void printSumBelow4() {
    int s = 0;
    for (int i = 0; i < 4; i++) {
      s += i;
    }
    System.out.println(s);
  }

  public void printValue103() {
    System.out.println(103);
  }

  public void printTextFifteen() {
    String x = "qogzvvrbcnsxkkft";
    String y = "oxyabyybffwhpzgb";
    System.out.println(x + y);
  }

  public void printValue33() {
    System.out.println(33);
  }

  public void printTextSixteen() {
    String x = "iilwpmpcucudtcif";
    String y = "ebzzwtoyuvmwbabo";
    System.out.println(x + y);
  }

  public void printSumBelow55() {
    int s = 0;
    // 55 × 54 / 2 = 1485.
    for (int i = 0; i < 55; i++) {
      s += i;
    }
    System.out.println(s);
  }

  public void printSumBelow70() {
    int s = 0;
    // 70 × 69 / 2 = 2415.
    for (int i = 0; i < 70; i++) {
      s += i;
    }
    System.out.println(s);
  }

  public void printTextSeventeen() {
    String x = "dhyqpffxxfpstulo";
    String y = "dhqjmyqcombrylqw";
    System.out.println(x + y);
  }

  public void printSumBelow65() {
    int s = 0;
    // 65 × 64 / 2 = 2080.
    for (int i = 0; i < 65; i++) {
      s += i;
    }
    System.out.println(s);
  }

  public void printValue150() {
    System.out.println(150);
  }

  public void printTextEighteen() {
    String x = "crcgxoudvleypelq";
    String y = "efuijiveqfiehdhi";
    System.out.println(x + y);
  }

  public void printSumBelow25() {
    int s = 0;
    // 25 × 24 / 2 = 300.
    for (int i = 0; i < 25; i++) {
      s += i;
    }
    System.out.println(s);
  }

  public void printValue118() {
    System.out.println(118);
  }

  public void printTextNineteen() {
    String x = "koashgupsecgdbex";
    String y = "pedzhtnnhzrssgjb";
    System.out.println(x + y);
  }

  public void printSumBelow16() {
    int s = 0;
    // 16 × 15 / 2 = 120.
    for (int i = 0; i < 16; i++) {
      s += i;
    }
    System.out.println(s);
  }

  /**
   * Runs the same loop as printSumBelow99, so it also prints 4851.
   */
  public void printSumBelow99Alt() {
    int s = 0;
    for (int i = 0; i < 99; i++) {
      s += i;
    }
    System.out.println(s);
  }

  public void printValue152() {
    System.out.println(152);
  }

  public void printValue111() {
    System.out.println(111);
  }

  public void printTextTwenty() {
    String x = "iznsieoommfzngow";
    String y = "pbvidogeupvalxpw";
    System.out.println(x + y);
  }

  public void printValue85() {
    System.out.println(85);
  }

  public void printSumBelow76() {
    int s = 0;
    // 76 × 75 / 2 = 2850.
    for (int i = 0; i < 76; i++) {
      s += i;
    }
    System.out.println(s);
  }

  public void printTextTwentyOne() {
    String x = "ciivxjghjdifmvpz";
    String y = "mipdchxlqezqcwqy";
    System.out.println(x + y);
  }

  public void printValue102() {
    System.out.println(102);
  }

  /**
   * Prints the same value as printValue102.
   */
  public void printValue102Alt() {
    System.out.println(102);
  }

  public void printSumBelow72() {
    int s = 0;
    // 72 × 71 / 2 = 2556.
    for (int i = 0; i < 72; i++) {
      s += i;
    }
    System.out.println(s);
  }

  public void printTextTwentyTwo() {
    String x = "jagsefjhmvvnvzkf";
    String y = "bvxvqqhykulllqdy";
    System.out.println(x + y);
  }

  /**
   * Prints the same value as printValue96.
   */
  public void printValue96Alt() {
    System.out.println(96);
  }

  public void printSumBelow31() {
    int s = 0;
    // 31 × 30 / 2 = 465.
    for (int i = 0; i < 31; i++) {
      s += i;
    }
    System.out.println(s);
  }

  public void printSumBelow51() {
    int s = 0;
    // 51 × 50 / 2 = 1275.
    for (int i = 0; i < 51; i++) {
      s += i;
    }
    System.out.println(s);
  }

  public void printValue117() {
    System.out.println(117);
  }

  public void printTextTwentyThree() {
    String x = "zmgsrudivypatepl";
    String y = "lpcjazfojmejlkya";
    System.out.println(x + y);
  }

  /**
   * Runs the same loop as printSumBelow13 and prints 78.
   */
  public void printSumBelow13Alt() {
    int s = 0;
    for (int i = 0; i < 13; i++) {
      s += i;
    }
    System.out.println(s);
  }

  public void printValue95() {
    System.out.println(95);
  }

  public void printValue106() {
    System.out.println(106);
  }

  /**
   * Runs the same loop as printSumBelow79 and prints 3081.
   */
  public void printSumBelow79Alt() {
    int s = 0;
    for (int i = 0; i < 79; i++) {
      s += i;
    }
    System.out.println(s);
  }

  public void printValue158() {
    System.out.println(158);
  }

  public void printValue166() {
    System.out.println(166);
  }

  /**
   * Runs the same loop as printSumBelow62 and prints 1891.
   */
  public void printSumBelow62Alt() {
    int s = 0;
    for (int i = 0; i < 62; i++) {
      s += i;
    }
    System.out.println(s);
  }

  public void printSumBelow91() {
    int s = 0;
    // 91 × 90 / 2 = 4095.
    for (int i = 0; i < 91; i++) {
      s += i;
    }
    System.out.println(s);
  }

  public void printTextTwentyFour() {
    String x = "tegbfxhkzmqmbfus";
    String y = "ryxudxsuuxpszthl";
    System.out.println(x + y);
  }

  public void printValue66() {
    System.out.println(66);
  }

  public void printValue68() {
    System.out.println(68);
  }

  public void printValue145() {
    System.out.println(145);
  }

  public void printTextTwentySix() {
    String x = "pnajdouvrhymfnlc";
    String y = "iwkuursvksuotauh";
    System.out.println(x + y);
  }

  public void printValue185() {
    System.out.println(185);
  }

  public void printTextTwentyFive() {
    String x = "yrxisclyvojpncrw";
    String y = "iswocojlnylfvsfl";
    System.out.println(x + y);
  }

  public void printSumBelow23() {
    int s = 0;
    // 23 × 22 / 2 = 253.
    for (int i = 0; i < 23; i++) {
      s += i;
    }
    System.out.println(s);
  }

  public void printSumBelow47() {
    int s = 0;
    // 47 × 46 / 2 = 1081.
    for (int i = 0; i < 47; i++) {
      s += i;
    }
    System.out.println(s);
  }

  public void printValue93() {
    System.out.println(93);
  }

  /**
   * Runs the same loop as printSumBelow47 and prints 1081.
   */
  public void printSumBelow47Alt() {
    int s = 0;
    for (int i = 0; i < 47; i++) {
      s += i;
    }
    System.out.println(s);
  }

  public void printValue129() {
    System.out.println(129);
  }

  /**
   * Runs the same loop as printSumBelow50 and prints 1225.
   */
  public void printSumBelow50Alt() {
    int s = 0;
    for (int i = 0; i < 50; i++) {
      s += i;
    }
    System.out.println(s);
  }
}
