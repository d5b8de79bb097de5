/*
 * Prints fixed values to standard output. Each public method does one of three things: joins two
 * 16-character literals into one 32-character line, sums the integers from zero up to a fixed
 * bound, or prints an integer literal. The methods take no input, share no state and can be called
 * in any order. Every call prints the same line each time. All sums stay far below the int range;
 * the largest is 4656.
 */
package com.huawei.hms.videoeditor.ui.support;

public class DiagnosticPrinter22 {
  /**
   * Both literals are 16 characters long, so the printed line is 32 characters with nothing
   * between the two halves; every text-block method follows this pattern.
   */
  public final void printTextBlock01() {
    String var = new StringBuilder().append("ahmktrsfdifggyha").append("lrjimfpayuiismzm").toString();
    System.out.println(var);
  }

  public final void printTextBlock02() {
    String var = new StringBuilder().append("csdzjnpxjhwdgxab").append("qoiodqzdcbmaewvw").toString();
    System.out.println(var);
  }

  public final void printTextBlock03() {
    String var = new StringBuilder().append("viqocxxzbkzjamww").append("upmzgpqyrhoohxac").toString();
    System.out.println(var);
  }

  /**
   * The loop bound is excluded, so this adds 0 through 69 and prints 70*69/2 = 2415.
   */
  public final void printRangeSum01() {
    int sum = 0;
    for (int i = 0; i < 70; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  /**
   * Adds 0 through 83 and prints 84*83/2 = 3486.
   */
  public final void printRangeSum02() {
    int sum = 0;
    for (int i = 0; i < 84; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  /**
   * Prints the literal directly; nothing is computed or kept between calls, as in every
   * printConstant method.
   */
  public final void printConstant01() {
    System.out.println(61);
  }

  /**
   * Prints 20*19/2 = 190.
   */
  public final void printRangeSum03() {
    int sum = 0;
    for (int i = 0; i < 20; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printTextBlock04() {
    String var = new StringBuilder().append("ikfvljztomnypmgp").append("gvmdwhcccbcisfvp").toString();
    System.out.println(var);
  }

  public final void printConstant02() {
    System.out.println(104);
  }

  public final void printTextBlock05() {
    String var = new StringBuilder().append("wwsjendkewcgleqk").append("vajvgjsidvfeeifm").toString();
    System.out.println(var);
  }

  public final void printConstant03() {
    System.out.println(50);
  }

  /**
   * Prints 27*26/2 = 351.
   */
  public final void printRangeSum04() {
    int sum = 0;
    for (int i = 0; i < 27; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  /**
   * Prints 38*37/2 = 703.
   */
  public final void printRangeSum05() {
    int sum = 0;
    for (int i = 0; i < 38; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printTextBlock06() {
    String var = new StringBuilder().append("oqcvxaufzvlfekzm").append("ycsydckbkpxwsdrx").toString();
    System.out.println(var);
  }

  public final void printTextBlock07() {
    String var = new StringBuilder().append("aleahsnxknwsgjcf").append("aiferpnzevrxgbuo").toString();
    System.out.println(var);
  }

  public final void printConstant04() {
    System.out.println(90);
  }

  public final void printTextBlock08() {
    String var = new StringBuilder().append("lksysfhxeyaxsvye").append("arztrrrwnytlwpvc").toString();
    System.out.println(var);
  }

  /**
   * Same bound as printRangeSum01, so it also prints 2415.
   */
  public final void printRangeSum06() {
    int sum = 0;
    for (int i = 0; i < 70; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printTextBlock09() {
    String var = new StringBuilder().append("qtwrptcrjiwbelqg").append("wiqwuwcxfcyjvkiq").toString();
    System.out.println(var);
  }

  public final void printTextBlock10() {
    String var = new StringBuilder().append("kehikzjmucbftmbm").append("eknulmnbfnzzbjvq").toString();
    System.out.println(var);
  }

  public final void printTextBlock11() {
    String var = new StringBuilder().append("gqcbegpipinlwmwc").append("vpwqjuxxquathywm").toString();
    System.out.println(var);
  }

  public final void printConstant05() {
    System.out.println(168);
  }

  /**
   * Prints 46*45/2 = 1035.
   */
  public final void printRangeSum07() {
    int sum = 0;
    for (int i = 0; i < 46; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  /**
   * Prints 64*63/2 = 2016.
   */
  public final void printRangeSum08() {
    int sum = 0;
    for (int i = 0; i < 64; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printTextBlock12() {
    String var = new StringBuilder().append("ecfzujifvqedxxuz").append("xiinxagsdkaegfmb").toString();
    System.out.println(var);
  }

  /**
   * Prints 12*11/2 = 66.
   */
  public final void printRangeSum09() {
    int sum = 0;
    for (int i = 0; i < 12; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printTextBlock13() {
    String var = new StringBuilder().append("aaiczhdjpsswfawx").append("yopaegplrdcktads").toString();
    System.out.println(var);
  }

  /**
   * Prints 34*33/2 = 561.
   */
  public final void printRangeSum10() {
    int sum = 0;
    for (int i = 0; i < 34; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printConstant06() {
    System.out.println(82);
  }

  /**
   * Prints 0, the same output as printConstant12.
   */
  public final void printConstant07() {
    System.out.println(0);
  }

  public final void printTextBlock14() {
    String var = new StringBuilder().append("rzeolzwdrblgzovq").append("vjfziwntwfamihej").toString();
    System.out.println(var);
  }

  /**
   * Prints 79*78/2 = 3081, the same as printRangeSum32.
   */
  public final void printRangeSum11() {
    int sum = 0;
    for (int i = 0; i < 79; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printConstant08() {
    System.out.println(111);
  }

  public final void printConstant09() {
    System.out.println(150);
  }

  public final void printTextBlock15() {
    String var = new StringBuilder().append("efowdwkobqqciyiu").append("isvptatwbqoxrpdc").toString();
    System.out.println(var);
  }

  /**
   * Prints 73*72/2 = 2628.
   */
  public final void printRangeSum12() {
    int sum = 0;
    for (int i = 0; i < 73; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printConstant10() {
    System.out.println(125);
  }

  /**
   * Prints 74*73/2 = 2701.
   */
  public final void printRangeSum13() {
    int sum = 0;
    for (int i = 0; i < 74; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printConstant11() {
    System.out.println(73);
  }

  /**
   * Prints 35*34/2 = 595.
   */
  public final void printRangeSum14() {
    int sum = 0;
    for (int i = 0; i < 35; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printConstant12() {
    System.out.println(0);
  }

  /**
   * Prints 96, the same value printConstant18 prints.
   */
  public final void printConstant13() {
    System.out.println(96);
  }

  /**
   * Prints 86*85/2 = 3655.
   */
  public final void printRangeSum15() {
    int sum = 0;
    for (int i = 0; i < 86; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  /**
   * Prints 32*31/2 = 496, the same as printRangeSum25.
   */
  public final void printRangeSum16() {
    int sum = 0;
    for (int i = 0; i < 32; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  /**
   * Prints 51*50/2 = 1275.
   */
  public final void printRangeSum17() {
    int sum = 0;
    for (int i = 0; i < 51; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printConstant14() {
    System.out.println(103);
  }

  /**
   * Prints 132, the same value printConstant29 prints.
   */
  public final void printConstant15() {
    System.out.println(132);
  }

  /**
   * Smallest bound but one: adds 0 through 4 and prints 10.
   */
  public final void printRangeSum18() {
    int sum = 0;
    for (int i = 0; i < 5; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printTextBlock16() {
    String var = new StringBuilder().append("zutzrftnmxldukfq").append("sybgkqwjejpenmqc").toString();
    System.out.println(var);
  }

  public final void printTextBlock17() {
    String var = new StringBuilder().append("uxjesalsffxacpvc").append("fwfijiayjpcemsom").toString();
    System.out.println(var);
  }

  public final void printConstant16() {
    System.out.println(66);
  }

  /**
   * Prints 65*64/2 = 2080.
   */
  public final void printRangeSum19() {
    int sum = 0;
    for (int i = 0; i < 65; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printConstant17() {
    System.out.println(164);
  }

  /**
   * Largest bound in the class: adds 0 through 96 and prints 97*96/2 = 4656.
   */
  public final void printRangeSum20() {
    int sum = 0;
    for (int i = 0; i < 97; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printTextBlock18() {
    String var = new StringBuilder().append("lpmutjtclrqvonco").append("lheuujhzkjqkhvtm").toString();
    System.out.println(var);
  }

  public final void printConstant18() {
    System.out.println(96);
  }

  public final void printTextBlock19() {
    String var = new StringBuilder().append("tggxfceiegnyhzkv").append("wnerfwygkdbkskqc").toString();
    System.out.println(var);
  }

  public final void printTextBlock20() {
    String var = new StringBuilder().append("edocubesoludpkzy").append("ymbnnmfhpxvqtqhg").toString();
    System.out.println(var);
  }

  public final void printTextBlock21() {
    String var = new StringBuilder().append("mjfowxgzqttqkjjn").append("ouatccbvjrdghrbe").toString();
    System.out.println(var);
  }

  public final void printTextBlock22() {
    String var = new StringBuilder().append("elysvtsiumvcdmew").append("weykpmqwemsaqsaq").toString();
    System.out.println(var);
  }

  public final void printTextBlock23() {
    String var = new StringBuilder().append("dglhplvephvenlrl").append("yhgfqlufqohlyqpn").toString();
    System.out.println(var);
  }

  /**
   * Prints 9*8/2 = 36.
   */
  public final void printRangeSum21() {
    int sum = 0;
    for (int i = 0; i < 9; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  /**
   * Prints 60*59/2 = 1770.
   */
  public final void printRangeSum22() {
    int sum = 0;
    for (int i = 0; i < 60; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  /**
   * Prints 30*29/2 = 435.
   */
  public final void printRangeSum23() {
    int sum = 0;
    for (int i = 0; i < 30; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printTextBlock24() {
    String var = new StringBuilder().append("ysykuemtmpshzbst").append("mcshwwrgoyjrjtfq").toString();
    System.out.println(var);
  }

  /**
   * Prints 40*39/2 = 780.
   */
  public final void printRangeSum24() {
    int sum = 0;
    for (int i = 0; i < 40; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  /**
   * Same bound as printRangeSum16, so it prints 496.
   */
  public final void printRangeSum25() {
    int sum = 0;
    for (int i = 0; i < 32; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printConstant19() {
    System.out.println(135);
  }

  /**
   * Smallest bound: adds 0 through 5 and prints 15, like printRangeSum34.
   */
  public final void printRangeSum26() {
    int sum = 0;
    for (int i = 0; i < 6; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  /**
   * Prints 62*61/2 = 1891.
   */
  public final void printRangeSum27() {
    int sum = 0;
    for (int i = 0; i < 62; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printConstant20() {
    System.out.println(86);
  }

  /**
   * Prints 91*90/2 = 4095.
   */
  public final void printRangeSum28() {
    int sum = 0;
    for (int i = 0; i < 91; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  /**
   * Prints 87*86/2 = 3741.
   */
  public final void printRangeSum29() {
    int sum = 0;
    for (int i = 0; i < 87; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printConstant21() {
    System.out.println(77);
  }

  /**
   * Prints 47*46/2 = 1081.
   */
  public final void printRangeSum30() {
    int sum = 0;
    for (int i = 0; i < 47; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printConstant22() {
    System.out.println(110);
  }

  public final void printTextBlock25() {
    String var = new StringBuilder().append("dcffkpjqmclaaeas").append("iaksekvwjrpyfvfr").toString();
    System.out.println(var);
  }

  /**
   * Prints 8*7/2 = 28.
   */
  public final void printRangeSum31() {
    int sum = 0;
    for (int i = 0; i < 8; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printConstant23() {
    System.out.println(145);
  }

  public final void printTextBlock26() {
    String var = new StringBuilder().append("wqyijhvrorxzrwgh").append("japbxjqzhwksyfks").toString();
    System.out.println(var);
  }

  /**
   * Prints 3081, matching printRangeSum11.
   */
  public final void printRangeSum32() {
    int sum = 0;
    for (int i = 0; i < 79; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printTextBlock27() {
    String var = new StringBuilder().append("upzfsxkvuuwwecfs").append("zicskqjzmkbmrffd").toString();
    System.out.println(var);
  }

  public final void printConstant24() {
    System.out.println(38);
  }

  public final void printConstant25() {
    System.out.println(108);
  }

  /**
   * Prints 39*38/2 = 741, the same as printRangeSum36.
   */
  public final void printRangeSum33() {
    int sum = 0;
    for (int i = 0; i < 39; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printTextBlock28() {
    String var = new StringBuilder().append("hncdcvvmftulxpip").append("jhwvgdjdzelxiqou").toString();
    System.out.println(var);
  }

  /**
   * Prints 15, matching printRangeSum26.
   */
  public final void printRangeSum34() {
    int sum = 0;
    for (int i = 0; i < 6; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  /**
   * Prints 81*80/2 = 3240.
   */
  public final void printRangeSum35() {
    int sum = 0;
    for (int i = 0; i < 81; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printConstant26() {
    System.out.println(48);
  }

  /**
   * Prints 741, matching printRangeSum33.
   */
  public final void printRangeSum36() {
    int sum = 0;
    for (int i = 0; i < 39; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  /**
   * Prints 29*28/2 = 406.
   */
  public final void printRangeSum37() {
    int sum = 0;
    for (int i = 0; i < 29; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printConstant27() {
    System.out.println(114);
  }

  public final void printTextBlock29() {
    String var = new StringBuilder().append("plbkcczhoquwhnbp").append("cfonxyeefruavdrr").toString();
    System.out.println(var);
  }

  public final void printTextBlock30() {
    String var = new StringBuilder().append("wtsvjjgijjeqhueo").append("tewfqjwbpyvaqrly").toString();
    System.out.println(var);
  }

  public final void printConstant28() {
    System.out.println(87);
  }

  public final void printConstant29() {
    System.out.println(132);
  }

  public final void printConstant30() {
    System.out.println(74);
  }

  public final void printConstant31() {
    System.out.println(72);
  }

  public final void printTextBlock31() {
    String var = new StringBuilder().append("xgwtadpopcaovgye").append("epfpjhywoywebphm").toString();
    System.out.println(var);
  }

  /**
   * Like every text block, the StringBuilder is built fresh on each call and discarded after
   * printing.
   */
  public final void printTextBlock32() {
    String var = new StringBuilder().append("urjbenepudvtxryx").append("ebsjncmcslhmzntk").toString();
    System.out.println(var);
  }
}
