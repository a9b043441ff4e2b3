/*
 * Dockable "Preview" panel with mnemonic 'V' that is just an empty JPanel. getView and getPanel
 * return the same instance, so unlike the tree panels, repeated getPanel calls add nothing; the
 * owner factory is only stored.
 */
package app.diagram8;

import javax.swing.ImageIcon;
import javax.swing.JComponent;
import javax.swing.JPanel;

import app.entities.DockablePanel;
import app.icons.IconLoader;

class PreviewPane implements DockablePanel {

 JPanel panel;
 final ViewFactory2 owner;

 PreviewPane(final ViewFactory2 owner) {
  this.owner = owner;
  panel = new JPanel();
 }

 @Override
 public JComponent getView() {
  return panel;
 }

 @Override
 public ImageIcon getIcon() {
  return IconLoader.loadIcon("icons/toolbar/DiagramOverview.png");
 }

 @Override
 public String getTitle() {
  return "Preview";
 }

 @Override
 public JComponent getPanel() {
  return panel;
 }

 @Override
 public String getTooltip() {
  return "Preview";
 }

 @Override
 public String getId() {
  return "Preview";
 }

 @Override
 public char getMnemonic() {
  return 'V';
 }
}
