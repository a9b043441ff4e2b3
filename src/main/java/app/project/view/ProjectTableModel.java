/*
 * Read-only table model with one row per project, showing the project name and a comma-separated
 * list of member names sorted without regard to case. setProjects replaces the array, turning null
 * into an empty array, and refreshes the table; indexOfProject finds a row by project id.
 */
package app.project.view;

import java.util.Arrays;
import java.util.Comparator;

import javax.swing.table.AbstractTableModel;

import app.teamwork.ProjectInfo;
import app.teamwork.ProjectMember;
import ui2.ErrorLogger;

public class ProjectTableModel extends AbstractTableModel
{
    
  public ProjectTableModel() 
  {
    projects  = new ProjectInfo[0];
  }
  
  public int getColumnCount()
  {
    return columnNames.length;
  }

  public int getRowCount()
  {
    return projects.length;
  }

  private Comparator userNameComparator= new ProjectUserComparator(this);
  
  public Object getValueAt(int rowIndex, int columnIndex)
  {
    String temp=null;
    
    try
    {    
      ProjectInfo project= projects[rowIndex];
      
      if(columnIndex==COLUMN_PROJECT_NAME)
      {
        temp=project.getName();
      }
      else if(columnIndex==COLUMN_PROJECT_USERS)
      {
        ProjectMember[] projectUsers = project.getMembers();
        // A null or empty member array leaves the cell null.
        if(projectUsers!=null)
        {
          int size=projectUsers.length;
          if(size>0)
          {
            // Sorts the array getMembers returned in place before joining; for example members bob
            // and Alice give "Alice, bob".
            Arrays.sort(projectUsers, userNameComparator);
            StringBuffer userList= new StringBuffer(projectUsers[0].getUser().getName());
            for (int i = 1; i < size; i++)
            {
              userList.append(", ");
              userList.append(projectUsers[i].getUser().getName());
            }
            temp=userList.toString();
          }
        }
      }
    } 
    catch (Throwable t)
    {
      // Errors are reported and the cell shows null.
      ErrorLogger.report(t);
    }
    
    return temp;
  }

  /**
   * Field initializers run before the constructor body, so this null is replaced by the empty
   * array the constructor sets.
   */
  private ProjectInfo[] projects=null;

  public void setProjects(ProjectInfo[] projs)
  {
   this.projects=projs==null?new ProjectInfo[0]:projs;
   fireTableDataChanged();
  }

  public Class getColumnClass(int columnIndex)
  {
    return String.class;
  }  

  public String getColumnName(int columnIndex) 
  {
    return columnNames[columnIndex];
  }
  
  private final String[] columnNames= {"Project Name","Project Users"};

  public static final int  COLUMN_PROJECT_NAME=0;
  public static final int  COLUMN_PROJECT_USERS=1;

  
  /**
   * An index out of range is reported and yields null.
   */
  public ProjectInfo getProject(int index)
  {
    ProjectInfo result=null;
    
    try
    {
      result= projects[index];
    } catch (Throwable t)
    {
      ErrorLogger.report(t);
    }
    
    return result;
  }
  
  /**
   * Returns -1 when the id is null or not found; the loop stops at the first match.
   */
  public int indexOfProject(String projectId)
  {
    int result=-1;
    
    if((projectId!=null)&& (projects!=null))
    {
      final int size= projects.length;
      for(int i=0;(result==-1)&&(i<size);i++)
      {
        final ProjectInfo info= projects[i];
        if(projectId.equals(info.getId()))
          result=i;
      }
    }
    
    return result;
  }
}
