package app.diagram;

/** The server's answer on a new web diagram: whether it may be made, and the data and info it starts with. */
public class DiagramCheckResult {
	private final boolean success;
	private final Object data;
	private final Object info;

	public DiagramCheckResult(boolean success, Object data, Object info) {
		this.success = success;
		this.data = data;
		this.info = info;
	}

	public boolean isSuccess() {
		return success;
	}

	public Object getData() {
		return data;
	}

	public Object getInfo() {
		return info;
	}
}
