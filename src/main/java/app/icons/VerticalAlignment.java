package app.icons;

/**
 * Where an icon of a composite icon sits up and down it.
 */
public enum VerticalAlignment {
	TOP, CENTER, BOTTOM;
}
