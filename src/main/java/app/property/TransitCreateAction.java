/*
 * Menu listener holding one transit target: target type, create-new flag and diagram type. When
 * chosen it re-checks editability at that moment and only then asks the TransitMenu to perform the
 * transit.
 */
package app.property;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

class TransitCreateAction implements ActionListener {
  final String elementType;
  final boolean createNew;
  final String diagramType;
  final TransitMenu menu;

  TransitCreateAction(TransitMenu menu, String targetType, boolean createNew, String diagramType) {
    this.menu = menu;
    this.elementType = targetType;
    this.createNew = createNew;
    this.diagramType = diagramType;
  }

  @Override
  public void actionPerformed(ActionEvent e) {
    if (menu.isEditable()) {
      menu.performTransit(elementType, createNew, diagramType);
    }
  }
}
