package app.model.ui;

/**
 * Answer to a transfer check: whether the elements are accepted, and why (may be null).
 */
public class TransferResult {
	private final boolean accepted;
	private final String detail;

	public TransferResult(boolean accepted, String detail) {
		this.accepted = accepted;
		this.detail = detail;
	}

	public boolean isAccepted() {
		return accepted;
	}

	public String getDetail() {
		return detail;
	}
}
