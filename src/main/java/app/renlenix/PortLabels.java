/*
 * Defines the single label string for port elements.
 */
package app.renlenix;

public interface PortLabels {
	public static final String portLabel = "Port";
}
