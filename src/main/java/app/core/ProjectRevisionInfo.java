package app.core;

/*G*/
public class ProjectRevisionInfo {

	private int revision;

	public int getRevision() {
		return revision;
	}

	
	public void setRevision(int a0) {
		this.revision = a0;
	}

	private Long timestamp;

	public void setTimestamp(Long a0) {
		this.timestamp = a0;
	}
}
