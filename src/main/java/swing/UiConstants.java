package swing;

import java.awt.Insets;

import javax.swing.border.Border;

import ui2.UiScale;

/**
 * The gaps, margins and borders dialogs are laid out with, scaled by the UI scale factor.
 */
public class UiConstants {

    private UiConstants() {
    }

    private static int scale(int value) {
        return UiScale.getInstance().scale(value);
    }

    private static Border empty(int top, int left, int bottom, int right) {
        return UiScale.getInstance().createEmptyBorder(top, left, bottom, right);
    }

    // ---- gaps

    public static final int GAP = scale(5);
    public static final int HORIZONTAL_GAP = scale(5);
    public static final int VERTICAL_GAP = scale(5);
    /** Between a label and its field. */
    public static final int LABEL_GAP = scale(5);
    /** Between rows of a form. */
    public static final int ROW_GAP = scale(4);
    public static final int LARGE_GAP = scale(10);
    public static final int SECTION_GAP = scale(12);
    public static final int TAB_TOP_GAP = scale(6);
    public static final int INDENT = scale(20);
    public static final int MARGIN = scale(10);
    public static final int TOP_MARGIN = scale(10);

    public static final int horizontalGap = HORIZONTAL_GAP;
    public static final int labelGap = LABEL_GAP;
    public static final int leftIndent = INDENT;

    // ---- insets

    /** Above a row of dialog buttons. */
    public static final Insets BUTTON_INSETS = new Insets(scale(10), 0, 0, 0);
    /** Around an editor field in a form row. */
    public static final Insets editorInsets = new Insets(scale(2), 0, scale(2), 0);

    // ---- borders

    public static final Border PANEL_BORDER = empty(10, 10, 10, 10);
    public static final Border panelBorder = PANEL_BORDER;
    public static final Border CONTENT_BORDER = empty(8, 8, 8, 8);
    public static final Border FILL_PANEL_BORDER = empty(5, 5, 5, 5);
    public static final Border INSET_BORDER = empty(5, 5, 5, 5);
    /** Space between the content and the dialog buttons below it. */
    public static final Border BUTTON_PANEL_BORDER = empty(10, 0, 0, 0);
    /** Inside a titled border. */
    public static final Border TITLED_INNER_BORDER = empty(5, 8, 8, 8);
    public static final Border TITLED_CONTENT_BORDER = TITLED_INNER_BORDER;
    public static final Border ROW_BORDER = empty(2, 0, 2, 0);
}
