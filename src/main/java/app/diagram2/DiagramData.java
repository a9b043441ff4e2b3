/*
 * Keeps two raw JSON subtrees, "diagramJson" and "infoArtJson", as separate JsonObject fields
 * while the remaining keys stay in the base model. setJson pulls them out and copyJson puts them
 * back, so they appear in output only when non-null.
 */
package app.diagram2;

import com.google.gson.JsonObject;

public class DiagramData extends JsonBackedModel {

    /**
     * Not wrapped in a model class, so callers receive and edit the raw JsonObject.
     */
    private JsonObject diagramJson;

    private JsonObject infoArtJson;

    public DiagramData() {
    }

    public DiagramData(final JsonObject json) {
        super(json);
    }

    public DiagramData(final JsonBackedModel model) {
        super(model);
    }

    @Override
    protected void setJson(final JsonObject json) {
        JsonObject diagramObject = JsonUtils.optObject(json, "diagramJson", (JsonObject) null);
        json.remove("diagramJson");
        if (diagramObject != null) {
            setDiagramJson(diagramObject);
        } else {
            setDiagramJson(null);
        }
        JsonObject infoArtObject = JsonUtils.optObject(json, "infoArtJson", (JsonObject) null);
        json.remove("infoArtJson");
        if (infoArtObject != null) {
            setInfoArtJson(infoArtObject);
        } else {
            setInfoArtJson(null);
        }
        super.setJson(json);
    }

    public void setDiagramJson(final JsonObject diagramJson) {
        this.diagramJson = diagramJson;
    }

    public JsonObject getDiagramJson() {
        return this.diagramJson;
    }

    public void setInfoArtJson(final JsonObject infoArtJson) {
        this.infoArtJson = infoArtJson;
    }

    public JsonObject getInfoArtJson() {
        return this.infoArtJson;
    }

    /**
     * Adds the stored objects themselves instead of copies, so the returned JSON and this instance
     * share those two subtrees and a change made through either is seen by the other.
     */
    @Override
    public JsonObject copyJson() {
        JsonObject json = super.copyJson();
        JsonObject diagramObject = this.getDiagramJson();
        if (diagramObject != null) {
            json.add("diagramJson", diagramObject);
        }
        JsonObject infoArtObject = this.getInfoArtJson();
        if (infoArtObject != null) {
            json.add("infoArtJson", infoArtObject);
        }
        return json;
    }
}
