/*
 * Holds a shape's transform values in plain mutable fields with getters and setters. Nothing here
 * reads cells, converts units or checks values, so each getter returns what a caller last set, or
 * zero if it was never set.
 */
package app.model;

/**
 * Where a shape sits: its pin in the parent, its local pin, size, rotation angle and flips, all
 * read from the shape's transform cells.
 */
public class ShapeTransform {

    private double pinX;
    private double pinY;
    private double locPinX;
    private double locPinY;
    private double width;
    private double height;
    /**
     * The angle is stored as given, with no normalisation to a range.
     */
    private double angle;
    /**
     * The flips are ints, not booleans, and no range is enforced, so any int set here is returned
     * unchanged.
     */
    private int flipX;
    private int flipY;

    public double getPinX() {
        return pinX;
    }

    public void setPinX(double pinX) {
        this.pinX = pinX;
    }

    public double getPinY() {
        return pinY;
    }

    public void setPinY(double pinY) {
        this.pinY = pinY;
    }

    public double getLocPinX() {
        return locPinX;
    }

    public void setLocPinX(double locPinX) {
        this.locPinX = locPinX;
    }

    public double getLocPinY() {
        return locPinY;
    }

    public void setLocPinY(double locPinY) {
        this.locPinY = locPinY;
    }

    public double getWidth() {
        return width;
    }

    public void setWidth(double width) {
        this.width = width;
    }

    public double getHeight() {
        return height;
    }

    public void setHeight(double height) {
        this.height = height;
    }

    public double getAngle() {
        return angle;
    }

    public void setAngle(double angle) {
        this.angle = angle;
    }

    public int getFlipX() {
        return flipX;
    }

    public void setFlipX(int flipX) {
        this.flipX = flipX;
    }

    public int getFlipY() {
        return flipY;
    }

    public void setFlipY(int flipY) {
        this.flipY = flipY;
    }
}
