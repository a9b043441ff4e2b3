package app.diagram.server;

/*G*/
public class AccessRight {

	private String key;

	public String getKey() {
		return key;
	}

	private boolean enabled;

	public boolean isEnabled() {
		return enabled;
	}
}
