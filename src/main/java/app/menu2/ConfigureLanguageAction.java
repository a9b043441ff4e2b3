/*
 * Asks the tree's action handler to open language configuration, parented on the top-level window
 * that holds the menu's invoker.
 */
package app.menu2;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.SwingUtilities;

class ConfigureLanguageAction implements ActionListener {

  ConfigureLanguageAction(ModelTreeMenu menu0) {
    menu = menu0;
  }

  final ModelTreeMenu menu;

  @Override
  public void actionPerformed(ActionEvent event) {
    menu.tree.getActionHandler().configureLanguage(SwingUtilities.getRoot(menu.getInvoker()));
  }
}
