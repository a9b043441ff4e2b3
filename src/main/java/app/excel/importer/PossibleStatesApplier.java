/*
 * Imports the possibleStates cell of a data object shape by linking the shape to a named state. It
 * reuses a state of that name from the object's list, or creates and adds a new one, then stores
 * its id on the shape. Other properties use the inherited handling.
 */
package app.excel.importer;

import app.model.DataObject;
import app.model.ModelElement2;
import app.model.ModelProperty;
import app.model.PossibleState;
import app.model.PossibleStateList;
import app.diagram.DiagramElement;
import app.process.StateShape;
import app.sheet.api.NameRules;
import app.excel.data.ImportValue;
import app.excel.sheet.ImportNode;

public class PossibleStatesApplier extends ElementImporter {

	@Override
	protected void setPropertyValue(final String attributeVal, final ModelProperty property, final ImportValue p) {
		final String attributeName = property.getName();
		if ("possibleStates".equals(attributeName)) {
			final ImportNode h = p.getRecord();
			final DiagramElement stateX = h.getDiagramElement();
			final ModelElement2 dox = h.getModelElement();
			// Nothing is changed unless the diagram element is a StateShape and the model element
			// a DataObject.
			if(stateX instanceof StateShape && dox instanceof DataObject){
				final DataObject data=(DataObject)dox;
				String id = null;
				// A null or blank value leaves id null, so the shape's state id is cleared below.
				if(attributeVal != null && !"".equals(attributeVal.trim())){
					PossibleState possibleState = null;
					PossibleStateList list = data.getPossibleStates();
					// A missing or empty list counts as having no match, so a new state is
					// created.
					if(list == null || list.isMetaModelElementEmpty()){
						// do nothing
					}else{
						possibleState = list.findByName(attributeVal);
						if(possibleState != null){
							id =possibleState.getId();
						}
					}
					// The new state is named through NameRules.nameOrDefault and added to the
					// list, so a later row with the same name finds it by name.
					if(id == null){
						if(list == null){
							list = new PossibleStateList();
							data.setPossibleStates(list);
						}
						final PossibleState newState = (PossibleState)(data.getModelRepository().createNamedModelElement("BPDataObjectState", null, NameRules.nameOrDefault("BPDataObjectState", attributeVal),false));
						list.add(newState);
						id = newState.getId();
					}
				}
				((StateShape)stateX).setStateId(id);
			}
		} else {
			super.setPropertyValue(attributeVal, property, p);
		}
	}
}
