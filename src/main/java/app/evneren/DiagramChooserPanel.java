/*
 * Builds a Swing chooser where the user ticks diagrams in either a category tree or a model
 * hierarchy tree, each shown beside a preview pane, with a combo box switching between the two
 * cards. A subclass supplies the candidates through collectDiagrams, the title through buildTitle
 * and the action for each picked diagram through addSubDiagram. Both constructors gather the
 * diagrams, build both trees from the same array and settings, then wire listeners and restore the
 * saved expansion state. saveState applies the ticked diagrams in name order inside an undo
 * transaction and keeps the tree and scroll state in a static field that the next chooser reads.
 */
package app.evneren;

import java.awt.BorderLayout;
import java.awt.CardLayout;
import java.awt.Component;
import java.awt.Container;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.Point;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Vector;

import javax.swing.BorderFactory;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JSplitPane;
import javax.swing.JTextArea;
import javax.swing.SwingUtilities;
import javax.swing.UIManager;
import javax.swing.border.Border;
import javax.swing.border.CompoundBorder;
import javax.swing.tree.TreeNode;
import javax.swing.tree.TreeSelectionModel;

import app.bradelin.AppContext;
import app.diagram.Diagram2;
import app.diagram.DiagramElement;
import app.diagram.tree.FilteredTree;
import app.diagram.tree.TreeExpansionState;
import app.diagram.tree2.EvneRen2;
import app.layout.TreeViewState;
import app.model.DiagramElement2;
import app.model.DiagramView;
import app.model.ModelElement2;
import app.preview.DiagramPreviewPanel;
import app.project.Project2;
import app.session.DatabaseSession;
import app.session.SessionGuard;
import app.undo.UndoTransaction;
import resources.Messages2;
import ui2.ErrorLogger;
import ui2.UiScale;

public abstract class DiagramChooserPanel extends JPanel {
    /**
     * Both labels serve as combo items and as CardLayout card names, so ViewSwitchListener can
     * show a card by the selected item's text.
     */
    final String categoryLabel = Messages2.getInstance().getString("Diagram Category");
    final String hierarchyLabel = Messages2.getInstance().getString("Model Hierarchy");

    /**
     * Subclass-defined data object handed back to buildTitle, configureTree, collectDiagrams and
     * addSubDiagram.
     */
    private Object root;

    private Project2 context;

    /**
     * Set true only by the protected constructor; saveState applies checked diagrams and stores
     * tree state only when it is true.
     */
    private boolean selectionEnabled = false;

    private JPanel titledPanel;

    private JTextArea hintText;

    // View by: Diagram Category;  Model Hierachy
    JComboBox viewCombo;

    // Saved tree state shared between instances
    static TreeViewState viewTreeState = null;

    // Category view panel
    private JSplitPane topSplitPane;
    EvneRen2 evneRen;
    JScrollPane treeScrollPane;
    DiagramPreviewPanel diagramPreview;

    // Hierarchy view panel
    private JSplitPane modelSplitPane;
    EvneRen modelTree;
    private JScrollPane modelScrollPane;
    DiagramPreviewPanel modelPreview;

    JPanel cardPanel;

    /**
     * Filter bar shared by both trees; its single panel is moved into whichever tree pane is
     * showing.
     */
    FilteredTree selectionManager;

    /**
     * sync runs on each view switch, and pullFromOther runs before checked objects are read from
     * the category tree while the hierarchy view is showing.
     */
    TreeVisibilitySync treeSync;
/**
 * Returns the model hierarchy tree.
 */
	public EvneRen getModelTree() {
		return modelTree;
	}
	
    public EvneRen2 getEvneRen() {
		return evneRen;
	}

