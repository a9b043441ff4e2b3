/*
 * Wizard dialog that collects a glossary term's name, an optional parent model and a definition,
 * and optionally a model type and stereotype for a new element made from the term. The three steps
 * are cards in one CardLayout panel. showNameStep, showParentStep and showTransitStep switch
 * between those cards, record the visible one in currentCard and relabel the shared Next/OK
 * button. Those step methods and the transit chooser are package-visible for the listener classes
 * registered on the buttons and chooser. Callers read the outcome through the public getters once
 * confirm or cancelDialog has set the result and closed the dialog.
 */
package app.glossary2;

import java.awt.BorderLayout;
import java.awt.CardLayout;
import java.awt.FlowLayout;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.util.LinkedHashSet;

import javax.swing.Box;
import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;
import javax.swing.SwingUtilities;

import app.bradelin.AppContext;
import app.diagram.dialog.BaseDialog2;
import ui.split.LayoutSizes;
import app.model.ModelElement2;
import v.modeltree.ElementHandle;
import app.palette.PaletteContext;
import app.project.Project2;
import dialogs.Dialogs;
import app.resources.Messages;
import app.chooser.StereotypeChooser;
import app.chooser.TypeChooser;
import app.diagram.filter.NameFilter;
import app.stereotype.StereotypeTarget;
import analytics.tracking.TrackerFacade;
import ui2.UiScale;

