/*
 * Builds the role section of an association's popup menu. Each side with both a classifier and a
 * relationship end gets a header, radio submenus for navigability, multiplicity, visibility and
 * aggregation kind, and items to edit the role name and qualifier. Each radio item reads the end's
 * current property to decide its selection. Each item gets a listener that writes one fixed value
 * back to that same end. A separator closes the section.
 */
package app.menu2;

import javax.swing.JMenu;
import javax.swing.JMenuItem;
import javax.swing.JRadioButtonMenuItem;

import app.icons.Icons;
import app.diagram.model.Association;
import app.diagram.model.Classifier;
import app.diagram.model.RelationshipEnd;
import app.diagram.components.HeaderMenuItem;
import resources.Messages2;

public class AssociationEndMenu extends BodyPanel {
	@Override
	protected void buildMenu() {
		boolean hasItems = hasExtraItems();
		Association association = (Association) element;
		Classifier fromClassifier = association.getFromModelElement();
		RelationshipEnd fromEnd = association.getFrom();
		addRoleMenu(fromEnd, fromClassifier, "A");
		Classifier toClassifier = association.getToModelElement();
		RelationshipEnd toEnd = association.getTo();
		addRoleMenu(toEnd, toClassifier, "B");
		// Adds the separator when hasExtraItems is true or any one of the four values is non-null.
		// addRoleMenu needs both values of a side, so a side with only its end set still triggers
		// the separator without adding role entries.
		if (hasItems || fromClassifier != null || fromEnd != null || toClassifier != null || toEnd != null) {
			addSeparator();
		}
	}

