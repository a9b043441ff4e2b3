/*
 * Shows a project's templates as a folder tree and runs the actions offered on it. reload rebuilds
 * the nodes from a folder filter, reapplies the hidden and empty filters and reopens remembered
 * folders. The context menu built in showPopupMenu creates the small listener classes, which call
 * back into editTemplate, viewTemplate or duplicateTemplate, or reach the controller. Edits,
 * duplicates and deletes open a TemplateRepository, show the editor dialog, close the repository
 * in a finally block and ask the controller to reload. Drag and drop maps payloads back to tree
 * paths through findTemplatePath and findFolderPath.
 */
package app.template.tree;

import com.jidesoft.utils.SystemInfo;

import java.awt.BasicStroke;
import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Component;
import java.awt.Point;
import java.awt.datatransfer.Transferable;
import java.awt.dnd.DragSource;
import java.awt.dnd.DropTarget;
import java.awt.event.ActionListener;
import java.awt.event.MouseEvent;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Enumeration;
import java.util.HashSet;

import javax.swing.JCheckBoxMenuItem;
import javax.swing.JMenuItem;
import javax.swing.JPanel;
import javax.swing.JPopupMenu;
import javax.swing.JScrollPane;
import javax.swing.JTree;
import javax.swing.SwingUtilities;
import javax.swing.tree.DefaultMutableTreeNode;
import javax.swing.tree.DefaultTreeModel;
import javax.swing.tree.TreePath;

import app.bradelin.AppContext;
import app.project.Project2;
import app.diagram.model.DiagramElement;
import app.model.ElementLookup;
import app.model.ModelElement2;
import app.diagram.model.DocumentLookup;
import app.diagram.model.ShapeNode;
import app.diagram.elements.ConnectorElement2;
import app.diagram.elements.ShapeElement;
import app.diagram.elements.LinkElement;
import app.diagram.elements.NoteElement;
import app.diagram.elements.FrameElement;
import app.diagram.elements.ContainerElement;
import app.diagram.elements.Diagram2;
import app.diagram.templates.TemplateChooserDialog;
import app.diagram.templates.TemplateItem;
import app.diagram.templates.TemplateEditorPanel;
import app.diagram.editor.DocumentEditor;
import app.diagram.editor.EditionPermissions;
import app.diagram.editor.TemplateDragPayload;
import app.diagram.editor.TemplateTransferData;
import app.diagram.factory.ElementModel;
import app.diagram.factory.ModelHelper;
import app.diagram.factory.ItemModelFactory;
import app.diagram.model.ModelFactory;
import app.resources.Messages;
import app.icons.CheckIcon;
import app.icons.CircleIcon;
import app.icons.CompositeIcon;
import app.icons.HorizontalAlignment;
import app.icons.IconBuilder;
import app.icons.IconItem;
import app.icons.RoundRectIcon;
import app.icons.TextIcon;
import app.icons.VerticalAlignment;
import app.license.LicenseManager;
import app.dialog.ModalDialog;
import app.menu.ContextMenu;
import app.preferences.AppPreferences;
import app.references.ReferenceFinder;
import app.references.TemplateReference;
import app.templates.TemplateDescriptor;
import app.templates.TemplateFolder;
import app.template.repository.TemplateRepository;
import app.template.types.LibraryCategory;
import app.template.types.TemplateKind;
import ui2.ErrorLogger;
import ui2.IdGenerator;
import app.browser.BrowserLauncher;

public final class TemplateTreePanel extends JPanel {
	final TreeController controller;
	TemplateTree tree;
	private DefaultTreeModel treeModel;
	private TemplateTreeNode rootNode;

	/**
	 * These flags control whether hidden templates and empty folders appear. The menu checkboxes
	 * show their state, and reload reapplies them to the rebuilt nodes.
	 */
	boolean showHiddenTemplates = false;
	/**
	 * Set by reload from the build state; the popup offers a show/hide toggle only for a kind that
	 * was actually found.
	 */
	private boolean hasHiddenTemplates = false;
	boolean showEmptyFolders = false;
	private boolean hasEmptyFolders = false;

