package app.diagram;

/**
 * A use case diagram; its display option for the use cases that follow it is its
 * "useCaseDisplayOption" property (0 when unset: the caption in the middle of the ellipse).
 */
public class UseCaseDiagramImpl extends Diagram2Impl implements UseCaseDiagram2
{
    public UseCaseDiagramImpl(String id)
    {
        super("UseCaseDiagram", id);
    }

    @Override
    public int getDisplayOption()
    {
        String option = getStringProperty("useCaseDisplayOption");
        return option == null ? 0 : Integer.parseInt(option);
    }
}
