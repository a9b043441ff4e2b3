/*
 * Describes an SVG rendering read from ArtifactData's "svg" key, with a file URL plus width and
 * height stored as JSON numbers. The size getters return 0 when their keys are missing, the same
 * rule as in PngImage, whose keys this class mirrors.
 */
package app.diagram2;

import com.google.gson.JsonObject;

public class SvgImage extends JsonBackedModel {

    public SvgImage() {
    }

    public SvgImage(final JsonObject json) {
        super(json);
    }

    public SvgImage(final JsonBackedModel model) {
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
