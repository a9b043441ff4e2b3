/*
 * Line appearance values for a shape: alpha, colour, weight, weight index and dash length.
 * toStroke turns only the weight index into a shared BasicStroke and ignores the other fields.
 */
package app.model;

import java.awt.BasicStroke;
import java.awt.Color;

import app.layout.DashStrokes;

public class StrokeStyle {

    private double alpha;
    private Color color;
    private int weightIndex;
    private int weight;
    private double dashLength;

    public double getAlpha() {
        return this.alpha;
    }

    public void setAlpha(double alpha) {
        this.alpha = alpha;
    }

    public Color getColor() {
        return this.color;
    }

    public void setColor(Color color) {
        this.color = color;
    }

    public int getWeight() {
        return this.weight;
    }

    public void setWeight(int weight) {
        this.weight = weight;
    }

    public double getDashLength() {
        return this.dashLength;
    }

    public void setDashLength(double dashLength) {
        this.dashLength = dashLength;
    }

    public int getWeightIndex() {
        return this.weightIndex;
    }

    public void setWeightIndex(int weightIndex) {
        this.weightIndex = weightIndex;
    }

    /**
     * Maps weightIndex to a shared stroke from DashStrokes.DASH_STROKES, clamped to the array bounds.
     */
    public BasicStroke toStroke() {
        int i = weightIndex;
        // Indices above 21 shift down by one, so 21 and 22 both map to entry 21 and 23 maps to
        // entry 22.
        if (weightIndex > 21) {
            i = weightIndex - 1;
        }
        // Out-of-range indices clamp: -3 gives entry 0, and anything past the end gives the last
        // entry.
        if (i < 0) {
            i = 0;
        } else if (i >= DashStrokes.DASH_STROKES.length) {
            i = DashStrokes.DASH_STROKES.length - 1;
        }
        return DashStrokes.DASH_STROKES[i];
    }
}