	/**
	 * Stored at the end of reload. The manage and obsolete-duplicate actions read them, and the
	 * obsolete entry needs diagramType set and exactly one selected type.
	 */
	TemplateKind diagramType;
	String[] selectedTypes;
	DocumentEditor documentEditor;
	/**
	 * Folder names to reopen after each reload. Matching is by name, so when folders share a name
	 * only the first one in depth-first order is expanded.
	 */
	Collection<String> expandedKeys = new HashSet<String>();

	public TemplateTreePanel(TreeController controller) {
		this.controller = controller;
		this.buildTree();
		this.setupDragAndDrop();
	}

	/**
	 * True only with a supported license on Linux. In that case the menu offers insertion into the
	 * document and drag and drop is not set up.
	 */
	private boolean canInsertIntoDocument() {
		return LicenseManager.getInstance().isSupported() && SystemInfo.isLinux();
	}

	void setDocumentEditor(DocumentEditor editor) {
		this.documentEditor = editor;
	}

	DocumentEditor getDocumentEditor() {
		return documentEditor;
	}

	/**
	 * Returns the template held by the last node of the selection path. It returns null when
	 * nothing is selected or that node holds a folder or anything else.
	 */
	private TemplateItem getSelectedTemplate() {
		TreePath path = tree.getSelectionPath();
		if (path != null) {
			DefaultMutableTreeNode node = (DefaultMutableTreeNode) path.getLastPathComponent();
			Object nodeData = node.getUserObject();
			if (nodeData instanceof TemplateItem)
				return (TemplateItem) nodeData;
			if (nodeData instanceof TemplateFolder)
				;
		}
		return null;
	}

	private void setupDragAndDrop() {
		// Drag and drop stays off for a disabled controller and whenever document insertion is
		// available.
		if (!this.controller.isEnabled())
			return;
		if (this.canInsertIntoDocument())
			return;
		// Drags start from the tree through TemplateDragListener; drops on the tree are handled by
		// a TreeDropListener given this panel.
		DragSource.getDefaultDragSource().createDefaultDragGestureRecognizer(tree, 1, new TemplateDragListener(this));
		tree.setDropTarget(new DropTarget(this, 3, new TreeDropListener(this)));
	}

	private void buildTree() {
		TemplateTreeNode root = TemplateTreeNode.createRoot();
		DefaultTreeModel model = new DefaultTreeModel(root);
		TemplateTree t = new TemplateTree(model);
		t.setShowsRootHandles(true);
		// The root stays hidden, so its children show as top-level rows, and root handles give
		// them expand controls.
		t.setRootVisible(false);
		JScrollPane pane = new JScrollPane(t);
		t.setCellRenderer(new TemplateCellRenderer());
		tree = t;
		treeModel = model;
		rootNode = root;
		t.addTreeExpansionListener(new ExpansionStateListener(this));
		t.addMouseListener(new TreeMouseListener(this));
		setLayout(new BorderLayout());
		add(pane);
	}

	final void openDocumentation() {
		try {
			String[] types = controller.getDiagramTypes();
			// A single diagram type with a known documentation page opens that page. Every other
			// case, including a null type list or a missing page, falls back to the general
			// templates page. Failures are logged, not thrown.
			if (types != null && types.length == 1) {
				String page = new DocumentLookup().findPage(types[0]);
				if (page != null) {
					BrowserLauncher.open("https://www.vendor.example/support/documents/" + page);
					return;
				}
			}
			BrowserLauncher.open("https://www.vendor.example/support/documents/reportdiagramtemplate.jsp");
		} catch (Exception ex) {
			ErrorLogger.log(ex);
		}
	}

