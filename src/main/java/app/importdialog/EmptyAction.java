/*
 * An Action2 whose perform does nothing at all.
 */
package app.importdialog;

final class EmptyAction implements Action2 {

	@Override
	public void perform() {
	}
}
