/*
 * Shows an element chooser over the repository's root package in a modal dialog on the tree. When
 * the dialog returns, it stores the chosen element in the shared lastElement, so the next chooser
 * gets it.
 */
package app.menu2;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import app.chooser.ElementChooser;
import app.dialog.ModalDialog;

class ModelElementListAction implements ActionListener {

  ModelElementListAction(ModelTreeMenu menu0) {
    menu = menu0;
  }

  final ModelTreeMenu menu;

  @Override
  public void actionPerformed(ActionEvent event) {

    ElementChooser chooser = new ElementChooser (ModelTreeMenu.lastElement, menu.modelRepository.getRootPackage());

    ModalDialog d = ModalDialog.create(menu.tree, true, 2);
    d.setContent(chooser);
    d.show();

    ModelTreeMenu.lastElement = chooser.getSelected();
  }
}
