/*
 * An Android activity whose only lifecycle work is inflating a layout resource in onCreate, while
 * every other method writes one value to standard output through System.out.println. Three kinds
 * of printer appear: ones that print a fixed integer literal, ones that print a string joined from
 * two literal halves, and ones that add the integers from 0 up to a bound and print the total. The
 * methods share no fields and none calls another, so they can run in any order and any number of
 * times with the same output. Each takes no arguments and returns nothing.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Extending Activity lets the system create this class and drive onCreate; the print methods are
 * public instance methods that need an instance but read no instance state.
 */
public class ConsoleDemoActivity3 extends Activity {
  public void printLabelA() {
    // Every operand is a literal, so the whole expression is a compile-time constant; the trailing
    // empty string adds no characters, and the printed line is the two 16-character halves joined
    // into 32 characters.
    String value = "ratgctndkeviurtd" + "nrqtpkcqinlvyjni" + "";
    System.out.println(value);
  }

  public void printNumber150() {
    System.out.println(150);
  }

  public void printLabelB() {
    String value = "bqvhpbledisfhfdo" + "bctasaubiavphadu" + "";
    System.out.println(value);
  }

  public void printLabelC() {
    String value = "hwnmbcqujgwlnmon" + "axkjoypzxbdlzgrd" + "";
    System.out.println(value);
  }

