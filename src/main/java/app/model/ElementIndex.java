package app.model;

/**
 * The store's records of the project's deleted elements, found by id: an element that is still
 * in the project has none.
 */
public class ElementIndex
{
    private final ModelRepository repository;

    public ElementIndex(ModelRepository repository)
    {
        this.repository = repository;
    }

    /** The records of the deleted element of the key; empty when the element is in the project. */
    public ElementInfo[] findInfos(String key)
    {
        ModelElement2 element = repository.findElementById(key);
        if (element != null && element.isDeleted())
            return new ElementInfo[] { new ElementInfo(element.getId(), element.getModelType()) };
        return new ElementInfo[0];
    }
}
