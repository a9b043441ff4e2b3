package app.importer;

import java.awt.BorderLayout;

import javax.swing.BoxLayout;
import javax.swing.JPanel;
import javax.swing.JSplitPane;
import javax.swing.border.Border;

import app.model.ConflictModel;
import app.project.Project2;
import resources.Messages2;

public class ConflictPanel extends JPanel implements Action2 {

	private final ConflictModel model;
	private LabeledPanel originalPanel;
	private LabeledPanel localPanel;
	private LabeledPanel conflictPanel;
	private JPanel conflictContainer;
	private JPanel actionPanel;
	private Project2 document;
	private Action2 delegate;
	private final ScrollRequester listener;
	
	public ConflictPanel(Project2 document, ConflictModel model, ScrollRequester listener) {
		this.document = document;
		this.model = model;
		this.listener = listener;
		this.delegate = ActionFactory.getInstance().create(this.model);
		buildLayout();
	}

	/**
	 * Overridable method for extension
	 */
	protected void buildLayout() {
		Messages2 resource = Messages2.getInstance();
		setLayout(new BoxLayout(this, BoxLayout.Y_AXIS));
		originalPanel = new LabeledPanel(FileChooserFactory.iconFor(model.getElementType()), model.getOriginalValue(), resource.getString("Original"));
		localPanel = new LabeledPanel(FileChooserFactory.iconFor(model.getElementType()), model.getLocalValue(), resource.getString("Local change"));
		JSplitPane local = new JSplitPane(JSplitPane.VERTICAL_SPLIT);
		// A proportional divider location has no effect before the pane is shown; the resize
		// weight keeps the 50/50 split when it is resized.
		local.setDividerLocation(0.5);
		local.setResizeWeight(0.5D);
		local.setTopComponent(localPanel);
		// Only a conflicting model creates conflictContainer and actionPanel, and prepare and
		// execute use both without a null check.
		if(model.hasConflict()) {
			conflictContainer = new JPanel(new BorderLayout());
			conflictPanel = new LabeledPanel(FileChooserFactory.iconFor(model.getElementType()), model.getConflictValue(), resource.getString("Conflict"));
			actionPanel = FileChooserFactory.createResolvePanel(document, this, listener);
			conflictContainer.add(conflictPanel);
			conflictContainer.add(actionPanel, BorderLayout.SOUTH);
			JSplitPane conflict = new JSplitPane(JSplitPane.VERTICAL_SPLIT);
			conflict.setDividerLocation(0.5);
			conflict.setResizeWeight(0.5);
			conflict.setTopComponent(originalPanel);
			conflict.setBottomComponent(conflictContainer);
			local.setBottomComponent(conflict);
		} else {
			// no conflict
			local.setBottomComponent(originalPanel);
		}
		add(local);
	}
	
	@Override
	public void prepare(Project2 source) {
		delegate.prepare(source);
		// Removes the resolve buttons once a choice is made, then lays out the container and
		// validates its parent so the gap closes.
		conflictContainer.remove(actionPanel);
		conflictContainer.doLayout();
		conflictContainer.getParent().validate();
	}

	@Override
	public void execute() {
		delegate.execute();
		// The local panel's parent must still be the split pane built in buildLayout.
		JSplitPane pane = (JSplitPane) localPanel.getParent();
		Border border = localPanel.getBorder();
		// Rebuilds the local panel from the model after the delegate runs, keeping the old border,
		// so it shows the resolved value.
		localPanel = new LabeledPanel(FileChooserFactory.iconFor(model.getElementType()), model.getLocalValue());
		localPanel.setBorder(border);
		pane.setTopComponent(localPanel);
		conflictContainer.remove(actionPanel);
		doLayout();
	}

	private javax.swing.JTree tree;
	private boolean changed;

	protected ConflictModel getModel() {
		return model;
	}

	/** The tree the panel lists its items in; null for a panel of one value. */
	public javax.swing.JTree getTree() {
		return tree;
	}

	public javax.swing.JTree getChangesTree() {
		return tree;
	}

	protected void setTree(javax.swing.JTree tree) {
		this.tree = tree;
	}

	/** Whether the panel lists any change. */
	public boolean hasChanges() {
		return changed || model.hasConflict();
	}

	protected void setChanged(boolean changed) {
		this.changed = changed;
	}

	/** The changes the panel lists (a panel of one value lists none). */
	public app.changes.ChangesModel getChangesModel() {
		return new app.changes.ChangesModel();
	}

	/** Gives up what the panel shows. */
	public void dispose() {
		removeAll();
	}

	/** The label of a project's node in a compare. */
	public static String getProjectLabel() {
		return Messages2.getInstance().translate("Project");
	}

	public static javax.swing.Icon getProjectIcon() {
		return getProjectIcon(false);
	}

	/** The project's icon, marked when it has a conflict. */
	public static javax.swing.Icon getProjectIcon(boolean conflict) {
		javax.swing.ImageIcon icon = app.icons.IconLoader.load("icons/toolbar/Project.png");
		return conflict ? new CharIcon(icon, 'C') : icon;
	}

	/** The name as shown: an empty text for none. */
	public static String formatName(String name) {
		return name == null ? "" : name;
	}

	/** "Lock" with the name of the lock. */
	public static String getLockLabel(app.model.LockModel lock, Project2 project) {
		return Messages2.getInstance().translate("Lock") + " " + formatName(lock.getName());
	}

	/** A nickname of the element of the id: the element's name and type. */
	public static LabelPair describeElementNickname(String id, String name, Project2 project) {
		app.model.ModelElement2 element = project == null ? null : project.getModelRepository().findElementById(id);
		return element == null ? new LabelPair(formatName(name), null) : new LabelPair(formatName(element.getName()), element.getModelType());
	}

	/** A nickname of the diagram of the id: the diagram's name and type. */
	public static LabelPair describeDiagramNickname(String id, String name, Project2 project) {
		app.diagram.Diagram2 diagram = project == null ? null : (app.diagram.Diagram2) project.getDiagrams().findDiagram(id);
		return diagram == null ? new LabelPair(formatName(name), null) : new LabelPair(formatName(diagram.getName()), diagram.getDiagramType());
	}

	public static LabelPair describeNickname(String id, String name, Project2 project, Object owner) {
		return new LabelPair(formatName(name), null);
	}

	/** The icon of a changed file: the system's icon of its kind, with its status letter. */
	public static javax.swing.Icon getFileIcon(app.revision.FileChange file, app.teamwork2.ProjectManager2 manager, ProjectLocation location) {
		return new CharIcon(javax.swing.UIManager.getIcon("FileView.fileIcon"), ProjectTabsPanel.getFileKindCode(file));
	}

	public static javax.swing.Icon getFileIcon(app.revision.LocalFileChange file, app.teamwork2.ProjectManager2 manager, ProjectLocation location) {
		return new CharIcon(javax.swing.UIManager.getIcon("FileView.fileIcon"), ProjectTabsPanel.getFileKindCode(file));
	}

	@Override
	public String getLabel(String base) {
		return null;
	}
	
}