	public void reload(Object element, TemplateKind diagramType, String[] classLabels, TemplateFolder diagramFilter) {
		Project2 project = this.controller.getProject();
		// Clearing and notifying first drops the old nodes from the view before the rebuild
		// starts.
		this.rootNode.removeAllChildren();
		this.treeModel.nodeStructureChanged(this.rootNode);
		// The loop entry is added only when there is exactly one class label and a single selected
		// object. That object may be plain or a one-element array, and it must not be one of the
		// diagram element types tested below.
		if (classLabels != null && classLabels.length == 1) {
			if (element != null && (!element.getClass().isArray() || ((Object[]) element).length == 1)) {
				Object selected = element.getClass().isArray() ? ((Object[]) element)[0] : element;
				if ((selected instanceof ConnectorElement2) || (selected instanceof DiagramElement) || (selected instanceof ContainerElement) || (selected instanceof LinkElement)
						|| (selected instanceof NoteElement) || (selected instanceof ShapeNode) || (selected instanceof FrameElement))
					;
				else
					this.rootNode.addChild(TemplateTreeNode.createLoopNode());
			}
		}

		// TreeBuildState records excluded folders and templates during the recursive build, and
		// its flags decide which toggles the popup menu shows.
		TreeBuildState state = new TreeBuildState();
		buildTreeNodes(diagramFilter, rootNode, project, state);

		// The filters are reapplied so that a freshly built tree keeps the current show and hide
		// choices.
		rootNode.applyShowHiddenTemplates(showHiddenTemplates, treeModel);
		rootNode.applyShowEmptyFolders(showEmptyFolders, treeModel);

		treeModel.nodeStructureChanged(rootNode);
		hasHiddenTemplates = state.hasHiddenTemplates();
		hasEmptyFolders = state.hasEmptyFolders();

		// The hidden root is expanded first and then the remembered folders. Row 0 is selected
		// only when the root has at least one child.
		tree.expandPath(new TreePath(rootNode));
		expandSavedPaths();
		if (rootNode.getChildCount() > 0)
			tree.setSelectionRow(0);
		// Stored after the tree is built; the menu and its actions read these values later.
		this.diagramType = diagramType;
		selectedTypes = classLabels;
	}

