/*
 * Reads a connector's saved XML and applies it to a ConnectorElement. writeConnector resolves the
 * two end elements, first from stored diagram-element ids, then from the relationship's ends. For
 * dependency edges it swaps them when the association runs the other way. It then sets source and
 * target, points, style, association label bounds, common properties and padded bounds. When an
 * end still cannot be found, the connector goes to an AddConnectorAction deferred on the
 * ImportContext. The read* methods are protected so subclasses can take ids and points from other
 * attributes.
 */
package app.diagram.xmi;

import java.awt.Point;
import java.awt.Rectangle;
import java.util.ArrayList;
import java.util.Collection;

import app.diagram.model.AssociationEnd;
import app.diagram.model.AssociationLink;
import app.diagram.model.Classifier2;
import app.model.ModelElement2;
import app.model.Relationship3;
import app.diagram.actions.AddConnectorAction;
import app.diagram.view.ConnectorElement;
import app.diagram.view.Connectable;
import app.diagram.view.DiagramElement;
import app.diagram.view.DiagramNode2;
import app.diagram.edges.AssociationEdge;
import app.diagram.edges.DependencyEdge;
import app.diagram.handlers.ElementHandler;
import app.diagram.util.XmiUtil;
import app.diagram.elements.XmiReversibleElement;
import app.xml.XmlElement;
import ui2.ErrorLogger;

public class XmiEdgeExporter implements ElementHandler, XmiElementExporter {

	@Override
	public final void onStartConnector(XmlElement xmlconnector, DiagramElement connector, ImportContext ctx, DiagramInfo info) {


	}

