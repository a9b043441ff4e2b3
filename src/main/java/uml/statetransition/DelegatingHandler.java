/*
 * Handles the non-activity branch that StateElementHandler picks. It builds an ElementDelegate for
 * the model type read from the element's tagged values, then forwards creation, apply and the
 * activity query to that delegate.
 */
package uml.statetransition;

import app.model.ModelElement2;
import app.model.ModelProperty;
import app.xml.XmlElement;
import app.diagram.xmi.ImportContext;
import uml.xmi.reader.ElementDelegate;

class DelegatingHandler implements ElementHandler {

    /**
     * Set only in createElement, so applyElement and isActive rely on createElement having run
     * first.
     */
    private ElementDelegate elementHandler;
    final StateElementHandler owner;

    DelegatingHandler(StateElementHandler owner) {
        this.owner = owner;
    }

    @Override
    public ModelElement2 createElement(XmlElement element, ModelElement2 owner, ModelProperty modelProperty, ImportContext context, StateElementHandler handler) {
        // The owner parameter is the model owner passed on below, while this.owner is the
        // StateElementHandler whose readModelType supplies the type; the result may be null when
        // no tagged modelType exists.
        elementHandler = new ElementDelegate(this.owner.readModelType(element));
        ModelElement2 modelElement = elementHandler.createElement(element, owner, modelProperty, context);
        // The delegate is given the element it just created, so its later apply works on that
        // element.
        elementHandler.attachModelElement(modelElement);
        return modelElement;
    }

    @Override
    public void applyElement(ImportContext context) {
        elementHandler.applyElement(context);
    }

    @Override
    public boolean isActive() {
        return elementHandler.isActive();
    }
}
