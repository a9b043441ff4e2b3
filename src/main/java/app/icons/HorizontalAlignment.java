package app.icons;

/**
 * Where an icon of a composite icon sits across it.
 */
public enum HorizontalAlignment {
	LEFT, CENTER, RIGHT;
}
