package app.diagram3;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.Dimension;
import java.awt.event.ActionListener;
import java.awt.print.PrinterException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Stack;

import javax.swing.JComponent;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JSplitPane;
import javax.swing.JTabbedPane;
import javax.swing.KeyStroke;
import javax.swing.SwingUtilities;
import javax.swing.tree.DefaultMutableTreeNode;
import javax.swing.tree.TreePath;

import ui2.ErrorLogger;
import ui2.UiScale;
import app.core.ChangeTracker;
import app.diagram.Diagram2;
import app.core.UseCaseDescriptionDiagram;
import dialogs.Dialogs;
import resources.Messages2;
import app.edition.LaunchConfig;
import app.menu.MenuShortcuts;
import app.model.ModelElement2;
import app.print.PrintableDiagram;
import app.tree.ElementNode;
import app.diagram.tree2.ViewOptions;
import app.diagram.ui.ModelBrowserContext;

/**
 * The Print Engine component that handles all of the tasks for the user of
 * providing a complete component print engine.
 *
 * Obtain the panel from getPanel() and use the print methods for the
 * figures.
 */
public class DiagramPanel extends JPanel
{
	private ChangeTracker project;

	private final boolean editable;

	private final boolean browsable;

	private PrintController controller;

	private FigureFactory factory;

	private app.diagram.tree2.EvneRen2 evneRen = new app.diagram.tree2.EvneRen2();

	private app.diagram.tree2.EvneRen logicalTree = new app.diagram.tree2.EvneRen();

	private int selectedTab = 0;

	private static final int TAB_NAVIGATOR = 0;

	private static final int TAB_LOGICAL = 1;

	private static final int TAB_COUNT = 2;

	private static final String USE_CASE_NOTE_PREFIX = "usecasenote - ";

	ActionListener printListener = null;

	List selectedElements = new ArrayList();

	private final Diagram2 initialElement;

	/**
	 * Constructs the diagram print panel.
	 *
	 * @param theChangeTrackerToUse ChangeTracker implementation to use.
	 * @param showNavigatorToUse Flag passed on to the controller.
	 * @param showLogicalViewToUse Flag passed on to the controller.
	 * @param factoryToUse The factory that creates the figures.
	 * @param title The title, or null for none.
	 * @param description A description passed on to the controller.
	 * @param diagToSel An optional diagram to select in the tree.
	 */
	public DiagramPanel(ChangeTracker theChangeTrackerToUse, boolean showNavigatorToUse,
			boolean showLogicalViewToUse, FigureFactory factoryToUse, String title, String description,
			Diagram2 diagToSel)
	{
		if (title == null)
		{
			title = "";
		}

		JPanel toolbarPlaceholder = new JPanel();

		toolbarPlaceholder.setLayout(null);
		project = theChangeTrackerToUse;

		editable = showNavigatorToUse;

		browsable = showLogicalViewToUse;

		controller = new PrintController(this, theChangeTrackerToUse, factoryToUse, title, description,
				toolbarPlaceholder, editable, browsable);

		factory = factoryToUse;

		// A diagram that is not printable is dropped, and nothing is preselected in its place.
		if (diagToSel != null && diagToSel.isPrintable())
		{
			initialElement = diagToSel;
		}
		else
		{
			initialElement = null;
		}

		buildLayout();

		add("South", toolbarPlaceholder);
	}