public class GlossaryTermDialog extends BaseDialog2 {
   /**
    * All three cards are built up front, and only then is the first step that still needs input
    * shown. This way every field the step methods touch is set before any of them runs.
    */
   public GlossaryTermDialog(Project2 model, String initialName, boolean inModel, ModelElement2 parentModel, boolean showTransit) {
      this.model = model;
      this.initialName = initialName;
      this.inModel = inModel;
      this.parentModel = parentModel;
      this.showTransit = showTransit;
      this.existingNames = TrackerFacade.getInstance().getKeys();
      this.cardPanel = new JPanel();
      this.cardLayout = new CardLayout();
      this.cardPanel.setLayout(this.cardLayout);
      this.nameField = new JTextField();
      // A given initial name is prefilled. getNameText trims whatever is in the field, so
      // surrounding spaces never reach the term name.
      if (initialName != null) {
         this.nameField.setText(initialName);
      }

      JPanel namePanel = new JPanel(new GridBagLayout());
      int nameRow = 0;
      // nameRow++ yields row 0 for the prompt and row 1 for the field. Anchor 18 is NORTHWEST, and
      // the field's fill of 2 is HORIZONTAL, so the field stretches across the width.
      namePanel.add(new JLabel(Messages.get("Please input glossary term")), new GridBagConstraints(0, nameRow++, 1, 1, 0.0D, 0.0D, 18, 0, new Insets(1, 0, 1, 1), 0, 0));
      namePanel.add(this.nameField, new GridBagConstraints(0, nameRow++, 1, 1, 1.0D, 0.0D, 18, 2, new Insets(1, 1, 1, 1), 0, 0));
      // The glue in row 2 takes all spare height, with weights of 1.0 and fill BOTH. This pushes
      // the prompt and field to the top of the card.
      namePanel.add(Box.createHorizontalGlue(), new GridBagConstraints(0, nameRow++, 2, 1, 1.0D, 1.0D, 18, 1, new Insets(1, 1, 1, 1), 0, 0));
      this.cardPanel.add(namePanel, "InputGlossaryTerm");
      // parentSelector must exist before getParentModel is called, because for an in-model term
      // that method reads the selector's current choice.
      this.parentSelector = new ElementHandle(this.model, parentModel);
      this.selectedParent = this.getParentModel();
      this.cardPanel.add(this.parentSelector, "SelectParentModel");
      JPanel definitionCard = new JPanel();
      definitionCard.setLayout(new BorderLayout(0, 0));
      JPanel definitionPanel = new JPanel();
      definitionPanel.setLayout(new BorderLayout(UiScale.getInstance().scale(4), UiScale.getInstance().scale(4)));
      ElementOptions options = new ElementOptions(this.model, 0);
      options.enabled = false;
      this.definitionEditor = new EditorPanel(options);
      this.definitionEditor.setEditable(this.model.getEditorMode() == 1);
      this.definitionEditor.prepareFocus();
      this.definitionLabel = new JLabel(Messages.get("Enter the definition"));
      definitionPanel.add(this.definitionLabel, "North");
      definitionPanel.add(this.definitionEditor, "Center");
      this.transitContainer = new JPanel(new BorderLayout(0, 0));
      // The checkbox starts selected unless the palette filter mode is 1. It must be created
      // before the TypeChooser below, because createTypeFilter reads its state.
      this.filterCheckBox = new JCheckBox(Messages.get("Filter based on active diagram palette"), PaletteContext.getInstance().getPaletteOptions().getFilterMode() != 1);
      this.filterCheckBox.addActionListener(new ToggleActionListener(this));
      // The first chooser is preselected with the initial parent's model type. When there is no
      // parent, it gets null, which is always the case when inModel is false.
      this.transitTarget = new TypeChooser(this.selectedParent != null ? this.selectedParent.getModelType() : null, false, this.model.getDiagramOptions(), this.selectedParent, this.createTypeFilter());
      this.stereotypeSelector = new StereotypeChooser();
      this.transitTarget.addChangeListener(new TermDialogActionListener(this));
      this.transitTarget.addSelectionListener(new SelectionChangeListener(this));
      // The selection is remembered so later rebuilds can restore it. The chooser is disabled when
      // nothing is selected or transit is hidden, since getTransitModelType then returns null.
      this.transitModelType = this.getTransitModelType();
      if (this.getTransitModelType() == null) {
         this.transitTarget.setEnabled(false);
      }

      this.transitContainer.add(this.transitTarget, "Center");
      this.transitPanel = new JPanel();
      JPanel transitForm = new JPanel();
      transitForm.setLayout(new GridBagLayout());
      int transitRow = 0;
      // transitRow gives row 0 to the checkbox, which spans both columns. Row 1 holds the type
      // label and chooser, and row 2 the stereotype label and selector. Anchor 17 is WEST.
      transitForm.add(this.filterCheckBox, new GridBagConstraints(0, transitRow++, 2, 1, 1.0D, 0.0D, 17, 2, new Insets(1, 1, 1, 1), 0, 0));
      transitForm.add(new JLabel(Messages.get("Transit to New Model Element:")), new GridBagConstraints(0, transitRow, 1, 1, 0.0D, 0.0D, 17, 0, new Insets(1, 0, 1, 1), 0, 0));
      transitForm.add(this.transitContainer, new GridBagConstraints(1, transitRow++, 1, 1, 1.0D, 0.0D, 17, 2, new Insets(1, 1, 1, 1), 0, 0));
      transitForm.add(new JLabel(Messages.get("Stereotype:")), new GridBagConstraints(0, transitRow, 1, 1, 0.0D, 0.0D, 17, 0, new Insets(1, 0, 1, 1), 0, 0));
      transitForm.add(this.stereotypeSelector, new GridBagConstraints(1, transitRow++, 1, 1, 1.0D, 0.0D, 17, 2, new Insets(1, 1, 1, 1), 0, 0));
      this.transitPanel.setLayout(new BorderLayout(UiScale.getInstance().scale(4), UiScale.getInstance().scale(4)));
      this.transitPanel.add(Box.createVerticalStrut(UiScale.getInstance().scale(10)), "North");
      this.transitPanel.add(transitForm, "Center");
      this.transitPanel.add(Box.createVerticalStrut(UiScale.getInstance().scale(10)), "South");
      // With transit hidden, this section is invisible and both transit getters return null, so
      // confirm skips the name check.
      this.transitPanel.setVisible(showTransit);
      definitionCard.add(definitionPanel, "Center");
      definitionCard.add(this.transitPanel, "South");
      this.cardPanel.add(definitionCard, "TransitToNewModelElement");
      this.backButton = new JButton(Messages.get("Back"));
      this.backButton.addActionListener(new ParentModelActionListener(this));
      JButton nextButton = new JButton(Messages.get("Next"));
      nextButton.addActionListener(new GlossaryTermActionListener(this));
      // The Next button doubles as the OK button. The step methods switch its text between Next
      // and OK.
      this.setOkButton(nextButton);
      JButton cancelButton = new JButton(Messages.get("Cancel"));
      cancelButton.addActionListener(new RefreshActionListener(this));
      this.setCancelButton(cancelButton);
      LayoutSizes buttonSizes = new LayoutSizes();
      buttonSizes.addButton(this.backButton);
      buttonSizes.addButton(nextButton);
      buttonSizes.addButton(cancelButton);
      buttonSizes.setMinimumWidth(75);
      JPanel backPanel = new JPanel();
      // FlowLayout alignment 0 is LEFT and the 2 below is RIGHT, so Back sits at the left edge and
      // Next and Cancel at the right.
      backPanel.setLayout(new FlowLayout(0, 0, 0));
      backPanel.add(this.backButton);
      JPanel actionPanel = new JPanel();
      actionPanel.setLayout(new FlowLayout(2, 0, 0));
      actionPanel.add(nextButton);
      actionPanel.add(Box.createHorizontalStrut(UiScale.getInstance().scale(10)));
      actionPanel.add(cancelButton);
      JPanel buttonBar = new JPanel();
      buttonBar.setLayout(new BorderLayout(0, 0));
      buttonBar.add(backPanel, "West");
      buttonBar.add(actionPanel, "Center");
      this.setLayout(new BorderLayout(UiScale.getInstance().scale(4), UiScale.getInstance().scale(4)));
      this.add(this.cardPanel, "Center");
      this.add(buttonBar, "South");
      // No initial name gives a Create title and a given name gives an Add title. inModel picks
      // the in-Model variant of either.
      if (initialName == null) {
         if (!inModel) {
            this.setDialogTitle(Messages.get("Create Glossary Term"));
         } else {
            this.setDialogTitle(Messages.get("Create Glossary Term in Model"));
         }
      } else if (!inModel) {
         this.setDialogTitle(Messages.get("Add Glossary Term"));
      } else {
         this.setDialogTitle(Messages.get("Add Glossary Term in Model"));
      }

      this.setDialogSize(500, 450);
      this.setDisplayMode(4);
      // Start step: with no name, ask for it. With a name but an in-model term lacking a parent,
      // ask for the parent. Otherwise go straight to the definition.
      if (initialName == null) {
         this.showNameStep();
      } else if (this.inModel && parentModel == null) {
         this.showParentStep();
      } else {
         this.showTransitStep(false);
      }

      // This runs after the start step, because showTransitStep may have replaced transitTarget.
      // The stereotype list therefore matches the chooser actually shown.
      this.stereotypeSelector.updateFor(this.transitTarget.getSelectedType(), model.getModelRepository());
   }

