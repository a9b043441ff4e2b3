package ui.createelement;

import javax.swing.JCheckBox;
import javax.swing.JComponent;

import app.options.OptionsPanel;
import app.resources.Messages;

/**
 * Options Panel for creating nicknames.
 */
class NicknameOptionsPanel extends OptionsPanel
{
  /**
   * Back-reference to the dialog whose copyNickname and nicknameChecked flags drive the extra
   * checkbox.
   */
  final NewElementPanel owner;

  /**
   * Creates a nickname panel.
   */
  NicknameOptionsPanel(NewElementPanel owner)
  {
    this.owner = owner;
  }

  /**
   * Creates the "copy nickname" extra component or defaults to the base class'
   * definition.
   */
  @Override
  protected JComponent createExtraComponent()
  {
    // The checkbox appears only when the dialog was built with copyNickname; otherwise the base
    // panel supplies its own extra component.
    if (owner.copyNickname)
    {
      // Starts from the dialog's current nicknameChecked state so reopening the panel keeps the
      // choice.
      JCheckBox checkBox = new JCheckBox(Messages.translate("Copy Nickname"),
        owner.nicknameChecked);
      checkBox.addActionListener(new NicknameCheckListener(this, checkBox));
      return checkBox;
    }
    return super.createExtraComponent();
  }
}
