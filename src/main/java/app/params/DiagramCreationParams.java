package app.params;

import java.awt.Component;

import app.diagram.ChangeTracker;
import app.model.ModelElement2;
import app.repository.Template2;
import diagram.webdiagram.DiagramTypeEntry;

/**
 * What the New Diagram dialog is opened with and what its cards settle: the project's diagrams
 * (changeTracker) and the window it opens over; the search text and kind to start with; the model
 * the diagram goes in; the source of the templates; what the new diagram loads; and the template
 * or sub-type the type card chose (setup).
 */
public class DiagramCreationParams {
	public ChangeTracker changeTracker;
	public Component parent;
	public ModelElement2 parentModel;
	public String searchText;
	public String selectionKind;
	public Object selectionOption;
	public Object templateSource;
	public String templateCategory;
	public String templateName;
	public String templatePath;
	public Object templateProject;
	public Object templateOption;
	public String templateKey;
	public boolean useTemplate;
	public boolean templateSelected;
	public boolean loadImages = true;
	public boolean loadLinks = true;
	public boolean loadObjects = true;
	/** The diagram types the dialog offers; null: all. */
	public app.ui.features.FeatureSet featureSet;

	private Object document;
	private String documentName;
	private boolean documentLinked;
	private Template2<?> template;
	private DiagramTypeEntry subType;
	private Object option;

	/** The template (its document and name) or the sub-type the new diagram starts from; nulls for none. */
	public void setup(Object document, String documentName, boolean documentLinked, Template2<?> template,
			DiagramTypeEntry subType, Object option) {
		this.document = document;
		this.documentName = documentName;
		this.documentLinked = documentLinked;
		this.template = template;
		this.subType = subType;
		this.option = option;
	}

	public Object getDocument() {
		return document;
	}

	public String getDocumentName() {
		return documentName;
	}

	public Template2<?> getTemplate() {
		return template;
	}

	public DiagramTypeEntry getSubType() {
		return subType;
	}
}
