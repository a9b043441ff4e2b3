package app.diagram.templates;

import java.awt.Component;

import javax.swing.SwingUtilities;

import app.widgets.TemplateTile;

class FocusRunnable implements Runnable
{
	final NewDiagramPanel2 owner;

	FocusRunnable(NewDiagramPanel2 owner)
	{
		this.owner = owner;
	}

	@Override
	public void run()
	{
		// A hidden list is left alone; an empty one retries on a later event, which repeats until
		// tiles appear.
		if (owner.templateList.isShowing())
		{
			Component components[] = owner.templateList.getComponents();
			if (components.length == 0)
			{
				/*
				retry later, once the list has been filled.
				*/
				SwingUtilities.invokeLater(this);
				return;
			}
			/*
			focus the selected item, else the first component of the list.
			*/
			TemplateTile activeItem = owner.templateList.getSelectedTile();
			if (activeItem != null)
			{
				activeItem.requestFocus();
			}
			else
			{
				components[0].requestFocus();
			}
		}
	}
}
