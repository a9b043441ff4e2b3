/*
 * Fills a menu lazily. When the menu is first selected, the listener removes itself and asks its
 * owning AnalysisMenu to add the analysis items through the stored popup handler.
 */
package app.diagram.menu;

import javax.swing.JMenu;
import javax.swing.event.MenuEvent;
import javax.swing.event.MenuListener;

import app.diagram.view.DiagramElement;

class DeferredMenuListener implements MenuListener {
    private WireframeMenuHost popupHandler;
    private DiagramElement element;
    final AnalysisMenu owner;

    DeferredMenuListener(AnalysisMenu owner, WireframeMenuHost popupHandler, DiagramElement element) {
      this.owner = owner;
      this.popupHandler = popupHandler;
      this.element = element;
    }

    // fills the menu on its first selection only
    @Override
    public void menuSelected(MenuEvent e) {
      final JMenu menu = (JMenu) e.getSource();
      // The listener is detached before the items are added, so later selections do not add the
      // same items again.
      menu.removeMenuListener(this);
      owner.addAnalysisItems(menu, popupHandler);
    }

    @Override
    public void menuDeselected(MenuEvent e) {
    }

    @Override
    public void menuCanceled(MenuEvent e) {
    }

  }
