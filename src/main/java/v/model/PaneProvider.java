package v.model;

/**
 * A model element whose connector may run against its relationship's direction: orientation code
 * 1 marks a reversed one.
 */
public interface PaneProvider {

    public int getOrientationCode();
}
