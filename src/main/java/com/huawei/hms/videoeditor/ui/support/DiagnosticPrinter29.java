/*
 * Prints fixed diagnostic lines to standard output. Each method writes exactly one line: an int
 * literal, a sum of 0 through n-1 built by a loop, or one string joined from two fixed
 * 16-character fragments. The methods share no state, so they can be called in any order and
 * repeated calls print the same line.
 */
package com.huawei.hms.videoeditor.ui.support;

public class DiagnosticPrinter29 {
  /**
   * println(int) writes the literal's decimal digits and then the platform line separator.
   */
  public final void printConstant80() {
    System.out.println(80);
  }

  public final void printConstant121() {
    System.out.println(121);
  }

  public final void printSumTo70() {
    int total = 0;
    // Adds 0 through 69, which is 70*69/2, so the printed total is 2415.
    for (int index = 0; index < 70; index++) total += index;
    System.out.println(total);
  }

  public final void printLabelOne() {
    StringBuilder builder = new StringBuilder();
    // The two 16-character fragments are joined with no separator, giving one 32-character line.
    builder.append("gpeechvrohczfauk");
    builder.append("owttethtxztnjdmi");
    System.out.println(builder.toString());
  }

  public final void printSumTo73() {
    int total = 0;
    // Adds 0 through 72, which is 73*72/2, so the output is 2628.
    for (int index = 0; index < 73; index++) total += index;
    System.out.println(total);
  }

  public final void printSumTo64() {
    int total = 0;
    // Adds 0 through 63, which is 64*63/2, so the output is 2016.
    for (int index = 0; index < 64; index++) total += index;
    System.out.println(total);
  }

  public final void printConstant164() {
    System.out.println(164);
  }

  public final void printLabelTwo() {
    StringBuilder builder = new StringBuilder();
    // Same pattern: two fragments concatenated and printed as one line.
    builder.append("jtcwodjxzngoiifa");
    builder.append("svldyfysvnezvrff");
    System.out.println(builder.toString());
  }

  public final void printLabelThree() {
    StringBuilder builder = new StringBuilder();
    // Fragments are appended in order, and the second follows the first directly.
    builder.append("eyoxzlohydmgmznk");
    builder.append("usrdfpuhcnmmfivm");
    System.out.println(builder.toString());
  }

  public final void printConstant134() {
    System.out.println(134);
  }

  public final void printConstant188() {
    System.out.println(188);
  }

  public final void printLabelFour() {
    StringBuilder builder = new StringBuilder();
    // Builds one 32-character line from two literal halves.
    builder.append("wiusmczompzqsrre");
    builder.append("qjvmtpkwkvnmsruk");
    System.out.println(builder.toString());
  }

  public final void printSumTo73Alt() {
    int total = 0;
    // Same bound as printSumTo73, so it also prints 2628.
    for (int index = 0; index < 73; index++) total += index;
    System.out.println(total);
  }

  public final void printConstant58() {
    System.out.println(58);
  }

  public final void printConstant94() {
    System.out.println(94);
  }

  public final void printConstant129() {
    System.out.println(129);
  }

  public final void printLabelFive() {
    StringBuilder builder = new StringBuilder();
    // Two fixed halves joined and printed once.
    builder.append("wlibgmcdslmlhbiz");
    builder.append("qglendxxihcwlwbd");
    System.out.println(builder.toString());
  }

  public final void printConstant27() {
    System.out.println(27);
  }

  public final void printSumTo85() {
    int total = 0;
    // Adds 0 through 84, which is 85*84/2, so the output is 3570.
    for (int index = 0; index < 85; index++) total += index;
    System.out.println(total);
  }

  public final void printLabelSix() {
    StringBuilder builder = new StringBuilder();
    // Concatenates two 16-character literals into one printed line.
    builder.append("hsuruiovfuglfdxr");
    builder.append("qkppehfgfmsspywg");
    System.out.println(builder.toString());
  }

