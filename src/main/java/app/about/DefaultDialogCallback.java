package app.about;

import javafx.scene.web.WebEngine;

import org.w3c.dom.html.HTMLAnchorElement;

/**
 * No-op base callback. Links are not handled, URLs pass through unchanged, and title and actions
 * are null.
 */
public class DefaultDialogCallback implements DialogCallback<Object, Object> {
	/**
	 * Called when the dialog is opening.
	 * @param owner The owner of the dialog opening.
	 */
	@Override
	public void onOpen(Object owner) {}
	/**
	 * Called after the WebEngine is initialized.
	 * @param engine The engine of the dialog.
	 */
	@Override
	public void onEngineReady(WebEngine engine) {}
	/**
	 * Redirect to new link.
	 * @param url The new URL.
	 * @return Returns the URL to be redirected.
	 */
	@Override
	public String rewriteLink(String url) {
		return url;
	}
	/**
	 * Gets the action bindings to expose when opening.
	 * @return Returns the actions that need to be exposed
	 */
	@Override
	public JsBinding[] getActions() {
		return null;
	}
	/**
	 * Called when the dialog is shown.
	 */
	@Override
	public void onShow() {}
	
	/**
	 * Called when the dialog is activated.
	 */
	@Override
	public void onActivated() {}
	/**
	 * Called when a closing action is performed.
	 * @param val The value passed by a closing action to return.
	 */
	@Override
	public void onResult(Object val) {}
	/**
	 * Gets the title for a page.
	 * @return The title of the page if specified, <code>null</code> otherwise
	 */
	@Override
	public String getTitle() {
		return null;
	}
	/**
	 * Called before closing.
	 * @param result The result to be returned when closing.
	 */
	@Override
	public void onClose(Object result) {}
	/**
	 * Called when the dialog is disposed.
	 * @param result The result passed to close of the dialog.
	 */
	@Override
	public void onDisposed(Object result) {}
	
	/**
	 * Called when a link is clicked.
	 * @param anchor The clicked anchor.
	 */
	@Override
	public boolean handleLink(HTMLAnchorElement anchor) {
		// Returning false leaves the link for the browser panel to handle itself.
		return false;
	}
}
