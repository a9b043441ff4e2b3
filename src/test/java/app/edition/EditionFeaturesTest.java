package app.edition;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assume.assumeTrue;

import org.junit.Before;
import org.junit.Test;

/**
 * The edition switches of the build's own edition: without a product edition file the program
 * runs as product 't', edition code 12 (Professional).
 */
public class EditionFeaturesTest {

	@Before
	public void professionalEdition() {
		assumeTrue(LaunchConfig.productLetter == 't' && LaunchConfig.editionCode == 12);
	}

	@Test
	public void switchesFollowTheEditionLimits() {
		assertTrue(EditionFeatures.allowA);   // limit 12
		assertFalse(EditionFeatures.allowaV); // limit 14
		assertEquals(EditionFeatures.TIER_4, EditionFeatures.editionTier);
	}

	@Test
	public void letterOutsideTheListedProductsIsRefusedAboveTheLimit() {
		// allowD admits only products u, a, g, p and the IDE group, whatever the code.
		assertTrue(LaunchConfig.editionCode >= EditionFeatures.limitC);
		assertFalse(EditionFeatures.allowD);
	}
}
