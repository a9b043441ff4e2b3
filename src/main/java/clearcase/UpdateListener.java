/*
 * Listener that UpdateAction creates; on any event it passes the action's stored project to the
 * owning ClearCaseVcs handler's handleUpdate, so it sees whatever project the last update call
 * stored.
 */
package clearcase;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

class UpdateListener implements ActionListener
{
  final UpdateAction owner;
  
  // ----------------------------------------------------------
  
  UpdateListener(UpdateAction owner)
  {
    this.owner = owner;
  }
  
  // ----------------------------------------------------------
  
  @Override
  public void actionPerformed(ActionEvent event)
  {
    owner.owner.getHandler().handleUpdate(owner.project);
  }
}

// END-OF-FILE
