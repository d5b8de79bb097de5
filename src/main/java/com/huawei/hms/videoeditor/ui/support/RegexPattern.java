/*
 * Wraps a java.util.regex Pattern as a TextMatcher and hands out RegexMatcher objects that pass
 * each call straight to a Matcher. Null patterns and matchers are rejected at construction through
 * Guava's checkNotNull.
 */
package com.huawei.hms.videoeditor.ui.support;

import com.google.common.base.Preconditions;

import java.io.Serializable;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

@Experimental
public final class RegexPattern extends TextMatcher implements Serializable {
	private static final long serialVersionUID = 0;

	public final Pattern pattern;

	
	public RegexPattern(Pattern pattern) {
		this.pattern = Preconditions.checkNotNull(pattern);
	}

	// Returns the flags of the wrapped pattern.
	@Override
	public int length() {
		return pattern.flags();
	}

	@Override
	public AbstractConfigOption matcher(CharSequence input) {
		// Each call creates a fresh Matcher, so matchers made from one pattern keep separate
		// search positions.
		return new RegexMatcher(pattern.matcher(input));

	}

	@Override
	public String describe() {
		return pattern.pattern();
	}

	@Override
	public String toString() {
		return pattern.toString();
	}

	/**
	 * Keeps one Matcher whose search position changes with each find call, so the result of a call
	 * depends on the calls made before it.
	 */
	public static final class RegexMatcher extends AbstractConfigOption {
		public final Matcher matcher;

		public RegexMatcher(Matcher matcher) {
			this.matcher = Preconditions.checkNotNull(matcher);
		}

		@Override
		public int getCount() {
			// Matcher.end throws IllegalStateException unless an earlier find or matches call
			// succeeded.
			return matcher.end();
		}

		@Override
		public boolean isEnabled() {
			// Each call continues from the end of the previous match and returns false once the
			// input runs out.
			return matcher.find();
		}

		@Override
		public boolean isSupported(int start) {
			// Resets the matcher and searches from the given index; an index below 0 or past the
			// input length throws IndexOutOfBoundsException.
			return matcher.find(start);
		}

		@Override
		public boolean isReady() {
			return matcher.matches();
		}

		@Override
		public int getPriority() {
			return matcher.start();
		}

		@Override
		public String resolve(String replacement) {
			// replaceAll resets the matcher first, so earlier find progress does not limit which
			// matches are replaced.
			return matcher.replaceAll(replacement);
		}

	}

}
