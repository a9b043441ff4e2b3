package app.view;

import app.kind.ModelKind;

/**
 * A diagram that lists model elements of chosen kinds (a grid diagram).
 */
public interface DiagramNode extends Diagram2
{
    public ModelKind[] getModelKinds();
    public void setModelKinds(ModelKind[] kinds);
}
