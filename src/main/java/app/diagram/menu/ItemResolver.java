/*
 * Single-method interface that maps a Lookup to a DiagramNode2.
 */
package app.diagram.menu;

import app.diagram.connector.Lookup;
import app.diagram.core.DiagramNode2;

interface ItemResolver
{
	DiagramNode2 resolve(Lookup component);
}
