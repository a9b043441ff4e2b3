/*
 * Builds the branch switch menu and selection dialog for a repository root, performs a switch by
 * setting the active branch id and replacing the project through the LoginState host, and prepares
 * merge options. The trunk has a null branch id and the label "trunk", and menus and dialogs list
 * it before the branches. A successful switch ends with handler.refreshProjects(), so setHandler
 * must be called before any switch. The session object held here is set and cleared by the service
 * delegate.
 */
package app.branching;

import java.awt.Component;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.swing.JMenu;
import javax.swing.JMenuItem;
import javax.swing.JOptionPane;

import app.branchui.BuildLevel;
import app.branchui.FeatureFlags;
import app.client.CustomTagConstants;
import app.client.LoginState;
import dialogs.Dialogs;
import app.merge.BranchPicker;
import app.merge.PageTask;
import app.repository.BranchProject;
import app.repository.RepositoryRoot;
import resources.Messages2;
import v.session.Session2;
import app.swing.DialogRunner;
import app.teamwork.ItemOptions;
import app.teamwork.NameValuePair;
import ui2.ErrorLogger;

/**
 * Supports switching between the branches of a project.
 */
public class BranchSwitcher
{
  /**
   * Each call returns a new delegate that shares this switcher.
   */
  public BuildLevel createDelegate(Session2 s)
  {
    return new ProjectServiceDelegate(this, s);
  }

  public static final String TRUNK_BRANCH = "trunk";

  /**
   * Set by setHandler; used to refresh after a switch and, within the package, by
   * SwitchActionListener to start one.
   */
  FeatureFlags handler;

  private app.project.CustomTagConstants session;


  public void setHandler(FeatureFlags iHandler)
  {
    handler = iHandler;
  }

  /**
   * Null, empty and whitespace-only values become "trunk"; for example " " gives trunk, while
   * "dev" is returned unchanged.
   */
  public static String nonEmptyBranch(String branchId)
  {
    if(branchId == null || branchId.trim().equals(""))
      return TRUNK_BRANCH;
    return branchId;
  }


  /**
   * Create a branch switch menu for the given project.
   */
  public JMenu createSwitchMenu(Component parent, LoginState host,
      CustomTagConstants aProjectInfo)
  {
    ErrorLogger.debug("aProjectInfo " + aProjectInfo);

    BranchProject[] children;
    JMenu result = new JMenu("Switch");
    // aProjectInfo must be a RepositoryRoot or the cast fails; the branches are listed from the
    // project that getRoot returns.
    RepositoryRoot rootModel = (RepositoryRoot)aProjectInfo;
    RepositoryRoot projectInfo = rootModel.getRoot();
    {
      //add switch actions
      JMenuItem item = createMenuItem(parent, host, null, null, (RepositoryRoot)aProjectInfo);
      // The first item is the trunk, with a null name and id.
      result.add(item);
    }

    children = projectInfo.getBranches(false);


    if(children != null)
    {
      int aChildsLength = children.length;
      if(aChildsLength > 0)
      {
        result.addSeparator();
        // Sorts the children array in place by branch name.
        Arrays.sort(children,new BranchNameComparator());
        for(int i = 0;i < aChildsLength;i++)
        {
          BranchProject aChild = children[i];
          JMenuItem item = createMenuItem(parent, host, aChild.getBranchName(), aChild.getId(), (RepositoryRoot) aProjectInfo);
          result.add(item);
        }
      }
    }

    return result;
  }


  /**
   * Each item starts a switch through SwitchActionListener; the item whose id equals the active
   * branch id is disabled, which is the trunk item when that id is null.
   */
  private JMenuItem createMenuItem(java.awt.Component parent, LoginState host, String branchName, String branchId, RepositoryRoot project)
  {
    JMenuItem item = new JMenuItem(nonEmptyBranch(branchName));
    item.addActionListener(new SwitchActionListener( this, parent, branchId, project));
    String activePID = project.getActiveBranchId();
    if(equalsNullable(branchId, activePID))
    {
      item.setEnabled(false);
    }
    return item;
  }
  
  /**
   * Null-safe equality: two nulls are equal, and null never equals a value.
   */
  public static boolean equalsNullable(java.lang.String object1, java.lang.String object2)
  {
    return object1 == null? object2==null : object1.equals(object2);
  }

  /**
   * With a null target id, the root is taken as the old project and the branch for the current
   * active id as the new one. With a target id, that branch is new, and the active branch, or the
   * root when none is active, is old. If either is missing, the errors are logged, null is
   * returned and nothing changes.
   */
  protected CustomTagConstants switchBranch(LoginState host, String aSwitchToBranchProjectId, RepositoryRoot aClientProjectInfo)
  {
    CustomTagConstants oldClientProject;
    CustomTagConstants newClientProject;

    if(aSwitchToBranchProjectId == null)
    {
      oldClientProject = aClientProjectInfo;
      newClientProject = aClientProjectInfo.getBranchById(aClientProjectInfo.getActiveBranchId());
    }
    else
    {
      newClientProject = aClientProjectInfo.getBranchById(aSwitchToBranchProjectId);

      CustomTagConstants active = aClientProjectInfo.getBranchById(aClientProjectInfo.getActiveBranchId());
      if(active != null)
      {
        oldClientProject = active;

      }
      else
      {
        //the oldProject is the root
        oldClientProject = aClientProjectInfo;
      }
    }


    if(newClientProject == null || oldClientProject == null)
    {
      ErrorLogger.error("cannot swtich project , aSwitchToBranchProjectId " + aSwitchToBranchProjectId);
      ErrorLogger.error("OldClientProject " + oldClientProject);
      ErrorLogger.error("NewClientProject " + newClientProject);
      return null;
    }

    ((RepositoryRoot)aClientProjectInfo).setActiveBranchId(aSwitchToBranchProjectId);

    // Both projects have their files cleared and are marked inactive before host swaps old for
    // new.
    oldClientProject.setFiles(null);
    oldClientProject.setActive(false);

    newClientProject.setFiles(null);
    newClientProject.setActive(false);
    host.replaceProject(oldClientProject,newClientProject);

    // Requires setHandler to have been called.
    handler.refreshProjects();


    return newClientProject;
  }

