package app.util;

/**
 * What the check of a downloaded revision file (a .dif) found: whole in the current form, whole
 * in the older form, or damaged (missing or cut short).
 */
public enum ChecksumStatus {
	VERSION_10_RIGHT,
	VERSION_9,
	INVALID
}
