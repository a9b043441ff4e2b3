package app.alticons;

import app.toolicons.Glyph;

/**
 * A glyph of the text tool bar (its art is not in the first commit).
 */
public class AltIconNGlyph extends Glyph {
}
