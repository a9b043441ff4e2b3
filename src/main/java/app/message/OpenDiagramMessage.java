/*
 * Holds a diagram index and a zoom value under the OPEN_DIAGRAM key, both set only by the
 * constructor; the hooks are empty.
 */
package app.message;

import app.commandapi.AbstractMessage;

public class OpenDiagramMessage extends AbstractMessage {

    private int diagramIndex;

    /**
     * There is no setter, so the zoom keeps its constructor value.
     */
    private double zoom;

    public OpenDiagramMessage(int diagramIndex, double zoom) {
        this.diagramIndex = diagramIndex;
        this.zoom = zoom;
    }

    @Override
    public String getMessageKey() {
        return "OPEN_DIAGRAM";
    }

    @Override
    public void onEncoded() {
    }

    @Override
    public void onDecoded() {
    }

    public int getDiagramIndex() {
        return diagramIndex;
    }

    public double getZoom() {
        return zoom;
    }

}