  public final void printLabelSeven() {
    StringBuilder builder = new StringBuilder();
    // The first half of the printed line, with the second appended directly after it.
    builder.append("xnkplevjpldabinh");
    builder.append("xczsqlimlzyppuzi");
    System.out.println(builder.toString());
  }

  public final void printLabelEight() {
    StringBuilder builder = new StringBuilder();
    // The output is these two fragments back to back.
    builder.append("xlrtpjfthbkcyatu");
    builder.append("bhswjojzthpoayby");
    System.out.println(builder.toString());
  }

  public final void printConstant28() {
    System.out.println(28);
  }

  public final void printSumTo98() {
    int total = 0;
    // Adds 0 through 97, which is 98*97/2, so the output is 4753.
    for (int index = 0; index < 98; index++) total += index;
    System.out.println(total);
  }

  public final void printLabelNine() {
    StringBuilder builder = new StringBuilder();
    // Joins two fixed halves, with nothing inserted between them.
    builder.append("mbxnjhemsawaplaf");
    builder.append("xmqnnvownpywjqro");
    System.out.println(builder.toString());
  }

  public final void printSumTo35() {
    int total = 0;
    // Adds 0 through 34, which is 35*34/2, so the output is 595.
    for (int index = 0; index < 35; index++) total += index;
    System.out.println(total);
  }

  /**
   * Prints the same 94 as printConstant94.
   */
  public final void printConstant94Alt() {
    System.out.println(94);
  }

  public final void printLabelTen() {
    StringBuilder builder = new StringBuilder();
    // Two literal halves form the single output line.
    builder.append("pickdxhcotehskcb");
    builder.append("qhjagrldaeqjmqql");
    System.out.println(builder.toString());
  }

  public final void printSumTo41() {
    int total = 0;
    // Adds 0 through 40, which is 41*40/2, so the output is 820.
    for (int index = 0; index < 41; index++) total += index;
    System.out.println(total);
  }

  public final void printLabelEleven() {
    StringBuilder builder = new StringBuilder();
    // Appends two fragments and prints the 32-character result.
    builder.append("scounqsrnfkdgduy");
    builder.append("lrilfihtmqzemqwd");
    System.out.println(builder.toString());
  }

  public final void printSumTo9() {
    int total = 0;
    // Adds 0 through 8, which is 9*8/2, so the output is 36.
    for (int index = 0; index < 9; index++) total += index;
    System.out.println(total);
  }

  public final void printLabelTwelve() {
    StringBuilder builder = new StringBuilder();
    // The output is the two halves concatenated.
    builder.append("wjattgzhmemtgikm");
    builder.append("bjzciddwtujffwwo");
    System.out.println(builder.toString());
  }

  public final void printConstant83() {
    System.out.println(83);
  }

  public final void printLabelThirteen() {
    StringBuilder builder = new StringBuilder();
    // Two fixed fragments, joined without a separator.
    builder.append("fhnuyttugmwjteyp");
    builder.append("iynfudndyeeouoqy");
    System.out.println(builder.toString());
  }

  /**
   * Prints the same 121 as printConstant121.
   */
  public final void printConstant121Alt() {
    System.out.println(121);
  }

  public final void printSumTo2() {
    int total = 0;
    // Only index 0 and index 1 are added, so the output is 1.
    for (int index = 0; index < 2; index++) total += index;
    System.out.println(total);
  }

  public final void printConstant73() {
    System.out.println(73);
  }

  /**
   * Prints the same 58 as printConstant58.
   */
  public final void printConstant58Alt() {
    System.out.println(58);
  }

  public final void printSumTo34() {
    int total = 0;
    // Adds 0 through 33, which is 34*33/2, so the output is 561.
    for (int index = 0; index < 34; index++) total += index;
    System.out.println(total);
  }

  public final void printSumTo26() {
    int total = 0;
    // Adds 0 through 25, which is 26*25/2, so the output is 325.
    for (int index = 0; index < 26; index++) total += index;
    System.out.println(total);
  }

