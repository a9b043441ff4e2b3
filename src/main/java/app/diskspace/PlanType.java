/*
 * Subscription plans; Unlimit makes both StorageChecker space checks pass without looking at disk
 * space.
 */
package app.diskspace;

public enum PlanType {
	Unlimit,
	Free,
	Lite,
	Value,
	Deluxe
}