	@Override
	public void writeConnector(XmlElement parent, XmlElement createdXmlElement, DiagramElement element, ImportContext ctx, DiagramInfo info) {


		// The element must be a ConnectorElement, since the cast is unchecked.
		ConnectorElement connector = (ConnectorElement) element;

		DiagramElement fromSide = null;
		DiagramElement toSide = null;

		if (element.getDiagram() != null) {
			// A missing id leaves that side null, and the relationship fallback below is tried
			// instead.
			String fromRef = readFromId(info, element, ctx);

			if (fromRef != null) {
				fromSide = ctx.getDiagramElement(element.getDiagram(), fromRef);
			}

			String toRef = readToId(info, element, ctx);

			if (toRef != null) {
				toSide = ctx.getDiagramElement(element.getDiagram(), toRef);
			}
        } else {
            ErrorLogger.error("[XMI Exporter] DiagramElement has no Diagram");
        }

        ModelElement2 connectedME = element.getModelElement();
		Relationship3 relation = null;

		if ((connectedME != null) && (connectedME instanceof Relationship3)) {
			relation = (Relationship3) connectedME;
		}

		// With no diagram both sides stay null, and the deferred branch is skipped too, so only
		// the error above is logged.
		if ( (fromSide != null && toSide != null) || element.getDiagram() == null)	{
		// everything set, or diagram couldn't check

		} else {
			// try and get the ends of the relationship

			if (fromSide == null && relation != null) {
				if (relation instanceof AssociationLink)	{

					// For association links the end's classifier is tried first, and the
					// relationship's plain from element only if no node shows that classifier.
					Classifier2 fromClassifier = ((AssociationEnd) ((AssociationLink) relation).getFrom()).getClassifier();

					if (fromClassifier != null)	{
						fromSide = DiagramInfo.findElementFor(element.getDiagram().getRootElement(), fromClassifier);
					}
				}

				if (fromSide == null) {
					fromSide = DiagramInfo.findElementFor(element.getDiagram().getRootElement(), relation.getFromModelElement());
				}
			}

			if (toSide == null && relation != null) {
				if (relation instanceof AssociationLink)	{

					Classifier2 toClassifier = ((AssociationEnd)((AssociationLink) relation).getTo()).getClassifier();

					if (toClassifier != null)	{
						toSide = DiagramInfo.findElementFor(element.getDiagram().getRootElement(), toClassifier);
					}
				}

				if (toSide == null) {
					toSide = DiagramInfo.findElementFor(element.getDiagram().getRootElement(), relation.getToModelElement());
				}
			}
		}

		// If the link's from participant is the element drawn at toSide and its to participant the
		// one at fromSide, the sides are swapped so that the ends match the link.
		if (connector instanceof DependencyEdge && fromSide != null && toSide != null) {
			// check the way round for dependency, drawn the wrong way
			if (connector.getModelElement() instanceof AssociationLink &&
				((AssociationLink) connector.getModelElement()).getFrom() != null &&
				((AssociationLink) connector.getModelElement()).getTo() != null) {
				// change so that association ends align
				if (((AssociationLink) connector.getModelElement()).getFrom().getParticipant()
				    ==
					toSide.getModelElement() &&
					((AssociationLink) connector.getModelElement()).getTo().getParticipant()
					==
					fromSide.getModelElement()) {
					DiagramElement tmpSide = fromSide;
					fromSide = toSide;
					toSide = tmpSide;
				}
			}
		}

		if (fromSide != null && toSide != null) {
			// A side that is not a DiagramNode2 is treated as a connector, letting an edge attach
			// to another edge.
			if (fromSide instanceof DiagramNode2) {
				connector.setSource((DiagramNode2) fromSide, false);
			} else {
				connector.setSource((ConnectorElement) fromSide);
			}

			if (toSide instanceof DiagramNode2) {
				connector.setTarget((DiagramNode2) toSide, false);
			} else {
				connector.setTarget((ConnectorElement) toSide);
			}


			// translate the points

			Point[] points = readPoints(info, connector, parent, ctx);

			if (points != null && points.length > 0) {
                connector.clearPoints();
				boolean isReversed = false;
				String elementId = info.getElementId();
				if (elementId != null)	{
					ReferencedElement me = ctx.lookup(elementId);
					// The reversed flag comes from the element registered under the info's id;
					// when it is set, points (0,0),(10,0),(10,20) are added as
					// (10,20),(10,0),(0,0).
					if (me instanceof XmiReversibleElement) {
						isReversed = ((XmiReversibleElement) me).isReversed();
					}
				}
				int length = points.length;
				if (! isReversed)	{
					for (int j = 0; j < length ; j++) {
						connector.addPoint(points[j]);
					}
				} else	{
					for (int j = length -1; j >=  0; j--) {
						connector.addPoint(points[j]);
					}
				}
			} else {
                 connector.clearPoints();
			}

			// The current style is the fallback when the attribute is absent.
			connector.setStyle(parent.getValue("connectorStyle", connector.getStyle()));

			if ((Object) element instanceof AssociationEdge)	{
				AssociationEdge assEdge = (AssociationEdge) (Object) element;

				// read XY for the ends

				if (createdXmlElement != null)	{
					// roleA holds the from end and roleB the to end; an absent roleName or
					// multiplicity attribute hides that label, and a present one shows it with the
					// parsed bounds.
					XmlElement fromEnd =  createdXmlElement.getChild("roleA", 0);

					if (fromEnd != null)	{
						Rectangle[] endRects = readEndRectangles(fromEnd, assEdge.getFromRoleNameBounds(), assEdge.getFromMultiplicityBounds());
						if (endRects[0] == null)	{
							assEdge.setFromRoleNameVisible(false);
						} else	{
							Rectangle endRect = endRects[0];
							assEdge.setFromRoleNameVisible(true);
							assEdge.setFromRoleNameBounds(endRect.x, endRect.y, endRect.width, endRect.height);
						}
						if (endRects[1] == null)	{
							assEdge.setFromMultiplicityVisible(false);
						} else	{
							Rectangle endRect = endRects[1];
							assEdge.setFromMultiplicityVisible(true);
							assEdge.setFromMultiplicityBounds(endRect.x, endRect.y, endRect.width, endRect.height);
						}
					}

					XmlElement toEnd =  createdXmlElement.getChild("roleB", 0);

					if (toEnd != null)	{
						Rectangle[] endRects = readEndRectangles(toEnd, assEdge.getToRoleNameBounds(), assEdge.getToMultiplicityBounds());
						if (endRects[0] == null)	{
							assEdge.setToRoleNameVisible(false);
						} else	{
							Rectangle endRect = endRects[0];
							assEdge.setToRoleNameVisible(true);
							assEdge.setToRoleNameBounds(endRect.x, endRect.y, endRect.width, endRect.height);
						}
						if (endRects[1] == null)	{
							assEdge.setToMultiplicityVisible(false);
						} else	{
							Rectangle endRect = endRects[1];
							assEdge.setToMultiplicityVisible(true);
							assEdge.setToMultiplicityBounds(endRect.x, endRect.y, endRect.width, endRect.height);
						}
					}
				}
			}

			XmiUtil.readCommonProperties(parent, element);

			Point[] linePoints = connector.getPoints();
			int countPts = (linePoints == null ? 0 : linePoints.length);

			// With no points, a two-point line across the gap between the ends stands in, so
			// bounds can still be computed.
			if (countPts == 0) {
				// create base line so that we have something in the connector position

				Rectangle basicLine = boundingRectangle(fromSide, toSide);

				linePoints = new Point[] {
							 new Point(basicLine.x, basicLine.y),
							 new Point(basicLine.x + basicLine.width, basicLine.y + basicLine.height)
						 };
				countPts = 2;
			}

			// Bounds are the points' box padded by 50 on each side; points (10,20) and (110,60)
			// give x -40, y -30, width 200, height 140.
			if (countPts > 1) {
				int minX = linePoints[0].x;
				int minY = linePoints[0].y;
				int maxX = minX;
				int maxY = minY;

				for (int p = 1; p < countPts; p++) {
					Point currPt = linePoints[p];

					minX = Math.min(minX, currPt.x);
					minY = Math.min(minY, currPt.y);
					maxX = Math.max(maxX, currPt.x);
					maxY = Math.max(maxY, currPt.y);
				}

				connector.setBounds(minX - 50, minY - 50, (maxX - minX) + 100, (maxY - minY) + 100);
			}
		} else {
			// ends not resolved: hand the connector over to a deferred action

			if (connector.getDiagram() != null) {
				// The action gets whatever sides were found, which may be null, plus the relation,
				// the model and the XML, and the connector's connectable is cleared.
				ctx.addDeferredAction(new AddConnectorAction(connector, fromSide, toSide, relation, ctx.getSession().getModel(), parent));

				element.setConnectable((Connectable) null);
			}
		}
	}