  /**
   * Returns null for a non-RepositoryRoot, when there are no branches (after a message), or when
   * the dialog is cancelled. Otherwise packs the chosen branch name, the flags, the host item, the
   * show-branches setting and the project id into a NameValuePair.
   */
  public ItemOptions createMergeOptions(ProjectServiceDelegate site, java.awt.Component aOwner, CustomTagConstants aProjectInfo)
  {

    if(false == aProjectInfo instanceof RepositoryRoot)
    {
      ErrorLogger.error("wrong aClientProjectInfo " + aProjectInfo);
      return null;
    }

    BranchPicker selector = new BranchPicker(this, site, (RepositoryRoot)aProjectInfo);

    if(!selector.hasBranches())
    {
      Dialogs.showMessage(aOwner, "No branch found.", "Merge", 1);
      return null;
    }

    PageTask typePicker = new PageTask(selector);

    if(0 != DialogRunner.showDialog(aOwner, typePicker))
      return null;

    String branchName = selector.getBranchName(typePicker.getSelection());
    int flags = typePicker.getFlags();
    int hostItem = typePicker.getHostItem();
    boolean showBranches = typePicker.isShowBranches();

    NameValuePair mergePicker = new NameValuePair();
    mergePicker.setBranchName(branchName);
    mergePicker.setFlags(flags);
    mergePicker.setProjectId(aProjectInfo.getId());
    mergePicker.setHostItem(hostItem);
    mergePicker.setShowBranches(showBranches);

    return mergePicker;
  }

  public void setSession(app.project.CustomTagConstants aSession)
  {
    session = aSession;
  }

  public app.project.CustomTagConstants getSession()
  {
    return session;
  }

  public void clearSession()
  {
    session = null;
  }


  /**
   * With choose false, defaultBranchIdToSwitchTo is used directly. With choose true, the user
   * picks from the trunk entry and the root's branch names without the active one; an empty list
   * or a cancelled dialog returns null.
   */
  public CustomTagConstants chooseSwitchTarget(
  LoginState host,
  java.awt.Component aParent,
  String defaultBranchIdToSwitchTo,
  RepositoryRoot aClientProjectInfo,
  boolean choose
  )
  {

    RepositoryRoot rootModel = aClientProjectInfo;

    // A BranchProject is replaced by its root, so the branches always come from the root.
    if(aClientProjectInfo instanceof BranchProject)
    {
      BranchProject branchModel = (BranchProject)aClientProjectInfo;
      rootModel = branchModel.getRoot();
    }

    String switchToBranchProjectId = defaultBranchIdToSwitchTo;

    if(choose)
    {

      List prjs = new ArrayList();

      // A TrunkLabel object rather than the string "trunk", so a branch that is actually named
      // trunk stays distinct when entries are removed and matched.
      TrunkLabel ti = new TrunkLabel(this);
      prjs.add(ti);

      BranchProject[] children = rootModel.getBranches(false);

      if(children != null && children.length > 0)
      {
        for(int i = 0;i < children.length;i++)
        {
          BranchProject aChild = children[i];
          prjs.add(aChild.getBranchName());
        }
      }

      Object selected = null;
      {
        // the currently active branch is not offered
        String activePID = rootModel.getActiveBranchId();
        BranchProject activeModel = rootModel.getBranchById(activePID);
        Object entry = activeModel == null ? null : activeModel.getBranchName();
        // With no active branch, activeModel is null and the trunk entry is removed instead.
        if(entry == null)
          entry = ti;
        prjs.remove(entry);
      }



      // Only possible when the trunk was removed and the root has no branches.
      if(prjs.size() == 0)
      {
        JOptionPane.showMessageDialog(aParent, Messages2.getInstance().get("No branch found."), Messages2.getInstance().get("Switch to"), JOptionPane.INFORMATION_MESSAGE);
        return null;
      }
      else
      {
        selected = Dialogs.showInputDialog(aParent,
                Messages2.getInstance().get("Please select a branch/tag to switch."),
                Messages2.getInstance().get("Switch to"),
                3,
                null,
                prjs.toArray(),
                null);
      }
      if(selected == null)
        return null;
      if(ti.equals(selected))
        switchToBranchProjectId = null;
      else
      {
        // If no branch has the chosen name, the default id stays in place for the switch.
        BranchProject projectInfo = rootModel.getBranchByName((String)selected);

        if(projectInfo != null)
        {
          switchToBranchProjectId = projectInfo.getId();
        }
      }
    }



    // Passes rootModel, so the switch always acts on the root rather than on a branch argument.
    return switchBranch(host, switchToBranchProjectId, rootModel);
  }



  /**
   * A project counts as a tag only when it is a BranchProject of type 1.
   */
  public boolean isTagProject(CustomTagConstants aClientProjectInfo)
  {
    if(aClientProjectInfo instanceof BranchProject)
    {
      return  ((BranchProject)aClientProjectInfo).getType() == 1;
    }
    return false;
  }
}