	void showPopupMenu(MouseEvent event) {
		if (!event.isPopupTrigger())
			return;
		Component source = (Component) event.getSource();
		JPopupMenu menu = new ContextMenu();
		// separatorIndex holds the item count at the last separator. Each group adds a separator
		// only if it added items since then, so no two separators touch.
		int separatorIndex = 0;
		int row = tree.getRowForLocation(event.getX(), event.getY());

		// A right click on an unselected row replaces the selection with that row. A click inside
		// a multi-row selection keeps it, and a click outside every row clears it.
		if (row > -1 && tree.getSelectionRows() != null) {
			boolean rowSelected = false;
			int[] selectedRows = tree.getSelectionRows();
			for (int selectedRow : selectedRows) {
				if (selectedRow == row) {
					rowSelected = true;
					break;
				}
			}
			if (!rowSelected) {
				tree.setSelectionRow(row);
			}
		}

		if (row == -1) {
			tree.clearSelection();
		}

		TemplateItem selectedItem = getSelectedTemplate();

		// The editor's insertion mode begins before the menu is shown, and a popup menu listener
		// built on this panel is attached with the insert entry.
		if (canInsertIntoDocument() && selectedItem != null && documentEditor != null) {
			TemplateTreeNode selectedNode = (TemplateTreeNode) tree.getSelectionPath().getLastPathComponent();
			documentEditor.beginInsertion();
			menu.addPopupMenuListener(new PopupMenuListener2(this));
			menu.add(createMenuItem(Messages.get("Insert into document"), new RowActionListener(this, selectedNode, selectedItem)));
			if (menu.getComponentCount() > separatorIndex) {
				menu.addSeparator();
				separatorIndex = menu.getComponentCount();
			}
		}

		if (hasEmptyFolders || hasHiddenTemplates) {
			if (hasEmptyFolders) {
				Collection<IconItem> iconItems = new ArrayList<IconItem>();
				iconItems.add(new IconItem(new IconBuilder(6, 6).color(new Color(14737632)), 0.0F, 4.0F));
				iconItems.add(new IconItem(new IconBuilder(6, 6).color(Color.white), 6.0F, 4.0F));
				iconItems.add(new IconItem(new IconBuilder(5, 6).color(new Color(14737632)), 12.0F, 4.0F));
				iconItems.add(new IconItem(new IconBuilder(6, 5).color(Color.white), 0.0F, 11.0F));
				iconItems.add(new IconItem(new IconBuilder(6, 5).color(new Color(14737632)), 6.0F, 11.0F));
				iconItems.add(new IconItem(new IconBuilder(5, 5).color(Color.white), 12.0F, 11.0F));
				iconItems.add(new IconItem(new RoundRectIcon(18).setFilled(true).color(new Color(7368816)), 0.0F, 0.0F));
				iconItems.add(new IconItem(TextIcon.create(12).color(new Color(8421504)), HorizontalAlignment.CENTER, VerticalAlignment.CENTER));
				if (!showEmptyFolders) {
					int size = 18;
					Color startColor = new Color(5263440);
					Color endColor = Color.white;
					// With size 18, each circle is (int)12.6 = 12 pixels across with a stroke of
					// (int)2.7 = 2, and the first circle sits 5.4 pixels from the left.
					iconItems.add(new IconItem(
							new CircleIcon((int) (size * 0.7F), (int) (size * 0.7F)).setFilled(false).color(endColor).setStroke(new BasicStroke((int) (size * 0.15F))),
							size * 0.3F, VerticalAlignment.CENTER));
					iconItems.add(new IconItem(
							new CircleIcon((int) (size * 0.7F), (int) (size * 0.7F)).setFilled(false).color(startColor).setStroke(new BasicStroke((int) (size * 0.15F))),
							HorizontalAlignment.CENTER, VerticalAlignment.CENTER));
				}
				JCheckBoxMenuItem item = new JCheckBoxMenuItem(Messages.get("Show/Hide Empty Folders"),
						new CompositeIcon(iconItems.toArray(new IconItem[iconItems.size()])));
				item.setSelected(showEmptyFolders);
				item.addActionListener(new GroupingToggleListener(this));
				menu.add(item);
			}
			if (hasHiddenTemplates) {
				JCheckBoxMenuItem item = new JCheckBoxMenuItem(Messages.get("Show/Hide Hidden Templates"), showHiddenTemplates ? CheckIcon.createChecked(18, new Color(5263440), Color.white)
						: CheckIcon.createUnchecked(18, new Color(5263440), Color.white));
				item.setSelected(showHiddenTemplates);
				item.addActionListener(new SortToggleListener(this));
				menu.add(item);
			}
			if (menu.getComponentCount() > separatorIndex) {
				menu.addSeparator();
				separatorIndex = menu.getComponentCount();
			}
		}

		// editable needs an enabled controller, a project and template editing permission.
		// canDuplicateObsolete also needs diagramType set and exactly one selected type.
		boolean hasProject = this.controller.isEnabled() && this.controller.getProject() != null;
		boolean editable = hasProject && EditionPermissions.canEditTemplates();
		boolean canDuplicateObsolete = !editable ? false : (diagramType == null || selectedTypes == null || selectedTypes.length != 1) ? false : true;
		if (selectedItem != null) {
			// Non-editable templates get View through NodeActionListener plus Duplicate. Editable
			// ones get Edit or View, depending on permission, plus Duplicate and, unless
			// read-only, Delete. Without editing rights Duplicate and Delete stay disabled.
			if (!selectedItem.descriptor.isEditable()) {
				JMenuItem item = createMenuItem(Messages.get("View..."), new NodeActionListener(this, selectedItem));
				menu.add(item);
				item.setEnabled(true);
				item = createMenuItem(Messages.get("Duplicate..."), new DuplicateTemplateListener(this, selectedItem));
				item.setIcon(IconBuilder.create(18));
				menu.add(item);
				item.setEnabled(editable);
			} else {
				JMenuItem item;
				if (editable) {
					item = createMenuItem(Messages.get("Edit..."), new EditTemplateListener(this, selectedItem));
					item.setIcon(IconBuilder.create(18));
					menu.add(item);
					item.setEnabled(true);
				} else {
					item = createMenuItem(Messages.get("View..."), new ViewTemplateListener(this, selectedItem));
					item.setIcon(IconBuilder.create(18));
					menu.add(item);
					item.setEnabled(true);
				}
				item = createMenuItem(Messages.get("Duplicate..."), new DuplicateTemplateMenuListener(this, selectedItem));
				item.setIcon(IconBuilder.create(18));
				menu.add(item);
				item.setEnabled(editable);
				if (!EditionPermissions.isReadOnly()) {
					item = createMenuItem(Messages.get("Delete..."), new DeleteTemplateListener(this, source, selectedItem));
					menu.add(item);
					item.setEnabled(editable);
				}
			}
			if (menu.getComponentCount() > separatorIndex) {
				menu.addSeparator();
				separatorIndex = menu.getComponentCount();
			}
		}

		if (!EditionPermissions.isReadOnly() && editable) {
			// The selected template may be null here, in which case management opens without a
			// template id.
			JMenuItem item = createMenuItem(Messages.get("Manage..."), new ManageTemplateListener(this, source, selectedItem));
			menu.add(item);
			item.setEnabled(editable);
			if (menu.getComponentCount() > separatorIndex) {
				menu.addSeparator();
				separatorIndex = menu.getComponentCount();
			}
		}

		// Duplicating from an obsolete template is offered only when no template is selected.
		if (selectedItem == null) {
			JMenuItem item = createMenuItem(Messages.get("Duplicate from Obsolete Template..."), new ObsoleteCheckListener(this, source));
			menu.add(item);
			item.setEnabled(canDuplicateObsolete);
			if (menu.getComponentCount() > separatorIndex) {
				menu.addSeparator();
				separatorIndex = menu.getComponentCount();
			}
		}

		JMenuItem refreshItem = createMenuItem(Messages.get("Online References..."), new RefreshListener(this));
		menu.add(refreshItem);
		menu.show(source, event.getX(), event.getY());
	}