  public final void printLabelFourteen() {
    StringBuilder builder = new StringBuilder();
    // Builds one line from two 16-character literals.
    builder.append("weqxzpwjuazkvkpj");
    builder.append("zqjuyvuwacgnsrfk");
    System.out.println(builder.toString());
  }

  public final void printSumTo87() {
    int total = 0;
    // Adds 0 through 86, which is 87*86/2, so the output is 3741.
    for (int index = 0; index < 87; index++) total += index;
    System.out.println(total);
  }

  public final void printConstant107() {
    System.out.println(107);
  }

  public final void printConstant91() {
    System.out.println(91);
  }

  public final void printLabelFifteen() {
    StringBuilder builder = new StringBuilder();
    // Two halves appended in order, then printed once.
    builder.append("uijgeaailxvchwng");
    builder.append("pddecxtngxoisrxb");
    System.out.println(builder.toString());
  }

  public final void printLabelSixteen() {
    StringBuilder builder = new StringBuilder();
    // Concatenates two fixed fragments into the printed line.
    builder.append("gplisumtbxynwxhh");
    builder.append("ipepadukniszqnrb");
    System.out.println(builder.toString());
  }

  public final void printSumTo30() {
    int total = 0;
    // Adds 0 through 29, which is 30*29/2, so the output is 435.
    for (int index = 0; index < 30; index++) total += index;
    System.out.println(total);
  }

  public final void printLabelSeventeen() {
    StringBuilder builder = new StringBuilder();
    // The printed line is these two literals back to back.
    builder.append("jjjfmevkurymcmtw");
    builder.append("dvuevggwxmjxbbbt");
    System.out.println(builder.toString());
  }

  public final void printSumTo26Alt() {
    int total = 0;
    // Same bound as printSumTo26, so it also prints 325.
    for (int index = 0; index < 26; index++) total += index;
    System.out.println(total);
  }

  public final void printSumTo33() {
    int total = 0;
    // Adds 0 through 32, which is 33*32/2, so the output is 528.
    for (int index = 0; index < 33; index++) total += index;
    System.out.println(total);
  }

  public final void printLabelEighteen() {
    StringBuilder builder = new StringBuilder();
    // Joins two fixed halves into one 32-character line.
    builder.append("mijybvwnfopigytq");
    builder.append("sfxmtapanvvddkxc");
    System.out.println(builder.toString());
  }

  public final void printConstant184() {
    System.out.println(184);
  }

  public final void printSumTo21() {
    int total = 0;
    // Adds 0 through 20, which is 21*20/2, so the output is 210.
    for (int index = 0; index < 21; index++) total += index;
    System.out.println(total);
  }

  public final void printSumTo21Alt() {
    int total = 0;
    // Same bound as printSumTo21, so it also prints 210.
    for (int index = 0; index < 21; index++) total += index;
    System.out.println(total);
  }

  public final void printLabelNineteen() {
    StringBuilder builder = new StringBuilder();
    // Two literal fragments, printed as one line.
    builder.append("gifwjxoxadfytykz");
    builder.append("kqcrvvjhmfldqprt");
    System.out.println(builder.toString());
  }

  public final void printLabelTwenty() {
    StringBuilder builder = new StringBuilder();
    // Appends both halves with no separator between them.
    builder.append("lcnhicdcyqfiaxxb");
    builder.append("pncelwcuovgmlvfx");
    System.out.println(builder.toString());
  }

  public final void printSumTo37() {
    int total = 0;
    // Adds 0 through 36, which is 37*36/2, so the output is 666.
    for (int index = 0; index < 37; index++) total += index;
    System.out.println(total);
  }

  public final void printConstant89() {
    System.out.println(89);
  }

  public final void printConstant127() {
    System.out.println(127);
  }