	/**
	 * Constructor
	 *
	 * @param root             The root data object.
	 * @param projectContext   Project context owns this component.
	 */
    protected DiagramChooserPanel(Object root, Project2 projectContext) {
        this.root = root;
        // This path lets saveState apply the selection; the public constructor turns it off.
        selectionEnabled = true;
        this.context = projectContext;

        evneRen = new EvneRen2();
        diagramPreview = new DiagramPreviewPanel();

        modelTree = new EvneRen();
        modelPreview = new DiagramPreviewPanel();

        treeSync = new TreeVisibilitySync(evneRen, modelTree);
        selectionManager = new FilteredTree();
        DatabaseSession session = projectContext.getSession();
        // When the project has a session, it is attached and begun before any tree is built, and
        // the finally block ends it even if building fails; an exception is only logged, leaving a
        // partly built panel.
        try {
            if (session != null) {
                SessionGuard.attach(session);
                session.begin();
            }
			// initComponents must run before the trees are filled, because it creates hintText,
			// which the empty-tree check writes to, and treeScrollPane, which the queued scroll
			// task reads.
			initComponents();

			Vector all = new Vector();
            collectDiagrams(all, root, projectContext);

			Diagram2[] diagrams = new Diagram2[all.size()];
			all.toArray(diagrams);

            // One TreeItemSet, adjusted by the subclass hook, drives both trees, so both show the
            // same diagram array under the same options.
            TreeItemSet treeItemSet = new TreeItemSet(evneRen);
            // Template method.
            configureTree(treeItemSet, root);

			evneRen.rebuildTree(this.context.getChangeTracker(), treeItemSet, diagrams);
			modelTree.rebuildTree(context, treeItemSet, diagrams);

            evneRen.setCellRenderer(new EvneRenCellEditor());
            evneRen.setCellEditor(new EvneRenCellEditor());
            // An empty category tree replaces the default hint with a no-diagram message.
            if (((TreeNode) evneRen.getModel().getRoot()).getChildCount() == 0)
                hintText.setText(Messages2.getInstance().getString("No diagram available"));

            evneRen.addTreeSelectionListener(new CategorySelectionListener(this));
            modelTree.addTreeSelectionListener(new ModelSelectionListener(this));

            // viewTreeState is static and stays null until a chooser's saveState runs with
            // selection enabled; until then the tree gets its default expansion.
            if (viewTreeState == null) {
                evneRen.expandDefault();
            } else {
                // The scroll restore is queued on the event thread so the viewport is positioned
                // only after the restored tree has been laid out.
                evneRen.restoreState(viewTreeState);
                // Restore the scroll position once layout is done
                SwingUtilities.invokeLater(new ViewportScrollTask(this));
            }
        } catch (Exception e) {
            ErrorLogger.log(e);
        } finally {
            if (session != null) {
                try {
                    session.end();
                } catch (SQLException sqle) {
                    ErrorLogger.log(sqle);
                }
            }
        }
    }

    /**
     * Default setup that subclasses may override: every display option on, check boxes visible and
     * editable, which the checked-object reads in saveState and getSelectedDiagrams depend on.
     */
    protected void configureTree(TreeItemSet treeConf, Object root) {
        enableTreeFeatures(treeConf);
        treeConf.setCheckBoxVisible(true);
        treeConf.setCheckBoxEditable(true);
    }

    /**
     * Subclass hook that appends candidate Diagram2 objects to all; it runs after initComponents
     * and before either tree is built.
     */
    protected abstract void collectDiagrams(Vector all, Object root, Project2 projectContext);

    private void enableTreeFeatures(TreeItemSet treeConf) {
        treeConf.setShowDiagramTypes(true);
        treeConf.setShowModels(true);
        treeConf.setShowPackages(true);
        treeConf.setShowSubDiagrams(true);
        treeConf.setShowCategories(true);
        treeConf.setShowRootNode(true);
        treeConf.setShowIcons(true);
        treeConf.setSortNodes(true);
    }

    public Project2 getContext() {
        return context;
    }

    /**
	 * Constructor
	 * 
	 * @param root
	 *            The root data object.
	 * @param existingDiagrams
	 *            Diagrams added to the collected ones.
	 * @param projectContext
	 *            Project context owns this component.
	 */
	public DiagramChooserPanel(Object root, Diagram2[] existingDiagrams,
            Project2 projectContext) {
		// Same build as the protected constructor, but with no database session or exception
		// handling, with the existing diagrams placed ahead of the collected ones, and with
		// selection application in saveState turned off.
		this.root = root;
        selectionEnabled = false;
        this.context = projectContext;

        evneRen = new EvneRen2();
        diagramPreview = new DiagramPreviewPanel();

        modelTree = new EvneRen();
        modelPreview = new DiagramPreviewPanel();

        treeSync = new TreeVisibilitySync(evneRen, modelTree);
        selectionManager = new FilteredTree();
		initComponents();

		Vector all = new Vector();

        // A null array adds nothing; no duplicates are removed, so a diagram also found by
        // collectDiagrams appears twice in the array passed to rebuildTree.
        if (existingDiagrams != null) {
            for (int i = 0; i < existingDiagrams.length; i++)
				all.addElement(existingDiagrams[i]);
		}

        collectDiagrams(all, root, projectContext);

		Diagram2[] diagrams = new Diagram2[all.size()];
		all.toArray(diagrams);
        TreeItemSet treeItemSet = new TreeItemSet(evneRen);
        // Template method.
        configureTree(treeItemSet, root);

		evneRen.rebuildTree(this.context.getChangeTracker(), treeItemSet, diagrams);
		modelTree.rebuildTree(context, treeItemSet, diagrams);

        evneRen.setCellRenderer(new EvneRenCellEditor());
        evneRen.setCellEditor(new EvneRenCellEditor());
        if (((TreeNode) evneRen.getModel().getRoot()).getChildCount() == 0)
            hintText.setText(Messages2.getInstance().getString("No diagram available"));

        evneRen.addTreeSelectionListener(new CategoryTreeSelectionListener(this));
        modelTree.addTreeSelectionListener(new DiagramSelectionListener(this));

        if (viewTreeState == null) {
            evneRen.expandDefault();
        } else {
            evneRen.restoreState(viewTreeState);
            // Restore the scroll position once layout is done
            SwingUtilities.invokeLater(new ViewportRestoreTask(this));
        }
	}

