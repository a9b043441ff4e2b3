package v.view;

/**
 * An item (a project or one of its branches) shown in the project view.
 */
public interface CustomTagConstants {
}
