/*
 * Runs a search from the find bar.
 */
package app.glossary2;

import java.awt.event.ActionEvent;

import javax.swing.AbstractAction;

import resources.Messages2;

class FindAction extends AbstractAction {
	final TextToolBar outer;

	FindAction(TextToolBar outer) {
		this.outer = outer;
	}

	public void actionPerformed(ActionEvent e) {
		// If the search text changed, a new phrase search runs and its result is stored in
		// phraseSearch, and the status label appears with a translated message only when nothing
		// is found. If the text is unchanged, the search moves to the next match.
		if (outer.searchField.isModified()) {
            boolean lFound = outer.editor.findPhrase(outer.searchField.getText());
            outer.phraseSearch = lFound;
            if (!lFound) {
            	outer.searchStatusLabel.setText(Messages2.getInstance().translate("Phrase not found"));
            }
            outer.searchStatusLabel.setVisible(!lFound);
        } else {
        	outer.findNext();
        }
	}
}
