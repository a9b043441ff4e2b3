package app.style;

/**
 * The line format chosen for connectors: its type (0 none, 1 solid, 2 dashed) and whether the
 * lines cast a shadow (null when not set).
 */
public interface LinkFormat {

    int getType();

    Boolean getDetail();
}
