/*
 * Reference to an artifact's file content, holding just the "file_url" string in the backing JSON;
 * the getter returns null when the key is absent.
 */
package app.diagram2;

import com.google.gson.JsonObject;

public class FileContent extends JsonBackedModel {

    public FileContent() {
    }

    public FileContent(final JsonObject json) {
        super(json);
    }

    public FileContent(final JsonBackedModel model) {
        super(model);
    }

    public void setFileUrl(final String fileUrl) {
        putString("file_url", fileUrl);
    }

    public String getFileUrl() {
        return getString("file_url", (String) null);
    }
}
