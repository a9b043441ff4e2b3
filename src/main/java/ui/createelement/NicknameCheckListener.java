/*
 * Copies the state of the Copy Nickname check box into the dialog's nicknameChecked flag, and
 * turns off editing of the name and the description while the box is checked.
 */
package ui.createelement;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.JCheckBox;

/**
 * A listener responsible for checking the status of the nickname check box.
 */
class NicknameCheckListener implements ActionListener
{
  final NicknameOptionsPanel owner;
  final JCheckBox checkBox;

  NicknameCheckListener(NicknameOptionsPanel owner, JCheckBox checkBox)
  {
    this.owner = owner;
    this.checkBox = checkBox;
  }

  @Override
  public void actionPerformed(ActionEvent evt)
  {
    // owner.owner is the NewElementPanel that the nickname options panel belongs to.
    owner.owner.nicknameChecked = checkBox.isSelected();
    // Each control is enabled with the inverse of the flag, so unchecking the box turns them all
    // back on.
    owner.owner.nameField.setEnabled(!owner.owner.nicknameChecked);
    owner.owner.editorPanel.setControlsEnabled(!owner.owner.nicknameChecked);
    owner.owner.descriptionField.setEditable(!owner.owner.nicknameChecked);
    owner.owner.descriptionField.getEditorPane().setEnabled(!owner.owner.nicknameChecked);
  }
}
