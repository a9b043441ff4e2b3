/*
 * Lets the user re-pick branches. The rows currently shown seed a branch selection dialog anchored
 * at the browse button. The returned nodes, labels and parent map are then applied to the owner
 * with its current types. Nothing happens while the owner is auto-expanding.
 */
package app.fendavia;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.LinkedHashMap;

import app.project.model.TreeNode2;

class ReloadListener implements ActionListener
{
  final ModelFinderDialog owner;

  ReloadListener(ModelFinderDialog owner)
  {
    this.owner = owner;
  }

  @Override
  public void actionPerformed(ActionEvent e)
  {
    if(owner.autoExpand)
      return;
    
    TreeNode2[] oldSel = owner.rowsByModel.keySet().toArray(new TreeNode2[owner.rowsByModel.size()]);
    
    LinkedHashMap<String, String> displayNames = new LinkedHashMap<String, String>(); 
    SelectionResult<TreeNode2> result = ProjectSelectDialog.showBranchDialog(owner.browseButton, owner.project, oldSel, displayNames);
    
    TreeNode2[] newSel = result.items;
    
    // pendingNames is rebuilt from the new ids; a null selection leaves it empty.
    ModelFinderDialog.pendingNames.clear();
    if(newSel != null)
    {
      for(TreeNode2 nn : newSel)
      {
        ModelFinderDialog.pendingNames.add(nn.getId());
      }
    }
    
    owner.applyModels(newSel, displayNames, result.parentMap, owner.getSelectedTypes());
  }
}