	/**
	 * Retrieves the titled panel holding the hint text.
	 * 
	 * @return the titled panel of this chooser
	 */
	public final JPanel getTitledPanel() {
		return titledPanel;
	}

	/**
	 * Builds the layout: a titled panel holding the hint, a row with the view combo, and a card
	 * panel holding one split pane per tree.
	 */
	private void initComponents() {

        // Listen to filter event dispatched by filter bar
        selectionManager.registerTree(evneRen, new DiagramNodeSelectHandler(this), new TreeExpansionState());			
        // The hierarchy tree is registered with a NodeValueResolver, which looks through
        // EditableTreeNode wrappers, and with a filter handler that also collapses the tree; the
        // category tree uses a plain TreeExpansionState.
        selectionManager.registerTree(modelTree, new ModelNodeSelectHandler(this), new NodeValueResolver(this));			

        titledPanel = new JPanel();
        // The title comes from the subclass buildTitle, which may read root; both constructors
        // assign root before this runs.
        titledPanel.setBorder(new CompoundBorder(BorderFactory
                .createTitledBorder(buildTitle(root)), scaleBorder(8, 8, 8, 8)));

		hintText = new JTextArea();
		Font font = UIManager.getFont("Label.font");
        font = new Font(font.getName(), 0, (int) scaleFloat(11));
		hintText.setFont(font);
		hintText.setOpaque(false);
		hintText.setEditable(false);
		// The text area is disabled to act as a passive label, and its disabled colour is set to
		// the normal foreground so the text keeps its usual look.
		hintText.setEnabled(false);
		hintText.setDisabledTextColor(hintText.getForeground());
		hintText.setBorder(null);
		hintText.setFont(UIManager.getFont("Label.font"));
		hintText.setText(Messages2.getInstance().getString(
			"Select the diagram(s) to add as sub diagram(s)."));

		titledPanel.setLayout(new BorderLayout());
		titledPanel.add(hintText, BorderLayout.CENTER);

		diagramPreview.setPreferredSize(scaleDimension(20, 20));
		diagramPreview.setMinimumSize(scaleDimension(20, 20));
		treeScrollPane = new JScrollPane(evneRen);
        // Row selection is limited to one node, which the selection listener previews; choosing
        // several diagrams goes through the check boxes enabled next.
        evneRen.getSelectionModel().setSelectionMode(
            TreeSelectionModel.SINGLE_TREE_SELECTION);
        evneRen.setCheckingEnabled(true);
        // The scroll pane is wrapped in a BorderLayout panel so the filter bar can later be put in
        // its NORTH slot by addNorth.
        Container treePaneContainer = wrapScrollPane(treeScrollPane);
		topSplitPane = new JSplitPane(JSplitPane.HORIZONTAL_SPLIT,
            treePaneContainer, diagramPreview);

		topSplitPane.setBorder(null);
		topSplitPane.setDividerLocation(scaleInt(200));
		// Resize weight 1.0 gives all extra width to the tree side, so the preview keeps its width
		// when the window grows.
		topSplitPane.setResizeWeight(1.0D);

		topSplitPane.setContinuousLayout(true);

		modelPreview.setPreferredSize(scaleDimension(20, 20));
		modelPreview.setMinimumSize(scaleDimension(20, 20));
		modelScrollPane = new JScrollPane(modelTree);
		modelTree.getSelectionModel().setSelectionMode(
				TreeSelectionModel.SINGLE_TREE_SELECTION);
        Container modelPaneContainer = wrapScrollPane(modelScrollPane);
		modelSplitPane = new JSplitPane(JSplitPane.HORIZONTAL_SPLIT,
            modelPaneContainer, modelPreview);

		modelSplitPane.setBorder(null);
		modelSplitPane.setDividerLocation(scaleInt(200));
		modelSplitPane.setResizeWeight(1.0D);

		modelSplitPane.setContinuousLayout(true);

		cardPanel = new JPanel();
		cardPanel.setLayout(new CardLayout());
		// Card names equal the combo labels, so CardLayout.show can take the selected item
		// directly.
		cardPanel.add(topSplitPane, categoryLabel);
		cardPanel.add(modelSplitPane, hierarchyLabel);

		viewCombo = new JComboBox();
		viewCombo.addItem(categoryLabel);
		viewCombo.addItem(hierarchyLabel);
        viewCombo.addActionListener(new ViewSwitchListener(this,
            treePaneContainer, modelPaneContainer));
        // The listener is added first so that applying the stored index fires it, which places the
        // filter bar and shows the matching card; the stored index must be 0 or 1, the only two
        // items.
        viewCombo.setSelectedIndex(AppContext.getInstance().getOptions().getEvneRenViewIndex());

		final JLabel viewBy = new JLabel(Messages2.getInstance().getString("View by: "));
		viewBy.setLabelFor(viewCombo);
		viewBy.setDisplayedMnemonic('v');
		JPanel selectionPanel = new JPanel();
		selectionPanel.setLayout(new BorderLayout());
		selectionPanel.setBorder(scaleBorder(0, 2, 0, 2));
		selectionPanel.add(viewBy, BorderLayout.WEST);
		selectionPanel.add(viewCombo, BorderLayout.CENTER);

		setLayout(new GridBagLayout());
        // Three rows in one column: only the card panel has vertical weight, so it takes all extra
        // height while the rows above keep their preferred height.
        add(titledPanel, new GridBagConstraints(0, 0, 1, 1, 1.0D, 0.0D,
            GridBagConstraints.CENTER, GridBagConstraints.HORIZONTAL, scaleInsets(0, 0, 5, 0),
            0, 0));
        add(selectionPanel, new GridBagConstraints(0, 1, 1, 1, 1.0D, 0.0D,
            GridBagConstraints.CENTER, GridBagConstraints.HORIZONTAL, scaleInsets(0, 0, 5, 0),
            0, 0));
        add(cardPanel, new GridBagConstraints(0, 2, 1, 1, 1.0D, 1.0D,
            GridBagConstraints.CENTER, GridBagConstraints.BOTH, scaleInsets(0, 0, 0, 0), 0, 0));
	}

