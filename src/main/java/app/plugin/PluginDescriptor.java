package app.plugin;

/**
 * A plug-in as the ribbon and menus see it: the sets of elements it adds (null when none).
 */
public class PluginDescriptor {
	private final PluginActions actions;

	public PluginDescriptor(PluginActions actions) {
		this.actions = actions;
	}

	public PluginActions getActions() {
		return actions;
	}
}
