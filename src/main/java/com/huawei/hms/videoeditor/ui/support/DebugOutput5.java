/*
 * Writes fixed diagnostic output to standard output. Each method does one of three things: prints
 * a constant integer, prints the loop-computed sum of the integers from zero up to one less than a
 * bound, or joins two literal fragments with a StringBuilder and prints the result. The class has
 * no fields, so its methods share no state, return nothing, and can be called in any order or
 * repeatedly with the same output each time. Every method whose name ends in Alt or Third prints
 * the same value as the method it echoes, sometimes through a different loop form.
 */
package com.huawei.hms.videoeditor.ui.support;

/**
 * No constructor is declared, so the default no-argument one applies. Every method is a final
 * instance method, so callers need an instance even though no method reads or writes object state.
 */
public class DebugOutput5 {

  public final void printMessage01() {
    // Appends two 16-character literals in order, giving one 32-character line. Swapping the two
    // appends would change the printed text.
    String message = new StringBuilder()
        .append("fhibxjsejukbrdzi")
        .append("hhqbbrskllygoiod")
        .toString();
    System.out.println(message);
  }

  public final void printSum28() {
    int result = 0;
    // The bound is exclusive, so the loop adds 0 through 27 and prints 378, which equals 28 * 27 /
    // 2.
    for (int i = 0; i < 28; i++) {
      result += i;
    }
    System.out.println(result);
  }

  public final void printMessage02() {
    String message = new StringBuilder()
        .append("qssxuxeffvdzpkow")
        .append("stxbzsdozdsaqtbm")
        .toString();
    System.out.println(message);
  }

  /**
   * Uses the int overload of println, so the literal is printed followed by a line separator with
   * no string building.
   */
  public final void printValue20() {
    System.out.println(20);
  }

  public final void printValue34() {
    System.out.println(34);
  }

  public final void printValue94() {
    System.out.println(94);
  }

  public final void printMessage03() {
    String message = new StringBuilder()
        .append("onsjbvjzwwevojbn")
        .append("aymhroovwtdzonag")
        .toString();
    System.out.println(message);
  }

  public final void printValue128() {
    System.out.println(128);
  }

  public final void printValue52() {
    System.out.println(52);
  }

  public final void printValue92() {
    System.out.println(92);
  }

  public final void printMessage04() {
    String message = new StringBuilder()
        .append("resshcfswxjhqwkh")
        .append("ptcahltlynoenrro")
        .toString();
    System.out.println(message);
  }

  public final void printValue64() {
    System.out.println(64);
  }

  public final void printSum20() {
    int result = 0;
    // Adds 0 through 19 and prints 190. printSum20Alt repeats this loop with a differently named
    // accumulator and prints the same number.
    for (int i = 0; i < 20; i++) {
      result += i;
    }
    System.out.println(result);
  }

  public final void printValue93() {
    System.out.println(93);
  }

  public final void printMessage05() {
    String message = new StringBuilder()
        .append("zyyjofhtjjvvaqfj")
        .append("odjrowtkrapqdwta")
        .toString();
    System.out.println(message);
  }

  public final void printMessage06() {
    String message = new StringBuilder()
        .append("ndpypcxxseopxgyy")
        .append("yxxdekzgqxcrbbyz")
        .toString();
    System.out.println(message);
  }

  public final void printSum31() {
    int result = 0;
    // Adds 0 through 30 and prints 465, the same value as printSum31Alt and printSum31Third.
    for (int i = 0; i < 31; i++) {
      result += i;
    }
    System.out.println(result);
  }

  public final void printSum31Alt() {
    int sum = 0;
    // Identical in effect to printSum31 apart from the local names: j runs 0 through 30 and 465 is
    // printed.
    for (int j = 0; j < 31; j++) {
      sum += j;
    }
    System.out.println(sum);
  }

  public final void printValue44() {
    System.out.println(44);
  }

  public final void printMessage07() {
    String message = new StringBuilder()
        .append("ybzwtzaavgpgheir")
        .append("zszgvjvekgfwxpei")
        .toString();
    System.out.println(message);
  }

  public final void printMessage08() {
    String message = new StringBuilder()
        .append("jogikphofhnpspju")
        .append("moezsflxlvbygkwq")
        .toString();
    System.out.println(message);
  }

