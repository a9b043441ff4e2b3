/*
 * Connects branch handling to a server session. login takes the session from the login panel,
 * creates a new BranchSwitcher and builds the config file path. saveConfig and restoreProjects
 * write and reload that configuration, and createBranch and switchToBranch run the dialogs that
 * make a branch and change the active one. The session (currentProject) and the switcher are
 * shared by the open dialog, the switch menu and the service delegate. login must run before
 * createServiceDelegate, createSwitchMenu or switchToBranch, because those call the switcher
 * directly. configPath is non-null only between login and disconnect, and outside that window save
 * and restore do nothing.
 */
package app.branching;

import java.awt.Color;
import java.awt.Component;
import java.io.File;

import javax.swing.JMenu;

import app.branchdialogs.BranchOpenAction;
import app.branchdialogs.ChoiceDialog;
import app.branchdialogs.DialogUtil;
import app.branchpanels.BranchChoice;
import app.branchpanels.BranchOptionsPanel;
import app.branchui.BranchHandler;
import app.branchui.BuildLevel;
import app.branchui.FeatureFlags;
import app.branchui.HandlerExtension;
import v.branchui.ServiceUtil;
import app.client.AdvancedButton;
import app.client.CustomTagConstants;
import app.client.DialogPage;
import app.client.LoginContext;
import app.client.ProjectOpener;
import app.client.ServerInfo;
import app.license.LicenseManager;
import app.login.BuildInfo;
import app.login.LoginPanel;
import v.login.TeamworkLoginPanel;
import app.dialog.ModalDialog;
import app.naming.NameRules;
import app.projectview.BranchSelection;
import app.repository.BranchProject;
import app.repository.RepositoryRoot;
import v.session.Session2;
import app.swing.DialogRunner;
import app.teamwork.ProjectRef;
import app.teamwork.ProjectRefList;
import app.update.ProjectUpdater;

public class BranchProjectHandler extends BranchHandler
{
  /**
   * Full path of teamwork_client_config.xml under configDirectory; set by login, cleared by
   * disconnect, and checked by saveConfig and restoreProjects before they do anything.
   */
  private String configPath= null;

  /**
   * Session taken from the login panel or set through setSession; reconnect replaces it when its
   * dialog is not confirmed.
   */
  private Session2 currentProject;
  /**
   * Created anew on each login and null until then.
   */
  private BranchSwitcher switcher;

  public BranchProjectHandler(FeatureFlags parent)
  {
    super(parent);
  }

  @Override
  public boolean supportsImport()
  {
    return false;
  }

  @Override
  public void showOpenDialog(java.awt.Component aContainer, CustomTagConstants aAutomatedActionSurplusVisitor)
  {
    // Bundles the refs, the session and the switcher for the open dialog; getProjectRefs may
    // narrow the refs to the open document's branch.
    final BranchOpenAction outer=new BranchOpenAction
    (
    getProjectRefs(),
    lexer,
    currentProject,
    switcher,
    aAutomatedActionSurplusVisitor
    );

    DialogUtil.show(aContainer, outer);
  }

  /**
   * No search, file listing or dropped-file support: these callers get null or false.
   */
  @Override
  public Object[] findItems(String name)
  {
    return null;
  }

  @Override
  public File[] listFiles(CustomTagConstants aProjectInfo, File aFile)
  {
    return null;
  }
  
  @Override
  public boolean acceptsDroppedFile(File aFile)
  {
    return false;
  }


  @Override
  public boolean requiresCredentials(boolean interactive)
  {
   return false;
  }

  @Override
  public HandlerExtension getExtension()
  {
    return null;
  }

