package app.editor;

import app.diagram.Diagram2;
import app.model.ModelElement2;

/**
 * A choreography activity on a diagram as its participant dialog sees it: the model whose pools
 * stand for the participants, and which participants it shows above its name, below it, or not.
 */
public interface DiagramEditor
{
    public ModelElement2 getModel();

    /** The diagram it is drawn on; its type decides whether the participants may be changed. */
    public Diagram2 getDiagramType();

    public String[] getTopParticipantIds();
    public void setTopParticipantIds(String[] ids);
    public String[] getBottomParticipantIds();
    public void setBottomParticipantIds(String[] ids);
    public String[] getHiddenParticipantIds();
    public void setHiddenParticipantIds(String[] ids);
}