	private JMenuItem createMenuItem(String text, ActionListener listener) {
		JMenuItem menuItem = new JMenuItem(text);
		menuItem.addActionListener(listener);
		return menuItem;
	}

	void editTemplate(String templateId) {
		openTemplate(templateId, false);
	}

	void viewTemplate(String templateId) {
		openTemplate(templateId, true);
	}

	private void openTemplate(String templateId, boolean viewOnly) {
		// View mode uses the no-argument open and edit mode uses open(true). Templates reload
		// after the dialog closes whatever its result, and the repository closes even if the
		// lookup or the dialog throws.
		TemplateRepository repository = viewOnly ? TemplateRepository.open() : TemplateRepository.open(true);
		try {
			TemplateDescriptor descriptor = repository.findTemplate(templateId);
			showTemplateDialog(descriptor, viewOnly);
			controller.reloadTemplates();
		} finally {
			repository.close();
		}
	}

	/**
	 * Returns true when the dialog result is 0. Class labels are gathered only in edit mode: each
	 * selected element becomes an element model, and each template reference found in it adds the
	 * kind's string form, a colon and the reference name.
	 */
	private boolean showTemplateDialog(TemplateDescriptor descriptor, boolean viewOnly) {
		Collection<String> classLabels = new HashSet<String>();
		Object selection = this.controller.getSelection();
		Project2 project = this.controller.getProject();
		if (!viewOnly) {
			// Wrapping a single object lets one loop handle one or many selected items. Any
			// element not of the listed types is treated as the project.
			if (!(selection instanceof Object[]))
				selection = new Object[] { selection };
			for (Object element : (Object[]) selection) {
				Object model;
				if (element instanceof ModelElement2)
					model = ItemModelFactory.create((ModelElement2) element);
				else if (element instanceof ShapeElement)
					model = ItemModelFactory.create((ShapeElement) element);
				else if (element instanceof Diagram2)
					model = ModelHelper.createElementModel(ModelHelper.createDiagramModel((Diagram2) element));
				else if (element instanceof ElementLookup)
					model = ModelHelper.createFromLookup((ElementLookup) element);
				else
					model = ModelFactory.create((Project2) element, ModelFactory.defaultOptions());
				for (TemplateReference ref : ReferenceFinder.find((ElementModel) model, false)) {
					TemplateKind kind;
					switch (ref.getKind()) {
					case 1:
						kind = TemplateKind.FIRST;
						break;
					// Reference kinds 2 and 3 both map to SECOND, 1 maps to FIRST, and every other
					// kind maps to OTHER.
					case 2:
					case 3:
						kind = TemplateKind.SECOND;
						break;
					default:
						kind = TemplateKind.OTHER;
					}
					String category = ref.getName();
					classLabels.add(kind + ":" + category);
				}
			}
		}

		AppContext context = AppContext.getInstance();
		AppPreferences prefs = context.getOptions();
		TemplateEditorPanel editorPanel = new TemplateEditorPanel(descriptor, viewOnly, classLabels, project, prefs.getEditTemplateXmlDialogBounds());
		ModalDialog dialog = ModalDialog.create(SwingUtilities.getRoot(this), true);
		dialog.setContent(editorPanel);
		dialog.showDialog();
		// Bounds are saved after the dialog closes, so the next editor opens with the same bounds.
		prefs.setEditTemplateXmlDialogBounds(dialog.getDialogBounds());
		return dialog.getResult() == 0;
	}

