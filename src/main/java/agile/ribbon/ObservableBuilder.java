/*
 * Component builder that adds visibility and enablement steps and a list of profile listeners.
 * notifyUpdate passes a profile to each registered listener's onChange, and fireRefresh calls each
 * listener's onRefresh. Like the base steps, the new steps skip a null button and return the
 * builder for chaining.
 */
package agile.ribbon;

import v.util.ListenerList;
import app.project.Project2;
import app.popup.PopupCommandButton;

class ObservableBuilder extends ComponentBuilder {

    private final ListenerList<ProfileListener> listeners = new ListenerList<ProfileListener>();

    public void addListener(ProfileListener listener) {
        listeners.add(listener);
    }

    public void notifyUpdate(Project2 profile) {
        for (ProfileListener listener : listeners) {
            listener.onChange(profile);
        }
    }

    public void fireRefresh() {
        for (ProfileListener listener : listeners) {
            listener.onRefresh();
        }
    }

    public ObservableBuilder(PopupCommandButton component) {
        super(component);
    }

    public ObservableBuilder withVisible(boolean visible) {
        if (component != null) {
            component.setVisible(visible);
        }

        return this;
    }

    public ObservableBuilder withEnabled(boolean enabled) {
        if (component != null) {
            component.setEnabled(enabled);
        }

        return this;
    }
}
