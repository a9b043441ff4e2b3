/*
 * Dockable "Element Viewer" panel with mnemonic 'E' around a no-argument JTable, which has no rows
 * or columns until a model is set. getView returns the table itself, and getPanel places it in a
 * scroll pane.
 */
package app.diagram8;

import java.awt.BorderLayout;

import javax.swing.ImageIcon;
import javax.swing.JComponent;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTable;

import app.entities.DockablePanel;
import app.icons.IconLoader;

class ElementViewer implements DockablePanel {
 JTable table;
 JPanel panel;
 final ViewFactory2 owner;

 ElementViewer(final ViewFactory2 owner) {
  this.owner = owner;
  table = new JTable();
  panel = new JPanel();
 }

 @Override
 public JComponent getView() {
  return table;
 }

 @Override
 public ImageIcon getIcon() {
  return IconLoader.loadIcon("icons/VPUML/diagram/OpenSpecification.png");
 }

 @Override
 public String getTitle() {
  return "Element Viewer";
 }

 @Override
 public JComponent getPanel() {
  // Call this once per instance: each call adds another scroll pane holding the same table.
  panel.setLayout(new BorderLayout());
  panel.add(new JScrollPane(table));
  return panel;
 }

 @Override
 public String getTooltip() {
  return "Element Viewer";
 }

 @Override
 public String getId() {
  return "ElementViewer";
 }

 @Override
 public char getMnemonic() {
  return 'E';
 }
}
