/*
 * An Android Activity whose onCreate only sets a layout as its screen, plus many public methods
 * that each write one value to standard output. Each method prints one of three kinds of value: a
 * fixed integer literal, the sum 0+1+...+(n-1) built in a loop, or two 16-character literals
 * joined into one 32-character string. None of these methods calls another, they share no fields,
 * and no call order is needed between them.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class PrintDemoActivity9 extends Activity {

  /**
   * println(int) writes the decimal form of the literal and a line separator. Nothing is computed,
   * so every call prints 56.
   */
  public void printConstant56() {
    System.out.println(56);
  }

  /**
   * Adds n from 0 while n < 60, so 60 itself is left out: 0+1+...+59 = 60*59/2 = 1770 is printed.
   */
  public void sumUpTo60() {
    int n = 0;
    int result = 0;
    // n is added before it is incremented, so the first pass adds 0 and the last adds 59.
    while (n < 60) {
      result += n;
      n++;
    }
    System.out.println(result);
  }

  public void printConstant66() {
    System.out.println(66);
  }

  /**
   * Joins two 16-character literals with + into one 32-character string, then prints it with a
   * line separator.
   */
  public void printText1() {
    String part1 = "dnpplvcrubkxwdjg";
    String part2 = "migvrzwwgsrljokr";
    String text = part1 + part2;
    System.out.println(text);
  }

  /**
   * Same loop shape as sumUpTo60 with bound 54, printing 54*53/2 = 1431.
   */
  public void sumUpTo54() {
    int total = 0;
    int k = 0;
    while (k < 54) {
      total += k;
      k++;
    }
    System.out.println(total);
  }

  /**
   * Same two-literal join as printText1, with different literals.
   */
  public void printText2() {
    String left = "oqdpjmngvmtfcsyz";
    String right = "appulakaodkogrym";
    String message = left + right;
    System.out.println(message);
  }

  public void printConstant29() {
    System.out.println(29);
  }

  public void printText3() {
    String word1 = "kxrioeivfswqmici";
    String word2 = "zlexlycprdvvaaok";
    String joined = word1 + word2;
    System.out.println(joined);
  }

  /**
   * The for loop runs t = 0..77, so the printed total is 78*77/2 = 3003.
   */
  public void sumUpTo78() {
    int sum = 0;
    for (int t = 0; t < 78; t++) {
      sum += t;
    }
    System.out.println(sum);
  }

  /**
   * Runs t = 0..90, printing 91*90/2 = 4095.
   */
  public void sumUpTo91() {
    int sum = 0;
    for (int t = 0; t < 91; t++) {
      sum += t;
    }
    System.out.println(sum);
  }

  public void printText4() {
    String first = "kqsrgfgokrznbpsn";
    String second = "rmsflapcfxnqhxns";
    String resultText = first + second;
    System.out.println(resultText);
  }

  public void printConstant95() {
    System.out.println(95);
  }

  public void printConstant72() {
    System.out.println(72);
  }

  public void printText5() {
    String partA = "qqjugphrlubkxkry";
    String partB = "iwcwcwgvqhdqqzlr";
    String word = partA + partB;
    System.out.println(word);
  }

  public void printConstant101() {
    System.out.println(101);
  }

  public void printText6() {
    String x = "ukyhmtnxeeeqzxox";
    String y = "pjvfoipyvflqjlcj";
    String combo = x + y;
    System.out.println(combo);
  }

  public void printConstant63() {
    System.out.println(63);
  }

  public void printText7() {
    String front = "sucilyzaydnwrggv";
    String back = "zlnzrhncxvnagfjv";
    String full = front + back;
    System.out.println(full);
  }

  /**
   * Sums 0..18, printing 171.
   */
  public void sumUpTo19() {
    int acc = 0;
    for (int j = 0; j < 19; j++) {
      acc += j;
    }
    System.out.println(acc);
  }

  public void printConstant152() {
    System.out.println(152);
  }

  public void printConstant131() {
    System.out.println(131);
  }

  /**
   * Prints 131, the same output as printConstant131.
   */
  public void printConstant131Alt() {
    System.out.println(131);
  }

  public void printText8() {
    String aa = "emmmcqrpzzracadh";
    String bb = "tqrtgrkwhbuszrxv";
    String cc = aa + bb;
    System.out.println(cc);
  }

  public void printConstant99() {
    System.out.println(99);
  }

  public void printConstant173() {
    System.out.println(173);
  }

  public void printText9() {
    String qq = "fgrqbaxhsfgyxhmh";
    String ww = "ohbustlnzzftkskg";
    String xx = qq + ww;
    System.out.println(xx);
  }

  public void printText10() {
    String aa = "tshxvwxtxlgamsjw";
    String bb = "fhlpewshtrbellwk";
    String merged = aa + bb;
    System.out.println(merged);
  }

  public void printConstant45() {
    System.out.println(45);
  }

  /**
   * Sums 0..24, printing 300.
   */
  public void sumUpTo25() {
    int sum = 0;
    for (int i = 0; i < 25; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public void printText11() {
    String aaa = "earqsbytslmrotfm";
    String bbb = "pltaypldjvcuddkn";
    String together = aaa + bbb;
    System.out.println(together);
  }

  /**
   * Sums 0..79, printing 3160.
   */
  public void sumUpTo80() {
    int result = 0;
    for (int i = 0; i < 80; i++) {
      result += i;
    }
    System.out.println(result);
  }

  public void printText12() {
    String x1 = "nxykkgikcmzyaxps";
    String x2 = "ejlhjlybkcfeqthd";
    String xxx = x1 + x2;
    System.out.println(xxx);
  }

  public void printConstant83() {
    System.out.println(83);
  }

  public void printText13() {
    String a_ = "czpriellgkeuykbu";
    String b_ = "kxljikoiliqixphw";
    String c_ = a_ + b_;
    System.out.println(c_);
  }

  /**
   * Prints 173, the same as printConstant173.
   */
  public void printConstant173Alt() {
    System.out.println(173);
  }

  public void printText14() {
    String part1 = "habwvjrcztmadypl";
    String part2 = "rngdjtmftqpotaxi";
    String t = part1 + part2;
    System.out.println(t);
  }

  public void printText15() {
    String t1 = "rhupvqexfsvmaznc";
    String t2 = "zrrmexfntakqqlrc";
    String combine = t1 + t2;
    System.out.println(combine);
  }

  /**
   * Prints 4095, the same result as sumUpTo91; only the variable names differ.
   */
  public void sumUpTo91Alt() {
    int val = 0;
    for (int b = 0; b < 91; b++) {
      val += b;
    }
    System.out.println(val);
  }

  public void printText16() {
    String p1 = "vmowhudbruoaigtk";
    String p2 = "ktfinicwgbyznsis";
    String ptr = p1 + p2;
    System.out.println(ptr);
  }

  public void printText17() {
    String alpha = "exydzqpqxnilnyxy";
    String beta = "xqeiifxlqzxxaieg";
    String gamma = alpha + beta;
    System.out.println(gamma);
  }

  public void printText18() {
    String m1 = "cxxvksqeyazuxmmx";
    String m2 = "sofuwboqslcbwymw";
    String mix = m1 + m2;
    System.out.println(mix);
  }

  /**
   * Sums 0..92, printing 4278.
   */
  public void sumUpTo93() {
    int s = 0;
    for (int i = 0; i < 93; i++) {
      s += i;
    }
    System.out.println(s);
  }

  public void printConstant128() {
    System.out.println(128);
  }

  /**
   * Sums 0..55, printing 1540.
   */
  public void sumUpTo56() {
    int total = 0;
    for (int i = 0; i < 56; i++) {
      total += i;
    }
    System.out.println(total);
  }

  public void printText19() {
    String aa = "vmjajfrjchxwmbhs";
    String bb = "swtnqupzrvrejvdh";
    String cc = aa + bb;
    System.out.println(cc);
  }

  public void printConstant177() {
    System.out.println(177);
  }

  /**
   * Sums 0..5, giving 0+1+2+3+4+5 = 15.
   */
  public void sumUpTo6() {
    int r = 0;
    for (int d = 0; d < 6; d++) {
      r += d;
    }
    System.out.println(r);
  }

  public void printConstant113() {
    System.out.println(113);
  }

  public void printText20() {
    String p = "jgfivlfsqoepvdnj";
    String q = "xsmsgekkkarywmct";
    String res = p + q;
    System.out.println(res);
  }

  public void printConstant111() {
    System.out.println(111);
  }

  public void printText21() {
    String left = "xziqwaltsuuvrwhf";
    String right = "xjrpprnthcetfgad";
    String joined = left + right;
    System.out.println(joined);
  }

  /**
   * Sums 0..11, printing 66.
   */
  public void sumUpTo12() {
    int sum = 0;
    for (int i = 0; i < 12; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public void printText22() {
    String a1 = "ojyobrqztctypzcq";
    String a2 = "qnqypknvvfznulfv";
    String a3 = a1 + a2;
    System.out.println(a3);
  }

  /**
   * Prints 72, the same as printConstant72.
   */
  public void printConstant72Alt() {
    System.out.println(72);
  }

  public void printText23() {
    String t1 = "tntdajzxfrwjamjm";
    String t2 = "ebfosejwlttvxqxi";
    String t3 = t1 + t2;
    System.out.println(t3);
  }

  public void printConstant22() {
    System.out.println(22);
  }

  /**
   * Sums 0..54, printing 1485.
   */
  public void sumUpTo55() {
    int acc = 0;
    for (int y = 0; y < 55; y++) {
      acc += y;
    }
    System.out.println(acc);
  }

  public void printText24() {
    String f1 = "bifvsqrfodqeygqr";
    String f2 = "dheriuynrrhybxqu";
    String res2 = f1 + f2;
    System.out.println(res2);
  }

  /**
   * Sums 0..32, printing 528.
   */
  public void sumUpTo33() {
    int n = 0;
    for (int i = 0; i < 33; i++) {
      n += i;
    }
    System.out.println(n);
  }

  public void printText25() {
    String k1 = "rwvjvfmvkiyslmbu";
    String k2 = "cniebrtlnbpyqpqh";
    String k3 = k1 + k2;
    System.out.println(k3);
  }

  public void printText26() {
    String s1 = "ttvrrxnsjpgtqqvx";
    String s2 = "xzvyjyhflxrulagu";
    String res3 = s1 + s2;
    System.out.println(res3);
  }

  public void printConstant81() {
    System.out.println(81);
  }

  /**
   * Sums 0..9, printing 45.
   */
  public void sumUpTo10() {
    int sum = 0;
    for (int i = 0; i < 10; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public void printText27() {
    String u = "crlsdqcztyrnkhvv";
    String v = "strhyiountclaqry";
    String w = u + v;
    System.out.println(w);
  }

  public void printText28() {
    String r1 = "cyhurqzhtkkqwary";
    String r2 = "echfsblrzatrjztw";
    String combined = r1 + r2;
    System.out.println(combined);
  }

  public void printText29() {
    String p = "xptbkdjyzaqspshv";
    String q = "dojcpptlytqcgiyx";
    String pq = p + q;
    System.out.println(pq);
  }

  public void printConstant65() {
    System.out.println(65);
  }

  public void printText30() {
    String m = "vqegwrzisbimvvsk";
    String n = "ejycmxnolbbaxyun";
    String mn = m + n;
    System.out.println(mn);
  }

  public void printConstant46() {
    System.out.println(46);
  }

  /**
   * Prints 63, the same as printConstant63.
   */
  public void printConstant63Alt() {
    System.out.println(63);
  }

  /**
   * Sums 0..88, printing 3916.
   */
  public void sumUpTo89() {
    int s = 0;
    for (int i = 0; i < 89; i++) {
      s += i;
    }
    System.out.println(s);
  }

  public void printConstant73() {
    System.out.println(73);
  }

  /**
   * Sums 0..19, printing 190.
   */
  public void sumUpTo20() {
    int sum = 0;
    for (int i = 0; i < 20; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public void printConstant90() {
    System.out.println(90);
  }

  public void printText31() {
    String a1 = "tkqakdwpejvdypam";
    String a2 = "eebjlrclmveatdrz";
    String a3 = a1 + a2;
    System.out.println(a3);
  }

  /**
   * Sums 0..34, printing 595.
   */
  public void sumUpTo35() {
    int z = 0;
    for (int b = 0; b < 35; b++) {
      z += b;
    }
    System.out.println(z);
  }

  public void printText32() {
    String q1 = "uyxcuzqtzqvhgsoq";
    String q2 = "swsawqzkevizhcnb";
    String q3 = q1 + q2;
    System.out.println(q3);
  }

  public void printConstant70() {
    System.out.println(70);
  }

  public void printText33() {
    String h1 = "whfqtqccjitgttmt";
    String h2 = "bpmakrroyiuxbgoq";
    String h3 = h1 + h2;
    System.out.println(h3);
  }

  public void printConstant18() {
    System.out.println(18);
  }

  public void printConstant67() {
    System.out.println(67);
  }

  /**
   * Prints the literal 0. It is not a sum.
   */
  public void printConstant0() {
    System.out.println(0);
  }

  public void printText34() {
    String u1 = "rwkwmcflfpmmpdma";
    String u2 = "wfsfgnsqogdtzedt";
    String u3 = u1 + u2;
    System.out.println(u3);
  }

  /**
   * Sums 0..83, printing 3486.
   */
  public void sumUpTo84() {
    int s = 0;
    for (int v = 0; v < 84; v++) {
      s += v;
    }
    System.out.println(s);
  }

  public void printText35() {
    String a1 = "exyozqyvcvedenaw";
    String a2 = "niajxmcziroexoig";
    String result = a1 + a2;
    System.out.println(result);
  }

  /**
   * Sums 0..72, printing 2628.
   */
  public void sumUpTo73() {
    int total = 0;
    for (int x = 0; x < 73; x++) {
      total += x;
    }
    System.out.println(total);
  }

  /**
   * 94 is the largest bound in the class, and its total 94*93/2 = 4371 stays far below
   * Integer.MAX_VALUE, so no loop here can overflow an int.
   */
  public void sumUpTo94() {
    int s = 0;
    for (int idx = 0; idx < 94; idx++) {
      s += idx;
    }
    System.out.println(s);
  }

  public void printText36() {
    String j1 = "xzoiooeaaopzshgv";
    String j2 = "ofbhtjmszjprukct";
    String j3 = j1 + j2;
    System.out.println(j3);
  }

  public void printText37() {
    String w1 = "zqkajgwzfjjihuzt";
    String w2 = "orcaetkecbjqsqia";
    String w3 = w1 + w2;
    System.out.println(w3);
  }

  public void printConstant132() {
    System.out.println(132);
  }

  /**
   * Sums 0..60, printing 1830.
   */
  public void sumUpTo61() {
    int total = 0;
    for (int k = 0; k < 61; k++) {
      total += k;
    }
    System.out.println(total);
  }

  public void printConstant40() {
    System.out.println(40);
  }

  /**
   * Sums 0..3, giving 0+1+2+3 = 6.
   */
  public void sumUpTo4() {
    int sum = 0;
    for (int g = 0; g < 4; g++) {
      sum += g;
    }
    System.out.println(sum);
  }

  /**
   * Only i = 0 and i = 1 are added, so the printed value is 1, not 2.
   */
  public void sumUpTo2() {
    int s = 0;
    for (int i = 0; i < 2; i++) {
      s += i;
    }
    System.out.println(s);
  }

  public void printConstant105() {
    System.out.println(105);
  }

  public void printConstant163() {
    System.out.println(163);
  }

  public void printConstant87() {
    System.out.println(87);
  }

  /**
   * Calls super.onCreate first, as Activity subclasses must, passing the saved-state bundle (null
   * on a fresh launch). It then inflates the referenced layout as the content view. It does not
   * invoke any of the print methods.
   */
  @Override
  public void onCreate(Bundle bundle) {
    super.onCreate(bundle);
    setContentView(R.layout.ydhbdmdwplwdfonfzahnvyine);
  }

  /**
   * Same join-and-print as the other printText methods: 16 characters plus 16 characters gives a
   * 32-character line.
   */
  public void printText38() {
    String k1 = "vyuushpxwzxetsif";
    String k2 = "angmuqaoqdwagbpl";
    String k3 = k1 + k2;
    System.out.println(k3);
  }

  public void printText39() {
    String m1 = "ssralsifnojakzng";
    String m2 = "tgabexwjmsrdqomv";
    String m3 = m1 + m2;
    System.out.println(m3);
  }

  /**
   * Sums 0..74, printing 75*74/2 = 2775.
   */
  public void sumUpTo75() {
    int n = 0;
    for (int i = 0; i < 75; i++) {
      n += i;
    }
    System.out.println(n);
  }
}
