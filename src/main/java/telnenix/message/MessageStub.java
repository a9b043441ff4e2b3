/*
 * A subclass whose update is overridden to do nothing when called.
 */
package telnenix.message;

public class MessageStub extends app.diagram.stub.StubElement {
    @Override
    public void update() {
    }

}
