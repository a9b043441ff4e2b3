package app.window;

import app.document.ModelListener;
import app.document.ViewController;

/**
 * Only model updates have an effect: they refresh the tree settings.
 */
class EditorListener implements ModelListener
{	
	@Override
	public void modelCreated(ViewController audience)
	{
	}
	
	@Override
	public void modelOpened(ViewController audience)
	{
	}
	
	@Override
	public void modelClosed(ViewController audience)
	{    		
	}
	
	@Override
	public void modelChanged(ViewController audience)
	{    		
	}
	
	@Override
	public void modelUpdated(ViewController audience)
	{    		    
		TreeSettings.getInstance().refresh();
	}
}
