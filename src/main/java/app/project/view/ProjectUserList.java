/*
 * Thin wrapper over a list of ProjectMember objects supplied by the caller; every operation acts
 * directly on that list, so other holders of the list see the changes.
 */
package app.project.view;

import java.util.List;

import app.teamwork.ProjectMember;

public class ProjectUserList
{
  public ProjectUserList(List theList)
  {
    users=theList;
  }
  
  public void addUser(ProjectMember user)
  {
    users.add(user);
  }
  
  public ProjectMember getUser(int index)
  {
    return (ProjectMember)users.get(index);
  }
  
  public int indexOfUser(ProjectMember user)
  {
    return users.indexOf(user);
  }
  
  public void removeUser(ProjectMember user)
  {
    users.remove(user);
  }
  
  public int size()
  {
    return users.size();
  }
  
  /**
   * The array is sized first so that List.toArray fills it instead of allocating another.
   */
  public ProjectMember[] toArray()
  {
    ProjectMember[] result= new ProjectMember[size()];
    users.toArray(result);
    return result;
  }
  
  public void clear()
  {
    users.clear();  
  }
  
  private final List users;
}
