package app.about;

import javafx.scene.web.WebEngine;

import org.w3c.dom.html.HTMLAnchorElement;

/**
 * Allows controlling the behavior of managed dialogs.
 *
 * @param <Owner>
 * @param <DisposeParams>
 */
public interface DialogCallback<Owner, DisposeParams> {
	/**
	 * Gets the title for a page.
	 * @return The title of the page if specified, <code>null</code> otherwise
	 */
	public String getTitle();
	/**
	 * Gets the action bindings to expose when opening.
	 * @return Returns the actions that need to be exposed
	 */
	public JsBinding[] getActions();
	/**
	 * Called when a link is clicked.
	 * @param anchor The clicked anchor.
	 */
	public boolean handleLink(HTMLAnchorElement anchor);
	/**
	 * Redirect to new link.
	 * @param url The new URL.
	 * @return Returns the URL to be redirected.
	 */
	public String rewriteLink(String url);
	/**
	 * Called when the dialog is opening.
	 * @param owner The owner of the dialog opening.
	 */
	public void onOpen(Owner owner);
	/**
	 * Called after the WebEngine is initialized.
	 * @param engine The engine of the dialog.
	 */
	public void onEngineReady(WebEngine engine);
	/**
	 * Called when the dialog is shown.
	 */
	public void onShow();
	/**
	 * Called when the dialog is activated.
	 */
	public void onActivated();
	/**
	 * Called when a closing action is performed.
	 * @param val The value passed by a closing action to return.
	 */
	public void onResult(DisposeParams val);
	/**
	 * Called before closing.
	 * @param result The result to be returned when closing.
	 */
	public void onClose(DisposeParams result);
	/**
	 * Called when the dialog is disposed.
	 * @param result The result passed to close of the dialog.
	 */
	public void onDisposed(DisposeParams result);
}