  public final void printSumTo39() {
    int total = 0;
    // Adds 0 through 38, which is 39*38/2, so the output is 741.
    for (int index = 0; index < 39; index++) total += index;
    System.out.println(total);
  }

  public final void printLabelTwentyOne() {
    StringBuilder builder = new StringBuilder();
    // Two 16-character fragments joined and printed.
    builder.append("xyekibnzyclpjemv");
    builder.append("upkjatgivrbjtbhf");
    System.out.println(builder.toString());
  }

  public final void printLabelTwentyTwo() {
    StringBuilder builder = new StringBuilder();
    // Builds the single output line from two halves.
    builder.append("nazwaqxoisxkiprt");
    builder.append("tkucsdbfkjhzzort");
    System.out.println(builder.toString());
  }

  public final void printLabelTwentyThree() {
    StringBuilder builder = new StringBuilder();
    // Both fixed fragments are printed together as one line.
    builder.append("nrzlenbhcltbzrme");
    builder.append("zdvnsmerhyjvbdhx");
    System.out.println(builder.toString());
  }

  public final void printLabelTwentyFour() {
    StringBuilder builder = new StringBuilder();
    // Concatenates two literals, first then second.
    builder.append("qpdkjijbzxlkvzsz");
    builder.append("abywrcstpdtnvwzy");
    System.out.println(builder.toString());
  }

  public final void printLabelTwentyFive() {
    StringBuilder builder = new StringBuilder();
    // The output is the two halves joined directly.
    builder.append("yejxcoofvihmfmzv");
    builder.append("gezaycplxeqwqimh");
    System.out.println(builder.toString());
  }

  public final void printSumTo35Alt() {
    int total = 0;
    // Same bound as printSumTo35, so it also prints 595.
    for (int index = 0; index < 35; index++) total += index;
    System.out.println(total);
  }

  public final void printSumTo80() {
    int total = 0;
    // Adds 0 through 79, which is 80*79/2, so the output is 3160.
    for (int index = 0; index < 80; index++) total += index;
    System.out.println(total);
  }

  public final void printConstant125() {
    System.out.println(125);
  }

  public final void printConstant108() {
    System.out.println(108);
  }

  public final void printLabelTwentySix() {
    StringBuilder builder = new StringBuilder();
    // Two fixed fragments form one 32-character line.
    builder.append("npdixhfncbefqizj");
    builder.append("xxzqiudlvcqupxiw");
    System.out.println(builder.toString());
  }

  public final void printLabelTwentySeven() {
    StringBuilder builder = new StringBuilder();
    // Appends two halves and prints them once.
    builder.append("wvakelnuaojcghps");
    builder.append("zefohfncpccnptan");
    System.out.println(builder.toString());
  }

  public final void printLabelTwentyEight() {
    StringBuilder builder = new StringBuilder();
    // The printed line is these two literals concatenated.
    builder.append("srvnjujussqbiefe");
    builder.append("tjzbbgpsvnwllxxy");
    System.out.println(builder.toString());
  }

  public final void printConstant137() {
    System.out.println(137);
  }

  public final void printLabelTwentyNine() {
    StringBuilder builder = new StringBuilder();
    // Joins two fixed halves with nothing between them.
    builder.append("pitujkzjoybdtbbi");
    builder.append("gjraqmcrnkpzdxno");
    System.out.println(builder.toString());
  }

  public final void printSumTo57() {
    int total = 0;
    // Adds 0 through 56, which is 57*56/2, so the output is 1596.
    for (int index = 0; index < 57; index++) total += index;
    System.out.println(total);
  }

  public final void printConstant62() {
    System.out.println(62);
  }

  public final void printConstant97() {
    System.out.println(97);
  }

  public final void printLabelThirty() {
    StringBuilder builder = new StringBuilder();
    // Two literal fragments, printed together.
    builder.append("xzjifpuzwjxygkmc");
    builder.append("qgtyemblicsqsjbs");
    System.out.println(builder.toString());
  }

