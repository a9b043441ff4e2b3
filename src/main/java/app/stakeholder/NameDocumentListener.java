/*
 * Writes the name field's current text to the shown stakeholder on every insert, remove or
 * attribute change of the field's document, except while the panel is loading.
 */
package app.stakeholder;

import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;

class NameDocumentListener implements DocumentListener {

  final StakeholderViewpointPanel owner; 

  NameDocumentListener(StakeholderViewpointPanel owner) {
    this.owner = owner;
  }

  @Override
  public void removeUpdate(DocumentEvent e) {
    pushNameToStakeholder();
  }

  @Override
  public void insertUpdate(DocumentEvent e) {
    pushNameToStakeholder();
  }

  @Override
  public void changedUpdate(DocumentEvent e) {
    pushNameToStakeholder();
  }

  private void pushNameToStakeholder() {
    if (owner.isLoading()) {
      // no cyclic updates
      return;
    }

    owner.getStakeholder().setName(owner.nameField.getText());
  }

}
