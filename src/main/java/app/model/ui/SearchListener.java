package app.model.ui;

/**
 * Name filter field handler: each change of the text filters the rows again.
 */
class SearchListener implements app.search.SearchListener {

	final VisualizeContext dialog;

	SearchListener(VisualizeContext dialog) {
		this.dialog = dialog;
	}

	@Override
	public void onSearchTextChanged(String searchString) {
		dialog.applyFilter();
	}
}
