/*
 * Persists and restores the import file-selection dialog's bounds under one fixed key. saveBounds
 * passes the rectangle to DialogLayout.storeBounds, and loadBounds looks up the same key,
 * returning null when nothing is stored.
 */
package alvotor.exchange2;

import java.awt.Rectangle;

import app.bradelin.AppContext;
import app.chooser.BoundsHolder;
import app.layout.NamedBounds;
import app.ui.DialogLayout;

class ImportDialogBounds
implements BoundsHolder {
    
    ImportDialogBounds(BrowseImportPathListener bl) {
        owner = bl;
    }

    final BrowseImportPathListener owner;

    @Override
	public void saveBounds(Rectangle b) {
        DialogLayout.storeBounds(b, "Import/Import AlvoTor Model Dialog/Select File Dialog");
        
    }

    @Override
	public Rectangle loadBounds() {
        NamedBounds nb = AppContext.getInstance().getDialogBounds().find("Import/Import AlvoTor Model Dialog/Select File Dialog");
        return nb == null ? null : nb.getBounds();
    }
}
