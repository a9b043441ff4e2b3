/*
 * Animation handler that raises the panel's opacity by one per step and repaints. finish forces
 * exactly 100 and, like cleanup, clears the panel's animation reference, so a later fade does not
 * cancel a finished one.
 */
package license.ui;

import java.awt.Component;

class FadeInAnimation extends WizardPage {

    final FadePanel panel;

    public FadeInAnimation(FadePanel panel, Component target, int steps, long duration,
            long delay, Runnable... hooks) {
        super( target, steps, duration, delay, hooks );
        this.panel = panel;
    }

    @Override
    protected void step(Component target, int index, int count) {
        panel.opacity++;
        target.repaint();
    }

    @Override
    public void finish(Component target, int index) {
        panel.opacity = 100;
        target.repaint();
        panel.animation = null;
    }

    @Override
    protected void cleanup() {
        super.cleanup();
        panel.animation = null;
    }

}
