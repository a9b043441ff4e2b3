/*
 * Builds a ShapeTransform from a shape element by reading pin, local pin, size, angle and flip
 * values, either from an XForm child or, when there is none, from Cell entries on the shape
 * itself. In the XForm path, lengths pass through CellValues.toPixels. In both paths the angle and
 * flips are copied as read. In the cell layout, a shape that omits a width or height cell inherits
 * that value, and possibly its local pin, from the enclosing group's source transform.
 */
package app.visio.reader;

import app.model.Group2;
import app.model.ShapeTransform;
import app.xml.XmlElement;

public class ShapeStyleReader implements CellSource {

    

    /**
     * group may be null and is only consulted in the cell layout. Example: a shape with no Width
     * cell and no LocPinX cell, inside a group of width 120 with loc pin x 60, gets width 120 and
     * xLoc 60; if a LocPinX cell is present, even one holding 0, xLoc stays as read.
     */
    public static ShapeTransform readXForm(XmlElement shapeEle, Group2 group) {
        // the shape transform is either in an XForm child element or stored as cells directly on the shape element
        double xPin;
        double yPin;
        double xLoc;
        double yLoc;
        double width;
        double height;
        double angle;
        int flipX;
        int flipY;

        // The first XForm child is taken; null selects the cell layout in the else branch.
        XmlElement shapeTransform = shapeEle.getChild(xFormTag, 0);
        if (shapeTransform != null) {
            // transform parsing
            XmlElement xPinEle = shapeTransform.getChild(pinXTag, 0);
            XmlElement yPinEle = shapeTransform.getChild(pinYTag, 0);
            XmlElement xLocEle =  shapeTransform.getChild(locPinXTag, 0);
            XmlElement yLocEle =  shapeTransform.getChild(locPinYTag, 0);

            XmlElement widthEle = shapeTransform.getChild(widthTag, 0);
            XmlElement heightEle = shapeTransform.getChild(heightTag, 0);
            XmlElement angleEle = shapeTransform.getChild(angleTag, 0);
            XmlElement flipXEle = shapeTransform.getChild(flipXTag, 0);
            XmlElement flipYEle = shapeTransform.getChild(flipYTag, 0);

            // Missing child elements are passed straight to CellValues, so what they yield depends
            // on how it handles null.
            xPin = CellValues.toPixels(CellValues.getDouble(xPinEle));
            yPin = CellValues.toPixels(CellValues.getDouble(yPinEle));
            xLoc = CellValues.toPixels(CellValues.getDouble(xLocEle));
            yLoc = CellValues.toPixels(CellValues.getDouble(yLocEle));
            width = CellValues.toPixels(CellValues.getDouble(widthEle));
            height = CellValues.toPixels(CellValues.getDouble(heightEle));
            angle = CellValues.getDouble(angleEle);
            flipX = CellValues.getInt(flipXEle);
            flipY = CellValues.getInt(flipYEle);

        } else {
            xPin = CellValues.getCellLength(shapeEle, pinXTag, 0.0); 
            yPin = CellValues.getCellLength(shapeEle, pinYTag, 0.0);
            xLoc = CellValues.getCellLength(shapeEle, locPinXTag, 0.0);
            yLoc =  CellValues.getCellLength(shapeEle, locPinYTag, 0.0);
            width = CellValues.getCellLength(shapeEle, widthTag, 0.0);
            height = CellValues.getCellLength(shapeEle, heightTag, 0.0);
            angle = CellValues.getCellDouble(shapeEle, angleTag, 0.0);
            flipX = CellValues.getCellInt(shapeEle, flipXTag, 0);
            flipY = CellValues.getCellInt(shapeEle, flipYTag, 0);
            if (group != null && group.getSource() != null) {
                ShapeTransform groupTransform = group.getSource();
                // A zero test alone would also catch an explicit Width of 0, so the cell lookup
                // confirms the value was really absent before the group's value is inherited.
                if (width == 0.0 && CellValues.findChildByName(shapeEle, "Cell", widthTag) == null) {
                    width = groupTransform.getWidth();
                    if (xLoc == 0.0 && CellValues.findChildByName(shapeEle, "Cell", locPinXTag) == null) {
                        xLoc = groupTransform.getLocPinX();
                    }
                }
                if (height == 0.0 && CellValues.findChildByName(shapeEle, "Cell", heightTag) == null) {
                    height = groupTransform.getHeight();	 
                    if (yLoc == 0.0 && CellValues.findChildByName(shapeEle, "Cell", locPinYTag) == null) {
                        yLoc = groupTransform.getLocPinY();
                    }
                }
            }
        }

        // Both layouts meet here, so the result has all nine fields set whichever branch ran.
        ShapeTransform st = new ShapeTransform();
        st.setPinX(xPin);
        st.setPinY(yPin);
        st.setLocPinX(xLoc);
        st.setLocPinY(yLoc);
        st.setWidth(width);
        st.setHeight(height);
        st.setAngle(angle);
        st.setFlipX(flipX);
        st.setFlipY(flipY);
        return st ;
    }
}