	@Override
	public void onEndConnector(XmlElement xmlconnector, XmlElement xmlStyleSet, DiagramElement connector, ImportContext ctx, DiagramInfo info) {
	}

	/*  following are for ease of overriding ...*/

	protected String readFromId(DiagramInfo info, DiagramElement element, ImportContext ctx) {
		// Returns null when the source element has no fromDiagramElement attribute.
		return info.getSourceElement().getAttribute("fromDiagramElement", (String) null);
	}

	protected String readToId(DiagramInfo info, DiagramElement element, ImportContext ctx) {
		return info.getSourceElement().getAttribute("toDiagramElement", (String) null);
	}

	protected Point[] readPoints(DiagramInfo info, ConnectorElement elem, XmlElement parent, ImportContext ctx) {
		// Each x is taken with the ',' delimiter and each y with ';', so "10,20;30,40" yields
		// (10,20) and (30,40).
		String geomData = parent.getAttribute("geometry", (String) null);

		if (geomData != null) {
			StringBuffer work = new StringBuffer(geomData);
			// rebuild points
			Collection c = new ArrayList();

			String prev = XmiUtil.nextToken(work, ",");

			while (prev != null) {
				String xS = prev;
				String yS = XmiUtil.nextToken(work, ";");

				// Clearing prev ends the loop when a y is missing or a number fails to parse;
				// pairs read before that are kept.
				prev = null;

				if (yS != null) {
					try {
						int X = Integer.parseInt(xS);
						int Y = Integer.parseInt(yS);

						Point pt = new Point(X, Y);
						c.add(pt);

						prev = XmiUtil.nextToken(work, ",");
					} catch (Exception e) {
						// stop at the first invalid pair
					}
				}
			}

			// Null here, as for a missing attribute, makes writeConnector clear the points.
			if (c.size() > 0) {
				Point res[] = new Point[c.size()];
				c.toArray(res);
				return res;

			} else	{
				return null;
			}
		} else	{
			return null;
		}
	}

