package diagram.menu;

/**
 * Popup of artifacts in a browser tree: the default sections (BaseMenu).
 */
public class ArtifactMenu extends BaseMenu {

	public ArtifactMenu() {
		super();
	}
}
