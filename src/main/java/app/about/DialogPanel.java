/*
 * A browser panel whose dispose step closes its owning dialog, passing on the value and callback.
 */
package app.about;

class DialogPanel extends BrowserPanel {
	
	final ManagedDialog dialog;
	
	public DialogPanel(ManagedDialog owner) {
		super(owner.key);
		this.dialog = owner;
	}

	@Override
	protected void finishDispose(Object value, DialogCallback callback) {
		this.dialog.close(value, callback);
	}
}
