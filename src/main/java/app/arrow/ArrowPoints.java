package app.arrow;

/**
 * The tip of an arrow head and the ends of its two barbs.
 */
public class ArrowPoints {

    public final double tipX;
    public final double tipY;
    public final double leftX;
    public final double leftY;
    public final double rightX;
    public final double rightY;

    public ArrowPoints(double tipX, double tipY, double leftX, double leftY, double rightX, double rightY) {
        this.tipX = tipX;
        this.tipY = tipY;
        this.leftX = leftX;
        this.leftY = leftY;
        this.rightX = rightX;
        this.rightY = rightY;
    }
}
