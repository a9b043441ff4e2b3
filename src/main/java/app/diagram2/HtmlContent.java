/*
 * Payload that ArtifactRecord reads from "json_data", holding a file URL and an inline HTML string
 * as two keys in the backing JSON. Either getter returns null when its key is absent, and nothing
 * here requires exactly one of them to be set.
 */
package app.diagram2;

import com.google.gson.JsonObject;

public class HtmlContent extends JsonBackedModel {

    public HtmlContent() {
    }

    public HtmlContent(final JsonObject json) {
        super(json);
    }

    public HtmlContent(final JsonBackedModel model) {
        super(model);
    }

    public void setFileUrl(final String fileUrl) {
        putString("file_url", fileUrl);
    }

    public String getFileUrl() {
        return getString("file_url", (String) null);
    }

    public void setHtmlString(final String htmlString) {
        putString("html_string", htmlString);
    }

    public String getHtmlString() {
        return getString("html_string", (String) null);
    }
}
