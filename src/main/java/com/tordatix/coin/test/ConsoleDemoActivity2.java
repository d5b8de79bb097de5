/*
 * An Android Activity whose onCreate only calls the superclass and shows one layout resource. The
 * other methods each write one line to standard output, which Android sends to the system log
 * rather than the screen. They come in three forms: fixed integer literals, the sum of every
 * integer from zero up to an exclusive bound, and two fixed 16-character literals joined into a
 * 32-character line. The methods share no fields and have no order dependency, so any of them can
 * be called alone, any number of times, with the same output.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Extends the platform Activity directly, so the only lifecycle code is the onCreate override
 * further down.
 */
public class ConsoleDemoActivity2 extends Activity {
  /**
   * Adds 0 through 48, because the bound is exclusive, which gives 49*48/2 = 1176 as the printed
   * value.
   */
  public void printSumBelow49() {
    // The total starts at zero, so a bound of zero or below would skip the loop and print 0.
    int sum = 0;
    for (int i = 0; i < 49; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  /**
   * Joins two 16-character literals with no separator, so the printed line is always 32 characters
   * long; every printPhrase method follows this pattern with different literals.
   */
  public void printPhrase1() {
    String part1 = "dlyaitysfldblbuz";
    String part2 = "hbpigihezaujwfwj";
    String phrase = part1 + part2;
    System.out.println(phrase);
  }

  public void printPhrase2() {
    String part1 = "mfwgrqcvqaacijwk";
    String part2 = "muaxzpavhnwcfszf";
    String phrase = part1 + part2;
    System.out.println(phrase);
  }

  /**
   * The printNumber methods print their literal directly with no computation, and each literal
   * matches the number in the method name.
   */
  public void printNumber58() {
    System.out.println(58);
  }

  public void printPhrase3() {
    String part1 = "xwiuzqkremqwaswh";
    String part2 = "pdgujdwbpbvyabsb";
    String phrase = part1 + part2;
    System.out.println(phrase);
  }

  public void printPhrase4() {
    String part1 = "znzbufbfqtfmfdmu";
    String part2 = "nvctnlduoyvsvtpr";
    String phrase = part1 + part2;
    System.out.println(phrase);
  }

  public void printNumber36() {
    System.out.println(36);
  }

  public void printPhrase5() {
    String part1 = "ygmghbvtgsgboeun";
    String part2 = "ypdxlfjwzpteynhj";
    String phrase = part1 + part2;
    System.out.println(phrase);
  }

  public void printPhrase6() {
    String part1 = "syvyphpoweqmfdmy";
    String part2 = "zoujclxdghrndqpc";
    String phrase = part1 + part2;
    System.out.println(phrase);
  }

  public void printNumber145() {
    System.out.println(145);
  }

  public void printPhrase7() {
    String part1 = "wmpplyrmsghyaamd";
    String part2 = "iopyruhgnxhoxesn";
    String phrase = part1 + part2;
    System.out.println(phrase);
  }

  /**
   * Bound 98 gives 98*97/2 = 4753. An int total stays exact up to bound 65536 (2147450880) and
   * would first wrap at bound 65537, far beyond any bound used here.
   */
  public void printSumBelow98() {
    int sum = 0;
    for (int i = 0; i < 98; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public void printPhrase8() {
    String part1 = "mgdubjpwvfrrgdpb";
    String part2 = "bspcpiikokrxipko";
    String phrase = part1 + part2;
    System.out.println(phrase);
  }

  /**
   * Adds 0 through 30: 31*30/2 = 465.
   */
  public void printSumBelow31() {
    int sum = 0;
    for (int i = 0; i < 31; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  /**
   * Adds 0 through 64: 65*64/2 = 2080.
   */
  public void printSumBelow65() {
    int sum = 0;
    for (int i = 0; i < 65; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public void printNumber78() {
    System.out.println(78);
  }

  public void printNumber119() {
    System.out.println(119);
  }

  /**
   * Adds 0 through 90: 91*90/2 = 4095.
   */
  public void printSumBelow91() {
    int sum = 0;
    for (int i = 0; i < 91; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public void printNumber99() {
    System.out.println(99);
  }

  public void printNumber83() {
    System.out.println(83);
  }

  public void printNumber77() {
    System.out.println(77);
  }

  /**
   * Adds 0 through 44: 45*44/2 = 990.
   */
  public void printSumBelow45() {
    int sum = 0;
    for (int i = 0; i < 45; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public void printNumber97() {
    System.out.println(97);
  }

  /**
   * Bound 99 is the largest used in this class, giving 99*98/2 = 4851.
   */
  public void printSumBelow99() {
    int sum = 0;
    for (int i = 0; i < 99; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public void printSumBelow96() {
    int sum = 0;
    for (int i = 0; i < 96; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public void printSumBelow69() {
    int sum = 0;
    for (int i = 0; i < 69; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public void printPhrase9() {
    String part1 = "zyiptowivjfumlln";
    String part2 = "eoohbicwokiaqebe";
    String phrase = part1 + part2;
    System.out.println(phrase);
  }

  /**
   * Runs the same loop as printSumBelow45 and prints the same 990; the two bodies are separate, so
   * editing one does not change the other.
   */
  public void printSumBelow45b() {
    int sum = 0;
    for (int i = 0; i < 45; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public void printNumber113() {
    System.out.println(113);
  }

  /**
   * Prints the same 78 as printNumber78, from its own literal.
   */
  public void printNumber78b() {
    System.out.println(78);
  }

  public void printNumber54() {
    System.out.println(54);
  }

  public void printNumber57() {
    System.out.println(57);
  }

  /**
   * Adds 0 through 81: 82*81/2 = 3321.
   */
  public void printSumBelow82() {
    int sum = 0;
    for (int i = 0; i < 82; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public void printPhrase10() {
    String part1 = "ppilafcxnadwdvou";
    String part2 = "jhuqutntvnrprilz";
    String phrase = part1 + part2;
    System.out.println(phrase);
  }

  public void printNumber107() {
    System.out.println(107);
  }

  public void printPhrase11() {
    String part1 = "iinfwtudnwvtszkq";
    String part2 = "uzrmytzapeogtxil";
    String phrase = part1 + part2;
    System.out.println(phrase);
  }

  public void printNumber88() {
    System.out.println(88);
  }

  public void printPhrase12() {
    String part1 = "lgmopchwmjiclhos";
    String part2 = "shvsjcmkezkxpbqx";
    String phrase = part1 + part2;
    System.out.println(phrase);
  }

  public void printSumBelow46() {
    int sum = 0;
    for (int i = 0; i < 46; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  /**
   * Same bound as printSumBelow98, so it also prints 4753.
   */
  public void printSumBelow98b() {
    int sum = 0;
    for (int i = 0; i < 98; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public void printSumBelow53() {
    int sum = 0;
    for (int i = 0; i < 53; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public void printPhrase13() {
    String part1 = "sykiijtswbvwzvfr";
    String part2 = "nlsxnslplcyjczaq";
    String phrase = part1 + part2;
    System.out.println(phrase);
  }

  /**
   * Adds 0 through 49: 50*49/2 = 1225; the name gives the exclusive bound, not the last term
   * added.
   */
  public void printSumBelow50() {
    int sum = 0;
    for (int i = 0; i < 50; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public void printPhrase14() {
    String part1 = "ubomxhxtibomeoij";
    String part2 = "qmahlsqrhhzcnjrz";
    String phrase = part1 + part2;
    System.out.println(phrase);
  }

  public void printPhrase15() {
    String part1 = "myramzxczewwsdvi";
    String part2 = "tqqegbjkxgvxudrz";
    String phrase = part1 + part2;
    System.out.println(phrase);
  }

  public void printNumber144() {
    System.out.println(144);
  }

  public void printPhrase16() {
    String part1 = "wsvpzjslnarklchy";
    String part2 = "nlreaxosksecszpz";
    String phrase = part1 + part2;
    System.out.println(phrase);
  }

  public void printNumber101() {
    System.out.println(101);
  }

  /**
   * Adds 0 through 94: 95*94/2 = 4465.
   */
  public void printSumBelow95() {
    int sum = 0;
    for (int i = 0; i < 95; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public void printPhrase17() {
    String part1 = "cchkenzuforgbqcv";
    String part2 = "drrsbmndkokeepdk";
    String phrase = part1 + part2;
    System.out.println(phrase);
  }

  public void printPhrase18() {
    String part1 = "hjgjkdrqngwvwjxz";
    String part2 = "cmntvveznhgspkrm";
    String phrase = part1 + part2;
    System.out.println(phrase);
  }

  public void printPhrase19() {
    String part1 = "ixqgbrftkztqhxng";
    String part2 = "mfbieyswfdwsdaho";
    String phrase = part1 + part2;
    System.out.println(phrase);
  }

  public void printPhrase20() {
    String part1 = "yszdrovfpphxeudr";
    String part2 = "pylrcjrqemeeibok";
    String phrase = part1 + part2;
    System.out.println(phrase);
  }

  public void printNumber18() {
    System.out.println(18);
  }

  public void printSumBelow44() {
    int sum = 0;
    for (int i = 0; i < 44; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public void printNumber171() {
    System.out.println(171);
  }

  public void printPhrase21() {
    String part1 = "rbaobxxgpmjnkcrk";
    String part2 = "irbdiwtaklvohquo";
    String phrase = part1 + part2;
    System.out.println(phrase);
  }

  public void printSumBelow59() {
    int sum = 0;
    for (int i = 0; i < 59; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public void printNumber160() {
    System.out.println(160);
  }

  public void printNumber47() {
    System.out.println(47);
  }

  public void printNumber87() {
    System.out.println(87);
  }

  public void printPhrase22() {
    String part1 = "zgiudelaffsamazl";
    String part2 = "tqhzdpfnabmgffym";
    String phrase = part1 + part2;
    System.out.println(phrase);
  }

  public void printNumber149() {
    System.out.println(149);
  }

  public void printPhrase23() {
    String part1 = "kpaeakisprojixsy";
    String part2 = "gxrvzlgamaqefvny";
    String phrase = part1 + part2;
    System.out.println(phrase);
  }

  /**
   * Adds 0 through 20: 21*20/2 = 210.
   */
  public void printSumBelow21() {
    int sum = 0;
    for (int i = 0; i < 21; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public void printNumber53() {
    System.out.println(53);
  }

  public void printPhrase24() {
    String part1 = "kewlbianeietvokv";
    String part2 = "fkjgzelxulsvctgr";
    String phrase = part1 + part2;
    System.out.println(phrase);
  }

  public void printPhrase25() {
    String part1 = "zyoxadbjxumgncty";
    String part2 = "yxdzznvrhcsvckhr";
    String phrase = part1 + part2;
    System.out.println(phrase);
  }

  public void printSumBelow27() {
    int sum = 0;
    for (int i = 0; i < 27; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public void printNumber75() {
    System.out.println(75);
  }

  public void printNumber108() {
    System.out.println(108);
  }

  public void printNumber8() {
    System.out.println(8);
  }

  /**
   * Adds 0 through 83: 84*83/2 = 3486.
   */
  public void printSumBelow84() {
    int sum = 0;
    for (int i = 0; i < 84; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public void printPhrase26() {
    String part1 = "glxcgrlpcxsufeld";
    String part2 = "xijontxluhiulnre";
    String phrase = part1 + part2;
    System.out.println(phrase);
  }

  public void printPhrase27() {
    String part1 = "keuiursjpgyyfvfq";
    String part2 = "mkdujjtvlictkdzc";
    String phrase = part1 + part2;
    System.out.println(phrase);
  }

  public void printPhrase28() {
    String part1 = "midmqbwjavjfwyjh";
    String part2 = "dzbjhkjwumvctpfw";
    String phrase = part1 + part2;
    System.out.println(phrase);
  }

  /**
   * Prints the same 87 as printNumber87.
   */
  public void printNumber87b() {
    System.out.println(87);
  }

  public void printPhrase29() {
    String part1 = "wmslzqaxeiaexdaz";
    String part2 = "dlxzaslhkiijicwa";
    String phrase = part1 + part2;
    System.out.println(phrase);
  }

  public void printSumBelow30() {
    int sum = 0;
    for (int i = 0; i < 30; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public void printSumBelow56() {
    int sum = 0;
    for (int i = 0; i < 56; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public void printPhrase30() {
    String part1 = "fkwytyhjmcziiali";
    String part2 = "ojpxbltzziebjmuu";
    String phrase = part1 + part2;
    System.out.println(phrase);
  }

  public void printNumber82() {
    System.out.println(82);
  }

  /**
   * Same bound as printSumBelow53, so both print 53*52/2 = 1378.
   */
  public void printSumBelow53b() {
    int sum = 0;
    for (int i = 0; i < 53; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public void printPhrase31() {
    String part1 = "tkqwwjyjrbkxheds";
    String part2 = "wnytmugebnhyahfp";
    String phrase = part1 + part2;
    System.out.println(phrase);
  }

  public void printNumber31() {
    System.out.println(31);
  }

  /**
   * Adds 0 through 17: 18*17/2 = 153.
   */
  public void printSumBelow18() {
    int sum = 0;
    for (int i = 0; i < 18; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public void printPhrase32() {
    String part1 = "glkqrkkquoqposog";
    String part2 = "egzbkbzfnjdwibll";
    String phrase = part1 + part2;
    System.out.println(phrase);
  }

  public void printSumBelow17() {
    int sum = 0;
    for (int i = 0; i < 17; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  /**
   * Adds 0 through 71: 72*71/2 = 2556.
   */
  public void printSumBelow72() {
    int sum = 0;
    for (int i = 0; i < 72; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public void printPhrase33() {
    String part1 = "baocaqmwhtwoubno";
    String part2 = "qlaymfcesbbdmrht";
    String phrase = part1 + part2;
    System.out.println(phrase);
  }

  public void printNumber133() {
    System.out.println(133);
  }

  public void printNumber118() {
    System.out.println(118);
  }

  public void printSumBelow27b() {
    int sum = 0;
    for (int i = 0; i < 27; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public void printNumber113b() {
    System.out.println(113);
  }

  /**
   * The smallest bound here: 0+1+2+3+4+5+6 = 21.
   */
  public void printSumBelow7() {
    int sum = 0;
    for (int i = 0; i < 7; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  /**
   * Adds 0 through 12: 13*12/2 = 78, the same value that printNumber78 prints as a literal.
   */
  public void printSumBelow13() {
    int sum = 0;
    for (int i = 0; i < 13; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public void printNumber158() {
    System.out.println(158);
  }
  /**
   * The platform calls this lifecycle method when the Activity is created; savedInstanceState is
   * null on a first launch and holds saved state after a recreation.
   */
  @Override
  public void onCreate(final Bundle savedInstanceState) {
    // Must run before anything else here, because the platform throws an exception if an
    // Activity's onCreate never reaches the superclass.
    super.onCreate(savedInstanceState);
    // The ID comes from the generated R class, so renaming or deleting that layout file breaks the
    // build rather than failing at run time.
    setContentView(R.layout.ipcyvyjpqkrmfkloqkmpiifgg);
  }

  public void printNumber94() {
    System.out.println(94);
  }

  public void printNumber62() {
    System.out.println(62);
  }

  /**
   * Same bound as printSumBelow44, so both print 44*43/2 = 946.
   */
  public void printSumBelow44b() {
    int sum = 0;
    for (int i = 0; i < 44; i++) {
      sum += i;
    }
    System.out.println(sum);
  }
}
