package app.core;

/*G*/
public class SourceInfo {

	private String description;

	public void setDescription(String a0) {
		this.description = a0;
	}

	private long timestamp;

	public void setTimestamp(long a0) {
		this.timestamp = a0;
	}

	private String path;

	public void setPath(String a0) {
		this.path = a0;
	}

	private String name;

	public void setName(String a0) {
		this.name = a0;
	}

	private int revision;

	public void setRevision(int a0) {
		this.revision = a0;
	}
}
