package uml.node.slot;

/**
 * A LinkBase with an empty update; calling it leaves the link's fields unchanged.
 */
public class LinkSlot extends uml.base.LinkBase {
    @Override
    public void update() {
    }

}