	/**
	 * Adds nothing unless both classifier and end are non-null. roleName is concatenated into the
	 * translation key, so side A looks up "Role A". The classifier's nickname is appended in
	 * parentheses outside the translation.
	 */
	private void addRoleMenu(RelationshipEnd end, Classifier classifier, String roleName) {
		Messages2 messages = Messages2.getInstance();
		if (classifier != null && end != null) {
			{
				HeaderMenuItem sectionHeader = new HeaderMenuItem(
						messages.translate("Role " + roleName) + " (" + classifier.getNickname() + ")");
				add(sectionHeader);
			}
			{
				// None of the radio items in these submenus share a ButtonGroup, so their selected
				// state only reflects the value read when the menu was built.
				JMenu submenu = new JMenu();
				submenu.setText(messages.translate("Navigable"));
				submenu.setIcon(Icons.menuIcon);
				// The stored integer picks the item: 1 selects Unspecified, 0 selects True and 2
				// selects False. These match what SetNavigableUnspecifiedAction (1) and
				// SetNavigableTrueAction (0) write. Any other number leaves all three items
				// unselected.
				int value = end.getModelPropertyAsInt("navigable");
				{
					JRadioButtonMenuItem menuItem = new JRadioButtonMenuItem();
					menuItem.setText(messages.translate("Unspecified"));
					boolean selected = 1 == value;
					menuItem.setSelected(selected);
					menuItem.addActionListener(new SetNavigableUnspecifiedAction(this, end));
					submenu.add(menuItem);
				}
				{
					JRadioButtonMenuItem menuItem = new JRadioButtonMenuItem();
					menuItem.setText(messages.translate("True"));
					boolean selected = 0 == value;
					menuItem.setSelected(selected);
					menuItem.addActionListener(new SetNavigableTrueAction(this, end));
					submenu.add(menuItem);
				}
				{
					JRadioButtonMenuItem menuItem = new JRadioButtonMenuItem();
					menuItem.setText(messages.translate("False"));
					boolean selected = 2 == value;
					menuItem.setSelected(selected);
					menuItem.addActionListener(new SetNavigableFalseAction(this, end));
					submenu.add(menuItem);
				}
				add(submenu);
			}
			{
				JMenu submenu = new JMenu();
				submenu.setText(messages.translate("Multiplicity"));
				submenu.setIcon(Icons.menuIcon);
				// Each preset compares the stored string exactly. With "0..*" only the fourth item
				// is selected. With "2..5" or null, every check fails, so only Other... ends up
				// selected.
				String value = end.getModelPropertyAsString("multiplicity");
				// stays true while the value matches none of the preset choices
				boolean match = true;
				{
					JRadioButtonMenuItem menuItem = new JRadioButtonMenuItem();
					menuItem.setText(messages.translate("Unspecified"));
					menuItem.addActionListener(new SetMultiplicityUnspecifiedAction(this, end));
					boolean selected = "Unspecified".equals(value);
					// Once one preset matches, match turns false and no later item can set it back
					// to true.
					match = match & !selected;
					menuItem.setSelected(selected);
					submenu.add(menuItem);
				}
				{
					JRadioButtonMenuItem menuItem = new JRadioButtonMenuItem();
					menuItem.setText(messages.translate("0"));
					menuItem.addActionListener(new SetMultiplicityZeroAction(this, end));
					boolean selected = "0".equals(value);
					match = match & !selected;
					menuItem.setSelected(selected);
					submenu.add(menuItem);
				}
				{
					JRadioButtonMenuItem menuItem = new JRadioButtonMenuItem();
					menuItem.setText(messages.translate("0..1"));
					menuItem.addActionListener(new SetMultiplicityZeroOneAction(this, end));
					boolean selected = "0..1".equals(value);
					match = match & !selected;
					menuItem.setSelected(selected);
					submenu.add(menuItem);
				}
				{
					JRadioButtonMenuItem menuItem = new JRadioButtonMenuItem();
					menuItem.setText(messages.translate("0..*"));
					menuItem.addActionListener(new SetMultiplicityZeroManyAction(this, end));
					boolean selected = "0..*".equals(value);
					match = match & !selected;
					menuItem.setSelected(selected);
					submenu.add(menuItem);
				}
				{
					JRadioButtonMenuItem menuItem = new JRadioButtonMenuItem();
					menuItem.setText(messages.translate("1"));
					menuItem.addActionListener(new SetMultiplicityOneAction(this, end));
					boolean selected = "1".equals(value);
					match = match & !selected;
					menuItem.setSelected(selected);
					submenu.add(menuItem);
				}
				{
					JRadioButtonMenuItem menuItem = new JRadioButtonMenuItem();
					menuItem.setText(messages.translate("1..*"));
					menuItem.addActionListener(new SetMultiplicityOneManyAction(this, end));
					boolean selected = "1..*".equals(value);
					match = match & !selected;
					menuItem.setSelected(selected);
					submenu.add(menuItem);
				}
				{
					JRadioButtonMenuItem menuItem = new JRadioButtonMenuItem();
					menuItem.setText(messages.translate("*"));
					menuItem.addActionListener(new SetMultiplicityManyAction(this, end));
					boolean selected = "*".equals(value);
					match = match & !selected;
					menuItem.setSelected(selected);
					submenu.add(menuItem);
				}
				{
					JRadioButtonMenuItem menuItem = new JRadioButtonMenuItem();
					menuItem.setText(messages.translate("Other..."));
					menuItem.addActionListener(new SetMultiplicityOtherAction(this, end));
					// Selected exactly when no preset above matched the stored value, including
					// when that value is null.
					menuItem.setSelected(match);
					submenu.add(menuItem);
				}
				add(submenu);
			}
			{
				JMenu submenu = new JMenu();
				submenu.setText(messages.translate("Visibility"));
				submenu.setIcon(Icons.menuIcon);
				// These items also set an action command equal to their value, but the visibility
				// listeners ignore the event and write fixed strings instead.
				String value = end.getModelPropertyAsString("visibility");
				{
					JRadioButtonMenuItem menuItem = new JRadioButtonMenuItem();
					menuItem.setText(messages.translate("Unspecified"));
					menuItem.setActionCommand("Unspecified");
					menuItem.addActionListener(new SetVisibilityUnspecifiedAction(this, end));
					menuItem.setSelected("Unspecified".equals(value));
					submenu.add(menuItem);
				}
				{
					JRadioButtonMenuItem menuItem = new JRadioButtonMenuItem();
					menuItem.setText(messages.translate("private"));
					menuItem.setActionCommand("private");
					menuItem.addActionListener(new SetVisibilityPrivateAction(this, end));
					menuItem.setSelected("private".equals(value));
					submenu.add(menuItem);
				}
				{
					JRadioButtonMenuItem menuItem = new JRadioButtonMenuItem();
					menuItem.setText(messages.translate("protected"));
					menuItem.setActionCommand("protected");
					menuItem.addActionListener(new SetVisibilityProtectedAction(this, end));
					menuItem.setSelected("protected".equals(value));
					submenu.add(menuItem);
				}
				{
					JRadioButtonMenuItem menuItem = new JRadioButtonMenuItem();
					menuItem.setText(messages.translate("package"));
					menuItem.setActionCommand("package");
					menuItem.addActionListener(new SetVisibilityPackageAction(this, end));
					menuItem.setSelected("package".equals(value));
					submenu.add(menuItem);
				}
				{
					JRadioButtonMenuItem menuItem = new JRadioButtonMenuItem();
					menuItem.setText(messages.translate("public"));
					menuItem.setActionCommand("public");
					menuItem.addActionListener(new SetVisibilityPublicAction(this, end));
					menuItem.setSelected("public".equals(value));
					submenu.add(menuItem);
				}
				add(submenu);
			}
			{
				JMenu submenu = new JMenu();
				submenu.setText(messages.translate("Arggregation Kind"));
				submenu.setIcon(Icons.menuIcon);
				// Items compare against the same strings the aggregation actions store. For
				// example, "Aggregation" is the value SetAggregationSharedAction writes, so that
				// item shows selected after it runs.
				String value = end.getModelPropertyAsString("aggregationKind");
				{
					JRadioButtonMenuItem menuItem = new JRadioButtonMenuItem();
					menuItem.setText(messages.translate("None"));
					menuItem.setSelected("None".equals(value));
					menuItem.addActionListener(new SetAggregationNoneAction(this, end));
					submenu.add(menuItem);
				}
				{
					JRadioButtonMenuItem menuItem = new JRadioButtonMenuItem();
					menuItem.setText(messages.translate("Aggregation"));
					menuItem.setSelected("Aggregation".equals(value));
					menuItem.addActionListener(new SetAggregationSharedAction(this, end));
					submenu.add(menuItem);
				}
				{
					JRadioButtonMenuItem menuItem = new JRadioButtonMenuItem();
					menuItem.setText(messages.translate("Composited"));
					menuItem.setSelected("Composited".equals(value));
					menuItem.addActionListener(new SetAggregationCompositeAction(this, end));
					submenu.add(menuItem);
				}
				add(submenu);
			}
			{
				JMenuItem menuItem = new JMenuItem();
				menuItem.setText(messages.translate("Edit Role Name..."));
				menuItem.setIcon(Icons.menuIcon);
				// Passing A or B lets the edit prompt name the side being renamed.
				menuItem.addActionListener(new EditRoleNameAction(this, end, roleName));
				add(menuItem);
			}
			{
				JMenuItem action = new JMenuItem();
				action.setText(Messages2.getInstance().translate("Qualifier..."));
				action.setIcon(Icons.menuIcon);
				action.addActionListener(new EditQualifierAction(this, end));
				add(action);
			}
		}
	}
}
