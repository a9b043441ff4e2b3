package app.state;

import app.attributes.CommonAttributes;
import app.diagram.xmi.ImportContext;
import app.handler.NodeHandler;
import app.model.ModelElement2;
import app.model.ModelProperty;
import app.xml.XmlElement;

/**
 * Reads a state of a UML 1.x state machine as a model element of its model type, with its
 * name, visibility and tagged values.
 */
public class StateNodeHandler extends NodeHandler
{
    private String modelType;

    public StateNodeHandler(String modelType)
    {
        this.modelType = modelType;
    }

    /** The type the next element is made as. */
    protected void setModelType(String modelType)
    {
        this.modelType = modelType;
    }

    @Override
    protected void processNode(XmlElement element, ImportContext context)
    {
    }

    @Override
    protected ModelElement2 createElement(XmlElement element, ModelElement2 container, ModelProperty containment, ImportContext context)
    {
        ModelElement2 state = createModelElement(element, modelType, CommonAttributes.readName(element), context, container, containment, this);
        CommonAttributes.importAttributes(element, state, context);
        CommonAttributes.importExtensions(element, state);
        return state;
    }

    @Override
    protected void postProcess(ImportContext context)
    {
    }

    /** Whether this reader also makes its state from an element of another kind; by default it does not. */
    protected boolean canCreateFrom(XmlElement element, ModelProperty[] children)
    {
        return false;
    }
}
