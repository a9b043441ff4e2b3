package app.menu2;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

/**
 * Reverses the menu's element into a new sequence diagram: the element's form, without a target
 * diagram.
 */
class SequenceDiagramListener implements ActionListener {
  final ReverseDiagramMenu owner;

  SequenceDiagramListener(ReverseDiagramMenu owner) {
    this.owner = owner;
  }

  public void actionPerformed(ActionEvent e) {
    owner.tree.getActionHandler().showFormDialog(owner.tree, owner.elementModel.getFormClass(),
        owner.elementModel.getFormSource().getTitle(), owner.elementModel.getFormMeta().getLabel(), null);
  }
}
