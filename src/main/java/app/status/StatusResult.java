package app.status;

/**
 * Status answered to a status request and its detail (may be null).
 */
public class StatusResult {
	private final StatusKind kind;
	private final String detail;

	public StatusResult(StatusKind kind, String detail) {
		this.kind = kind;
		this.detail = detail;
	}

	public StatusKind getKind() {
		return kind;
	}

	public String getDetail() {
		return detail;
	}
}
