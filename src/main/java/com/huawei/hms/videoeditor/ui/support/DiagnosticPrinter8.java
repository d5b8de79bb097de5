/*
 * Prints fixed values to standard output. Every method writes exactly one line with
 * System.out.println. Some methods join constant string pieces. Some evaluate a constant integer
 * expression. The rest add up a counting loop. No method reads or writes a field, so calls can
 * come in any order and any number of times, and each call repeats the same line. Some methods
 * print the same value as others, for example both 98 methods, both 108 and both 144 methods, and
 * the 43, 48 and 62 loop pairs.
 */
package com.huawei.hms.videoeditor.ui.support;

/**
 * No constructor is declared, so the implicit no-argument one applies. Instances hold no state, so
 * one instance can serve every call.
 */
public class DiagnosticPrinter8 {
  /**
   * Writes a fixed 32-character line, followed by the platform line separator.
   */
  public final void printPhrase01() {
    // Every piece is a literal, so the compiler folds the + chain into one constant string and no
    // concatenation runs at call time.
    String line =
        "wgvexofpkn" +
        "afjbonxfqu" +
        "irbzgeukqt" +
        "jm";
    System.out.println(line);
  }

  /**
   * Writes another fixed 32-character literal as one line.
   */
  public final void printPhrase02() {
    String line =
        "ilzhbsbtsq" +
        "wybdbpayok" +
        "ewqbthevpu" +
        "tf";
    System.out.println(line);
  }

  /**
   * Writes a third fixed 32-character literal.
   */
  public final void printPhrase03() {
    String line =
        "gbmyxwpvow" +
        "ruykucfyqy" +
        "uqdlddokxc" +
        "cb";
    System.out.println(line);
  }

  /**
   * Java precedence evaluates the products and parenthesised groups before the outer additions and
   * subtraction. Traced: 39*3 = 117, (92/4)*1 = 23, 2*(39+2) = 82 and 89+6 = 95, so it prints 117
   * + 23 + 82 - 95 = 127.
   */
  public final void printValue127() {
    int number =
        39 * 
        3 + 
        ((92 / 4) * 1) + 
        (2 * (39 + 
        2)) - 
        (89 + 
        6);
    System.out.println(number);
  }

  /**
   * Prints 903.
   */
  public final void sumBelow43() {
    int accumulator = 0;
    int index = 0;
    // The test is strict, so index runs 0 through 42 and the bound 43 is never added. The total is
    // 43*42/2 = 903. For a bound of zero or less the body never runs and 0 is printed.
    while (index < 43) {
      accumulator += index;
      index += 1;
    }
    System.out.println(accumulator);
  }

  /**
   * Prints 2278, the sum of 0 through 67.
   */
  public final void sumBelow68() {
    int accumulator = 0;
    int index = 0;
    while (index < 68) {
      accumulator += index;
      index += 1;
    }
    System.out.println(accumulator);
  }

  /**
   * Prints 89: 30 + 76 + 148 - 165.
   */
  public final void printValue89() {
    int number =
        5 * 
        6 + 
        ((76 / 2) * 2) + 
        (4 * (28 + 
        9)) - 
        (163 + 
        2);
    System.out.println(number);
  }

  /**
   * Prints 300, the sum of 0 through 24.
   */
  public final void sumBelow25() {
    int accumulator = 0;
    int index = 0;
    while (index < 25) {
      accumulator += index;
      index += 1;
    }
    System.out.println(accumulator);
  }

  /**
   * Writes a fixed 32-character literal.
   */
  public final void printPhrase04() {
    String line =
        "svwjghsvtu" +
        "iixdyghfrt" +
        "laxawzcbam" +
        "ge";
    System.out.println(line);
  }

  /**
   * Prints 55, the sum of 0 through 10.
   */
  public final void sumBelow11() {
    int accumulator = 0;
    int index = 0;
    while (index < 11) {
      accumulator += index;
      index += 1;
    }
    System.out.println(accumulator);
  }

  /**
   * Writes a fixed 32-character literal.
   */
  public final void printPhrase05() {
    String line =
        "luubqejokq" +
        "jgucugrsot" +
        "ikqhwheqai" +
        "iz";
    System.out.println(line);
  }

