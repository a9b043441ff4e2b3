package app.model;

/**
 * A BPMN sub-process (BPSubProcess and the kinds made from it).
 */
public interface SubProcess extends ModelElement2
{
    /** The kind of sub-process (embedded, reusable, reference), null for a plain one. */
    public default ModelElement2 getActivityType()
    {
        return getModelPropertyAsMetaModelElement("type");
    }

    /** Its ad-hoc part, null for a sub-process that is not ad hoc. */
    public default AdHocSubProcess getAdHocSubProcess()
    {
        return (AdHocSubProcess) getModelPropertyAsMetaModelElement("adHocSubProcess");
    }

    public default void setAdHocSubProcess(AdHocSubProcess adHoc)
    {
        setModelPropertyAsMetaModelElement("adHocSubProcess", adHoc);
    }

    /** The id of the diagram that shows the sub-process's content. */
    public default void setDiagramId(String id)
    {
        setModelPropertyAsString("diagramId", id);
    }
}