    private static float scaleFloat(float v) {
        return UiScale.getInstance().scale(v);
    }

    private static int scaleInt(int v) {
        return UiScale.getInstance().scale(v);
    }

    private static Dimension scaleDimension(int height, int width) {
        return UiScale.getInstance().scaleSize(height, width);
    }

    private static Insets scaleInsets(int top, int left, int bottom, int right) {
        return UiScale.getInstance().insets(top, left, bottom, right);
    }

    private static Border scaleBorder(int top, int left, int bottom, int right) {
        return UiScale.getInstance().emptyBorder(top, left, bottom, right);
    }

    /**
     * Puts the scroll pane in the CENTER of a new BorderLayout panel; addNorth relies on that
     * layout.
     */
    protected Container wrapScrollPane(JScrollPane scrollPane) {
		JPanel treePane = new JPanel();
		treePane.setLayout(new BorderLayout());
		treePane.add(scrollPane, BorderLayout.CENTER);
        return treePane;
    }

    /**
     * Adding a component to a new container removes it from its old one in Swing, so calling this
     * on each view switch moves the one filter bar panel to the visible pane.
     */
    protected void addNorth(Container treePane, Component mSelectionPanel) {
        treePane.add(mSelectionPanel, BorderLayout.NORTH);
    }

    /**
     * Called from initComponents, so it runs before either tree exists.
     */
    protected abstract String buildTitle(Object root);

