package app.rules;

/**
 * One case (row) of a rule family table: its id, a value per condition, and the conclusion's
 * value and outcome.
 */
public class RuleCase {
	private String id;
	private ConditionValue[] conditionValues;
	private String conclusionValue;
	private String conclusionOutcome;

	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}

	public ConditionValue[] getConditionValues() {
		return conditionValues;
	}

	public void setConditionValues(ConditionValue[] conditionValues) {
		this.conditionValues = conditionValues;
	}

	public String getConclusionValue() {
		return conclusionValue;
	}

	public void setConclusionValue(String conclusionValue) {
		this.conclusionValue = conclusionValue;
	}

	public String getConclusionOutcome() {
		return conclusionOutcome;
	}

	public void setConclusionOutcome(String conclusionOutcome) {
		this.conclusionOutcome = conclusionOutcome;
	}
}
