/*
 * Panel that builds a ProjectTree lazily inside a scroll pane, with a filter field and an optional
 * project selector above it. Until build runs, border, selection-path, expand and
 * property-listener requests are stored, then replayed when the scroll pane and tree are created.
 * After build, the public methods act on those objects directly. build first resolves a root
 * project from the initial items, loads the tree for that project and then selects the initial
 * items. Choosing another project in the combo switches the tree and reapplies its selected items
 * later on the event thread.
 */
package app.model.ui;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.event.ItemEvent;
import java.beans.PropertyChangeListener;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;

import javax.swing.BorderFactory;
import javax.swing.JComponent;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTextField;
import javax.swing.SwingUtilities;
import javax.swing.border.Border;

import app.model.ModelElement2;
import app.model.ModelRepository;
import app.diagram.projectlist.NameList;
import app.diagram.projectlist.NamedEntry;
import app.diagram.projectlist.ProjectComboBox;
import app.diagram.projects.Project2;
import app.diagram.projecttree.LoadPolicy;
import app.diagram.projecttree.ProjectTree;
import app.diagram.projecttree.TreeSelection;
import app.glossary2.SearchField;
import app.resources.Messages;

public class ProjectTreePanel extends JPanel {
	private final Project2 model;
	private final boolean readOnly;
	private final boolean hideEmpty;
	private final Runnable onChange;
	private final ModelElement2[] initialItems;
	private boolean built = false;
	ProjectTree tree;
	private JScrollPane scrollPane;
	private BorderHolder pendingBorder;
	private TreeSelection pendingSelection = null;
	private boolean pendingExpand = false;
	private Project2 rootModel;

	public ProjectTreePanel(Project2 model, boolean readOnly, boolean hideEmpty, Runnable onChange,
			ModelElement2[] initialItems) {
		super();
		this.model = model;
		this.rootModel = this.model;
		this.readOnly = readOnly;
		this.hideEmpty = hideEmpty;
		this.onChange = onChange;
		this.initialItems = initialItems;
	}

	/**
	 * Order matters here: rootModel must be resolved before createTree loads it and before the
	 * combo displays it, and the initial items are selected only after the tree has loaded.
	 */
	public void build() {
		if (!this.built) {
			this.built = true;
			this.rootModel = this.resolveRootModel();
			this.setLayout(new BorderLayout());
			this.scrollPane = new JScrollPane(this.createTree());
			this.applyBorder();
			// Placed North, the selector and filter row sits above the tree.
			this.add("Center", this.createScrollPanel());
			this.add("North", this.createFooterPanel());
			this.revalidate();
			this.repaint();
			this.loadInitialItems();
		}
	}

	private Component createScrollPanel() {
		JPanel panel = new JPanel();
		panel.setBorder(BorderFactory.createEmptyBorder(4, 4, 4, 4));
		panel.setLayout(new BorderLayout());
		panel.add("Center", this.scrollPane);
		return panel;
	}

	private Component createFooterPanel() {
		JPanel panel = new JPanel();
		panel.setBorder(BorderFactory.createEmptyBorder(4, 4, 4, 4));
		panel.setLayout(new GridBagLayout());
		GridBagConstraints constraints = createConstraints();
		// 21 is GridBagConstraints.LINE_START.
		constraints.anchor = 21;
		if (this.model.showsProjectSelector()) {
			this.addProjectSelector(panel, constraints);
		}

		this.addNameField(panel, constraints);
		return panel;
	}

	/**
	 * With the selector present, the label and combo use columns 0 and 1, so the field lands in
	 * column 2 and the button in column 3. Without the selector, the field starts at column 1. The
	 * field takes all extra width and is anchored at LINE_END (22).
	 */
	private void addNameField(JComponent container, GridBagConstraints constraints) {
		++constraints.gridx;
		constraints.weightx = 1.0;
		constraints.anchor = 22;
		SearchField searchField = this.createNameField();
		container.add(searchField.getField(), constraints);
		++constraints.gridx;
		constraints.weightx = 0.0;
		container.add(searchField.getClearButton(), constraints);
	}

