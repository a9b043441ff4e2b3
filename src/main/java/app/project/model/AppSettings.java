package app.project.model;

/*G*/
public class AppSettings {

	private String message;

	public String getMessage() {
		return message;
	}
}
