/*
 * Scroll pane for the suggestion list that is never narrower than the owner field's anchor
 * component.
 */
package app.ui;

import java.awt.Dimension;

import javax.swing.JList;

import app.scroll.ListScrollPane;

class SuggestionPopup extends ListScrollPane {

	final TokenField owner;

	SuggestionPopup(TokenField owner, JList list) {
		super(list);
		this.owner = owner;
	}

	public Dimension getPreferredSize() {
		Dimension d = super.getPreferredSize();
		int w = owner.anchor.getWidth();
		// Only widens; a wider list keeps its own width.
		if (d.width < w) d.width = w;
		return d;
	}
}
