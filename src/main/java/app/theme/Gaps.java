package app.theme;

/**
 * Unscaled gaps between controls (callers scale them): before a group, and between the items of
 * one, as swing.UiConstants' LARGE_GAP and GAP.
 */
public class Gaps {

    public static final int GROUP = 10;

    public static final int ITEM = 5;
}
