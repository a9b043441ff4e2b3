/*
 * Repaints the view on each focus change, so focus-dependent row colours are redrawn.
 */
package app.diagram.ui;

import java.awt.event.FocusAdapter;
import java.awt.event.FocusEvent;

class TreeFocusHandler extends FocusAdapter {

  final ModelBrowserContext view;

  TreeFocusHandler(ModelBrowserContext view) {
    super();
    this.view = view;
  }

  /**
   * Gaining focus also refreshes the selection, but only while listenersEnabled is set; losing
   * focus always repaints.
   */
  @Override public void focusGained(FocusEvent event) {
    if (this.view.listenersEnabled) {
      this.view.repaint();
      this.view.updateSelection();
    }
  }

  @Override public void focusLost(FocusEvent event) {
    this.view.repaint();
  }
}
