/*
 * Wraps a layer menu item and links it back to its Layer. The Swing item stores this wrapper as a
 * client property, so a listener that only gets the event source can recover the Layer through the
 * static getLayer(Object). Multi-selection mode uses a check box item, otherwise a radio button
 * item.
 */
package app.model.ui;

import java.awt.event.ActionListener;

import javax.swing.JCheckBoxMenuItem;
import javax.swing.JComponent;
import javax.swing.JMenuItem;
import javax.swing.JRadioButtonMenuItem;

import app.diagram.element.Layer;

class LayerMenuItem {
   /**
    * Client-property key; storing and lookup both use this constant, so they must stay in step.
    */
   private static final Object layerKey = "LayerMenuItem";
   private final JMenuItem menuItem;
   private Layer layer;

   LayerMenuItem(String text, boolean selected, Layer layers, boolean multiSelected) {
      this.menuItem = createItem(text, selected, multiSelected);
      // Registered before the layer is set, but getLayer reads the field lazily, so lookups see
      // the layer once construction ends.
      this.menuItem.putClientProperty(layerKey, this);
      this.layer = layers;
   }

   public static JMenuItem createItem(String text, boolean selected, boolean multiSelected) {
      Object tmp;
      if(multiSelected) {
         tmp = new JCheckBoxMenuItem();
      } else {
         tmp = new JRadioButtonMenuItem();
      }

      JMenuItem menuItem = (JMenuItem)tmp;
      menuItem.setText(text);
      menuItem.setSelected(selected);
      return menuItem;
   }

   /**
    * Returns null for non-components and for components with no wrapper under the key, such as
    * items not built by this class.
    */
   public static Layer getLayer(Object obj) {
      Layer layer = null;
      if(obj instanceof JComponent) {
         Object tmp = ((JComponent)obj).getClientProperty(layerKey);
         if(tmp instanceof LayerMenuItem) {
            LayerMenuItem item = (LayerMenuItem)tmp;
            layer = item.getLayer();
         }
      }

      return layer;
   }

   public void addActionListener(ActionListener l) {
      this.menuItem.addActionListener(l);
   }

   public void setActionCommand(String command) {
      this.menuItem.setActionCommand(command);
   }

   public void setEnabled(boolean b) {
      this.menuItem.setEnabled(b);
   }

   public void addTo(JComponent menu) {
      menu.add(this.menuItem);
   }

   private Layer getLayer() {
      return this.layer;
   }
}