  /**
   * Prints 210, the sum of 0 through 20.
   */
  public final void sumBelow21() {
    int accumulator = 0;
    int index = 0;
    while (index < 21) {
      accumulator += index;
      index += 1;
    }
    System.out.println(accumulator);
  }

  /**
   * Prints 80: 26 + 36 + 175 - 157.
   */
  public final void printValue80() {
    int number =
        26 * 
        1 + 
        ((36 / 2) * 2) + 
        (5 * (27 + 
        8)) - 
        (154 + 
        3);
    System.out.println(number);
  }

  /**
   * Writes a fixed 32-character literal.
   */
  public final void printPhrase06() {
    String line =
        "gfltgqxblo" +
        "kvyijxgvbz" +
        "ssbxhapncn" +
        "vl";
    System.out.println(line);
  }

  /**
   * Prints 2628, the sum of 0 through 72.
   */
  public final void sumBelow73() {
    int accumulator = 0;
    int index = 0;
    while (index < 73) {
      accumulator += index;
      index += 1;
    }
    System.out.println(accumulator);
  }

  /**
   * Prints 100: 56 + 60 + 206 - 222.
   */
  public final void printValue100() {
    int number =
        14 * 
        4 + 
        ((60 / 4) * 4) + 
        (2 * (99 + 
        4)) - 
        (221 + 
        1);
    System.out.println(number);
  }

  /**
   * Integer division truncates 29/7 to 4, so it prints 63 + 4 + 76 - 35 = 108. With floating
   * division the result would not be a whole number.
   */
  public final void printValue108() {
    int number =
        63 * 
        1 + 
        ((29 / 7) * 1) + 
        (2 * (33 + 
        5)) - 
        (34 + 
        1);
    System.out.println(number);
  }

  /**
   * Writes a fixed 32-character literal.
   */
  public final void printPhrase07() {
    String line =
        "dsmqqiwrca" +
        "ydsswzabkx" +
        "kfiprpjxrz" +
        "ic";
    System.out.println(line);
  }

  /**
   * Prints 98: 96 + 32 + 228 - 258.
   */
  public final void printValue98() {
    int number =
        24 * 
        4 + 
        ((64 / 2) * 1) + 
        (6 * (35 + 
        3)) - 
        (257 + 
        1);
    System.out.println(number);
  }

  /**
   * Prints 154: 85 + 32 + 392 - 355.
   */
  public final void printValue154() {
    int number =
        85 * 
        1 + 
        ((64 / 8) * 4) + 
        (7 * (51 + 
        5)) - 
        (353 + 
        2);
    System.out.println(number);
  }

  /**
   * Prints 4753, the sum of 0 through 97. This is the largest total here and is far inside int
   * range.
   */
  public final void sumBelow98() {
    int accumulator = 0;
    int index = 0;
    while (index < 98) {
      accumulator += index;
      index += 1;
    }
    System.out.println(accumulator);
  }

  /**
   * Prints 2346, the sum of 0 through 68.
   */
  public final void sumBelow69() {
    int accumulator = 0;
    int index = 0;
    while (index < 69) {
      accumulator += index;
      index += 1;
    }
    System.out.println(accumulator);
  }

  /**
   * Prints 3655, the sum of 0 through 85.
   */
  public final void sumBelow86() {
    int accumulator = 0;
    int index = 0;
    while (index < 86) {
      accumulator += index;
      index += 1;
    }
    System.out.println(accumulator);
  }

  /**
   * Prints 72: 162 + 8 + 54 - 152.
   */
  public final void printValue72() {
    int number =
        27 * 
        6 + 
        ((64 / 8) * 1) + 
        (3 * (15 + 
        3)) - 
        (145 + 
        7);
    System.out.println(number);
  }

  /**
   * Writes a fixed 32-character literal.
   */
  public final void printPhrase08() {
    String line =
        "eftwllahah" +
        "syokyedbiu" +
        "mcmfxwuvcn" +
        "ms";
    System.out.println(line);
  }

