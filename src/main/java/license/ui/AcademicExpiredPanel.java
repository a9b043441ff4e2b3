/*
 * Shows the expired academic license notice as two red, centered lines and offers only the
 * change-license and exit buttons. The constructor wraps the grid panel from createAcademicContent
 * in a FlowLayout, so the notice keeps its preferred size and sits horizontally centered at the
 * top of the step.
 */
package license.ui;

import java.awt.Color;
import java.awt.FlowLayout;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;

import javax.swing.JComponent;
import javax.swing.JLabel;
import javax.swing.JPanel;

import resources.Messages2;

public class AcademicExpiredPanel extends LicenseBasePanel {

    public AcademicExpiredPanel(LicenseDialog context) {
        super( context );
        setLayout( new FlowLayout() );
        add( createAcademicContent() );
    }

    @Override
    public String getTitle() {
        return Messages2.getInstance().translate( "Thank you for using" );
    }

    @Override
    public StepButton[] getButtons() {
        return new StepButton[] { createChangeLicenseButton(), createExitButton() };
    }

    /**
     * Both labels sit in column 0 with weightx 1.0 and no fill, so each stays at its text width
     * and is centered. The first row's top inset of 104 pushes the block down, and the panel is
     * non-opaque so the dialog background shows through.
     */
    protected JComponent createAcademicContent() {
        final Messages2 m = Messages2.getInstance();
        final JPanel panel = new JPanel( new GridBagLayout() );
        panel.setOpaque( false );
        JLabel label1 = new JLabel( m.translate( "Your academic license has expired." ) );
        JLabel label2 = new JLabel( m
                .translate( "Please contact your teacher for a renewal." ) );
        panel.add(
                ComponentUtils.styleLabel( label1, Color.RED, 30 ),
                new GridBagConstraints( 0, 0, 1, 1, 1.0, 0.0, GridBagConstraints.CENTER,
                        GridBagConstraints.NONE, new Insets( 104, 0, 0, 0 ), 0, 0 ) );
        panel.add(
                ComponentUtils.styleLabel( label2, Color.RED, 24 ),
                new GridBagConstraints( 0, 1, 1, 1, 1.0, 0.0, GridBagConstraints.CENTER,
                        GridBagConstraints.NONE, new Insets( 0, 0, 0, 0 ), 0, 0 ) );
        return panel;
    }

}
