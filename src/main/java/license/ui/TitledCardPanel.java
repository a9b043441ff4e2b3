/*
 * Step whose body is a single card: a left column with a styled title label and an optional extra
 * component, and a content component beside it. createBody runs from the LicensePanel constructor
 * and stores the pieces in package-visible fields that TitledCardLayout and TitleRowLayout read
 * during layout.
 */
package license.ui;

import java.awt.Color;

import javax.swing.JComponent;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.SwingConstants;

import ui2.UiScale;

public abstract class TitledCardPanel extends LicensePanel {

    JComponent content;
    JLabel title;
    JComponent extra;
    JPanel leftPanel;

    public TitledCardPanel(LicenseDialog context, Object... args) {
        super( context, args );
    }

    @Override
    protected JComponent createBody() {
        final JPanel card = new JPanel();
        card.setLayout( new TitledCardLayout( this ) );
        card.setOpaque( false );
        leftPanel = new JPanel();
        leftPanel.setLayout( new TitleRowLayout( this ) );
        leftPanel.setOpaque( false );
        // The title's text sits under its icon with a scaled gap of 16 at font size 17;
        // createTitle must not return null.
        title = ComponentUtils.styleLabel( createTitle(), Color.BLACK, 17 );
        title.setHorizontalTextPosition( SwingConstants.CENTER );
        title.setVerticalTextPosition( SwingConstants.BOTTOM );
        title.setIconTextGap( UiScale.getInstance().scale( 16 ) );
        leftPanel.add( title );
        // createExtra returns null by default, and the left column then holds only the title.
        extra = createExtra();
        if ( extra != null ) {
            leftPanel.add( extra );
        }
        content = createContent();

        card.add( leftPanel );
        card.add( content );
        return card;
    }

    protected JComponent createExtra() {
        return null;
    }

    protected abstract JComponent createContent();

    protected abstract JLabel createTitle();

}
