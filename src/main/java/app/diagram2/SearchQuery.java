/*
 * Holds project id, diagram id and nickname, and turns them into a filter tree for an artifact
 * search. buildQuery always emits an AND node with two conditions: metadata.content_type equal to
 * "image/png", and metadata.content_id equal to the id that PipelineClient.joinMeta derives from
 * this query.
 */
package app.diagram2;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

public class SearchQuery extends JsonBackedModel {

    public SearchQuery() {
    }

    public SearchQuery(final JsonObject json) {
        super(json);
    }

    public SearchQuery(final JsonBackedModel model) {
        super(model);
    }

    public void setProjId(final String projId) {
        putString("proj_id", projId);
    }

    public String getProjId() {
        return getString("proj_id", (String) null);
    }

    public void setDiagramId(final String diagramId) {
        putString("diagram_id", diagramId);
    }

    public String getDiagramId() {
        return getString("diagram_id", (String) null);
    }

    public void setNickname(final String nickname) {
        putString("nickname", nickname);
    }

    public String getNickname() {
        return getString("nickname", (String) null);
    }

    /**
     * A null value becomes an "is" test against JSON null instead of "eq", for example
     * {"field":"metadata.content_id","operator":"is","value":null}, so a missing id is expressed
     * as a null match rather than an equality.
     */
    private void addCondition(final JsonArray array, final String field, final String value) {
        JsonObject condition = new JsonObject();
        condition.addProperty("field", field);
        if (value == null) {
            condition.addProperty("operator", "is");
            condition.addProperty("value", (String) null);
        } else {
            condition.addProperty("operator", "eq");
            condition.addProperty("value", value);
        }
        array.add(condition);
    }

    public JsonObject buildQuery() {
        JsonObject query = new JsonObject();
        query.addProperty("operator", "AND");
        JsonArray nodes = new JsonArray();
        addCondition(nodes, "metadata.content_type", "image/png");
        addCondition(nodes, "metadata.content_id", PipelineClient.joinMeta(this));
        query.add("nodes", nodes);
        return query;
    }
}
