package app.extraicons;

import app.toolicons.Glyph;

/**
 * A glyph of the text tool bar (its art is not in the first commit).
 */
public class IconCcGlyph extends Glyph {
}
