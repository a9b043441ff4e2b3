package app.diagram.templates;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;

import org.junit.Test;

import app.repository.DiagramConstants;
import app.repository.SyncManager;

/**
 * The template catalog of the New Diagram dialog: a template name resolves to the first key it is
 * listed under, the repository's keys of a kind are the catalog's, and unknown kinds have none.
 */
public class TemplateCatalogTest {

	@Test
	public void findsTheFirstKeyOfATemplateAndTheMarkerKeys() {
		TemplateCatalog catalog = new TemplateCatalog();
		Object[] keys = catalog.getKeys("ActivityDiagram");
		assertEquals(Integer.valueOf(28), keys[0]);
		assertTrue(Arrays.asList(keys).contains(null));
		assertTrue(Arrays.asList(catalog.getKeys("PMProcessMap")).contains(DiagramConstants.DEFAULT_CATEGORY));
		assertTrue(Arrays.asList(catalog.getValues("CompetitorAnalysis", DiagramConstants.DEFAULT, null))
				.contains("Competitor Analysis 1"));
		assertTrue(catalog.findEntry("ActivityDiagram", "Swimlane") != null);
		assertNull(catalog.findEntry("ActivityDiagram", " Swimlane"));
		assertNull(catalog.findEntry("NoSuchKind", "Swimlane"));
		assertNull(catalog.getKeys("NoSuchKind"));
	}

	@Test
	public void repositoryKeysFollowTheCatalog() {
		DiagramConstants[] entries = SyncManager.getKeyEntries("PMProcessMap");
		assertTrue(SyncManager.hasTemplates("PMProcessMap"));
		assertEquals("AccountingAndFinance", entries[0].getKey());
		boolean marker = false;
		for (DiagramConstants entry : entries)
			marker |= entry.getKey() == DiagramConstants.DEFAULT_CATEGORY;
		assertTrue(marker);
		assertNull(SyncManager.getKeyEntries("NoSuchKind"));
		assertTrue(!SyncManager.hasTemplates("NoSuchKind"));
		// no search service registered: the templates of the web cannot be loaded
		assertNull(SyncManager.loadTemplates("PMProcessMap", null, null));
	}
}
