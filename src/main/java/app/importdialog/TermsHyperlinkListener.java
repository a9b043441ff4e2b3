/*
 * Flips the owner dialog's terms checkbox whenever a hyperlink in the terms label is activated;
 * hover events leave it unchanged.
 */
package app.importdialog;

import javax.swing.event.HyperlinkEvent;
import javax.swing.event.HyperlinkListener;

class TermsHyperlinkListener implements HyperlinkListener {
    final SignUpDialog owner;

    TermsHyperlinkListener(SignUpDialog owner) {
        this.owner = owner;
    }

    public void hyperlinkUpdate(HyperlinkEvent e) {
        if (e.getEventType() == HyperlinkEvent.EventType.ACTIVATED) {
            owner.termsCheckBox.setSelected(!owner.termsCheckBox.isSelected());
        }
    }
}