  /**
   * Prints 40: 68 + 16 + 80 - 124.
   */
  public final void printValue40() {
    int number =
        34 * 
        2 + 
        ((36 / 9) * 4) + 
        (4 * (13 + 
        7)) - 
        (118 + 
        6);
    System.out.println(number);
  }

  /**
   * Writes a fixed 32-character literal.
   */
  public final void printPhrase09() {
    String line =
        "mdquddrind" +
        "xjocihwvgp" +
        "achstvamfl" +
        "yj";
    System.out.println(line);
  }

  /**
   * Prints 1596, the sum of 0 through 56.
   */
  public final void sumBelow57() {
    int accumulator = 0;
    int index = 0;
    while (index < 57) {
      accumulator += index;
      index += 1;
    }
    System.out.println(accumulator);
  }

  /**
   * Writes a fixed 32-character literal.
   */
  public final void printPhrase10() {
    String line =
        "yybmqxinmq" +
        "wkljqqjusm" +
        "tckldxukip" +
        "tw";
    System.out.println(line);
  }

  /**
   * Writes a fixed 32-character literal.
   */
  public final void printPhrase11() {
    String line =
        "nibfljcwhd" +
        "trzrrfasqt" +
        "eknulpvysz" +
        "ef";
    System.out.println(line);
  }

  /**
   * Prints 79: 52 + 24 + 180 - 177.
   */
  public final void printValue79() {
    int number =
        52 * 
        1 + 
        ((96 / 8) * 2) + 
        (5 * (32 + 
        4)) - 
        (176 + 
        1);
    System.out.println(number);
  }

  /**
   * Prints 61: 275 + 6 + 216 - 436.
   */
  public final void printValue61() {
    int number =
        55 * 
        5 + 
        ((48 / 8) * 1) + 
        (6 * (33 + 
        3)) - 
        (432 + 
        4);
    System.out.println(number);
  }

  /**
   * Writes a fixed 32-character literal.
   */
  public final void printPhrase12() {
    String line =
        "bzhvoizkin" +
        "yvjntyxfpi" +
        "whhlaiyelg" +
        "vi";
    System.out.println(line);
  }

  /**
   * Prints 1711, the sum of 0 through 58.
   */
  public final void sumBelow59() {
    int accumulator = 0;
    int index = 0;
    while (index < 59) {
      accumulator += index;
      index += 1;
    }
    System.out.println(accumulator);
  }

  /**
   * Prints 36, the sum of 0 through 8.
   */
  public final void sumBelow9() {
    int accumulator = 0;
    int index = 0;
    while (index < 9) {
      accumulator += index;
      index += 1;
    }
    System.out.println(accumulator);
  }

  /**
   * Prints 144: 84 + 20 + 128 - 88.
   */
  public final void printValue144() {
    int number =
        84 * 
        1 + 
        ((50 / 10) * 4) + 
        (2 * (57 + 
        7)) - 
        (87 + 
        1);
    System.out.println(number);
  }

  /**
   * Prints 666, the sum of 0 through 36.
   */
  public final void sumBelow37() {
    int accumulator = 0;
    int index = 0;
    while (index < 37) {
      accumulator += index;
      index += 1;
    }
    System.out.println(accumulator);
  }

  /**
   * Writes a fixed 32-character literal.
   */
  public final void printPhrase13() {
    String line =
        "vpuejuaxlc" +
        "pknkmlgjvr" +
        "drtxiaakjd" +
        "aq";
    System.out.println(line);
  }

  /**
   * Prints 2145, the sum of 0 through 65.
   */
  public final void sumBelow66() {
    int accumulator = 0;
    int index = 0;
    while (index < 66) {
      accumulator += index;
      index += 1;
    }
    System.out.println(accumulator);
  }

  /**
   * Prints 78, the sum of 0 through 12.
   */
  public final void sumBelow13() {
    int accumulator = 0;
    int index = 0;
    while (index < 13) {
      accumulator += index;
      index += 1;
    }
    System.out.println(accumulator);
  }

  /**
   * Prints 164: 132 + 78 + 147 - 193.
   */
  public final void printValue164() {
    int number =
        44 * 
        3 + 
        ((52 / 2) * 3) + 
        (7 * (19 + 
        2)) - 
        (191 + 
        2);
    System.out.println(number);
  }

