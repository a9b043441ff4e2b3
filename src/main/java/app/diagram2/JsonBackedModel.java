/*
 * Keeps a model's state in one Gson JsonObject that subclasses read and write by property name.
 * The constructors that take an object or another model store a deep copy, so two models don't
 * share nested values. Writes go through putElement, putString and putNumber, reads go through
 * JsonUtils helpers with a default, and copyJson hands out a further copy.
 */
package app.diagram2;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

public abstract class JsonBackedModel {
    private JsonObject json;

    public JsonBackedModel() {
        // copyOf(null) yields a fresh empty object, so a model built with no arguments can be
        // written to at once.
        this.setJson(JsonUtils.copyOf(null));
    }

    /**
     * use copies to ensure no shared nested values
     */

    public JsonBackedModel(JsonObject json) {
        this.setJson(JsonUtils.copyOf(json));
    }

    public JsonBackedModel(JsonBackedModel other) {
        // A null other stores null rather than an empty object.
        this.setJson(other != null
                     ? other.copyJson()
                     : null);
    }

    /**
     * setJson routes through storeJson, so a subclass can override either step of replacing the
     * stored object.
     */
    protected void setJson(JsonObject json) {
        this.storeJson(json);
    }

    protected void storeJson(JsonObject json) {
        this.json = json;
    }

    protected JsonObject getJson() {
        return this.json;
    }

    public void putElement(String name, JsonElement value) {
        this.getJson().add(name, value);
    }

    public void putString(String name, String value) {
        this.getJson().addProperty(name, value);
    }

    public void putNumber(String name, Number value) {
        this.getJson().addProperty(name, value);
    }

    /**
     * A missing key gives defval, but a key holding an explicit JSON null gives null.
     */
    public String getString(String name, String defval) {
        return JsonUtils.optString(this.getJson(), name, defval);
    }

    public int getInt(String name, int defval) {
        return JsonUtils.optInt(this.getJson(), name, defval);
    }

    public JsonObject copyJson() {
        return JsonUtils.copyOf(this.getJson());
    }

}
