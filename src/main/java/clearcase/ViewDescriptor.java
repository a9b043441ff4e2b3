package clearcase;

import app.teamwork.Workspace;

/**
 * Workspace that also holds the view name and root path, which ViewCreateAction fills in once the
 * view's files are collected.
 */
public class ViewDescriptor extends Workspace
{
  private String viewName;
  private String rootPath;
  
  public String getViewName()
  {
    return viewName;
  }
  
  public void setViewName(String viewName)
  {
    this.viewName = viewName;
  }
  
  public String getRootPath()
  {
    return rootPath;
  }
  
  public void setRootPath(String rootPath)
  {
    this.rootPath = rootPath;
  }

}

// END-OF-FILE
