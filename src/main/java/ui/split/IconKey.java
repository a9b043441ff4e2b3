package ui.split;

import swing.UiConstants;
import ui2.UiScale;

/**
 * The gaps, paddings and offsets that panels are laid out with, scaled by the UI scale factor;
 * the common ones are those of {@link UiConstants}.
 */
public class IconKey {

	private IconKey() {
	}

	private static int scale(int value) {
		return UiScale.getInstance().scale(value);
	}

	public static final int GAP = UiConstants.GAP;
	public static final int VERTICAL_GAP = UiConstants.VERTICAL_GAP;
	public static final int INDENT = UiConstants.INDENT;
	/** The horizontal and the vertical unit of a margin. */
	public static final int X = UiConstants.HORIZONTAL_GAP;
	public static final int Y = UiConstants.VERTICAL_GAP;
	/** Unscaled, above the first and between the other buttons of a column: callers scale them. */
	public static final int TOP_GAP = 6;
	public static final int BUTTON_GAP = 10;
	public static final int SPACING = scale(3);
	public static final int PADDING = scale(4);
	/** Added to a text field's height (the ipady of its constraints). */
	public static final int FIELD_PADDING = scale(4);
	public static final int FIELD_HEIGHT_PAD = FIELD_PADDING;
	public static final int SEPARATOR_WIDTH = 1;
	/** How far an icon is pushed down, and the space kept above and below it. */
	public static final int VERTICAL_OFFSET = scale(2);

	public static final int gap = GAP;
	public static final int verticalGap = VERTICAL_GAP;
	public static final int fieldPadding = FIELD_PADDING;
}
