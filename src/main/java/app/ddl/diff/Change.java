package app.ddl.diff;

import java.util.ArrayList;
import java.util.List;

/**
 * One entry of a database-to-model diff: an element (by name and model type), what happens to
 * it, the fields that differ, and the changes of the elements it holds.
 */
public class Change {
	private final String name;
	private final String type;
	private final ChangeAction action;
	private final List<FieldChange> fieldChanges = new ArrayList<FieldChange>();
	private final List<Change> children = new ArrayList<Change>();

	public Change(String name, String type, ChangeAction action) {
		this.name = name;
		this.type = type;
		this.action = action;
	}

	public String getName() {
		return name;
	}

	public String getType() {
		return type;
	}

	public ChangeAction getAction() {
		return action;
	}

	public void addFieldChange(FieldChange fieldChange) {
		fieldChanges.add(fieldChange);
	}

	public FieldChange[] getFieldChanges() {
		return fieldChanges.toArray(new FieldChange[fieldChanges.size()]);
	}

	public void addChild(Change child) {
		children.add(child);
	}

	public Change[] getChildren() {
		return children.toArray(new Change[children.size()]);
	}
}
