/*
 * Moves the dialog between steps. The parent-model card returns to the name step; other cards go
 * to the parent-model step when an in-model term lacks a parent, and to the name step otherwise.
 */
package app.glossary2;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

class ParentModelActionListener implements ActionListener
{
    final GlossaryTermDialog outer;

    ParentModelActionListener(final GlossaryTermDialog dialog)
    {
        outer = dialog;
    }

	@Override
	public void actionPerformed(ActionEvent e)
	{
		if ("SelectParentModel".equals(outer.currentCard))
		{
			outer.showNameStep();		
		}
		else if (outer.inModel && outer.parentModel == null)
		{
			outer.showParentStep();	
		}
		else
		{
			outer.showNameStep();	
		}		
	}
}
