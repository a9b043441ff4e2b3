/*
 * Orders branch projects alphabetically by branch name so the switch menu lists branches in order;
 * any pair that is not two BranchProjects, or whose comparison throws, counts as equal.
 */
package app.branching;

import java.util.Comparator;

import app.repository.BranchProject;
import ui2.ErrorLogger;

public class BranchNameComparator implements Comparator
{
  public int compare(Object aProjectInfo1, Object aProjectInfo2)
  {
    if(aProjectInfo1 instanceof BranchProject && aProjectInfo2 instanceof BranchProject)
    {
      BranchProject project1 = (BranchProject)aProjectInfo1;
      BranchProject project2 = (BranchProject)aProjectInfo2;
      try
      {
        String name1 = project1.getBranchName();
        String name2 = project2.getBranchName();
        return name1.compareTo(name2);
      }
      catch(Exception e)
      {
        ErrorLogger.debug(e);
      }
    }

    // Mixed types or a logged failure, such as a null branch name, fall through to 0.
    return 0;
  }


}
