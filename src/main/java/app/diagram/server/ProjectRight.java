package app.diagram.server;

/*G*/
public class ProjectRight {

	private Object key;

	public Object getKey() {
		return key;
	}

	private boolean enabled;

	public boolean isEnabled() {
		return enabled;
	}
}
