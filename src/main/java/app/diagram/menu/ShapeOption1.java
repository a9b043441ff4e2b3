/*
 * Adapts ShapeSetting1 elements to the shape display-option menu: ShapeOptionGroup reads the rank
 * methods to build items and map a chosen code, then reads and writes the element through getValue
 * and setValue. Here box is 2, horizontal symbol 3, vertical symbol 4 and follow-diagram 1.
 * rankTwo and rankThree are null, so those kinds get no item and elements of this type skip them.
 */
package app.diagram.menu;

import app.diagram.model.AlvoTorDiagram;
import app.diagram.model.DiagramElement;
import app.diagram.shape.ShapeSetting1;

class ShapeOption1 extends OptionSettingAdapterBase {

    final RelationsMenu diagram;

    ShapeOption1(RelationsMenu diagram) {
        super(diagram);
        this.diagram = diagram;
    }

    @Override
    public Integer rankOne() {
        return 2;
    }

    @Override
    public Integer rankTwo() {
        return null;
    }

    @Override
    public Integer rankThree() {
        return null;
    }

    @Override
    public Integer rankFour() {
        return 3;
    }

    @Override
    public Integer rankFive() {
        return 4;
    }

    @Override
    public Integer rankSix() {
        return 1;
    }

    @Override
    public int readSetting(AlvoTorDiagram diagram) {
        return diagram.getShapeSetting1DisplayOption();
    }

    @Override
    public int categoryCode() {
        return 2;
    }

    @Override
    public int getValue(DiagramElement element) {
        // The cast is unchecked, so matches must have accepted the element first.
        return ((app.diagram.shape.ShapeSetting1) element).getDisplayOption();
    }

    @Override
    public void setValue(DiagramElement element, int value) {
        if (diagram.canApply()) {
            ((app.diagram.shape.ShapeSetting1) element).setDisplayOption(value);
        }
    }

    @Override
    public String getKey() {
        return "showOption";
    }

    @Override
    public boolean matches(DiagramElement element) {
        return (element instanceof app.diagram.shape.ShapeSetting1);
    }

}
