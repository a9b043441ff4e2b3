/*
 * Step that lays out two to four license cards below the header and fades them in. Subclasses
 * supply the cards through getCards, and applyArguments copies them into fields. createBody is
 * called from the LicensePanel constructor right after applyArguments. It wraps the cards in a
 * grid inside a divided fade panel that starts fully transparent and is faded in by a background
 * thread.
 */
package license.ui;

import java.awt.GridBagLayout;

import javax.swing.JComponent;
import javax.swing.JPanel;

import ui.split.LayoutSizes;
import ui.split.LicenseCard;
import ui2.UiScale;
import app.widgets.GridConstraints;

public abstract class LicenseCardsPanel extends LicensePanel {

    /**
     * These fields are written while the superclass constructor runs, so they must stay without
     * initializers; an initializer would run afterwards and reset them.
     */
    private LicenseCard card1;
    private LicenseCard card2;
    private LicenseCard card3;
    private LicenseCard card4;

    FadePanel fadePanel;
    private JPanel cardContainer;

    public LicenseCardsPanel(LicenseDialog context) {
        super( context );
    }

    /**
     * Called while the LicensePanel constructor is still running, before this subclass's own field
     * initializers, so it must not rely on them. It must return at least two cards, and any beyond
     * four are ignored.
     */
    protected abstract LicenseCard[] getCards();

    @Override
    protected void applyArguments(Object... args) {
        super.applyArguments( args );
        final LicenseCard[] cards = getCards();
        card1 = cards[0];
        card2 = cards[1];
        if ( cards.length > 2 )
            card3 = cards[2];
        if ( cards.length > 3 )
            card4 = cards[3];
    }

    

    @Deprecated
    protected final void hookBeforeBuild() {
        // Do nothing.
    }

    @Deprecated
    protected final void hookAfterBuild() {
        // Do nothing.
    }

    @Override
    protected JComponent createBody() {
        cardContainer = new JPanel();
        cardContainer.setOpaque( false );
        final LayoutSizes initContentLayout = new  LayoutSizes();
        initContentLayout.add( card1.getComponent() );
        initContentLayout.add( card2.getComponent() );
        if ( card3 != null )
            initContentLayout.add( card3.getComponent() );
        if ( card4 != null )
            initContentLayout.add( card4.getComponent() );
        initContentLayout.add( UiScale.getInstance().scale( 100 ) );
        final GridBagLayout layout = new GridBagLayout();
        cardContainer.setLayout( layout );
        GridConstraints coords = new GridConstraints();
        coords.reset();
        coords.setWeightX( 1 );
        coords.setFill();
        coords.insets.setTop( 40 );
        coords.insets.setLeft( 10 );
        coords.insets.setRight( 10 );
        // With four cards, card1 and card2 get top inset 40 with nextRow between them, then card3
        // and card4 get gridx 1, top inset 30 and bottom inset 40. With two or three cards, every
        // card shares one constraint set with bottom inset 40.
        if ( card4 != null ) {
            layout.setConstraints( card1, coords.toConstraints() );
            coords.nextRow();
            layout.setConstraints( card2, coords.toConstraints() );
            coords.setGridX( 1 );
            coords.insets.setTop( 30 );
            coords.insets.setBottom( 40 );
            layout.setConstraints( card3, coords.toConstraints() );
            coords.nextRow();
            layout.setConstraints( card4, coords.toConstraints() );
        } else if ( card3 != null ) {
            coords.insets.setBottom( 40 );
            layout.setConstraints( card1, coords.toConstraints() );
            layout.setConstraints( card2, coords.toConstraints() );
            layout.setConstraints( card3, coords.toConstraints() );
        } else {
            coords.insets.setBottom( 40 );
            layout.setConstraints( card1, coords.toConstraints() );
            layout.setConstraints( card2, coords.toConstraints() );
        }
        cardContainer.add( card1 );
        cardContainer.add( card2 );
        if ( card3 != null ) {
            cardContainer.add( card3 );
        }
        if ( card4 != null ) {
            cardContainer.add( card4 );
        }
        // Starts at opacity 0, so the cards stay invisible until AnimationStarter, on its own
        // thread, fades them in after its delay.
        fadePanel = new DividedFadePanel( this, cardContainer );
        fadePanel.setOpacity( 0 );
        new AnimationStarter( this ).start();
        return fadePanel;
    }

    @Deprecated
    protected final void hookBeforeShow() {
        // Do nothing.
    }

    @Deprecated
    protected final void hookAfterShow() {
        // Do nothing.
    }

    public LicenseCard getCard1() {
        return card1;
    }

    public LicenseCard getCard2() {
        return card2;
    }

    public LicenseCard getCard3() {
        return card3;
    }

    public LicenseCard getCard4() {
        return card4;
    }

}