	void duplicateTemplate(TemplateItem original) {
		Project2 project = this.controller.getProject();
		String templateId = IdGenerator.newId();
		Collection<String> usedNames = new HashSet<String>();
		// Only names in the original's own library and path are collected, so clashes are avoided
		// within that folder alone. A null listing leaves the set empty.
		TemplateDescriptor[] projectTemplates = TemplateRepository.listTemplates(original.descriptor.location.getLibrary(), original.descriptor.location.getPath(), false, project);
		if (projectTemplates != null) {
			for (TemplateDescriptor descriptor : projectTemplates)
				usedNames.add(descriptor.getName());
		}
		String baseName = original.descriptor.getName();
		// Suffixes start at 2 and rise until a name is free: for "Report" with "Report2" and
		// "Report3" taken, the copy is named "Report4".
		int suffix = 2;
		String newName;
		for (newName = baseName + suffix++; usedNames.contains(newName); newName = baseName + suffix++)
			;
		LibraryCategory category = original.descriptor.getCategory();
		String label = original.descriptor.getDescription();
		boolean locked = false;
		boolean enabled = true;

		TemplateRepository repository = TemplateRepository.open(true);
		try {
			TemplateDescriptor originalDescriptor = repository.findTemplate(original.descriptor.getId());
			String xml = originalDescriptor.getContent();
			TemplateDescriptor duplicate = repository.createTemplate(original.descriptor.location.getLibrary(), original.descriptor.location.getPath(), templateId, newName, category,
					label, locked, enabled, xml);
			// The copy is stored before the dialog opens. If the dialog isn't confirmed, the copy
			// is deleted again, and templates reload either way.
			boolean saved = showTemplateDialog(duplicate, false);
			if (!saved)
				repository.delete(duplicate.getId());
			controller.reloadTemplates();
		} finally {
			repository.close();
		}
	}

