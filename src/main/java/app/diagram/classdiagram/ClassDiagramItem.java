package app.diagram.classdiagram;

import java.awt.Rectangle;

import app.model.ModelElement2;

/**
 * An element drawn on a class diagram's image, with the area it covers there.
 */
public class ClassDiagramItem {
    public final ModelElement2 element;
    public final Rectangle area;

    public ClassDiagramItem(ModelElement2 element, Rectangle area) {
        this.element = element;
        this.area = area;
    }
}
