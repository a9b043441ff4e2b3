package app.animation;

import app.diagram.view.BusinessProcessDiagram;

/**
 * The animations of business process diagrams. They are recorded with the animation tool, which
 * is not in this build, so no diagram has one and none is made.
 */
public class AnimationManager {
    private static final AnimationManager instance = new AnimationManager();

    public static AnimationManager getInstance() {
        return instance;
    }

    public boolean isAnimated(BusinessProcessDiagram diagram) {
        return false;
    }

    /** Makes the diagram's animation; as none is recorded, nothing is written. */
    public AnimationResult generate(AnimationRequest request) {
        return new AnimationResult(request.outputFile, new java.io.File[0]);
    }
}
