package app.teamwork2;

/**
 * The teamwork client's view a compared project is shown in (ProjectBase.setView).
 */
public interface TeamworkView {
}
