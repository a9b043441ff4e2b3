package app.model;

/**
 * One step of a test case: its text is its name, with the procedure to follow, the results
 * expected and the steps under it.
 */
public interface TestCaseStep extends ModelElement2
{
    public default MetaModelCollection getSubSteps(boolean create)
    {
        return getModelPropertyAsMetaModelElementCollection("subSteps");
    }

    public default String getProcedure()
    {
        return getModelPropertyAsString("procedure");
    }

    public default String getExpectedResults()
    {
        return getModelPropertyAsString("expectedResults");
    }
}
