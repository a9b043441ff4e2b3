package app.perspective;

/**
 * The perspective a project is synced in: its name and id.
 */
public class PerspectiveDialog {

	public final String name;

	public final String id;

	public PerspectiveDialog(String name, String id) {
		this.name = name;
		this.id = id;
	}
}
