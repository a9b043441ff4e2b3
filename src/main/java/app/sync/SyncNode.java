package app.sync;

import java.util.ArrayList;
import java.util.List;

import app.model.ModelElement2;
import app.rules.RuleFamily;
import app.sheet.api.SheetTable;

/**
 * One row of an imported sheet compared with the model: the code its ID cell holds, the element
 * it stands for, what kind of row it is ('a' an element, 'b' a diagram, 'c' a shape), its status
 * ('N' nothing changed, 'U' a value of it or of a row under it differs, 'A' new, 'D' to go), the
 * values that differ (fields) and those that do not, and the rows under it. A row of a table of
 * its parent's element (a test case's steps) names the property that holds it and its type.
 */
public class SyncNode {

	private final SheetTable table;
	private String id;
	private String typeName;
	private ModelElement2 element;
	private char kind = 'a';
	private char status = 'N';
	private SyncNode parent;
	private String propertyName;
	private String elementType;
	private RuleFamily ruleFamily;
	private final List<SyncNode> children = new ArrayList<SyncNode>();
	private final List<SyncField> fields = new ArrayList<SyncField>();
	private final List<SyncField> unchanged = new ArrayList<SyncField>();

	public SyncNode(SheetTable table) {
		this.table = table;
	}

	public SheetTable getTable() {
		return table;
	}

	/** The code of the row's ID cell. */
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

	public void setTypeName(String typeName) {
		this.typeName = typeName;
	}

	public ModelElement2 getModelElement() {
		return element;
	}

	public void setModelElement(ModelElement2 element) {
		this.element = element;
	}

	public char getKind() {
		return kind;
	}

	public void setKind(char kind) {
		this.kind = kind;
	}

	public char getStatus() {
		return status;
	}

	public void setStatus(char status) {
		this.status = status;
	}

	public SyncNode getParent() {
		return parent;
	}

	public void addChild(SyncNode child) {
		child.parent = this;
		children.add(child);
	}

	public SyncNode[] getChildren() {
		return children.toArray(new SyncNode[children.size()]);
	}

	public String getPropertyName() {
		return propertyName;
	}

	public void setPropertyName(String propertyName) {
		this.propertyName = propertyName;
	}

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

	/** A value of the row that differs from the model (or that a new row brings). */
	public void addField(SyncField field) {
		fields.add(field);
	}

	public SyncField[] getFields() {
		return fields.toArray(new SyncField[fields.size()]);
	}

	/** A value of the row that is the same as the model's. */
	public void addUnchangedValue(SyncField field) {
		unchanged.add(field);
	}

	public SyncField[] getUnchangedValues() {
		return unchanged.toArray(new SyncField[unchanged.size()]);
	}
}
