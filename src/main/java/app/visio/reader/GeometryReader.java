/*
 * Turns a geometry element into a PathSet by reading four flag values and converting each drawing
 * row into a path element through a factory chosen by the row's name. Two layouts are handled.
 * readGeometry walks named child elements. readCellGeometry reads Cell elements identified by
 * their N attribute and Row elements identified by their T attribute, and passes the page size so
 * the factories can scale. The factory map is filled once per reader instance and only read
 * afterwards.
 */
package app.visio.reader;

import app.model.Flag;
import app.model.PathElement;
import app.model.PathSet;
import app.teltebex.AffineGeometryFactory;
import app.teltebex.GeometryFactory;
import app.teltebex.LineFactory;
import app.teltebex.MoveFactory;
import app.teltebex.ScaledArcFactory;
import app.teltebex.ScaledCurveFactory;
import app.teltebex.TextFactory;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import ui2.ErrorLogger;
import app.xml.XmlElement;

public class GeometryReader implements CellSource {

    /**
     * Keyed by row name. Absolute and relative variants share a factory class and are told apart
     * by the constructor flag; for example MoveTo and RelMoveTo both use MoveFactory, with false
     * and true.
     */
    private Map<String, GeometryFactory> rowHandlers = new HashMap<>();

    public GeometryReader() {
        rowHandlers.put("MoveTo", new MoveFactory(false));
        rowHandlers.put("LineTo", new LineFactory(false));
        rowHandlers.put("EllipticalArcTo", new ScaledArcFactory(false));
        rowHandlers.put("RelMoveTo", new MoveFactory(true));
        rowHandlers.put("RelLineTo", new LineFactory(true));
        rowHandlers.put("RelEllipticalArcTo", new ScaledArcFactory(true));
        rowHandlers.put("Ellipse", new AffineGeometryFactory());
        rowHandlers.put("NURBSTo", new TextFactory());
        rowHandlers.put("RelCubBezTo", new ScaledCurveFactory());
    }

    /**
     * Children with unknown names, and those whose factory returns null, are logged as warnings
     * and skipped, so the returned set may be empty but is never null.
     */
    public PathSet readGeometry(XmlElement geom) {
        PathSet ps = new PathSet();
        Iterator children = geom.getChildren();
        if (children != null) {
            while (children.hasNext()) {
                XmlElement child = (XmlElement) children.next();
                String name = child.getName();
                if (noFillTag.equals(name)) {
                    // NoFill sets the start flag, NoLine the end flag, NoShow the left flag and
                    // NoSnap the right flag; a repeated flag element calls its setter again.
                    ps.setStartFlag(new Flag(CellValues.getInt(child)));
                } else if (noLineTag.equals(name)) {
                    ps.setEndFlag(new Flag(CellValues.getInt(child)));
                } else if (noShowTag.equals(name)) {
                    ps.setLeftFlag(new Flag(CellValues.getInt(child)));
                } else if (noSnapTag.equals(name)) {
                    ps.setRightFlag(new Flag(CellValues.getInt(child)));
                } else {
                    GeometryFactory geomFactory = rowHandlers.get(name);
                    // A missing factory and a null result are handled alike, so both end up in the
                    // warning branch below.
                    PathElement pe = (geomFactory == null) ? null : geomFactory.create(child);
                    if (pe != null) {
                        ps.addElement(pe);       
                    } else {
                        ErrorLogger.logWarning("IVGeom not handle child : " + name);        
                    }
                }
            }
        }
        return ps;
    }

    public PathSet readCellGeometry(XmlElement geom, double pageWidth, double pageHeight) {
        PathSet ps = new PathSet();

        // Each flag is fetched by name from geom through getCellInt, defaulting to 0, rather than
        // read from the cell in hand.
        Iterator geomCells = geom.getChildrenNamed("Cell");
        while (geomCells.hasNext()) {
            XmlElement cell = (XmlElement) geomCells.next();
            String name = cell.getAttribute("N", (String) null);
            if (noFillTag.equals(name)) {
                ps.setStartFlag(new Flag(CellValues.getCellInt(geom, name, 0)));
            } else if (noLineTag.equals(name)) {
                ps.setEndFlag(new Flag(CellValues.getCellInt(geom, name, 0)));
            } else if (noShowTag.equals(name)) {
                ps.setLeftFlag(new Flag(CellValues.getCellInt(geom, name, 0)));
            } else if (noSnapTag.equals(name)) {
                ps.setRightFlag(new Flag(CellValues.getCellInt(geom, name, 0)));
            }
        }

        // Rows are built with createScaled using the page dimensions; a row without a T attribute
        // gives a null key, for which HashMap.get returns null here, so it is logged as unhandled.
        Iterator rows = geom.getChildrenNamed("Row");
        while (rows.hasNext()) {
            XmlElement row = (XmlElement) rows.next();
            String type = row.getAttribute("T", (String) null);
            GeometryFactory geomFactory = rowHandlers.get(type);
            PathElement pe = (geomFactory == null) ? null : geomFactory.createScaled(row, pageWidth, pageHeight);
            if (pe != null) {
                ps.addElement(pe);
            } else {
                ErrorLogger.logError("Unhandled Row: " + type);
            }
        }
	    return ps;
    }

}
