package app.state;

/**
 * Outcome of a state change request and its detail (may be null).
 */
public class StateResult {
	private final ResultKind kind;
	private final String detail;

	public StateResult(ResultKind kind, String detail) {
		this.kind = kind;
		this.detail = detail;
	}

	public ResultKind getKind() {
		return kind;
	}

	public String getDetail() {
		return detail;
	}
}