	private void addProjectSelector(JComponent container, GridBagConstraints constraints) {
		JLabel label = new JLabel(Messages.get("Project: "));
		container.add(label, constraints);
		++constraints.gridx;
		ProjectComboBox combo = this.createProjectCombo();
		container.add(combo, constraints);
		// The mnemonic on the label moves focus to the combo through setLabelFor.
		label.setDisplayedMnemonic('p');
		label.setLabelFor(combo);
	}

	private SearchField createNameField() {
		FilterField filterField = new FilterField(this);
		configureField(filterField);
		return filterField;
	}

	private static void configureField(SearchField searchField) {
		searchField.setClearable(true);
		JTextField field = searchField.getField();
		// Fixes the preferred size at its initial value, so later text no longer changes it.
		field.setPreferredSize(field.getPreferredSize());
	}

	private static GridBagConstraints createConstraints() {
		GridBagConstraints constraints = new GridBagConstraints();
		constraints.gridx = 0;
		constraints.gridy = 0;
		constraints.anchor = 21;
		constraints.fill = 0;
		constraints.weightx = 0.0;
		constraints.gridwidth = 1;
		constraints.gridheight = 1;
		return constraints;
	}

	private ProjectComboBox createProjectCombo() {
		ProjectComboBox combo = ProjectComboBox.create(this.model);
		combo.setProject(this.rootModel);
		combo.addItemListener(new ProjectItemListener(this));
		return combo;
	}

	/**
	 * Switches the tree to the chosen project. If the tree then reports selected items,
	 * SelectionUpdater reapplies them later on the event dispatch thread.
	 */
	void onProjectChanged(ItemEvent event) {
		ProjectComboBox source = (ProjectComboBox) event.getSource();
		this.tree.setProject(source.getSelectedProject());
		ModelElement2[] selectedItems = this.tree.getSelectedItems();
		if (selectedItems != null && selectedItems.length > 0) {
			SwingUtilities.invokeLater(new SelectionUpdater(this, selectedItems));
		}

	}

	/**
	 * Consumed once; after build, setPendingBorder sets the border directly because scrollPane
	 * exists.
	 */
	private void applyBorder() {
		if (this.pendingBorder != null) {
			this.scrollPane.setBorder(this.pendingBorder.getBorder());
			this.pendingBorder = null;
		}

	}

	private ProjectTree createTree() {
		// Loads rootModel rather than model, so the tree opens on the project resolved from the
		// initial items.
		this.tree = new ProjectTree(this.model.getSourceModel(), this.readOnly, this.hideEmpty, this.onChange);
		this.tree.load(this.rootModel, LoadPolicy.TRY_CALL_SERVER_ONCE);
		this.applyPendingSelection();
		this.applyPendingListeners();
		// Expanding last means the nodes opened by the pending selection and listeners setup are
		// included.
		if (this.pendingExpand) {
			this.tree.expandAll();
		}

		return this.tree;
	}

	// Uses the project of the first initial item that belongs to an allowed project other than the model itself
	private Project2 resolveRootModel() {
		// The loop stops at the first item that changes root. For example, if the items belong to
		// model, P and Q, and both P and Q are allowed, the result is P. With no items or no
		// allowed names, model is returned.
		Project2 root = this.model;
		if (this.initialItems != null && this.initialItems.length > 0) {
			Collection allowedNames = this.collectAllowedNames();
			if (!allowedNames.isEmpty()) {
				int count = this.initialItems.length;
				int index = 0;

				while (root == this.model && index < count) {
					root = this.pickMatchingRoot(root, allowedNames, this.initialItems[index]);
					++index;
				}
			}
		}

		return root;
	}

	private Project2 pickMatchingRoot(Project2 current, Collection<String> allowedNames, ModelElement2 item) {
		Project2 itemRoot = rootOf(item);
		// Items with no project, or whose project is model itself or is not in the name list,
		// leave current unchanged.
		if (itemRoot != null && itemRoot != this.model && allowedNames.contains(itemRoot.getName())) {
			current = itemRoot;
		}

		return current;
	}

