package app.project;

/*G*/
public class ProjectFileHeader {

	private String serverName;

	public String getServerName() {
		return serverName;
	}

	private long timestamp;

	public long getTimestamp() {
		return timestamp;
	}
}
