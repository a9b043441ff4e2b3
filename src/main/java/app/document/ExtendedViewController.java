/*
 * Adds positioning, split-pane divider and layout refresh operations to ViewController.
 */
package app.document;

public interface ExtendedViewController extends ViewController {
    void setLocation(int x, int y);

    void setDividerPosition(int position);

    void setSplitView(boolean flag);

    void refreshLayout();
}
