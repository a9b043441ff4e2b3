/*
 * Builds one Diagram2 from a subject area's properties: the long id, the name, and a description
 * from getDefinitionOrComment. It registers this reader with the shared context through addPanel.
 * Registration happens even when the properties child is missing, and the diagram is then left
 * blank.
 */
package diagram.builder;

import v.bundle.ErwinModelReader;
import app.xml.XmlElement;
import diagram.model.Diagram2;
import diagram.provider.DiagramHolder;

/**
 * Reads a Subject_Area: its id, name and description; its ER diagrams are read as diagrams of
 * their own.
 */
public class SubjectAreaReader extends ElementBuilder implements DiagramHolder {
	/**
	 * Null until build runs.
	 */
	private Diagram2 subjectArea;

	public SubjectAreaReader(XmlElement element, ErwinModelReader context) {
		super(element, context);
	}

	public Diagram2 getSubjectArea() {
		return subjectArea;
	}

	@Override
	public Diagram2 getDiagram() {
		return subjectArea;
	}

	@Override
	public void reset() {
	}

	@Override
	public void build() {
		final ErwinModelReader context = getContext();
		final Diagram2 subjectArea = new Diagram2();
		this.subjectArea = subjectArea;

		XmlElement props = getElement().getChild(subjectAreaPropsTag, 0);

		if (props != null) {
			subjectArea.setId(getValue(props, longIdTag));
			subjectArea.setName(getValue(props, nameTag));
			subjectArea.setDescription(getDefinitionOrComment(props));
		}

		context.addPanel(this);
	}

	@Override
	public void execute() {
	}
}
