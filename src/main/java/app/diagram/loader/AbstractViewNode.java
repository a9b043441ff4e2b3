/*
 * Base for import steps that turn one XML view node and its model element into diagram content.
 * Subclasses override only the import phases they need, because prepare, build, buildConnections
 * and finish do nothing by default.
 */
package app.diagram.loader;

import app.diagram.importer.ImportContext;
import app.diagram.importer.ImportStep;
import app.model.ModelElement2;
import app.xml.XmlElement;

public abstract class AbstractViewNode implements ImportStep {

    private final XmlElement node;
    private final ModelElement2 element;

    public AbstractViewNode(final XmlElement node, final ModelElement2 element) {
        this.node = node;
        this.element = element;
    }

    protected final XmlElement getNode() {
        return this.node;
    }

    protected final ModelElement2 getElement() {
        return this.element;
    }

    @Override
    public void prepare(final ImportContext context) {
    }

    @Override
    public void build(final ImportContext context) {
    }

    /**
     * DiagramBuilder calls super.buildConnections before its own connection work, so any code
     * added here runs first.
     */
    @Override
    public void buildConnections(final ImportContext context) {
    }

    @Override
    public void finish(final ImportContext context) {
    }
}
