/*
 * Plugs SVN into the host's version-control framework. login takes stored settings and a client
 * from a client account when one is present. doCheckout then merges the login panel's credentials
 * and repository URL into those settings and, when no projects are stored, asks for projects and
 * repositories in a modal dialog. Finally it opens the projects with a new client. That client,
 * kept in the context field, is used by the option, branch/tag, conversion and file methods, which
 * therefore depend on a successful login.
 */
package svn.bug;

import java.awt.Component;
import java.io.File;

import svn.Credentials;
import app.branching.BranchTagData;
import app.branching.BranchTagDialog;
import app.branchoptions.IStakeholderEditor;
import app.dialog.ModalDialog;
import ui2.ErrorLogger;
import app.login.LoginPanel;
import v.login.SubversionLoginPanel;
import app.paths.UrlPaths;
import app.svnconfig.SvnProjectInfo;
import app.svnconfig.SvnRepositoryItem;
import app.svnconfig.SvnSettings;
import app.svnconfig.SvnUiOption;
import app.svnsupport.DataItem;
import app.svnsupport.InstallPaths;
import app.svnsupport.RepositoryBrowser;
import app.svnsupport.RepositoryChoice;
import app.svnsupport.SvnButton;
import app.svnsupport.VersionedData;
import app.teamwork.AbstractVcsPlugin;
import app.teamwork.ClientAccount;
import app.teamwork.FeatureFlags;
import v.branchui.ProjectController;
import app.teamwork.VcsDescriptor;
import app.vcs.Account;
import app.vcs.AdvancedButton;
import app.vcs.CredentialsRequest;
import app.vcs.CustomTagConstants;
import app.vcs.LoginContext;
import app.teamwork.ProjectRef;
import app.vcsui.EditorKit;
import app.vcsui.VcsRefresher;

public class SvnWorkingPlugin extends AbstractVcsPlugin
{
  private SvnClient context;

  public SvnWorkingPlugin(FeatureFlags objFFlags)
  {
    super(objFFlags);
  }

  @Override
  public ProjectController getController()
  {
    return context;
  }

  @Override
  public VcsDescriptor getDescriptor()
  {
    return this.context.getDescriptor();
  }

  private SvnSettings currentSettings()
  {
    // Returns null before any client is set; otherwise the client loads settings from the
    // inherited settings path, workspace and repository model.
    return context != null ? context.loadSettings(settingsPath, getWorkspace(), repositoryModel) : null;
  }

  //-----------------------------------------------
  @Override
  public boolean login(LoginContext objLContext, Component owner)
  {
    Account account = objLContext.getAccount();
    // A one-element array carries the account's settings into doCheckout, or null when the account
    // is not a ClientAccount.
    final SvnSettings settings[] = new SvnSettings[] { null };
    if (account instanceof ClientAccount)
    {
      ClientAccount vobj = (ClientAccount)account;
      settings[0] = vobj.getLookup();
      context = vobj.getService();
    }

    return doCheckout(objLContext, settings, owner);
  }

