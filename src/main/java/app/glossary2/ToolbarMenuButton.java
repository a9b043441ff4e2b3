/*
 * Toolbar button that offers the actions registered for its editor's action group, both as a popup
 * through its PopupMenuProvider and as a JMenu built by createMenu. refreshActions reads the
 * registry and pushes the same array into both the popup provider and the selection state. For
 * that reason, initialize sets the popup model, the state and the element before calling it. The
 * provider's owner is set to this button, so each popup build calls update first.
 */
package app.glossary2;

import javax.swing.Action;
import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JMenu;
import javax.swing.JMenuItem;

import app.diagram.actions.DropDownAction;
import app.diagram.actions.SelectedActionModel;
import app.diagram.editor.StakeholderEditor;
import app.diagram.menu.ActionRegistry;
import app.diagram.toolbar.MenuItemProvider;
import app.diagram.toolbar.ViewButton;
import app.edition.EditionFeatures;

public class ToolbarMenuButton extends ViewButton 
implements MenuItemProvider 
{

	private PopupMenuProvider popupModel;
	
	private StakeholderEditor element;
	
	private SelectedActionModel actionState;		

    public ToolbarMenuButton(PopupMenuProvider model, StakeholderEditor element) {
    	super(model);
    	this.initialize(model, element);
    }
    
	protected void initialize(PopupMenuProvider model, StakeholderEditor element) 
	{
		this.setPopupModel(model);
		this.setActionState(new SelectedActionModel(this, new Action[0]));
		this.setElement(element);
		
		if (model != null)
		{
			model.setOwner(this);	
		}
		
		this.refreshActions();	
	}
	
	protected void refreshActions() 
	{
		PopupMenuProvider popup = this.getPopupModel();
		
		SelectedActionModel state = this.getActionState();
		
		StakeholderEditor element = this.getElement();		
		
		Action[] actions = ActionRegistry.getInstance().getActions(element.getActionGroup());
				
		this.setOpaque(false);
		
		popup.setActions(actions);
		
		state.setActions(actions);
		
		if (actions != null && actions.length > 0)
		{
			/* reselect the last used action by name */
			
			Action current = state.getSelectedAction();
			
			if (current == null)
			{
				current = actions[0];
				state.setSelectedAction(current);
			}
			else
			{
				// Matching by NAME keeps the previous choice when the registry returns different
				// Action objects; with no match, the old selection stays.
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
			
	 	this.setMaximumSize(this.getPreferredSize());
		this.setFocusable(false);
	}

	protected void setPopupModel(PopupMenuProvider popupModel) 
	{
		this.popupModel = popupModel;
	}

	public PopupMenuProvider getPopupModel() 
	{
		return popupModel;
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
		return this.element;
	}
	
	public void update()
	{
		this.refreshActions();
	}
	
	@Override
	public JMenuItem createMenu()
	{
		// Refreshes first so that the menu reflects the current registry contents and selection.
		this.update();
		
		SelectedActionModel state = this.getActionState();
		Action first = state.getSelectedAction();
		
		// A drop-down selection is replaced by a copy flagged as in-menu, and that copy becomes
		// the selected action, so the menu's title action is separate from the original.
		if (first instanceof DropDownAction)
		{
			DropDownAction dropAction = (DropDownAction)first;
			
			DropDownAction savedAction = dropAction.copy();
			
			savedAction.setInMenu(true);
			
			state.setSelectedAction(savedAction);
			
			first = savedAction;
		}
		
		JMenu menu = new JMenu(first);
		
		Action[] actions = state.getActions();
		
		// With three actions the menu holds a0, a1, separator, a2.
		if (actions.length > 1)
		{	
			menu.add(new JMenuItem(actions[0]));
			menu.add(new JMenuItem(actions[1]));

			if (actions.length > 2)
			{
				menu.addSeparator();			
			}
		}
		
		for (int i = 2; i < actions.length; i++)
		{	
			menu.add(new JMenuItem(actions[i]));
		}
		
		// The menu is disabled when the button itself is disabled or when the edition turns
		// actions off.
		menu.setEnabled(this.isEnabled() && EditionFeatures.actionsEnabled);
		
		return menu;
	}
	
	@Override
	public JButton createButton() 
	{		
		JButton b = super.createButton();		
		
		// Buttons built here never take focus, matching the toolbar button itself.
		b.setFocusable(false);		
		
		return b;
	}
	
	public JButton createIconButton(ImageIcon icon) 
	{
		JButton b = super.createButtonWithIcon(icon);		
		
		b.setFocusable(false);
		
		return b;
	}
	
}
