/*
 * Side panel that hosts a CommittedRevisionsPanel2 built from the given revision source. Its
 * contents load lazily, the first time the panel is entered.
 */
package app.revisions;

import java.awt.Component;

import app.resources.Messages;
import app.split.SidePanel;

public class CommittedRevisionsPanel extends SidePanel {

    private boolean loaded;
    
    public CommittedRevisionsPanel(int index, RevisionProvider source) {
        super(index, "Committed Revisions", null, Messages.translate("Committed Revisions"), Messages.translate("Committed Revisions"), new CommittedRevisionsPanel2(source));
    }

    @Override
    protected void onEnter() {
        Component childComponent = this.getComponent();
        
        if (childComponent instanceof CommittedRevisionsPanel2) {
            CommittedRevisionsPanel2 panel = (CommittedRevisionsPanel2) childComponent;
            
            // The flag is set before the refresh, so each instance starts at most one refresh from
            // onEnter, however often it is re-entered.
            if (!loaded) {
                loaded = true;
                panel.refresh();
            }
        }
    }

    @Override
    protected void onExit() {
        // do nothing
    }

    @Override
    public void dispose() {
        super.dispose();
    }
}
