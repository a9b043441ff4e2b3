package app.teamwork2;

/*G*/
public class EditOptions {

	private boolean mode;

	public boolean getMode() {
		return mode;
	}
}
