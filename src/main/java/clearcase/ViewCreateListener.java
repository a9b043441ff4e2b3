/*
 * Listener that ViewCreateAction creates; on any event it restarts the sync timer of the
 * ClearCaseVcs that owns the action.
 */
package clearcase;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

class ViewCreateListener implements ActionListener
{
  final ViewCreateAction owner;
  
  // ----------------------------------------------------------
  
	ViewCreateListener(ViewCreateAction owner)
	{
    this.owner = owner;
	}
  
	// ----------------------------------------------------------
  
	@Override
	public void actionPerformed(ActionEvent event)
	{
    owner.owner.getSyncTimer().restartTimer();
	}  
	
}

// END-OF-FILE
