package viewpoint;

/**
 * Tells the model tree whether the project has stakeholders and viewpoints to list.
 */
public interface ViewpointChecker
{
    public boolean shouldShowStakeholders();

    public boolean shouldShowViewpoints();

    public void dispose();
}
