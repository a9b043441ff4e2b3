/*
 * Holds a fixed table of 23 line strokes indexed by style number. Entry 0 is null for no line,
 * entry 1 is a plain 1.0 stroke, and every later entry is a 1.0-wide dash pattern built by
 * createDash. indexOf maps a stroke back to its style number by comparing dash arrays, and get
 * maps a number to its stroke, so a style can be kept as an int and restored.
 */
package app.layout;

import java.awt.BasicStroke;

public class DashStrokes {
		
	public static final BasicStroke[] DASH_STROKES = new BasicStroke[23];
	static {
		DASH_STROKES[0] = null;  // No stroke
		DASH_STROKES[1] = new BasicStroke(1.0f);  // Solid 1.0 stroke
		// Each dash array alternates dash and gap lengths in user-space units, starting with a
		// dash; a one-element array such as {4} draws equal dashes and gaps.
		DASH_STROKES[2] = createDash(new float[] { 8, 5 });
		DASH_STROKES[3] = createDash(new float[] { 1, 5 });
		DASH_STROKES[4] = createDash(new float[] { 8, 5, 1, 5 });
		DASH_STROKES[5] = createDash(new float[] { 8, 5, 1, 5, 1, 5 });
		DASH_STROKES[6] = createDash(new float[] { 8, 4, 8, 5, 1, 5 });
		DASH_STROKES[7] = createDash(new float[] { 20, 5, 4, 5 });
		DASH_STROKES[8] = createDash(new float[] { 20, 5, 4, 5, 4, 5 });
		DASH_STROKES[9] = createDash(new float[] { 4 });
		DASH_STROKES[10] = createDash(new float[] { 1, 3 });
		DASH_STROKES[11] = createDash(new float[] { 4, 3, 1, 3 });
		DASH_STROKES[12] = createDash(new float[] { 4, 3, 1, 3, 1, 3 });
		DASH_STROKES[13] = createDash(new float[] { 4, 3, 4, 3, 1, 3 });
		DASH_STROKES[14] = createDash(new float[] { 10, 3, 2, 3 });
		DASH_STROKES[15] = createDash(new float[] { 10, 3, 2, 3, 2, 3 });
		DASH_STROKES[16] = createDash(new float[] { 16, 9 });
		DASH_STROKES[17] = createDash(new float[] { 1, 9 });
		DASH_STROKES[18] = createDash(new float[] { 16, 9, 1, 9 });
		DASH_STROKES[19] = createDash(new float[] { 16, 9, 1, 9, 1, 9 });
		DASH_STROKES[20] = createDash(new float[] { 16, 9, 16, 9, 1, 9 });
		DASH_STROKES[21] = createDash(new float[] { 40, 9, 8, 9, 7, 9 });
		DASH_STROKES[22] = createDash(new float[] { 2 });
	}
	
	/**
	 * All dashed entries share width 1.0, butt caps, round joins and dash phase 0, so they differ
	 * only in their dash arrays.
	 */
	private static BasicStroke createDash(float[] dash) {
		return new BasicStroke(1.0f, BasicStroke.CAP_BUTT, BasicStroke.JOIN_ROUND, 0, dash, 0);
	}
	
	/**
	 * Returns 0 for null, the first index from 1 whose dash array equals the stroke's element by
	 * element, or -1 when none matches; width, caps and joins are ignored. A stroke with no dash
	 * array matches entry 1, and one with {8, 5} matches entry 2.
	 */
	public static int indexOf(BasicStroke stroke) {
		int result = -1;
		if (stroke == null) {
			result = 0;
		} else {
			// The loop condition stops at the first match, so if two entries ever had equal arrays
			// the lower index would win.
			for (int i = 1, len = DASH_STROKES.length; result == -1 && i < len; i++) {
				BasicStroke cur = DASH_STROKES[i];
				float[] da1 = stroke.getDashArray();
				float[] da2 = cur.getDashArray();
				if (da1 == null && da2 == null) {
					result = i;
				} else if (da1 != null && da2 != null) {
					int nSegments1 = da1.length;
					if (nSegments1 == da2.length) {
						boolean match = true;
						for (int j = 0; match && j < nSegments1; j++) {
							if (da1[j] != da2[j]) {
								match = false;
							}
						}
						if (match) {
							result = i;
						}
					}
				}
			}
		}
		return result;
	}
	
	/**
	 * Index 0 yields null, and an index outside 0 to 22 throws ArrayIndexOutOfBoundsException.
	 */
	public static BasicStroke get(int idx) {
		return DASH_STROKES[idx];		
	}
	
}
