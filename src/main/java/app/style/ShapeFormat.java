package app.style;

/**
 * The border format chosen for shapes: its type (0 none, 1 solid, 3 dotted, 4 double) and whether
 * the shapes cast a shadow (null when not set).
 */
public interface ShapeFormat {

    int getType();

    Boolean getDetail();
}
