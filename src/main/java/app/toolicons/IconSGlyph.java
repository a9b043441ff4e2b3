package app.toolicons;

/**
 * A glyph of the text tool bar (its art is not in the first commit).
 */
public class IconSGlyph extends Glyph {
}
