package app.rules;

/**
 * What one case of a rule family table gives one condition: a name and a value.
 */
public class ConditionValue {
	private Condition condition;
	private String name;
	private String value;

	public Condition getCondition() {
		return condition;
	}

	public void setCondition(Condition condition) {
		this.condition = condition;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getValue() {
		return value;
	}

	public void setValue(String value) {
		this.value = value;
	}
}
