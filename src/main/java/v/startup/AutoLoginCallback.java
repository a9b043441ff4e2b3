/*
 * Flag source bound to an AutoLoginTask that always reports the enabled flag as true and the alt
 * flag as false.
 */
package v.startup;

import app.publish.FlagSource;

class AutoLoginCallback implements FlagSource {
    final AutoLoginTask owner;

    AutoLoginCallback(AutoLoginTask owner) {
        this.owner = owner;
    }

    @Override
    public boolean isEnabledFlag() {
        return true;
    }
    
    @Override
    public boolean isAltFlag() {
        return false;
    }
}
