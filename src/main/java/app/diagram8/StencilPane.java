/*
 * Dockable "Stencil Pane" with mnemonic 'S' made of one empty JPanel, returned by both getView and
 * getPanel. getPanel sets no layout and adds nothing, so repeated calls return the same unchanged
 * panel.
 */
package app.diagram8;

import javax.swing.ImageIcon;
import javax.swing.JComponent;
import javax.swing.JPanel;

import app.entities.DockablePanel;
import app.icons.IconLoader;

class StencilPane implements DockablePanel {
 JPanel panel;
 final ViewFactory2 owner;

 StencilPane(final ViewFactory2 owner) {
  this.owner = owner;
  panel = new JPanel();
 }

 @Override
 public JComponent getView() {
  return panel;
 }

 @Override
 public ImageIcon getIcon() {
  return IconLoader.loadIcon("icons/VPUML/toolbar/Stencil.png");
 }

 @Override
 public String getTitle() {
  return "Stencil Pane";
 }

 @Override
 public JComponent getPanel() {
  return panel;
 }

 @Override
 public String getTooltip() {
  return "Stencil Pane";
 }

 @Override
 public String getId() {
  return "StencilPane";
 }

 @Override
 public char getMnemonic() {
  return 'S';
 }
}
