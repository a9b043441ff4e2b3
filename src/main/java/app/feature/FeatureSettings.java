package app.feature;

import app.teamwork.HtmlCleaner;
import app.teamwork.ProjectStatus;

/**
 * A revision applied to the working copy: the entry it touches and the state of its content;
 * either may be absent.
 */
public class FeatureSettings {
    private final HtmlCleaner entry;
    private final ProjectStatus status;

    public FeatureSettings(HtmlCleaner entry, ProjectStatus status) {
        this.entry = entry;
        this.status = status;
    }

    public HtmlCleaner getEntry() {
        return entry;
    }

    public ProjectStatus getStatus() {
        return status;
    }
}
