/*
 * Cross-links two diagram elements as children in both directions, skipping the pair when element1
 * already has a child link to element2.
 */
package app.teamwork;

import app.diagram.embed.DiagramElement;

public class ChildLinkStrategy implements MergeStrategy {

	@Override
	public void merge(DiagramElement element1, DiagramElement element2) {
		if (!element1.hasChildLink(element2)) {
			element1.addChildLink(element2);
			element2.addChildLink(element1);
		}
	}
}
