/*
 * A subclass whose update has an empty body, so calling it does nothing.
 */
package telnenix.actor;

public class ActorStub extends app.diagram.stub.StubElement {
    @Override
    public void update() {
    }

}
