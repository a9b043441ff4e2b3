/*
 * Serializes the session's ClearCase repositories and projects into an XML file that
 * ClearCaseConfigReader parses back. save builds a ClearCaseInfo root, writes one repository child
 * per session account and one project-info child per session project, then saves the document.
 * writeRepository and writeProjectInfo each append one element carrying attribute names from
 * ClearCaseXmlKeys. Only the final file write is guarded: failures there are logged and give
 * false, while exceptions thrown earlier, such as from the casts, propagate to the caller.
 */
package clearcase;

import java.io.File;

import app.client.SessionProjects;
import app.client.TeamworkSession;
import app.teamwork.fix.ConfigSaver;
import app.teamwork.fix.ConfigWriterBase;
import ui2.ErrorLogger;
import v.bxp.ProjectSpec;
import app.vcs.VcsProject;
import app.xml.XmlDocument;
import app.xml.XmlElement;

/**
 * Save configuration value of ClearCase
 */
public class ClearCaseConfigWriter extends ConfigWriterBase
  implements ClearCaseXmlKeys, ConfigSaver
{
  /**
   * @see app.teamwork.fix.ConfigSaver#save
   * (java.lang.String, java.lang.String, app.client.TeamworkSession)
   */
  @Override
  public boolean save(String outFile,
      String filterName,
      TeamworkSession team)
  {
    // Initialize
    XmlDocument xmlDoc = new XmlDocument();
    XmlElement current = xmlDoc.getRoot().addChild(CLEARCASE_INFO_KEY, true);

    // Get the session projects
    SessionProjects cmd = new SessionProjects(team);
    
    // Save the repositories information
    ProjectSpec[] repos = cmd.getAccounts();
    // The repositories container is added whenever the account array is non-null, even when it is
    // empty; the projects container below also needs at least one project.
    if (repos != null)
    {
      XmlElement element = current.createChild(REPOSITORIES_KEY);
      for (ProjectSpec account : repos)
      {
        writeRepository(element, account);
      }
    }
    
    // Save the projects information
    VcsProject[] projs = cmd.getProjects();
    if (projs != null)
    {
      int len = projs.length;
      if (len > 0)
      {
        // This name must equal PROJECT_INFO_KEY, because the reader looks up both the container
        // and its children by that key.
        XmlElement root = current.createChild(PROJECT_INFO_ELEMENT);
        for (int i = 0; i < len; i++)
        {
          // Every session project must be a ClearCaseProject; any other type throws
          // ClassCastException, which is not caught here.
          writeProjectInfo(root, (ClearCaseProject)projs[i], filterName);
        }
      }
    }
    
    try
    {
      // Any Throwable from the write is logged at info level, and save then returns false.
      return xmlDoc.save(new File(outFile), true);
    }
    catch (Throwable ex)
    { 
      ErrorLogger.infoException(ex);
    }
    
    return false;
  }

  
  // ---------------------------------------------------------------------------------------
  // Private tools
  // ---------------------------------------------------------------------------------------
  
  /**
   * Save respository into XML
   */
  private void writeRepository(XmlElement root, ProjectSpec repos)
  {
    // Every account must be a ClearCaseRepository, since only its view path is written.
    ClearCaseRepository ccRepos = (ClearCaseRepository)repos;
    XmlElement current = root.addChild(REPOSITORY_KEY, true);
    
    current.setAttribute(VIEW_PATH_KEY, ccRepos.getViewPath());
  }

  /**
   * Save the project info ito XML tree
   */
  private void writeProjectInfo(XmlElement root, ClearCaseProject info, String filterName)
  {
    XmlElement current = root.addChild(PROJECT_INFO_KEY, true);
    
    // Save the config data
    super.saveConfig(current, info, filterName);

    // The shared config data is written first, then the ClearCase attributes that parseProjectInfo
    // reads back; on load, a project lacking viewPath or vppRelativePath is skipped.
    ClearCaseRepository repos = (ClearCaseRepository)info.getRepository();
    String vppPath = info.getVppPath();
    String viewTag = info.getViewTag();
    String branchName = info.getBranchName();
    int branchType = info.getBranchType();
    String branchPath = info.getBranchPath();
    
    current.setAttribute(VIEW_PATH_KEY, repos.getViewPath());
    current.setAttribute(VPP_PATH_KEY, vppPath);
    current.setAttribute(VIEW_TAG_KEY, viewTag);
    current.setAttribute(BRANCH_NAME_KEY, branchName);
    // Branch type is stored as an int; the reader defaults it to -1 when absent, and ClearCaseVcs
    // treats 1 as a tag.
    current.setIntAttribute(BRANCH_TYPE_KEY, branchType);
    current.setAttribute(BRANCH_PATH_KEY, branchPath);
  }

}

// END-OF-FILE
