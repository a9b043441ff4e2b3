/*
 * Submenu listing a model element's stored references, followed by fixed add and edit commands.
 * Each listed reference opens through ReferenceService. Each command calls showReferenceDialog
 * with an action code; that method opens the element's form on its References page and queues a
 * ReferenceActionRunnable. The runnable reads referenceModel, which showReferenceDialog sets just
 * before queuing it, and clears it afterwards.
 */
package app.menu2;

import java.util.Iterator;

import javax.swing.JMenu;
import javax.swing.JMenuItem;
import javax.swing.SwingUtilities;

import app.diagram.ui.ModelBrowserContext;
import app.diagrams.DiagramElement;
import app.icons.IconLoader;
import app.images.ReferenceIcons;
import app.model.MetaModelCollection;
import app.model.ModelElement2;
import app.model.ModelRepository;
import app.model.ReferenceEntry;
import app.model.ui.FormView;
import app.model.ui.ModelContainer;
import app.model.ui.ModelContext;
import app.model.ui.TabbedFormPane;
import app.model.ui.ViewFactory;
import app.reference.ReferenceService;
import resources.Messages2;

public class ReferencesMenu  extends JMenu {

	private ModelElement2 model;
	/**
	 * Package-visible so ReferenceItemListener can pass it to ReferenceService.
	 */
	ModelBrowserContext diagramPane;
	/**
	 * Handoff slot: showReferenceDialog sets it to the form's References item, and
	 * ReferenceActionRunnable uses it and sets it back to null.
	 */
	ModelContainer referenceModel;
	/**
	 * Set only by the three-argument constructor; when present it becomes the form's owner.
	 */
	private DiagramElement diagram;




	public ReferencesMenu(ModelElement2 model, ModelBrowserContext diagramPane) {
		this.model = model;
		this.diagramPane = diagramPane;
		buildMenuItems();
	}

	/**
	 * diagram is assigned after the delegated constructor has built the items; this works because
	 * only showReferenceDialog reads it, at click time.
	 */
	public ReferencesMenu(ModelElement2 model, DiagramElement diagram, ModelBrowserContext diagramPane) {
		this(model, diagramPane);
		this.diagram = diagram;
	}


	private void buildMenuItems() {
		Messages2 msg = Messages2.getInstance();
		setText(msg.getString("References"));

		setIcon(ReferenceIcons.REFERENCE_ICON);

		// A null collection means no stored references; only entries of meta type Reference are
		// listed.
		MetaModelCollection references = model.getModelPropertyAsCompositeMetaModelElementCollection("references");
		if (references!=null) {
			Iterator i = references.metaModelElementIterator("Reference");
			while(i.hasNext()) {
				ReferenceEntry ref = (ReferenceEntry) i.next();
				addReferenceItem(ref);
			}
		}

		// The separator is added only when at least one reference passed the applicability filter.
		if (getMenuComponentCount() > 0) addSeparator();

                // Each add item gets a listener with a fixed action code: file 0, folder 3, URL 1,
                // diagram 2, shape 4, model element 5.
                JMenuItem addFileMenuItem= new JMenuItem(msg.getString("Add File..."));
                addFileMenuItem.setIcon(IconLoader.load("icons/toolbar/AddFile.png"));
                addFileMenuItem.addActionListener(new AddFileListener(ReferencesMenu.this));
		add(addFileMenuItem);

                JMenuItem addFolderMenuItem= new JMenuItem(msg.getString("Add Folder..."));
                addFolderMenuItem.setIcon(IconLoader.load("icons/toolbar/AddFolder.png"));
                addFolderMenuItem.addActionListener(new AddFolderListener(ReferencesMenu.this));
		add(addFolderMenuItem);

                JMenuItem addUrlMenuItem= new JMenuItem(msg.getString("Add URL..."));
                addUrlMenuItem.setIcon(IconLoader.load("icons/toolbar/AddHTMLLink.png"));
                addUrlMenuItem.addActionListener(new AddUrlListener(ReferencesMenu.this));
		add(addUrlMenuItem);

                JMenuItem addDiagramMenuItem= new JMenuItem(msg.getString("Add Diagram..."));
                addDiagramMenuItem.setIcon(IconLoader.load("icons/VPUML/diagram/AddDiagram.png"));
                addDiagramMenuItem.addActionListener(new AddDiagramListener(ReferencesMenu.this));
		add(addDiagramMenuItem);

                JMenuItem addShapeMenuItem= new JMenuItem(msg.getString("Add Shape..."));
                addShapeMenuItem.setIcon(IconLoader.load("icons/VPUML/diagram/AddShape.png"));
                addShapeMenuItem.addActionListener(new AddShapeListener(ReferencesMenu.this));
		add(addShapeMenuItem);

                JMenuItem addModelElementMenuItem= new JMenuItem(msg.getString("Add Model Element..."));
                addModelElementMenuItem.setIcon(IconLoader.load("icons/VPUML/diagram/AddGenericModel.png"));
                addModelElementMenuItem.addActionListener(new AddModelElementListener(ReferencesMenu.this));
		add(addModelElementMenuItem);

		// Edit References uses code -1, which only opens the page.
		addSeparator();

                JMenuItem editMenuItem= new JMenuItem(msg.getString("Edit References..."));
                editMenuItem.setIcon(IconLoader.load("icons/toolbar/ShortCut.png"));
                editMenuItem.addActionListener(new EditReferencesListener(ReferencesMenu.this));
		add(editMenuItem);

	}


	/**
	 * Null entries, and entries that ReferenceService reports as not applicable to this element,
	 * are skipped without an item.
	 */
	private void addReferenceItem(ReferenceEntry ref) {
		if (ref !=null ) {
			ref.getModelPropertyAsInt("type");
			ref.getModelPropertyAsString("url");

			if (ReferenceService.getInstance().isApplicable(ref, model) == false) return;

			JMenuItem item = new JMenuItem();
			item.setText(ReferenceService.getInstance().getLabel(ref));
			item.setIcon(ReferenceService.getInstance().getIcon(ref));
			item.addActionListener(new ReferenceItemListener(ReferencesMenu.this, ref));
			add(item);
		}
	}



	// item selects the add action run once the references page is open; -1 only opens the page
	final void showReferenceDialog(int item) {

		// A new form view for this menu's element is created on each call, against the active
		// project's repository.
		ViewFactory vf = ViewFactory.getInstance();
		FormView editor = vf.createView((ModelRepository) diagramPane.getActiveProject().getRepository(), model, (ModelContext) null);

		if (editor!= null) {
			TabbedFormPane form = editor.getForm();
			// Only menus built with a diagram set it as the form owner.
			if (diagram  != null) form.setOwner(diagram);

			// Kept on the menu so the queued runnable can find the References item.
			referenceModel = form.findItem("References");

			// invokeLater runs the add command after the current event finishes, which is after
			// showViewAtPage below has been called; when editor is null, nothing is queued.
			SwingUtilities.invokeLater( new ReferenceActionRunnable( ReferencesMenu.this, item));

		}
		// Opens the view directly on its References page, parented to the pane's root window.
		vf.showViewAtPage(editor, SwingUtilities.getRoot(diagramPane), null, "References", null, false);
	}




}
