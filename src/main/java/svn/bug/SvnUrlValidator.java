/*
 * Opens a repository file dialog preset to the button's project vpp path, then checks the chosen
 * URL before turning it into an SvnProjectInfo. Each failed check returns null, most of them after
 * an error message. The dialog must be confirmed and the URL must be non-blank and end in .vpp. It
 * must also have a positive revision, lie inside the same repository root and name the same
 * project.
 */
package svn.bug;

import java.awt.Component;

import resources.Messages2;
import app.svnconfig.SvnProjectInfo;
import app.svnconfig.SvnRepositoryItem;
import app.svnsupport.DataItem;
import dialogs.Dialogs;
import app.vcs.CustomTagConstants;
import app.vcs.RepositoryFileDialog;
import app.vcs.RibbonButtonFactory;
import app.vcsapi.OpenTarget;

/**
 * Lets the user pick a .vpp file in the repository
 * and validates the selection.
 **/
public class SvnUrlValidator implements RibbonButtonFactory
{
  private final SvnClient owner;
  public SvnUrlValidator(SvnClient this_){
    this.owner = this_;
  }

  @Override
  public OpenTarget selectProject(
    Component parent, CustomTagConstants objRItem)
  {
    final SvnRepositoryItem button = (SvnRepositoryItem) objRItem;
    final String s_name = button.getName();
    final DataItem PENDING_ACTION =
      new DataItem(button.getRepositoryUrl());
    final RepositoryFileDialog select_dialog =
      new RepositoryFileDialog(PENDING_ACTION, owner.getRepositoryAccess(), button.getProjectUrl()+"/"+
      s_name+".vpp");
    // A false result from showDialog ends the selection with null.
    boolean _cancel = select_dialog.showDialog(parent);
     if (!_cancel) { return null; }
     final String _url = select_dialog.getSelectedUrl();
    boolean b = (_url == null || _url.trim().equals(""));
    if (b)  {  return null; }
    final String LAST_PATTERN = ".vpp";
    if (!_url.toLowerCase().endsWith(LAST_PATTERN))
    {
      Messages2 bundle = Messages2.getInstance();
      Dialogs.showMessage(parent,
        bundle.getString("Wrong URL, require vpp file: ")+_url, bundle.getString("Error"), 0);
      return null;
    }
    Messages2 bundle = Messages2.getInstance();
    int rev_no = owner.getRevision(_url);
    if (rev_no <= 0)
    {
      Dialogs.showMessage(parent,
        bundle.getString("Invalid URL: ")+_url, bundle.getString("Error"), 0);
      return null;
    }
    // Backslashes become slashes before the URL is split at the last slash.
    final String url = _url.replaceAll("\\\\", "/");
    int end = url.lastIndexOf("/");
    if (end==-1) {
      return null;
    }
    final String basePath = PENDING_ACTION.getRootUrl();
    final String parent_url = url.substring(0, end);
    // For example, root/proj/Demo.vpp splits into parent root/proj and project Demo, dropping the
    // four-character extension.
    final String proj_name = url.substring(end+1, url.length()-LAST_PATTERN.length());
    // The parent must start with the root URL of the data item built from the button's repository
    // URL.
    if (!parent_url.startsWith(basePath))
    {
      Dialogs.showMessage(parent,
        bundle.getString("Please select the same repository:")+" "+basePath, bundle.getString("Error"), 0);
      return null;
    }
   if (!proj_name.equals(s_name))
   {
     Dialogs.showMessage(parent,
       bundle.getString("Please select the same project:")+" "+s_name, bundle.getString("Error"), 0);
     return null;
   }
    SvnProjectInfo new_set =
      new SvnProjectInfo(basePath, parent_url, proj_name);
    return new_set;
  }
}
