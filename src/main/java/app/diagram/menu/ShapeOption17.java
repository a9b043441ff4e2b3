/*
 * Adapts ShapeSetting17 elements to the shape display-option menu: ShapeOptionGroup reads the
 * ranks to list items and translate a chosen code, then reads and writes the element through
 * getValue and setValue. Box is 2, symbol 3, follow-diagram 1, and the non-null rankTwo of 5 adds
 * the deprecated 3D box item. rankFour and rankFive are null and are skipped.
 */
package app.diagram.menu;

import app.diagram.model.AlvoTorDiagram;
import app.diagram.model.DiagramElement;
import app.diagram.shape.ShapeSetting17;

class ShapeOption17 extends OptionSettingAdapterBase {

    final RelationsMenu diagram;

    ShapeOption17(RelationsMenu diagram) {
        super(diagram);
        this.diagram = diagram;
    }

    @Override
    public Integer rankOne() {
        return 2;
    }

    @Override
    public Integer rankTwo() {
        return 5;
    }

    @Override
    public Integer rankThree() {
        return 3;
    }

    @Override
    public Integer rankFour() {
        return null;
    }

    @Override
    public Integer rankFive() {
        return null;
    }

    @Override
    public Integer rankSix() {
        return 1;
    }

    @Override
    public int readSetting(AlvoTorDiagram diagram) {
        return diagram.getShapeSetting17DisplayOption();
    }

    @Override
    public int categoryCode() {
        return 2;
    }

    @Override
    public int getValue(DiagramElement element) {
        return ((ShapeSetting17) element).getDisplayOption();
    }

    @Override
    public void setValue(DiagramElement element, int value) {
        // The call writes only when canApply returns true.
        if (diagram.canApply()) {
            ((ShapeSetting17) element).setDisplayOption(value);
        }
    }

    @Override
    public String getKey() {
        return "showOption";
    }

    @Override
    public boolean matches(DiagramElement element) {
        return (element instanceof ShapeSetting17);
    }

}
