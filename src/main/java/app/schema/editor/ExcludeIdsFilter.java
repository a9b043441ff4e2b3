/*
 * Accepts an element unless its id equals one of the excluded ids read from the editor's table
 * cast to ExclusionSettings. A null list accepts everything.
 */
package app.schema.editor;

import app.model.ModelElement2;
import app.settings.ExclusionSettings;

class ExcludeIdsFilter implements app.schema.editor.ElementFilter {
	final TableEditor owner;

	ExcludeIdsFilter(TableEditor editor) {
		owner=editor;
	}

	@Override
	public boolean accepts(ModelElement2 element) {
		boolean accepted = true;
		String[] excludedIds = ((ExclusionSettings) (Object) this.owner.table).getExcludedIds();
		if (excludedIds != null) {
			int count = excludedIds.length;
			String id = element.getId();
			// The loop stops at the first matching id.
			for (int index = 0; accepted && index < count; index++) {
				accepted = !(id.equals(excludedIds[index]));
			}
		}
		return accepted;
	}
}
