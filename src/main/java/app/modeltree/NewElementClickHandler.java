/*
 * Handles a NewElementButton click by asking the button's tree to show its new-element menu.
 */
package app.modeltree;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

class NewElementClickHandler implements ActionListener {
	final NewElementButton owner;
	
	NewElementClickHandler(NewElementButton this$0)
	{
		owner = this$0;
	}

	@Override
	public void actionPerformed(ActionEvent e)
	{
		owner.modelTree.showNewMenu();
	}
}
