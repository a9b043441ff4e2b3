package app.model.ui;

import javax.swing.JMenu;
import javax.swing.JRadioButtonMenuItem;
import javax.swing.event.MenuEvent;
import javax.swing.event.MenuListener;

import app.diagram.element.Layer;
import app.diagram.element.LayerSet;

/**
 * Fills the layer submenu the first time it is opened, from the diagram's layer set and the popup
 * element's layers.
 */
class LayerMenuListener implements MenuListener {
   final ElementPopupMenu owner;

   LayerMenuListener(ElementPopupMenu owner) {
      this.owner = owner;
   }

   @Override
   public void menuSelected(MenuEvent e) {
      JMenu menu = (JMenu)e.getSource();
      // Removing itself first makes the fill run only once; reopening the menu does not add
      // duplicate items.
      menu.removeMenuListener(this);
      LayerSet valueSet = this.owner.element.getDiagram().getLayerSet();
      Layer elemPage[] = this.owner.element.getLayers();
      // True only when the element belongs to two or more layers; a null or single-entry array
      // gives false.
      boolean selectable = elemPage != null && elemPage.length > 1;
      Layer[] layers = valueSet.getLayers();
      // With no layers defined, the menu shows only a selected radio item for the default value.
      if(layers == null) {
         menu.add(new JRadioButtonMenuItem(LayerSet.DEFAULT_VALUE, true));
      } else {
         this.owner.addLayerItems(menu, valueSet, elemPage, selectable, layers);
      }

      this.owner.addMultipleLayersItem(menu, valueSet, elemPage);
   }

   @Override
   public void menuDeselected(MenuEvent e) {
   }

   @Override
   public void menuCanceled(MenuEvent e) {
   }
}
