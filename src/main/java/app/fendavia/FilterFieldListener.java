/*
 * Unless the owner is auto-expanding, sends the search text to the model source and to the static
 * searchText shared across instances, and redraws the tree only when the text has changed.
 */
package app.fendavia;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

class FilterFieldListener implements ActionListener
{
  final ModelFinderDialog owner;

  FilterFieldListener(ModelFinderDialog owner)
  {
    this.owner = owner;
  }

  @Override
  public void actionPerformed(ActionEvent e)
  {
    if(owner.autoExpand)
      return;
    
    String curText = owner.searchField.getText();
    
    owner.modelSource.setQuery(curText);
    ModelFinderDialog.searchText = curText;
    
    // Comparing with lastText means that repeating the same query skips the collapse-and-expand
    // pass.
    if(!curText.equals(owner.lastText))
    {
      owner.lastText = curText;
      owner.collapseAll();
      owner.expandAll();
    }
  }
}
