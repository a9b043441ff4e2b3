/*
 * Holds the payload of an artifact: optional PNG and SVG renderings, a file content reference,
 * diagram data and editor info, each kept as a typed child model rather than inside the backing
 * JSON. setJson lifts the keys "png", "svg", "content", "data" and "editor" out of incoming JSON
 * into those children, and copyJson writes them back under the same keys, so the key lists in both
 * methods have to match. Any other keys stay in the base model untouched.
 */
package app.diagram2;

import com.google.gson.JsonObject;

public class ArtifactData extends JsonBackedModel {

    private PngImage png;

    private SvgImage svg;

    private FileContent content;

    /**
     * Always built as a plain DiagramData, so keys such as "app" that AppDiagramData reads stay in
     * its base JSON rather than being typed here.
     */
    private DiagramData data;

    private EditorInfo editor;

    public ArtifactData() {
    }

    public ArtifactData(final JsonObject json) {
        super(json);
    }

    public ArtifactData(final JsonBackedModel model) {
        super(model);
    }

    /**
     * Each key is removed before the base sees the object, which also strips it from the caller's
     * JsonObject. An absent key nulls the matching child, so re-reading JSON into an existing
     * instance leaves no stale child behind.
     */
    @Override
    protected void setJson(final JsonObject json) {
        JsonObject pngJson = JsonUtils.optObject(json, "png", (JsonObject) null);
        json.remove("png");
        if (pngJson != null) {
            setPng(new PngImage(pngJson));
        } else {
            setPng((PngImage) null);
        }
        JsonObject svgJson = JsonUtils.optObject(json, "svg", (JsonObject) null);
        json.remove("svg");
        if (svgJson != null) {
            setSvg(new SvgImage(svgJson));
        } else {
            setSvg((SvgImage) null);
        }
        JsonObject contentJson = JsonUtils.optObject(json, "content", (JsonObject) null);
        json.remove("content");
        if (contentJson != null) {
            setContent(new FileContent(contentJson));
        } else {
            setContent((FileContent) null);
        }
        JsonObject dataJson = JsonUtils.optObject(json, "data", (JsonObject) null);
        json.remove("data");
        if (dataJson != null) {
            setData(new DiagramData(dataJson));
        } else {
            setData((DiagramData) null);
        }
        JsonObject editorJson = JsonUtils.optObject(json, "editor", (JsonObject) null);
        json.remove("editor");
        if (editorJson != null) {
            setEditor(new EditorInfo(editorJson));
        } else {
            setEditor((EditorInfo) null);
        }
        super.setJson(json);
    }

    public void setPng(final PngImage png) {
        this.png = png;
    }

    public PngImage getPng() {
        return this.png;
    }

    public void setSvg(final SvgImage svg) {
        this.svg = svg;
    }

    public SvgImage getSvg() {
        return this.svg;
    }

    public void setContent(final FileContent content) {
        this.content = content;
    }

    public FileContent getContent() {
        return this.content;
    }

    public void setData(final DiagramData data) {
        this.data = data;
    }

    public DiagramData getData() {
        return this.data;
    }

    public void setEditor(final EditorInfo editor) {
        this.editor = editor;
    }

    public EditorInfo getEditor() {
        return this.editor;
    }

    /**
     * A null child adds no key. For example, a round trip of JSON without "svg" yields JSON still
     * without "svg".
     */
    @Override
    public JsonObject copyJson() {
        JsonObject json = super.copyJson();
        PngImage pngValue = this.getPng();
        if (pngValue != null) {
            json.add("png", pngValue.copyJson());
        }
        SvgImage svgValue = this.getSvg();
        if (svgValue != null) {
            json.add("svg", svgValue.copyJson());
        }
        FileContent contentValue = this.getContent();
        if (contentValue != null) {
            json.add("content", contentValue.copyJson());
        }
        DiagramData dataValue = this.getData();
        if (dataValue != null) {
            json.add("data", dataValue.copyJson());
        }
        EditorInfo editorValue = this.getEditor();
        if (editorValue != null) {
            json.add("editor", editorValue.copyJson());
        }
        return json;
    }
}
