package app.plugin;

import app.spec.PluginDescriptor;

/**
 * What a plug-in contributes: its descriptor (its action sets).
 */
public class Contribution {
	private final PluginDescriptor descriptor;

	public Contribution(PluginDescriptor descriptor) {
		this.descriptor = descriptor;
	}

	public PluginDescriptor getDescriptor() {
		return descriptor;
	}
}
