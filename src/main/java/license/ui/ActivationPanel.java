/*
 * Builds the license page that asks for a name and email and then activates the dialog's current
 * license with them. createHeader stacks two labels through HeaderLayout. createContent builds the
 * rounded form and keeps its two text fields. submit reads those fields when SubmitListener fires,
 * so it depends on createContent having run first.
 */
package license.ui;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Dimension;
import java.awt.GridBagLayout;

import javax.swing.BorderFactory;
import javax.swing.JButton;
import javax.swing.JComponent;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;

import app.diagram.licensing.Credentials;
import app.diagram.licensing.LicenseInfo;
import resources.Messages2;
import ui.layout.GridBagBuilder;
import ui.components.HtmlLabel;
import ui2.UiScale;

public class ActivationPanel extends TitledCardPanel {
   private JTextField nameField;
   private JTextField emailField;

   public ActivationPanel(LicenseDialog dialog) {
      super(dialog);
   }

   /**
    * No title text is supplied for this page; getSubtitle and getMessage return null in the same
    * way.
    */
   @Override
   public String getTitle() {
      return null;
   }

   @Override
   public String getSubtitle() {
      return null;
   }

   @Override
   protected JComponent createHeader() {
      Messages2 messages = Messages2.getInstance();
      // The base display name is shown at 20 points with the "Software Upgrade" text at 30 points,
      // both in dark gray.
      JLabel titleLabel = ComponentUtils.styleLabel(new JLabel(messages.translate(LicenseInfo2.getBaseDisplayName())), new Color(64, 64, 64), 20.0F);
      JLabel productLabel = ComponentUtils.styleLabel(new JLabel(messages.translate("Software Upgrade")), new Color(64, 64, 64), 30.0F);
      JPanel titlePanel = new JPanel(new HeaderLayout(this, titleLabel, productLabel));
      titlePanel.setOpaque(false);
      titlePanel.add(titleLabel);
      titlePanel.add(productLabel);
      titlePanel.setPreferredSize(new Dimension(LicenseDialog.dialogWidth, 187));
      return titlePanel;
   }

   @Override
   public StepButton[] getButtons() {
      return new StepButton[] {
            createChangeLicenseButton(),
            createExitButton()
      };
   }

   @Override
   protected JComponent createContent() {
      JPanel contentPanel = new JPanel(new BorderLayout(0, 0));
      contentPanel.setOpaque(false);

      JPanel formPanel = new JPanel(new GridBagLayout());
      formPanel.setOpaque(false);
      // Rounded gray outline with scaled padding and 8-pixel scaled corner arcs, filled light gray
      // behind the form.
      RoundedBorder border = new RoundedBorder(new Color(128, 128, 128), UiScale.getInstance().scale(16), UiScale.getInstance().scale(14), UiScale.getInstance().scale(16), UiScale.getInstance().scale(14));
      border.setArcHeight(UiScale.getInstance().scale(8));
      border.setArcWidth(UiScale.getInstance().scale(8));
      border.setFillColor(new Color(224, 224, 224));
      formPanel.setBorder(BorderFactory.createCompoundBorder(border, UiScale.getInstance().insets(0, 10, 0, 30)));
      Messages2 messages = Messages2.getInstance();
      GridBagBuilder builder = GridBagBuilder.create();
      formPanel.add(ComponentUtils.styleLabel(new JLabel(messages.translate("One more step to go...")), Color.BLACK, 18.0F), builder.cell().gridX(0));
      builder.newLine();
      formPanel.add(new HtmlLabel(messages.translate("Please enter your name & email address to activate your {0}", LicenseInfo2.getDisplayName(true)), new Color(96, 96, 96), 16.0F), builder.cell().gridX(0).weightX(1.0).fill().insets(16, 0, 16, 0));
      builder.newLine();
      formPanel.add(new JLabel(messages.translate("Name: ")), builder);
      JTextField promptTextField = new JTextField();
      // The name field starts with the login name from the user.name system property, and the user
      // can overwrite it.
      promptTextField.setText(System.getProperty("user.name"));
      formPanel.add(promptTextField, builder.column().cell().weightX(1.0).fill().insets(0, 16, 0, 0));
      builder.newLine();
      JTextField cell = new JTextField();
      LicenseInfo info = getDialog().getLicenseInfo();
      // The email field is prefilled only when the license info already holds an address;
      // otherwise it starts empty.
      if(info.getEmail() != null) {
         cell.setText(info.getEmail());
      }
      formPanel.add(new JLabel(messages.translate("Email: ")), builder.cell().insets(12, 0, 0, 0));
      formPanel.add(cell, builder.column().cell().weightX(1.0).fill().insets(12, 16, 0, 0));
      builder.newLine();
      JButton activateButton = new JButton(messages.translate("Activate"));
      ComponentUtils.applyFontSize(activateButton, 16.0F);
      activateButton.addActionListener(new SubmitListener(this));
      formPanel.add(activateButton, builder.cell().gridX(0).weightX(1.0).insets(12, 0, 12, 0).anchor(10));
      builder.newLine();
      JButton configureButton = new JButton(Messages2.getInstance().translate("Configure Proxy..."));
      configureButton.addActionListener(new ProxyListener(this));
      formPanel.add(configureButton, builder.weightY(1.0).anchor(16));
      // Kept in fields so submit can read the current text; these are the only assignments to
      // them.
      nameField = promptTextField;
      emailField = cell;
      // At North the form keeps its preferred height at the top instead of stretching down the
      // whole panel.
      contentPanel.add(formPanel, "North");
      return contentPanel;
   }

   protected void submit() {
      // Both values must be non-blank after trimming, or the press does nothing and no message is
      // shown; a name of "  " blocks activation.
      if(nameField.getText().trim().length() > 0 && emailField.getText().trim().length() > 0) {
         Credentials credentials = new Credentials();
         credentials.name = nameField.getText().trim();
         credentials.email = emailField.getText().trim();
         // Activation targets the license info the dialog already holds, paired with the new
         // credentials, trimmed so "  Ann Lee " is sent as "Ann Lee".
         getDialog().activateWith(getDialog().getLicenseInfo(), credentials);
      }
   }

   @Override
   protected JLabel createTitle() {
      // The third argument 0 is SwingConstants.CENTER, which centers the icon and text
      // horizontally in the label.
      return new JLabel(Messages2.getInstance().translate("Perpetual License"), LicenseInfo2.getAlternateIcon158(), 0);
   }

   @Override
   protected String getMessage() {
      return null;
   }
}
