/*
 * The choices of usage consent; Yes is the only one.
 */
package app.analytics.tracker;

public enum ConsentChoice {
	Yes
}
