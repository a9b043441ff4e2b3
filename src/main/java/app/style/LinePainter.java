/*
 * Arrow head that delegates color, width and painting to its own ArrowHeadShape. After each paint
 * it registers that shape on the connector under a key fixed at construction, and it always
 * reports itself as unfilled.
 */
package app.style;

import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.geom.Point2D;

import app.arrows.ArrowHead;
import app.diagram.ConnectorElement;

class LinePainter implements ArrowHead {

    private ConnectorElement model;

    private ArrowHeadShape styler;

    private String styleKey;

    LinePainter(ConnectorElement connector, boolean primary) {
        this.styler = new ArrowHeadShape();
        this.model = connector;
        // The primary flag chooses which of two fixed keys this instance registers its shape
        // under; the key never changes afterwards.
        this.styleKey = primary ? "3RdFmArh" : "4RdToArh";
    }

    @Override
    public void setColor(Color color) {
        this.styler.setColor(color);
    }

    @Override
    public void setWidth(float width) {
        this.styler.setWidth(width);
    }

    @Override
    public void paint(Graphics2D g, Point2D start, Point2D end) {
        this.styler.paint(g, start, end);
        // hand the painted head to the connector under its key
        this.model.setArrowHead(this.styleKey, this.styler);
    }

    @Override
    public boolean isFilled() {
        return false;
    }
}