  public final void printMessage09() {
    String message = new StringBuilder()
        .append("jiwiahurppxpfanl")
        .append("xleyulixafxgvytf")
        .toString();
    System.out.println(message);
  }

  public final void printMessage10() {
    String message = new StringBuilder()
        .append("dsphoufopwzqwqim")
        .append("egfavnjlgghlsdgf")
        .toString();
    System.out.println(message);
  }

  public final void printValue161() {
    System.out.println(161);
  }

  public final void printValue155() {
    System.out.println(155);
  }

  public final void printValue82() {
    System.out.println(82);
  }

  public final void printValue168() {
    System.out.println(168);
  }

  public final void printValue35() {
    System.out.println(35);
  }

  public final void printSum90() {
    int result = 0;
    // Adds 0 through 89 and prints 4005. Sums of this size stay far inside int range, so no
    // overflow occurs.
    for (int i = 0; i < 90; i++) {
      result += i;
    }
    System.out.println(result);
  }

  public final void printMessage11() {
    String message = new StringBuilder()
        .append("cazaxrbrqormgfpm")
        .append("akxibmhbereqdecm")
        .toString();
    System.out.println(message);
  }

  public final void printSum10() {
    int result = 0;
    // Runs ten passes over 0 through 9 and prints 45.
    for (int i = 0; i < 10; i++) {
      result += i;
    }
    System.out.println(result);
  }

  public final void printSum62() {
    int result = 0;
    // Adds 0 through 61 and prints 1891.
    for (int i = 0; i < 62; i++) {
      result += i;
    }
    System.out.println(result);
  }

  public final void printMessage12() {
    String message = new StringBuilder()
        .append("ljxdyiwhefvdsgdj")
        .append("mfxopvmcyvowsxgl")
        .toString();
    System.out.println(message);
  }

  public final void printSum55() {
    int result = 0;
    // Adds 0 through 54 and prints 1485.
    for (int i = 0; i < 55; i++) {
      result += i;
    }
    System.out.println(result);
  }

  public final void printSum90Alt() {
    int total = 0;
    int h = 0;
    // Tests h before each pass, so this matches the for-loop in printSum90: h takes 0 through 89
    // and the printed total is 4005.
    while (h < 90) {
      total += h;
      // Incrementing after the add is what includes 0 and excludes 90. Moving it before the add
      // would sum 1 through 90 and print 4095 instead.
      h++;
    }
    System.out.println(total);
  }

  public final void printValue89() {
    System.out.println(89);
  }

  public final void printSum72() {
    int result = 0;
    // Adds 0 through 71 and prints 2556.
    for (int i = 0; i < 72; i++) {
      result += i;
    }
    System.out.println(result);
  }

  public final void printSum99() {
    int result = 0;
    // Has the largest bound in the class, adding 0 through 98 to print 4851. That is still tiny
    // next to Integer.MAX_VALUE.
    for (int i = 0; i < 99; i++) {
      result += i;
    }
    System.out.println(result);
  }

  public final void printMessage13() {
    String message = new StringBuilder()
        .append("mvlkxprrcbbipbhj")
        .append("dagpqzfvkxqpkuoe")
        .toString();
    System.out.println(message);
  }

  public final void printSum76() {
    int result = 0;
    // Adds 0 through 75 and prints 2850.
    for (int i = 0; i < 76; i++) {
      result += i;
    }
    System.out.println(result);
  }

  public final void printMessage14() {
    String message = new StringBuilder()
        .append("lxyslbtxncebcyad")
        .append("chvjrtfnencsdtmy")
        .toString();
    System.out.println(message);
  }

  public final void printMessage15() {
    String message = new StringBuilder()
        .append("zhqgpzsvbioqnsyt")
        .append("fzrlpedvbxsaajyt")
        .toString();
    System.out.println(message);
  }

  public final void printMessage16() {
    String message = new StringBuilder()
        .append("wtyeonodkepcehea")
        .append("zpvdjgwjvtsxgagj")
        .toString();
    System.out.println(message);
  }

  public final void printValue104() {
    System.out.println(104);
  }

  public final void printValue184() {
    System.out.println(184);
  }

  public final void printSum75() {
    int result = 0;
    // Adds 0 through 74 and prints 2775, the same value as printSum75Alt.
    for (int i = 0; i < 75; i++) {
      result += i;
    }
    System.out.println(result);
  }

