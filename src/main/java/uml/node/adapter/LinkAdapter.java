package uml.node.adapter;

/**
 * A LinkBase whose update has an empty body, so calling it does nothing.
 */
public class LinkAdapter extends uml.base.LinkBase {
    @Override
    public void update() {
    }

}
