/*
 * Imports a submachine state as a SubmachineState2 element and links it to its state machine.
 * readElement also imports any nested UML:StateMachine. createElement records the submachine
 * attribute as an id, and replaces it with the id of a nested state machine imported into the
 * submachine property when that import yields an element. applyElement then looks the recorded id
 * up in the context and sets the submachine property, so submachineName carries the link from
 * creation to apply.
 */
package uml.statetransition;

import app.model.ModelElement2;
import app.model.ModelProperty;
import app.diagram.state.StateHandlerBase;
import app.diagram.state.StubStateElement;
import app.xml.XmlElement;
import app.diagram.xmi.ImportContext;
import app.diagram.xmi.ReferencedElement;

public class SubmachineStateHandler extends StateHandlerBase {

    /**
     * Holds the id of the submachine between createElement and applyElement; it may be null when
     * neither the attribute nor a nested state machine gives one.
     */
    private String submachineName;

    public SubmachineStateHandler() {
        super("SubmachineState2");
    }

    @Override
    protected void readElement(XmlElement content, ImportContext context) {
        super.readElement(content, context);
        loadSubmachine(content, context);
    }

    @Override
    public ModelElement2 createElement(XmlElement content, ModelElement2 owner, ModelProperty modelProperty, ImportContext context) {
        ModelElement2 element = super.createElement(content, owner, modelProperty, context);
        resolveSubmachine(content, element, context);
        return element;
    }

    @Override
    public void applyElement(ImportContext context) {
        super.applyElement(context);
        setSubmachineProperty(context);
    }

    @Override
    protected StubStateElement createStubState(ModelElement2 state, XmlElement child, ImportContext context) {
        // Only UML:StubState children produce a stub state; every other child gives null.
        XmlElement element = (XmlElement) child;
        if (element.getTagName().equals("UML:StubState")) {
            StubStateElement subChild = new StubStateElement(this, state, null);
            return subChild;
        }
        return null;
    }

    private void loadSubmachine(XmlElement element, ImportContext context) {
        XmlElement child = element.getChild("UML:StateMachine", 0);
        if (child != null) {
            context.getNodeImporter().importNode(child, context);
        }
    }

    private void resolveSubmachine(XmlElement content, ModelElement2 modelElement, ImportContext context) {
        submachineName = content.getAttributeValue("submachine");

        XmlElement child = content.getChild("UML:StateMachine", 0);
        if (child != null) {
            // The nested machine is imported into this element's submachine property, and its id,
            // when one comes back, replaces the attribute value read above.
            ReferencedElement referencedElement = context.getNodeImporter().importNode(child, null, modelElement.getModelPropertyByName("submachine"), context);
            if (referencedElement != null && referencedElement.getElement() != null) {
                submachineName = referencedElement.getElement().getId();
            }
        }
    }

    private void setSubmachineProperty(ImportContext context) {
        String name = submachineName;
        if (name != null) {
            // An id that does not resolve in the context leaves the submachine property unset.
            ModelElement2 modelElement = context.findElement(name);
            if (modelElement != null) {
                getModelElement().setModelPropertyAsMetaModelElement("submachine", modelElement);
            }
        }
    }
}