	/**
	 * Constructs the diagram print panel.
	 *
	 * @param theChangeTrackerToUse ChangeTracker implementation to use.
	 * @param showNavigatorToUse Flag passed on to the controller.
	 * @param showLogicalViewToUse Flag passed on to the controller.
	 * @param factoryToUse The factory that creates the figures.
	 * @param optionsToUse The options to use for the selected diagram, or
	 *        null for the defaults.
	 * @param diagToSel An optional diagram to select in the tree.
	 * 
	 */
	public DiagramPanel(ChangeTracker theChangeTrackerToUse, boolean showNavigatorToUse,
			boolean showLogicalViewToUse, FigureFactory factoryToUse, PrintableDiagram optionsToUse,
			Diagram2 diagToSel)
	{
		if (optionsToUse == null)
		{
			optionsToUse = PrintableDiagram.createDefault();
		}

		project = theChangeTrackerToUse;
		editable = showNavigatorToUse;
		browsable = showLogicalViewToUse;

		JPanel toolbarPlaceholder = new JPanel();

		toolbarPlaceholder.setLayout(null);

		controller = new PrintController(this, theChangeTrackerToUse, factoryToUse, optionsToUse,
				toolbarPlaceholder, editable, browsable);

		factory = factoryToUse;

		if (diagToSel != null && diagToSel.isPrintable())
		{
			initialElement = diagToSel;
		}
		else
		{
			initialElement = null;
		}

		buildLayout();

		add("South", toolbarPlaceholder);
	}

	/**
	 * Constructs the layout of the diagram panel.
	 */
	private void buildLayout()
	{
		new MenuShortcuts();

		// Shortcut 45 is looked up here. The print key is bound only when the shortcut table has
		// an entry for it.
		KeyStroke printToolbar = MenuShortcuts.getKeyStroke(45);

		if (printToolbar != null)
		{
			// The binding goes on the whole focused window, so the key prints even when focus is
			// inside a tree.
			getActionMap().put("Print", new PrintAction(this));

			getInputMap(JComponent.WHEN_IN_FOCUSED_WINDOW).put(printToolbar,
					"Print");
		}

		setLayout(new BorderLayout());

		final JPanel diagramPanel = controller.getDiagramPanel();

		// The small preferred and minimum sizes let the split pane divider shrink the diagram side
		// freely.
		diagramPanel.setPreferredSize(UiScale.getInstance().scale(new Dimension(10, 10)));
		diagramPanel.setMinimumSize(UiScale.getInstance().scale(new Dimension(10, 10)));
		add(controller.getToolbar(), BorderLayout.NORTH);

		final JSplitPane splitLeft = new JSplitPane();

		splitLeft.setContinuousLayout(true);

		JTabbedPane pageTabs = new JTabbedPane();

		JScrollPane scrollDiagram = new JScrollPane(evneRen);

		JScrollPane scrollTabs = new JScrollPane(logicalTree);

		pageTabs.addTab(Messages2.getInstance().get("Diagram Navigator"), scrollDiagram);
		pageTabs.addTab(Messages2.getInstance().get("Logical View"), scrollTabs);
		splitLeft.setLeftComponent(pageTabs);
		splitLeft.setRightComponent(diagramPanel);

		add(splitLeft, BorderLayout.CENTER);

		Object[] printables = null;

		evneRen.setShowCheckBoxes(true);

		final ViewOptions tree1Settings = new ViewOptions();

		tree1Settings.setMultiSelect(true);
		tree1Settings.setEditable(true);
		tree1Settings.setCheckable(true);
		tree1Settings.setCascading(false);
		tree1Settings.setAnalysisDiagram(true);
		tree1Settings.setWsdlDiagram(false);
		tree1Settings.setReportDiagram(false);
		tree1Settings.setCollapsed(false);
		evneRen.load(project, tree1Settings);
		evneRen.getModel().addTreeModelListener(new EvneRenListener(this));

		logicalTree.loadModel(project);
		logicalTree.getModel().addTreeModelListener(new LogicalTreeListener(this));

		String[] jProjectDiagrams = controller.getPrintableDiagram().getDiagramNames();

		if (jProjectDiagrams != null)
		{
			for (int nIndex = 0; nIndex < jProjectDiagrams.length; nIndex++)
			{
				Diagram2 jDisplayableDiagram = project
						.findDiagram(jProjectDiagrams[nIndex]);

				if (jDisplayableDiagram != null)
				{
					selectedElements.add(jDisplayableDiagram);
				}
			}

			// Only names that resolve to a diagram in the project are kept, and they stay in their
			// stored order.
			printables = selectedElements
					.toArray(new Diagram2[selectedElements
							.size()]);
		}

		if (initialElement != null)
		{
			if (printables == null)
			{
				printables = new Diagram2[]
				{ initialElement };
			}
			else if (!Arrays.asList(printables).contains(initialElement))
			{
				// The preselected diagram is appended at the end unless it is already in the list.
				Object[] printablesNew = new Diagram2[printables.length + 1];

				System
						.arraycopy(printables, 0, printablesNew, 0, printables
								.length);

				printablesNew[printablesNew.length - 1] = initialElement;
				printables = printablesNew;
			}
		}

		// Names carrying the use case note prefix refer to model elements that are listed first
		if (jProjectDiagrams != null && jProjectDiagrams.length > 0)
		{
			// Matches are turned into tree nodes that are placed ahead of the diagrams. Names
			// whose element cannot be found are skipped.
			ArrayList projectDiagrams = null;

			for (int nIndex = 0; nIndex < jProjectDiagrams.length; nIndex++)
			{
				String sDisplayableDiagramName = jProjectDiagrams[nIndex];

				if (sDisplayableDiagramName == null
						|| !sDisplayableDiagramName.startsWith(USE_CASE_NOTE_PREFIX))
				{
					continue;
				}

				ModelElement2 writable = project.getModel().getElementRegistry().find(
						sDisplayableDiagramName
								.substring(USE_CASE_NOTE_PREFIX.length()));

				if (writable == null)
				{
					continue;
				}

				if (projectDiagrams == null)
				{
					projectDiagrams = new ArrayList(50);
				}

				projectDiagrams.add(new ElementNode(writable));
			}

			if (projectDiagrams != null)
			{
				if (printables != null && printables.length > 0)
				{
					int nLen = printables.length;
					for (int nIndex = 0; nIndex < nLen; nIndex++)
					{
						// The diagrams are appended after the element nodes, so that the nodes
						// stay first.
						projectDiagrams.add(printables[nIndex]);
					}
				}

				printables = projectDiagrams.toArray();
			}
		}

		if (printables != null)
		{
			// Both trees are checked with the same values before the figures are built.
			evneRen.setValues(printables);
			logicalTree.setValues(printables);
			ArrayList list = new ArrayList();

			for (int i = 0; i < printables.length; i++)
			{
				Object printable = printables[i];
				// Diagrams and other objects go to different factory methods. A null figure is
				// left out, so the figures may be fewer than the printables.
				ModelFigure figure = (printable instanceof Diagram2)
						? factory.createDiagramFigure((Diagram2) printable)
						: factory.createFigure(printable);
				if(figure != null){
					list.add(figure);
				}
			}
			
			ModelFigure[] array = new ModelFigure[list.size()];
			list.toArray(array);
			controller.setFigures(array);

			controller.getPrintableDiagram().refresh();
		}

	}

