/*
 * Handles property changes from a tabbed form dialog editing one element: OK applies the element
 * to the chooser panel, and OK, cancel and close each detach this listener, notify the callback
 * with null and give focus back to the panel's table.
 */
package app.chooser;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;

import app.model.ModelElement2;
import app.model.ui.TabbedFormPane;

class DialogCloseListener implements PropertyChangeListener
{
	final ChooserPanel panel;
	final ModelElement2 element;
	final TabbedFormPane dialog;
	final CloseCallback callback;

	DialogCloseListener
		(ChooserPanel panel, ModelElement2 element,
		 TabbedFormPane dialog, CloseCallback callback)
	{
		this.panel = panel;
		this.element = element;
		this.dialog = dialog;
		this.callback = callback;
	}

	public void propertyChange(java.beans.PropertyChangeEvent evt)
	{
		String property = evt.getPropertyName();
		boolean doClose = false;

		if ("okAction".equals(property))
		{
			panel.applyElement(element);
			doClose = true;
		}
		else if
		("cancelAction".equals(property) || "closeAction".equals(property))
		{
			doClose = true;
		}

		if (doClose)
		{
			// Detached so that later events from the same dialog no longer reach this listener.
			dialog.removePropertyChangeListener(this);

			callback.dialogClosed(null);

			panel.table.requestFocus();
		}
	}
}
