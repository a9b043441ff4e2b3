package app.property;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

/**
 * A Transit to New ... item: the element of its type made from the menu's element, shown on a
 * diagram of its diagram type.
 */
class TransitCreateAction implements ActionListener {
  final TransitMenu owner;
  final String targetType;
  final boolean createNew;
  final String diagramType;

  TransitCreateAction(TransitMenu owner, String targetType, boolean createNew, String diagramType) {
    this.owner = owner;
    this.targetType = targetType;
    this.createNew = createNew;
    this.diagramType = diagramType;
  }

  public void actionPerformed(ActionEvent event) {
    owner.performTransit(targetType, createNew, diagramType);
  }
}
