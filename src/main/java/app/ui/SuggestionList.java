/*
 * Suggestion list whose tooltip, for the row under the mouse, is the owner's token-model tooltip
 * for that item.
 */
package app.ui;

import java.awt.event.MouseEvent;

import javax.swing.JList;
import javax.swing.ListModel;

class SuggestionList extends JList {

	final TokenField owner;

	SuggestionList(TokenField owner, ListModel model) {
		super(model);
		this.owner = owner;
	}

	public String getToolTipText(MouseEvent event) {
		String tip = null;
		int index = owner.suggestionList.locationToIndex(event.getPoint());
		// The point may fall outside every row, so the index is range-checked; in that case no
		// tooltip is shown.
		if (index >= 0 && index < owner.suggestionListModel.getSize()) {
			Suggestion suggestion = (Suggestion)owner.suggestionListModel.getElementAt(index);
			if (suggestion != null) tip = owner.tokenModel.getTooltip(suggestion.getItem());
		}
		return tip;
	}
}