  public final void printValue118() {
    System.out.println(118);
  }

  public final void printValue12() {
    System.out.println(12);
  }

  public final void printValue154() {
    System.out.println(154);
  }

  public final void printMessage17() {
    String message = new StringBuilder()
        .append("wqosbivhdwfyumxy")
        .append("sgekiyrfauqoskeh")
        .toString();
    System.out.println(message);
  }

  public final void printSum3() {
    int result = 0;
    // With a bound of 3 the loop adds 0, 1 and 2, so it prints 3.
    for (int i = 0; i < 3; i++) {
      result += i;
    }
    System.out.println(result);
  }

  public final void printSum33() {
    int result = 0;
    // Adds 0 through 32 and prints 528.
    for (int i = 0; i < 33; i++) {
      result += i;
    }
    System.out.println(result);
  }

  public final void printMessage18() {
    String message = new StringBuilder()
        .append("uclwxgnbgzjinjno")
        .append("eoydkzqszwlxugbd")
        .toString();
    System.out.println(message);
  }

  public final void printSum48() {
    int result = 0;
    // Adds 0 through 47 and prints 1128.
    for (int i = 0; i < 48; i++) {
      result += i;
    }
    System.out.println(result);
  }

  /**
   * Prints the same constant as printValue104.
   */
  public final void printValue104Alt() {
    System.out.println(104);
  }

  public final void printMessage19() {
    String message = new StringBuilder()
        .append("piclzebdgnrcrnse")
        .append("fkcjjyvjunwoaxrp")
        .toString();
    System.out.println(message);
  }

  public final void printValue48() {
    System.out.println(48);
  }

  public final void printSum31Third() {
    int total = 0;
    int counter = 0;
    // The body runs once before the condition is checked. Because counter starts at 0, that first
    // pass adds nothing, and the loop ends after counter reaches 31, so 465 is printed just as in
    // printSum31.
    do {
      total += counter;
      counter++;
    } while (counter < 31);
    System.out.println(total);
  }

  public final void printMessage20() {
    String message = new StringBuilder()
        .append("bpdwbvkklfgujjwu")
        .append("axtcmylmpwhdkisx")
        .toString();
    System.out.println(message);
  }

  public final void printValue159() {
    System.out.println(159);
  }

  public final void printSum53() {
    int result = 0;
    // Adds 0 through 52 and prints 1378.
    for (int i = 0; i < 53; i++) {
      result += i;
    }
    System.out.println(result);
  }

  public final void printSum91() {
    int result = 0;
    // Adds 0 through 90 and prints 4095, the same value that printSum91Alt prints.
    for (int i = 0; i < 91; i++) {
      result += i;
    }
    System.out.println(result);
  }

  public final void printValue83() {
    System.out.println(83);
  }

  public final void printSum14() {
    int result = 0;
    // Adds 0 through 13 and prints 91.
    for (int i = 0; i < 14; i++) {
      result += i;
    }
    System.out.println(result);
  }

  public final void printMessage21() {
    String message = new StringBuilder()
        .append("adsfpkpxqmlxjjiw")
        .append("wvfytxnaexqvhorn")
        .toString();
    System.out.println(message);
  }

  /**
   * Prints the same constant as printValue94.
   */
  public final void printValue94Alt() {
    System.out.println(94);
  }

  public final void printMessage22() {
    String message = new StringBuilder()
        .append("wjovuvabufqoqumi")
        .append("tpxoplacgmvyhinu")
        .toString();
    System.out.println(message);
  }

