package app.ddl;

/**
 * A trigger created by DDL: its timing, event and source text.
 */
public class ProcNode {
	private final String name;
	private String timing;
	private String event;
	private String source;

	public ProcNode(String name) {
		this.name = name;
	}

	public void setTiming(String timing) {
		this.timing = timing;
	}

	public void setEvent(String event) {
		this.event = event;
	}

	public void setSource(String source) {
		this.source = source;
	}
}
