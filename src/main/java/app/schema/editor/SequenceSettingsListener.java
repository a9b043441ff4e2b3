/*
 * Refreshes a properties panel's sequence settings after a property change. Fields in the panel's
 * group whose property matches the event are refreshed; if none match, a fixed list of sequence
 * property names is checked and a matching name is refreshed on the group. Either kind of match
 * marks the panel and its change tracker as changed, and the controls update on every event.
 */
package app.schema.editor;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;

import app.schema.properties.PropertyField;
import app.schema.properties.PropertyGroup;

class SequenceSettingsListener implements PropertyChangeListener {
    final PropertiesPanel owner;

    SequenceSettingsListener(PropertiesPanel owner) {
        this.owner = owner;
    }

    @Override
    public void propertyChange(PropertyChangeEvent event) {
        String propertyName = event.getPropertyName();
        PropertyGroup settings = owner.getPropertyGroup();
        boolean settingsChange = false;
        if (settings != null) {
            PropertyField[] sequences = settings.getFields();
            if (sequences != null) {
                for (int i = 0; i < sequences.length; i++) {
                    // Every matching field is refreshed, not just the first.
                    if (propertyName.equals(sequences[i].getPropertyName())) {
                        sequences[i].refresh();
                        settingsChange = true;
                    }
                }
            }
        }
        if (!settingsChange) {
            String[] sequenceProperties = {"asType", "startWith", "incrementBy", "minValue", "maxValue", "cycle", "cache", "order"};
            // Stops at the first matching name, and runs only when no field matched above.
            for (int k = 0; (!settingsChange) && (k < sequenceProperties.length); k++) {
                if (propertyName.equals(sequenceProperties[k])) {
                    settings.refreshProperty(propertyName);
                    settingsChange = true;
                }
            }
        }
        if (settingsChange) {
            owner.markModified();
            owner.getChangeTracker().setChanged(true);
        }
        owner.updateControls();
    }
}
