/*
 * On each action event, updates the stereotype selector for the type selected in the transit
 * target, using the model's repository, the same work SelectionChangeListener does.
 */
package app.glossary2;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

class UpdateActionListener implements ActionListener
{
    final GlossaryTermDialog outer;

    UpdateActionListener(final GlossaryTermDialog dialog)
    {
        outer = dialog;
    }

	@Override
	public void actionPerformed(ActionEvent e)
	{
		outer.stereotypeSelector.updateFor(outer.transitTarget.getSelectedType(), outer.model.getModelRepository());		
	}
}
