/*
 * Rotation choices: Normal, Clockwise and Anticlockwise.
 */
package ui.split;

public enum RotationDirection {

	Normal, Clockwise, Anticlockwise
}
