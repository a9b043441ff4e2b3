/*
 * Paints the nodes of a loaded Visio file onto ShapeBuilder canvases and saves each canvas that
 * received paint as a shape file, returning references to those files. buildShapes picks the
 * grouping: one shape per group for a stencil, and one per section node otherwise. Each set of
 * nodes goes to buildShape, which sets up a y-flipped canvas and calls drawShapes. A ShapeFlags
 * object passed through these calls decides whether the shape is saved and whether it counts
 * toward the EMF warning. roundedOutline, smoothPath and pointTowards round the corners of closed
 * outlines.
 */
package app.visio;

import java.awt.BasicStroke;
import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.Point;
import java.awt.Shape;
import java.awt.font.TextLayout;
import java.awt.geom.AffineTransform;
import java.awt.geom.Area;
import java.awt.geom.GeneralPath;
import java.awt.geom.NoninvertibleTransformException;
import java.awt.geom.PathIterator;
import java.awt.geom.Point2D;
import java.awt.geom.Rectangle2D;
import java.io.File;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import app.geometry.MoveTo;
import app.geometry.PointMarker;
import app.geometry.Symbol;
import app.status.DefaultStatusMessage;
import app.status.MessageBus;
import app.model.FileEntry;
import app.model.FileRef;
import app.model.Group2;
import app.model.Highlight;
import app.model.ImageRect;
import app.model.Mode2;
import app.model.Node2;
import app.model.Notes;
import app.model.PathElement;
import app.model.PathSet;
import app.model.Placement;
import app.model.Section;
import app.model.SectionList;
import app.model.StrokeStyle;
import app.model.Style;
import app.model.TextBlock;
import app.visio.reader.Curve;
import resources.Messages2;
import app.shapes.ShapeBuilder;
import ui2.ErrorLogger;

/**
 * Convert FileEntry to FileRef which represents build shape file on the disk.
 */
public class ShapeConverter {

	/**
	 * Returns null, not an empty array, when no shape file was saved. Unsupported shapes are
	 * counted only among saved ones, and a single popup names the first of them, worded in the
	 * plural for two or more.
	 */
	public FileRef[] buildShapes(final FileEntry fileEntry, final File tempDir) {
		List refs = new ArrayList();
		// The suffix test has no leading dot, so names ending in vsx or vssx are stencils and
		// everything else, .vdx and .vsdx included, is a diagram.
		boolean isStencil =
				fileEntry.getFile().getName().toLowerCase().endsWith("vsx")
						|| fileEntry.getFile().getName().toLowerCase().endsWith("vssx");
		boolean isDiagram = !isStencil;
		int unsupportedShapesCount = 0;
		String theFirstUnsupportedShape = null;
		if (isStencil) {
			for (Iterator iter = fileEntry.getGroups().iterator(); iter.hasNext();) {
				Group2 group = (Group2) iter.next();
				ShapeFlags counter = new ShapeFlags();
				String shapeName = group.getLabel();
				FileRef fref = buildShape(group.getNodes(), shapeName, tempDir, counter);
				if (fref != null) {
					refs.add(fref);
					if (counter.isUnsupported()) {
						unsupportedShapesCount++;
						if (theFirstUnsupportedShape == null)
							theFirstUnsupportedShape = shapeName;
					}
				}
			}
		}

		if (isDiagram) {
			SectionList sectionList = fileEntry.getSections();
			if (sectionList != null) {
				List sections = sectionList.getSections();
				if (sections != null) {
					for (Iterator secIter = sections.iterator(); secIter.hasNext();) {
						Section section = (Section) secIter.next();
						String secTitle = section.getTitle();
						// One list is cleared, refilled for each node and reused across calls;
						// this works because buildShape only iterates it during the call.
						ArrayList nodes = new ArrayList(); // single element
						for (Iterator nodeIter = section.getNodes().iterator(); nodeIter
								.hasNext();) {
							Node2 node = (Node2) nodeIter.next();
							nodes.clear();
							nodes.add(node);
							ShapeFlags sf = new ShapeFlags();
							String shapeName = secTitle + "_" + node.getName();
							FileRef fref = buildShape(nodes, shapeName, tempDir, sf);
							if (fref != null) {
								refs.add(fref);
								if (sf.isUnsupported()) {
									unsupportedShapesCount++;
									if (theFirstUnsupportedShape == null)
										theFirstUnsupportedShape = shapeName;
								}
							}
						}
					}
				}
			}
		}
		if (unsupportedShapesCount > 0) {
			Messages2 msg2 = Messages2.getInstance();
			String rs;
			if (unsupportedShapesCount > 1)
				rs = msg2.getString("Image for EMF stencils such as {0} cannot be imported.",
						theFirstUnsupportedShape);
			else
				rs = msg2.getString("Image for EMF stencil {0} cannot be imported.",
						theFirstUnsupportedShape);

			DefaultStatusMessage msg = new DefaultStatusMessage();
			msg.setMessage(rs);
			msg.setType(3);
			msg.setPopup(true);
			MessageBus.getInstance().post(msg);
		}
		if (!refs.isEmpty()) {
			FileRef[] ba = (FileRef[]) refs.toArray(new FileRef[refs.size()]);
			return ba;
		}
		return null;
	}

