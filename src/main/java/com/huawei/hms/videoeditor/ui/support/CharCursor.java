/*
 * Reads a string one character at a time, with a single pushed-back character that every reader
 * method serves before the text. mark and reset save and restore both the position and that slot,
 * so a caller can try a parse and then rewind.
 */
package com.huawei.hms.videoeditor.ui.support;

public class CharCursor {
	public String text;
	public int pos = 0;
	/**
	 * One-slot lookahead: setPushedBack overwrites it, and nextChar clears it without moving pos.
	 */
	public Character pushedBack;
	public Character markedPushedBack;
	public int markedPos = 0;

	public CharCursor(String text) {
		this.text = text;
	}

	public void setPushedBack(Character pushedBack) {
		this.pushedBack = pushedBack;
	}

	public boolean hasMore() {
		if (pushedBack != null)
			return true;
		if (text == null)
			return false;
		if (text.length() == 0)
			return false;
		if (pos >= text.length())
			return false;
		return true;
	}

	public boolean matches(char ch) {
		if (pushedBack != null)
			return pushedBack == ch;
		if (text == null)
			return false;
		if (text.length() == 0)
			return false;
		if (pos >= text.length())
			return false;
		if (text.charAt(pos) != ch)
			return false;
		return true;
	}

	public int getPos() {
		return pos;
	}

	public void mark() {
		markedPushedBack = pushedBack;
		markedPos = pos;
	}

	public Character nextChar() {
		if (pushedBack != null) {
			Character result = pushedBack;
			pushedBack = null;
			return result;
		}
		if (text == null)
			return null;
		if (text.length() == 0)
			return null;
		if (pos >= text.length())
			return null;
		char result = text.charAt(pos++);
		return Character.valueOf(result);
	}

	/**
	 * Needs non-null text. For "abc" at pos 2 with 'x' pushed back, it returns "xc".
	 */
	public String remainder() {
		String pt = text.substring(pos);
		if (pushedBack != null)
			return pushedBack + pt;
		return pt;
	}

	/**
	 * Before any mark, this rewinds to position 0 with nothing pushed back, because those are the
	 * field defaults.
	 */
	public void reset() {
		pushedBack = markedPushedBack;
		pos = markedPos;
	}

	public static boolean isOctalDigit(Character ch) {
		if (ch == null)
			return false;
		return ch.charValue() >= '0' && ch.charValue() <= '7';
	}

	/**
	 * Consumes one character either way, so null means end of input or a non-octal character. For
	 * "8", it returns null and moves pos to 1.
	 */
	public Character nextOctalDigit() {
		Character result = nextChar();
		if (result == null)
			return null;
		if (isOctalDigit(result))
			return result;
		return null;
	}

	public static boolean isHexDigit(Character ch) {
		if (ch == null)
			return false;
		return (ch.charValue() >= '0' && ch.charValue() <= '9')
				|| (ch.charValue() >= 'a' && ch.charValue() <= 'f')
				|| (ch.charValue() >= 'A' && ch.charValue() <= 'F');
	}

	/**
	 * Like nextOctalDigit, this consumes the character even when it is not hex; on "g1" it returns
	 * null and pos becomes 1.
	 */
	public Character nextHexDigit() {
		Character result = nextChar();
		if (result == null)
			return null;
		if (isHexDigit(result))
			return result;
		return null;
	}

	public Character peekChar() {
		if (pushedBack != null)
			return pushedBack;
		if (text == null)
			return null;
		if (text.length() == 0)
			return null;
		if (pos >= text.length())
			return null;
		char result = text.charAt(pos);
		return Character.valueOf(result);
	}

}
