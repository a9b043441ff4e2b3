/*
 * Handles a click on the split button's main part by asking the button's tree to show its
 * new-element menu.
 */
package app.modeltree;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

class SplitButtonClickHandler implements ActionListener {
	final NewElementSplitButton owner;
	
	SplitButtonClickHandler(NewElementSplitButton this$0)
	{
		owner = this$0;
	}

	@Override
	public void actionPerformed(ActionEvent e)
	{
		owner.modelTree.showNewMenu();
	}
}
