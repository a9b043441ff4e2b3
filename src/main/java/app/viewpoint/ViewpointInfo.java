package app.viewpoint;

import app.model.Viewpoint;

/**
 * What a viewpoint says of itself besides its purposes and concerns: its scope.
 */
public class ViewpointInfo {
    private final Viewpoint viewpoint;

    private ViewpointInfo(Viewpoint viewpoint) {
        this.viewpoint = viewpoint;
    }

    public static ViewpointInfo of(Viewpoint viewpoint) {
        return new ViewpointInfo(viewpoint);
    }

    public String getScope() {
        return viewpoint.getModelPropertyAsString("scope");
    }
}
