/*
 * Binds two check boxes to a JavaClassCode helper. refreshValue copies the element's static and
 * final flags into the boxes, a user click marks the page changed, and onEvent writes both flags
 * back only when the page is marked changed. The refreshing flag keeps box updates made by
 * refreshValue from counting as user edits.
 */
package v.property;

import java.awt.FlowLayout;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;

import javax.swing.JCheckBox;

import app.model.ModelElement;
import app.model.ModelElement2;
import app.model.ModelRepository;
import app.model.ui.ContainerNode;
import app.model.ui.ModelContainer;
import app.model.ui.ModelContext;
import app.model.ui.ObjectSinkAdapter;
import javacode.JavaClassCode;
import resources.Messages2;

/**
 * A class's code details (its Class Code Details page): whether the Java class is static and
 * whether it is final, the settings its Java code detail keeps.
 */
public class ClassCodeDetailPage extends ModelContainer implements ItemListener {

    private final JavaClassCode code = new JavaClassCode();
    private JCheckBox staticBox;
    private JCheckBox finalBox;
    /**
     * True only while refreshValue sets the boxes, so itemStateChanged ignores the item events
     * that this causes.
     */
    private boolean refreshing;

    public ClassCodeDetailPage(ContainerNode node, ModelRepository repository, ModelElement element, ModelContext context) {
        super(node, repository, element, context);
        setLayout(new FlowLayout(FlowLayout.LEFT));
        staticBox = new JCheckBox(Messages2.getInstance().resolve("Static"));
        finalBox = new JCheckBox(Messages2.getInstance().resolve("Final"));
        add(staticBox);
        add(finalBox);
        // Runs before the listeners are added, so setting the initial values never marks the page
        // changed.
        refreshValue();
        staticBox.addItemListener(this);
        finalBox.addItemListener(this);
    }

    public JCheckBox getStaticBox() {
        return staticBox;
    }

    public JCheckBox getFinalBox() {
        return finalBox;
    }

    @Override
    public void activate() {
        // Reads the flags again only when there are no pending edits, so returning to the page
        // keeps unsaved box changes.
        if (!isDataChanged()) {
            refreshValue();
        }
    }

    @Override
    public void refreshValue() {
        // Returns early while the boxes are not yet made.
        if (staticBox == null) {
            return;
        }
        refreshing = true;
        try {
            staticBox.setSelected(code.isStatic((ModelElement2) modelElement));
            finalBox.setSelected(code.isFinal((ModelElement2) modelElement));
        } finally {
            refreshing = false;
        }
    }

    @Override
    public void onEvent(ObjectSinkAdapter sink) {
        if (isDataChanged()) {
            sink.accept(modelElement);
            code.setStatic((ModelElement2) modelElement, staticBox.isSelected());
            code.setFinal((ModelElement2) modelElement, finalBox.isSelected());
        }
        // Cleared even when nothing was written, so a later event writes again only after a new
        // click.
        setDataChanged(false);
    }

    @Override
    public boolean canTakeFocus() {
        return isDataChanged();
    }

    public void itemStateChanged(ItemEvent e) {
        if (!refreshing) {
            setDataChanged(true);
        }
    }
}
