/*
 * Creates a DiagramBuilder for each XML view node and model element. Every builder gets the same
 * viewpoint, which it passes to context.createDiagram.
 */
package app.diagram.loader;

import app.model.ModelElement2;
import app.xml.XmlElement;

public class DiagramBuilderFactory implements
        ViewBuilderFactory {

    private final String viewpoint;

    public DiagramBuilderFactory(final String viewpoint) {
        this.viewpoint = viewpoint;
    }

    @Override
    public AbstractViewNode create(final XmlElement node, final ModelElement2 element) {
        return new DiagramBuilder(node, element, viewpoint);
    }
}