	@Override
	public void addNotify()
	{
		// Expansion waits until the panel is added to a window, because the trees need a peer
		// before they can expand and scroll.
		super.addNotify();
		if (initialElement != null)
		{
			expandToElement(evneRen, evneRen.getSelectedPaths(),
					initialElement);
			expandToElement(logicalTree, logicalTree.getSelectedPaths(),
					initialElement);
		}
	}

	/**
	 * Expands the supplied paths and scrolls to the one holding the element.
	 *
	 * @param tree The tree to expand.
	 * @param paths The paths to expand.
	 * @param element The element to scroll to.
	 */
	private void expandToElement(ModelBrowserContext tree,
			TreePath[] paths, Diagram2 element)
	{
		if (paths != null)
		{
			for (int i = 0; i < paths.length; i++)
			{
				TreePath path = paths[i];

				Object lastPathComponent = path.getLastPathComponent();
				if (lastPathComponent instanceof DefaultMutableTreeNode)
				{
					DefaultMutableTreeNode node = (DefaultMutableTreeNode) lastPathComponent;

					Stack entries = new Stack();
					TreePath temp = path;

					while (temp != null)
					{
						entries.push(temp);
						temp = temp.getParentPath();
					}

					while (!entries.isEmpty())
					{
						// Each path is expanded from the root downward, since the stack pops the
						// shallowest ancestor first.
						tree.expandPath((TreePath) entries
								.pop());
					}

					if (element == node.getUserObject())
					{
						// Scrolling is deferred until after the layout that the expansion
						// triggers.
						SwingUtilities.invokeLater(new ScrollToPathTask(this, tree, path));
					}
				}
			}
		}
	}

