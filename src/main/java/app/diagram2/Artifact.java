/*
 * Models one stored artifact. Flat string fields such as id, app id, data type, name and
 * timestamps live in the backing JSON, while the "json_data" and "metadata" objects are split out
 * into typed ArtifactData and ArtifactMetadata members. setJson does the split on the way in and
 * copyJson merges the members back on the way out, so both methods must change together whenever a
 * nested key is added.
 */
package app.diagram2;

import com.google.gson.JsonObject;

public class Artifact extends JsonBackedModel {

    /**
     * Parsed from "json_data" and held outside the backing JSON, so it reaches output only through
     * copyJson.
     */
    private ArtifactData artifactData;

    private ArtifactMetadata metadata;

    public Artifact() {
    }

    public Artifact(final JsonObject json) {
        super(json);
    }

    public Artifact(final JsonBackedModel model) {
        super(model);
    }

    /**
     * Removes each nested key before handing the rest to the base, so the base never holds a
     * second raw copy; the caller's JsonObject is changed as a result. A missing or non-object
     * value sets the member to null, which clears any earlier one.
     */
    @Override
    protected void setJson(final JsonObject json) {
        JsonObject artifactDataJson = JsonUtils.optObject(json, "json_data", (JsonObject) null);
        json.remove("json_data");
        if (artifactDataJson != null) {
            setArtifactData(new ArtifactData(artifactDataJson));
        } else {
            setArtifactData((ArtifactData) null);
        }
        JsonObject metadataJson = JsonUtils.optObject(json, "metadata", (JsonObject) null);
        json.remove("metadata");
        if (metadataJson != null) {
            setMetadata(new ArtifactMetadata(metadataJson));
        } else {
            setMetadata((ArtifactMetadata) null);
        }
        super.setJson(json);
    }

    public void setId(final String id) {
        putString("id", id);
    }

    public String getId() {
        return getString("id", (String) null);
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

    public void setName(final String name) {
        putString("name", name);
    }

    public String getName() {
        return getString("name", (String) null);
    }

    public void setArtifactData(final ArtifactData artifactData) {
        this.artifactData = artifactData;
    }

    public ArtifactData getArtifactData() {
        return this.artifactData;
    }

    public void setMetadata(final ArtifactMetadata metadata) {
        this.metadata = metadata;
    }

    public ArtifactMetadata getMetadata() {
        return this.metadata;
    }

    public void setCreatedAt(final String createdAt) {
        putString("created_at", createdAt);
    }

    public String getCreatedAt() {
        return getString("created_at", (String) null);
    }

    public void setUpdatedAt(final String updatedAt) {
        putString("updated_at", updatedAt);
    }

    public String getUpdatedAt() {
        return getString("updated_at", (String) null);
    }

    /**
     * Starts from the base copy of the flat fields and re-adds each nested member under its
     * original key. A null member adds no key at all rather than a JSON null.
     */
    @Override
    public JsonObject copyJson() {
        JsonObject json = super.copyJson();
        ArtifactData artifactDataValue = this.getArtifactData();
        if (artifactDataValue != null) {
            json.add("json_data", artifactDataValue.copyJson());
        }
        ArtifactMetadata metadataValue = this.getMetadata();
        if (metadataValue != null) {
            json.add("metadata", metadataValue.copyJson());
        }
        return json;
    }
}
