/*
 * Connects the actor display option of the owning presentation's use case diagram to the
 * value-property interface. Each get builds a new ActorDisplayOption over the diagram and returns
 * it, and each set builds another one and passes it the value cast to String, so the descriptor
 * caches nothing.
 */
package app.diagram.props;

import app.diagram.options.ActorDisplayOption;
import app.diagram.core.UseCaseDiagram2;
import app.propertypane.AbstractValueProperty;

class ActorDisplayOptionDescriptor extends AbstractValueProperty{
    
    final UseCaseDisplayPresentation owner;

    ActorDisplayOptionDescriptor(UseCaseDisplayPresentation owner){
        this.owner = owner;}
    
    @Override
    public Object getValue() {
        UseCaseDiagram2 diagram = ((UseCaseDiagram2)owner.model);
        ActorDisplayOption userCaseDisplayOption = new ActorDisplayOption(diagram);
        return userCaseDisplayOption;
    }
    
    @Override
    public void setValue(Object value) {
        UseCaseDiagram2 diagram = (UseCaseDiagram2)owner.model;
        ActorDisplayOption userCaseDisplayOption = new ActorDisplayOption(diagram);
        userCaseDisplayOption.setValue((String)value);
    }

}
