/*
 * Builds a row with a Follow toggle, a panel holding an action button and member avatars, and an
 * arrow button that shows or hides that panel. The expanded state is read from and written to a
 * static flag on ProjectPresenter, so panels built later open the same way. refreshLabels
 * subscribes to the project's followed-state key. Once that state is loaded, it rebuilds the
 * avatars from the session participants and selects the toggle when the followed member is among
 * them. Listener classes receive this panel to react to clicks.
 */
package app.follow;

import java.awt.Color;
import java.awt.Component;
import java.awt.Dimension;
import java.awt.FontMetrics;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.util.HashMap;
import java.util.Map;

import javax.swing.AbstractButton;
import javax.swing.BorderFactory;
import javax.swing.JButton;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JToggleButton;
import javax.swing.border.Border;

import app.avatars.AvatarIcons;
import app.editor.ProjectPresenter;
import app.icons.ArrowIcon;
import app.icons.ArrowState;
import app.icons.IconColors;
import app.members.Member;
import app.project.Project2;
import app.resources.Messages;
import app.session.ProjectSession;
import app.session.SessionContext;
import app.state.ProjectState;
import app.state.StateKey;
import ui2.UiScale;
import app.widgets.BorderUtil;
import app.widgets.DialogFactory;

/**
 * Панель с кнопкой сдледовать
 */
public class FollowPanel {
	
	final ProjectPresenter presenter;
	
	final JPanel view;
	final JToggleButton followButton;
	final JPanel labelPanel;
	private final AbstractButton actionButton;
	private final ArrowIcon iconModel;
	/**
	 * Avatar labels keyed by member id, cleared and refilled on each loaded refresh; a later
	 * member with the same id replaces the earlier entry.
	 */
	final Map<Integer, JLabel> labelsByPerson = new HashMap<>();
	boolean loading = false;

	public FollowPanel(ProjectPresenter presenter) {
		this.presenter = presenter;
		JToggleButton toggleButton = new JToggleButton(Messages.get("Follow"));
		DialogFactory.applyStyle(toggleButton);
		// FollowListener keeps the toggle text in step with its selection, including selection set
		// by refreshLabels.
		toggleButton.addItemListener(new FollowListener(this));

		IconColors settings = new IconColors(10);
		AbstractButton button = new JButton(settings);
		button.setForeground(IconColors.defaultColor());
		DialogFactory.applyStyle(button);

		JPanel labels = new JPanel();

		ArrowIcon arrows = new ArrowIcon(16, ArrowState.COLLAPSED);
		AbstractButton showHide = new JButton(arrows);
		DialogFactory.applyStyle(showHide);

		JPanel row = new PerspectiveDialog(this);
		row.setForeground(Color.decode("#9b9b9b"));
		row.setBackground(Color.decode("#dbd9d9"));
		row.setOpaque(false);
		// The scaled font must be set before the width below is measured from its metrics.
		toggleButton.setFont(toggleButton.getFont().deriveFont(UiScale.getInstance().scaleFont(12.0F)));
		{
			Border boder = BorderUtil.lineBorder(0, 1, 0, 0, Color.decode("#9b9b9b"));
			showHide.setBorder(boder);
		}
		labels.setBackground(Color.white);
		{
			Border border = BorderUtil.lineBorder(1, 0, 1, 0, Color.decode("#c5c5c5"));
			Border border2 = BorderUtil.lineBorder(0, 1, 0, 0, Color.decode("#9b9b9b"));
			labels.setBorder(BorderFactory.createCompoundBorder(border, border2));
		}
		showHide.setForeground(Color.decode("#9b9b9b"));
		button.setForeground(Color.decode("#9b9b9b"));
		
		toggleButton.setRolloverEnabled(false);
		toggleButton.addMouseListener(new FollowMouseListener(this));

		toggleButton.setBorder(BorderUtil.emptyBorder(0, 5, 0, 5));
		// calculate optimal width for toggleButton
		FontMetrics fm = toggleButton.getFontMetrics(toggleButton.getFont());
		// The wider of the two labels is used so the button keeps one width when its text flips;
		// e.g. 40 and 52 pixels plus side insets of 5 and 5 give 62.
		int w = Math.max(fm.stringWidth(Messages.get("Follow")), fm.stringWidth(Messages.get("Unfollow")));
		Insets tbInsets = toggleButton.getInsets();
		if (tbInsets != null) w += (tbInsets.left + tbInsets.right);
		Dimension d = toggleButton.getPreferredSize();
		// Only the width is overridden; the height stays the toggle's own preferred height.
		toggleButton.setPreferredSize(new Dimension(w, d.height));  
		// setup layout
		GridBagLayout layout = new GridBagLayout();
		row.setLayout(layout);
		GridBagConstraints con = new GridBagConstraints();
		con.anchor = GridBagConstraints.CENTER;
		con.fill = GridBagConstraints.VERTICAL;
		con.weighty = 1.0;   // vertical stretch
		// GridBagLayout stores a copy of the constraints, so the right inset set next applies only
		// to showHide.
		layout.setConstraints(labels, con);
		layout.setConstraints(toggleButton, con);
		con.insets.right = UiScale.getInstance().scale(1);
		layout.setConstraints(showHide, con);
		// layout for labels
		GridBagLayout layout2 = new GridBagLayout();
		labels.setLayout(layout2);
		GridBagConstraints con2 = new GridBagConstraints();
		con2.anchor = GridBagConstraints.CENTER;
		con2.insets.left = UiScale.getInstance().scale(10);
		con2.insets.right = UiScale.getInstance().scale(10);
		layout2.setConstraints(button, con2);
		
		// With default relative grid positions, add order is the left-to-right order: toggle,
		// avatar panel, arrow.
		row.add(toggleButton);
		row.add(labels);
		row.add(showHide);
		labels.add(button);
		
		
		view = row;
		followButton = toggleButton;
		actionButton = button;
		labelPanel = labels;
		iconModel = arrows;

		showHide.addActionListener(new ExpandAction(this));

		button.addActionListener(new PageTask(this));

		toggleButton.addActionListener(new ParagraphRange(this));

		// Restores the shared expanded state, which also sets the arrow icon and the avatar
		// panel's visibility.
		setExpanded(ProjectPresenter.followPanelExpanded);
	}

