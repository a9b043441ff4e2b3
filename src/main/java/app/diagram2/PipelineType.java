package app.diagram2;

/**
 * A pipeline store on the server: the app id its artifacts are listed under, their data and usage
 * types, and the largest preview image it takes.
 */
public class PipelineType {
    private final String appId;
    private final String dataType;
    private final String usageType;
    private final int maxWidth;
    private final int maxHeight;

    public PipelineType(String appId, String dataType, String usageType, int maxWidth, int maxHeight) {
        this.appId = appId;
        this.dataType = dataType;
        this.usageType = usageType;
        this.maxWidth = maxWidth;
        this.maxHeight = maxHeight;
    }

    public String getAppId() {
        return appId;
    }

    public String getDataType() {
        return dataType;
    }

    public String getUsageType() {
        return usageType;
    }

    public int getMaxWidth() {
        return maxWidth;
    }

    public int getMaxHeight() {
        return maxHeight;
    }
}
