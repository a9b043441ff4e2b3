package app.project;

import app.model.ModelElement2;

/**
 * What a project keeps of its elements for the teamwork client: an element found by its id, and
 * the last user who committed the project (so a merged revision carries the same committer).
 */
public class ModelRegistry
{
    private final Project2 project;
    private String lastUser;

    ModelRegistry(Project2 project)
    {
        this.project = project;
    }

    public ModelElement2 findById(String id)
    {
        return project.getModelRepository().findElementById(id);
    }

    public String getLastUser()
    {
        return lastUser;
    }

    public void setLastUser(String lastUser)
    {
        this.lastUser = lastUser;
    }
}