  private boolean doCheckout(LoginContext objLContext, SvnSettings[] settings, Component owner)
  {
    try
    {
      Credentials credentials    = null;
      LoginPanel credPanel = objLContext.getLoginPanel();
      if (credPanel instanceof SubversionLoginPanel) {
        credentials    =(
          (SubversionLoginPanel) credPanel).getCredentials();
      }
      // The executable path read here is written into the settings both before and after the
      // project dialog.
      final String firstVal = credentials.getExePath();

      // From here on, context points at this new client rather than the one taken from the
      // account.
      SvnClient service = new SvnClient();
      context           = service;
      SvnSettings settingsStored = null;
      // Settings from the account take precedence over those loaded from disk. When neither
      // exists, a blank SvnSettings is used and the project and repository lists stay null.
      if (settings[0] != null)
        settingsStored = settings[0];
      else
        settingsStored = currentSettings();

      SvnProjectInfo[] project_info      = null;
      String[] paths   = null;
      if (settingsStored != null)
      {
        project_info = settingsStored.getProjects();
        paths = settingsStored.getRepositories();
      }
      else
      {
        settingsStored = new SvnSettings();
      }

      settingsStored.setCredentials(credentials);
      settingsStored.setExePath(firstVal);

      final String path = credentials.getRepositoryUrl();
      // A non-blank repository URL is appended unless it is already listed. For example, [a, b]
      // plus c gives [a, b, c], and [a, b] plus a stays as it is. With no list, the URL becomes
      // its only entry.
      if (path != null && !path.trim().equals(""))
      {
        boolean flag = false;
        if (paths != null && paths.length > 0)
        {
          int cnt = paths.length;
          for (int i=0; i<cnt; i++)
          {
            if (path.equals(paths[i]))
            {
              flag = true;
              break;
            }
          }
          if (!flag)
          {
            String tmp[] = new String[cnt+1];
            System.arraycopy(paths, 0, tmp, 0, cnt);
            tmp[cnt] = path;
            paths = tmp;
          }
        }
        else
        {
          paths = new String[] { path };
        }
      }

      // Only when no projects are stored is the request dialog shown, seeded with the current
      // lists. Option 0 adopts its choices; any other result keeps the previous values.
      if (project_info == null || project_info.length < 1)
      {
        final ModalDialog dialog = ModalDialog.create(owner, true);
        service.setSettings(settingsStored);
        service.setDialog(dialog);
        context = service;
        CredentialsRequest request =
          new CredentialsRequest(
          project_info, InstallPaths.fromArray(paths), context.getProjectSource(), context.getRepositorySource());
        dialog.setContent(request);
        int option = dialog.showModal();
        if (option == 0)
        {
          project_info    = InstallPaths.toProjectArray(request.getProjects());
          paths = InstallPaths.toStringArray(request.getRepositories());
        }
      }
      service.setParent(owner);

      if (service == null)
      {
        service = new SvnClient();
        service.setParent(owner);
      }

      settingsStored.setExePath(firstVal);
      settingsStored.setProjects(project_info);
      settingsStored.setRepositories(paths);
      service.setSettings(settingsStored);
      context = service;

      // The repository model is cleared so that open fills it only with the chosen projects.
      repositoryModel.clear();
      context.open(
        repositoryModel, project_info,
        getWorkspace(), false);
      refresh();
    }
    catch (Exception ex)
    {
      // Any exception during checkout is logged and reported as a failed login.
      ErrorLogger.error(ex);
      return false;
    }

    return true;
  }

  @Override
  public void showOptions(Component owner, CustomTagConstants objRItem)
  {
    EditorKit.show(owner, new VersionedData(context));
  }

  @Override
  public Object[] getRepositoryChoices(String strLabel)
  {
    // Returns null when there are no repositories. Otherwise the label comes first, followed by
    // one choice per URL, so two URLs give three entries.
    Object[] value = null;
    final SvnSettings settings = context.getSettings();
    String[] data = null;
    if (settings != null)
      data = settings.getRepositories();

    if (data != null)
    {
      int size = data.length;
      if (size > 0)
      {
        value = new Object[size+1];
        value[0] = strLabel;
        for (int i=0; i<size; i++)
        {
          String str = data[i];
          value[i+1] = new RepositoryChoice(str);
        }
      }
    }

    return value;
  }

  @Override
  public File[] getWorkingFiles(CustomTagConstants item, File workingDir)
  {
    return new File[] { context.getWorkingFile(workingDir)};
  }

  @Override
  public boolean loadData(boolean cache)
  {
    return false;
  }

