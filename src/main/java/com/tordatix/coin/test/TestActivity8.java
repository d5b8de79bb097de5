/*
 * An Android Activity that shows a layout resource when it is created and otherwise only offers
 * public methods that each write one fixed value to standard output, which Android normally routes
 * to the system log. The methods fall into three kinds: some print a string built from literal
 * pieces, some print an integer constant, and some add up 0 through n-1 in a loop and print the
 * total. No fields are shared, so the methods do not depend on one another and can be called in
 * any order, and onCreate calls none of them.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class TestActivity8 extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    // The superclass call must come first: the framework checks that it happened and throws if an
    // Activity skips it.
    super.onCreate(savedInstanceState);
    // Inflates the layout resource and makes it the Activity's whole view. The R constant is
    // generated from that resource, so removing or renaming the resource breaks the build here.
    setContentView(R.layout.skagggevusntkcnkxoejtasfo);
  }

  /**
   * Every piece is a string literal, so the whole + chain is a compile-time constant expression.
   * The compiler joins the text once, and no concatenation work happens on each call.
   */
  public void printTextBlock01() {
    final String text = "" + "jaxjtaclm" + "dkjmrvs" + "jbsvgmk" + "wbzipjphs";
    System.out.println(text);
  }

  /**
   * Adds 0, 1, 2, 3 and 4, so the printed total is 10. In general a bound of n gives n(n-1)/2.
   */
  public void printSumBelow5() {
    // i is declared before the loop but is reset by the loop's initializer, so this starting value
    // has no effect. After the loop, i equals the bound.
    int i = 0;
    int l = 0;
    // The bound is exclusive: with i<5 the last value added is 4, not 5.
    for (i=0; i<5; i++) {
      l += i;
    }
    // println(int) writes the decimal total followed by the line separator.
    System.out.println(l);
  }

  public void printTextBlock02() {
    final String text = "" + "sanlktwlh" + "hmgdfpo" + "vcpkjhm" + "oenpgwwha";
    System.out.println(text);
  }

  /**
   * Uses the println(int) overload, so the output is the digits 127 and a line break.
   */
  public void printConstant127() {
    System.out.println(127);
  }

  public void printTextBlock03() {
    final String text = "" + "ofthdwyhe" + "obko" + "uxyfidk" + "ymhyibvkhpgy";
    System.out.println(text);
  }

  /**
   * This chain does not start with an empty literal, but the result is the same: the literals are
   * folded into one constant.
   */
  public void printTextBlock04() {
    final String text = "jhv" + "ptmdtl" + "qwexnf" + "tvhs" + "hvwlglqs" + "xajyl";
    System.out.println(text);
  }

  public void printTextBlock05() {
    final String text = "" + "j" + "t" + "s" + "jw" + "ke" + "rdl" + "dq" + "e" + "mycjqwql" + "eavot" + "x" + "bh" + "uog";
    System.out.println(text);
  }

  public void printTextBlock06() {
    final String text = "ekyo" + "kebb" + "z" + "akg" + "n" + "a" + "zm" + "gcgh" + "wldh" + "i" + "zg" + "gqtwn";
    System.out.println(text);
  }

  public void printTextBlock07() {
    final String text = "" + "nm" + "l" + "i" + "a" + "kpg" + "ngm" + "y" + "prqluhbyehntrwdjseut";
    System.out.println(text);
  }

  public void printTextBlock08() {
    final String text = "" + "" + "r" + "k" + "" + "ke" + "r" + "eihw" + "zqvrl" + "bvaadbbmmjuiskmwjt";
    System.out.println(text);
  }

  public void printTextBlock09() {
    final String text = "" + "o" + "a" + "ikykvijr" + "ihiuzn" + "wcx" + "p" + "e" + "gwbhktsgxfa";
    System.out.println(text);
  }

  /**
   * The loop totals 0 through 39, so 40*39/2 = 780 is printed.
   */
  public void printSumBelow40() {
    int i = 0;
    int l = 0;
    for (i=0; i<40; i++) {
      l += i;
    }
    System.out.println(l);
  }

  /**
   * Prints 77*76/2 = 2926. Every bound in this class is below 100, so the totals stay far below
   * int overflow; the largest, for a bound of 98, is 4753.
   */
  public void printSumBelow77() {
    int i = 0;
    int l = 0;
    for (i=0; i<77; i++) {
      l += i;
    }
    System.out.println(l);
  }

  /**
   * Prints 91, the same output as printConstant91 further down.
   */
  public void printConstant91B() {
    System.out.println(91);
  }

  /**
   * Prints 47*46/2 = 1081, as printSumBelow47B does.
   */
  public void printSumBelow47() {
    int i = 0;
    int l = 0;
    for (i=0; i<47; i++) {
      l += i;
    }
    System.out.println(l);
  }

  public void printTextBlock10() {
    final String text = "wahufbw" + "" + "ovrn" + "r" + "vbvtnyrip" + "dj" + "zgevtkdun";
    System.out.println(text);
  }

  public void printConstant29() {
    System.out.println(29);
  }

  public void printTextBlock11() {
    // A single literal, so there is no concatenation at all.
    final String text = "kbfantpbciiczyxjskyuhrdprfjdzjrn";
    System.out.println(text);
  }

  /**
   * Prints 59*58/2 = 1711.
   */
  public void printSumBelow59() {
    int i = 0;
    int l = 0;
    for (i=0; i<59; i++) {
      l += i;
    }
    System.out.println(l);
  }

  public void printConstant163() {
    System.out.println(163);
  }

  public void printTextBlock12() {
    final String text = "" + "jbs" + "dyyqadt" + "ehufnl" + "tz" + "o" + "dtofm" + "gxjcd" + "" + "omr";
    System.out.println(text);
  }

  public void printConstant37() {
    System.out.println(37);
  }

  public void printTextBlock13() {
    final String text = "" + "lgvoizjsa" + "njczym" + "raz" + "x" + "ebpoquraaekjx";
    System.out.println(text);
  }

  /**
   * Prints 38*37/2 = 703.
   */
  public void printSumBelow38() {
    int i = 0;
    int l = 0;
    for (i=0; i<38; i++) {
      l += i;
    }
    System.out.println(l);
  }

  /**
   * Prints 44*43/2 = 946, the same total that printSumBelow44B prints.
   */
  public void printSumBelow44() {
    int i = 0;
    int l = 0;
    for (i=0; i<44; i++) {
      l += i;
    }
    System.out.println(l);
  }

  public void printTextBlock14() {
    final String text = "" + "oxmorm" + "yl" + "bmjr" + "no" + "o" + "i" + "" + "sdnsvecgd" + "mnnxuf" + "g";
    System.out.println(text);
  }

  /**
   * Prints 80*79/2 = 3160, matching printSumBelow80B.
   */
  public void printSumBelow80() {
    int i = 0;
    int l = 0;
    for (i=0; i<80; i++) {
      l += i;
    }
    System.out.println(l);
  }

  public void printConstant48() {
    System.out.println(48);
  }

  public void printTextBlock15() {
    final String text = "bclcbcfbsuhrbw" + "c" + "m" + "nxz" + "t" + "m" + "qwl" + "mkee" + "hy" + "nj";
    System.out.println(text);
  }

  public void printTextBlock16() {
    final String text = "xkufq" + "" + "i" + "" + "swiwop" + "u" + "hwf" + "ehzortowsvkeownv";
    System.out.println(text);
  }

  public void printTextBlock17() {
    final String text = "" + "s" + "" + "gr" + "" + "g" + "wrtr" + "inot" + "trl" + "y" + "zoalafrdxamyyqfg";
    System.out.println(text);
  }

  public void printConstant125() {
    System.out.println(125);
  }

  public void printTextBlock18() {
    final String text = "" + "p" + "fa" + "v" + "ua" + "fsoro" + "ycu" + "ps" + "wa" + "yesczewitjs" + "hee";
    System.out.println(text);
  }

  /**
   * Prints 89*88/2 = 3916.
   */
  public void printSumBelow89() {
    int i = 0;
    int l = 0;
    for (i=0; i<89; i++) {
      l += i;
    }
    System.out.println(l);
  }

  public void printConstant54() {
    System.out.println(54);
  }

  public void printTextBlock19() {
    final String text = "rmx" + "" + "qwuvstqo" + "k" + "srft" + "ku" + "x" + "jmp" + "zgcntl" + "fhrx";
    System.out.println(text);
  }

  /**
   * A short case to trace: i runs from 0 to 5, the total goes 0, 1, 3, 6, 10, 15, and 15 is
   * printed.
   */
  public void printSumBelow6() {
    int i = 0;
    int l = 0;
    for (i=0; i<6; i++) {
      l += i;
    }
    System.out.println(l);
  }

  public void printTextBlock20() {
    final String text = "" + "q" + "wlfbdgrbej" + "g" + "opms" + "hbbijbnbnjlvuia" + "q";
    System.out.println(text);
  }

  /**
   * Prints 53*52/2 = 1378, as printSumBelow53B also does.
   */
  public void printSumBelow53() {
    int i = 0;
    int l = 0;
    for (i=0; i<53; i++) {
      l += i;
    }
    System.out.println(l);
  }

  public void printConstant104() {
    System.out.println(104);
  }

  public void printConstant49() {
    System.out.println(49);
  }

  public void printTextBlock21() {
    final String text = "" + "k" + "x" + "t" + "j" + "zipni" + "trufaob" + "rlks" + "c" + "bbowc" + "nf" + "z" + "hot";
    System.out.println(text);
  }

  public void printConstant91() {
    System.out.println(91);
  }

  /**
   * Prints 73*72/2 = 2628.
   */
  public void printSumBelow73() {
    int i = 0;
    int l = 0;
    for (i=0; i<73; i++) {
      l += i;
    }
    System.out.println(l);
  }

  /**
   * Prints 104, the same as printConstant104.
   */
  public void printConstant104B() {
    System.out.println(104);
  }

  /**
   * Prints 91*90/2 = 4095.
   */
  public void printSumBelow91() {
    int i = 0;
    int l = 0;
    for (i=0; i<91; i++) {
      l += i;
    }
    System.out.println(l);
  }

  public void printTextBlock22() {
    final String text = "opti" + "ldi" + "uv" + "k" + "ou" + "tp" + "xq" + "ap" + "nvlrwf" + "qe" + "f" + "wos" + "hl";
    System.out.println(text);
  }

  public void printTextBlock23() {
    final String text = "" + "x" + "g" + "w" + "mvq" + "oh" + "gn" + "rm" + "zg" + "ed" + "q" + "qrn" + "vnjxh" + "yaowilz";
    System.out.println(text);
  }

  /**
   * Prints 70*69/2 = 2415, identical to printSumBelow70.
   */
  public void printSumBelow70B() {
    int i = 0;
    int l = 0;
    for (i=0; i<70; i++) {
      l += i;
    }
    System.out.println(l);
  }

  public void printTextBlock24() {
    // However many pieces the chain has, including empty ones, it still folds into a single
    // constant string.
    final String text = "ih" + "r" + "z" + "v" + "p" + "" + "c" + "cgg" + "ub" + "hx" + "hq" + "k" + "ufg" + "sad" + "k" + "b" + "otb" + "g" + "ym" + "" + "o";
    System.out.println(text);
  }

  public void printSumBelow70() {
    int i = 0;
    int l = 0;
    for (i=0; i<70; i++) {
      l += i;
    }
    System.out.println(l);
  }

  /**
   * Prints 94*93/2 = 4371.
   */
  public void printSumBelow94() {
    int i = 0;
    int l = 0;
    for (i=0; i<94; i++) {
      l += i;
    }
    System.out.println(l);
  }

  public void printTextBlock25() {
    final String text = "" + "ax" + "i" + "fesq" + "pbq" + "lgawdd" + "j" + "kdmcxoz" + "h" + "t" + "uzwdp" + "q";
    System.out.println(text);
  }

  public void printConstant62() {
    System.out.println(62);
  }

  public void printTextBlock26() {
    final String text = "jrmjbhl" + "pkrthn" + "b" + "is" + "mtvlah" + "q" + "ty" + "r" + "nfojes";
    System.out.println(text);
  }

  public void printConstant81() {
    System.out.println(81);
  }

  public void printConstant87() {
    System.out.println(87);
  }

  /**
   * Prints 62*61/2 = 1891.
   */
  public void printSumBelow62() {
    int i = 0;
    int l = 0;
    for (i=0; i<62; i++) {
      l += i;
    }
    System.out.println(l);
  }

  public void printTextBlock27() {
    final String text = "s" + "vjkk" + "g" + "bflt" + "q" + "s" + "yb" + "me" + "ce" + "f" + "yb" + "fxhva" + "jmv" + "jl" + "v";
    System.out.println(text);
  }

  /**
   * Prints 98*97/2 = 4753, the largest total in the class.
   */
  public void printSumBelow98() {
    int i = 0;
    int l = 0;
    for (i=0; i<98; i++) {
      l += i;
    }
    System.out.println(l);
  }

  public void printTextBlock28() {
    final String text = "ak" + "ajl" + "tfz" + "gx" + "pte" + "j" + "ju" + "wsnq" + "dxup" + "k" + "jjes" + "feb";
    System.out.println(text);
  }

  /**
   * Uses the same bound as printSumBelow44, so it also prints 946.
   */
  public void printSumBelow44B() {
    int i = 0;
    int l = 0;
    for (i=0; i<44; i++) {
      l += i;
    }
    System.out.println(l);
  }

  public void printConstant59() {
    System.out.println(59);
  }

  public void printTextBlock29() {
    final String text = "" + "vo" + "zmapxp" + "dcez" + "w" + "sbi" + "ya" + "f" + "es" + "os" + "tetc" + "brsau";
    System.out.println(text);
  }

  public void printTextBlock30() {
    final String text = "efu" + "xs" + "a" + "emsw" + "sat" + "oik" + "z" + "vewgzx" + "qs" + "clcuvhu";
    System.out.println(text);
  }

  /**
   * This is the smallest bound here: only 0, 1 and 2 are added, giving 3.
   */
  public void printSumBelow3() {
    int i = 0;
    int l = 0;
    for (i=0; i<3; i++) {
      l += i;
    }
    System.out.println(l);
  }

  /**
   * Prints 57*56/2 = 1596.
   */
  public void printSumBelow57() {
    int i = 0;
    int l = 0;
    for (i=0; i<57; i++) {
      l += i;
    }
    System.out.println(l);
  }

  /**
   * Prints 15*14/2 = 105. printSumBelow15B and printSumBelow15C print the same value.
   */
  public void printSumBelow15() {
    int i = 0;
    int l = 0;
    for (i=0; i<15; i++) {
      l += i;
    }
    System.out.println(l);
  }

  public void printSumBelow80B() {
    int i = 0;
    int l = 0;
    for (i=0; i<80; i++) {
      l += i;
    }
    System.out.println(l);
  }

  public void printTextBlock31() {
    final String text = "jlmesk" + "ps" + "hort" + "r" + "kpv" + "k" + "wxk" + "j" + "jspym" + "ajibvz";
    System.out.println(text);
  }

  public void printConstant164() {
    System.out.println(164);
  }

  /**
   * Prints 90*89/2 = 4005.
   */
  public void printSumBelow90() {
    int i = 0;
    int l = 0;
    for (i=0; i<90; i++) {
      l += i;
    }
    System.out.println(l);
  }

  public void printTextBlock32() {
    final String text = "" + "i" + "r" + "z" + "t" + "c" + "f" + "" + "" + "nbfjvbxiarpvj" + "uxlmv" + "krdmkydo";
    System.out.println(text);
  }

  public void printTextBlock33() {
    final String text = "u" + "yxonr" + "hed" + "uktaek" + "c" + "idcbvj" + "r" + "wr" + "taxeuqg";
    System.out.println(text);
  }

  public void printSumBelow15B() {
    int i = 0;
    int l = 0;
    for (i=0; i<15; i++) {
      l += i;
    }
    System.out.println(l);
  }

  public void printTextBlock34() {
    final String text = "s" + "vzt" + "t" + "jybc" + "h" + "z" + "ylvr" + "e" + "lnk" + "k" + "oyptwxch" + "wcgv";
    System.out.println(text);
  }

  public void printConstant74() {
    System.out.println(74);
  }

  /**
   * Prints 68*67/2 = 2278.
   */
  public void printSumBelow68() {
    int i = 0;
    int l = 0;
    for (i=0; i<68; i++) {
      l += i;
    }
    System.out.println(l);
  }

  public void printConstant132() {
    System.out.println(132);
  }

  /**
   * Prints 74*73/2 = 2701.
   */
  public void printSumBelow74() {
    int i = 0;
    int l = 0;
    for (i=0; i<74; i++) {
      l += i;
    }
    System.out.println(l);
  }

  public void printSumBelow47B() {
    int i = 0;
    int l = 0;
    for (i=0; i<47; i++) {
      l += i;
    }
    System.out.println(l);
  }

  public void printConstant95() {
    System.out.println(95);
  }

  public void printTextBlock35() {
    final String text = "" + "ksi" + "wxpulch" + "" + "ratqcy" + "zmgoq" + "f" + "mjtlivvamb";
    System.out.println(text);
  }

  public void printSumBelow53B() {
    int i = 0;
    int l = 0;
    for (i=0; i<53; i++) {
      l += i;
    }
    System.out.println(l);
  }

  /**
   * Prints 81*80/2 = 3240.
   */
  public void printSumBelow81() {
    int i = 0;
    int l = 0;
    for (i=0; i<81; i++) {
      l += i;
    }
    System.out.println(l);
  }

  public void printTextBlock36() {
    final String text = "jx" + "" + "uaaz" + "n" + "sn" + "miydw" + "wg" + "ry" + "ij" + "xy" + "ft" + "tkc" + "v" + "mbub";
    System.out.println(text);
  }

  public void printTextBlock37() {
    final String text = "" + "" + "" + "n" + "l" + "rka" + "iy" + "qkqff" + "squb" + "x" + "jt" + "gc" + "yi" + "klb" + "ui" + "dbeh";
    System.out.println(text);
  }

  public void printTextBlock38() {
    final String text = "" + "d" + "qe" + "eb" + "teup" + "kh" + "d" + "vwof" + "ry" + "s" + "q" + "btupmb" + "d" + "pqwti";
    System.out.println(text);
  }

  public void printTextBlock39() {
    final String text = "" + "" + "" + "g" + "hncy" + "yzip" + "a" + "slxuhgseavbuzoj" + "kq" + "wq" + "s" + "de";
    System.out.println(text);
  }

  /**
   * Prints 63*62/2 = 1953.
   */
  public void printSumBelow63() {
    int i = 0;
    int l = 0;
    for (i=0; i<63; i++) {
      l += i;
    }
    System.out.println(l);
  }

  public void printConstant112() {
    System.out.println(112);
  }

  public void printTextBlock40() {
    final String text = "" + "" + "d" + "" + "bw" + "b" + "ac" + "vxrqpeqpti" + "n" + "tvsisjejjnbupix";
    System.out.println(text);
  }

  public void printSumBelow15C() {
    int i = 0;
    int l = 0;
    for (i=0; i<15; i++) {
      l += i;
    }
    System.out.println(l);
  }

  public void printTextBlock41() {
    // A single literal, printed exactly as written.
    final String text = "dhhcqhdrulsexxrkpuniurqvzrpkotri";
    System.out.println(text);
  }

  public void printTextBlock42() {
    final String text = "" + "o" + "" + "n" + "uzrxmf" + "cnoc" + "r" + "rqqtvz" + "qy" + "bji" + "odt" + "ticcb";
    System.out.println(text);
  }

  public void printConstant60() {
    System.out.println(60);
  }

  /**
   * Prints 76*75/2 = 2850.
   */
  public void printSumBelow76() {
    int i = 0;
    int l = 0;
    for (i=0; i<76; i++) {
      l += i;
    }
    System.out.println(l);
  }

  public void printTextBlock43() {
    final String text = "r" + "" + "itnthm" + "gzt" + "bjck" + "bmffdu" + "j" + "evxgt" + "wnjama";
    System.out.println(text);
  }

  /**
   * Prints 55*54/2 = 1485.
   */
  public void printSumBelow55() {
    int i = 0;
    int l = 0;
    for (i=0; i<55; i++) {
      l += i;
    }
    System.out.println(l);
  }

  /**
   * Prints 95, as printConstant95 does.
   */
  public void printConstant95B() {
    System.out.println(95);
  }
}
