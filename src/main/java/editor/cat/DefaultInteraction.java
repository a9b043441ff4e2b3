/*
 * Interaction that always reports itself active and ignores activation changes.
 */
package editor.cat;

public class DefaultInteraction implements Interaction {
	@Override
	public boolean isActive() {
		return true;
	}

	@Override
	public void activate() {}
	@Override
	public void deactivate() {}
}
