package app.diagram.vector;

import java.io.OutputStream;

/**
 * A drawing kept as vector graphics, written to a stream in its own format.
 */
public interface VectorImage {
    boolean write(OutputStream out, boolean compressed, boolean embedFonts);
}
