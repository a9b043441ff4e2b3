package app.layout;

import java.io.File;
import ui2.ErrorLogger;

class Wildcard {

	/* singleton pattern */
	private Wildcard() {
	}

	private static final PathUtil PATH_UTILS = PathUtil.getInstance();

	public static boolean matchPath(String pattern, String path) {
		// Matching is always case-sensitive from here; any exception is logged and counts as no
		// match.
		try {
			String[] a = splitPath(pattern);
			String[] b = splitPath(path);
			return matchSegments(a, b, true);

		} catch (Exception e) {
			ErrorLogger.log(e);
			return false;
		}
	}

	/**
	 * A segment equal to this matches zero or more whole segments; "*" and "?" inside a segment
	 * match within it only.
	 */
	public static final String DEEP_WILDCARD = "**";

	/*
	 * Splits a path into its non-empty segments; an absolute path gets its root as the first segment.
	 */
	static String[] splitPath(String path) {
		String root = null;
		if (PathUtil.isAbsolute(path)) {
			String[] s0 = PATH_UTILS.splitRoot(path);
			root = s0[0];
			path = s0[1];
		}

		// Relative paths split only on File.separatorChar; only absolute paths, via splitRoot,
		// have the other slash converted.
		char separatorChar = File.separatorChar;

		// The first pass only counts segments to size the array and the second fills it, so both
		// must skip empty runs the same way. E.g. with / as separator, /a//b/ gives [/, a, b].
		int start = 0;
		int length = path.length();
		int count = 0;
		for (int i = 0; i < length; i++) {
			if (path.charAt(i) == separatorChar) {
				if (i != start)
					count++;

				start = i + 1;
			}
		}

		if (length != start)
			count++;

		String[] segments = new String[count + (root == null ? 0 : 1)];
		int offset = 0;
		if (root != null)
			segments[offset++] = root;

		start = 0;
		for (int i = 0; i < length; i++) {
			if (path.charAt(i) == separatorChar) {
				if (i != start)
					segments[offset++] = path.substring(start, i);

				start = i + 1;
			}
		}

		if (length != start)
			segments[offset] = path.substring(start);

		return segments;
	}

	/*
	 * Matches path segments against pattern segments, where a "**" segment matches any number of segments and the
	 * other pattern segments are matched with matchPattern.
	 */
	static boolean matchSegments(String[] patterns, String[] segments, boolean caseSensitive) {
		int pattNdxStart = 0;
		int pattNdxEnd = patterns.length - 1;
		int strtNdxStart = 0;
		int strtNdxEnd = segments.length - 1;
		int pattIdxTmp;
		// Matches leading segments up to the first "**"; without any "**" the segment counts must
		// be equal.
		for (; pattNdxStart <= pattNdxEnd && strtNdxStart <= strtNdxEnd; pattNdxStart++, strtNdxStart++) {
			String patt = patterns[pattNdxStart];
			if (patt.equals(DEEP_WILDCARD)) {
				break;
			}
			if (!matchPattern(patt, segments[strtNdxStart], caseSensitive)) {
				return false;
			}
		}
		if (strtNdxStart > strtNdxEnd) {
			// String is exhausted
			for (int i = pattNdxStart; i <= pattNdxEnd; i++) {
				if (!patterns[i].equals(DEEP_WILDCARD)) {
					return false;
				}
			}
			return true;
		} else {
			if (pattNdxStart > pattNdxEnd) {
				// String not exhausted, but pattern is. Failure.
				return false;
			}
		}

		// match from the end up to the last '**'
		while (pattNdxStart <= pattNdxEnd && strtNdxStart <= strtNdxEnd) {
			String patt = patterns[pattNdxEnd];
			if (patt.equals(DEEP_WILDCARD)) {
				break;
			}
			if (!matchPattern(patt, segments[strtNdxEnd], caseSensitive)) {
				return false;
			}
			pattNdxEnd--;
			strtNdxEnd--;
		}
		if (strtNdxStart > strtNdxEnd) {
			// String is exhausted
			for (int i = pattNdxStart; i <= pattNdxEnd; i++) {
				if (!patterns[i].equals(DEEP_WILDCARD)) {
					return false;
				}
			}
			return true;
		}

		// match the segments between pairs of '**'
		while (pattNdxStart != pattNdxEnd && strtNdxStart <= strtNdxEnd) {
			// Between two "**", the first (leftmost) run of segments matching the pattern block is
			// taken, and the search continues after it.
			pattIdxTmp = -1;
			for (int i = pattNdxStart + 1; i <= pattNdxEnd; i++) {
				if (patterns[i].equals(DEEP_WILDCARD)) {
					pattIdxTmp = i;
					break;
				}
			}
			if (pattIdxTmp == pattNdxStart + 1) {
				// '**/**' situation, so skip one
				pattNdxStart++;
				continue;
			}

			// Find the pattern between start + 1 and pattIdxTmp in string between start and end
			int patLength = (pattIdxTmp - pattNdxStart - 1);
			int strtNdxCount = strtNdxEnd - strtNdxStart + 1;
			int foundIdx = -1;

			strLoop: for (int i = 0; i <= strtNdxCount - patLength; i++) {
				for (int j = 0; j < patLength; j++) {
					if (!matchPattern(patterns[pattNdxStart + j + 1], segments[strtNdxStart + i + j], caseSensitive)) {
						continue strLoop;
					}
				}

				foundIdx = strtNdxStart + i;
				break;
			}

			if (foundIdx == -1) {
				return false;
			}
			pattNdxStart = pattIdxTmp;
			strtNdxStart = foundIdx + patLength;
		}

		// Whatever pattern remains must be all "**" to match.
		for (int i = pattNdxStart; i <= pattNdxEnd; i++) {
			if (!patterns[i].equals(DEEP_WILDCARD)) {
				return false;
			}
		}

		return true;
	}

