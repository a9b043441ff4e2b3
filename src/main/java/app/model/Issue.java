package app.model;

/**
 * An issue of the project: its subject, description and the people who work on and verify it.
 */
public interface Issue extends ModelElement2 {

    public default String getSubject() {
        return getModelPropertyAsString("subject");
    }

    public default String getDescription() {
        return getModelPropertyAsString("description");
    }

    /** The person assigned, or null. */
    public Person getAssignee();

    /** The person who verifies the issue, or null. */
    public Person getVerifyBy();
}