   /**
    * The filter is fixed when a chooser is built. A change to the checkbox only reaches a chooser
    * created afterwards, for example by showTransitStep(true).
    */
   private NameFilter createTypeFilter() {
      if (this.filterCheckBox.isSelected()) {
         return new ContainsFilter(this);
      }
      return new LookupFilter(this);
   }

   final void showNameStep() {
      this.cardLayout.show(this.cardPanel, "InputGlossaryTerm");
      this.currentCard = "InputGlossaryTerm";
      this.backButton.setVisible(false);
      this.getOkButton().setText(Messages.get("Next"));
   }

   final void showParentStep() {
      // The transit type is saved when leaving for the parent card, so a chooser rebuilt for
      // another parent can reselect it. Back shows only if the name card came first.
      this.transitModelType = this.getTransitModelType();
      this.cardLayout.show(this.cardPanel, "SelectParentModel");
      this.currentCard = "SelectParentModel";
      this.backButton.setVisible(this.initialName == null);
      this.getOkButton().setText(Messages.get("Next"));
   }

   void showTransitStep(boolean rebuild) {
      ModelElement2 parent = this.getParentModel();
      // A new chooser is built only when the chosen parent differs from selectedParent or rebuild
      // is true. Otherwise the existing chooser keeps its selection.
      if (this.selectedParent != parent || rebuild) {
         if (rebuild) {
            // On a forced rebuild, the old chooser's selection is captured first, since the
            // replacement is created with no initial type.
            this.transitModelType = this.getTransitModelType();
         }

         this.selectedParent = parent;
         this.transitContainer.remove(this.transitTarget);
         this.transitTarget = new TypeChooser(null, false, this.model.getDiagramOptions(), this.selectedParent, this.createTypeFilter());
         this.transitTarget.addChangeListener(new UpdateActionListener(this));
         this.transitTarget.addSelectionListener(new ListSelectionUpdater(this));
         // Example: the user picks type X, goes Back (showParentStep saves X) and chooses another
         // parent. The new chooser is built for that parent, and X is selected on it.
         if (this.transitModelType != null) {
            this.transitTarget.selectType(this.transitModelType);
         }

         // If no type ended up selected, or transit is hidden, the chooser is disabled, as in the
         // constructor.
         if (this.getTransitModelType() == null) {
            this.transitTarget.setEnabled(false);
         }

         this.transitContainer.add(this.transitTarget, "Center");
      }

      this.cardLayout.show(this.cardPanel, "TransitToNewModelElement");
      this.currentCard = "TransitToNewModelElement";
      this.definitionLabel.setText(Messages.get("Enter the definition of \"{0}\"", GlossaryTermManager.shortenLabel(this.getNameText())));
      // Back is shown when an earlier card exists. That is the name card when no initial name was
      // given, or the parent card for an in-model term with no fixed parent.
      this.backButton.setVisible(this.initialName == null || this.inModel && this.parentModel == null);
      this.getOkButton().setText(Messages.get("OK"));
      // revalidate lays out the swapped-in chooser and the relabelled controls.
      this.revalidate();
   }