	/*
	 * Test whether or not a given path matches a given pattern.
	 * 
	 * @param pattern The pattern to match against. Must not be <code>null</code>.
	 * 
	 * @param str The path to match, as a String. Must not be <code>null</code>.
	 * 
	 * @param caseSensitive Whether or not matching should be performed case sensitively.
	 * 
	 * @return <code>true</code> if the pattern matches against the string, or <code>false</code> otherwise.
	 */
	public static boolean matchPattern(String pattern, String str, boolean caseSensitive) {
		char[] patArr = pattern.toCharArray();
		char[] strArr = str.toCharArray();
		int patIdxStart = 0;
		int patIdxEnd = patArr.length - 1;
		int strIdxStart = 0;
		int strIdxEnd = strArr.length - 1;
		char ch;

		boolean containsStar = false;
		for (int i = 0; i < patArr.length; i++) {
			if (patArr[i] == '*') {
				containsStar = true;
				break;
			}
		}

		// '?' matches exactly one character and '*' any run, including none.
		if (!containsStar) {
			// No '*'s, so we make a shortcut
			if (patIdxEnd != strIdxEnd) {
				return false; // Pattern and string do not have the same size
			}
			// Lengths are equal here, so an empty pattern matches only an empty string.
			for (int i = 0; i <= patIdxEnd; i++) {
				ch = patArr[i];
				if (ch != '?') {
					if (charsDiffer(caseSensitive, ch, strArr[i])) {
						return false; // Character mismatch
					}
				}
			}
			return true; // String matches against pattern
		}

		// Only reached when a star exists, so a one-character pattern is "*" itself.
		if (patIdxEnd == 0) {
			return true; // Pattern contains only '*', which matches anything
		}

		// Process characters before first star
		while (true) {
			// The pattern holds a star, so this scan stops before running past its end.
			if ((ch = patArr[patIdxStart]) == '*' || strIdxStart > strIdxEnd) {
				break;
			}
			if (ch != '?') {
				if (charsDiffer(caseSensitive, ch, strArr[strIdxStart])) {
					return false;// Character mismatch
				}
			}
			patIdxStart++;
			strIdxStart++;
		}
		if (strIdxStart > strIdxEnd) {
			// All characters in the string are used. Check if
			// only '*'s are left in the pattern. If so, we succeed.
			// Otherwise failure.
			return allStarsBetween(patArr, patIdxStart, patIdxEnd);
		}

		// Process characters after last star
		// (actually, here we look for the first occurance of the next star in reverse)
		while (true) {
			// E.g. a*b?c against axxbzc: a matches at the front, then c, ? and b from the back,
			// leaving xx for the star.
			if ((ch = patArr[patIdxEnd]) == '*' || strIdxStart > strIdxEnd) {
				break;
			}
			if (ch != '?') {
				if (charsDiffer(caseSensitive, ch, strArr[strIdxEnd])) {
					return false;// Character mismatch
				}
			}
			strIdxEnd--;
			patIdxEnd--;
		}
		if (strIdxStart > strIdxEnd) {
			// All characters in the string are used. Check if
			// only '*'s are left in the pattern. If so, we succeed.
			// Otherwise failure.
			return allStarsBetween(patArr, patIdxStart, patIdxEnd);
		}

		// Process pattern between stars. patIdxStart and patIdxEnd point always to '*'s. Process pattern between stars
		// in string
		while ((patIdxStart != patIdxEnd) && (strIdxStart <= strIdxEnd)) {
			int patIdxTmp = -1;
			for (int i = patIdxStart + 1; i <= patIdxEnd; i++) {
				if (patArr[i] == '*') {
					patIdxTmp = i;
					break;
				}
			}

			if (patIdxTmp == patIdxStart + 1) {
				// '**', so skip one
				patIdxStart++;
				continue;
			}

			// Find the pattern between start + 1 and pattIdxTmp in string between start and end
			int patLength = (patIdxTmp - patIdxStart - 1);
			int strLength = (strIdxEnd - strIdxStart + 1);
			int foundIdx = -1;

			// The leftmost occurrence of the block between stars is taken.
			strLoop: for (int i = 0; i <= strLength - patLength; i++) {
				for (int j = 0; j < patLength; j++) {
					ch = patArr[patIdxStart + j + 1];
					if (ch != '?') {
						if (charsDiffer(caseSensitive, ch, strArr[strIdxStart + i + j])) {
							continue strLoop;
						}
					}
				}

				foundIdx = strIdxStart + i;
				break;
			}

			if (foundIdx == -1) {
				return false;
			}

			patIdxStart = patIdxTmp;
			strIdxStart = foundIdx + patLength;
		}

		// All characters in the string are used. Check if
		// only '*'s are left in the pattern. If so, we succeed.
		// Otherwise failure.
		return allStarsBetween(patArr, patIdxStart, patIdxEnd);

	}

	private static boolean charsDiffer(boolean caseSensitive, char a, char b) {
		// Case-insensitive comparison upper-cases each character on its own, without locale rules.
		return caseSensitive ? a != b : Character.toUpperCase(a) != Character.toUpperCase(b);
	}

	private static boolean allStarsBetween(char[] patArr, int patIdxStart, int patIdxEnd) {
		for (int i = patIdxStart; i <= patIdxEnd; i++) {
			if (patArr[i] != '*') {
				return false;
			}
		}
		return true;
	}
}
