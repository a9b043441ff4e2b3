/*
 * Builds the right-click menu for use case shapes on top of DiagramMenuBase. Besides the base
 * items, it adds an Open Use Case Details item, an optional Generate Requirements Spec item, a
 * Show Extension Point check item, a lazily filled Display Option submenu, and a Generate Sequence
 * Diagram submenu listing the use case's flows of events. Items get their behaviour from handlers
 * installed on the action registered under each item's key. Those handlers call back into this
 * menu through selectedElement or package-visible methods. Static helpers generate a spec for a
 * diagram's selected use cases and make a report diagram name unique.
 */
package app.diagram.menu;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Vector;

import javax.swing.JCheckBoxMenuItem;
import javax.swing.JMenu;
import javax.swing.JMenuItem;

import app.diagram.ChangeTracker;
import app.diagram.Diagram2;
import app.diagram.DiagramElement;
import app.diagram.ModelItem;
import app.diagram.UseCaseDescriptionDiagram;
import app.diagram.UseCaseDiagram2;
import app.edition.EditionFeatures;
import app.icons.IconLoader;
import app.icons.Icons;
import app.menu.MenuContext;
import app.model.MetaModelCollection;
import app.model.ModelElement2;
import app.model.UseCase;
import app.model.ui.DiagramLabel;
import app.popup.PopupMenuContributor;
import app.record.RecordedAction;
import resources.Messages2;
import app.scene.UndoManager3;
import app.diagram.elements.UseCaseShape;
import app.ui.chooser.ButtonContext;
import ui2.ErrorLogger;
import app.undo.UndoTransaction;

/**
 * 用例图右键菜单
 */
public class UseCaseDiagramMenu extends DiagramMenuBase implements PopupMenuContributor
{
	public UseCaseDiagramMenu(EditPartData aData) throws Exception
	{
		super(aData);
	}

	/**
	 * The base items come first, then a separator, then the details item with no menu key.
	 */
	@Override
	protected void addItems(EditPartData aData)
	{
		super.addItems(aData);
		addSeparator();
		addUseCaseDetailsItem(null);
	}

	@Override
	protected void addElementItems(ModelElement2 modelElement)
	{
		super.addElementItems(modelElement);
	}

	/**
	 * Both items depend on edition flags. The spec item also needs a selected element that has
	 * both a diagram and a model element. The method reports true whatever the base class returns.
	 */
	@Override
	protected final boolean addContextItems(MenuContext aContext, ModelElement2 modelElement, DiagramElement diagramElement, Messages2 messages)
	{
		super.addContextItems(aContext, modelElement, diagramElement, messages);
		final String theMenuKey = null;
		if(EditionFeatures.useCaseDetailsEnabled)
		{
			addUseCaseDetailsItem(theMenuKey);
			if(EditionFeatures.requirementsSpecEnabled && selectedElement != null && selectedElement.getDiagram() != null && selectedElement.getModelElement() != null)
			{
				add(createItem("GenerateRequirementsSpecOfSelectedUseCases", null, Messages2.getInstance().get("Generate Requirements Spec"), Icons.defaultIcon));
				getAction("GenerateRequirementsSpecOfSelectedUseCases").setHandler(new OpenRequirementsSpecAction(this));
			}
		}
		return true;
	}

	/**
	 * Nothing is generated when the diagram has no selection or no selected use case shapes.
	 */
	public static void generateRequirementsSpec(Diagram2 aDiagram)
	{
		final DiagramElement[] theDiagramElements = aDiagram.getSelectedElements();
		if(theDiagramElements != null && theDiagramElements.length > 0)
		{
			final ArrayList theUseCaseList = new ArrayList(theDiagramElements.length);
			for(DiagramElement element : theDiagramElements)
			{
				if(element instanceof UseCaseShape)
				{
					final ModelElement2 theModelElement = element.getModelElement();
					// Shapes not backed by a UseCase are skipped, and two shapes showing the same
					// use case add it only once.
					if(theModelElement instanceof UseCase && !theUseCaseList.contains(theModelElement))
					{
						theUseCaseList.add((UseCase) theModelElement);
					}
				}
			}
			if(!theUseCaseList.isEmpty())
			{
				// The marker taken before generation is handed back to ErrorLogger.log, with a
				// label, after generation.
				final Object[] theContext = ErrorLogger.mark();
				ButtonContext.generate(aDiagram.getOwner().getProject(), (UseCase[]) theUseCaseList.toArray(new UseCase[theUseCaseList.size()]), aDiagram.getContainer(), aDiagram);
				ErrorLogger.log("Generate Requirements Spec of selected use cases", theContext);
			}
		}
	}

