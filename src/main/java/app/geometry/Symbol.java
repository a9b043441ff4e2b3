/*
 * Pairs a marker outline with whether it should be filled rather than only stroked.
 */
package app.geometry;

import java.awt.geom.GeneralPath;

public class Symbol {

    public final GeneralPath path;
    public final boolean filled;

    public Symbol(GeneralPath path, boolean filled) {
        this.path = path;
        this.filled = filled;
    }
}
