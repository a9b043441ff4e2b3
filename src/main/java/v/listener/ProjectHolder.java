/*
 * Wraps a FeatureFlags project object so it can be handed to project listeners.
 */
package v.listener;

import v.branchui.FeatureFlags;

public class ProjectHolder {

    private final FeatureFlags project;


    public ProjectHolder (FeatureFlags project) {
        this.project = project;
    }

}
