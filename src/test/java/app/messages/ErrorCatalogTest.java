package app.messages;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/**
 * An error catalog's message puts its arguments into its English text.
 */
public class ErrorCatalogTest {

	@Test
	public void messageTakesItsArguments() {
		assertEquals("Class \"Order\" cannot be duplicated.",
				DuplicateErrors.getInstance().duplicateFailure.format("Class", "Order"));
		assertEquals("Unable to connect to cs.example for activation.",
				ActivationErrors.getInstance().activationConnectFailure.formatHost("cs.example"));
	}
}
