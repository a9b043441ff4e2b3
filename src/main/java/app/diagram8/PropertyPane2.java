package app.diagram8;

import java.awt.BorderLayout;

import javax.swing.ImageIcon;
import javax.swing.JComponent;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTable;

import app.entities.DockablePanel;
import app.icons.IconLoader;
import app.model.ui.AppEvents;
import app.ui.property.PropertyEditorPanel;
import app.ui.property.SelectionSwitchListener;

/**
 * Dockable panel showing a property table; its id and title are both "Property". The table is the
 * property editor's, which shows the selection the views announce.
 */
class PropertyPane2 implements DockablePanel {
 JTable table;
 JPanel panel;
 final ViewFactory2 owner;
 final PropertyEditorPanel editor = new PropertyEditorPanel();

 PropertyPane2(final ViewFactory2 owner) {
  this.owner = owner;
  table = editor.getPropertyTable();
  panel = new JPanel();
  AppEvents.getInstance().addChangeListener(new SelectionSwitchListener(editor));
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
  * Each call adds the property editor again, so call this once per instance.
  */
 @Override
 public JComponent getPanel() {
  panel.setLayout(new BorderLayout());
  panel.add(editor);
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
