package app.ass;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;

import org.junit.Test;

/**
 * addOnce and addAllOnce add an element the list lacks exactly once, and contains sees it.
 */
public class UniqueArrayListTest {

	@Test
	public void addOnceAddsNewElementsOnce() {
		UniqueArrayList list = new UniqueArrayList();
		assertTrue(list.addOnce("a"));
		assertFalse(list.addOnce("a"));
		assertEquals(1, list.addAllOnce(Arrays.asList("a", "b")));

		assertEquals(Arrays.asList("a", "b"), list);
		assertTrue(list.contains("b"));
	}
}
