/*
 * Menu action for one switch menu item: builds a ProjectRef from the captured branch id, which is
 * null for the trunk, and the project's name, then asks the switcher's handler to switch branches.
 */
package app.branching;

import java.awt.Component;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import app.repository.RepositoryRoot;
import app.teamwork.ProjectRef;

class SwitchActionListener implements ActionListener
{
  
  final String branchId;
  final BranchSwitcher owner;
  final Component parentComponent;
  final RepositoryRoot projectInfo;
  
  SwitchActionListener(BranchSwitcher anOwner, Component aParent, String aBranchId, RepositoryRoot aProjectInfo)
  {
    this.owner = anOwner;
    this.parentComponent = aParent;
    this.branchId = aBranchId;
    this.projectInfo = aProjectInfo;
  }
  public void actionPerformed(ActionEvent aE)
  {
    // The project name fills both name fields; only the id differs between items.
    ProjectRef info = new ProjectRef(branchId, projectInfo.getName(), projectInfo.getName());
    owner.handler.switchToBranch(parentComponent, info, projectInfo);
  }
}