	/**
	 * Obtains the currently loaded printable diagram.
	 *
	 * @return The printable diagram.
	 */
	public PrintableDiagram getDiagram()
	{
		return controller.getPrintableDiagram();
	}

	/**
	 * Pushes a set of diagrams into the UI elements.
	 *
	 * @param printables The diagrams or elements in the order that they are to
	 * be displayed in the master diagram.
	 */
	private void updateElements(Object[] printables)
	{
		// The incoming array is sorted in place, with known diagrams in their current order, then
		// new diagrams, then other elements.
		Arrays.sort(printables, new IndexComparator(this));

		int currentSize = selectedElements.size();

		// Adding more than 5 elements at once asks for confirmation. Declining restores the
		// previous checks in the diagram tree only.
		if ((printables.length - currentSize) > 5)
		{
			int result = Dialogs.confirm(this,
					Messages2.getInstance()
							.get(
									"This will cause lots of diagram/model elements to be loaded and may take a long time, are you sure?"),
					LaunchConfig.getDisplayName(), JOptionPane.YES_NO_OPTION);

			// Any answer other than 0 counts as a refusal, and that includes closing the dialog.
			if (result != 0)
			{
				evneRen.setValues((Diagram2[]) selectedElements
						.toArray(new Diagram2[selectedElements
								.size()]));
				return;
			}
		}

		ArrayList list = new ArrayList();

		for (int i = 0; i < printables.length; i++)
		{
			try
			{
				Object printable = printables[i];
				ModelFigure figure = (printable instanceof Diagram2)
						? factory.createDiagramFigure((Diagram2) printable)
						: factory.createFigure(printable);
				if(figure != null){
					list.add(figure);
				}
			} catch (Exception e) {
				ErrorLogger.log(e);
			}
		}

		ModelFigure[] array = new ModelFigure[list.size()];
		list.toArray(array);
		controller.setFigures(array);

		// The selection is updated only after the figures are set. The move methods rely on
		// selectedElements matching the displayed order.
		selectedElements.clear();

		for (int i = 0; i < printables.length; i++)
		{
			selectedElements.add(printables[i]);
		}
	}

	/**
	 * Figures out if a selected element can be moved up in the diagram.
	 *
	 * @param diagramElement The element to test.
	 * @return True if it can be moved up.
	 */
	public boolean canMoveUp(Diagram2 diagramElement)
	{
		return selectedElements.indexOf(diagramElement) > 0;
	}

	/**
	 * Figures out if a selected element can be moved down in the diagram.
	 *
	 * @param diagramElement The element to test.
	 * @return True if it can be moved down.
	 */
	public boolean canMoveDown(Diagram2 diagramElement)
	{
		int index = selectedElements.indexOf(diagramElement);
		return index >= 0 && index < (selectedElements.size() - 1);
	}

	/**
	 * Moves a selected element up in the diagram.
	 *
	 * @param diagramElement The element to move up.
	 */
	public void moveUp(Diagram2 diagramElement)
	{
		// The caller must first check canMoveUp. An element at index 0 or not in the list would
		// make the index invalid.
		int currentIndex = selectedElements.indexOf(diagramElement);

		selectedElements.remove(currentIndex);
		selectedElements.add(currentIndex - 1, diagramElement);

		updateElements(selectedElements
				.toArray(new Diagram2[selectedElements
						.size()]));
	}

	/**
	 * Moves a selected element down in the diagram.
	 *
	 * @param diagramElement The element to move down.
	 */
	public void moveDown(Diagram2 diagramElement)
	{
		// The caller must first check canMoveDown. The element must not be last.
		int currentIndex = selectedElements.indexOf(diagramElement);

		selectedElements.remove(currentIndex);
		selectedElements.add(currentIndex + 1, diagramElement);

		updateElements(selectedElements
				.toArray(new Diagram2[selectedElements
						.size()]));
	}

