/*
 * ModelListener that EditorManager attaches to the current editor's controller. The open, close,
 * activate and deactivate callbacks are empty, so only viewChanged does any work.
 */
package app.window;

import app.document.ModelListener;
import app.document.ViewController;

/**
 * Only view changes have an effect: they refresh the tree settings.
 */
class EditorListener implements ModelListener
{	
	@Override
	public void viewActivated(ViewController audience)
	{
	}
	
	@Override
	public void viewOpened(ViewController audience)
	{
	}
	
	@Override
	public void viewClosed(ViewController audience)
	{    		
	}
	
	@Override
	public void viewDeactivated(ViewController audience)
	{    		
	}
	
	@Override
	public void viewChanged(ViewController audience)
	{    		    
		TreeSettings.getInstance().refresh();
	}
}
