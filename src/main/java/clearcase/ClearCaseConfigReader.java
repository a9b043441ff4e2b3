package clearcase;

import java.io.File;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import app.client.SessionProjects;
import app.client.TeamworkSession;
import app.teamwork.fix.ConfigLoader;
import app.teamwork.fix.ConfigReaderBase;
import ui2.ErrorLogger;
import app.vcs.VcsProject;
import app.xml.XmlDocument;
import app.xml.XmlElement;
import app.xml.XmlNode;

/**
 * Load config values of ClearCase
 */
public class ClearCaseConfigReader extends ConfigReaderBase
implements ClearCaseXmlKeys, ConfigLoader
{
  /**
   * @see app.teamwork.fix.ConfigLoader#load
   * (java.lang.String, java.lang.String, app.client.TeamworkSession)
   */
  @Override
  public boolean load(String filePath, String filterName, TeamworkSession session)
  {
    XmlDocument file = new XmlDocument();
    
    try
    {
      // Load input file
      XmlNode root = file.load(new File(filePath));
      // A file that cannot be read as XML gives false; exceptions are logged and also give false.
      if (root == null)
        return false;
      
      // Load the elements info
      XmlElement rootEl = root.getRootElement();
      SessionProjects cmd = new SessionProjects(session);
        
      XmlElement path;
        
      // Load the repositories info
      XmlElement reposs = rootEl.getChild(REPOSITORIES_KEY, 0);
      if (reposs != null)
      { 
        // Repository entries with no view path are skipped.
        Iterator iter = reposs.getChildren(REPOSITORY_KEY);
        while (iter.hasNext())
        {
          path = (XmlElement) iter.next();
          
          // Add the repositories information
          ClearCaseRepository repos = parseRepository(path);
          if (repos != null)
            cmd.addRepository(repos);
        }
      }

      // Load the project infos
      XmlElement projectInfos = rootEl.getChild(PROJECT_INFO_KEY, 0);
      if (projectInfos != null)
      {
        // Load the project information
        List list = new ArrayList();
        // Project entries are looked up by PROJECT_INFO_KEY under an element of the same name,
        // matching what the writer writes.
        Iterator iter = projectInfos.getChildren(PROJECT_INFO_KEY);
        while (iter.hasNext())
        {
          path = (XmlElement) iter.next();
              
          ClearCaseProject localPrj = parseProjectInfo(path, filterName);
          if (localPrj != null)
            list.add(localPrj);
        }
        // Projects are replaced only when the project element is present; a missing element leaves
        // the session's projects as they were.
        cmd.setProjects((VcsProject[])
          list.toArray(new VcsProject[list.size()]));
      }
    }
    catch(Exception ex)
    {
      ErrorLogger.debugException(ex);
      return false;
    }
    return true;
  }

  
  // ---------------------------------------------------------------------------------------
  // Private tools
  // ---------------------------------------------------------------------------------------
  
  /**
   * Parse the repository info from the XML
   */
  private ClearCaseRepository parseRepository(XmlElement root)
  {
    // Load the view path
    String viewPath = root.getAttribute(VIEW_PATH_KEY, (String) null);
    if (viewPath == null)
      return null;
    
    return new ClearCaseRepository(viewPath);
  }

  
  /**
   * Parse the server project info from the XML
   */
  private ClearCaseProject parseProjectInfo(XmlElement root, String filterName)
  {
    // Load the view path
    String viewPath = root.getAttribute(VIEW_PATH_KEY, (String) null);
    // A project needs both a view path and a vpp path; lacking either, it is dropped.
    if (viewPath == null)
      return null;
    
    // Load the vpp relative path
    String vppPath = root.getAttribute(VPP_PATH_KEY, (String) null);
    if (vppPath == null)
      return null;
    
    ClearCaseProject info = new ClearCaseProject(
        new ClearCaseRepository(viewPath), vppPath);
    
    // Load the config data
    super.loadConfig(root, info, filterName);
    
    // Load the view tag
    String viewTag = root.getAttribute(VIEW_TAG_KEY, (String)null);

    // Load the branch name
    String pTag = root.getAttribute(BRANCH_NAME_KEY, (String)null);
    
    // Load the branch type
    int pType = root.getIntAttribute(BRANCH_TYPE_KEY, -1);
    
    // Load the branch path
    String pPath = root.getAttribute(BRANCH_PATH_KEY, (String)null);
    
    info.setViewTag(viewTag);
    info.setBranchName(pTag);
    info.setBranchType(pType);
    info.setBranchPath(pPath);
    
    return info;
  }
  
  // END-OF-CLASS
}

// END-OF-FILE
