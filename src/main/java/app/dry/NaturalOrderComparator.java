package app.dry;

import java.text.Collator;
import java.util.Comparator;

/**
 * Comparator to compare elements' <code>toString()</code>s in the "natural
 * order" being accustomed by human. For example, this
 * comparator will sort [a9b, a10c] to [a9b, a10c], which is contrary to <code>String</code>'s
 * "standard" comparator. Also, the sort index is determined by the textual
 * information itself. This comparator will not consider <code>TreeNode</code>'s index or <code>ClassifierRole</code>'s position (or any other property that could not be resolved through the <code>Object.toString()</code>).
 *
 */

public class NaturalOrderComparator<Element> implements Comparator<Element> {

	private Collator _collator;

	private boolean _reverse = false;

	public NaturalOrderComparator() {
		this(null, false);
	}

	public NaturalOrderComparator(Collator co) {
		this(co, false);
	}

	public NaturalOrderComparator(boolean r) {
		this(null, r);
	}

	public NaturalOrderComparator(Collator co, boolean r) {
		_collator = co;
		_reverse = r;
	}

	/**
	 * Null elements sort before non-null ones, and two nulls compare equal. That guarantees
	 * compareString only ever receives non-null strings.
	 */
	@Override
	public int compare(Element o1, Element o2) {
		String s1 = getString(o1);
		String s2 = getString(o2);
		if (s1 != null && s2 != null)
			return this.compare(s1, s2);
		else if (s1 == null && s2 != null)
			return -1;
		else if (s1 != null && s2 == null)
			return 1;
		else
			return 0;
	}

	protected String getString(Element o) {
		String result = null;
		if (o != null)
			result = o.toString();
		return result;
	}

	protected int compare(String s1, String s2) {
		return compareString(s1, s2, _collator, _reverse);
	}

	public static int compareString(String s1, String s2) {
		return compareString(s1, s2, null, false);
	}

	public static int compareString(String s1, String s2, Collator co) {
		return compareString(s1, s2, co, false);
	}

	public static int compareString(String s1, String s2, boolean r) {
		return compareString(s1, s2, null, r);
	}

	/**
	 * Both strings must be non-null. Digit runs are compared as numbers and other characters one
	 * by one, using the collator if one is given. If one string is a prefix of the other, the
	 * shorter sorts first, and the r flag negates the final result.
	 */
	public static int compareString(String s1, String s2, Collator co, boolean r) {
		final char[] SEPARATORS = { '.', ',', '-' };
		int result = 0;
		int l1 = s1.length();
		int l2 = s2.length();
		int i1 = 0;
		int i2 = 0;
		for (; i1 < l1 && i2 < l2 && result == 0; i1++, i2++) {
			char c1 = s1.charAt(i1);
			char c2 = s2.charAt(i2);

			// Numberic string comparison
			if (Character.isDigit(c1) && Character.isDigit(c2)) {
				String n1 = String.valueOf(c1);
				String n2 = String.valueOf(c2);
				// These loops consume the whole digit run, leaving i1 and i2 on its last digit so
				// the for-step moves past it.
				for (int i = i1 + 1; i < l1; i++) {
					c1 = s1.charAt(i);
					if (Character.isDigit(c1)) {
						n1 += String.valueOf(c1);
						i1 = i;
					} else
						break;
				}
				for (int i = i2 + 1; i < l2; i++) {
					c2 = s2.charAt(i);
					if (Character.isDigit(c2)) {
						n2 += String.valueOf(c2);
						i2 = i;
					} else
						break;
				}
				// Numbers compare by value first. If the values are equal, plain string order
				// breaks the tie, so "007" sorts before "7".
				result = compareNumberic(n1, n2);
				if (result == 0) {
					result = n1.compareTo(n2);
				}
				// Naturalize sort
				if (result == 0) {
					boolean b1 = false;
					boolean b2 = false;
					if (i1 + 1 < l1) {
						c1 = s1.charAt(i1 + 1);
						for (int i = 0; !b1 && i < SEPARATORS.length; i++)
							b1 = c1 == SEPARATORS[i];
					}
					if (i2 + 1 < l2) {
						c2 = s2.charAt(i2 + 1);
						for (int i = 0; !b2 && i < SEPARATORS.length; i++)
							b2 = c2 == SEPARATORS[i];
					}
					if (b1 && !b2)
						result = 1;
					else if (!b1 && b2)
						result = -1;
				}
			} else {
				if (co != null)
					result = co.compare(String.valueOf(c1), String.valueOf(c2));
				else
					result = c1 - c2;
			}
		}
		if (result == 0) {
			if (i1 == l1 && i2 < l2)
				result = -1;
			else if (i1 < l1 && i2 == l2)
				result = 1;
		}
		if (r)
			result *= -1;
		return result;
	}

	/**
	 * Compares digit strings by value without parsing, so any length works without overflow.
	 * Leading zeros are ignored, then the count of significant digits decides, then string order.
	 * "0099" vs "100": 2 digits against 3, so the result is -1.
	 */
	private static int compareNumberic(String n1, String n2) {
		int l1 = n1.length();
		int l2 = n2.length();
		int r = 0;
		if (l1 == l2)
			r = n1.compareTo(n2);
		else {
			int sl1 = l1; // length of n1's significant digit
			for (int i = 0; i < l1; i++) {
				if ('0' == n1.charAt(i))
					sl1--;
				else
					break;
			}
			int sl2 = l2; // length of n2's significant digit
			for (int i = 0; i < l2; i++) {
				if ('0' == n2.charAt(i))
					sl2--;
				else
					break;
			}
			if (sl1 < sl2)
				r = -1;
			else if (sl1 > sl2)
				r = 1;
			else {
				String sn1 = (sl1 != l1) ? n1.substring(l1 - sl1) : n1;
				String sn2 = (sl2 != l2) ? n2.substring(l2 - sl2) : n2;
				r = sn1.compareTo(sn2);
			}
		}
		return r;
	}

}
