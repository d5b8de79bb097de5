package com.huawei.hms.videoeditor.ui.support;
import com.google.common.base.Preconditions;

import com.google.common.annotations.GwtCompatible;

/**
 * Single-character ASCII helpers. They change only A–Z and a–z and leave every other character
 * unchanged.
 */
@GwtCompatible
public final class AsciiStrings {
  /**
   * Control codes 0–31 and 127, named by their usual ASCII mnemonics. Aliases such as XON and DC1
   * share a value.
   */
  public static final byte BACKSPACE = 8;
  /** ASCII BEL character (7). Corresponds to the '\a' escape sequence in C-style strings. */
  public static final byte BEL = 7;
  public static final byte CAN = 24;
  public static final byte EM = 25;
  public static final byte CR = 13;
  public static final byte DC1 = 17;
  /** Synonym for DC1. */
  public static final byte XON = 17;
  public static final byte DC2 = 18;
  public static final byte DC3 = 19;
  /** Synonym for DC3. */
  public static final byte XOFF = 19;
  public static final byte DC4 = 20;
  public static final byte DEL = 127;
  /** The ASCII DEL character (127) as a char. */
  public static final char DEL_CHAR = (char) 127;
  /** The ASCII NUL character (0) as a char. */
  public static final char NUL_CHAR = '\0';
  public static final byte DLE = 16;
  /** ASCII End of Transmission character (EOT) (4). */
  public static final byte EOT = 4;
  /** ASCII ESC character (27). */
  public static final byte ESC = 27;
  public static final byte ETB = 23;
  public static final byte ETX = 3;
  /** ASCII enquiry character (5). */
  public static final byte ENQ = 5;
  /** ASCII ACK character (6). */
  public static final byte ACK = 6;
  public static final byte FF = 12;
  /** File Separator. */
  public static final byte FS = 28;
  /** Group Separator. */
  public static final byte GS = 29;
  public static final byte LF = 10;
  public static final byte NAK = 21;
  /** Synonym for LF. */
  public static final byte NEWLINE = 10;
  public static final byte NUL = 0;
  public static final byte RS = 30;
  public static final byte SI = 15;
  /** ASCII space character (32) as a char. Corresponds to the ' ' character literal. */
  public static final char SPACE_CHAR = ' ';
  public static final byte SO = 14;
  public static final byte SOH = 1;
  public static final byte SPACE = 32;
  /** Alias for SPACE. */
  public static final byte SP = 32;

  public static final byte STX = 2;
  public static final byte SUB = 26;
  public static final byte SYN = 22;
  public static final byte TAB = 9;
  public static final byte US = 31;
  public static final byte VT = 11;

  /**
   * Returns a new string containing all of the characters in {@code chars} with ASCII lower-case
   * letters converted to upper case. Note that {@code chars} is not modified in any way.
   */
  public static String toUpperCase(CharSequence chars) {
    // Strings take the String overload, which can return the same instance. Other sequences are
    // always copied.
    if (chars instanceof String) {
      return toUpperCase((String) chars);
    }
    int i = chars.length();
    char[] charArray = new char[i];
    for (int j = 0; j < i; j++) {
      charArray[j] = toUpperAscii(chars.charAt(j));
    }
    return String.valueOf(charArray);
  }

  /** Indicates whether the contents of the given character sequences {@code s1} and {@code s2} are equal, ignoring the case of any ASCII alphabetic characters between them. */
  public static boolean equalsIgnoreCase(final CharSequence s1, final CharSequence s2) {
    // s1 must be non-null, because its length is read before the identity shortcut.
    int l = s1.length();
    if (s1 == s2) {
      return true;
    }
    if (l != s2.length()) {
      return false;
    }
    for (int i = 0; i < l; i++) {
      char c1 = s1.charAt(i);
      char c2 = s2.charAt(i);
      // Equal characters match without further checks, so digits and punctuation compare exactly.
      if (c1 != c2) {
        int alphaIdx1 = alphabetIndex(c1);
        // Differing characters match only if both are letters at the same alphabet position. For
        // example, 'Q' and 'q' are both 16.
        if (alphaIdx1 >= 26 || alphaIdx1 != alphabetIndex(c2)) {
          return false;
        }
      }
    }
    return true;
  }

