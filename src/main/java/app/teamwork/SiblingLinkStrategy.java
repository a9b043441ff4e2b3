/*
 * Cross-links two diagram elements as siblings in both directions, skipping the pair when element1
 * already has a sibling link to element2.
 */
package app.teamwork;

import app.diagram.embed.DiagramElement;

public class SiblingLinkStrategy implements MergeStrategy {

	@Override
	public void merge(DiagramElement element1, DiagramElement element2) {
		if (!element1.hasSiblingLink(element2)) {
			element1.addSiblingLink(element2);
			element2.addSiblingLink(element1);
		}
	}
}
