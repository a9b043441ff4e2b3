package app.plugin;

/**
 * Told when a plug-in's contribution comes and goes.
 */
public interface RegistryListener {
	public void loaded(Contribution contribution);

	public void unloaded(Contribution contribution);
}
