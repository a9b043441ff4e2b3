/*
 * Holds the components for a dialog's header, footer, feedback opt-in row and an extra slot, all
 * set through chained setters. The constructor builds the opt-in row, a pre-checked checkbox plus
 * a Learn more link, only on the first offer; otherwise feedbackPanel stays null and callers must
 * allow for that.
 */
package license.ui;

import java.awt.Color;
import java.awt.Component;

import javax.swing.JCheckBox;
import javax.swing.JPanel;

import app.bradelin.AppContext;
import ui.widget.LinkButton;
import app.resources.Messages;
import swing.ComponentProps;
import ui2.UiScale;

public class FeedbackOptInPanel {
    /**
     * Each setter returns this so that calls can be chained; passing null replaces the default.
     */
    public FeedbackOptInPanel setHeaderComponent(Component headerComponent) {
        this.headerComponent = headerComponent;
        return this;
    }

    public FeedbackOptInPanel setFooterComponent(Component footerComponent) {
        this.footerComponent = footerComponent;
        return this;
    }

    public FeedbackOptInPanel setFeedbackPanel(Component feedbackPanel) {
        this.feedbackPanel = feedbackPanel;
        return this;
    }

    public FeedbackOptInPanel setExtraComponent(Component extraComponent) {
        this.extraComponent = extraComponent;
        return this;
    }

    public FeedbackOptInPanel() {
        // The opt-in is offered only while the stored state is still 0; it is then marked as offered.
        if (AppContext.getInstance().getSettings().getImproveProgramState() == 0) {
            final JPanel panel = new JPanel();
            // The panel is transparent, so the parent's background shows behind the checkbox and
            // the link.
            panel.setOpaque(false);
            panel.putClientProperty("OpaqueNotChange", ComponentProps.keepOpaque);
            final JCheckBox chk = new JCheckBox(Messages.get("I would like to help to improve Visual Paradigm."), true);
            Component lblLearnMore = new LinkButton(Messages.get("Learn more..."));
            lblLearnMore.setForeground(new Color(0, 108, 175));
            
            AppContext.getInstance().getSettings().setImproveProgramState((byte) 1);
            
            panel.setLayout(UiScale.getInstance().createLayout(0, 5, 0));
            panel.add(chk);
            panel.add(lblLearnMore);
            
            // The checkbox starts checked; both its listener and the link's click handler hold a
            // reference to this panel holder.
            chk.addItemListener(new CheckBoxStateListener(this, chk));
            lblLearnMore.addMouseListener(new ClickHandler(this));
            
            this.feedbackPanel = panel;
        }
    }

    /**
     * The header and footer default to shared DialogDefaults components; the feedback and extra
     * slots start empty.
     */
    Component headerComponent = DialogDefaults.header;
    Component footerComponent = DialogDefaults.footer;
    Component feedbackPanel = null;
    Component extraComponent = null;
}
