package app.about;

import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;

class DialogCloseListener extends WindowAdapter {
	
	final ManagedDialog dialog;
	
	public DialogCloseListener(ManagedDialog dialog) {
		super();
		this.dialog = dialog;
	}
	
    @Override
    @SuppressWarnings("unchecked")
	public void windowClosing(WindowEvent e) {
		// Clicking X on the title bar closes without result.
    	this.dialog.closeWith(null);
    }
}