  /** Returns the position of {@code c} in the alphabet if it is an ASCII letter, otherwise a value of at least 26. */
  public static int alphabetIndex(char c) {
    // The char cast turns negative results into large values, so non-letters land at 26 or above.
    // For example, '@' is 64; 64 | 32 is 96, and 96 - 97 = -1 becomes 65535.
    return (char) ((c | 32) - 'a');
  }

  /** Indicates whether the given character is lower case ASCII. */
  public static boolean isLowerAscii(char c) {
    return c >= 'a' && c <= 'z';
  }

  /** Indicates whether the given character is upper case ASCII. */
  public static boolean isUpperAscii(char c) {
    return c >= 'A' && c <= 'Z';
  }

  /** Returns a copy of {@code sequence} with all ASCII upper-case letters converted to lower case. */
  public static String toLowerCase(CharSequence sequence) {
    if (sequence instanceof String) {
      return toLowerCase((String) sequence);
    }
    char[] charArray = new char[sequence.length()];
    for (int i = 0; i < charArray.length; i++) {
      charArray[i] = toLowerAscii(sequence.charAt(i));
    }
    return String.valueOf(charArray);
  }

  /**
   * If the argument is an upper case ASCII character, returns the lower case equivalent. Otherwise
   * returns the argument.
   */
  public static char toLowerAscii(char c) {
    // 'A' is 65 and 'a' is 97, which differ only in the 32 bit, so XOR flips the case. The range
    // check keeps non-letters unchanged.
    return isUpperAscii(c) ? (char) (c ^ 32) : c;
  }

  public static String toLowerCase(String str) {
    int len = str.length();
    // The String is returned as is when it has no upper-case ASCII letter. A copy is made only
    // when the first one is found.
    for (int i = 0; i < len; i++) {
      if (isUpperAscii(str.charAt(i))) {
        char[] chars = str.toCharArray();
        // Resumes from i, because characters before it were already found to need no change.
        for (; i < len; i++) {
          char c = chars[i];
          if (isUpperAscii(c)) {
            chars[i] = (char) (c ^ 32);
          }
        }
        return String.valueOf(chars);
      }
    }
    return str;
  }

  /**
   * If the argument is a lower case ASCII character, returns the upper case equivalent. Otherwise
   * returns the argument.
   */
  public static char toUpperAscii(char c) {
    return isLowerAscii(c) ? (char) (c ^ 32) : c;
  }

  /** Returns a copy of {@code str} with all ASCII lower-case letters converted to upper case. */
  public static String toUpperCase(String str) {
    int len = str.length();
    for (int i = 0; i < len; i++) {
      // Same scheme as toLowerCase: the String is copied only once a lower-case letter is found.
      if (isLowerAscii(str.charAt(i))) {
        char[] chars = str.toCharArray();
        for (; i < len; i++) {
          char c = chars[i];
          if (isLowerAscii(c)) {
            // c - 'a' + 'A' == c & ~32
            chars[i] = (char) (c ^ 32);
          }
        }
        return String.valueOf(chars);
      }
    }
    return str;
  }

  /**
   * Returns a string containing no more than {@code maxLength} characters of {@code seq}. If {@code seq} is longer, the result will end in {@code truncationIndicator}.
   */
  public static String truncate(CharSequence seq, int maxLength, String truncationIndicator) {
    // seq must be non-null, and so must truncationIndicator, since its length is read next.
    // Example: maxLength 10 with "..." keeps 7 characters of seq and appends "...", giving 10 in
    // total.
    Preconditions.checkNotNull(seq);

    // length to truncate the sequence to, not including the truncation indicator
    int truncationLength = maxLength - truncationIndicator.length();

    // in this worst case, this allows a maxLength equal to the length of the truncationIndicator,
    // meaning that a string will be truncated to just the truncation indicator itself
    Preconditions.checkArgument(
        truncationLength >= 0,
        "maxLength (%s) must be >= length of the truncation indicator (%s)",
        maxLength,
        truncationIndicator.length());

    // Sequences no longer than maxLength are returned whole, without the indicator.
    if (seq.length() <= maxLength) {
      String string = seq.toString();
      if (string.length() <= maxLength) {
        return string;
      }
      // if the length of the toString() result was > maxLength for some reason, truncate that
      seq = string;
    }

    // Here seq is longer than maxLength, and maxLength is at least truncationLength, so the range
    // 0..truncationLength always exists. The capacity maxLength fits the result exactly.
    return new StringBuilder(maxLength)
        .append(seq, 0, truncationLength)
        .append(truncationIndicator)
        .toString();
  }



}
