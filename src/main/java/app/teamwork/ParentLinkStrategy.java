/*
 * Cross-links two diagram elements as parents in both directions, skipping the pair when element1
 * already has a parent link to element2.
 */
package app.teamwork;

import app.diagram.embed.DiagramElement;

public class ParentLinkStrategy implements MergeStrategy {

	@Override
	public void merge(DiagramElement element1, DiagramElement element2) {
		if (!element1.hasParentLink(element2)) {
			element1.addParentLink(element2);
			element2.addParentLink(element1);
		}
	}

}
