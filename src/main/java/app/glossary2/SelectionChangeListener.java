/*
 * On each list selection change, updates the stereotype selector for the type currently selected
 * in the transit target, using the model's repository.
 */
package app.glossary2;

import javax.swing.event.ListSelectionEvent;
import javax.swing.event.ListSelectionListener;

class SelectionChangeListener implements ListSelectionListener
{
    final GlossaryTermDialog outer;

    SelectionChangeListener(final GlossaryTermDialog dialog)
    {
        outer = dialog;
    }

	@Override
	public void valueChanged(ListSelectionEvent e)
	{
		outer.stereotypeSelector.updateFor(outer.transitTarget.getSelectedType(), outer.model.getModelRepository());		
	}
}
