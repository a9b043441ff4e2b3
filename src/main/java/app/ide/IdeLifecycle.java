/*
 * Declares five lifecycle calls: start, stop, pause, resume and reset.
 */
package app.ide;

public interface IdeLifecycle
{
	public void start();
	public void stop();
	public void pause();
	public void resume();
	public void reset();
}
