/*
 * Reports a zoom change under the ZOOM_CHANGED key, holding a double zoom level and an int
 * percent; the hooks are empty.
 */
package app.message;

import app.commandapi.AbstractMessage;

public class ZoomChangedMessage extends AbstractMessage {

    public void setZoomPercent(int zoomPercent) {
        this.zoomPercent = zoomPercent;
    }

    public int getZoomPercent() {
        return zoomPercent;
    }

    public void setZoomLevel(double zoomLevel) {
        this.zoomLevel = zoomLevel;
    }

    public double getZoomLevel() {
        return zoomLevel;
    }

    /**
     * The level and percent are set separately, and nothing here keeps them in step; both default
     * to zero.
     */
    private double zoomLevel;

    private int zoomPercent;

    @Override
    public String getMessageKey() {
        return "ZOOM_CHANGED";
    }

    @Override
    public void onEncoded() {

    }

    @Override
    public void onDecoded() {

    }

}
