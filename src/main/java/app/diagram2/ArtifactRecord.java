/*
 * Artifact shape whose "json_data" payload is read as HTML content and whose metadata carries tree
 * placement. It follows the same split as Artifact: setJson moves "json_data" and "metadata" into
 * typed HtmlContent and TreeArtifactMetadata members and copyJson folds them back, while name, app
 * id and data type stay in the backing JSON. Unlike Artifact, it has no id or timestamp accessors
 * of its own.
 */
package app.diagram2;

import com.google.gson.JsonObject;

public class ArtifactRecord extends JsonBackedModel {

    /**
     * This is the same "json_data" key that Artifact reads as ArtifactData. Here it is parsed as
     * HtmlContent, so the two classes read that key with different types.
     */
    private HtmlContent jsonData;

    private TreeArtifactMetadata metadata;

    public ArtifactRecord() {
    }

    public ArtifactRecord(final JsonObject json) {
        super(json);
    }

    public ArtifactRecord(final JsonBackedModel model) {
        super(model);
    }

    /**
     * Strips both nested keys from the caller's object before the base stores the rest. Absent
     * keys reset the members to null.
     */
    @Override
    protected void setJson(final JsonObject json) {
        JsonObject jsonDataJson = JsonUtils.optObject(json, "json_data", (JsonObject) null);
        json.remove("json_data");
        if (jsonDataJson != null) {
            setJsonData(new HtmlContent(jsonDataJson));
        } else {
            setJsonData((HtmlContent) null);
        }
        JsonObject metadataJson = JsonUtils.optObject(json, "metadata", (JsonObject) null);
        json.remove("metadata");
        if (metadataJson != null) {
            setMetadata(new TreeArtifactMetadata(metadataJson));
        } else {
            setMetadata((TreeArtifactMetadata) null);
        }
        super.setJson(json);
    }

    public void setName(final String name) {
        putString("name", name);
    }

    public String getName() {
        return getString("name", (String) null);
    }

    public void setAppId(final String appId) {
        putString("app_id", appId);
    }

    public String getAppId() {
        return getString("app_id", (String) null);
    }

    public void setDataType(final String dataType) {
        putString("data_type", dataType);
    }

    public String getDataType() {
        return getString("data_type", (String) null);
    }

    public void setJsonData(final HtmlContent jsonData) {
        this.jsonData = jsonData;
    }

    public HtmlContent getJsonData() {
        return this.jsonData;
    }

    public void setMetadata(final TreeArtifactMetadata metadata) {
        this.metadata = metadata;
    }

    public TreeArtifactMetadata getMetadata() {
        return this.metadata;
    }

    @Override
    public JsonObject copyJson() {
        JsonObject json = super.copyJson();
        HtmlContent jsonDataValue = this.getJsonData();
        if (jsonDataValue != null) {
            json.add("json_data", jsonDataValue.copyJson());
        }
        TreeArtifactMetadata metadataValue = this.getMetadata();
        if (metadataValue != null) {
            json.add("metadata", metadataValue.copyJson());
        }
        return json;
    }
}