  /**
   * The loop adds 0 through 4, so this prints 10, which matches the formula n(n-1)/2 with n = 5.
   */
  public void printSumBelow5() {
    int sum = 0;
    for (int i = 0; i < 5; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  /**
   * The loop adds 0 through 63, so this prints 64*63/2 = 2016.
   */
  public void printSumBelow64() {
    int sum = 0;
    for (int i = 0; i < 64; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  /**
   * The loop adds 0 through 66 and prints 2211; printSumBelow67B and printSumBelow67C run the same
   * loop and print the same value.
   */
  public void printSumBelow67A() {
    int sum = 0;
    for (int i = 0; i < 67; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public void printNumber135() {
    System.out.println(135);
  }

  public void printLabelD() {
    String value = "njnejxlhvcoyhnvz" + "ycipraoanbwxpkgg" + "";
    System.out.println(value);
  }

  /**
   * The bound of 71 gives 71*70/2 = 2485, the same value printSumBelow71B prints.
   */
  public void printSumBelow71A() {
    int sum = 0;
    for (int i = 0; i < 71; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public void printLabelE() {
    String value = "jchzzoqfafcjoybc" + "vnmihsllycbkwogp" + "";
    System.out.println(value);
  }

  /**
   * The loop adds 0 through 44, so this prints 45*44/2 = 990.
   */
  public void printSumBelow45() {
    int sum = 0;
    for (int i = 0; i < 45; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  /**
   * The loop adds 0 through 7, so this prints 8*7/2 = 28.
   */
  public void printSumBelow8() {
    int sum = 0;
    for (int i = 0; i < 8; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public void printLabelF() {
    String value = "ncmdfbltrcjhjknl" + "kmretrvkdyiautqf" + "";
    System.out.println(value);
  }

  /**
   * The loop adds 0, 1 and 2, so this prints 3.
   */
  public void printSumBelow3() {
    int sum = 0;
    for (int i = 0; i < 3; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public void printNumber172() {
    System.out.println(172);
  }

  public void printNumber92() {
    System.out.println(92);
  }

  public void printLabelG() {
    String value = "qizyhxeeprennvri" + "cnfdscltdzexlacu" + "";
    System.out.println(value);
  }

  public void printNumber152() {
    System.out.println(152);
  }

  /**
   * The bound of 44 gives 44*43/2 = 946; printSumBelow44B and printSumBelow44C print the same 946.
   */
  public void printSumBelow44A() {
    int sum = 0;
    for (int i = 0; i < 44; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  /**
   * The loop adds 0 through 13, so this prints 14*13/2 = 91.
   */
  public void printSumBelow14() {
    int sum = 0;
    for (int i = 0; i < 14; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public void printNumber127() {
    System.out.println(127);
  }

  public void printNumber25() {
    System.out.println(25);
  }

  public void printNumber91() {
    System.out.println(91);
  }

  public void printLabelH() {
    String value = "ajijxpvxeslkbafd" + "mukjtnityffnvckv" + "";
    System.out.println(value);
  }

  public void printLabelI() {
    String value = "opawpureufkckiwj" + "syoweqtkrmjovuee" + "";
    System.out.println(value);
  }

  public void printLabelJ() {
    String value = "uykorcaszvfqmjjr" + "mveteejwjbukaclu" + "";
    System.out.println(value);
  }

  /**
   * The bound of 12 gives 12*11/2 = 66, the same value printSumBelow12B prints.
   */
  public void printSumBelow12A() {
    int sum = 0;
    for (int i = 0; i < 12; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public void printNumber95() {
    System.out.println(95);
  }

  public void printNumber123() {
    System.out.println(123);
  }

  public void printLabelK() {
    String value = "dsfujcxasfcqeqbz" + "jnkyfnvlkayhbmqr" + "";
    System.out.println(value);
  }

  public void printNumber154() {
    System.out.println(154);
  }

  /**
   * The loop adds 0 through 62, so this prints 63*62/2 = 1953.
   */
  public void printSumBelow63() {
    int sum = 0;
    for (int i = 0; i < 63; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public void printLabelL() {
    String value = "ozmhvjlsvojsfemw" + "inyzxpxsaikqppiz" + "";
    System.out.println(value);
  }

  public void printLabelM() {
    String value = "ovhkfpkicqfrzawa" + "ddzwajjxjrhaykzt" + "";
    System.out.println(value);
  }

  public void printLabelN() {
    String value = "zjrzgdweutrmnsix" + "oenisghrkglddnxm" + "";
    System.out.println(value);
  }

  public void printNumber151() {
    System.out.println(151);
  }

  public void printNumber179() {
    System.out.println(179);
  }

  public void printNumber75() {
    System.out.println(75);
  }

  /**
   * The bound of 90 gives 90*89/2 = 4005, well inside int range, and printSumBelow90B prints the
   * same value.
   */
  public void printSumBelow90A() {
    int sum = 0;
    for (int i = 0; i < 90; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  /**
   * The loop adds 0 through 42, so this prints 43*42/2 = 903.
   */
  public void printSumBelow43() {
    int sum = 0;
    for (int i = 0; i < 43; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public void printSumBelow44B() {
    int sum = 0;
    for (int i = 0; i < 44; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public void printNumber40() {
    System.out.println(40);
  }

  public void printNumber105() {
    System.out.println(105);
  }

  /**
   * The loop adds 0 through 41, so this prints 42*41/2 = 861.
   */
  public void printSumBelow42() {
    int sum = 0;
    for (int i = 0; i < 42; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public void printSumBelow12B() {
    int sum = 0;
    for (int i = 0; i < 12; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public void printNumber128() {
    System.out.println(128);
  }

  public void printNumber54() {
    System.out.println(54);
  }

  /**
   * The loop adds 0 through 96, so this prints 97*96/2 = 4656.
   */
  public void printSumBelow97() {
    int sum = 0;
    for (int i = 0; i < 97; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  /**
   * The loop adds 0 through 92, so this prints 93*92/2 = 4278.
   */
  public void printSumBelow93() {
    int sum = 0;
    for (int i = 0; i < 93; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public void printLabelO() {
    String value = "gcmbjutgtewlhlsy" + "qyiymuoraefbsror" + "";
    System.out.println(value);
  }

  public void printLabelP() {
    String value = "oqgogsnpywowrufj" + "ceddvvdpoyazbidd" + "";
    System.out.println(value);
  }

  /**
   * The bound of 10 gives 10*9/2 = 45, the same value printSumBelow10B prints.
   */
  public void printSumBelow10A() {
    int sum = 0;
    for (int i = 0; i < 10; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  /**
   * The loop adds 0 through 38, so this prints 39*38/2 = 741.
   */
  public void printSumBelow39() {
    int sum = 0;
    for (int i = 0; i < 39; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  /**
   * Prints the same literal 91 as printNumber91, so either call gives identical output.
   */
  public void printNumber91B() {
    System.out.println(91);
  }

  public void printSumBelow67B() {
    int sum = 0;
    for (int i = 0; i < 67; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  /**
   * The bound of 59 gives 59*58/2 = 1711, the same value printSumBelow59B prints.
   */
  public void printSumBelow59A() {
    int sum = 0;
    for (int i = 0; i < 59; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public void printLabelQ() {
    String value = "cbithpyvnyzxelcx" + "xtbhwfxrkjpqyyjm" + "";
    System.out.println(value);
  }

  public void printLabelR() {
    String value = "tibqzxgpkkolkgog" + "misdaqbcersijpgh" + "";
    System.out.println(value);
  }

  public void printSumBelow59B() {
    int sum = 0;
    for (int i = 0; i < 59; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public void printLabelS() {
    String value = "yisxflybsneekjek" + "belurpwnftaxqzgg" + "";
    System.out.println(value);
  }

  public void printNumber38() {
    System.out.println(38);
  }

  /**
   * The loop adds 0 through 72, so this prints 73*72/2 = 2628.
   */
  public void printSumBelow73() {
    int sum = 0;
    for (int i = 0; i < 73; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public void printSumBelow67C() {
    int sum = 0;
    for (int i = 0; i < 67; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public void printLabelT() {
    String value = "kwzirhibniqwcbwk" + "mhtubaghgkgskhbu" + "";
    System.out.println(value);
  }

  public void printSumBelow90B() {
    int sum = 0;
    for (int i = 0; i < 90; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public void printLabelU() {
    String value = "rvpcnhddwhtjtxvd" + "xnqvtleshfljjdeg" + "";
    System.out.println(value);
  }

  /**
   * The bound of 98 gives 98*97/2 = 4753, the largest total any loop in this class reaches, far
   * below the int limit.
   */
  public void printSumBelow98() {
    int sum = 0;
    for (int i = 0; i < 98; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public void printNumber132() {
    System.out.println(132);
  }

  public void printLabelV() {
    String value = "lxracoslzotocgsz" + "avvjfxiapasvqihy" + "";
    System.out.println(value);
  }

  public void printSumBelow44C() {
    int sum = 0;
    for (int i = 0; i < 44; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public void printLabelW() {
    String value = "fzmuvzgtzywhbxpu" + "xubnqiclakfiiqdo" + "";
    System.out.println(value);
  }

  public void printNumber86() {
    System.out.println(86);
  }

  /**
   * The loop adds 0 through 80, so this prints 81*80/2 = 3240.
   */
  public void printSumBelow81() {
    int sum = 0;
    for (int i = 0; i < 81; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  /**
   * The loop adds 0 through 79, so this prints 80*79/2 = 3160.
   */
  public void printSumBelow80() {
    int sum = 0;
    for (int i = 0; i < 80; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public void printNumber118() {
    System.out.println(118);
  }

  /**
   * The loop adds 0 through 32, so this prints 33*32/2 = 528.
   */
  public void printSumBelow33() {
    int sum = 0;
    for (int i = 0; i < 33; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  /**
   * Prints the same literal 132 as printNumber132 and printNumber132C.
   */
  public void printNumber132B() {
    System.out.println(132);
  }

  public void printNumber163() {
    System.out.println(163);
  }

  public void printLabelX() {
    String value = "ngxajjxqsnakxulx" + "cewjpbitpabdndrx" + "";
    System.out.println(value);
  }

  /**
   * The loop adds 0 through 82, so this prints 83*82/2 = 3403.
   */
  public void printSumBelow83() {
    int sum = 0;
    for (int i = 0; i < 83; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public void printSumBelow71B() {
    int sum = 0;
    for (int i = 0; i < 71; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public void printSumBelow10B() {
    int sum = 0;
    for (int i = 0; i < 10; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public void printNumber145() {
    System.out.println(145);
  }

  public void printNumber76() {
    System.out.println(76);
  }

  public void printLabelY() {
    String value = "zhubouisogjwhibc" + "nipvpzlgelgyqcvr" + "";
    System.out.println(value);
  }

  public void printNumber179B() {
    System.out.println(179);
  }

  public void printLabelZ() {
    String value = "mkvelooezdkjvtbi" + "sjxfrnryslgagtgr" + "";
    System.out.println(value);
  }

  public void printLabelAa() {
    String value = "aiiqehohltwmhmmm" + "wauricmljybtdbtz" + "";
    System.out.println(value);
  }

  public void printNumber132C() {
    System.out.println(132);
  }

  public void printNumber130() {
    System.out.println(130);
  }

  /**
   * The loop adds 0 through 88, so this prints 89*88/2 = 3916.
   */
  public void printSumBelow89() {
    int sum = 0;
    for (int i = 0; i < 89; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public void printLabelAc() {
    String value = "ywnksltovuhnlpmr" + "acbopjyufebibiah" + "";
    System.out.println(value);
  }

  public void printLabelAd() {
    String value = "sdomnwcoprboivfp" + "kbbmfiklhlildeyo" + "";
    System.out.println(value);
  }

  public void printNumber94() {
    System.out.println(94);
  }

  public void printNumber68() {
    System.out.println(68);
  }

  public void printNumber67() {
    System.out.println(67);
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    // The Activity superclass must run its own onCreate before this one continues, and the
    // platform raises an error if an override skips it.
    super.onCreate(savedInstanceState);
    // Inflates the layout named by the generated R resource ID and makes it the activity's
    // content; no view from it is looked up afterwards.
    setContentView(R.layout.zpgnwsbiuiveaeazadbdhjkzj);
  }

  /**
   * Prints the same literal 128 as printNumber128.
   */
  public void printNumber128B() {
    System.out.println(128);
  }

  public void printLabelAb() {
    String value = "zxotvlfsxexxiieq" + "qtpjfjbstbwyenlm" + "";
    System.out.println(value);
  }

  /**
   * The loop adds 0 through 75, so this prints 76*75/2 = 2850.
   */
  public void printSumBelow76() {
    int sum = 0;
    for (int i = 0; i < 76; i++) {
      sum += i;
    }
    System.out.println(sum);
  }
}
