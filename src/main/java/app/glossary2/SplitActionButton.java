/*
 * Split button whose drop-down lists the actions registered for the editor's action group. The
 * menu is rebuilt when the button is created, before the popup opens, and after any item's action
 * runs through ActionRefreshListener. Each rebuild keeps the previously selected action by
 * matching its NAME value. Item enabling follows the edition-wide actionsEnabled flag.
 */
package app.glossary2;

import com.jidesoft.swing.JideSplitButton;

import java.awt.Component;

import javax.swing.Action;
import javax.swing.JMenuItem;

import app.diagram.actions.SelectedActionModel;
import app.diagram.editor.StakeholderEditor;
import app.diagram.menu.ActionRegistry;
import app.edition.EditionFeatures;

public class SplitActionButton extends JideSplitButton 
{
	private StakeholderEditor element;
	
	private SelectedActionModel actionState;	

    public SplitActionButton(StakeholderEditor element) 
    {
    	super();
    	this.initialize(element);
    }
    
	protected void initialize(StakeholderEditor element) 
	{
		this.setElement(element);
		this.setActionState(new SelectedActionModel(this, new Action[0]));
		
		this.rebuildMenu();
	}
	
	protected void rebuildMenu() 
	{
		StakeholderEditor element = this.getElement();
		
		SelectedActionModel state = this.getActionState();		
		
		Action[] actions = ActionRegistry.getInstance().getActions(element.getActionGroup());
				
		this.setOpaque(false);
			
		// Old items are removed first so that repeated rebuilds do not stack duplicate entries.
		Component[] components = this.getMenuComponents();
		
		for (int i = 0; i < components.length; i++)
		{
			this.remove(components[i]);
		}
		
		// With four actions the order is a0, a1, separator, a2, a3.
		if (actions.length > 1)
		{
			this.add(this.createActionComponent(actions[0]));		
			this.add(this.createActionComponent(actions[1]));
			
			if (actions.length > 2)
			{
				this.addSeparator();			
			}
		}
		
		for (int i = 2; i < actions.length; i++)
		{	
			this.add(this.createActionComponent(actions[i]));
		}	
		
		state.setActions(actions);
		
		if (actions != null && actions.length > 0)
		{
			/* reselect the last used action by name */
			
			Action current = state.getSelectedAction();
			
			// A fresh state starts with no selection, so the first action becomes the default.
			if (current == null)
			{
				current = actions[0];
				state.setSelectedAction(current);
			}
			else
			{
				// Matching by name rather than identity keeps the selection when the registry
				// hands back different Action objects; if no name matches, the old selection
				// stays.
				String curText = (String)current.getValue(Action.NAME);
				
				for (int i = 0; i < actions.length; i++)
				{
					Object text = actions[i].getValue(Action.NAME);					
					
					if (curText.equals(text))
					{
						state.setSelectedAction(actions[i]);
						break;				
					}
				}		
			}
		}			
	 	
		// Pins the maximum size to the preferred size so that layouts do not stretch the button.
		this.setMaximumSize(this.getPreferredSize());
		
		this.setFocusable(false);
	}
	
	protected void setActionState(SelectedActionModel actionState) 
	{
		this.actionState = actionState;
	}

	protected SelectedActionModel getActionState() 
	{
		return actionState;
	}	
	
	protected void setElement(StakeholderEditor element) 
	{
		this.element = element;
	}

	public StakeholderEditor getElement() 
	{
		return element;
	}

	@Override
	public void setPopupMenuVisible(boolean b)
	{
		if (b)
		{
			this.refresh();		
		}
		
		super.setPopupMenuVisible(b);
	}
	
	@Override
	protected JMenuItem createActionComponent(Action action) 
	{
		JMenuItem mi = super.createActionComponent(action);
		
		mi.setAction(action);
		
		// Each item gets its own refresh listener, so the menu is rebuilt right after the chosen
		// action runs.
		mi.addActionListener(new ActionRefreshListener(this, action));
		
		mi.setEnabled(EditionFeatures.actionsEnabled);
		
		return mi;
	}
	
	public void refresh()
	{
		this.rebuildMenu();
	}
 
}
