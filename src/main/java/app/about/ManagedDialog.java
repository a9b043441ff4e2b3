package app.about;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.Container;
import java.util.HashMap;

import javax.swing.JFrame;
import javax.swing.SwingUtilities;
import javax.swing.WindowConstants;

import app.dry.BrowserSupport;
import ui2.UiScale;

/**
 * A managed window that contains an embedded browser panel for use as a dialog.
 *
 * @param <DisposeParams> The type of the object to return when returned.
 */
public class ManagedDialog<DisposeParams> extends JFrame {
	
	/**
	 * Dialogs open by key; open() reuses the dialog found here rather than making a new one for
	 * the same key.
	 */
	private static HashMap<String, ManagedDialog<?>> openDialogs = new HashMap<String, ManagedDialog<?>>();
	private final Component root;
	private final boolean modal;
	final String key;
	private final DialogPanel panel;
	/**
	 * Static and shared, so it holds only the result of the most recent close.
	 */
	private static Boolean lastResult;
	
	public ManagedDialog(Component root, boolean modal, String key, String title) {
		super();
		this.root = SwingUtilities.getRoot(root);
		this.modal = modal;
		this.key = key;
		this.panel = new DialogPanel(this);
		Container container = this.getContentPane();
		
		container.setLayout(new BorderLayout(0, 0));
		container.add(this.panel, BorderLayout.CENTER);
		if(this.root instanceof JFrame) {
			this.setIconImage(((JFrame)this.root).getIconImage());
		}
		this.setTitle(title);
		if (BrowserSupport.getUserChoice() != null) {
			// With a user browser choice the frame is kept at zero size, hidden.
			this.setSize(0, 0);
		} else {
			this.setSize(UiScale.getInstance().scale(1152), UiScale.getInstance().scale(648));
			this.setLocationRelativeTo(root);
		}
		// Closing is handled by the window listener.
		this.setDefaultCloseOperation(WindowConstants.DO_NOTHING_ON_CLOSE);
		this.addWindowListener(new DialogCloseListener(this));
	}
	
	public Component getRootComponent() {
		return this.root;
	}
	
	public boolean isModal() {
		return this.modal;
	}
	
	public String getKey() {
		return this.key;
	}

	public BrowserPanel<ManagedDialog<DisposeParams>, DisposeParams> getPanel() {
		return this.panel;
	}
	
	public void display(boolean created, final String url, final DialogCallback<ManagedDialog<DisposeParams>, DisposeParams> callback) {
		// Dialogs without a key are never registered, so they cannot be found again or focused
		// later.
		if (this.key != null)  {
			openDialogs.put(this.key, this);
		}
		if (created) {
			this.panel.setup(url, callback);
			if (callback != null) {
				callback.onOpen(this);
				callback.onActivated();
			}
			this.setVisible(true);
		} else {
			if (!this.isVisible()) {
				this.panel.setup(url, callback);
				if (callback != null) {
					callback.onOpen(this);
					callback.onActivated();
				}
				this.setVisible(true);
			} else if (callback != null) {
				callback.onDisposed(null);
			}
			this.requestFocus();
			this.toFront();
		}
	}
	
	final void close(DisposeParams returnValue, DialogCallback<ManagedDialog<DisposeParams>, DisposeParams> callback) {
		if (this.key != null)  {
			// Removed before callbacks run, so a callback may open a new dialog under the same
			// key.
			openDialogs.remove(this.key);
		}
		this.setVisible(false);
		if (callback != null) {
			callback.onClose(returnValue);
			callback.onDisposed(returnValue);
		}
		
		// Save the result for retrieving
		if (BrowserSupport.getUserChoice() != null) {
			lastResult = this.panel.getLoadResult();
		}
		
		// Disposal is deferred so that callbacks and the current event finish on the visible
		// dialog first.
		SwingUtilities.invokeLater(new DialogDisposeTask(this));
	}
	
	/**
	 * Close this dialog and dispose of it.
	 * @param returnValue The object to return when closing.
	 */
	public final void closeWith(DisposeParams returnValue) {
		this.panel.dispose(returnValue);
	}
	
	/**
	 * Check if <code>this</code> is still loaded in UI.
	 * @return Returns <code>true</code> if <code>this</code> instance is still displaying in UI, <code>false</code>otherwise.
	 */
	public final boolean isActive() {
		return this.panel.isActive();
	}

	/**
	 * Get the result from last returning dialogs.
	 * @see BrowserPanel#getLoadResult()
	 */
	public static Boolean getLastResult() {
		return lastResult;
	}
	
	public static void open(Component whom, boolean modal, String key, String title, final String url, final DialogCallback cb) {
		ManagedDialog dialog = openDialogs.get(key);
		if (dialog == null) {
			new ManagedDialog(whom, modal, key, title).display(true, url, cb);
		} else {
			dialog.display(false, url, cb);
		}
	}
	
	/**
	 * Focus any existing dialog so that they can be used.
	 * @param whom
	 */
	public static void focusExisting(Component whom) {
		Component root = SwingUtilities.getRoot(whom);
		if (root != null) {
			for (ManagedDialog<?> x : openDialogs.values()) {
				// Only modal dialogs that belong to the same top-level window as whom are raised.
				if (x.getRootComponent() == root && x.isModal()) {
					x.requestFocus();
					x.toFront();
				}
			}
		}
	}
}
