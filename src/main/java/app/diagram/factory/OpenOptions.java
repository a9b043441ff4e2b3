package app.diagram.factory;

/**
 * How an editor is opened in NetBeans: whether it is brought to the front.
 */
public class OpenOptions {
    private final boolean activate;

    public OpenOptions(boolean activate) {
        this.activate = activate;
    }

    public boolean isActivate() {
        return activate;
    }
}
