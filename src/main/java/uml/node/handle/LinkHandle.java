package uml.node.handle;

/**
 * A LinkBase whose update has an empty body, so calling it changes nothing.
 */
public class LinkHandle extends uml.base.LinkBase {
    @Override
    public void update() {
    }

}