	private Rectangle[] readEndRectangles(XmlElement fromEnd, Rectangle defaultRole, Rectangle defaultMultiplicity)	{

		// Slot 0 is the role name and slot 1 the multiplicity; a slot is null when its attribute
		// is absent.
		Rectangle[] rects = new Rectangle[2];

		rects[0] = parseRectangle(fromEnd.getAttribute("roleName", (String) null), defaultRole);

		rects[1] = parseRectangle(fromEnd.getAttribute("multiplicity", (String) null), defaultMultiplicity);

		return rects;
	}

	/**
	 * Writes into defaultRect itself rather than a copy, passing each field's current value to
	 * toInt as the fallback for a missing or bad token.
	 */
	private Rectangle parseRectangle(String inStr, Rectangle defaultRect)	{

		if (inStr != null)	{

			if (defaultRect == null)	{
				defaultRect = new Rectangle(0, 0, 0, 0);
			}

			// get x, y, w/h

			StringBuffer work = new StringBuffer(inStr);

			defaultRect.x = XmiUtil.toInt(XmiUtil.nextToken(work, ","), defaultRect.x);
			defaultRect.y = XmiUtil.toInt(XmiUtil.nextToken(work, ","), defaultRect.y);
			defaultRect.width = XmiUtil.toInt(XmiUtil.nextToken(work, ","), defaultRect.width);
			defaultRect.height = XmiUtil.toInt(XmiUtil.nextToken(work, ","), defaultRect.height);

			return defaultRect;
		} else	{
			return null;
		}
	}


	/**
	 * Each axis is mapped by projectRange to an exit and an entry coordinate; width or height can
	 * be negative, e.g. from x 100..150 to x 0..50 gives x 100 and width -50.
	 */
	public static Rectangle boundingRectangle(DiagramElement fromSide, DiagramElement toSide) {
		int[] startX = new int[1];
		int[] endX = new int[1];
		int[] startY = new int[1];
		int[] endY = new int[1];

		projectRange(fromSide.getX(), fromSide.getWidth(), toSide.getX(), toSide.getWidth(), startX, endX);

		projectRange(fromSide.getY(), fromSide.getHeight(), toSide.getY(), toSide.getHeight(), startY, endY);

		return new Rectangle(startX[0],  startY[0], endX[0] - startX[0], endY[0] - startY[0]);

	}

	private static void projectRange(int origStart, int origSize, int endStart, int endSize,
		int[] startExit, int[] endEntry) {

		// Overlap case: for origin 0 with size 100 and end 50 with size 100, the overlap 50..100
		// gives 50 + 50/2 = 75 for both exit and entry.
		if ((origStart < endStart && endStart < origStart + origSize) || ((endStart < origStart) && (origStart < endStart + endSize))) {
			// elements are overlapping - check if origin starts inside end
			if ((endStart < origStart) && (origStart < endStart + endSize)) {
				// reverse
				int tmp = endStart;

				int tmpS = endSize;

				// After the swap the range that starts first is treated as the origin.
				endSize = origSize;
				origSize = tmpS;
				endStart = origStart;
				origStart = tmp;
			}
			// up to here, origin is the box that starts first
			if (endStart + endSize <= origStart + origSize) {
				// end lies completely inside origin, take its middle

				startExit[0] = endStart + endSize / 2;
			} else {
				// partly overlapping, take the middle of the overlap
				startExit[0] = endStart +
				               ((origStart + origSize - endStart) / 2);
			}
			endEntry[0] = startExit[0];
		} else if (origStart + origSize < endStart) {
			// not overlapping, end is after origin
			startExit[0] = origStart + origSize;
			// Gap case: origin 0 with size 50 and end 100 give exit 50 and entry 100.
			endEntry[0] = endStart;
		} else if (origStart == endStart && origSize == endSize) {
			// Identical ranges meet in the middle; 0 with size 40 gives 20.
			startExit[0] = origStart + origSize / 2;
			endEntry[0] = startExit[0];
		} else {
			// otherwise span from origin start to end's far edge
			startExit[0] = origStart;
			// Reached when the end lies before the origin, when the ranges just touch, or when
			// they share a start but differ in size; origin 0 with size 40 and end 0 with size 60
			// give 0 and 60.
			endEntry[0] = endStart + endSize;
		}
	}


}
