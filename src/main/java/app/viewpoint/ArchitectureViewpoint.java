package app.viewpoint;

/**
 * A viewpoint stored in the older, layer-based form: which architecture layers it covers, the
 * kinds of view it gives (overview, coherence, details) and its aspects.
 */
public class ArchitectureViewpoint extends Viewpoint
{
    private boolean business;
    private boolean application;
    private boolean technology;
    private boolean implementationAndMigration;
    private boolean overview;
    private boolean coherence;
    private boolean details;
    private String aspects;

    public ArchitectureViewpoint(app.diagram.model.Viewpoint model)
    {
        super(model);
    }

    public boolean isBusiness() { return business; }
    public void setBusiness(boolean b) { business = b; }
    public boolean isApplication() { return application; }
    public void setApplication(boolean b) { application = b; }
    public boolean isTechnology() { return technology; }
    public void setTechnology(boolean b) { technology = b; }
    public boolean isImplementationAndMigration() { return implementationAndMigration; }
    public void setImplementationAndMigration(boolean b) { implementationAndMigration = b; }
    public void setOverview(boolean b) { overview = b; }
    public void setCoherence(boolean b) { coherence = b; }
    public void setDetails(boolean b) { details = b; }
    public void setAspects(String s) { aspects = s; }
}
