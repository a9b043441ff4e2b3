/*
 * Mirror of the fade-in handler: each step lowers the panel's opacity by one and finish pins it at
 * 0. Both finish and cleanup clear the panel's animation reference, so a new fade starts without
 * cancelling a stale one.
 */
package license.ui;

import java.awt.Component;

class FadeOutAnimation extends WizardPage {

    final FadePanel panel;

    public FadeOutAnimation(FadePanel panel, Component target, int steps, long duration, long delay, Runnable... hooks) {
        super( target, steps, duration, delay, hooks );
        this.panel = panel;
    }

    @Override
    protected void step(Component target, int index, int count) {
        panel.opacity--;
        target.repaint();
    }

    @Override
    public void finish(Component target, int index) {
        panel.opacity = 0;
        target.repaint();
        panel.animation = null;
    }
    
    @Override
    protected void cleanup() {
        super.cleanup();
        panel.animation = null;
    }

}
