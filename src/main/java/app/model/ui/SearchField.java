package app.model.ui;

import app.search.ResourceStrings;

/**
 * The visualize dialog's name filter field: shows the empty filter hint while empty and tells its
 * listener of every change.
 */
class SearchField extends ResourceStrings {

	final VisualizeContext dialog;

	SearchField(VisualizeContext dialog, SearchListener listener) {
		super(listener, ResourceStrings.EMPTY_FILTER);
		this.dialog = dialog;
	}
}