	/**
	 * Lets the user pick one of the given templates, then stores a new template with a fresh id
	 * under the given diagram type and selected type. It copies the chosen template's name,
	 * category and content, with a null description. A cancelled chooser changes nothing, and an
	 * unconfirmed editor deletes the copy.
	 */
	final void duplicateObsoleteTemplate(TemplateDescriptor[] templates, TemplateKind diagramType, String selectedType) {
		TemplateChooserDialog chooser = TemplateChooserDialog.create(templates, Messages.get("Duplicate Obsolete Template"), Messages.get("Select a template to duplicate:"),
				this.controller.getProject());
		ModalDialog dialog = ModalDialog.create(SwingUtilities.getRoot(this), true);
		dialog.setContent(chooser);
		int result = dialog.showDialog();
		if (0 == result) {
			TemplateDescriptor source = chooser.getSelectedItem().descriptor;
			TemplateRepository repository = TemplateRepository.open(true);

			try {
				TemplateDescriptor duplicate = repository.createTemplate(diagramType, selectedType, IdGenerator.newId(), source.getName(), source.getCategory(), null, false, true,
						source.getContent());
				boolean saved = showTemplateDialog(duplicate, false);
				if (!saved) {
					repository.delete(duplicate.getId());
				}
				controller.reloadTemplates();
			} finally {
				repository.close();
			}
		}
	}

	/**
	 * Works depth first. Each folder's subfolders come first, sorted with TemplateNameComparator
	 * when there are two or more, each followed by its own subtree. Then come the folder's
	 * templates in the order getTemplates returns. Excluded nodes are still added and counted, so
	 * the filters can reveal them later.
	 */
	private static void buildTreeNodes(TemplateFolder folder, TemplateTreeNode parentNode, Project2 project, TreeBuildState state) {
		TemplateFolder[] subFolders = folder.getSubFolders();
		if (subFolders.length > 1)
			Arrays.sort(subFolders, new TemplateNameComparator());
		for (TemplateFolder subFolder : subFolders) {
			TemplateTreeNode childNode = new TemplateTreeNode(subFolder);
			parentNode.addChild(childNode);
			if (childNode.excluded)
				state.recordEmptyFolder();
			buildTreeNodes(subFolder, childNode, project, state);
		}
		for (TemplateDescriptor descriptor : folder.getTemplates()) {
			TemplateTreeNode childNode = new TemplateTreeNode(descriptor, project);
			parentNode.addChild(childNode);
			if (childNode.excluded)
				state.recordHiddenTemplate();
		}
	}

	final void expandSavedPaths() {
		// Iterates over a copy of the keys. Each key is looked up as a folder name from the root,
		// and its first match is expanded; keys with no match are skipped.
		String[] keys = expandedKeys.toArray(new String[expandedKeys.size()]);
		for (String key : keys) {
			TreePath rootPath = new TreePath(rootNode);
			TreePath treePath = findPathByName(false, key, rootNode, rootPath, tree);
			if (treePath != null)
				tree.expandPath(treePath);
		}
	}

	final TreePath findTemplatePath(String templateId) {
		TreePath rootPath = new TreePath(rootNode);
		return findPathByName(true, templateId, rootNode, rootPath, tree);
	}

	TreePath findFolderPath(TemplateFolder folder) {
		TreePath rootPath = new TreePath(rootNode);
		// The lookup uses the folder's descriptor name, so it returns the first folder with that
		// name in depth-first order.
		return findPathByName(false, folder.descriptor.getName(), rootNode, rootPath, tree);
	}

