package app.model;

/** The type of a business process sub-process: Reusable sub-process. */
public interface ReusableSubProcess extends ModelElement2
{
    /** The process the sub-process calls. */
    public default ModelElement2 getProcess()
    {
        return getModelPropertyAsMetaModelElement("process");
    }
}
