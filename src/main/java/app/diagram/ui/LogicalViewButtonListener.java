package app.diagram.ui;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

/**
 * Applies the logical view when the button is pressed.
 */
class LogicalViewButtonListener implements ActionListener {

  private final LogicalViewToolBar owner;
  
  /**
   * @param logicalViewToolBar
   */
  LogicalViewButtonListener(LogicalViewToolBar logicalViewToolBar) {
    this.owner = logicalViewToolBar;
  }
  
  @Override
  public void actionPerformed(ActionEvent e) {
    // Relies on the button being enabled only while a handler is set; a null handler here would
    // throw.
    owner.logicalView.applyAsDefault();
  }
}