  /**
   * Prints 137: 132 + 51 + 188 - 234.
   */
  public final void printValue137() {
    int number =
        22 * 
        6 + 
        ((68 / 4) * 3) + 
        (4 * (39 + 
        8)) - 
        (233 + 
        1);
    System.out.println(number);
  }

  /**
   * Prints 4186, the sum of 0 through 91.
   */
  public final void sumBelow92() {
    int accumulator = 0;
    int index = 0;
    while (index < 92) {
      accumulator += index;
      index += 1;
    }
    System.out.println(accumulator);
  }

  /**
   * Prints 4278, the sum of 0 through 92.
   */
  public final void sumBelow93() {
    int accumulator = 0;
    int index = 0;
    while (index < 93) {
      accumulator += index;
      index += 1;
    }
    System.out.println(accumulator);
  }

  /**
   * Prints 116: 184 + 30 + 116 - 214.
   */
  public final void printValue116() {
    int number =
        46 * 
        4 + 
        ((60 / 2) * 1) + 
        (4 * (20 + 
        9)) - 
        (209 + 
        5);
    System.out.println(number);
  }

  /**
   * Writes a fixed 32-character literal.
   */
  public final void printPhrase14() {
    String line =
        "qsbthzwuah" +
        "rsjwifzptv" +
        "eerueeflrs" +
        "ii";
    System.out.println(line);
  }

  /**
   * Writes a fixed 32-character literal.
   */
  public final void printPhrase15() {
    String line =
        "dghnlwiycs" +
        "xwjasahnzc" +
        "ehnblchmaw" +
        "qc";
    System.out.println(line);
  }

  /**
   * Prints 1891, the sum of 0 through 61.
   */
  public final void sumBelow62() {
    int accumulator = 0;
    int index = 0;
    while (index < 62) {
      accumulator += index;
      index += 1;
    }
    System.out.println(accumulator);
  }

  /**
   * Prints 142: 126 + 90 + 336 - 410.
   */
  public final void printValue142() {
    int number =
        18 * 
        7 + 
        ((60 / 2) * 3) + 
        (7 * (42 + 
        6)) - 
        (409 + 
        1);
    System.out.println(number);
  }

  /**
   * Writes a fixed 32-character literal.
   */
  public final void printPhrase16() {
    String line =
        "dhfvluaxpo" +
        "wlsyygtrrb" +
        "bucxybndvr" +
        "vw";
    System.out.println(line);
  }

  /**
   * The pieces here are three of 10, 11 and 11 characters, but the printed line is still 32
   * characters.
   */
  public final void printPhrase17() {
    String line =
        "fmbauykikr" +
        "mriynogygak" +
        "drqvyifdwtd";
    System.out.println(line);
  }

  /**
   * Prints 3741, the sum of 0 through 86.
   */
  public final void sumBelow87() {
    int accumulator = 0;
    int index = 0;
    while (index < 87) {
      accumulator += index;
      index += 1;
    }
    System.out.println(accumulator);
  }

  /**
   * Evaluates the same expression as the first 98 method, so it prints 96 + 32 + 228 - 258 = 98.
   */
  public final void printValue98Again() {
    int number =
        24 * 
        4 + 
        ((64 / 2) * 1) + 
        (6 * (35 + 
        3)) - 
        (257 + 
        1);
    System.out.println(number);
  }

  /**
   * The body runs only for index 0 and 1, so it prints 0 + 1 = 1.
   */
  public final void sumBelow2() {
    int accumulator = 0;
    int index = 0;
    while (index < 2) {
      accumulator += index;
      index += 1;
    }
    System.out.println(accumulator);
  }

  /**
   * Prints 128: 48 + 16 + 152 - 88.
   */
  public final void printValue128() {
    int number =
        24 * 
        2 + 
        ((48 / 3) * 1) + 
        (4 * (31 + 
        7)) - 
        (86 + 
        2);
    System.out.println(number);
  }

