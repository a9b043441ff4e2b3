package app.diagram.model;

import app.model.ModelElement2;

/**
 * A REST resource: its path, HTTP method (0 GET, 1 PUT, 2 POST, 3 DELETE, 4 PATCH, 5 HEAD),
 * the content types it consumes and produces, and its request body.
 */
public interface Endpoint2 extends ModelElement2
{
    public default String getPath()
    {
        return getModelPropertyAsString("path");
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

    public default String getDescription()
    {
        return getModelPropertyAsHTMLString("description", true);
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

    /** The tags it is filed under (created empty when create is set and it has none). */
    public default TagList getTagList(boolean create)
    {
        return (TagList) getModelPropertyAsMetaModelElementCollection("tags", create);
    }

    public default OperationParameters getParameters(boolean create)
    {
        return (OperationParameters) getModelPropertyAsCompositeMetaModelElementCollection("parameters", create);
    }

    public default OperationMetaModel getResponses(boolean create)
    {
        return (OperationMetaModel) getModelPropertyAsCompositeMetaModelElementCollection("responses", create);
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
