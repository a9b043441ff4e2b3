package app.model;

/**
 * A deployment specification: its file name and where it is deployed and executed.
 */
public interface DeploymentSpecificationElement extends ModelElement2
{
    public default String getFileName()
    {
        return getModelPropertyAsString("fileName");
    }

    public default String getDeploymentLocation()
    {
        return getModelPropertyAsString("deploymentLocation");
    }

    public default String getExecutionLocation()
    {
        return getModelPropertyAsString("executionLocation");
    }
}
