package app.diagram.session;

/**
 * An IDE action that works on the shared project session.
 */
public abstract class BaseAction {

    protected ProjectSession getSession() {
        return ProjectSession.getInstance();
    }
}
