/*
 * Builds the right-click menu description for sequence-flow model elements: a PopupMenuSpec bound
 * to the name "ModelPopupMenuProcessor" that holds two integer-selection property entries, one for
 * the "conditionType" property and one for "immediate". Each call to createMenu builds a new spec
 * from scratch. Each entry carries a two-level chain of placeholder children whose key, type and
 * label are all null.
 */
package app.spec;

import app.menu.PopupMenuSpec;
import app.menu.PropertyMenuItem;

public class SequenceFlowMenuFactory implements MenuProcessorProvider {

	public SequenceFlowMenuFactory() {
		super();
	}

	@Override
	public PopupMenuSpec createMenu() {
		PropertyMenuItem propertyMenuItem1;
		PropertyMenuItem propertyMenuItem2;
		PropertyMenuItem propertyMenuItem3;
		PopupMenuSpec popupMenuSpec = new PopupMenuSpec("BPSequenceFlow", null, "ModelPopupMenuProcessor");
		// Menu item - Condition Type
		propertyMenuItem1 = new PropertyMenuItem("conditionType", "IntSelectionPropertyMenuItem");
		propertyMenuItem1.setKey((java.lang.String)null);
		propertyMenuItem1.setType( "IntSelectionPropertyMenuItem" );
		// The items attribute is a comma-separated list of label=value pairs, each pairing a
		// displayed label with an integer; for example "Timeout=3" pairs the label Timeout with 3.
		propertyMenuItem1.setAttribute( "items", 
		"None=0,Expression=1,Default=2,Timeout=3" );
		propertyMenuItem1.setLabel( "Condition Type" );


		propertyMenuItem2 = new PropertyMenuItem(null, null);
		propertyMenuItem2.setKey((java.lang.String)null);
		propertyMenuItem2.setType((java.lang.String)null);
		propertyMenuItem2.setLabel(null);

		propertyMenuItem3 = new PropertyMenuItem(null, null);
		propertyMenuItem3.setKey((java.lang.String)null);
		propertyMenuItem3.setType((java.lang.String)null);
		propertyMenuItem3.setLabel(null);

		// Children are linked bottom-up: item3 goes under item2, which then goes under the
		// condition-type entry, giving two levels of nesting below the entry.
		propertyMenuItem2.addChild(propertyMenuItem3);
		propertyMenuItem1.addChild(propertyMenuItem2);
		// Menu item - Condition Type
		popupMenuSpec.addItem(propertyMenuItem1);
		
		// Menu item - Immediate
		propertyMenuItem1 = new PropertyMenuItem("immediate", "IntSelectionPropertyMenuItem");
		propertyMenuItem1.setKey((java.lang.String)null);
		propertyMenuItem1.setType("IntSelectionPropertyMenuItem" );
		// Three choices this time, numbered 0 to 2, with 0 labelled Unspecified.
		propertyMenuItem1.setAttribute("items", 
		"Unspecified=0,True=1,False=2");
		propertyMenuItem1.setLabel("Immediate");

		propertyMenuItem2 = new PropertyMenuItem(null, null);
		propertyMenuItem2.setKey((java.lang.String)null);
		propertyMenuItem2.setType((java.lang.String)null);
		propertyMenuItem2.setLabel(null);

		propertyMenuItem3 = new PropertyMenuItem(null, null);
		propertyMenuItem3.setKey((java.lang.String)null);
		propertyMenuItem3.setType((java.lang.String)null);
		propertyMenuItem3.setLabel(null);

		propertyMenuItem2.addChild(propertyMenuItem3);
		propertyMenuItem1.addChild(propertyMenuItem2);
		// Menu item - Immediate
		
		popupMenuSpec.addItem(propertyMenuItem1);
		return popupMenuSpec;
	}
}
