/*
 * Icon-and-text item for one reception that measureText uses to get a label's pixel width. Like
 * ReceptionListItem, it shows the visibility icon and the buildLabel text with useValue passed as
 * hasIcon, but it builds on IconTextBase.
 */
package app.diagram5;

import javax.swing.Icon;

import app.model.ModelElement2;

final class ReceptionTreeItem extends IconTextBase {

    final ModelElement2 element;

    final boolean useValue, showStereotype;

    final short style;

    ReceptionTreeItem(ModelElement2 element,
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