	private FileRef buildShape(final List nodes, final String shapeName, final File tempDir,
			final ShapeFlags counter) {
		if (nodes != null) {

			int minY = 0;
			ShapeBuilder shape = new ShapeBuilder(shapeName, shapeName);
			Graphics2D g2d = shape.getGraphics();
			for (Iterator iter = nodes.iterator(); iter.hasNext();) {
				Node2 node = (Node2) iter.next();
				Placement p = node.getCategory();
				if (p != null) {
					// minY ends as the largest y + height/2 over the placed nodes, truncated to
					// int, and never below 0 because it starts there.
					minY = (int) Math.max(minY, p.getY() + p.getHeight() / 2D);
				}
			}

			if (Integer.MAX_VALUE != minY)
				g2d.translate(0, minY);
			// Translating and then flipping maps a model y to minY − y. A node with y 50 and
			// height 40 gives minY 70, so its top lands at row 0 and y 30 lands at row 40.
			g2d.scale(1.0, -1.0);
			drawShapes(nodes, g2d, counter);

			if (counter.isDrawn()) {
				// Both kinds of slash become underscores so the name stays a single path segment;
				// uniqueChild appends 2, 3 and so on when the file already exists.
				String tmp = (shapeName + ".vps").replaceAll("\\\\", "_").replaceAll("/", "_");
				File uniqueZipFile = TempFiles.uniqueChild(tempDir, tmp);
				shape.save(uniqueZipFile.getAbsolutePath());
				FileRef fref = new FileRef();
				fref.setFile(uniqueZipFile);
				fref.setRef(shape.getShape().getId());
				return fref;
			}
		}
		return null;
	}

