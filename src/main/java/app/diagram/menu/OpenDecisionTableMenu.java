/*
 * Adds an Open Diagram entry to decision table menus and opens, or first creates, the editor
 * diagram that belongs to a decision table. The entry appears when the table already has editor
 * data, or when it has none and the table editor feature is both enabled and licensed.
 * openDecisionTableDiagram reuses the diagram named by the table's stored id when that id resolves
 * to a connector diagram. Otherwise it builds a new one, names it, links it both ways to the table
 * and registers it before opening.
 */
package app.diagram.menu;

import java.util.ArrayList;
import java.util.Iterator;

import javax.swing.JMenuItem;
import javax.swing.JSeparator;

import app.edition.EditionFeatures;
import resources.Messages2;
import app.icons.IconLoader;
import app.diagram.model.ActionList;
import app.diagram.model.ConditionList;
import app.diagram.model.DecisionTable;
import app.model.ModelContainer;
import app.model.ModelElement2;
import app.diagram.model.ModelFactory;
import app.diagram.model.RuleList;
import app.diagram.naming.NameGenerator;
import app.project.Project2;
import app.diagram.ChangeTracker;
import app.diagram.view.ConnectorElement2;
import app.diagram.Diagram2;
import app.diagram.ModelItem;

public class OpenDecisionTableMenu extends DiagramMenuBase 
{
	public OpenDecisionTableMenu(EditPartData editPartData) throws Exception 
	{
		super(editPartData);
	}

	/**
	 * createOpenDiagramItem appends the item at the end. A Swing container removes a component
	 * from its current parent before adding it, so adding the same item again at index 0 moves it
	 * to the top. The separator inserted at 0 just before that ends up directly below it.
	 */
	@Override
	protected void initialize(EditPartData editPartData)
	{
		super.initialize(editPartData);
		addSeparator();
		JMenuItem openItem = createOpenDiagramItem();
		if (openItem != null)
		{
			add(new JSeparator(), 0);
			add(openItem, 0);
		}
	}

	@Override
	protected void addModelElementItems(ModelElement2 model)
	{
		createOpenDiagramItem();
		addSeparator();
		super.addModelElementItems(model);
	}
    
	/**
	 * Returns null when the item is not shown, which is always the case for a model that is not a
	 * DecisionTable.
	 */
	private JMenuItem createOpenDiagramItem()
	{
		JMenuItem openItem = null;
		boolean showMenuItem = false;
		ModelElement2 model = element.getModelElement();
		if (model instanceof DecisionTable)
			if (((DecisionTable) model).getEditorData() == null)
				showMenuItem = EditionFeatures.tableEditorEnabled && 
					EditionFeatures.tableEditorLicensed;
			else
				showMenuItem = true;
		if (showMenuItem)
		{
			openItem = createMenuItem("OpenDiagram", null, 
				Messages2.getInstance().translate("Open Diagram"),
				IconLoader.load("icons/VPUML/diagram/decisiontablediagram/DecisionTableDiagram.png"));
			add(openItem);
			getAction("OpenDiagram").setHandler(new OpenDiagramAction(this));
		}
		return openItem;
	}
	
	/**
	 * Does nothing unless the element is a DecisionTable. The existing diagram is looked up in the
	 * tracker of the table's own project when that tracker differs. A new diagram, however, is
	 * added to the tracker passed in, and the diagram is opened there.
	 */
	public static void openDecisionTableDiagram(ModelElement2 mess2, ChangeTracker changeTracker)
	{
		if (mess2 instanceof DecisionTable)
		{
			DecisionTable decisionTable = (DecisionTable) mess2;
			
			ConnectorElement2 diagram = null;
			String diagramId = decisionTable.getDiagramId();
			if (diagramId != null && diagramId.length() > 0)
			{
				ChangeTracker diagramTracker = findProject(changeTracker, decisionTable);
				Diagram2 existingDiagram = diagramTracker.findDiagram(diagramId);
				if (existingDiagram instanceof ConnectorElement2)
					diagram = (ConnectorElement2) existingDiagram;
			}
			// Reached when no id is stored, or when the stored id does not resolve to a connector
			// diagram.
			if (diagram == null)
			{
				diagram = (ConnectorElement2) ModelFactory.getInstance().create("DTBDecisionTableEditorDiagram");
				String diagramName = mess2.getNickname();
				// A null or empty nickname leaves the new diagram unnamed. For example, a table
				// nicknamed "Pricing" while a diagram "Pricing" already exists gets whatever
				// NameGenerator produces next, repeated until the name is unused.
				if (diagramName != null && diagramName.length() > 0)
				{
					// make the name unique among the existing decision table diagrams
					ModelItem modelList = changeTracker.getDiagramsOfType("DTBDecisionTableEditorDiagram");
					if (modelList != null)
					{
						int existingDiagramCount = modelList.count();
						if (existingDiagramCount > 0)
						{
							Iterator existingDiagrams = modelList.iterator();
							if (existingDiagrams != null)
							{
								ArrayList existingNames = new ArrayList(existingDiagramCount);
								while (existingDiagrams.hasNext())
								{
									Object obj = existingDiagrams.next();
									if (obj instanceof Diagram2)
									{
										Diagram2 existingDiagram = (Diagram2) obj;
										existingNames.add(existingDiagram.getName());
									}
								}
								while (existingNames.contains(diagramName))
									diagramName = NameGenerator.getInstance().nextName(diagramName);
							}
						}
					}
					diagram.setName(diagramName);
				}
				// The diagram is registered before its id is stored on the table, so the stored id
				// names a diagram the tracker knows.
				changeTracker.addDiagram(diagram);
				diagram.setParentModelAddress(mess2.getAddress());
				decisionTable.setDiagramId(diagram.getId());
				ModelContainer parent = mess2.getParent();
				// A table with no parent container gets no sub-diagram link.
				if (parent != null)
					parent.addSubDiagram(diagram);
				// a table holding only its initial condition, action and rule gets the flag set
				boolean bottomUp = false;
				ConditionList conditionList = decisionTable.getConditionList();
				// All three lists must hold exactly one element, and the condition and action must
				// carry the default names. Any extra or renamed condition, action or rule leaves
				// the flag unset.
				if (conditionList != null && conditionList.metaModelElementCount() == 1)
				{
					ModelElement2 mess2Child = conditionList.getMetaModelElementAt(0);
					if (DecisionTable.getDefaultConditionName().equals(mess2Child.getNickname()))
					{
						ActionList actionList = decisionTable.getActionList();
						if (actionList != null && actionList.metaModelElementCount() == 1)
						{
							mess2Child = actionList.getMetaModelElementAt(0);
							if (DecisionTable.getDefaultActionName().equals(mess2Child.getNickname()))
							{
								RuleList ruleList = decisionTable.getRuleList();
								if (ruleList != null && ruleList.metaModelElementCount() == 1)
									bottomUp = true;
							}
						}
					}
				}
				if (bottomUp)
					diagram.setDefaultTable(true);
			}
			changeTracker.openDiagram(diagram);
		}
	}
	
	/**
	 * Returns the tracker of the table's project when one exists and differs from the default. It
	 * returns the default otherwise, including when the table has no project.
	 */
	private static ChangeTracker findProject(ChangeTracker defaultTracker, DecisionTable decisionTable)
	{
        ChangeTracker diagramTracker = defaultTracker;
        Project2 project = decisionTable.tryGetProject();
        if (project != null)
        {
            ChangeTracker tracker = project.getChangeTracker();
            if (tracker != null && tracker != defaultTracker)
                diagramTracker = tracker;
        } // if (project != null)
		return diagramTracker;
	}
}