  /**
   * Always reports success; if the login panel is neither a TeamworkLoginPanel nor a BuildInfo,
   * currentProject keeps its previous value, which may still be null.
   */
  @Override
  public boolean login(LoginContext activity, java.awt.Component aContainer)
  {
    // A new switcher replaces any earlier one, so delegates and menus built before this login keep
    // the old instance.
    switcher=new BranchSwitcher();
    switcher.setHandler(lexer);

    final LoginPanel prj= activity.getLoginPanel();

    if(prj instanceof TeamworkLoginPanel)
      currentProject= ((TeamworkLoginPanel) prj).getSession();
    else if(prj instanceof BuildInfo)
      currentProject=  ((BuildInfo) prj).getSession();

    // For example a configDirectory of /home/u/.cfg gives /home/u/.cfg/teamwork_client_config.xml;
    // a forward slash is used on every platform.
    final StringBuffer temp= new StringBuffer(configDirectory);
    temp.append('/');
    temp.append("teamwork_client_config.xml");


    configPath=temp.toString();

    // isConnected below ignores this state and always returns true.
    lexer.setConnected(true);
    return true;
  }

  @Override
  public boolean isConnected()
  {
    return true;
  }

  /**
   * Shows a modal BranchSelection prompt filled with the session's server URL and the current user
   * name, so currentProject must be non-null. Result 0 copies the entered user name into the
   * server info and returns true; any other result adopts the prompt's session and returns false.
   */
  @Override
  public boolean reconnect(Component parent)
  {
    BranchSelection firstPrompt = new BranchSelection(currentProject,currentProject.getServerUrl(),lexer.getUserName());
    ModalDialog md = ModalDialog.create(parent,true);
    md.setPanel(firstPrompt);

    if(md.showDialog() == 0)
    {
      lexer.getServerInfo().setUserName(firstPrompt.getUserName());

      return true;
    }
    else
    {
      currentProject = firstPrompt.getSession();
      return false;
    }
  }

  @Override
  public void disconnect()
  {
    // Clearing configPath makes saveConfig and restoreProjects no-ops until the next login; the
    // session is kept and handed to ServiceUtil.checkConnection.
    super.disconnect();
    configPath = null;
    ServiceUtil.checkConnection(currentProject);
  }

  /**
   * Writes the configuration through a DialogPage into configPath's directory, with the server's
   * user name when server info exists and null otherwise.
   */
  @Override
  public void saveConfig()
  {
    if(configPath != null)
    {
      String userName = null;
      final ServerInfo serverInfo = lexer.getServerInfo();
      if(serverInfo != null) userName = serverInfo.getUserName();

      final DialogPage form = new DialogPage();
      form.save(charStream,configPath,new File(configPath).getParent(),userName);
    }
  }

  /**
   * Returns false for a deleted BranchProject or a cancelled dialog; otherwise true, even when no
   * branch with the entered name is found to switch to.
   */
  @Override
  public boolean createBranch(Component owner, boolean isLockingEnabled, CustomTagConstants project)
  {
    String projectPath = project.getFilePath();
    // Default button index is 2 for projects that are not BranchProjects; branch projects use 0
    // for type 0 and 1 for any other type.
    int defaultCommand = 2;
    
    if(project instanceof BranchProject)
    {
      BranchProject bpi = (BranchProject)project;
      if(bpi.isDeleted())
      {
        lexer.showMessage("Project was deleted.", Color.RED, true, owner);
        return false;
      }
      
      final int type = bpi.getType();
      defaultCommand = type == 0 ? 0 : 1;
    }

    // 0 when locking is enabled and 1 otherwise; used by both the options panel and the choice
    // dialog.
    final int commitLockQuestion = isLockingEnabled ? 0 : 1;
    BranchOptionsPanel panel = new BranchOptionsPanel(currentProject, createProjectRef(project), projectPath, commitLockQuestion);
    final ChoiceDialog promptComp = new ChoiceDialog(commitLockQuestion,new String[] {"Start working in branch","Do nothing"},defaultCommand, panel);

    // Preselects the button remembered from the previous use, if any.
    BranchChoice bi = charStream.findBranchChoice();
    if(bi != null)
      promptComp.setSelection(bi.getSelection());

    // Any result other than 0 cancels and leaves the remembered choice unchanged.
    if(DialogRunner.showDialog(owner,promptComp) != 0)
      return false;

    String branchName = promptComp.getBranchName();

    final String buttonPressed = promptComp.getPressedButton();
    // Stored with create set to true, so the next call's findBranchChoice returns it; this happens
    // before the pressed button is acted on.
    charStream.getBranchChoice(true).setSelection(buttonPressed);
    lexer.stopEditing();
    if("Do nothing".equals(buttonPressed))
    {
      //do nothing
    }
    else
    if("Start working in branch".equals(buttonPressed))
    {
      // The new branch is looked up by name under the registry entry for this project id; if that
      // entry is not a RepositoryRoot or no branch has the name, nothing is switched.
      CustomTagConstants parentProject = lexer.getProjectRegistry().find(project.getId(), null);
      if(parentProject instanceof RepositoryRoot)
      {
        BranchProject branch = ((RepositoryRoot)parentProject).getRoot().getBranchByName(branchName);
        if(branch != null)
        {
          ProjectRef pr = createProjectRef(branch);
          lexer.switchToBranch(owner, pr, parentProject);
        }
      }
    }

    return true;
  }

