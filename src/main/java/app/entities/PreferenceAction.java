package app.entities;

import app.timestamp.FeatureFlags;
import v.dbb.PreferenceStore;

/**
 * An action bound to a boolean preference.
 */
public class PreferenceAction extends ValueAction {
    private final String key;
    private final boolean allowDisabled;

    public PreferenceAction(final String key, final boolean allowDisabled) {
        this.key = key;
        this.allowDisabled = allowDisabled;
    }

    /**
     * Enabled when the preference is available and either allowed in
     * restricted mode or the application is not restricted.
     *
     * @return the answer.
     */
    @Override
    public boolean isEnabled() {
        // allowDisabled true skips the restricted-mode check, but the key must still be available.
        // When restricted with allowDisabled false, the result is always false.
        return (this.allowDisabled || !FeatureFlags.isRestricted()) && PreferenceStore.getInstance().isAvailable(this.key);
    }

    @Override
    public Object getValue() {
        return PreferenceStore.getInstance().getValue(this.key);
    }

    @Override
    public void setValue(final Object value) {
        // Non-Boolean values, null included, are ignored and the store is left untouched.
        if (value instanceof Boolean) {
            PreferenceStore.getInstance().setValue(this.key, ((Boolean) value).booleanValue());
        }
    }
}