	private void drawShapes(final List nodes, final Graphics2D g2d, final ShapeFlags counter) {

		int placeIndex = -1;
		for (Iterator iter = nodes.iterator(); iter.hasNext();) {
			placeIndex++;
			Graphics2D g2c = (Graphics2D) g2d.create();
			Node2 node = (Node2) iter.next();
			Placement p = node.getCategory();
			if (p != null) {

				// af first flips a point about the pin when a flip flag is 1, then rotates it by
				// the angle about the pin, then shifts it by (x − pinX, y − pinY). AffineTransform
				// calls apply to points in the reverse of their call order.
				double dx = p.getX() - p.getPinX();
				double dy = p.getY() - p.getPinY();
				AffineTransform af = new AffineTransform();
				af.translate(dx, dy);
				double angle = p.getAngle();
				af.rotate(angle, p.getPinX(), p.getPinY());
				af.translate(p.getPinX(), p.getPinY());
				if (p.getFlipX() == 1) {
					af.scale(-1.0, 1.0);
				}
				if (p.getFlipY() == 1) {
					af.scale(1.0, -1.0);
				}
				af.translate(-p.getPinX(), -p.getPinY());
				g2c.transform(af);
				List paths = node.getPaths();
				if (paths != null) {
					Shape outline = null;
					Color fill = null;
					Color draw = null;
					BasicStroke lineWidth = null;
					Symbol startSymbol = null;
					Symbol stopSymbol = null;

					int pathCount = -1;
					for (Iterator iterator = paths.iterator(); iterator.hasNext();) {
						PathSet pathset = (PathSet) iterator.next();
						pathCount++;
						Color afill = null;
						Color adraw = null;
						BasicStroke alineWidth = null;
						// Fill is only considered when isStart is false, and stroke when isEnd is
						// false. Neither is considered when isLeft is true or the path holds only
						// MoveTo elements.
						boolean setFill = !pathset.isStart();
						boolean setStroke = !pathset.isEnd();
						boolean drawLine = !pathset.isLeft();

						GeneralPath gp = new GeneralPath();
						boolean onlyMoveTo = true;
						Point2D start = null;
						PathElement[] visiopaths = pathset.getElements();

						int vp = -1;
						for (PathElement pe : visiopaths) {
							vp++;
							// Symbols read the current point before the element is appended. For
							// the start symbol that is the end of element 0; for the stop symbol
							// it is the point before the last element.
							if (node.getHref() != null && vp == 1 && pe instanceof PointMarker) {
								startSymbol =
										((PointMarker) pe).symbolTo(gp.getCurrentPoint(), node
												.getHref());
							}
							if (node.getTarget() != null && vp == visiopaths.length - 1
									&& pe instanceof PointMarker) {
								stopSymbol =
										((PointMarker) pe).symbolFrom(gp.getCurrentPoint(), node
												.getTarget());
							}
							pe.appendTo(gp);

							onlyMoveTo = (pe instanceof MoveTo) && onlyMoveTo;
							if (vp == 0)
								start = gp.getCurrentPoint();
						}
						Point2D end = gp.getCurrentPoint();
						// The length test comes first, so start, which is null for an empty
						// element array, is not read for paths of two or fewer elements. Closure
						// needs exactly equal end coordinates.
						boolean isclose =
								visiopaths.length > 2 && start.getX() == end.getX()
										&& start.getY() == end.getY();

						if (drawLine && !onlyMoveTo) {
							if (setFill) {
								setFill = false;
								// Without a style the fill is opaque white. With one, getAlpha
								// above 1 switches to the line color and scaleY, and getAlpha 0
								// turns the fill off.
								Style style = node.getStyle();
								if (style != null) {
									afill = style.getFillColor();
									double alpha = style.getScaleX();

									Integer inte = style.getAlpha();
									if (inte != null && inte.intValue() > 1) {
										afill = style.getLineColor();
										alpha = style.getScaleY();
									} else if (inte != null && inte.intValue() == 0) {
										afill = null;
									}
									if (afill != null) {
										// The value acts as transparency: 0.25 gives alpha channel
										// (int)(255 × 0.75) = 191. Values above 1 clamp to fully
										// transparent, and 0 or less keeps the color as it is.
										if (alpha > 0D) {
											if (alpha > 1D)
												alpha = 1D;

											afill =
													new Color(afill.getRed(), afill.getGreen(),
															afill.getBlue(),
															(int) (255D * (1D - alpha)));
										}
										setFill = true;
									}
								} else {
									afill = Color.white;
									setFill = true;
								}
							}
							if (setStroke) {
								setStroke = false;
								StrokeStyle strokeStyle = node.getFillStyle();
								if (strokeStyle == null)
									strokeStyle = node.getStrokeStyle();
								if (strokeStyle != null) {
									double alpha = strokeStyle.getDashLength();
									Color strokeColor;
									// Weight index 0 means no stroke. Otherwise a missing color
									// becomes black when getAlpha, which also supplies the width,
									// is positive.
									if (strokeStyle.getWeightIndex() == 0)
										strokeColor = null;
									else {
										strokeColor = strokeStyle.getColor();
										if (strokeStyle.getAlpha() > 0D && strokeColor == null)
											strokeColor = Color.black;
									}
									// A stroke is set only when getDashLength is not exactly 1 and
									// a color exists. Values strictly between 0 and 1 become
									// transparency as for the fill, e.g. 0.5 gives 127.
									if (alpha != 1D && strokeColor != null) {
										setStroke = true;
										if (alpha > 0D && alpha < 1D) {
											strokeColor =
													new Color(strokeColor.getRed(), strokeColor.getGreen(),
															strokeColor.getBlue(),
															(int) (255D * (1D - alpha)));
										}
										adraw = strokeColor;
										float strokeWidth = (float) strokeStyle.getAlpha();

										int lineCap = strokeStyle.getWeight();
										BasicStroke style = strokeStyle.toStroke();
										// getWeight is passed as the cap, so it must be a
										// BasicStroke cap constant (0, 1 or 2) or the constructor
										// throws IllegalArgumentException. Without a positive
										// width, the toStroke result, possibly null, is kept.
										if (strokeWidth > 0F) {
											if (style == null) {
												style =
														new BasicStroke(strokeWidth, lineCap,
																BasicStroke.JOIN_ROUND);
											} else {
												style =
														new BasicStroke(strokeWidth, lineCap,
																style.getLineJoin(), style
																		.getMiterLimit(), style
																		.getDashArray(), style
																		.getDashPhase());
											}
										}
										alineWidth = style;
									}
								} else if (!"7".equals(node.getTooltip())) {
									adraw = Color.black;
									alineWidth = new BasicStroke(1F);
									setStroke = true;
								}
							}
						}
						Shape segpathn;
						// Closed paths with non-empty bounds become Areas so they can be combined;
						// a positive getRotation serves as the corner radius for roundedOutline.
						if (isclose && !gp.getBounds().isEmpty()) {
							if (node.getRotation() > 0D) {
								Area areaGp = new Area(gp);
								GeneralPath border = roundedOutline(areaGp, node.getRotation());
								segpathn = new Area(border);
							} else
								segpathn = new Area(gp);
						} else
							segpathn = gp;

						// The first path sets outline and colors. After that, a non-Area path
						// leaves them unchanged and an Area replaces a non-Area outline. An Area
						// that contains the outline's bounds has the outline cut from it and takes
						// over with its own colors; any other Area is cut from the outline.
						if (outline == null) {
							outline = segpathn;
							fill = afill;
							draw = adraw;
							lineWidth = alineWidth;
						} else {
							if (segpathn instanceof Area) {
								if (!(outline instanceof Area)) {
									outline = segpathn;
									fill = afill;
									draw = adraw;
									lineWidth = alineWidth;
									continue;
								}
								if (segpathn.contains(((Shape) outline).getBounds2D())) {
									((Area) segpathn).subtract((Area) outline);
									outline = segpathn;
									fill = afill;
									draw = adraw;
									lineWidth = alineWidth;
									continue;
								}
								((Area) outline).subtract((Area) segpathn);
							}
						}
					}
					// Fill comes before the stroke so the border stays on top. Symbols reuse the
					// last color set and are painted only when an outline exists.
					if (outline != null) {
						if (fill != null) {
							g2c.setColor(fill);
							g2c.fill(outline);
						}
						if (draw != null) {
							g2c.setColor(draw);
							if (lineWidth != null)
								g2c.setStroke(lineWidth);
							g2c.draw(outline);
						}
						if (startSymbol != null) {
							if (startSymbol.filled)
								g2c.fill(startSymbol.path);
							else
								g2c.draw(startSymbol.path);
						}
						if (stopSymbol != null) {
							if (stopSymbol.filled)
								g2c.fill(stopSymbol.path);
							else
								g2c.draw(stopSymbol.path);
						}
						counter.markDrawn();
					}
				}

				if (node.getChildren() != null)
					drawShapes(node.getChildren(), g2c, counter);

				ImageRect shapeImage = node.getImageRect();
				if (shapeImage != null) {
					g2c.drawImage(shapeImage.image, (int) shapeImage.x, (int) shapeImage.y,
							(int) shapeImage.width, (int) shapeImage.height, null);
					counter.markDrawn();
				}
				// A node whose isVisible is true flags the shape as unsupported, which buildShapes
				// reports as an EMF stencil image that cannot be imported.
				if (node.isVisible()) {
					counter.markUnsupported();
				}
				Notes notes = node.getNotes();
				if (notes != null) {
					List ae = notes.getItems();
					if (ae != null) {
						double calp_cursorx = 0.0d;
						double calp_cursory = 0.0d;
						TextBlock cursor = node.getCursor();
						if (cursor != null) {
							calp_cursorx = cursor.getX();
							calp_cursory = cursor.getY();
						}

						// choose color
						Color initColor = g2c.getColor();
						Highlight highlight = node.getHighlight();
						// calc text color.
						if (highlight != null) {
							Color c_cls = highlight.getColor();
							if (c_cls != null)
								g2c.setColor(c_cls);
						}
						Mode2 m2 = null;
						// Items are handled in order. A Curve named "pp" sets m2 from the node's
						// mode for all later strings, and other Curves are skipped. Blank strings
						// are skipped too, which keeps the empty string away from TextLayout,
						// since TextLayout rejects it.
						for (Object o : ae) {
							if (o instanceof Curve) {
								String rule_name = ((Curve) o).getName();
								if ("pp".equals(rule_name)) {
									Mode2 tmp = node.getMode();
									if (tmp != null)
										m2 = tmp;
								}
								continue;
							}
							if (o instanceof String) {
								String s = o.toString();
								if (s.trim().equals(""))
									continue;
								TextLayout tl =
										new TextLayout(s, g2c.getFont(), g2c.getFontRenderContext());
								Rectangle2D r = tl.getBounds();

								double cap_shiftx = 0.0d;
								// Mode 1, or no mode, centers the text in the placement width:
								// width 100 and text width 40 give a shift of 30. Other modes keep
								// a shift of 0.
								int calctype = m2 == null ? 1 : m2.getMode();
								if (1 == calctype) // Center
									cap_shiftx = (p.getWidth() - r.getWidth()) / 2.0d;
								// others not implemented

								AffineTransform af1 = new AffineTransform();
								// Flipping about mid-height reverses the canvas y flip so the text
								// is not mirrored, and then the cursor offset applies. Drawing at
								// the ascent puts the top of the text at the cursor offset.
								double calc_mid = p.getHeight() / 2.0d;
								af1.translate(0.0d, calc_mid);
								af1.scale(1.0, -1.0d);
								af1.translate(0d, -calc_mid);
								af1.translate(calp_cursorx, calp_cursory);
								g2c.transform(af1);
								tl.draw(g2c, (float) cap_shiftx, tl.getAscent());

								try {
									g2c.transform(af1.createInverse());
								} catch (NoninvertibleTransformException e) {
									ErrorLogger.log(e);
								}

							}
						}
						g2c.setColor(initColor);
					}
				}
				try {
					g2c.transform(af.createInverse());
				} catch (NoninvertibleTransformException e) {
					ErrorLogger.log(e);
				}
			}
		}
	}

