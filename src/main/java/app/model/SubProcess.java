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

    /** Its ad-hoc settings; null for a sub-process that is not ad hoc. */
    public default AdHocSubProcess getAdHocSubProcess()
    {
        return (AdHocSubProcess) getModelPropertyAsCompositeMetaModelElement("adHocSubProcess");
    }

    public default void setAdHocSubProcess(AdHocSubProcess adHocSubProcess)
    {
        setModelPropertyAsCompositeMetaModelElement("adHocSubProcess", adHocSubProcess);
    }

    /** The kind of activity, as the exporters call it. */
    public default ModelElement2 getKind()
    {
        return getActivityType();
    }

    /** Its standard or multi-instance loop, null when it does not loop. */
    public default ModelElement2 getLoopCharacteristics()
    {
        return getModelPropertyAsMetaModelElement("loopCharacteristics");
    }

    public default boolean isCompensation()
    {
        return getModelPropertyAsBoolean("compensation");
    }

    public default int getStartQuantity()
    {
        return getModelPropertyAsInt("startQuantity");
    }

    public default int getCompletionQuantity()
    {
        return getModelPropertyAsInt("completionQuantity");
    }

    /** The execution status: 0 none, 1 ready, 2 active, 3 cancelled, 4 aborting, 5 aborted, 6 completing, 7 completed. */
    public default int getStatus()
    {
        return getModelPropertyAsInt("status");
    }

    public default boolean isTransaction()
    {
        return getModelPropertyAsBoolean("transaction");
    }

    public default AdHocSubProcess getAdHocSettings()
    {
        return getAdHocSubProcess();
    }

    /** The id of the diagram that shows the sub-process's content. */
    public default void setDiagramId(String id)
    {
        setModelPropertyAsString("diagramId", id);
    }
    /** Its assignments, in order. */
    public default Assignments getAssignments()
    {
        return Assignments.of(this);
    }
    /** The id of the diagram that holds its content. */
    public default String getSubProcessId()
    {
        return getModelPropertyAsString("subProcessId");
    }
    public default boolean isForCompensation()
    {
        return getModelPropertyAsBoolean("compensation");
    }
    public default InputSets getInputSets()
    {
        return InputSets.of(this);
    }
    public default OutputSets getOutputSets()
    {
        return OutputSets.of(this);
    }
    /** Its input/output rules. */
    public default String[] getIoRules()
    {
        return getModelPropertyAsStringArray("ioRules");
    }

    // the names the Visio shape converters use

    /** The kind of sub-process (getActivityType). */
    public default ModelElement2 getSubProcessType()
    {
        return getActivityType();
    }

    public default void setSubProcessType(ModelElement2 type)
    {
        setModelPropertyAsMetaModelElement("type", type);
    }

    /** Its loop (getLoopCharacteristics). */
    public default ModelElement2 getLoop()
    {
        return getLoopCharacteristics();
    }

    public default void setLoop(ModelElement2 loop)
    {
        setModelPropertyAsMetaModelElement("loopCharacteristics", loop);
    }

    public default void setCompensation(boolean compensation)
    {
        setModelPropertyAsBoolean("compensation", compensation);
    }

    /** Its transaction (a transaction sub-process's); null for none. */
    public default TransactionMethod getTransactionMethod()
    {
        return (TransactionMethod) getModelPropertyAsMetaModelElement("transactionMethod");
    }

    public default void setTransactionMethod(TransactionMethod method)
    {
        setModelPropertyAsMetaModelElement("transactionMethod", method);
    }

    /** The id of the diagram it expands to. */
    public default void setSubDiagramId(String id)
    {
        setModelPropertyAsString("subDiagramId", id);
    }
}
