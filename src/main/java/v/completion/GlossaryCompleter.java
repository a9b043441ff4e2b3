/*
 * Completes glossary terms by merging the matches from the project itself with those from the
 * glossary index of each resolved subproject. The superclass is set up for the "Glossary" model
 * type, and case sensitivity is fixed at construction.
 */
package v.completion;

import java.util.ArrayList;
import java.util.Iterator;

import app.model.ModelElement3;
import app.project.Project2;
import app.relations.ProjectRelation;
import app.relations.ParagraphRange;

/**
 * Glossary completer.
 */
public final class GlossaryCompleter extends ModelCompleter {

	private final boolean caseSensitive;
	
	/**
	 * Constructor.
	 */
	public GlossaryCompleter(Project2 project, boolean caseSensitive) {
		super(project, "Glossary", null);
		
		this.caseSensitive = caseSensitive;
	}

	/**
	 * @see v.completion.ModelCompleter#isCaseSensitive()
	 */
	@Override
	protected boolean isCaseSensitive() {
		return caseSensitive;
	}
	
	/**
	 * Finds matches locally and in subprojects.
	 */
	@Override
	protected Iterator findMatches(Project2 project, String prefix) {
		// Holds one iterator for each source that produced at least one match.
		ArrayList matches = new ArrayList();
		
		// search for local elements:
		Iterator local = super.findMatches(project, prefix);
		// Empty iterators are skipped, so the size checks below count only sources that have
		// results.
		if (local != null && local.hasNext()) {
			matches.add(local);
		}
		
		// search for subproject elements:
		if (project.hasSubprojects()) {
			// load project ref:
			ParagraphRange range = project.getRange(false);
			if (range != null) {
				ProjectRelation[] refs = range.getItems();
				if (refs != null && refs.length > 0) {
					// loop over projects:
					for (ProjectRelation ref : refs) {
						Project2 subprj = ref.resolve(project);
						// Project references that cannot be resolved are skipped.
						if (subprj != null) {
							// iterate over the glossary index:
							Iterator subMatches = subprj.getGlossaryIndex().search(prefix);
							if (subMatches != null && subMatches.hasNext()) {
								matches.add(subMatches);
							}
						}
					}
				}
			}
		}
		
		// process the list:
		if (matches.isEmpty()) {
			// No matches yields null rather than an empty iterator, so callers must check for
			// null.
			return null;
		} else if (matches.size() == 1) {
			// A single source is returned as is, without copying.
			return (Iterator) matches.get(0);
		}
		
		// flatten to elements:
		ArrayList result = new ArrayList();
		// With several sources, the elements are drained in order, local matches first and then
		// subprojects in range order, with no sorting or de-duplication; each element must be a
		// ModelElement3.
		for (Iterator it : (ArrayList<Iterator>) matches) {
			while (it.hasNext()) {
				result.add((ModelElement3) it.next());
			}
		}
		
		return result.iterator();
	}
}
