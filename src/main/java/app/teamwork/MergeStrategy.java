/*
 * Contract for joining two diagram elements; the link strategies implement it by cross-linking
 * them.
 */
package app.teamwork;

import app.diagram.embed.DiagramElement;

interface MergeStrategy {
	public void merge(DiagramElement element1, DiagramElement element2);
}
