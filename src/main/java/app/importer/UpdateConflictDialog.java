package app.importer;

import resources.Messages2;

/**
 * Project-update variant of ProjectTabsPanel, built from a ProjectBase's owner entry. When that
 * entry is referenced, the title gains a "(Referenced Project)" suffix and the close button
 * becomes "Skip" ('s') instead of "Cancel" ('c'). The next button reads "Update" with 'u'.
 */
public abstract class UpdateConflictDialog extends ProjectTabsPanel {

    private final Boolean referenced;
	
    public UpdateConflictDialog(ProjectBase base) {
		super(base);
		final ProjectEntry source = base.getOwnerRef();
		// Kept in a field because the close text and mnemonic overrides consult it later.
		referenced = source.isReferenced();
    	// title
		if(Boolean.TRUE == referenced) {
			setDialogTitle(Messages2.getInstance().format("Update {0} (Referenced Project)", source.getName()));
		} else {
			setDialogTitle(Messages2.getInstance().format("Update {0}", source.getName()));
		}
		// Runs after the title is set, so content built here can rely on it.
		initContent();
		// size
		setDialogSize(860, 580);
	}

	@Override
    protected void initialize() {
    	super.initialize();
    	// Refreshes the content once the base class has finished its own initialization.
    	refresh();
    }

	@Override
    protected char getNextMnemonic() {
    	return 'u';
    }
    
    @Override
    protected String getNextText() {
    	return Messages2.getInstance().getString("Update");
    }

    @Override
    protected char getCloseMnemonic() {
    	if(Boolean.TRUE == referenced) {
    		return 's';
    	}
    	return 'c';
    }
    
    @Override
    protected String getCloseText() {
    	if(Boolean.TRUE == referenced) {
    		return Messages2.getInstance().getString("Skip");
    	}
    	return Messages2.getInstance().getString("Cancel");
    }
    
	@Override
    protected int getTreeMode() {
    	return 2;
    }

	@Override
    protected String getPanelTitle() {
    	// The newline splits the message into two lines of text.
    	return "There are shape(s) / model element(s) re-created by auto conflict resolution.\nPlease use the commit preview to review the details.";
	}
}
