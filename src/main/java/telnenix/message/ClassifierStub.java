/*
 * A subclass whose update has an empty body, so calling it changes nothing.
 */
package telnenix.message;

public class ClassifierStub extends app.diagram.stub.StubType {
    @Override
    public void update() {
    }

}
