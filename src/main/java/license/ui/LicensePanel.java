/*
 * Step split into an optional centered header and a body from createBody. The constructor hands
 * its extra arguments to applyArguments before initUi builds both, so subclass hooks run during
 * construction.
 */
package license.ui;

import java.awt.Color;
import java.awt.Container;
import java.awt.Dimension;

import javax.swing.JComponent;
import javax.swing.JLabel;

import ui2.UiScale;

public abstract class LicensePanel extends LicenseBasePanel {

    private JComponent header;
    private JComponent body;

    public LicensePanel(LicenseDialog context, Object... args) {
        super( context );
        applyArguments( args );
        initUi();
    }

    protected void applyArguments(Object... arguments) {}

    /**
     * The body sits scale(12) below the header and is clipped to the remaining height. At scale 1,
     * a parent 500 high with a header 30 high gives top 42 and leaves 458, so a body wanting 600
     * gets 458.
     */
    protected void layoutHeaderAndBody(Container parent, int width, int height) {
        int top = 0;
        if ( header != null ) {
            final Dimension snh = header.getPreferredSize();
            header.setBounds( ( width - snh.width ) / 2, top, snh.width, snh.height );
            top += snh.height + UiScale.getInstance().scale( 12 );
        }
        height -= top;
        final Dimension preferredSize = body.getPreferredSize();
        final int bodyHeight = Math.min( preferredSize.height, height );
        body.setBounds( ( width - preferredSize.width ) / 2, top, preferredSize.width, bodyHeight );
    }

    protected void initUi() {
        setLayout( new LicensePanelLayout( this ) );
        header = createHeader();
        if ( header != null )
            add( header );
        // createBody must return non-null, since the layout reads its preferred size.
        body = createBody();
        add( body );
    }

    protected JComponent createHeader() {
        return ComponentUtils.styleLabel( new JLabel( getMessage() ), new Color( 96, 96, 96 ), 18 );
    }

    protected abstract JComponent createBody();

    protected abstract String getMessage();

}