	/**
	 * Returns aName unchanged unless an element of the ReportDiagram model item already has that
	 * name. Each element of that model item is read as a Diagram2.
	 */
	public static String uniqueDiagramName(ChangeTracker aChangeTracker, String aName)
	{
		final ModelItem modelItem = aChangeTracker.findModelItem("ReportDiagram");
		if(modelItem != null)
		{
			final Vector theCoveredNameList = new Vector();
			final Iterator it = modelItem.elements();
			while(it.hasNext())
			{
				theCoveredNameList.add(((Diagram2) it.next()).getName());
			}

			if(theCoveredNameList.contains(aName))
			{
				// 名称
				String theBaseName = aName;
				// Because counter is pre-incremented, the first suffix tried is 2. With Report and
				// Report2 already taken, the result is Report3.
				int counter = 1;
				do
				{
					aName = theBaseName + ++counter;
				}
				while(theCoveredNameList.contains(aName));
			}
		}
		return aName;
	}

	/**
	 * Items are passed on to the base class only while action key 245 has a raw keystroke bound;
	 * otherwise they are dropped here.
	 */
	@Override
	protected void addMenuItem(JMenuItem aItem)
	{
		if(KeyStrokes.getRawKeyStroke(245) != null)
		{
			super.addMenuItem(aItem);
		}
	}

	private void addUseCaseDetailsItem(String aMenuKey)
	{
		final ModelElement2 userCase = selectedElement.getModelElement();
		// The item is offered only when UseCaseDescriptionDiagram supports the selected model
		// element.
		if(UseCaseDescriptionDiagram.supports(userCase))
		{
			final Messages2 theMessages = Messages2.getInstance();
			final StringBuffer theLabel = new StringBuffer(theMessages.get("Open Use Case Details")).append("...");
			final JMenuItem theMenuItem = createItem("UseCaseDetails", aMenuKey, theLabel.toString(), IconLoader.load(
					"icons/VPUML/diagram/usecasedescription/UseCaseDescription.png"));
			// With no raw keystroke bound for action key 245, the overriding addMenuItem drops
			// items, so the base method is called directly here.
			if(KeyStrokes.getRawKeyStroke(245) == null)
			{
				super.addMenuItem(theMenuItem);
			}

			getAction("UseCaseDetails").setHandler(new OpenUseCaseDetailsAction(this));

			add(theMenuItem);
		}
	}

	/**
	 * Shows or hides extension points on every UseCase element of the selected element's diagram,
	 * not only on the selected one. All of it happens inside one UndoTransaction labelled
	 * Extension Point.
	 */
	void setExtensionPointsVisible(boolean aIsVisible)
	{
		final UndoTransaction theTransaction = new UndoTransaction();
		final DiagramLabel theDiagramLabel = new DiagramLabel(selectedElement, 6, "Extension Point", 2, 3, aIsVisible);
		theTransaction.setLabel(theDiagramLabel);
		theTransaction.setMode(0);
		final UndoManager3 theUndoManager = UndoManager3.getInstance();
		boolean isRecording = false;
		// Per-shape actions are recorded only while the undo manager exists, is recording and is
		// not replaying.
		if(theUndoManager != null && theUndoManager.isRecording() && !theUndoManager.isReplaying())
		{
			isRecording = true;
		}
		// 当前用例图相关用例图表中的所有用例
		final DiagramElement[] theUseCaseArray = selectedElement.getDiagram().getElementsOfType("UseCase");
		if(theUseCaseArray != null)
		{
			final int length = theUseCaseArray.length;
			int i = 0;
			// Every shape is recorded before any shape is changed. The transaction is committed
			// even when the diagram has no use cases.
			for(i = 0; i < length; ++i)
			{
				final UseCaseShape theUseCase = (UseCaseShape) theUseCaseArray[i];
				if(isRecording)
				{
					theUndoManager.runRedo(new RecordedAction(theUseCase, "showExtensionPoint", Boolean.TYPE));
				}
			}
			for(i = 0; i < length; ++i)
			{
				((UseCaseShape) theUseCaseArray[i]).setShowExtensionPoint(aIsVisible);
			}
		}
		theTransaction.commit();
	}

