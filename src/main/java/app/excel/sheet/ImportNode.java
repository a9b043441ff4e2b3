package app.excel.sheet;

import java.util.ArrayList;
import java.util.List;

import app.diagram.metadata.MetadataNode;
import app.diagram.model.MetaModelElement;
import app.diagram.view.Diagram;
import app.diagram.view.DiagramElement;

/**
 * One row of an imported workbook and what the import does with it. Its kind says what the row
 * stands for ('a' a model element, 'b' a diagram, 'c' a shape on a diagram, 'd' a row of a
 * diagram's own table, such as a comment); its action what changes ('A' the row is new, 'U' its
 * values or those of rows under it differ from the model, 'D' the element is to go, 'N' nothing).
 * The values that differ are its properties; the rows under it (an element's children, a
 * diagram's shapes) its children.
 */
public class ImportNode {

	private final char kind;
	private char action = 'N';
	private char state = 'N';
	private String id;
	private final String typeName;
	private String propertyName;
	private ImportNode parent;
	private final List<ImportNode> children = new ArrayList<ImportNode>();
	private final List<ImportProperty> properties = new ArrayList<ImportProperty>();
	private MetaModelElement modelElement;
	private Diagram diagram;
	private DiagramElement diagramElement;
	private ImportNode diagramNode;
	private final List<ImportNode> diagramChildren = new ArrayList<ImportNode>();
	private final List<ImportNode> connected = new ArrayList<ImportNode>();
	private int index = -1;
	private boolean ordered;
	private boolean reconnectable;
	private boolean moved;
	private ImportNode reconnectParent;
	private String reconnectOwnerId;
	private boolean forcedCreate;
	private MetadataNode metadata;

	public ImportNode(char kind, String id, String typeName) {
		this.kind = kind;
		this.id = id;
		this.typeName = typeName;
	}

	public char getKind() {
		return kind;
	}

	public char getAction() {
		return action;
	}

	/** Sets the action, and the state to it. */
	public void setAction(char action) {
		this.action = action;
		this.state = action;
	}

	/** The change found for the row, as the import goes on ('d' a new row that was dropped). */
	public char getState() {
		return state;
	}

	public void setState(char state) {
		this.state = state;
	}

	/** The row's id in the sheet (the element's id). */
	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}

	/** The row's type as the sheet names it. */
	public String getTypeName() {
		return typeName;
	}

	/** The property of the parent's element that holds the row's element; null for a child. */
	public String getPropertyName() {
		return propertyName;
	}

	public void setPropertyName(String propertyName) {
		this.propertyName = propertyName;
	}

	public ImportNode getParent() {
		return parent;
	}

	public void addChild(ImportNode child) {
		child.parent = this;
		children.add(child);
	}

	public ImportNode[] getChildren() {
		return children.toArray(new ImportNode[children.size()]);
	}

	public void addProperty(ImportProperty property) {
		properties.add(property);
	}

	public ImportProperty[] getProperties() {
		return properties.toArray(new ImportProperty[properties.size()]);
	}

	/** The value for the model property of the name; null when the row brings none. */
	public ImportProperty findProperty(String name) {
		for (ImportProperty property : properties) {
			if (name.equals(property.getName())) {
				return property;
			}
		}
		return null;
	}

	/** The value under the sheet's header; null when the row brings none. */
	public ImportProperty findPropertyByCaption(String caption) {
		for (ImportProperty property : properties) {
			if (caption.equals(property.getCaption())) {
				return property;
			}
		}
		return null;
	}

	/** The text under the sheet's header; null when the row brings none. */
	public String getValue(String caption) {
		ImportProperty property = findPropertyByCaption(caption);
		return property == null ? null : property.getValue();
	}

	public MetaModelElement getModelElement() {
		return modelElement;
	}

	public void setModelElement(MetaModelElement modelElement) {
		this.modelElement = modelElement;
	}

	public Diagram getDiagram() {
		return diagram;
	}

	public void setDiagram(Diagram diagram) {
		this.diagram = diagram;
	}

	public DiagramElement getDiagramElement() {
		return diagramElement;
	}

	public void setDiagramElement(DiagramElement diagramElement) {
		this.diagramElement = diagramElement;
	}

	/** The row of the diagram a shape's row is on. */
	public ImportNode getDiagramNode() {
		return diagramNode;
	}

	public void setDiagramNode(ImportNode diagramNode) {
		this.diagramNode = diagramNode;
	}

	/** A shape's row made on this diagram's row. */
	public void addDiagramChild(ImportNode child) {
		child.diagramNode = this;
		diagramChildren.add(child);
	}

	/** A connector's row whose end is this row's element. */
	public void markConnected(ImportNode connector) {
		if (!connected.contains(connector)) {
			connected.add(connector);
		}
	}

	/** The row's place among its siblings of its type; -1 when the sheet gives none. */
	public int getIndex() {
		return index;
	}

	public void setIndex(int index) {
		this.index = index;
	}

	/** Whether the sheet's order of the rows is the order the elements take. */
	public boolean isOrdered() {
		return ordered;
	}

	public void setOrdered(boolean ordered) {
		this.ordered = ordered;
	}

	/** Whether the element takes the owner the sheet gives it (reconnectParent or reconnectOwnerId). */
	public boolean isReconnectable() {
		return reconnectable;
	}

	public void setReconnectable(boolean reconnectable) {
		this.reconnectable = reconnectable;
	}

	/** The sheet gives the element another owner than the model does. */
	public boolean isMoved() {
		return moved;
	}

	public void setMoved(boolean moved) {
		this.moved = moved;
	}

	/** The row of the owner, when it is a row of the import. */
	public ImportNode getReconnectParent() {
		return reconnectParent;
	}

	public void setReconnectParent(ImportNode reconnectParent) {
		this.reconnectParent = reconnectParent;
	}

	/** The id of the owner the sheet gives; null for none (a root element). */
	public String getReconnectOwnerId() {
		return reconnectOwnerId;
	}

	public void setReconnectOwnerId(String reconnectOwnerId) {
		this.reconnectOwnerId = reconnectOwnerId;
	}

	/** A new row whose element is made even where the rows of its kind make none. */
	public boolean isForcedCreate() {
		return forcedCreate;
	}

	public void setForcedCreate(boolean forcedCreate) {
		this.forcedCreate = forcedCreate;
	}

	public MetadataNode getMetadata() {
		return metadata;
	}

	public void setMetadata(MetadataNode metadata) {
		this.metadata = metadata;
	}
}
