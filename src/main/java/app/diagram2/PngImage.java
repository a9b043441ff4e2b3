/*
 * Describes a PNG rendering read from ArtifactData's "png" key, with a file URL plus width and
 * height. Width and height are stored as JSON numbers and read back as 0 when missing, so 0 can
 * also mean unknown size.
 */
package app.diagram2;

import com.google.gson.JsonObject;

public class PngImage extends JsonBackedModel {

    public PngImage() {
    }

    public PngImage(final JsonObject json) {
        super(json);
    }

    public PngImage(final JsonBackedModel model) {
        super(model);
    }

    public void setFileUrl(final String fileUrl) {
        putString("file_url", fileUrl);
    }

    public String getFileUrl() {
        return getString("file_url", (String) null);
    }

    public void setWidth(final int width) {
        putNumber("width", width);
    }

    public int getWidth() {
        return getInt("width", 0);
    }

    public void setHeight(final int height) {
        putNumber("height", height);
    }

    public int getHeight() {
        return getInt("height", 0);
    }
}
