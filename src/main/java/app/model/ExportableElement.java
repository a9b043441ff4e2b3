package app.model;

/**
 * What an export writes as a unit of its own (a model, or a referenced project): its id and the
 * nickname its file is named after.
 */
public interface ExportableElement
{
    public String getId();

    public String getNickname();
}
