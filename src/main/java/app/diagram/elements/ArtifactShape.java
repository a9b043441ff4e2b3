package app.diagram.elements;

import app.diagram.core.DiagramElement;

/**
 * A shape that follows the diagram's Artifact flag (getArtifactFlag), or takes its own display option.
 */
public interface ArtifactShape extends DiagramElement
{
    public int getDisplayOption();
    public void setDisplayOption(int option);
}
