/*
 * On each edit of the find field, searches the editor, keeps the match result in phraseSearch for
 * findNext and findPrevious, and hides the old status message.
 */
package app.glossary2;

import app.search.SearchListener;

class SearchTextListener implements SearchListener {
	final TextToolBar toolBar;

	SearchTextListener(TextToolBar toolbar) {
		toolBar = toolbar;
	}

	@Override
	public void onSearchTextChanged(String searchString) {
		toolBar.phraseSearch = toolBar.editor.searchText(searchString);
		toolBar.searchStatusLabel.setVisible(false);
	}

}
