package agile.menu;

/**
 * What a command runs: perform does the work, update brings the command's state up to date.
 */
public interface TreeSettings {
    void perform();

    void update();
}