  /**
   * Same expression as the first 108 method, with 29/7 truncated to 4, so it prints 108.
   */
  public final void printValue108Again() {
    int number =
        63 * 
        1 + 
        ((29 / 7) * 1) + 
        (2 * (33 + 
        5)) - 
        (34 + 
        1);
    System.out.println(number);
  }

  /**
   * The pieces are of uneven length but total 32 characters.
   */
  public final void printPhrase18() {
    String line =
        "wmnwlywehh" +
        "nmubslmskos" +
        "mjmzjenfpv" +
        "h";
    System.out.println(line);
  }

  /**
   * Prints 99: 42 + 26 + 129 - 98.
   */
  public final void printValue99() {
    int number =
        14 * 
        3 + 
        ((65 / 5) * 2) + 
        (3 * (37 + 
        6)) - 
        (95 + 
        3);
    System.out.println(number);
  }

  /**
   * Prints 1128, the sum of 0 through 47.
   */
  public final void sumBelow48() {
    int accumulator = 0;
    int index = 0;
    while (index < 48) {
      accumulator += index;
      index += 1;
    }
    System.out.println(accumulator);
  }

  /**
   * Writes a fixed 32-character literal made of unevenly sized pieces.
   */
  public final void printPhrase19() {
    String line =
        "ulzkbrfhja" +
        "tnznivrtfes" +
        "dmwphzfpbz" +
        "r";
    System.out.println(line);
  }

  /**
   * Same loop as the first 62 method, so it also prints 1891.
   */
  public final void sumBelow62Again() {
    int accumulator = 0;
    int index = 0;
    while (index < 62) {
      accumulator += index;
      index += 1;
    }
    System.out.println(accumulator);
  }

  /**
   * Prints 44: 44 + 11 + 47 - 58.
   */
  public final void printValue44() {
    int number =
        44 * 
        1 + 
        ((88 / 8) * 1) + 
        (1 * (44 + 
        3)) - 
        (57 + 
        1);
    System.out.println(number);
  }

  /**
   * Prints 153, the sum of 0 through 17.
   */
  public final void sumBelow18() {
    int accumulator = 0;
    int index = 0;
    while (index < 18) {
      accumulator += index;
      index += 1;
    }
    System.out.println(accumulator);
  }

  /**
   * Prints 86: 52 + 25 + 77 - 68.
   */
  public final void printValue86() {
    int number =
        26 * 
        2 + 
        ((35 / 7) * 5) + 
        (7 * (8 + 
        3)) - 
        (64 + 
        4);
    System.out.println(number);
  }

  /**
   * Prints 3, from 0 + 1 + 2.
   */
  public final void sumBelow3() {
    int accumulator = 0;
    int index = 0;
    while (index < 3) {
      accumulator += index;
      index += 1;
    }
    System.out.println(accumulator);
  }

  /**
   * Prints 101: 86 + 8 + 19 - 12.
   */
  public final void printValue101() {
    int number =
        86 * 
        1 + 
        ((32 / 8) * 2) + 
        (1 * (16 + 
        3)) - 
        (9 + 
        3);
    System.out.println(number);
  }

  /**
   * Writes a fixed 32-character literal.
   */
  public final void printPhrase20() {
    String line =
        "mnfuaogmev" +
        "packpbzygb" +
        "dshqzikjxc" +
        "si";
    System.out.println(line);
  }

  /**
   * Prints 33: 49 + 34 + 132 - 182.
   */
  public final void printValue33() {
    int number =
        7 * 
        7 + 
        ((68 / 4) * 2) + 
        (3 * (38 + 
        6)) - 
        (180 + 
        2);
    System.out.println(number);
  }

  /**
   * Prints 67: 63 + 21 + 38 - 55.
   */
  public final void printValue67() {
    int number =
        63 * 
        1 + 
        ((49 / 7) * 3) + 
        (1 * (36 + 
        2)) - 
        (51 + 
        4);
    System.out.println(number);
  }

  /**
   * Prints 65: 88 + 36 + 335 - 394.
   */
  public final void printValue65() {
    int number =
        88 * 
        1 + 
        ((81 / 9) * 4) + 
        (5 * (62 + 
        5)) - 
        (388 + 
        6);
    System.out.println(number);
  }

