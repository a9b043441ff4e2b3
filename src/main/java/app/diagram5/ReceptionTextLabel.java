/*
 * Text item for one reception that computeLabelWidth uses to count label lines when new drawing
 * mode is off. Its text is buildLabel, with leftFlag passed as hasIcon and rightFlag as
 * showStereotype.
 */
package app.diagram5;

import app.model.ModelElement2;

class ReceptionTextLabel extends TextItem {

    final boolean leftFlag, rightFlag;
    
    final ModelElement2 element;
    
    final short style;
    
    final ReceptionCompartment owner;
    
    ReceptionTextLabel(ReceptionCompartment owner,
		      boolean leftFlag,
		      boolean rightFlag,
		      ModelElement2 element,
		      short style) {
        super();
        this.owner = owner;
        this.leftFlag = leftFlag;
        this.rightFlag = rightFlag;
        this.element = element;
        this.style = style;
    }

    @Override
    protected String getText() {
        return ReceptionCompartment.buildLabel(leftFlag, rightFlag, element, style);
    }

}
