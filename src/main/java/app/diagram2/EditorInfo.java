/*
 * Editor details that ArtifactData stores under its "editor" key: editor app, diagram type,
 * info-art meta id and two links. Each accessor maps to one key in the backing JSON, and getters
 * yield null when the key is absent. The keys are the same five that AppDiagramData exposes, with
 * the same spellings, including "vpp_link" and "online_link".
 */
package app.diagram2;

import com.google.gson.JsonObject;

public class EditorInfo extends JsonBackedModel {

    public EditorInfo() {
    }

    public EditorInfo(final JsonObject json) {
        super(json);
    }

    public EditorInfo(final JsonBackedModel model) {
        super(model);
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
