package app.diagram.model;

import app.model.MetaModelCollection;
import app.model.ModelElement2;

/**
 * A REST resource: its path, HTTP method (0 GET, 1 PUT, 2 POST, 3 DELETE, 4 PATCH, 5 HEAD),
 * the content types it consumes and produces, and its request body.
 */
public interface Endpoint2 extends ModelElement2
{
    /** The path, under the name its specification page and property exporter give it: "uri". */
    public default String getPath()
    {
        return getModelPropertyAsString("uri");
    }

    public default int getHttpMethod()
    {
        return getModelPropertyAsInt("method");
    }

    public default String getTitle()
    {
        return getModelPropertyAsString("title");
    }

    public default String getSummary()
    {
        return getModelPropertyAsString("summary");
    }

    /** The description as plain text; empty text when none is given. */
    public default String getDescription()
    {
        String description = getModelPropertyAsHTMLString("description", true);
        return description == null ? "" : description;
    }

    public default String[] getConsumes()
    {
        return getModelPropertyAsStringArray("consumes");
    }

    public default String[] getProduces()
    {
        return getModelPropertyAsStringArray("produces");
    }

    public default ModelElement2 getBody()
    {
        return getModelPropertyAsCompositeMetaModelElement("requestBody");
    }

    /**
     * The resource's parameters; null when it has none and create is false.
     */
    public default OperationParameters getParameters(boolean create)
    {
        MetaModelCollection c = getModelPropertyAsMetaModelElementCollection("parameters", create);
        return c == null ? null : new OperationParameters(c);
    }

    /**
     * The resource's request bodies; null when it has none and create is false.
     */
    public default OperationRequestBodies getRequestBodies(boolean create)
    {
        MetaModelCollection c = getModelPropertyAsMetaModelElementCollection("requestBodies", create);
        return c == null ? null : new OperationRequestBodies(c);
    }

    // the names the callers also use for the members above

    public default ModelElement2 getRequest()
    {
        return getBody();
    }

    public default OperationTags getOperationTags()
    {
        return (OperationTags) getBody();
    }

    /** The tags it is filed under; null when it has none and create is false. */
    public default TagList getTagList(boolean create)
    {
        MetaModelCollection c = getModelPropertyAsMetaModelElementCollection("tags", create);
        return c == null ? null : new TagList(c);
    }

    /** Its responses; null when it has none and create is false. */
    public default OperationMetaModel getResponses(boolean create)
    {
        MetaModelCollection c = getModelPropertyAsMetaModelElementCollection("responses", create);
        return c == null ? null : new OperationMetaModel(c);
    }

    public default int getMethod()
    {
        return getHttpMethod();
    }

    public default OperationParameters getParameterList(boolean create)
    {
        return getParameters(create);
    }

    public default OperationTags getRequestBody()
    {
        return getOperationTags();
    }

    public default String[] getRequestMediaTypes()
    {
        return getConsumes();
    }

    public default String[] getResponseMediaTypes()
    {
        return getProduces();
    }
}
