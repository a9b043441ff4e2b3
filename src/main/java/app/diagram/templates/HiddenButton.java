/*
 * A button that stays hidden: every setVisible call passes false to JButton, whatever is
 * requested.
 */
package app.diagram.templates;

import javax.swing.JButton;

class HiddenButton extends JButton {
  final NewDiagramDialog owner;

  HiddenButton(NewDiagramDialog dialog, String text) {
    super(text);
    this.owner = dialog;
  }

  @Override
  public void setVisible(boolean b) {
    super.setVisible(false);
  }
}