   final void confirm() {
      // The duplicate-name check runs only when a transit type is chosen. On a clash, a warning is
      // shown, focus returns to the type chooser, and the dialog stays open.
      String modelType = this.getTransitModelType();
      if (modelType != null) {
         ModelElement2 parent = this.getParentModel();
         String name = this.getNameText();
         if (!GlossaryTermManager.isNameAvailable(this.model, name, this.inModel, parent, modelType)) {
            String title = Messages.get("Transit to New Model Element");
            String message = Messages.get("{0} \"{1}\" already exists. Please select another model type.", this.transitTarget.getTypeName(), name);
            Dialogs.showMessage(SwingUtilities.getRoot(this.getOkButton()), message, title, 2);
            this.transitTarget.requestFocus();
            return;
         }
      }

      // Acceptance sets result 0, while cancelDialog sets 2.
      this.setResult(0);
      this.closeDialog();
   }

   final void cancelDialog() {
      this.setResult(2);
      this.closeDialog();
   }

   public String getNameText() {
      return this.nameField.getText().trim();
   }

   public ModelElement2 getParentModel() {
      // A term that is not in the model always reports no parent, even when a parentModel was
      // passed in.
      return this.inModel ? this.parentSelector.getSelectedModel() : null;
   }

   public String getDefinition() {
      return this.definitionEditor.getEditorView().getName(true);
   }

   public String getDefinitionRaw() {
      return this.definitionEditor.getEditorView().getDescription(true);
   }

   public String getTransitModelType() {
      // Null when transit is hidden or the chooser is absent. Otherwise it is whatever the current
      // chooser has selected, which may also be null.
      return !this.showTransit || this.transitTarget == null ? null : this.transitTarget.getSelectedType();
   }

   public StereotypeTarget getStereotype() {
      return !this.showTransit || this.stereotypeSelector == null ? null : this.stereotypeSelector.getSelectedStereotype();
   }

   // Lets the listener classes of this package rebuild the transit step.
   static void refreshTransitStep(GlossaryTermDialog dialog, boolean rebuild) {
      dialog.showTransitStep(rebuild);
   }

   /**
    * These names match the literals used with cardPanel.add and cardLayout.show.
    */
   private final String inputCardName = "InputGlossaryTerm";
   private final String parentCardName = "SelectParentModel";
   private final String transitCardName = "TransitToNewModelElement";
   final Project2 model;
   private final String initialName;
   final boolean inModel;
   final ModelElement2 parentModel;
   private final boolean showTransit;
   final LinkedHashSet<String> existingNames;
   private JPanel cardPanel;
   private CardLayout cardLayout;
   /**
    * Name of the visible card, set by each step method.
    */
   String currentCard;
   JTextField nameField;
   private ElementHandle parentSelector;
   /**
    * Parent the current transitTarget was built for. showTransitStep compares it with the live
    * choice.
    */
   private ModelElement2 selectedParent;
   private JLabel definitionLabel;
   private EditorPanel definitionEditor;
   private JPanel transitPanel;
   private JPanel transitContainer;
   TypeChooser transitTarget;
   StereotypeChooser stereotypeSelector;
   JCheckBox filterCheckBox;
   /**
    * Type carried across chooser rebuilds so the user's selection survives a parent change.
    */
   private String transitModelType;
   private JButton backButton;
}
