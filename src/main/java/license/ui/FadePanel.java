/*
 * Container that paints its single content component at an adjustable opacity and runs fades on
 * it. Opacity is a percentage kept in the package-visible opacity field, which the fade animations
 * step by one per tick. At most one animation is tracked in animation, and starting a new fade
 * cancels the current one.
 */
package license.ui;

import java.awt.AlphaComposite;
import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.Graphics;
import java.awt.Graphics2D;

import javax.swing.JComponent;

public class FadePanel extends JComponent {

    /**
     * Must stay within 0 to 100: paintChildren turns it into an alpha of opacity / 100f, and
     * AlphaComposite rejects alphas above 1.
     */
    int opacity = 100;
    private Component content;
    WizardPage animation;

    public FadePanel() {
        this( null );
    }

    public FadePanel(Component content) {
        initContent( content );
    }

    public Component getContent() {
        return content;
    }

    public int getOpacity() {
        return opacity;
    }

    public void setOpacity(int value) {
        opacity = value;
        repaint();
    }

    /**
     * Swaps the sole child under the BorderLayout set up in initContent; validate() lays out the
     * new component at once.
     */
    public void setContent(Component content) {
        if ( this.content != null )
            remove( this.content );
        this.content = content;
        if ( this.content != null )
            add( this.content );
        validate();
    }

    protected void initContent(Component content) {
        this.content = content;
        setLayout( new BorderLayout() );
        if ( content != null )
            add( content );
    }

    @Override
    protected void paintChildren(Graphics comp) {
        if ( opacity <= 0 )
            return;
        if ( comp instanceof Graphics2D ) {
            final Graphics2D g2 = (Graphics2D) comp;
            final AlphaComposite composite = AlphaComposite.getInstance(
                    AlphaComposite.SRC_OVER, opacity / 100f );
            g2.setComposite( composite );
        }
        super.paintChildren( comp );
        if ( comp instanceof Graphics2D ) {
            final Graphics2D g2 = (Graphics2D) comp;
            // Restores full opacity so that anything painted afterwards on the same Graphics is
            // not faded.
            final AlphaComposite composite = AlphaComposite.getInstance(
                    AlphaComposite.SRC_OVER, 1 );
            g2.setComposite( composite );
        }
    }

    public void fadeIn(long duration, Runnable... runnables) {
        startFadeIn( duration, 0, runnables ).start();
    }

    public WizardPage startFadeIn(long duration, long delay, Runnable... runnables) {
        // Resets to fully transparent before building the animation, so a fade-in that interrupts
        // a fade-out restarts from 0. The fade uses 100 steps and passes duration / 100 as the
        // duration argument; 500 gives 5, and totals under 100 give 0.
        opacity = 0;
        if ( animation != null ) {
            animation.cancel();
        }
        animation = new FadeInAnimation( this, this, 100, duration / 100, delay, runnables );
        return animation;
    }

    public void fadeOut(long duration, Runnable... runnables) {
        startFadeOut( duration, 0, runnables ).start();
    }

    public WizardPage startFadeOut(long duration, long delay, Runnable... runnables) {
        opacity = 100;
        if ( animation != null ) {
            animation.cancel();
        }
        animation = new FadeOutAnimation( this, this, 100, duration / 100, delay,
                runnables );
        return animation;
    }

}
