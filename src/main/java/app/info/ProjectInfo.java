package app.info;

/** What the diagram server tells of a project: the service pack version it runs. */
public class ProjectInfo {
	private final Integer servicePackVersion;

	public ProjectInfo(Integer servicePackVersion) {
		this.servicePackVersion = servicePackVersion;
	}

	public Integer getServicePackVersion() {
		return servicePackVersion;
	}
}
