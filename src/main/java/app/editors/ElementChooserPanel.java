/*
 * Shows a model element as a label with its nickname and icon, next to an arrow button for
 * choosing another element. A button press reaches onBrowseClicked through BrowseButtonListener.
 * That method uses the first kind allowed for the editor's tagged value: with a kind it shows a
 * selection popup under the button, otherwise a modal ElementChooser over the repository. The
 * chosen element is stored through setElement, and the changeListener, when set, runs so the
 * owning editor can push the choice into the model. Clicks do nothing until setRepository has
 * given a non-null project.
 */
package app.editors;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.event.ActionEvent;

import javax.swing.AbstractButton;
import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.SwingUtilities;

import app.chooser.ElementChooser;
import app.dialog.ModalDialog;
import app.resources.Messages;
import app.icons.ArrowDirection;
import app.icons.ArrowIcon;
import app.kind.ModelKind;
import app.model.ModelElement2;
import app.model.TaggedValueTypes;
import app.popup.SelectionPopup;
import app.project.IconProvider;
import app.project.Project2;
import app.selection.ModelSelectionManager;

/**
 * Panel zobrazujici vybrany element - label a tlacitko pro vyber. 
 */
class ElementChooserPanel extends JPanel {

    /**
     * Projekt pro vyber.
     */
	private Project2 repository;

    /**
     * Aktualni hodnota. 
     */
	ModelElement2 element;

    /**
     * Label
     */
	JLabel label;

	/**
	 * Run after a choice is confirmed in either the popup or the dialog. When null, no one is
	 * notified.
	 */
	Runnable changeListener; 
    /**
     * Bunka, kterou toto sleduje. 
     */
    final ModelElementEditor editor;

    /**
     * Konstruktor. 
     */
    public ElementChooserPanel(ModelElementEditor editor) {
	super ();
	this.editor = editor; 
	// The layout must come first, because setElement writes into the label created there.
	layoutComponents();
	setElement((ModelElement2) null); 
    }

    /**
     * Ukladam sem repository. 
     */
    public void setRepository(Project2 reository) {
	this.repository = reository; 
    }

    /**
     * Vraci element. 
     */
    public ModelElement2 getElement() {
	return element; 
    }

    /**
     * Nastavuji pozadovanou hodnotu. 
     */
    public void setElement (ModelElement2 element) {
	// A null element shows "<Unspecified>" without an icon.
	this.element = element; 
	String title;
	    
	ImageIcon icon; 
	if (this.element != null) {
		title = this.element.getNickname(); 
	    icon = IconProvider.getInstance().getIcon(this.element);
	} else {
	    title = "<Unspecified>";
	    icon = null;
	} 
	this.label.setText(title); 
	this.label.setIcon(icon);
    }

    /**
     * Vygeneruji komponenty. 
     */
    private void layoutComponents() {
	setLayout (new BorderLayout ());
	// The label field is assigned inline here, and setElement depends on it.
	this.add (this.label = new JLabel (), BorderLayout.CENTER); 
	this.add(createBrowseButton(), BorderLayout.EAST);
    }


    /**
     * Zajisti tlacitko.
     */
    private Component createBrowseButton() {
	JButton button = ElementCellEditor.createButton(new ArrowIcon(12, ArrowDirection.DOWN));
	// The listener gets the button so onBrowseClicked can open the popup just below it using the
	// button's height.
	button.addActionListener(new BrowseButtonListener(this, button));
	return button; 
    }


    /**
     * Handler stisku tlacitka - nabidne vyber elementu. 
     */    
    protected void onBrowseClicked(ActionEvent e, AbstractButton button) {
        if (repository != null) {
	    // Only the first kind is used. A null or empty array means no kind, which leads to the
	    // modal chooser.
	    ModelKind[] array = TaggedValueTypes.getKinds(editor.getElement(true));
	    ModelKind kind; 
	    if (array != null && array.length > 0) {
		kind = array[0];
	    } else {
		kind = null;
	    }
	    ModelElement2 selected = getElement(); 

	    if (kind != null) {
		// vyber v popupu pod tlacitkem
		ModelSelectionManager g = new ModelSelectionManager(repository.getModel(), null);
		ElementSelectionListener nabes = 
		    new ElementSelectionListener(this);
		// The popup is titled with the kind's name and preselects the current element. Its result
		// arrives in ElementSelectionListener, not here.
		SelectionPopup.create(
			Messages.format("Select {0}", Messages.get(kind.getName())),
		        g,
			kind, 
		        false, 
			null, 
			false, 
 			false, 
			nabes,
			new ModelElement2[] {selected}).show(this, 0, button.getHeight()); 

	    } else {
		// vyber v modalnim dialogu
		ModalDialog modal = ModalDialog.create(SwingUtilities.getRoot(this), true); 
		ElementChooser chooser = new ElementChooser(selected, repository); 
		modal.setContent (chooser); 
		// A result of 0 confirms. Otherwise the element stays as it was and the change listener
		// does not run.
		if (modal.showDialog() == 0) {
		    setElement(chooser.getSelectedElement());
		    if (changeListener != null) {
		    	changeListener.run(); 
		    }
		}
	    }
	}
    }

    /**
     * Replaces any earlier listener; a single Runnable is kept.
     */
    public void setChangeListener(Runnable runnable) {
    	changeListener = runnable; 
    }
}
