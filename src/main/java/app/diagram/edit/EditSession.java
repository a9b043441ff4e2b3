package app.diagram.edit;

/*G*/
public class EditSession {

	/*G*/
	public void begin() {
	}

	private boolean enabled;

	public boolean isEnabled() {
		return enabled;
	}

	
	public void setEnabled(boolean a0) {
		this.enabled = a0;
	}

	/*G*/
	public void end() {
	}
}
