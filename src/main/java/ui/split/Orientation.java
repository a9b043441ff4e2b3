/*
 * Two orientation values for a split layout: LeftRight and TopBottom.
 */
package ui.split;

public enum Orientation {

	LeftRight, TopBottom
}
