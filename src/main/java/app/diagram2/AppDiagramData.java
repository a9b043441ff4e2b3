/*
 * Typed view over a diagram JSON object that adds string accessors for app, editor app, diagram
 * type, info-art meta id and two link keys on top of what DiagramData already parses. Each getter
 * returns null when its key is absent, and each setter writes straight into the backing JSON
 * through putString.
 */
package app.diagram2;

import com.google.gson.JsonObject;

public class AppDiagramData extends DiagramData {

    public AppDiagramData() {
    }

    public AppDiagramData(final JsonObject json) {
        super(json);
    }

    public AppDiagramData(final JsonBackedModel model) {
        super(model);
    }

    public void setApp(final String app) {
        putString("app", app);
    }

    public String getApp() {
        return getString("app", (String) null);
    }

    public void setEditorApp(final String editorApp) {
        putString("editorApp", editorApp);
    }

    public String getEditorApp() {
        return getString("editorApp", (String) null);
    }

    public void setDiagramType(final String diagramType) {
        putString("diagramType", diagramType);
    }

    public String getDiagramType() {
        return getString("diagramType", (String) null);
    }

    public void setInfoArtMetaId(final String infoArtMetaId) {
        putString("infoArtMetaId", infoArtMetaId);
    }

    public String getInfoArtMetaId() {
        return getString("infoArtMetaId", (String) null);
    }

    /**
     * The wire key is "vpp_link" with an underscore, unlike the camel-case keys above, so readers
     * and writers must use it exactly as spelled.
     */
    public void setVppLink(final String vppLink) {
        putString("vpp_link", vppLink);
    }

    public String getVppLink() {
        return getString("vpp_link", (String) null);
    }

    public void setOnlineLink(final String onlineLink) {
        putString("online_link", onlineLink);
    }

    public String getOnlineLink() {
        return getString("online_link", (String) null);
    }
}
