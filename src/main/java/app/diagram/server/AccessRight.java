package app.diagram.server;

/*G*/
public class AccessRight {

	private Object key;

	public Object getKey() {
		return key;
	}

	private boolean enabled;

	public boolean isEnabled() {
		return enabled;
	}
}
