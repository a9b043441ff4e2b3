package app.excel.sheet;

import java.util.ArrayList;
import java.util.List;

import app.diagram.Diagram2;
import app.diagram.DiagramElement;
import app.diagram.metadata.MetadataNode;
import app.excel.data.ImportValue;
import app.model.ModelElement2;
import app.rules.RuleFamily;
import app.sheet.api.SheetTable;
import app.sync.SyncField;

/**
 * One row of an imported workbook and what the import does with it. Its kind says what the row
 * stands for ('a' a model element, 'b' a diagram, 'c' a shape on a diagram, 'd' a row of a
 * diagram's own table, such as a comment); its action what changes ('A' the row is new, 'U' its
 * values or those of rows under it differ from the model, 'D' the element is to go, 'N' nothing).
 * The values that differ are its properties; the rows under it (an element's children, a
 * diagram's shapes) its children. A row of a section's sheet also keeps the sheet, the item type
 * its block is titled with and whether it sits under another row; a row of a table of its
 * parent's element (a test case's steps) the type of its elements, and the sections' values as
 * fields (those that differ from the model) and unchanged values.
 */
public class ImportNode {

	private char kind;
	private char action = 'N';
	private char state = 'N';
	private String id;
	private final String typeName;
	private String propertyName;
	private ImportNode parent;
	private final List<ImportNode> children = new ArrayList<ImportNode>();
	private final List<ImportValue> properties = new ArrayList<ImportValue>();
	private ModelElement2 modelElement;
	private Diagram2 diagram;
	private DiagramElement diagramElement;
	private ImportNode diagramNode;
	private final List<ImportNode> diagramChildren = new ArrayList<ImportNode>();
	private final List<ImportNode> connected = new ArrayList<ImportNode>();
	private int index = -1;
	private int startColumn;
	private boolean ordered;
	private boolean reconnectable;
	private boolean moved;
	private ImportNode reconnectParent;
	private String reconnectOwnerId;
	private boolean forcedCreate;
	private MetadataNode metadata;
	private SheetTable sheet;
	private String itemType;
	private boolean nested;
	private String elementType;
	private RuleFamily ruleFamily;
	private final List<SyncField> fields = new ArrayList<SyncField>();
	private final List<SyncField> unchanged = new ArrayList<SyncField>();

	public ImportNode(char kind, String id, String typeName) {
		this.kind = kind;
		this.id = id;
		this.typeName = typeName;
	}

	/** A row of a section's sheet. */
	public ImportNode() {
		this('a', null, null);
	}

	public ImportNode(SheetTable sheet) {
		this();
		this.sheet = sheet;
	}

	public SheetTable getSheet() {
		return sheet;
	}

	/** The sheet, as getSheet. */
	public SheetTable getTable() {
		return sheet;
	}

	public String getItemType() {
		return itemType;
	}

	public void setItemType(String itemType) {
		this.itemType = itemType;
	}

	public boolean isNested() {
		return nested;
	}

	public void setNested(boolean nested) {
		this.nested = nested;
	}

	public char getKind() {
		return kind;
	}

	public void setKind(char kind) {
		this.kind = kind;
	}

	public char getAction() {
		return action;
	}

	/** The action, as getAction. */
	public char getActionCode() {
		return action;
	}

	/** Sets the action, and the state to it. */
	public void setAction(char action) {
		this.action = action;
		this.state = action;
	}

	/** The action, as getAction. */
	public char getStatus() {
		return action;
	}

	/** Sets the action, as setAction. */
	public void setStatus(char status) {
		setAction(status);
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

	public void addProperty(ImportValue property) {
		property.setRecord(this);
		properties.add(property);
	}

	/** A cell of the row, as addProperty. */
	public void addValue(ImportValue value) {
		addProperty(value);
	}

	public ImportValue[] getProperties() {
		return properties.toArray(new ImportValue[properties.size()]);
	}

	/** The cells of the row, as getProperties. */
	public ImportValue[] getValues() {
		return getProperties();
	}

	/** The value for the model property of the name; null when the row brings none. */
	public ImportValue findProperty(String name) {
		for (ImportValue property : properties) {
			if (name.equals(property.getName())) {
				return property;
			}
		}
		return null;
	}

	/** The value for the model property of the name, as findProperty. */
	public ImportValue getPropertyByName(String name) {
		return findProperty(name);
	}

	/** The value mapped to the property, as findProperty. */
	public ImportValue findValue(String propertyName) {
		return findProperty(propertyName);
	}

	/** The value under the sheet's header; null when the row brings none. */
	public ImportValue findPropertyByCaption(String caption) {
		for (ImportValue property : properties) {
			if (caption.equals(property.getCaption())) {
				return property;
			}
		}
		return null;
	}

	/** The first value under the header, as findPropertyByCaption. */
	public ImportValue getPropertyByHeader(String header) {
		return findPropertyByCaption(header);
	}

	/** The text under the sheet's header; null when the row brings none. */
	public String getValue(String caption) {
		ImportValue property = findPropertyByCaption(caption);
		return property == null ? null : property.getValue();
	}

	/** The column the row's values start at. */
	public void setStartColumn(int startColumn) {
		this.startColumn = startColumn;
	}

	public ModelElement2 getModelElement() {
		return modelElement;
	}

	public void setModelElement(ModelElement2 modelElement) {
		this.modelElement = modelElement;
	}

	/** The model element the row was matched to, as getModelElement. */
	public ModelElement2 getElement() {
		return modelElement;
	}

	public void setElement(ModelElement2 element) {
		this.modelElement = element;
	}

	public Diagram2 getDiagram() {
		return diagram;
	}

	public void setDiagram(Diagram2 diagram) {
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

	/** The model type of the elements of the table the row stands for. */
	public String getElementType() {
		return elementType;
	}

	public void setElementType(String elementType) {
		this.elementType = elementType;
	}

	/** The rule family table the sheet gives the row's element, when it differs from the model's. */
	public RuleFamily getRuleFamily() {
		return ruleFamily;
	}

	public void setRuleFamily(RuleFamily ruleFamily) {
		this.ruleFamily = ruleFamily;
	}

	/** A section's value of the row that differs from the model (or that a new row brings). */
	public void addField(SyncField field) {
		fields.add(field);
	}

	public SyncField[] getFields() {
		return fields.toArray(new SyncField[fields.size()]);
	}

	/** A section's value of the row that is the same as the model's. */
	public void addUnchangedValue(SyncField field) {
		unchanged.add(field);
	}

	public SyncField[] getUnchangedValues() {
		return unchanged.toArray(new SyncField[unchanged.size()]);
	}
}
