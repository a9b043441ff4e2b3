/*
 * Colours, alpha and x/y scale factors for drawing a shape. Alpha is an Integer that stays null
 * until set, so a missing value can be told apart from 0. The scale factors default to 0.0 and the
 * colours to null.
 */
package app.model;

import java.awt.Color;

public class Style {

    private Color lineColor;
    private Color fillColor;
    private Integer alpha;
    private double scaleX;
    private double scaleY;

    public Style() {

    }

    public Color getLineColor() {
        return lineColor;
    }

    public void setLineColor(Color lineColor) {
        this.lineColor = lineColor;
    }

    public Color getFillColor() {
        return fillColor;
    }

    public void setFillColor(Color fillColor) {
        this.fillColor = fillColor;
    }

    public void setAlpha(Integer alpha) {
        this.alpha = alpha;
    }

    public Integer getAlpha() {
        return this.alpha;
    }

    public double getScaleX() {
        return scaleX;
    }

    public void setScaleX(double scaleX) {
        this.scaleX = scaleX;
    }

    public double getScaleY() {
        return scaleY;
    }

    public void setScaleY(double scaleY) {
        this.scaleY = scaleY;
    }
}
