/*
 * Builds the context menu for shapes that own decision conditions and holds the shared routine
 * that creates a condition. Both the menu's Add Condition action and the condition list call
 * createCondition, which wraps the container change in an undo transaction. The menu also adds a
 * Show Referenced Rule Patterns submenu whose items are built when it is first opened. It then
 * adds the show sub-conditions and show conditions option groups.
 */
package app.diagram.menu;

import java.util.ArrayList;
import java.util.Iterator;

import javax.swing.JMenu;

import app.scene.UndoManager3;
import resources.Messages2;
import app.diagram.icon.Icons;
import app.diagram.model.ConditionContainer;
import app.diagram.model.ConditionOwner;
import app.diagram.model.DecisionCondition;
import app.diagram.model.NamedModelElement;
import app.diagram.naming.NameGenerator;
import app.undo.CreateElementCommand;
import app.undo.UndoTransaction;
import app.diagram.view.DiagramElement;

public class ConditionMenu extends DiagramMenuBase
{
	public ConditionMenu(EditPartData editPartData) throws Exception
	{
		super(editPartData);
	}

	/**
	 * Creates a condition under the shape's model element, which must be a ConditionOwner, and
	 * returns it. A missing container is created and attached first. Undo entries are recorded
	 * only when an undo manager exists, is enabled and is not already in progress. The name starts
	 * as the translated "Condition" and goes through NameGenerator until no existing nickname
	 * matches it. With an empty container the base name is used as is.
	 */
	public static DecisionCondition createCondition(DiagramElement diagramElement)
	{
		UndoTransaction transaction = new UndoTransaction();
		transaction.begin(0);
		UndoManager3 undoManager = UndoManager3.getInstance();
		ConditionOwner model = (ConditionOwner) diagramElement.getModelElement();
		// The conditions property is remembered before the container is touched.
		if (undoManager != null && undoManager.isEnabled() && !undoManager.isInProgress())
			undoManager.remember(model.getModelPropertyByName("conditions"));
		ConditionContainer container = model.getConditionContainer();
		if (container == null)
		{
			container = new ConditionContainer();
			model.setConditionContainer(container);
		}
		DecisionCondition condition = (DecisionCondition) model.createChild("DMCondition");
		String name = Messages2.getInstance().translate("Condition");
		int count = container.metaModelElementCount();
		if (count > 0)
		{
			// pick a name not yet used by the existing conditions
			ArrayList existingNames = new ArrayList(count);
			Iterator iterator = container.conditionIterator();
			if (iterator != null)
				while (iterator.hasNext())
				{
					NamedModelElement aelement = (NamedModelElement) iterator.next();
					existingNames.add(aelement.getNickname());
				}
			while (existingNames.contains(name))
				name = NameGenerator.getInstance().nextName(name);
		}
		condition.setNameForCreate(name);
		if (undoManager != null && undoManager.isEnabled() && !undoManager.isInProgress())
			undoManager.remember(new CreateElementCommand(condition, true));
		container.addCondition(condition);
		transaction.end();
		// This runs only after the transaction has ended, handing the new condition to the shape's
		// command.
		diagramElement.performCommand("0EdSpMbFoCr", condition);
		return condition;
	}

	@Override
	protected String buildContents()
	{
		add(createMenuItem("AddCondition", null, Messages2.getInstance().translate("Add Condition"), Icons.blank));
		addSeparator();
		// Clicking Add Condition creates a condition through ShowConditionsAction.
		getAction("AddCondition").setHandler(new ShowConditionsAction(this));
		return super.buildContents();
	}

	@Override
	protected boolean addPresentationMenus(JMenu parent, String key)
	{
		JMenu menu = createMenu("ShowReferencedRulePatterns", key, Messages2.getInstance().translate("Show Referenced Rule Patterns"));
		menu.setIcon(Icons.blank);
		parent.add(menu);
		// The submenu's items are added by the listener when the menu opens, not here.
		menu.addMenuListener(new ShowRuleFamilyPatternMenuListener(this, key));
		(new ActionMenuBuilder()).build(element, this, new ShowSubConditionsMenuHandler(this), parent, key, "DMRuleFamily");
		(new ActionMenuBuilder()).build(element, this, new ShowConditionsMenuHandler(this), parent, key, "DMCondition");
		super.addPresentationMenus(parent, key);
		return true;
	}
}