  /**
   * Same loop as the first 43 method, so it prints 903.
   */
  public final void sumBelow43Again() {
    int accumulator = 0;
    int index = 0;
    while (index < 43) {
      accumulator += index;
      index += 1;
    }
    System.out.println(accumulator);
  }

  /**
   * Prints 435, the sum of 0 through 29.
   */
  public final void sumBelow30() {
    int accumulator = 0;
    int index = 0;
    while (index < 30) {
      accumulator += index;
      index += 1;
    }
    System.out.println(accumulator);
  }

  /**
   * Prints 196: 372 + 24 + 322 - 522.
   */
  public final void printValue196() {
    int number =
        62 * 
        6 + 
        ((96 / 12) * 3) + 
        (7 * (39 + 
        7)) - 
        (518 + 
        4);
    System.out.println(number);
  }

  /**
   * Traced: 36*6 = 216, (28/4)*5 = 35, 2*(36+7) = 86 and 185+3 = 188, so it prints 216 + 35 + 86 -
   * 188 = 149.
   */
  public final void printValue131() {
    int number =
        36 * 
        6 + 
        ((28 / 4) * 5) + 
        (2 * (36 + 
        7)) - 
        (185 + 
        3);
    System.out.println(number);
  }

  /**
   * Writes a fixed 32-character literal.
   */
  public final void printPhrase21() {
    String line =
        "wkydlfpnmv" +
        "ncflbvgtpv" +
        "zxhrvyvjip" +
        "lc";
    System.out.println(line);
  }

  /**
   * Prints 1770, the sum of 0 through 59.
   */
  public final void sumBelow60() {
    int accumulator = 0;
    int index = 0;
    while (index < 60) {
      accumulator += index;
      index += 1;
    }
    System.out.println(accumulator);
  }

  /**
   * Prints 105, the sum of 0 through 14.
   */
  public final void sumBelow15() {
    int accumulator = 0;
    int index = 0;
    while (index < 15) {
      accumulator += index;
      index += 1;
    }
    System.out.println(accumulator);
  }

  /**
   * Writes a fixed 32-character literal.
   */
  public final void printPhrase22() {
    String line =
        "dqrddjsdny" +
        "oekubxjuhr" +
        "grxiuswgjr" +
        "ry";
    System.out.println(line);
  }

  /**
   * Writes a fixed 32-character literal.
   */
  public final void printPhrase23() {
    String line =
        "momtzpbdch" +
        "mfnhgetnjj" +
        "iufawnylky" +
        "xc";
    System.out.println(line);
  }

  /**
   * Prints 6, from 0 + 1 + 2 + 3.
   */
  public final void sumBelow4() {
    int accumulator = 0;
    int index = 0;
    while (index < 4) {
      accumulator += index;
      index += 1;
    }
    System.out.println(accumulator);
  }

  /**
   * Writes a fixed 32-character literal.
   */
  public final void printPhrase24() {
    String line =
        "mhwpnhdnzt" +
        "tkbpgaofkm" +
        "dqwzjtizhc" +
        "lv";
    System.out.println(line);
  }

  /**
   * Writes a fixed 32-character literal.
   */
  public final void printPhrase25() {
    String line =
        "sidygmgyqv" +
        "zpkavbxqhj" +
        "rvucxobjij" +
        "rt";
    System.out.println(line);
  }

  /**
   * Prints 4560, the sum of 0 through 95.
   */
  public final void sumBelow96() {
    int accumulator = 0;
    int index = 0;
    while (index < 96) {
      accumulator += index;
      index += 1;
    }
    System.out.println(accumulator);
  }

  /**
   * Writes a fixed 32-character literal.
   */
  public final void printPhrase26() {
    String line =
        "quqzqtgisd" +
        "eruabmpkpx" +
        "jmwtiqukzy" +
        "fu";
    System.out.println(line);
  }

  /**
   * Prints 119: 100 + 33 + 99 - 113.
   */
  public final void printValue119() {
    int number =
        50 * 
        2 + 
        ((88 / 8) * 3) + 
        (3 * (27 + 
        6)) - 
        (112 + 
        1);
    System.out.println(number);
  }

