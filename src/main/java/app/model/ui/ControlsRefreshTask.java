/*
 * Runnable that focuses the dialog's first non-empty tag table when the dialog is in Customized
 * mode.
 */
package app.model.ui;

class ControlsRefreshTask implements Runnable
{
  final RenveNixDialog dialog;

  ControlsRefreshTask(RenveNixDialog dialog)
  {
	this.dialog = dialog;
  }

  public void
  run()
  {
	dialog.focusFirstTable();
  }
}
