package app.diagram.export;

import java.util.ArrayList;
import java.util.Collection;

import app.diagram.DiagramElement;
import app.model.ModelElement2;
import app.project.ProjectDiagrams;
import app.xml.XmlElement;
import bpmn.importer.NameFormatter;

/**
 * The base of the XPDL activity writers: what they share of the export (the ids, the exporter,
 * the project's diagrams, the diagram being written) and the writing of an element's common
 * parts, documentation and the notes and warnings about it.
 */
public abstract class ElementWriterBase {

	private DataItemWriter exporter;

	/**
	 * Writes the model element as an Activity under the parent; route collects the names of the
	 * properties written.
	 */
	protected abstract XmlElement writeActivity(ModelElement2 node, XmlElement parentNode, Collection route);

	/** Writes the model element for the exporter; the Activity written. */
	public XmlElement write(DataItemWriter exporter, ModelElement2 node, XmlElement parentNode) {
		this.exporter = exporter;
		return writeActivity(node, parentNode, new ArrayList<String>());
	}

	/** The ids of the export. */
	protected final NameFormatter context() {
		return exporter.getFormatter();
	}

	protected final Object exporter() {
		return exporter;
	}

	/** The project's diagrams. */
	protected final ProjectDiagrams diagram() {
		return exporter.getDiagrams();
	}

	/** The shape of that type showing the element on the diagram being written; null when none. */
	protected final DiagramElement findElement(ModelElement2 node, String shapeType) {
		DiagramElement shape = exporter.shapeOf(node);
		return shape != null && shapeType.equals(shape.getShapeType()) ? shape : null;
	}

	protected final boolean hasText(String text) {
		return text != null && text.length() > 0;
	}

	/** The id and name of an element that got no id from the export. */
	protected final void writeCommon(ModelElement2 element, XmlElement node) {
		node.setAttribute("Id", context().formatId(element.getId(), true));
		if (hasText(element.getNickname())) {
			node.setAttribute("Name", element.getNickname());
		}
	}

	/** The element's documentation as a Documentation child, when it has any. */
	protected final void writeDocumentation(XmlElement node, ModelElement2 element) {
		String documentation = element.getModelPropertyAsHTMLString("documentation", true);
		if (hasText(documentation)) {
			node.addChild("Documentation").setText(documentation);
		}
	}

	/** Notes that a value XPDL asks for (what) is not set on the element. */
	protected final void addNote(ModelElement2 element, XmlElement node, String what) {
		exporter.addProblem(element.getNickname() + " - " + what + " is not specified.");
	}

	/** Records a warning about the element; the message follows its name (" - ..."). */
	protected final void addWarning(ModelElement2 element, XmlElement node, String message) {
		exporter.addProblem(element.getNickname() + message);
	}
}