  /**
   * Prints 55: 112 + 19 + 312 - 388.
   */
  public final void printValue55() {
    int number =
        112 * 
        1 + 
        ((76 / 4) * 1) + 
        (6 * (45 + 
        7)) - 
        (381 + 
        7);
    System.out.println(number);
  }

  /**
   * Prints 1225, the sum of 0 through 49.
   */
  public final void sumBelow50() {
    int accumulator = 0;
    int index = 0;
    while (index < 50) {
      accumulator += index;
      index += 1;
    }
    System.out.println(accumulator);
  }

  /**
   * Prints 134: 99 + 88 + 78 - 131.
   */
  public final void printValue134() {
    int number =
        33 * 
        3 + 
        ((88 / 4) * 4) + 
        (1 * (73 + 
        5)) - 
        (126 + 
        5);
    System.out.println(number);
  }

  /**
   * Writes a fixed 32-character literal.
   */
  public final void printPhrase27() {
    String line =
        "lklniwfkey" +
        "luotkyeyuo" +
        "spupkxwwit" +
        "ir";
    System.out.println(line);
  }

  /**
   * Prints 70: 152 + 170 + 78 - 330.
   */
  public final void printValue70() {
    int number =
        38 * 
        4 + 
        ((68 / 2) * 5) + 
        (6 * (5 + 
        8)) - 
        (325 + 
        5);
    System.out.println(number);
  }

  /**
   * Prints 2850, the sum of 0 through 75.
   */
  public final void sumBelow76() {
    int accumulator = 0;
    int index = 0;
    while (index < 76) {
      accumulator += index;
      index += 1;
    }
    System.out.println(accumulator);
  }

  /**
   * Prints 2485, the sum of 0 through 70.
   */
  public final void sumBelow71() {
    int accumulator = 0;
    int index = 0;
    while (index < 71) {
      accumulator += index;
      index += 1;
    }
    System.out.println(accumulator);
  }

  /**
   * Same loop as the first 48 method, so it prints 1128.
   */
  public final void sumBelow48Again() {
    int accumulator = 0;
    int index = 0;
    while (index < 48) {
      accumulator += index;
      index += 1;
    }
    System.out.println(accumulator);
  }

  /**
   * Writes a fixed 32-character literal.
   */
  public final void printPhrase28() {
    String line =
        "lnvmcrgexc" +
        "dkyjuxnezl" +
        "wxhnzygmmj" +
        "uw";
    System.out.println(line);
  }

  /**
   * Prints 58: 114 + 30 + 135 - 221.
   */
  public final void printValue58() {
    int number =
        114 * 
        1 + 
        ((20 / 2) * 3) + 
        (5 * (26 + 
        1)) - 
        (214 + 
        7);
    System.out.println(number);
  }

  /**
   * Same expression as the first 144 method, so it prints 84 + 20 + 128 - 88 = 144.
   */
  public final void printValue144Again() {
    int number =
        84 * 
        1 + 
        ((50 / 10) * 4) + 
        (2 * (57 + 
        7)) - 
        (87 + 
        1);
    System.out.println(number);
  }

  /**
   * Prints 4371, the sum of 0 through 93.
   */
  public final void sumBelow94() {
    int accumulator = 0;
    int index = 0;
    while (index < 94) {
      accumulator += index;
      index += 1;
    }
    System.out.println(accumulator);
  }

  /**
   * Prints 167: 152 + 33 + 28 - 46.
   */
  public final void printValue167() {
    int number =
        152 * 
        1 + 
        ((66 / 6) * 3) + 
        (2 * (9 + 
        5)) - 
        (45 + 
        1);
    System.out.println(number);
  }

  /**
   * Prints 73: 23 + 26 + 150 - 126.
   */
  public final void printValue73() {
    int number =
        23 * 
        1 + 
        ((78 / 6) * 2) + 
        (5 * (22 + 
        8)) - 
        (125 + 
        1);
    System.out.println(number);
  }

  /**
   * Writes a fixed 32-character literal.
   */
  public final void printPhrase29() {
    String line =
        "eeopjxvgev" +
        "qlyapuqdox" +
        "jxiemgbjgb" +
        "kj";
    System.out.println(line);
  }
}
