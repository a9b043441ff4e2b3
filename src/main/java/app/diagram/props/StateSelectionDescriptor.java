/*
 * Binds a StateModel selection to the owner's element, typed as DiagramElement; the element is
 * fetched once, at construction.
 */
package app.diagram.props;

import app.diagram.core.DiagramElement;
import app.diagram.options.StateModel;
import app.propertypane.ModelElementProperty;

class StateSelectionDescriptor extends ModelElementProperty{

    final StatePresentation owner;
    public StateSelectionDescriptor(StatePresentation owner) {
        super(StateModel.class,owner.getElement(),DiagramElement.class);
        this.owner = owner;
    }
    
    
}
