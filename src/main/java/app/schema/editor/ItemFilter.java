/*
 * Contract for column filters built on a GridEditor: acceptance, mandatory marking, refresh, and
 * add and remove notifications.
 */
package app.schema.editor;

import app.model.ModelElement2;

interface ItemFilter {
	boolean accepts(ModelElement2 element);

	boolean isMandatory(ModelElement2 element);

	void refresh();

	void onAdded(ModelElement2 element);

	void onRemoved(ModelElement2 element);
}
