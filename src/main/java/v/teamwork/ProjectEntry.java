package v.teamwork;

/**
 * A project as the project tree lists it, to select, check out or create projects under.
 */
public interface ProjectEntry {
}
