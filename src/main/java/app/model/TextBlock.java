package app.model;

/**
 * The margins of a shape's text block; the text starts at the left and top margins.
 */
public class TextBlock {

    private double leftMargin;
    private double rightMargin;
    private double topMargin;
    private double bottomMargin;

    public void setLeftMargin(double leftMargin) {
        this.leftMargin = leftMargin;
    }

    public void setRightMargin(double rightMargin) {
        this.rightMargin = rightMargin;
    }

    public void setTopMargin(double topMargin) {
        this.topMargin = topMargin;
    }

    public void setBottomMargin(double bottomMargin) {
        this.bottomMargin = bottomMargin;
    }

    public double getBottomMargin() {
        return bottomMargin;
    }

    public double getX() {
        return leftMargin;
    }

    public double getY() {
        return topMargin;
    }
}
