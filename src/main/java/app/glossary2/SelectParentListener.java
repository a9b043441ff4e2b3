/*
 * Handles the "Select Parent Model..." item by calling createTerm with no chosen parent element.
 */
package app.glossary2;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

class SelectParentListener implements ActionListener {

  final RecentModelMenu owner;

  SelectParentListener(RecentModelMenu owner) {
    this.owner = owner;
  }

  @Override
  public void actionPerformed(ActionEvent e) {
    // Passes null where RecentItemListener passes the clicked item's element.
    owner.owner.createTerm(owner.context, owner.element, owner.text, true, null, owner.flag, owner.callback);
  }
}
