/*
 * Renders a ProjectMember table cell as its user name in the table's normal colors, except that
 * members without read permission are drawn in red. The single label is reused for every cell, so
 * each call resets the foreground, background, text and border.
 */
package app.project.view;

import java.awt.Color;
import java.awt.Component;

import javax.swing.JLabel;
import javax.swing.JTable;
import javax.swing.UIManager;
import javax.swing.border.Border;
import javax.swing.table.TableCellRenderer;

import ui.split.ResourceLookup;
import app.teamwork.ProjectMember;

public class ProjectCellRenderer extends JLabel implements TableCellRenderer
{

  public ProjectCellRenderer()
  {
    super((String)null, LEFT);
    setOpaque(true);
  }

  public Component getTableCellRendererComponent(JTable table, Object value, boolean isSelected, boolean hasFocus, int row, int column)
  {
    // The value must be a ProjectMember, or the cast fails.
    ProjectMember user=(ProjectMember)value;

    Color temp=null;
    
    // users without read permission are shown in red
    if(!user.hasPermission(ProjectPermissions.READ_PROJECT))
      temp=Color.RED;
    else
      temp=isSelected?UIManager.getColor("Table.selectionForeground"):UIManager.getColor("Table.foreground");
    
    setForeground(temp);
    setBackground(isSelected?UIManager.getColor("Table.selectionBackground"):UIManager.getColor("Table.background"));
    
    setText(user.getUser().getName());
    
    Border border=null;

    // Without focus, the same border key is looked up through ResourceLookup instead of UIManager.
    if (hasFocus)
      border=UIManager.getBorder("Table.focusCellHighlightBorder");
    else
      border=ResourceLookup.getBorder("Table.focusCellHighlightBorder");

    setBorder(border);

    return this;
  }
}
