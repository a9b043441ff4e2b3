/*
 * Binds a StateModel selection to the owner's element, typed as DiagramElement; the element is
 * fetched once, when the descriptor is constructed.
 */
package app.diagram.props;

import app.diagram.core.DiagramElement;
import app.diagram.options.StateModel;
import app.propertypane.ModelElementProperty;

class ObjectStateSelectionDescriptor extends ModelElementProperty{

    final ObjectStatePresentation owner;
    public ObjectStateSelectionDescriptor(ObjectStatePresentation owner) {
        super(StateModel.class,owner.getElement(),DiagramElement.class);
        this.owner = owner;
    }
    
    
}
