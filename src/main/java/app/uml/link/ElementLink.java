package app.uml.link;

import app.build.BaseElement;

/**
 * Copies a property of a model node onto the name of a diagram node. Only element and source are
 * read by apply(); flow and label are plain storage.
 */
public class ElementLink extends BaseElement {

    /**
     * Requires element and source to be set first. The name becomes the node's "value" property,
     * read as a string, so whatever that call returns for a missing property becomes the name.
     */
    @Override
    public void apply() {
        String value = element.getModelPropertyAsString("value");

        source.getModelElement().setName(value);
    }

    /**
     * @return the source
     */
    public app.diagram.DiagramNode2 getSource() {
        return source;
    }

    /**
     * @return the flow
     */
    public app.diagram.ConnectorElement getFlow() {
        return flow;
    }

    /**
     * @return the element
     */
    public app.model.ModelNode getElement() {
        return element;
    }

    /**
     * @return the label
     */
    public String getLabel() {
        return label;
    }

    /**
     * @param source the source to set
     */
    public void setSource(app.diagram.DiagramNode2 source) {
        this.source = source;
    }

    /**
     * @param flow the flow to set
     */
    public void setFlow(app.diagram.ConnectorElement flow) {
        this.flow = flow;
    }

    /**
     * @param element the element to set
     */
    public void setElement(app.model.ModelNode element) {
        this.element = element;
    }

    /**
     * @param label the label to set
     */
    public void setLabel(String label) {
        this.label = label;
    }
    private app.model.ModelNode element = null;
    private app.diagram.DiagramNode2 source = null;
    private String label = null;
    private app.diagram.ConnectorElement flow = null;
}
