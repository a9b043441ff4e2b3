package telnenix.actor;

/**
 * A subclass whose update is overridden with an empty body, making calls no-ops.
 */
public class ObjectStub extends app.diagram.stub.StubType {
    @Override
    public void update() {
    }

}
