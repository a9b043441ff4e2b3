/*
 * When the component gains focus, a refresh is requested. The refresh happens only if a document
 * change left the updater pending.
 */
package editor.cat;

import java.awt.event.FocusAdapter;
import java.awt.event.FocusEvent;

class FocusRefreshListener extends FocusAdapter {
    final DescriptionUpdater owner;

    FocusRefreshListener(DescriptionUpdater jtextcomponent) {
        owner = jtextcomponent;
    }

    @Override
    public void focusGained(FocusEvent focusevent) {
        owner.requestUpdate();
    }
}