  /**
   * Unless read-only, the current configuration is saved before the inherited charStream is reset.
   * With no project refs, an update task runs through lexer; otherwise ProjectOpener reopens the
   * refs.
   */
  @Override
  public void restoreProjects(boolean readOnly, boolean viewLatest)
  {
    if(configPath == null) return;
    // This local shadows the field: it holds the normalized parent directory, while
    // this.configPath stays the full file path; ProjectOpener.open receives both.
    String configPath = new File(NameRules.normalizePath(this.configPath)).getParent();
    String userName = null;
    
    if(!readOnly)
    {
      saveConfig();
    }
    
    charStream.reset();

    // May hold a single ref when the open document belongs to a known root project.
    final ProjectRefList projectRefs = getProjectRefs();
    if(projectRefs == null)
    {
      final ProjectUpdater oupdate = new ProjectUpdater(lexer, readOnly);
      lexer.execute(oupdate);
      lexer.startUpdate();
    }
    else
    {
      final ServerInfo serverInfo = lexer.getServerInfo();
      if(serverInfo != null) userName = serverInfo.getUserName();
      
      final ProjectOpener oupdate = new ProjectOpener();
      oupdate.open(charStream,this.configPath,projectRefs,configPath,userName);
    }
  }

  /**
   * The project name fills both name arguments; the base class fills in the rest of the ref.
   */
  @Override
  public ProjectRef createProjectRef(CustomTagConstants aProjectInfoEx)
  {
    ProjectRef result = new ProjectRef(aProjectInfoEx.getId(),aProjectInfoEx.getName(),aProjectInfoEx.getName());
    super.fillProjectRef(aProjectInfoEx, result);
    return result;
  }



  /**
   * Throws a NullPointerException before login, because switcher is only created there.
   */
  @Override
  public BuildLevel createServiceDelegate()
  {
    return switcher.createDelegate(currentProject);
  }



  @Override
  public boolean supportsBranches()
  {
    return true;
  }

  /**
   * activeProject must be a RepositoryRoot. The open root projects are searched for one whose id
   * matches, or that has a branch with that id; otherwise activeProject itself is used. With info
   * null the user picks the target, otherwise info's id is used directly. Returns false when no
   * target results.
   */
  @Override
  public boolean switchToBranch(Component parent, ProjectRef info, CustomTagConstants activeProject)
  {
    lexer.stopEditing();
    RepositoryRoot rootProject = (RepositoryRoot)activeProject;
    CustomTagConstants projectToSwitch = activeProject;

    CustomTagConstants[] roots = charStream.getRootProjects();

    if(roots != null)
    {
      for(CustomTagConstants aRoot: roots)
      {
        if(aRoot instanceof RepositoryRoot)
        {
          RepositoryRoot model = (RepositoryRoot)aRoot;
          RepositoryRoot projectInfo = model.getRoot();
          //Check if this is the root project

          if(projectInfo.getId().equals(rootProject.getId()))
          {
            projectToSwitch = projectInfo;
            break;
          }

          CustomTagConstants result = projectInfo.getBranchById(rootProject.getId());
          if(result != null)
          {
            projectToSwitch = result;
            break;
          }
        }
      }
    }
    boolean lockingEnabled = projectToSwitch.isLockingEnabled();
    String currentFilePath = lexer.getCurrentFilePath();

    // True only when the editor's current file is the target project's file, which decides whether
    // the editor is reloaded below.
    boolean isSamePrj = (currentFilePath != null) && DialogRunner.isSameFile(currentFilePath,projectToSwitch.getFilePath());

    String defaultBranchId = null;
    if(info != null)
      defaultBranchId = info.getId();
    CustomTagConstants aSwitchToProject = switcher.chooseSwitchTarget(charStream,parent,defaultBranchId,(RepositoryRoot)projectToSwitch,(info == null));
    if(aSwitchToProject != null)
    {

      if(isSamePrj)
      {
        // buttonContext is cleared only when the switched project is the one open in the editor.
        buttonContext.clear();
      }

      // Short-circuit order matters: saveProject runs only with locking enabled, and reopening
      // follows only a successful save of the open project; a licensed installation opens it,
      // otherwise loadProject is used.
      if((lockingEnabled) && lexer.saveProject(false,aSwitchToProject,parent) && isSamePrj)
      {
        if(LicenseManager.getInstance().isLicensed())
          lexer.openProject(aSwitchToProject,true,parent,false);
        else
          lexer.loadProject(true,aSwitchToProject,parent);
      }
     
      // The configuration is saved after every successful switch, whether or not the project was
      // reopened.
      saveConfig();
      return true;
    }
    return false;
  }

