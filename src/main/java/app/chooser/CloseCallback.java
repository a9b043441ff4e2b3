package app.chooser;

/**
 * Told when a dialog opened from a chooser closes.
 */
interface CloseCallback
{
	void dialogClosed(Object result);
}