  @Override
  public boolean branchTag(Component owner, boolean added, CustomTagConstants obj)
  {
    // Items that are not SvnRepositoryItem, or that the client rejects, end the operation with
    // false before any dialog opens.
    if (false == obj instanceof SvnRepositoryItem)
      return false;

    final SvnRepositoryItem selected = (SvnRepositoryItem)obj;
    if (!context.validateItem(owner, selected))
      return false;

    //
    String url = selected.getUrl();
    String vsURL = selected.getRepositoryUrl();
    // The mode is 0 for add and 1 otherwise; the same code goes to the refresher and to the post
    // action.
    final BranchTagDialog data =
      new BranchTagDialog(new BranchTagData(
        added ? 0 : 1,
        url, new DataItem(vsURL), new RepositoryBrowser(context),
        lexer.getCurrentProject(),
        context,
        selected.getName()));
    SvnSettings settings = context.getSettings();
    final SvnUiOption option = settings.getUiOption();
    // Stored branch/tag options preset the dialog's post action and default-folder choice.
    if (option != null)
    {
      IStakeholderEditor obj2 = option.getBranchTagOption();
      data.setPostAction(obj2.getPostAction());
      data.setSelectDefaultToFolder(obj2.getSelectDefaultToFolder());
    }

    //
    int result = data.showDialog(owner);
    // Result 0 saves the dialog's post action and default-folder flag into the settings, creating
    // the UI option when needed.
    if (result == 0)
    {
      String action = data.getPostAction();
      IStakeholderEditor obj2 = settings.ensureUiOption(true).getBranchTagOption();
      obj2.setPostAction(action);
      obj2.setSelectDefaultToFolder(data.getSelectDefaultToFolder());

      url = data.getUrl();
      final String project_name = data.getProjectName();
      String tmp_location = data.getTempLocation();

      lexer.setLastLocation(tmp_location);

      VcsRefresher.refresh(
        owner, true, added ? 0 : 1, null);
      //
      if ("Do nothing".equals(action) == false)
      {
        String filePath =
          selected.getName();
        String repository =
          UrlPaths.getName(url);

        // When the selected item's name equals UrlPaths.getName of the new URL, that name is
        // joined onto the project name; otherwise the project name alone is the path.
        final boolean addProject =
          selected.getName().equals(UrlPaths.getName(url));
        final String fullPath =
          addProject ? UrlPaths.join(project_name, repository) : project_name;
        SvnProjectInfo pInfo =
          new SvnProjectInfo(vsURL, fullPath, filePath);
        lexer.runPostAction(
          owner, action, pInfo, getController(), obj,
          added ? 0 : 1, pInfo.getLocation());
      }

      return true;
    }

    return false;
  }

  @Override
  public ProjectRef toProjectRef(CustomTagConstants objRItem)
  {
    // For non-SVN items pInfo stays null, and null is both passed to initProjectRef and returned.
    SvnProjectInfo pInfo = null;
    if (objRItem instanceof SvnRepositoryItem)
    {
      SvnRepositoryItem data = (SvnRepositoryItem)objRItem;
      pInfo = new SvnProjectInfo(
          objRItem.getPath(), objRItem.getName());
      pInfo.setRepository(data.getRepositoryUrl());
      pInfo.setProjectUrl(data.getProjectUrl());
    }

    super.initProjectRef(objRItem, pInfo);
    return pInfo;
  }

  @Override
  public CustomTagConstants toItem(ProjectRef ref, String text)
  {
    CustomTagConstants item = null;
    if (ref instanceof SvnProjectInfo)
      item = context.toItem((SvnProjectInfo)ref, text);

    return item;
  }

  @Override
  public boolean isLockingSupported()
  {
    return false;
  }

  @Override
  public boolean isOfflineSupported()
  {
    return false;
  }

  @Override
  public AdvancedButton createButton()
  {
    return new SvnButton(lexer);
  }

  @Override
  public boolean isWorkingFolder(File workingDir)
  {
    String name = workingDir.getName();
    // Only a folder whose own name is exactly SVNWorking counts; case matters.
    boolean b = "SVNWorking".equals(name);
    return b;
  }
}
