/*
 * Adds logical view and reference check boxes to a base property panel. The boxes exist only after
 * createComponents runs, so layoutComponents and the two option queries depend on it being called
 * first. applyTo packs every option state into a PropertyUpdate and runs it on the target.
 */
package app.model.ui;

import java.awt.FlowLayout;

import javax.swing.BoxLayout;
import javax.swing.JCheckBox;
import javax.swing.JPanel;

import app.diagram.core.Diagram2;
import app.project.Project2;
import resources.Messages2;

public class PropertyEditorPanel extends BasePropertyPanel {
    private Diagram2[] items;
    private JCheckBox logicalViewBox;
    private JCheckBox referenceBox;

    public PropertyEditorPanel( Project2 project, Diagram2[] items0) {
        super( items0, project );
        items = items0;
    }

    @Override
    protected void createComponents(Messages2 messages2) {
        super.createComponents( messages2);

        JCheckBox checkBox0 = new JCheckBox( messages2.getText("Logical View"));
        checkBox0.setMnemonic('l' );
        logicalViewBox = checkBox0;

        JCheckBox checkBox1 = new JCheckBox( messages2.getText("Reference") );
        checkBox1.setMnemonic('r' );
        referenceBox = checkBox1;
    }

    @Override
    protected void layoutComponents( JPanel panel0) {
        // panel1 receives whatever the base layout adds; panel2 holds the four option boxes on one
        // left-aligned row.
        JPanel panel1 = new JPanel();
        panel1.setLayout( new FlowLayout( FlowLayout.LEFT) );

        JPanel panel2 = new JPanel();
        panel2.setLayout( new FlowLayout( FlowLayout.LEFT) );

        super.layoutComponents( panel1);

        panel2.add( getFirstOptionBox() );
        panel2.add( getSecondOptionBox() );
        panel2.add(logicalViewBox);
        panel2.add(referenceBox);

        // Stacks the base row above the option row.
        panel0.setLayout( new BoxLayout( panel0, BoxLayout.Y_AXIS) );
        panel0.add( panel1 );
        panel0.add( panel2 );
    }

    @Override
    protected void applyTo( Diagram2 z) {
        // Uses the items array given at construction rather than z, with the flags in order:
        // first, second, third, logical view, reference.
        PropertyUpdate v = new PropertyUpdate(getScope(), items, isFirstOptionSelected(),
                      isSecondOptionSelected(), isThirdOptionSelected(), isLogicalViewSelected(),
                      isReferenceSelected());
        // Runs the update through z's execute under a fixed command key.
        z.execute( "1AnDgs", v);
    }

    protected boolean isLogicalViewSelected() {
        boolean b0 = logicalViewBox.isSelected();
        return b0;
    }

    protected boolean isReferenceSelected() {
        boolean b0 = referenceBox.isSelected();
        return b0;
    }

    @Override
    protected boolean isNothingSelected() {
        // True only when the base reports nothing and both extra boxes are clear; ticking just
        // reference gives false.
        boolean b0 = super.isNothingSelected() &&
                             !isLogicalViewSelected() &&
                             !isReferenceSelected();

        return b0;
    }

    @Override
    protected void selectAll() {
        // Ticks both extra boxes, then lets the base select its own.
        logicalViewBox.setSelected( true );
        referenceBox.setSelected( true );
        super.selectAll();
    }

    @Override
    protected String getTitle( Object value) {
        // Expects a Diagram2 array and titles from its first element; an empty array throws
        // ArrayIndexOutOfBoundsException.
        Diagram2[] require0 = (Diagram2[]) value;
        String string0 = require0[0].getDisplayName();
        return string0;
    }
}
