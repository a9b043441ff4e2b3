package app.diagram.server;

/*G*/
public class ProjectRight {

	private String key;

	public String getKey() {
		return key;
	}

	private boolean enabled;

	public boolean isEnabled() {
		return enabled;
	}
}
