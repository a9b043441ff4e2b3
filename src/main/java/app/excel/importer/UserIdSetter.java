/*
 * Writes an imported userID cell into the id registry and onto the element that owns the property,
 * generating an id for some empty cells; other properties use the inherited setter.
 */
package app.excel.importer;

import app.model.ModelElement2;
import app.model.ModelProperty;
import app.ids.ActorIds;
import app.excel.data.ImportValue;

public class UserIdSetter extends
		ElementImporter {

    @Override
    protected void setPropertyValue(String value, ModelProperty prop, ImportValue importValue) {
        if ("userID".equals(prop.getName())) {
			// The target is the property's owner, not the row's element.
			ModelElement2 pea = (ModelElement2) prop
					.getModelPropertyOwner();
			if (value == null) {
				// new rows keep an existing id or get a generated one
				if (getSettings().isAutoAssignId() && importValue.getRecord().getAction() == 'A') {
					ActorIds.getInstance();
					String userId = ActorIds.getUserId(pea);
					if (userId == null) {
						ModelPropertyHelper.generateUserId(pea);
					}
				} else {
					// Without auto-assign, or on a row whose action is not 'A', a null cell is
					// written as the user id in both places.
					ActorIds.getInstance();
					ActorIds.setUserId(pea, value, true);
					ModelPropertyHelper.applyUserId(pea, value);
				}

			} else {
				// A non-null cell is registered with the id registry and applied to the element.
				ActorIds.getInstance();
				ActorIds.setUserId(pea, value, true);
				ModelPropertyHelper.applyUserId(pea, value);
			}
		} else {
			super.setPropertyValue(value, prop, importValue);
		}
    }

}
