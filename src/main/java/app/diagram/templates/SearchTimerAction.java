/*
 * When the debounce timer fires, filters the picker's entries by the current query, then clears
 * the timer field so the next edit creates a fresh timer.
 */
package app.diagram.templates;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

class SearchTimerAction implements ActionListener {
    final SearchFieldListener owner;
    
    SearchTimerAction(SearchFieldListener searchFieldListener) {
        owner = searchFieldListener;
    }
    
    @Override
    public void actionPerformed(ActionEvent e) {
        owner.owner.filterEntries(owner.owner.searchField.getTextField().getQuery());
        owner.owner.refreshTimer = null;
    }
}
