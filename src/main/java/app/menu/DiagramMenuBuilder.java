/*
 * Builds the "New Diagram..." and "Existing Diagrams..." menu items for a model element and runs
 * the creation flow behind the first item. Subclasses supply the element, the change tracker, the
 * applicability check and the callbacks. addMenuItems wires NewDiagramListener to createDiagram,
 * and wires ExistingDiagramListener to the diagram selector, which reads getSubDiagrams and
 * isAvailable. createDiagram keeps the whole creation inside one grouped undo transaction,
 * including the initialization of the new diagram.
 */
package app.menu;

import java.awt.KeyboardFocusManager;

import javax.swing.JComponent;
import javax.swing.JMenuItem;

import app.diagram.core.ChangeTracker;
import app.diagram.core.Diagram2;
import app.diagram.core.DiagramInitializer;
import app.diagram.core.MindMapDiagram;
import app.diagram.core.RelationshipElement;
import app.icons.Icons;
import app.layout.DiagramCategory;
import app.model.element.ClassElement;
import app.model.ModelElement2;
import app.model.ui.AppEvents;
import resources.Messages2;
import app.ui.features.DiagramCreateOptions;
import app.undo.UndoTransaction;

/**
 * This menu includes "New diagram" and "Existing diagrams"
 * 
 * 
 */
abstract public class DiagramMenuBuilder {

	/**
	 * Name of the single category built when the element suggests sub-diagram types; the text
	 * shown to the user is the translated "Suggested" label.
	 */
	public static final String SUGGESTED_TYPES_PROPERTY = "SuggestedDiagramTypes";

	/**
	 * Default implementation returns true.
	 */
	protected boolean isAvailable() {
		return true;
	}

	protected Diagram2[] getSubDiagrams(ModelElement2 element) {
		app.diagram.Diagram2[] subDiagrams = element.toSubDiagramArrayForUI();
		// Converts the element's app.diagram.Diagram2 array into an array of the Diagram2 type
		// used here; Arrays.copyOf with an explicit array class throws ArrayStoreException if an
		// element does not fit that type.
		return java.util.Arrays.copyOf(subDiagrams, subDiagrams.length, Diagram2[].class);
	}

	abstract protected void onSubDiagramsSelected(Diagram2[] subDiagrams);

	abstract protected void onDiagramCreated(Diagram2 createdDiagram);

	abstract protected ModelElement2 getDiagram();

	abstract protected ChangeTracker getRepository();

	abstract protected boolean isApplicable();

	/**
	 * Base options for the creation dialog: parented on the currently active window, with no name
	 * or folder prompt, categories shown, and this builder's repository; createDiagram then adds
	 * the element and the filtered flag.
	 */
	protected DiagramCreateOptions createRequest() {
		DiagramCreateOptions request = new DiagramCreateOptions();
		request.owner = KeyboardFocusManager.getCurrentKeyboardFocusManager().getActiveWindow();
		request.askName = false;
		request.showCategories = true;
		request.repository = getRepository();
		request.askFolder = false;
		return request;
	}

	public void createDiagram() {
		UndoTransaction undo = new UndoTransaction();
		try {
			undo.begin();
			// The transaction is begun before any change, so everything below falls inside it; the
			// finally block ends it even when isApplicable is false or creation throws.
			undo.setGrouped(true);
			if (isApplicable()) {
				DiagramCreateOptions request = createRequest();
				request.element = getDiagram();
				request.filtered = false;
				String[] suggestedTypes = request.element.getPreferredSubDiagramTypes();
				if (suggestedTypes != null) {
					int cnt = suggestedTypes.length;
					// Only a list of 1 to 39 suggested types becomes the single "Suggested"
					// category; for example, 3 types give one category with those 3 feature names.
					// Null, empty or longer lists leave request.categories as createRequest set
					// it.
					if (cnt > 0 && cnt < 40) {
						DiagramCategory category = new DiagramCategory();
						category.setName(SUGGESTED_TYPES_PROPERTY);
						category.setLabel(Messages2.getInstance().translate("Suggested"));
						category.setFeatureNames(suggestedTypes);
						request.categories = new DiagramCategory[] { category };
					}
				}
				AppEvents manager = AppEvents.getInstance();
				Diagram2 createdDiagram = manager.getView().createDiagram(request);
				// A null result skips every follow-up step.
				if (createdDiagram != null) {
					// The subclass callback runs before the class flag is set and before the
					// initializer runs.
					onDiagramCreated(createdDiagram);
					// A relationship diagram created under a class element is flagged with
					// setForClass.
					if (request.element instanceof ClassElement && createdDiagram instanceof RelationshipElement) {
						((RelationshipElement) createdDiagram).setForClass(true);
					}
					// Mind map diagrams never reach an initializer; for other diagrams the
					// repository is marked modified just before the initializer runs, still inside
					// the undo transaction.
					if (!(createdDiagram instanceof MindMapDiagram)) {
						DiagramInitializer initializer = createdDiagram.getInitializer();
						if (initializer != null) {
							getRepository().setModified(true);
							initializer.initialize();
						}
					}
				}
			}
		} finally {
			undo.end();
		}
	}

	/**
	 * Adds both items unconditionally, each with a listener that holds this builder; applicability
	 * is checked only when an item is clicked.
	 */
	public void addMenuItems(JComponent menu) {
		Messages2 messages = Messages2.getInstance();
		JMenuItem newDiagramMenuItem = new JMenuItem(messages.translate("New Diagram..."), Icons.DIAGRAM);
		menu.add(newDiagramMenuItem);
		newDiagramMenuItem.addActionListener(new NewDiagramListener(this));
		JMenuItem existinDiagramMenuItem = new JMenuItem(messages.translate("Existing Diagrams..."), Icons.DIAGRAM);
		menu.add(existinDiagramMenuItem);
		existinDiagramMenuItem.addActionListener(new ExistingDiagramListener(this));
	}

}