  public final void printSum20Alt() {
    int sum = 0;
    // Same loop and result as printSum20: 0 through 19 summed to 190.
    for (int i = 0; i < 20; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printValue126() {
    System.out.println(126);
  }

  public final void printValue64Alt() {
    System.out.println(64);
  }

  public final void printSum44() {
    int result = 0;
    // Adds 0 through 43 and prints 946.
    for (int i = 0; i < 44; i++) {
      result += i;
    }
    System.out.println(result);
  }

  public final void printMessage23() {
    String message = new StringBuilder()
        .append("mvuzxdippgrxzlvk")
        .append("rhoxgyzyitrzervw")
        .toString();
    System.out.println(message);
  }

  public final void printMessage24() {
    String message = new StringBuilder()
        .append("zbjffirdxsymudxg")
        .append("uommxervsfmhcqqh")
        .toString();
    System.out.println(message);
  }

  public final void printSum67() {
    int result = 0;
    // Adds 0 through 66 and prints 2211.
    for (int i = 0; i < 67; i++) {
      result += i;
    }
    System.out.println(result);
  }

  public final void printSum79() {
    int result = 0;
    // Adds 0 through 78 and prints 3081.
    for (int i = 0; i < 79; i++) {
      result += i;
    }
    System.out.println(result);
  }

  public final void printSum37() {
    int result = 0;
    // Adds 0 through 36 and prints 666.
    for (int i = 0; i < 37; i++) {
      result += i;
    }
    System.out.println(result);
  }

  /**
   * Prints the same constant as printValue126.
   */
  public final void printValue126Alt() {
    System.out.println(126);
  }

  public final void printValue137() {
    System.out.println(137);
  }

  public final void printValue74() {
    System.out.println(74);
  }

  public final void printValue67() {
    System.out.println(67);
  }

  public final void printSum95() {
    int result = 0;
    // Adds 0 through 94 and prints 4465. printSum95Alt repeats this loop exactly.
    for (int i = 0; i < 95; i++) {
      result += i;
    }
    System.out.println(result);
  }

  public final void printValue49() {
    System.out.println(49);
  }

  public final void printSum91Alt() {
    int result = 0;
    // Duplicates printSum91 and prints 4095.
    for (int i = 0; i < 91; i++) {
      result += i;
    }
    System.out.println(result);
  }

  public final void printValue115() {
    System.out.println(115);
  }

  public final void printMessage25() {
    String message = new StringBuilder()
        .append("vznzvvhyhwqbqafo")
        .append("cxzgiljarrqoovkk")
        .toString();
    System.out.println(message);
  }

  public final void printSum69() {
    int result = 0;
    // Adds 0 through 68 and prints 2346.
    for (int i = 0; i < 69; i++) {
      result += i;
    }
    System.out.println(result);
  }

  public final void printMessage26() {
    String message = new StringBuilder()
        .append("acudzbkiweesbayf")
        .append("fyohpgsmjotnkktp")
        .toString();
    System.out.println(message);
  }

  public final void printMessage27() {
    String message = new StringBuilder()
        .append("revvknhykbgkwwzs")
        .append("qtnauqzgdyhkamwp")
        .toString();
    System.out.println(message);
  }

  public final void printSum59() {
    int result = 0;
    // Adds 0 through 58 and prints 1711.
    for (int i = 0; i < 59; i++) {
      result += i;
    }
    System.out.println(result);
  }

  public final void printValue86() {
    System.out.println(86);
  }

  public final void printMessage28() {
    String message = new StringBuilder()
        .append("mrftrdgxmzlwcpib")
        .append("xpnbcealngcpioqi")
        .toString();
    System.out.println(message);
  }

  public final void printValue153() {
    System.out.println(153);
  }

  public final void printValue53() {
    System.out.println(53);
  }

  public final void printMessage29() {
    String message = new StringBuilder()
        .append("dymwomumxqltujpm")
        .append("fbqnzcxngdgucdzp")
        .toString();
    System.out.println(message);
  }

  public final void printSum95Alt() {
    int result = 0;
    // Duplicates printSum95 and prints 4465.
    for (int i = 0; i < 95; i++) {
      result += i;
    }
    System.out.println(result);
  }

  public final void printMessage30() {
    String message = new StringBuilder()
        .append("mxbtlpldndzhmluc")
        .append("tthtvkxxvakcvndo")
        .toString();
    System.out.println(message);
  }

  public final void printSum75Alt() {
    int acc = 0;
    // Same sum as printSum75, held in acc, giving 2775.
    for (int i = 0; i < 75; i++) {
      acc += i;
    }
    System.out.println(acc);
  }

  public final void printSum82() {
    int result = 0;
    // Adds 0 through 81 and prints 3321.
    for (int i = 0; i < 82; i++) {
      result += i;
    }
    System.out.println(result);
  }

  public final void printValue59() {
    System.out.println(59);
  }

  public final void printSum51() {
    int result = 0;
    // Adds 0 through 50 and prints 1275, which equals 51 * 50 / 2.
    for (int i = 0; i < 51; i++) {
      result += i;
    }
    System.out.println(result);
  }
}
