/*
 * Imports the userID property through ActorIds and ModelPropertyHelper. When the cell is empty,
 * auto-generation is on and the record's action code is 'A', it creates an id only if the owner
 * has none. Otherwise the given value is stored and mirrored. Other properties use the inherited
 * handling.
 */
package app.excel.importer;

import app.ids.ActorIds;
import app.model.ModelElement2;
import app.model.ModelProperty;
import app.excel.data.ImportValue;

public class UserIdPropertyApplier extends ElementImporter {
	@Override
	protected void setPropertyValue(final String attributeValue, final ModelProperty element, final ImportValue p) {
		final String attributeName = element.getName();
		if ("userID".equals(attributeName)) {
			final ModelElement2 actorElement = (ModelElement2) element.getModelPropertyOwner();
			if (attributeValue == null) {
				// Generation needs all three conditions: a null value, the auto-generate setting,
				// and action code 'A'. An existing id is never overwritten.
				if (getSettings().isAutoGenerate() && p.getRecord().getActionCode() == 'A') {
					ActorIds.getInstance();
					if (ActorIds.getUserId(actorElement) == null) {
						ModelPropertyHelper.generateUserId(actorElement);
					}
				} else {
					// This branch stores the null value, clearing the user id on both the ActorIds
					// record and the element.
					ActorIds.getInstance();
					ActorIds.setUserId(actorElement, attributeValue,true);
					ModelPropertyHelper.updateUserId(actorElement, attributeValue);
				}
			} else {
				// setUserId is called statically, so the getInstance result is not used.
				ActorIds.getInstance();
				ActorIds.setUserId(actorElement, attributeValue,true);
				ModelPropertyHelper.updateUserId(actorElement, attributeValue);
			}
		} else {
			super.setPropertyValue(attributeValue, element, p);
		}
	}
}
