/*
 * Background thread that waits 500 ms after start and then fades in the owner's fadePanel over
 * 500; any Throwable, including an interruption, is logged rather than rethrown.
 */
package license.ui;

import ui2.ErrorLogger;

class AnimationStarter extends Thread {

    final LicenseCardsPanel owner;

    AnimationStarter(LicenseCardsPanel owner) {
        super();
        this.owner = owner;
    }

    @Override
    public void run() {
        try {
            Thread.sleep( 500 );
            owner.fadePanel.fadeIn( 500 );
        } catch ( Throwable err ) {
            ErrorLogger.log( err );
        }
    }

}
