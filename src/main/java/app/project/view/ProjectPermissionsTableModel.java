/*
 * Table model for editing member permissions: column 0 holds the member, and each further column
 * is a permission from ProjectPermissions.PERMISSIONS. Edits go straight into the ProjectMember
 * objects of the shared list. setValueAt keeps the two permissions consistent: granting update
 * also grants read, and removing read also removes update.
 */
package app.project.view;

import java.util.ArrayList;

import javax.swing.table.AbstractTableModel;

import app.teamwork.ProjectMember;
import ui2.ErrorLogger;

public class ProjectPermissionsTableModel extends AbstractTableModel
{
  public Class getColumnClass(int columnIndex)
  {
    // Returning Boolean.class makes JTable show the permission columns as checkboxes.
    return columnIndex==USER_NAME_COLUMN?String.class:Boolean.class;
  }

  public boolean isCellEditable(int rowIndex, int columnIndex)
  {
    return columnIndex!=USER_NAME_COLUMN;
  }

  public void setValueAt(Object aValue, int rowIndex, int columnIndex)
  {
    if(columnIndex!=USER_NAME_COLUMN)
    {
      try
      {
        final ProjectMember u= (ProjectMember)users.get(rowIndex);
        // The column name is the permission key; for example column 2 is "Update project".
        final String permission=columnNames[columnIndex];
        final boolean value=((Boolean)aValue).booleanValue();
        u.setPermission(permission, value);

        if(ProjectPermissions.UPDATE_PROJECT.equals(permission))
        {
          if(value) // make sure "Read project" is also enabled
          {
            if(!u.hasPermission(ProjectPermissions.READ_PROJECT))
            {
              u.setPermission(ProjectPermissions.READ_PROJECT, true);
              fireTableRowsUpdated(rowIndex, rowIndex);
            }
          }
        }
        else
        if(ProjectPermissions.READ_PROJECT.equals(permission))
        {
          if(!value) // make sure "Update project" is disabled if set
          {
            if(u.hasPermission(ProjectPermissions.UPDATE_PROJECT))
            {
              u.setPermission(ProjectPermissions.UPDATE_PROJECT, false);
              fireTableRowsUpdated(rowIndex, rowIndex);
            }
          }
          // A change to read always refreshes the row; a change to update refreshes it only when
          // read had to be added.
          fireTableRowsUpdated(rowIndex, rowIndex);
        }
      }
      catch(Throwable t)
      {
        // Failures such as a bad row index or a non-Boolean value are reported, not thrown.
        ErrorLogger.report(t);
      }
    }
  }

  /**
   * The constructor puts "User Name" at index 0, which matches this value.
   */
  public static int USER_NAME_COLUMN=0;
  private final String[] columnNames;

  public String getColumnName(int columnIndex)
  {
    return columnNames[columnIndex];
  }

  private ArrayList users =null;

  /**
   * The list is kept as given, so later changes to it show after a table event. With the two
   * permissions, the columns are User Name, Read project and Update project.
   */
  public ProjectPermissionsTableModel(ArrayList users)
  {
    this.users=users;
    final int size= ProjectPermissions.PERMISSIONS.length;
    columnNames= new String[size+1];
    columnNames[0]="User Name";

    for (int i = 0; i < size; i++)
    {
      columnNames[i+1]=ProjectPermissions.PERMISSIONS[i];
    }
  }

  public int getColumnCount()
  {
    return columnNames.length;
  }

  public int getRowCount()
  {
    return users.size();
  }

  public Object getValueAt(int rowIndex, int columnIndex)
  {
    Object result=null;

    try
    {
      ProjectMember pm= (ProjectMember)users.get(rowIndex);

      // Column 0 returns the member itself; the renderer reads the name from it.
      if(columnIndex==USER_NAME_COLUMN)
        result=pm;
      else
        result=pm.hasPermission(columnNames[columnIndex]);

    } catch (Throwable t)
    {
      ErrorLogger.report(t);
    }

    return result;
  }
}