	public Component getView() {
		return view;
	}


	/**
	 * The arrow button is not included and stays enabled.
	 */
	public void setControlsEnabled(boolean value) {
		followButton.setEnabled(value);
		actionButton.setEnabled(value);
	}

	final void setExpanded(boolean value) {
		boolean isVisible = value;
		if (value) {
			iconModel.setState(ArrowState.EXPANDED);
		} else {
			iconModel.setState(ArrowState.COLLAPSED);
		}
		labelPanel.setVisible(isVisible);
		// Static and shared, so expanding or collapsing one panel sets the start state of every
		// panel built afterwards.
		ProjectPresenter.followPanelExpanded = value;
	}

	public void refreshLabels() {
		// Single-element array so this method and the listener share one mutable loaded flag.
		final boolean[] loaded = {false};
		DiagramNodeListener listener = new DiagramNodeListener(this, loaded);
		
		Project2 project = presenter.getProject();

		// The listener is added on every call, before the loaded check.
		ProjectState.of(project).addListener(StateKey.FOLLOWED, listener);

		// If the followed state is not loaded yet, nothing is rebuilt and the flag stays false.
		if(ProjectState.of(project).isLoaded(StateKey.FOLLOWED)) {
			loaded[0] = true;

			Integer followingId = getCurrentId();

			SessionContext conText = presenter.getSession();
			Member[] users = ProjectSession.getMembers(conText.getParticipants(), conText.getProject().getRegistry());
			
			// removeAll also takes out actionButton, which is why it is added back first and stays
			// leftmost.
			labelPanel.removeAll();
			labelsByPerson.clear();
			
			{
				GridBagConstraints con = new GridBagConstraints();
				con.anchor = GridBagConstraints.CENTER;
				con.insets.left = UiScale.getInstance().scale(10);
				con.insets.right = UiScale.getInstance().scale(10);
				labelPanel.add(actionButton, con);
			}

			boolean isFollowPersonExists = false;

			GridBagConstraints avatarConstraint = new GridBagConstraints();
			avatarConstraint.anchor = GridBagConstraints.WEST;
			avatarConstraint.insets.right = UiScale.getInstance().scale(10);

			// A null member array leaves only the action button and deselects the toggle.
			if (users != null) {
				for (Member user : users) {
					if (ProjectSession.sameId(user.getId(), followingId)) {
						isFollowPersonExists = true;
					}
					JLabel userAvatar = new JLabel();
					userAvatar.setToolTipText(user.getName());
					userAvatar.setIcon(AvatarIcons.create(user, UiScale.getInstance().scale(16)));

					labelPanel.add(userAvatar, avatarConstraint);
					labelsByPerson.put(user.getId(), userAvatar);
				}
			}
			
			// setSelected fires an item event only when the state actually changes, and
			// FollowListener then swaps the text.
			followButton.setSelected(isFollowPersonExists);
			labelPanel.revalidate();
		}
	}

	/**
	 * Returns an id only when the stored followed id resolves to a member in the project registry;
	 * a missing key or an unknown member gives null.
	 */
	final Integer getCurrentId() {
		Integer followingId = null;
		
		Project2 project = presenter.getProject();
		Integer followUserId = ProjectState.of(project).getInteger(StateKey.FOLLOWED);
		if(followUserId != null) {
			Member followUser = (Member)project.getRegistry().getMemberIndex().findById(followUserId);
			if(followUser != null) {
				followingId = followUser.getId();
			}
		}
		
		return followingId;
	}

}
