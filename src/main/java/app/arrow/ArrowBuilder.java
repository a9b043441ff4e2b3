package app.arrow;

/**
 * Places an arrow head on the line from (fromX, fromY) to (toX, toY).
 */
public class ArrowBuilder {

    /**
     * The tip lies offset before the target along the line; each barb is length long and opens
     * degrees away from the line. The head is the same for any lineWidth, which only says how
     * thick it is drawn. A line of zero length points right.
     */
    public static ArrowPoints build(double fromX, double fromY, double toX, double toY, int length, float offset,
            int degrees, double lineWidth) {
        double dx = toX - fromX;
        double dy = toY - fromY;
        double len = Math.sqrt(dx * dx + dy * dy);
        double ux = len == 0.0 ? 1.0 : dx / len;
        double uy = len == 0.0 ? 0.0 : dy / len;
        double tipX = toX - ux * offset;
        double tipY = toY - uy * offset;
        double a = Math.toRadians(degrees);
        double cos = Math.cos(a);
        double sin = Math.sin(a);
        // the barbs point back from the tip, turned by +/- degrees
        double leftX = tipX - length * (ux * cos - uy * sin);
        double leftY = tipY - length * (uy * cos + ux * sin);
        double rightX = tipX - length * (ux * cos + uy * sin);
        double rightY = tipY - length * (uy * cos - ux * sin);
        return new ArrowPoints(tipX, tipY, leftX, leftY, rightX, rightY);
    }
}
