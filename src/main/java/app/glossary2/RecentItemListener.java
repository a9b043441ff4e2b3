/*
 * Handles a click on one of the recent-model items by calling createTerm with the request stored
 * in the shared RecentModelMenu.
 */
package app.glossary2;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

class RecentItemListener implements ActionListener {

  final RecentModelMenu owner;

  RecentItemListener(RecentModelMenu owner) {
    this.owner = owner;
  }

  /**
   * The clicked source must be a GlossaryTermMenuItem, and its element fills the parent argument
   * of createTerm.
   */
  @Override
  public void actionPerformed(ActionEvent e) {
    // Create term with the selected parent element
    owner.owner.createTerm(owner.context, owner.element, owner.text, true, ((GlossaryTermMenuItem)e.getSource()).getElement(), owner.flag, owner.callback);
  }
}
