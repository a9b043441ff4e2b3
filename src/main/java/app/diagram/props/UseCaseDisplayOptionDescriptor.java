/*
 * Connects the use case display option of the owning presentation's diagram to the value-property
 * interface. Each get builds a new UseCaseDisplayOption over the diagram and returns it, and each
 * set builds another one and passes it the value cast to String, so the descriptor caches nothing.
 */
package app.diagram.props;

import app.diagram.options.UseCaseDisplayOption;
import app.diagram.core.UseCaseDiagram2;
import app.propertypane.AbstractValueProperty;

class UseCaseDisplayOptionDescriptor extends AbstractValueProperty{
    
    final UseCaseDisplayPresentation owner;

    UseCaseDisplayOptionDescriptor(UseCaseDisplayPresentation owner){
        this.owner = owner;}
    
    @Override
    public Object getValue() {
        UseCaseDiagram2 diagram = ((UseCaseDiagram2)owner.model);
        UseCaseDisplayOption userCaseDisplayOption = new UseCaseDisplayOption(diagram);
        return userCaseDisplayOption;
    }
    
    @Override
    public void setValue(Object value) {
        UseCaseDiagram2 diagram = (UseCaseDiagram2)owner.model;
        UseCaseDisplayOption userCaseDisplayOption = new UseCaseDisplayOption(diagram);
        userCaseDisplayOption.setValue((String)value);
    }

}
