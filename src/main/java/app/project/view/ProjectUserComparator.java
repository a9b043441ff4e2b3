/*
 * Orders project members by user name without regard to case; the table model it keeps plays no
 * part in the comparison.
 */
package app.project.view;

import java.util.Comparator;

import app.teamwork.ProjectMember;

class ProjectUserComparator implements Comparator
{
  final ProjectTableModel ptm;

  ProjectUserComparator(ProjectTableModel m)
  {
    ptm = m;
  }

  public int compare(Object o1, Object o2)
  {
    return ((ProjectMember)o1).getUser().getName().compareToIgnoreCase(((ProjectMember)o2).getUser().getName());
  }
}
