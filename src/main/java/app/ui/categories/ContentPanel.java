/*
 * Plain root container for the category panel, keeping its builder.
 */
package app.ui.categories;

import javax.swing.JComponent;

class ContentPanel extends JComponent {

  final CategoryPanelBuilder owner;

  ContentPanel(CategoryPanelBuilder theOwner) {
    super();
    owner = theOwner;
  }

}
