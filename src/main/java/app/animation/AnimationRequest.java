package app.animation;

import java.io.File;

import app.diagram.progress.ProgressListener;
import app.diagram.view.BusinessProcessDiagram;

/**
 * What an animation of a business process diagram is made of and where it goes: the diagram, the
 * folder written, the page it is linked from, and who is told of the progress.
 */
public class AnimationRequest {
    public BusinessProcessDiagram diagram;
    public File outputFile;
    public String relativeName;
    public ProgressListener progressListener;
}