	/**
	 * The non-short-circuit | ensures the base presentation items are always added, even when the
	 * display option submenu was already added.
	 */
	@Override
	protected boolean addPresentationItems(JMenu aParent, String menuKey)
	{
		final Messages2 theMessages = Messages2.getInstance();
		addShowExtensionPointItem(aParent, menuKey, theMessages);
		final boolean isUseCaseDiagram = selectedElement.getDiagram() instanceof UseCaseDiagram2;
		if(isUseCaseDiagram)
		{
			final JMenu themenu = createSubMenu("displayOption", menuKey, theMessages.get("Display Option"));
			themenu.setIcon(Icons.defaultIcon);
			aParent.add(themenu);
			// The submenu is created empty, and its listener fills it on first open.
			themenu.addMenuListener(new DisplayOptionMenuListener2(this, menuKey));
		}
		return isUseCaseDiagram | super.addPresentationItems(aParent, menuKey);
	}

	/**
	 * A null selection leaves the item unchecked. The state read here is captured by the toggle
	 * handler, which later applies the opposite.
	 */
	private void addShowExtensionPointItem(JMenu aParent, String menuKey, Messages2 theMessages)
	{
		final UseCaseShape theUseCase = (UseCaseShape) selectedElement;
		final boolean theEnabled = theUseCase != null ? theUseCase.isShowExtensionPoint() : false;
		final JCheckBoxMenuItem theMenuItem = createCheckItem("ShowExtensionPoint", menuKey,
				theMessages.get("Show Extension Point"));
		aParent.add(theMenuItem);
		aParent.addSeparator();
		theMenuItem.setSelected(theEnabled);
		getAction("ShowExtensionPoint").setHandler(new ToggleExtensionPointAction(this, theEnabled));
	}

	/**
	 * Counts the primary description as one, plus every alternative flow; for example, one
	 * description and two alternatives give 3.
	 */
	@Override
	protected void addSequenceDiagramMenu()
	{
		final ModelElement2 userCase = selectedElement.getModelElement();
		final ModelElement2 theUseCaseDescription = userCase.getModelPropertyAsCompositeMetaModelElement(
				"UseCaseDescription");
		final MetaModelCollection thFlowOfEvents = userCase.getModelPropertyAsCompositeMetaModelElementCollection(
				"alternativeUseCaseDescriptions", false);
		int i = 0;
		if(theUseCaseDescription != null)
		{
			++i;
		}
		if(thFlowOfEvents != null)
		{
			i += thFlowOfEvents.metaModelElementCount();
		}
		// With no descriptions there is no submenu, but the base sequence diagram items are added
		// either way.
		if(i > 0)
		{
			final Messages2 theMessages = Messages2.getInstance();
			// Generate Sequence Diagram
			final JMenu theMenu = createSubMenu("generateSequenceDiagram", null, theMessages.get("Generate Sequence Diagram"));
			theMenu.setIcon(IconLoader.load("icons/VPUML/diagram/sequencediagram/SequenceDiagram.png"));
			add(theMenu);
			// All Flow of Events
			if(i > 1)
			{
				// All Flow of Events is offered only when there are at least two flows, such as a
				// description plus one alternative.
				final JMenuItem theAllMenuItem = createTextItem("AllFlowOfEvents", "generateSequenceDiagram",
						theMessages.get("All Flow of Events"));
				theMenu.add(theAllMenuItem);
				theMenu.addSeparator();
				// AllFlowOfEventsAction forwards this action command to the selected shape.
				theAllMenuItem.setActionCommand("1GnSd4Afoe");

				getAction("AllFlowOfEvents").setHandler(new AllFlowOfEventsAction(this));
			}

			if(theUseCaseDescription != null)
			{
				// Each flow becomes an item titled with its nickname, whose listener acts on that
				// flow and the selected shape.
				final JMenuItem theDescriptionItem = new JMenuItem(theUseCaseDescription.getNickname());
				theDescriptionItem.addActionListener(new ElementActionListener(theUseCaseDescription, selectedElement));
				theMenu.add(theDescriptionItem);
			}

			if(thFlowOfEvents != null)
			{
				// Has alternative flow of events
				final Iterator it = thFlowOfEvents.metaModelElementIterator();
				if(it != null)
				{
					ModelElement2 theDescription = null;
					while(it.hasNext())
					{
						theDescription = (ModelElement2) it.next();
						final JMenuItem theDescriptionItem = new JMenuItem(theDescription.getNickname());
						theDescriptionItem.addActionListener(new ElementActionListener(theDescription, selectedElement));
						theMenu.add(theDescriptionItem);
					}
				}
			}
		}
		super.addSequenceDiagramMenu();
	}
}
