package app.diagram8;

import java.awt.BorderLayout;

import javax.swing.ImageIcon;
import javax.swing.JComponent;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTable;

import app.entities.DockablePanel;
import app.icons.IconLoader;

/**
 * Dockable panel showing a property table; its id and title are both "Property".
 */
class PropertyPane2 implements DockablePanel {
 JTable table;
 JPanel panel;
 final ViewFactory2 owner;

 PropertyPane2(final ViewFactory2 owner) {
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
  return IconLoader.loadIcon("icons/toolbar/Property.png");
 }

 @Override
 public String getTitle() {
  return "Property";
 }

 /**
  * Each call adds a new scroll pane around the one table, so call this once per instance.
  */
 @Override
 public JComponent getPanel() {
  panel.setLayout(new BorderLayout());
  panel.add(new JScrollPane(table));
  return panel;
 }

 @Override
 public String getTooltip() {
  return "Property";
 }

 @Override
 public String getId() {
  return "Property";
 }

 @Override
 public char getMnemonic() {
  return 'P';
 }
}