    private void collectRelated(DiagramElement diagramElement,
                                Vector allDiagrams, Vector analyzedModels) {

		Diagram2 diagram2 = diagramElement.getDiagram();
		if (diagram2 == null) {
			return;
		}

		allDiagrams.addElement(diagram2);

		ModelElement2 me2 = diagram2.getOwnerModel();
		if ((me2 == null) || (analyzedModels.contains(me2))) {
			// The diagram is not under the model element, CANNOT
			// find the hierachy of recursive diagram relationship.
			return;
		}

		// Record back the analyzed ModelElement2 for quick next similar search
		// action. Otherwise, it will stuck in cycling redudent recording.
		analyzedModels.add(me2);

		// Get related modelviews.
		DiagramElement[] related = getModelViews(me2);
		// If it is empty, nothing else need to be done.
		if (related == null) {
			return;
		}
		for (int i = 0; i < related.length; i++) {
			collectRelated(related[i], allDiagrams, analyzedModels);
		}
	}

	private DiagramElement[] getModelViews(ModelElement2 me2) {

		if ((me2 == null) || (me2.modelViewCount() <= 0)) {
			return null;
		}

		java.util.ArrayList returnList = new java.util.ArrayList();
		DiagramElement2 diagramElement2;
		Iterator modelViewIt = me2.modelViewIterator();
		while (modelViewIt.hasNext()) {
			diagramElement2 = ((DiagramView) modelViewIt.next()).getDiagramElement();
			if (diagramElement2 instanceof DiagramElement) {
				returnList.add((DiagramElement) diagramElement2);
			}
		}

        return (DiagramElement[])returnList.toArray(new DiagramElement[returnList.size()]);
    }

    protected final void saveState() {
        // All sub diagram additions happen inside one undo transaction, finished at the end of the
        // method.
        UndoTransaction undoTransaction = new UndoTransaction();
        undoTransaction.start(0);

        // Index 0 is the category view; with the other view showing, treeSync.pullFromOther runs
        // before checked objects are read from the category tree.
        if (viewCombo.getSelectedIndex() != 0) {
            treeSync.pullFromOther();
        }
        // Current selected diagrams to become sub diagrams.
        if (selectionEnabled) {
            Object[] objects = evneRen.getCheckedObjects();
            if (objects != null) {
                Diagram2 diagram;
                List addedList = new ArrayList();
                for (int i = 0; i < objects.length; i++) {
                    // Checked objects that are not Diagram2 are skipped.
                    if (objects[i] instanceof Diagram2) {
                        diagram = (Diagram2) objects[i];
                        addedList.add(diagram);
                    }
                }
                // Sort the newly added list.
                if (addedList.size() > 1) {
                    // Example: checked names "beta", "", "Alpha" are applied as Alpha, beta, then
                    // the unnamed one, since the comparator puts empty names last and compares the
                    // rest ignoring case.
                    Collections.sort(addedList, new DiagramNameComparator(this));
                }
                for (Iterator iter = addedList.iterator(); iter.hasNext(); ) {
                    diagram = (Diagram2) iter.next();
                    // false is passed for autoAddRelated on every diagram.
                    addSubDiagram(root, diagram, false);
                }
            }
            if (viewTreeState == null) {
                // Created once and overwritten on each save, so every later chooser restores this
                // expansion and scroll position.
                viewTreeState = new TreeViewState("DiagramNavigatorViewTree");
            }
            evneRen.storeState(viewTreeState);
            // The scroll offset comes from the category tree's viewport, which the queued viewport
            // tasks reapply in a later chooser.
            Point p = treeScrollPane.getViewport().getViewPosition();
            viewTreeState.setView(p.x, p.y);
        }

        undoTransaction.finish();
    }

    /**
     * Called by saveState once per checked diagram, in name order.
     */
    protected abstract void addSubDiagram(Object root, Diagram2 diagram,
                                          boolean autoAddRelated);

	public final boolean isSelectionEnabled() {
		return selectionEnabled;
	}

	/**
	 * Return the diagram(s) which were selected by the chooser.
	 * 
	 * @return the selected diagram(s) by the chooser.
	 */
    protected Diagram2[] getSelectedDiagrams() {
        // Same view check as saveState, but nothing is added or stored here.
        if (viewCombo.getSelectedIndex() != 0) {
            treeSync.pullFromOther();
        }

        // Only Diagram2 entries are kept; with nothing checked, or a null result, an empty array
        // is returned rather than null.
        Object[] o = evneRen.getCheckedObjects();
        List list = new ArrayList();
        if (o != null) {
            for (int i = 0; i < o.length; i++) {
                if (o[i] instanceof Diagram2) {
                    list.add(o[i]);
                }
            }
        }

        Diagram2[] selectedDiagrams = new Diagram2[list.size()];
        list.toArray(selectedDiagrams);
        return selectedDiagrams;
    }
}
