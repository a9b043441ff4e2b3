package app.icons;

/**
 * The way an arrow icon points.
 */
public enum ArrowDirection
{
    UP, DOWN, LEFT, RIGHT
}