	/**
	 * Takes the first coordinate pair of each non-close segment, which is the end point for lines.
	 * Points from all subpaths go into one list, so several subpaths come back as one connected
	 * path.
	 */
	private static GeneralPath roundedOutline(final Area gp, final double rotation) {
		ArrayList points = new ArrayList();
		PathIterator p = gp.getPathIterator(null);
		while (!p.isDone()) {
			float[] coords = new float[6];
			if (p.currentSegment(coords) != PathIterator.SEG_CLOSE)
				points.add(new Point2D.Float(coords[0], coords[1]));
			p.next();
		}

		return smoothPath(points, rotation);
	}

	/**
	 * Appends the first two points so the path wraps around. For each corner it draws a line to a
	 * point rotation units before the corner, then a cubic with both control points on the corner
	 * to a point rotation units after it. It needs at least two points and extends the caller's
	 * list.
	 */
	private static GeneralPath smoothPath(final ArrayList<Point2D> points, final double rotation) {
		points.add(points.get(0));
		points.add(points.get(1));

		GeneralPath path = new GeneralPath();
		path.moveTo(points.get(0).getX(), points.get(0).getY());

		for (int i = 1; i < points.size() - 1; i++) {
			Point2D left = points.get(i - 1);
			Point2D now = points.get(i);
			Point2D right = points.get(i + 1);

			Point2D away = pointTowards(left, now, rotation);
			path.lineTo(away.getX(), away.getY());

			away = pointTowards(right, now, rotation);
			path.curveTo(now.getX(), now.getY(), now.getX(), now.getY(), away.getX(), away.getY());
		}
		return path;
	}

	/**
	 * Returns the point awayDistance from focus toward point, truncated to int: focus (0, 0),
	 * point (10, 0) and distance 3 give (3, 0). Coinciding points give NaN offsets, which the int
	 * cast turns into (0, 0).
	 */
	private static Point pointTowards(final Point2D point, final Point2D focus,
			final double awayDistance) {
		double p0 = point.getX() - focus.getX();
		double p1 = point.getY() - focus.getY();
		double percent = awayDistance / Math.sqrt(Math.pow(p0, 2) + Math.pow(p1, 2));
		double ax = p0 * percent;
		double ay = p1 * percent;
		int x = (int) (focus.getX() + ax);
		int y = (int) (focus.getY() + ay);
		return new Point(x, y);
	}

}
