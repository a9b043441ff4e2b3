/*
 * Empty component sized by the builder to fill the gaps between buttons.
 */
package app.ui.categories;

import javax.swing.JComponent;

class Spacer extends JComponent {

  final CategoryPanelBuilder owner;

  Spacer(CategoryPanelBuilder b) {
    super();
    owner = b;
  }

}