  /**
   * rootName is ignored.
   */
  @Override
  public CustomTagConstants createProjectInfo(ProjectRef aProjectInfo, String rootName)
  {
    //Return a dummy model holding only the id
    RepositoryRoot result = new RepositoryRoot();
    result.setId(aProjectInfo.getId());
    return result;
  }

 @Override
  public boolean supportsExport()
  {
    return false;
  }

  @Override
  public JMenu createSwitchMenu(Component aPane, CustomTagConstants activeObject)
  {
    // Editing stops before the menu is built; activeObject must be a RepositoryRoot for the
    // switcher's cast.
    lexer.stopEditing();
    return switcher.createSwitchMenu(aPane,charStream,activeObject);
  }


  @Override
  public void setSession(Session2 activeSite)
  {
    currentProject = activeSite;
  }
  @Override
  public AdvancedButton createButton()
  {
    return new AdvancedButton(lexer);
  }

  /**
   * Returns the session's full ref list unless a document is open whose path equals a root
   * project's file path and that root's id is in the list; then a new list with only that ref is
   * returned. For example, with refs A and B and the open file belonging to root B, the result
   * holds just B. A null list from the session is returned as is.
   */
  public ProjectRefList getProjectRefs()
  {
    ProjectRefList result = null;
    
    if(lexer.getCurrentDocument() == null)
    {
      result = ServiceUtil.getServerInfo(currentProject);
    }
    else
    {
      String file = lexer.getCurrentDocument().getPath();
      if(file == null)
      {
        result = ServiceUtil.getServerInfo(currentProject);
      }
      else
      {
        ProjectRefList refs = ServiceUtil.getServerInfo(currentProject);
        if(refs != null)
        {
          String branchId = null;
          CustomTagConstants[] roots = charStream.getRootProjects();
          if(roots != null)
          {
            File f = new File(file);
            // Stops at the first matching root; File.equals compares path names, so two different
            // spellings of the same file do not match.
            for (int i = 0, n = roots.length; branchId == null && i < n; i++)
            {
              CustomTagConstants root = roots[i];
              String path = root.getFilePath();
              if(path != null)
              {
                if(f.equals(new File(path)))
                {
                  branchId = root.getId();
                }
              }
            }
          }
          
          if(branchId == null)
          {
            result = refs;
          }
          else
          {
            ProjectRef pr = null;
            ProjectRef[] prs = refs.getRefs();
            if(prs != null)
            {
              for (int i = 0, n = prs.length; pr == null && i < n; i++)
              {
                ProjectRef ref = prs[i];
                if(branchId.equals(ref.getId()))
                {
                  pr = ref;
                }
              }
            }
            
            // The root's id is not in the server list, so the full list is kept.
            if(pr == null)
            {
              result = refs;
            }
            else
            {
              result = new ProjectRefList();
              result.add(pr);
            }
          }
        }
      }
    }
    
    return result;
  }
}
