package app.diagram.model;

import app.model.ModelElement2;

/**
 * What a REST API says of itself: title, description, version, terms, contact, licence, where it
 * is served (host, base path, schemes) and its external documentation.
 */
public interface ApiInfo extends ModelElement2
{
    /** The title; the profile's name when no title is given (the specification has no page for it). */
    public default String getTitle()
    {
        String title = getModelPropertyAsString("title");
        return title != null && title.length() > 0 ? title : getName();
    }

    /** The description; empty text when none is given. */
    public default String getDescription()
    {
        String description = getModelPropertyAsString("description");
        return description == null ? "" : description;
    }

    public default String getVersion()
    {
        return getModelPropertyAsString("version");
    }

    public default String getTermsOfService()
    {
        return getModelPropertyAsString("termsOfService");
    }

    public default String getContactName()
    {
        return getModelPropertyAsString("contactName");
    }

    public default String getContactEmail()
    {
        return getModelPropertyAsString("contactEmail");
    }

    public default String getContactUrl()
    {
        return getModelPropertyAsString("contactUrl");
    }

    public default String getLicenseName()
    {
        return getModelPropertyAsString("licenseName");
    }

    public default String getLicenseUrl()
    {
        return getModelPropertyAsString("licenseUrl");
    }

    public default String getHost()
    {
        return getModelPropertyAsString("host");
    }

    public default String getBasePath()
    {
        return getModelPropertyAsString("basePath");
    }

    public default String[] getSchemes()
    {
        return getModelPropertyAsStringArray("schemes");
    }

    public default String getExternalDocsUrl()
    {
        return getModelPropertyAsString("externalDocsUrl");
    }

    public default String getExternalDocsDescription()
    {
        return getModelPropertyAsString("externalDocsDescription");
    }
}