	// Templates are matched by id, folders by name.
	private static TreePath findPathByName(boolean matchTemplateById, String key, TemplateTreeNode parentNode, TreePath parentPath, JTree tree) {
		// A null key never matches, so the search ends at once.
		if (key == null)
			return null;

		Enumeration<?> children = parentNode.children();
		// Children are checked in order, and each non-leaf child is searched fully before its next
		// sibling, so the first depth-first match wins.
		while (children.hasMoreElements()) {
			Object child = children.nextElement();
			if (child instanceof TemplateTreeNode) {
				TemplateTreeNode treeNode = (TemplateTreeNode) child;
				Object nodeData = treeNode.getUserObject();
				if (matchTemplateById) {
					if (nodeData instanceof TemplateItem) {
						TemplateItem item = (TemplateItem) nodeData;
						if (key.equals(item.descriptor.getId())) {
							return parentPath.pathByAddingChild(child);
						}
					}
				} else if (nodeData instanceof TemplateFolder && key.equals(((TemplateFolder) nodeData).descriptor.getName())) {
					return parentPath.pathByAddingChild(child);
				}
				if (!treeNode.isLeaf()) {
					TreePath foundPath = findPathByName(matchTemplateById, key, treeNode, parentPath.pathByAddingChild(treeNode), tree);
					if (foundPath != null) {
						return foundPath;
					}
				}
			}
		}
		return null;
	}

	void setShowHiddenTemplates(boolean showHidden) {
		// The nodes are refiltered only when the value actually changes, so repeated calls with
		// the same value do nothing.
		if (showHiddenTemplates != showHidden) {
			showHiddenTemplates = showHidden;
			rootNode.applyShowHiddenTemplates(showHiddenTemplates, treeModel);
		}
	}

	void setShowEmptyFolders(boolean showEmpty) {
		if (showEmptyFolders != showEmpty) {
			showEmptyFolders = showEmpty;
			rootNode.applyShowEmptyFolders(showEmptyFolders, treeModel);
		}
	}

	/**
	 * Returns the folder under the point, or a template row's parent folder, with that folder's
	 * node and path. It returns null when the point misses every row or the hit node's parent is
	 * not a folder.
	 */
	public TreeHit getTargetAt(Point point) {
		TreePath path = tree.getPathForLocation(point.x, point.y);
		if (path != null) {
			TemplateTreeNode node = (TemplateTreeNode) path.getLastPathComponent();
			if (node.folder)
				return new TreeHit((TemplateFolder) node.getUserObject(), node, path);
			TemplateTreeNode parentNode = (TemplateTreeNode) node.getParent();
			if (parentNode != null && parentNode.folder)
				return new TreeHit((TemplateFolder) parentNode.getUserObject(), parentNode, path.getParentPath());
		}
		return null;
	}

	/**
	 * Folder drags resolve to the folder's own path, found by name. Template drags need an item
	 * and an editable descriptor and resolve by id. The result pairs the dragged node and path
	 * with the target at the point, which may be null; errors are logged and yield null.
	 */
	public DropResult resolveDrop(Transferable transferable, Point point) {
		TreeHit targetHit = getTargetAt(point);
		if (transferable != null)
			try {
				if (transferable.isDataFlavorSupported(TemplateFolderTransferable.FOLDER_FLAVOR)) {
					TemplateFolder folder = (TemplateFolder) transferable.getTransferData(TemplateFolderTransferable.FOLDER_FLAVOR);
					TreePath path = findFolderPath(folder);
					if (path != null) {
						return new DropResult((TemplateTreeNode) path.getLastPathComponent(), path, targetHit);
					}
					return null;
				}
				if (!transferable.isDataFlavorSupported(TemplateDragPayload.FLAVOR)
						|| ((TemplateTransferData) transferable.getTransferData(TemplateDragPayload.FLAVOR)).getItem() == null)
					return null;
				TemplateDescriptor descriptor = ((TemplateTransferData) transferable.getTransferData(TemplateDragPayload.FLAVOR)).getItem().descriptor;
				if (!descriptor.isEditable())
					return null;
				TreePath path = findTemplatePath(descriptor.getId());
				if (path == null)
					return null;
				return new DropResult((TemplateTreeNode) path.getLastPathComponent(), path, targetHit);
			} catch (Exception ex) {
				ErrorLogger.log(ex);
			}
		return null;
	}
}
