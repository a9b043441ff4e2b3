/*
 * Icon-and-text item for one reception, which measureLabelWidth uses to count label lines. The
 * icon is the visibility icon for the reception's visibility property. The text comes from
 * ReceptionCompartment.buildLabel, with useValue passed as its hasIcon argument.
 */
package app.diagram5;

import javax.swing.Icon;

import app.model.ModelElement2;

final class ReceptionListItem extends IconTextBase2 {

    final ModelElement2 element;

    final boolean useValue;

    final boolean showStereotype;

    final short style;

    ReceptionListItem(ModelElement2 element,
		     boolean useValue, boolean showStereotype, short style) {
	super();
	this.element = element;
	this.useValue = useValue;
	this.showStereotype = showStereotype;
	this.style = style;
    }

    @Override
    protected Icon getIcon()
    { return OperationFigure.getVisibilityIcon(
                           element.getModelPropertyAsStringSelection("visibility"),
                           false); }

    @Override
    protected String getText()
    { return ReceptionCompartment.buildLabel(useValue, showStereotype, element, style); }
    
}
