package app.model;

/**
 * A sub-process that stands for another sub-process, its subProcessRef.
 */
public interface ReferenceSubProcess extends SubProcess
{
    public default SubProcess getSubProcessRef()
    {
        return (SubProcess) getModelPropertyAsMetaModelElement("subProcessRef");
    }

    public default SubProcess getSubProcess()
    {
        return getSubProcessRef();
    }
}
