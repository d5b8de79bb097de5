/*
 * Prints fixed values to standard output, one line per call. Some methods print an integer
 * literal. Some join two literal pieces with a StringBuilder and print the result. Others add the
 * integers from zero up to just below a bound and print the total. The class has no fields, so no
 * method reads state left by another and calls may come in any order; each method is final and
 * returns nothing, so its only effect is the printed line.
 */
package com.huawei.hms.videoeditor.ui.support;

/**
 * No constructor is declared, so the implicit public no-argument one is used and an instance needs
 * no setup before any print method is called.
 */
public class DebugPrinter29 {
  public final void printText1() {
    // The two 16-character literals are joined with no separator, so the printed line is 32
    // characters long; every printTextN method below builds its line the same way.
    String temp_str =
        new StringBuilder()
            .append("hqzwhrouosivfyqv")
            .append("mlwoqrzllwcuymop")
            .toString();
    // println adds the platform line separator after the string, so consecutive calls never run
    // together on one line.
    System.out.println(temp_str);
  }
  public final void printConstant147() {
    // The literal is printed as given, with no computation, so the output is always 147.
    System.out.println(147);
  }
  public final void printSumTo84() {
    // The running total starts at zero on each call, so repeated calls print the same value rather
    // than accumulating.
    int total = 0;
    // The bound is exclusive, so the loop adds 0 through 83 and never 84 itself; by n*(n-1)/2 the
    // total is 84*83/2 = 3486, which is what gets printed.
    for (int loop_ind = 0; loop_ind < 84; loop_ind += 1) {
      total += loop_ind;
    }
    System.out.println(total);
  }
  public final void printSumTo10() {
    int total = 0;
    // Adds 0 through 9, giving 10*9/2 = 45.
    for (int loop_ind = 0; loop_ind < 10; loop_ind += 1) {
      total += loop_ind;
    }
    System.out.println(total);
  }
  public final void printSumTo43() {
    int total = 0;
    // Adds 0 through 42, giving 43*42/2 = 903.
    for (int loop_ind = 0; loop_ind < 43; loop_ind += 1) {
      total += loop_ind;
    }
    System.out.println(total);
  }
  public final void printConstant95() {
    System.out.println(95);
  }
  public final void printConstant69() {
    System.out.println(69);
  }
  public final void printSumTo70() {
    int total = 0;
    // Adds 0 through 69, giving 70*69/2 = 2415.
    for (int loop_ind = 0; loop_ind < 70; loop_ind += 1) {
      total += loop_ind;
    }
    System.out.println(total);
  }
  public final void printConstant49() {
    System.out.println(49);
  }
  public final void printText2() {
    String temp_str =
        new StringBuilder()
            .append("sfdialvhahdebnhn")
            .append("zpxkdozhgptbggrm")
            .toString();
    System.out.println(temp_str);
  }
  public final void printText3() {
    String temp_str =
        new StringBuilder()
            .append("lanqwvefovegplwl")
            .append("gptopfmxitgmvzjc")
            .toString();
    System.out.println(temp_str);
  }
  public final void printConstant84() {
    System.out.println(84);
  }
  public final void printText4() {
    String temp_str =
        new StringBuilder()
            .append("egsaugfymlbuqodq")
            .append("fpwircojgtmqxfns")
            .toString();
    System.out.println(temp_str);
  }
  public final void printConstant44() {
    System.out.println(44);
  }
  public final void printText5() {
    String temp_str =
        new StringBuilder()
            .append("brbpvdfngvderewh")
            .append("kwljxjfuvaimnbjk")
            .toString();
    System.out.println(temp_str);
  }
  public final void printText6() {
    String temp_str =
        new StringBuilder()
            .append("hirnuelrqxzepmev")
            .append("bcweamvbckbkyzew")
            .toString();
    System.out.println(temp_str);
  }
  public final void printSumTo65() {
    int total = 0;
    // Adds 0 through 64, giving 65*64/2 = 2080.
    for (int loop_ind = 0; loop_ind < 65; loop_ind += 1) {
      total += loop_ind;
    }
    System.out.println(total);
  }
  public final void printConstant51() {
    System.out.println(51);
  }
  public final void printConstant93() {
    System.out.println(93);
  }
  public final void printSumTo7() {
    int total = 0;
    // Adds 0 through 6, giving 7*6/2 = 21.
    for (int loop_ind = 0; loop_ind < 7; loop_ind += 1) {
      total += loop_ind;
    }
    System.out.println(total);
  }
  public final void printSumTo18() {
    int total = 0;
    // Adds 0 through 17, giving 18*17/2 = 153.
    for (int loop_ind = 0; loop_ind < 18; loop_ind += 1) {
      total += loop_ind;
    }
    System.out.println(total);
  }
  public final void printText7() {
    String temp_str =
        new StringBuilder()
            .append("jcfrzgskzmobwdjr")
            .append("vmmbwosxunckruvs")
            .toString();
    System.out.println(temp_str);
  }
  public final void printConstant99() {
    System.out.println(99);
  }
  public final void printConstant96() {
    System.out.println(96);
  }
  public final void printText8() {
    String temp_str =
        new StringBuilder()
            .append("dkqoukifwbbralof")
            .append("qzekusbqknglthby")
            .toString();
    System.out.println(temp_str);
  }
  public final void printSumTo46() {
    int total = 0;
    // Adds 0 through 45, giving 46*45/2 = 1035.
    for (int loop_ind = 0; loop_ind < 46; loop_ind += 1) {
      total += loop_ind;
    }
    System.out.println(total);
  }
  public final void printConstant95Second() {
    // Prints the same value as printConstant95; the two methods have identical output.
    System.out.println(95);
  }
  public final void printConstant23() {
    System.out.println(23);
  }
  public final void printSumTo79() {
    int total = 0;
    // Adds 0 through 78, giving 79*78/2 = 3081.
    for (int loop_ind = 0; loop_ind < 79; loop_ind += 1) {
      total += loop_ind;
    }
    System.out.println(total);
  }
  public final void printSumTo66() {
    int total = 0;
    // Adds 0 through 65, giving 66*65/2 = 2145.
    for (int loop_ind = 0; loop_ind < 66; loop_ind += 1) {
      total += loop_ind;
    }
    System.out.println(total);
  }
  public final void printSumTo58() {
    int total = 0;
    // Adds 0 through 57, giving 58*57/2 = 1653.
    for (int loop_ind = 0; loop_ind < 58; loop_ind += 1) {
      total += loop_ind;
    }
    System.out.println(total);
  }
  public final void printConstant46() {
    System.out.println(46);
  }
  public final void printSumTo75() {
    int total = 0;
    // Adds 0 through 74, giving 75*74/2 = 2775.
    for (int loop_ind = 0; loop_ind < 75; loop_ind += 1) {
      total += loop_ind;
    }
    System.out.println(total);
  }
  public final void printSumTo26() {
    int total = 0;
    // Adds 0 through 25, giving 26*25/2 = 325.
    for (int loop_ind = 0; loop_ind < 26; loop_ind += 1) {
      total += loop_ind;
    }
    System.out.println(total);
  }
  public final void printText9() {
    String temp_str =
        new StringBuilder()
            .append("nmdupeqhsqbdckct")
            .append("kesnibudvevxzfak")
            .toString();
    System.out.println(temp_str);
  }
  public final void printConstant97() {
    System.out.println(97);
  }
  public final void printConstant99Second() {
    // Same output as printConstant99.
    System.out.println(99);
  }
  public final void printConstant182() {
    System.out.println(182);
  }
  public final void printConstant80() {
    System.out.println(80);
  }
  public final void printConstant73() {
    System.out.println(73);
  }
  public final void printSumTo69() {
    int total = 0;
    // Adds 0 through 68, giving 69*68/2 = 2346.
    for (int loop_ind = 0; loop_ind < 69; loop_ind += 1) {
      total += loop_ind;
    }
    System.out.println(total);
  }
  public final void printText10() {
    String temp_str =
        new StringBuilder()
            .append("hocwqshmgcwfwqkj")
            .append("hntgjxacsjcohtus")
            .toString();
    System.out.println(temp_str);
  }
  public final void printSumTo6() {
    int total = 0;
    // Adds 0 through 5, giving 6*5/2 = 15.
    for (int loop_ind = 0; loop_ind < 6; loop_ind += 1) {
      total += loop_ind;
    }
    System.out.println(total);
  }
  public final void printText11() {
    String temp_str =
        new StringBuilder()
            .append("nbmqpeunnulmgfvp")
            .append("memvhqglxzbvzwrp")
            .toString();
    System.out.println(temp_str);
  }
  public final void printText12() {
    String temp_str =
        new StringBuilder()
            .append("wtbswqlftzfnyvtr")
            .append("sfmgtepgyhwgdwjo")
            .toString();
    System.out.println(temp_str);
  }
  public final void printSumTo84Second() {
    int total = 0;
    // Same bound as printSumTo84, so this also prints 3486.
    for (int loop_ind = 0; loop_ind < 84; loop_ind += 1) {
      total += loop_ind;
    }
    System.out.println(total);
  }
  public final void printText13() {
    String temp_str =
        new StringBuilder()
            .append("enxdwsaxpvycgnrf")
            .append("tjtyrfxflfnirzas")
            .toString();
    System.out.println(temp_str);
  }
  public final void printConstant148() {
    System.out.println(148);
  }
  public final void printText14() {
    String temp_str =
        new StringBuilder()
            .append("tuqyvplzbcfruvro")
            .append("ewypdxuahnhdeupt")
            .toString();
    System.out.println(temp_str);
  }
  public final void printText15() {
    String temp_str =
        new StringBuilder()
            .append("wlgfbmqcnrqiixrz")
            .append("ughijmcnzumbyqew")
            .toString();
    System.out.println(temp_str);
  }
  public final void printSumTo36() {
    int total = 0;
    // Adds 0 through 35, giving 36*35/2 = 630.
    for (int loop_ind = 0; loop_ind < 36; loop_ind += 1) {
      total += loop_ind;
    }
    System.out.println(total);
  }
  public final void printConstant146() {
    System.out.println(146);
  }
  public final void printConstant160() {
    System.out.println(160);
  }
  public final void printConstant102() {
    System.out.println(102);
  }
  public final void printSumTo89() {
    int total = 0;
    // Adds 0 through 88, giving 89*88/2 = 3916.
    for (int loop_ind = 0; loop_ind < 89; loop_ind += 1) {
      total += loop_ind;
    }
    System.out.println(total);
  }
  public final void printSumTo6Second() {
    int total = 0;
    // Same bound as printSumTo6, so this also prints 15.
    for (int loop_ind = 0; loop_ind < 6; loop_ind += 1) {
      total += loop_ind;
    }
    System.out.println(total);
  }
  public final void printText16() {
    String temp_str =
        new StringBuilder()
            .append("opstvevuocxtltea")
            .append("lgpxeufxjpwbvwct")
            .toString();
    System.out.println(temp_str);
  }
  public final void printText17() {
    String temp_str =
        new StringBuilder()
            .append("cefiddwmbqludjbf")
            .append("whlhtylgdahvguxy")
            .toString();
    System.out.println(temp_str);
  }
  public final void printSumTo2() {
    int total = 0;
    // The body runs only for 0 and 1, so the printed total is 1.
    for (int loop_ind = 0; loop_ind < 2; loop_ind += 1) {
      total += loop_ind;
    }
    System.out.println(total);
  }
  public final void printConstant40() {
    System.out.println(40);
  }
  public final void printSumTo40() {
    int total = 0;
    // Adds 0 through 39, giving 40*39/2 = 780.
    for (int loop_ind = 0; loop_ind < 40; loop_ind += 1) {
      total += loop_ind;
    }
    System.out.println(total);
  }
  public final void printConstant25() {
    System.out.println(25);
  }
  public final void printText18() {
    String temp_str =
        new StringBuilder()
            .append("bnplhvoibngizgrl")
            .append("cwdmhzkfgysslokn")
            .toString();
    System.out.println(temp_str);
  }
  public final void printText19() {
    String temp_str =
        new StringBuilder()
            .append("stdhnwehhieyxuvw")
            .append("mbpjlgproprladzo")
            .toString();
    System.out.println(temp_str);
  }
  public final void printText20() {
    String temp_str =
        new StringBuilder()
            .append("vncgagnwmtmimuhs")
            .append("dlzhcxarrmtjasqk")
            .toString();
    System.out.println(temp_str);
  }
  public final void printSumTo99() {
    int total = 0;
    // Adds 0 through 98, giving 99*98/2 = 4851, the largest total in the class and far below the
    // int limit, so no sum here can overflow.
    for (int loop_ind = 0; loop_ind < 99; loop_ind += 1) {
      total += loop_ind;
    }
    System.out.println(total);
  }
  public final void printConstant121() {
    System.out.println(121);
  }
  public final void printConstant107() {
    System.out.println(107);
  }
  public final void printSumTo32() {
    int total = 0;
    // Adds 0 through 31, giving 32*31/2 = 496.
    for (int loop_ind = 0; loop_ind < 32; loop_ind += 1) {
      total += loop_ind;
    }
    System.out.println(total);
  }
  public final void printText21() {
    String temp_str =
        new StringBuilder()
            .append("igepaobozxtnytnv")
            .append("ciuaysswkqyukrbq")
            .toString();
    System.out.println(temp_str);
  }
  public final void printText22() {
    String temp_str =
        new StringBuilder()
            .append("mesalsktuewufept")
            .append("jvkbwjbnfwhoebbz")
            .toString();
    System.out.println(temp_str);
  }
  public final void printConstant95Third() {
    // Same output as printConstant95 and printConstant95Second.
    System.out.println(95);
  }
  public final void printConstant173() {
    System.out.println(173);
  }
  public final void printConstant69Second() {
    // Same output as printConstant69.
    System.out.println(69);
  }
  public final void printText23() {
    String temp_str =
        new StringBuilder()
            .append("anriquhxusstjpcj")
            .append("tkxinnumubcnmybj")
            .toString();
    System.out.println(temp_str);
  }
  public final void printConstant136() {
    System.out.println(136);
  }
  public final void printSumTo32Second() {
    int total = 0;
    // Same bound as printSumTo32, so this also prints 496.
    for (int loop_ind = 0; loop_ind < 32; loop_ind += 1) {
      total += loop_ind;
    }
    System.out.println(total);
  }
  public final void printConstant57() {
    System.out.println(57);
  }
  public final void printConstant172() {
    System.out.println(172);
  }
  public final void printConstant103() {
    System.out.println(103);
  }
  public final void printText24() {
    String temp_str =
        new StringBuilder()
            .append("ljuospegqbwvayoc")
            .append("wdymdckwsqwnvfeb")
            .toString();
    System.out.println(temp_str);
  }
  public final void printSumTo11() {
    int total = 0;
    // Adds 0 through 10, giving 11*10/2 = 55.
    for (int loop_ind = 0; loop_ind < 11; loop_ind += 1) {
      total += loop_ind;
    }
    System.out.println(total);
  }
  public final void printText25() {
    String temp_str =
        new StringBuilder()
            .append("ubfoieomngzsroar")
            .append("mcraicmvgobypwcj")
            .toString();
    System.out.println(temp_str);
  }
  public final void printText26() {
    String temp_str =
        new StringBuilder()
            .append("gfdpuekaavrxwueh")
            .append("ogwoqowyzdabcmcv")
            .toString();
    System.out.println(temp_str);
  }
  public final void printSumTo32Third() {
    int total = 0;
    // A third method with bound 32; like the other two it prints 496.
    for (int loop_ind = 0; loop_ind < 32; loop_ind += 1) {
      total += loop_ind;
    }
    System.out.println(total);
  }
  public final void printConstant116() {
    System.out.println(116);
  }
  public final void printSumTo28() {
    int total = 0;
    // Adds 0 through 27, giving 28*27/2 = 378.
    for (int loop_ind = 0; loop_ind < 28; loop_ind += 1) {
      total += loop_ind;
    }
    System.out.println(total);
  }
  public final void printSumTo34() {
    int total = 0;
    // Adds 0 through 33, giving 34*33/2 = 561.
    for (int loop_ind = 0; loop_ind < 34; loop_ind += 1) {
      total += loop_ind;
    }
    System.out.println(total);
  }
  public final void printConstant54() {
    System.out.println(54);
  }
  public final void printSumTo14() {
    int total = 0;
    // Adds 0 through 13, giving 14*13/2 = 91.
    for (int loop_ind = 0; loop_ind < 14; loop_ind += 1) {
      total += loop_ind;
    }
    System.out.println(total);
  }
  public final void printConstant134() {
    System.out.println(134);
  }
  public final void printSumTo15() {
    int total = 0;
    // Adds 0 through 14, giving 15*14/2 = 105.
    for (int loop_ind = 0; loop_ind < 15; loop_ind += 1) {
      total += loop_ind;
    }
    System.out.println(total);
  }
  public final void printSumTo66Second() {
    int total = 0;
    // Same bound as printSumTo66, so this also prints 2145.
    for (int loop_ind = 0; loop_ind < 66; loop_ind += 1) {
      total += loop_ind;
    }
    System.out.println(total);
  }
  public final void printSumTo9() {
    int total = 0;
    // Adds 0 through 8, giving 9*8/2 = 36.
    for (int loop_ind = 0; loop_ind < 9; loop_ind += 1) {
      total += loop_ind;
    }
    System.out.println(total);
  }
  public final void printText27() {
    String temp_str =
        new StringBuilder()
            .append("etmqyjlnnsjytdjq")
            .append("ywqnrvbfszpbbugr")
            .toString();
    System.out.println(temp_str);
  }
  public final void printConstant0() {
    // Prints the digit 0 on its own line; it is a literal, not a sum over an empty range.
    System.out.println(0);
  }
  public final void printText28() {
    String temp_str =
        new StringBuilder()
            .append("xewofltalmycgaxf")
            .append("gufheypukhdxufww")
            .toString();
    System.out.println(temp_str);
  }
  public final void printText29() {
    String temp_str =
        new StringBuilder()
            .append("yqlzcpytgjovpvjj")
            .append("mezkcmxaatljfogz")
            .toString();
    System.out.println(temp_str);
  }
  public final void printText30() {
    String temp_str =
        new StringBuilder()
            .append("pkekkkbitzevxrlk")
            .append("pzcdfmfgpmlgjdmp")
            .toString();
    System.out.println(temp_str);
  }
  public final void printText31() {
    String temp_str =
        new StringBuilder()
            .append("trsxoezxhjyynsyw")
            .append("zxcbnfhnrvbmiyfe")
            .toString();
    System.out.println(temp_str);
  }
}