	private Collection<String> collectAllowedNames() {
		Object names = null;
		// A null name list or empty entries yield an empty set, which makes resolveRootModel keep
		// model.
		NameList nameList = this.model.getNameList(false);
		if (nameList != null) {
			NamedEntry[] entries = nameList.getEntries();
			if (entries != null && entries.length > 0) {
				names = namesOf(entries);
			}
		}

		if (names == null) {
			names = Collections.<String>emptySet();
		}

		return (Collection<String>) names;
	}

	private static Collection<String> namesOf(NamedEntry[] entries) {
		// Duplicate entry names collapse into a single set element.
		Collection names = new HashSet(entries.length);
		NamedEntry[] entryArray = entries;
		int count = entries.length;

		for (int index = 0; index < count; ++index) {
			NamedEntry entry = entryArray[index];
			names.add(entry.getName());
		}

		return names;
	}

	private static Project2 rootOf(ModelElement2 item) {
		Project2 project = null;
		// Null when the item has no repository; the item itself must be non-null.
		ModelRepository repository = item.getModelRepository();
		if (repository != null) {
			project = repository.getProject();
		}

		return project;
	}

	private void loadInitialItems() {
		if (this.initialItems != null && this.initialItems.length > 0) {
			// Called only from build, after the tree has loaded rootModel.
			this.tree.setSelection(this.initialItems);
		}

	}

	private void applyPendingSelection() {
		if (this.pendingSelection != null) {
			this.tree.setSelectionPath(this.pendingSelection);
			this.pendingSelection = null;
		}

	}

	/**
	 * Before build the border is boxed in BorderHolder for applyBorder; a second call before build
	 * replaces it.
	 */
	public void setPendingBorder(Border border) {
		if (this.scrollPane != null) {
			this.scrollPane.setBorder(border);
		} else {
			this.pendingBorder = new BorderHolder(border);
		}

	}

	public ModelElement2[] getSelectedItems() {
		// Before build this returns the initialItems array itself, which may be null.
		return this.tree != null ? this.tree.getSelectedItems() : this.initialItems;
	}

	/**
	 * Before build only the latest path is kept, and createTree applies it before listeners and
	 * expand.
	 */
	public void setPendingSelection(TreeSelection selection) {
		if (this.tree != null) {
			this.tree.setSelectionPath(selection);
		} else {
			this.pendingSelection = selection;
		}

	}

	public void expand() {
		if (this.tree != null) {
			this.tree.expandAll();
		} else {
			this.pendingExpand = true;
		}

	}

	/**
	 * Identity check that is false for null or before build.
	 */
	public boolean isSameTree(Object candidate) {
		return candidate != null && this.tree != null && candidate == this.tree;
	}

	public boolean isExpanded() {
		// Before build, returns true until expand is requested, then false.
		return this.tree != null ? this.tree.isExpanded() : !this.pendingExpand;
	}

	private List<ListenerEntry> pendingListeners = null;

	/**
	 * Before build, listeners queue in call order and are attached in that same order by
	 * applyPendingListeners.
	 */
	public void listenProperty(String propertyName, PropertyChangeListener listener) {
		if (this.tree != null) {
			this.tree.addPropertyChangeListener(propertyName, listener);
		} else {
			this.ensureListenerList();
			this.pendingListeners.add(new ListenerEntry(propertyName, listener));
		}

	}

	private void ensureListenerList() {
		if (this.pendingListeners == null) {
			this.pendingListeners = new ArrayList(5);
		}

	}

	private void applyPendingListeners() {
		if (this.pendingListeners != null) {
			Iterator iterator = this.pendingListeners.iterator();

			while (iterator.hasNext()) {
				ListenerEntry entry = (ListenerEntry) iterator.next();
				this.tree.addPropertyChangeListener(entry.getName(), entry.getListener());
			}

			// Nulling the list makes later listenProperty calls attach directly to the tree.
			this.pendingListeners = null;
		}

	}
}
