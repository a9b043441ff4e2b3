/*
 * Paints each row of the category list as an icon, a checkbox and a name, reusing one component
 * for every cell, and tells a click handler whether a point falls on the checkbox.
 */
package app.ui.categories;

import java.awt.Component;
import java.awt.FlowLayout;
import java.awt.Point;

import javax.swing.JCheckBox;
import javax.swing.JComponent;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.ListCellRenderer;
import javax.swing.UIManager;
import javax.swing.border.Border;

import app.diagram.toolbar.PanelModel;
import ui.split.ResourceLookup;

public class CategoryCellRenderer extends JComponent implements ListCellRenderer {

  private JLabel i = new JLabel();
  private JCheckBox c;
  private JLabel l;

  /**
   * The opaque text label alone carries the selection colours; the icon and checkbox stay
   * transparent, and the zero-gap flow layout keeps all three flush.
   */
  public CategoryCellRenderer() {
    i.setOpaque(false);
    c = new JCheckBox();
    c.setOpaque(false);
    c.setBorder(null);
    l  = new JLabel();
    l.setOpaque(true);
    setLayout(new FlowLayout(FlowLayout.LEFT, 0, 0));
    add(i);
    add(c);
    add(l);
  }

  // This is the only method defined by ListCellRenderer.  We just
  // reconfigure the components each time we're called.
  @Override
  public Component getListCellRendererComponent(
      JList list,
      Object value,            // value to display
      int index,               // cell index
      boolean isSelected,      // is the cell selected
      boolean cellHasFocus)    // does the cell have focus
  {
    PanelModel cell = (PanelModel) value;
    i.setIcon(cell.getIcon());
    l.setText(cell.getStateName());
    c.setSelected(cell.isVisible());
    setComponentOrientation(list.getComponentOrientation());
    if (isSelected) {
      l.setBackground(list.getSelectionBackground());
      l.setForeground(list.getSelectionForeground());
    }
    else {
      l.setBackground(list.getBackground());
      l.setForeground(list.getForeground());
    }
    l.setFont(list.getFont());
    l.setEnabled(list.isEnabled());
    c.setBackground(list.getBackground());
    c.setEnabled(list.isEnabled());

    // A focused cell tries the selected-focus border, falling back to the plain focus border when
    // the look and feel has none; unfocused cells get the ResourceLookup border for the plain key.
    Border b = null;
    if (cellHasFocus) {
      if (isSelected) {
        b = UIManager.getBorder("List.focusSelectedCellHighlightBorder");
      }
      if (b == null) {
        b = UIManager.getBorder("List.focusCellHighlightBorder");
      }
    }
    else {
      b = ResourceLookup.getBorder("List.focusCellHighlightBorder");
    }
    l.setBorder(b);

    return this;
  }

  /**
   * Takes a cell-relative point and shifts it into checkbox coordinates, changing the caller's
   * Point: an icon 16 wide and 20 high beside a checkbox 14 high gives translate(-16, -3). Without
   * an icon the point is kept as it is.
   */
  public boolean hitsCheckBox(Point p) {
    if (i.getIcon() != null) {
      p.translate(-1 * i.getWidth(), -1 * (i.getHeight() - c.getHeight()) / 2);
    }
    return c.contains(p);
  }
  
  public void setChecked(boolean b) {
    c.setSelected(b);
  }

  public boolean isSelected() {
    return isChecked();
  }

  public boolean isChecked() {
    return c.isSelected();
  }
}