	/**
	 * Uses the checked nodes in the diagram tree to set which elements are used
	 * by the print engine.
	 */
	final void syncFromEvneRen()
	{
		Object[] newValues = evneRen.getValues();

		updateElements(newValues);

		logicalTree.setValues(newValues);
	}

	/**
	 * Merges the logical view selections with the use case descriptions
	 * selected in the diagram tree.
	 */
	final void mergeSelections()
	{
		Object[] currentList = logicalTree.getValues();
		// Only the use case descriptions are carried over from the diagram tree.
		// filterModelElements returns null when there are none.
		Object[] newList = filterModelElements(evneRen.getValues());

		if (newList != null && newList.length > 0)
		{
			Object[] returnValue = new Object[currentList.length + newList.length];

			for (int index = 0; index < currentList.length; index++)
			{
				returnValue[index] = currentList[index];
			}

			int offset = currentList.length;

			for (int index = 0; index < newList.length; index++)
			{
				returnValue[index + offset] = newList[index];
			}

			currentList = returnValue;
		}

		evneRen.setValues(currentList);
		updateElements(evneRen.getValues());
	}

	/**
	 * Returns only the use case description diagrams from the objects.
	 *
	 * @param objects The list of objects to filter.
	 * @return The use case descriptions, or null if there are none.
	 */
	private Object[] filterModelElements(Object[] objects)
	{
		ArrayList returnValue = new ArrayList();

		for (int index = 0; index < objects.length; index++)
		{
			if (objects[index] instanceof UseCaseDescriptionDiagram)
			{
				returnValue.add(objects[index]);
			}
		}

		if (!returnValue.isEmpty())
		{
			Object[] newList = new Object[returnValue.size()];

			returnValue.toArray(newList);
			return newList;
		}

		return null;
	}

	/**
	 * Tells if a corresponding string name is contained within a list of
	 * strings or not.
	 *
	 * @param name The name to test.
	 * @param namesList The names to check against.
	 * @return True if found.
	 */
	public boolean containsName(String name, String[] namesList)
	{
		if (namesList == null)
		{
			return false;
		}

		for (int index = 0; index < namesList.length; index++)
		{
			// A null entry in the list throws NullPointerException.
			if (namesList[index].equals(name))
			{
				return true;
			}
		}

		return false;
	}

	/**
	 * Obtains the root component of the diagram chooser GUI, not just the
	 * diagram panel displaying the selected diagram.
	 *
	 * @return The panel.
	 */
	public JPanel getPanel()
	{
		return this;
	}

	/**
	 * Prints a particular figure.
	 *
	 * @param printable The figure to print.
	 * @throws PrinterException If a problem has occurred with the
	 * printing device.
	 */
	public void print(ModelFigure printable) throws PrinterException
	{
		controller.print(printable);
	}

	/**
	 * Prints a particular figure.
	 *
	 * @param printable The figure to print.
	 * @param options The options to use when printing.
	 * @throws PrinterException If a problem has occurred with the
	 * printing device.
	 */
	public void printWithOptions(ModelFigure printable, PrintableDiagram options)
		throws PrinterException
	{
		controller.print(printable, options);
	}

	/**
	 * Sets the one listener that is called when the print command is used.
	 *
	 * @param listener The listener to use. Only one can be used.
	 */
	public void setPrintListener(ActionListener listener)
	{
		controller.setPrintListener(listener);
		printListener = listener;
	}

	/**
	 * Creates a listener that prints.
	 *
	 * @param client The component the listener is created for.
	 * @return The listener to add to the component that prints.
	 */
	public ActionListener createPrintListener(Component client)
	{
		return controller.createPrintListener(client);
	}

	/**
	 * Returns the default installed listener.
	 *
	 * @return The listener.
	 */
	public ActionListener getDefaultPrintListener()
	{
		return controller.getDefaultPrintListener();
	}
}
