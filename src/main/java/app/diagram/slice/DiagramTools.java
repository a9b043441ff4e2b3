package app.diagram.slice;

/**
 * Makes the slicers that cut an element's images out of the diagrams showing it.
 */
public class DiagramTools {

    public static DiagramSlicer createSlicer() {
        return new DiagramSlicer();
    }
}
