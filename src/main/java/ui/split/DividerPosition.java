/*
 * The three divider states the one-touch split pane tracks: Middle, Up and Down.
 */
package ui.split;

public enum DividerPosition {

	Middle, Up, Down
}
