package app.rules;

/**
 * The table of a decision model's rule family: its conditions, its conclusion and its cases.
 */
public class RuleFamily {
	private Condition[] conditions;
	private String conclusion;
	private RuleCase[] cases;

	public Condition[] getConditions() {
		return conditions;
	}

	public void setConditions(Condition[] conditions) {
		this.conditions = conditions;
	}

	public String getConclusion() {
		return conclusion;
	}

	public void setConclusion(String conclusion) {
		this.conclusion = conclusion;
	}

	public RuleCase[] getCases() {
		return cases;
	}

	public void setCases(RuleCase[] cases) {
		this.cases = cases;
	}
}
