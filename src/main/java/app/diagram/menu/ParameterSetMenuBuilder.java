/*
 * Builds the parameter-set part of a diagram element's popup menu and carries out the model edits
 * those items trigger. addParameterSetMenu reads the "parameterSets" collection of the element's
 * parent container. It lists each set that does not yet hold the element under an Add submenu,
 * followed by a New Parameter Set item, and then adds Remove items for sets that already hold it.
 * Clicks return through the listener classes to addToParameterSet, createNewParameterSet and
 * removeFromParameterSet, and each of these wraps its change in an UndoTransaction. Subclasses
 * supply the popup, the presentation element and the item and action factories.
 */
package app.diagram.menu;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;

import javax.swing.SwingUtilities;

import app.diagram.base.LayoutElement;
import app.diagram.core.DiagramElement;
import agile.keys.KeyBuilder;
import app.model.MetaModelCollection;
import app.model.ModelContainer;
import app.model.ModelElement2;
import app.model.ModelElementComparator;
import app.model.ModelProperty;
import resources.Messages2;
import app.undo.UndoTransaction;
import app.scene.UndoManager3;
import app.undo.commands.AddParameterSetCommand;
import app.undo.commands.ParameterSetSnapshot;

public abstract class ParameterSetMenuBuilder
{
	public void addParameterSetMenu()
	{
		// parent_key stays null for the Add submenu and its items; it is extended only when a
		// separate Remove submenu is built further down.
		String parent_key = null;
		resources.Messages2 messages = resources.Messages2.getInstance();
		javax.swing.JMenu menu = createMenu("AddToParameterSet",
			parent_key, messages.translate("Add to Parameter Set"));
		menu.setIcon(app.icons.IconLoader.load("icons/toolbar/empty.gif"));
		boolean separator = false;
		DiagramElement de = getPresentation();
		// The model element and its parent container are used without null checks, so the
		// presentation must have both.
		ModelElement2 me = de.getModelElement();
		ModelContainer container = me.getParent();
		MetaModelCollection parameterSets =
			container.getModelPropertyAsCompositeMetaModelElementCollection(
			"parameterSets");
		// A container with no parameterSets collection skips straight to the New Parameter Set
		// item, and it gets no Remove items.
		if (parameterSets != null)
		{
			ModelElement2[] array = parameterSets.toMetaModelElementArray();
			if (array != null)
			{
				int i, n = array.length;
				if (n > 0)
				{
					// Sort elements
					if (n > 1)
					{
						// Sorting puts the Add items in the order ModelElementComparator defines;
						// a single set needs no sort.
						Arrays.sort(array, new ModelElementComparator());
					}
					// Build menu items
					String action = "AddToParameterSet";
					for (i = 0; i < n; i++)
					{
						ModelElement2 parameter_set = array[i];
						MetaModelCollection parameters = parameter_set.getModelPropertyAsMetaModelElementCollection(
							"parameters");
						// A set with no parameters collection counts as not holding the element,
						// so it is offered for adding.
						if ((parameters == null) || !parameters.containsMetaModelElement(me))
						{
							// separator records that at least one Add item exists, so the
							// separator before New Parameter Set appears only in that case.
							separator = true;
							// Each item key is the action prefix plus the set's nickname; for
							// example, a set named Inputs gives AddToParameterSetInputs.
							String ref = action + parameter_set.getNickname();
							javax.swing.JMenuItem item = createMenuItem(ref, null,
								parameter_set.getNickname(), null);
							item.addActionListener(new AddToParameterSetListener(this, parameter_set));
							menu.add(item);
						}
					}
				}
			}
		}
		// Add right-click item for creating a new parameter set
		if (separator)
			menu.addSeparator();
		String ref = "NewParameterSet";
		javax.swing.JMenuItem item = createMenuItem(ref, parent_key, messages.translate("New Parameter Set"),
			app.icons.IconLoader.load("icons/toolbar/empty.gif"));
		// New Parameter Set runs through a listener on the action looked up by key rather than
		// through the item, so findAction must return an action for this key.
		app.diagram.action.Action2 action = findAction(ref);
		action.addListener(new NewParameterSetAction(this));
		menu.add(item);
		// Add the parameter set menu
		javax.swing.JPopupMenu P = getPopupMenu();
		// The Add submenu is always added to the popup, even when New Parameter Set is its only
		// entry.
		P.add(menu);
		// Add the remove parameter set menu to the popup menu
		if (parameterSets != null)
		{
			// A second, unsorted pass over the same collection gathers the sets that already
			// contain the element; these are the candidates for removal.
			Iterator iterator = parameterSets.metaModelElementIterator();
			if (iterator != null)
			{
				ArrayList parameterSetList = new ArrayList(2);
				me = de.getModelElement();
				while (iterator.hasNext())
				{
					ModelElement2 parameter_set = (ModelElement2) iterator.next();
					MetaModelCollection parameters =
						parameter_set.getModelPropertyAsMetaModelElementCollection(
						"parameters");
					if ((parameters != null) && parameters.containsMetaModelElement(me))
						parameterSetList.add(parameter_set);
				}
				int i, n = parameterSetList.size();
				if (n > 0)
				{
					javax.swing.JComponent temp_menu;
					String label = "removeFromParameterSet";
					// With two or more sets, the Remove items go into their own submenu and
					// parent_key gains that submenu's label; with exactly one, the item goes
					// straight into the popup.
					if (n > 1)
					{
						javax.swing.JMenu menu2 = createMenu(label, parent_key, messages.translate("Remove from Parameter Set"));
						menu2.setIcon(app.icons.IconLoader.load("icons/toolbar/empty.gif"));
						P.add(menu2);
						temp_menu = menu2;
						parent_key = KeyBuilder.join(parent_key, label);
					}
					else
						temp_menu = P;
					label = "RemoveFromParameterSet";
					// Build the remove items
					for (i = 0; i < n; i++)
					{
						ModelElement2 parameter_set =
							(ModelElement2) parameterSetList.get(i);
						String menu_item_label;
						// A lone Remove item carries the set name in its caption, for example
						// Remove from Parameter Set "Inputs"; inside the submenu the nickname
						// alone is used.
						if (n == 1)
						{
							menu_item_label = new StringBuffer(
								messages.translate("Remove from Parameter Set ")).append("\"").append(
								parameter_set.getNickname()).append("\"").toString();
						}
						else
							menu_item_label = parameter_set.getNickname();
						// Every Remove item shares the key RemoveFromParameterSet; only its
						// listener tells it apart from the others.
						item = createMenuItem(label, parent_key, menu_item_label, app.icons.IconLoader.load(
							"icons/toolbar/empty.gif"));
						item.addActionListener(new RemoveFromParameterSetListener(this, parameter_set));
						temp_menu.add(item);
					}
				}
			}
		}
	}
	/**
	 * Hooks the subclass provides. The popup must have an invoker, because addToParameterSet uses
	 * it to place its error dialog.
	 */
	protected abstract javax.swing.JPopupMenu getPopupMenu();
	protected abstract javax.swing.JMenuItem createMenuItem(String key,
		String parent_key, String text, javax.swing.Icon icon);
	protected abstract javax.swing.JMenu createMenu(String key, String parent_key, String text);
	protected abstract DiagramElement getPresentation();
	protected abstract app.diagram.action.Action2 findAction(String key);
	/**
	 * Removes the presented element's model element from the set's parameters inside one undo
	 * transaction. When an undo manager exists, the parameters property is handed to it before the
	 * change. The menu creates this only for sets that contain the element, so the collection is
	 * present.
	 */
	void removeFromParameterSet(ModelElement2 parameter_set)
	{
		UndoTransaction transaction = new UndoTransaction();
		DiagramElement de = getPresentation();
		transaction.setLabel(new app.model.ui.DiagramLabel(de, "Remove from Parameter Set",
			0));
		transaction.begin(0);
		{
			UndoManager3 undoManager = UndoManager3.getInstance();
			if (undoManager != null)
				undoManager.remember(parameter_set.getModelPropertyByName("parameters"));
			parameter_set.getModelPropertyAsMetaModelElementCollection("parameters").removeMetaModelElement(
				de.getModelElement());
		}
		transaction.commit();
	}
	/**
	 * Creates a ParameterSet in the element's repository and attaches it to the parent container's
	 * parameterSets, creating that collection with capacity 8 if it is absent. It then adds the
	 * element to the new set, all within one transaction.
	 */
	final void createNewParameterSet()
	{
		UndoTransaction transaction = new UndoTransaction();
		DiagramElement de = getPresentation();
		transaction.setLabel(new app.model.ui.DiagramLabel(de, "Add to Parameter Set",
			0));
		transaction.begin(0);
		{
			UndoManager3 undoManager = UndoManager3.getInstance();
			// Recording happens only when an undo manager exists, is enabled and is not already in
			// progress.
			boolean remember =
				(undoManager != null) && undoManager.isEnabled() &&
				!undoManager.isInProgress();
			ModelElement2 me = de.getModelElement(),
				parameter_set =
					me.getModelRepository().createElement("ParameterSet", true);
			ModelContainer container = me.getParent();
			MetaModelCollection parameterSets =
				container.getModelPropertyAsCompositeMetaModelElementCollection(
				"parameterSets");
			// The snapshot is registered first. It then captures the old collection and property
			// before a new collection may replace them, and afterwards captures the collection and
			// the new set before the set is added.
			ParameterSetSnapshot snapshot = new ParameterSetSnapshot();
			if (remember)
				undoManager.remember(snapshot);
			snapshot.capture(parameterSets, (ModelProperty) container.getModelPropertyByName(
				"parameterSets"));
			if (parameterSets == null)
			{
				parameterSets = new app.diagram.model.ElementCollectionImpl(8);
				container.setModelPropertyAsCompositeMetaModelElementCollection("parameterSets",
					parameterSets);
			}
			snapshot.capture(parameterSets);
			snapshot.capture(parameter_set);
			parameterSets.addMetaModelElement(parameter_set);
			// Passing false stops addToParameterSet from recording its own AddParameterSetCommand;
			// the snapshot is the undo record for this path.
			addToParameterSet(parameter_set, false);
		}
		transaction.commit();
	}
	/**
	 * Adds the presented element's model element to the set's parameters, unless members already
	 * shown on this diagram have a different layout kind. The remember argument is forced to false
	 * when undo is unavailable, disabled or in progress.
	 */
	final void addToParameterSet(ModelElement2 parameter_set, boolean remember)
	{
		UndoTransaction transaction = new UndoTransaction();
		DiagramElement de = getPresentation();
		transaction.setLabel(new app.model.ui.DiagramLabel(de, "Add to Parameter Set",
			0));
		transaction.begin(0);
		{
			UndoManager3 undoManager = UndoManager3.getInstance();
			if ((undoManager == null) || !undoManager.isEnabled() ||
				undoManager.isInProgress())
				remember = false;
			boolean accept = true;
			MetaModelCollection parameters =
				parameter_set.getModelPropertyAsMetaModelElementCollection(
				"parameters");
			// isNew marks a set that had no parameters collection; the undo command receives the
			// set only in that case, otherwise null.
			boolean isNew = (parameters == null);
			if (isNew)
			{
				parameters = new app.diagram.model.ElementCollectionImpl(8);
				parameter_set.setModelPropertyAsMetaModelElementCollection("parameters",
					parameters);
			}
			else
			{
				// Each existing member that has a view on this diagram must share the element's
				// layout kind, and members with no view found are skipped. For example, an element
				// of kind 2 beside a member of kind 3 rejects the add. Both presentations are cast
				// to LayoutElement.
				int edge_kind = ((LayoutElement) de).getLayoutKind();
				Iterator iterator = parameters.metaModelElementIterator();
				if (iterator != null)
				{
					while (accept && iterator.hasNext())
					{
						DiagramElement p = de.getDiagram().findElement(
							((ModelElement2) iterator.next()).getMasterModelViewId());
						if ((p != null) &&
							(((LayoutElement) p).getLayoutKind() != edge_kind))
							accept = false;
					}
				}
			}
			// No duplicate check is made here; the Add menu offers only sets that do not yet
			// contain the element, and a newly created set is empty.
			if (accept)
			{
				ModelElement2 me = de.getModelElement();
				if (remember)
					undoManager.remember(new AddParameterSetCommand(isNew ? parameter_set
						: null, me, parameters));
				parameters.addMetaModelElement(me);
			}
			else
			{
				Messages2 messages = Messages2.getInstance();
				// A rejection shows an error dialog rooted at the popup invoker's window, and the
				// transaction still commits without any change.
				dialogs.Dialogs.showMessage(SwingUtilities.getRoot(
					getPopupMenu().getInvoker()),
					messages.translate("Cannot add pin to a parameter set of different edge"),
					messages.translate("Error"), 0);
			}
		}
		transaction.commit();
	}
}