  public final void printConstant87() {
    System.out.println(87);
  }

  public final void printLabelThirtyOne() {
    StringBuilder builder = new StringBuilder();
    // Builds one line from two 16-character halves.
    builder.append("nfeumffkbcrbhpmn");
    builder.append("pavkhpnuttrmwuwu");
    System.out.println(builder.toString());
  }

  public final void printLabelThirtyTwo() {
    StringBuilder builder = new StringBuilder();
    // Both fragments are appended in order and printed once.
    builder.append("mlgrfczezsxmmnmb");
    builder.append("trofflesjcgicygh");
    System.out.println(builder.toString());
  }

  public final void printSumTo80Alt() {
    int total = 0;
    // Same bound as printSumTo80, so it also prints 3160.
    for (int index = 0; index < 80; index++) total += index;
    System.out.println(total);
  }

  public final void printConstant61() {
    System.out.println(61);
  }

  public final void printLabelThirtyThree() {
    StringBuilder builder = new StringBuilder();
    // Concatenates two fixed literals into the output line.
    builder.append("swjbxjefvvcnznhn");
    builder.append("oaqgabnrrswwkfvd");
    System.out.println(builder.toString());
  }

  public final void printLabelThirtyFour() {
    StringBuilder builder = new StringBuilder();
    // Two halves are joined with no separator.
    builder.append("zzcuxxmmhmtejnlp");
    builder.append("oflmyltcsddrltah");
    System.out.println(builder.toString());
  }

  public final void printSumTo25() {
    int total = 0;
    // Adds 0 through 24, which is 25*24/2, so the output is 300.
    for (int index = 0; index < 25; index++) total += index;
    System.out.println(total);
  }

  public final void printLabelThirtyFive() {
    StringBuilder builder = new StringBuilder();
    // The output is these two fragments back to back.
    builder.append("fnlnxwtyizwklqdt");
    builder.append("imihducdkaaopgnc");
    System.out.println(builder.toString());
  }

  public final void printLabelThirtySix() {
    StringBuilder builder = new StringBuilder();
    // Joins two literal halves into one printed line.
    builder.append("ghbrvhxwillehbqz");
    builder.append("inostgcpofalsmhk");
    System.out.println(builder.toString());
  }

  public final void printLabelThirtySeven() {
    StringBuilder builder = new StringBuilder();
    // Two fixed fragments, appended then printed.
    builder.append("atzhmexmtznflamc");
    builder.append("radkvftdbvuglsqu");
    System.out.println(builder.toString());
  }

  public final void printConstant99() {
    System.out.println(99);
  }

  public final void printLabelThirtyEight() {
    StringBuilder builder = new StringBuilder();
    // Builds the 32-character line from two halves.
    builder.append("tpioxblfiknwrdar");
    builder.append("wmrumwkztyjxjiub");
    System.out.println(builder.toString());
  }

  public final void printSumTo29() {
    int total = 0;
    // Adds 0 through 28, which is 29*28/2, so the output is 406.
    for (int index = 0; index < 29; index++) total += index;
    System.out.println(total);
  }

  public final void printLabelThirtyNine() {
    StringBuilder builder = new StringBuilder();
    // Concatenates the final pair of fragments into one line.
    builder.append("nxwcyjnfrngqqlwi");
    builder.append("afbfdppqcdyhtwar");
    System.out.println(builder.toString());
  }

  /**
   * Prints the same 89 as printConstant89.
   */
  public final void printConstant89Alt() {
    System.out.println(89);
  }

  public final void printConstant39() {
    System.out.println(39);
  }

  public final void printConstant157() {
    System.out.println(157);
  }

  public final void printConstant123() {
    System.out.println(123);
  }

  public final void printConstant116() {
    System.out.println(116);
  }

  /**
   * Prints the same 157 as printConstant157.
   */
  public final void printConstant157Alt() {
    System.out.println(157);
  }

  public final void printConstant68() {
    System.out.println(68);
  }
}
