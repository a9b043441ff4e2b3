/*
 * Builds a two-column form describing the running product and its license, with labels on the left
 * and values on the right. Each entry gets one GridBag row, added in order as y counts up. Which
 * rows appear depends on launch settings, trial state, the activation handler and the license
 * entry, which may be null. Buttons and links are wired to small listener classes that call back
 * through the package-visible actions and activation fields. setLicense rebuilds the whole form
 * rather than patching individual rows.
 */
package ui.license;

import java.awt.Color;
import java.awt.Cursor;
import java.awt.FlowLayout;
import java.awt.Font;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

import javax.swing.Box;
import javax.swing.JButton;
import javax.swing.JComboBox;
import javax.swing.JComponent;
import javax.swing.JLabel;
import javax.swing.JPanel;

import app.browser.BrowserLauncher;
import app.diagram6.EditorPanel;
import app.bradelin.AppContext;
import app.resources.Messages;
import resources.Messages2;
import app.edition.LaunchConfig;
import app.license.LicenseChecker;
import license.core.LicenseSettings;
import app.license.TrialManager;
import license.entry.LicenseEntry;
import license.info.LicenseInfo;
import license.ui.ComponentUtils;
import ui2.ErrorLogger;

public class LicenseInfoPanel extends JComponent
{
	private final ProductInfo product;
    /**
     * Null is allowed; buildLayout then counts the product as a trial and takes the expiry date
     * and current time from the activation handler instead.
     */
    private LicenseEntry license;
    private final EditorPanel context;
    /**
     * Package-visible so the edition switch listener can pass the chosen edition code to it.
     */
    final ActivationHandler activation;
    
	/**
	 * Reached by the activate, register and stop-evaluation listeners when their buttons are
	 * clicked.
	 */
	LicenseActions actions;
	
	public LicenseInfoPanel(LicenseActions actions, ProductInfo product, LicenseEntry license, ActivationHandler activation, EditorPanel context)
	{
		this.actions = actions;
		
		this.product = product;
		this.license = license;
		this.activation = activation;
		this.context = context;
		
		buildLayout();
	}

	/**
	 * Only appends rows, so anyone changing state must clear the panel first, as setLicense does;
	 * otherwise rows would appear twice.
	 */
	protected void buildLayout()
	{
		Messages2 messages = Messages2.getInstance();
		
		setLayout(new GridBagLayout());
		
		int y = 0;
		int spacing = 10;
		int leftMargin = 20;
		int rightMargin = 20;
		int infoRightMargin = 20;
		int infoLeftMargin = 16;
		
		// A missing license counts as a trial even when no evaluation is recorded.
		boolean isTrial = TrialManager.isEvaluated() || license == null;
		
		// Do we show edition name?
		
		final int product = this.product.getEditionCode();
		
		// The edition row is hidden for certain edition codes and for enterprise launches; the
		// local product here is the edition code, not the field.
		boolean showEdition = true;
		
		if(LaunchConfig.productLetter == 'm')
		{
			if(product == 3)
			{
				showEdition = false;
			}
		}
		else
		{
			if(LaunchConfig.isEnterprise())
			{
				// Enterprise Edition does not show product edition
				showEdition = false;
			}
			
			if(product == 12 || product == 5 || product == 7)
			{
				showEdition = false;
			}
		}
		
		// Code 1 hides the edition row for every product letter.
		if(product == 1)
		{
			showEdition = false;
		}

		// Product

		add(new JLabel(messages.translate("Product:")), 
				new GridBagConstraints(0, y, 1, 1, 0, 0,
						GridBagConstraints.WEST, GridBagConstraints.NONE, new Insets(0, leftMargin, 0, 0), 0, 0));

		// When the edition has its own row, the product row uses the short name; otherwise the
		// full product name stands alone.
		String productName = showEdition ? LaunchConfig.getShortName() : LaunchConfig.getCurrentProductName();
		
		add(ComponentUtils.applyFontSize(new JLabel(productName), 24f), 
				new GridBagConstraints(1, y++, 1, 1, 1, 0,
						GridBagConstraints.WEST, GridBagConstraints.HORIZONTAL, new Insets(0, infoLeftMargin, 0, rightMargin), 0, 0));

		if(showEdition)
		{
			// Edition name
			
			add(new JLabel(messages.translate("Edition:")), 
					new GridBagConstraints(0, y, 1, 1, 0, 0,
							GridBagConstraints.WEST, GridBagConstraints.NONE, new Insets(spacing, leftMargin, 0, 0), 0, 0));

			add(ComponentUtils.applyFontSize(new JLabel(this.product.getEditionName() + " Edition"), 24f), 
					new GridBagConstraints(1, y++, 1, 1, 1, 0,
							GridBagConstraints.WEST, GridBagConstraints.HORIZONTAL, new Insets(spacing, infoLeftMargin, 0, rightMargin), 0, 0));
		}

		// Version/Build
		
		add(new JLabel(messages.translate("Version:")), 
				new GridBagConstraints(0, y, 1, 1, 0, 0,
						GridBagConstraints.WEST, GridBagConstraints.NONE, new Insets(spacing, leftMargin, 0, 0), 0, 0));

		// The build prefix is joined directly to the number, so version V with prefix P and build
		// 123 reads "V (Build P123)".
		add(ComponentUtils.applyFontSize(new JLabel(this.product.getVersion() + " (Build " + LaunchConfig.buildPrefix + this.product.getBuildNumber() + ")"), 24f), 
				new GridBagConstraints(1, y++, 1, 1, 1, 0,
						GridBagConstraints.WEST, GridBagConstraints.HORIZONTAL, new Insets(spacing, infoLeftMargin, 0, rightMargin), 0, 0));

		// License
		
		String licenseStr = null;
		String statusStr = null;
		JButton actionButton = null;
		// These flags are set in the license branches below and later decide the expiry row's
		// label and whether that row appears.
		boolean isSubscription = false;
		boolean isSubscriptionInProgress = false;
		boolean isAcademic = false;
				
		// Branches are tried in order: community edition, launch license type 1, trial, then the
		// installed license's own type; only the first match applies.
		if(activation.isCommunityEdition())
		{
			licenseStr = messages.translate("Community");
			
			statusStr = license == null ? messages.translate("Not yet activated") : messages.translate("Activated");
			
			if(license == null)
			{
				// An unactivated community install offers Activate when the checker allows it, and
				// Register otherwise.
				if(LicenseChecker.getInstance().canActivate())
				{
					actionButton = new JButton(Messages2.getInstance().translate("Activate"));
					actionButton.addActionListener(new ActivateListener(this));
				}
				else
				{
					actionButton = new JButton(Messages2.getInstance().translate("Register"));
					actionButton.addActionListener(new RegisterListener(this));
				}
			}
		}
		else if(LaunchConfig.licenseType == 1)
		{
			// Launch license type 1 leaves statusStr null, so no status row is shown.
			licenseStr = messages.translate("Perpetual");
		}
		else if(isTrial)
		{
			licenseStr = messages.translate("Evaluation");
			
			statusStr = messages.translate("Evaluating");
			
			// The stop button appears only while a stop file exists.
			if(TrialManager.hasStopFile())
			{
				actionButton = new JButton(Messages2.getInstance().translate("Stop Evaluation"));
				actionButton.addActionListener(new StopEvaluationListener(this));
			}
		}
		else 
		{
			// Reached only with a non-null license, because a null license makes isTrial true.
			LicenseInfo info = license.getInfo();
			
			// Subscription takes precedence over floating, evaluation and academic when several
			// flags are set, because the checks run in this order.
			if(info.isSubscription())
			{
				isSubscription = true;
				
				if(info.isOrderInProgress())
				{
					isSubscriptionInProgress = true;
					licenseStr = messages.translate("Subscription (Order is in progress)");
				}
				else
				{
					licenseStr = messages.translate("Subscription");
				}
			}
			else if(info.isFloating())
			{
				licenseStr = messages.translate("Floating");
			}
			else if(info.isEvaluation())
			{
				licenseStr = messages.translate("Evaluation");
			}
			else if(info.isAcademic())
			{
				isAcademic = true;
				licenseStr = messages.translate("Academic");
			}
			else
			{
				licenseStr = messages.translate("Perpetual");
			}
			
			if(info.isSubscription())
			{
				// Subscriptions get no status row.
				statusStr = null;
			}
			else
			{
				statusStr = license.isExpired() ? messages.translate("Expired") : messages.translate("Valid");
			}
		}
		
		add(new JLabel(messages.translate("License:")),
				new GridBagConstraints(0, y, 1, 1, 0, 0,
						GridBagConstraints.WEST, GridBagConstraints.NONE, new Insets(spacing, leftMargin, 0, 0), 0, 0));

		add(ComponentUtils.applyFontSize(new JLabel(licenseStr), 24f), 
				new GridBagConstraints(1, y++, 1, 1, 1, 0,
						GridBagConstraints.WEST, GridBagConstraints.HORIZONTAL, new Insets(spacing, infoLeftMargin, 0, rightMargin), 0, 0));

		// Status
		
		if(statusStr != null)
		{
			// The status row appears only when a status string was set; any action button sits 5
			// pixels right of the text in a left-aligned flow.
			add(new JLabel(messages.translate("Status:")), 
					new GridBagConstraints(0, y, 1, 1, 0, 0,
							GridBagConstraints.WEST, GridBagConstraints.NONE, new Insets(spacing, leftMargin, 0, 0), 0, 0));
	
			JPanel statusPanel = new JPanel(new FlowLayout(FlowLayout.LEFT, 0, 0));
			JLabel statusLabel = ComponentUtils.applyFontStyle(new JLabel(statusStr), Font.BOLD);
			
			statusPanel.add(statusLabel);
			
			if(actionButton != null)
			{
				statusPanel.add(Box.createHorizontalStrut(5));
				statusPanel.add(actionButton);
			}
	
			add(statusPanel, 
					new GridBagConstraints(1, y++, 1, 1, 1, 0,
							GridBagConstraints.WEST, GridBagConstraints.HORIZONTAL, new Insets(spacing, infoLeftMargin, 0, rightMargin), 0, 0));
		}

		// Get expiry date and current time
		
		Date expiryDate;
		// Both values are set on either branch below so the expiry row can compute the days left.
		long now;
		boolean validateForever = false;
		
		if(license != null)
		{
			expiryDate = license.getInfo().getExpiryDate();
			now = System.currentTimeMillis();
			
			// True only when none of the time-limited or pending flags is set; it suppresses the
			// expiry row.
			validateForever = !license.getInfo().isAcademic() && !license.getInfo().isEvaluation() && !license.getInfo().isFloating() && !license.getInfo().isSubscription() && !license.getInfo().isOrderInProgress();

			// User name
			
			add(new JLabel(messages.translate("User Name:")),
					new GridBagConstraints(0, y, 1, 1, 0, 0,
							GridBagConstraints.WEST, GridBagConstraints.NONE, new Insets(40, leftMargin, 0, 0), 0, 0));
	
			// Both cells of the user row use a 40-pixel top inset to open a gap above the account
			// details.
			add(new JLabel(license.getInfo().getUserName()), 
					new GridBagConstraints(1, y++, 1, 1, 1, 0,
							GridBagConstraints.WEST, GridBagConstraints.HORIZONTAL, new Insets(40, infoLeftMargin, 0, rightMargin), 0, 0));
			
			// Email
			
			if(license.getInfo().getEmail() != null && license.getInfo().getEmail().length() > 0)
			{
				// The email row is skipped when the address is null or empty.
				add(new JLabel(messages.translate("Email:")), 
						new GridBagConstraints(0, y, 1, 1, 0, 0,
								GridBagConstraints.WEST, GridBagConstraints.NONE, new Insets(spacing, leftMargin, 0, 0), 0, 0));
		
				add(new JLabel(license.getInfo().getEmail()), 
						new GridBagConstraints(1, y++, 1, 1, 1, 0,
								GridBagConstraints.WEST, GridBagConstraints.HORIZONTAL, new Insets(spacing, infoLeftMargin, 0, rightMargin), 0, 0));
			}
			
			int nextSpacing = spacing;
		}
		else
		{
			int nextSpacing = 40;
			// Without a license, the activation handler supplies both the expiry date and the
			// clock used for the countdown.
			expiryDate = activation.getExpiryDate();
			now = activation.getCurrentTime().getTime();
		}
		
		// The expiry and product-switch rows are only built for launches that are neither
		// community edition nor license type 1.
		if(!activation.isCommunityEdition() && LaunchConfig.licenseType != 1)
		{
			Calendar timePlus2Year = Calendar.getInstance();
			timePlus2Year.add(Calendar.YEAR, 2);
			
			// Dates two or more years ahead get no row, and neither do pending subscription orders
			// or licenses where validateForever is true.
			if(expiryDate.before(timePlus2Year.getTime()) && !isSubscriptionInProgress && !validateForever)
			{
				if(isSubscription || isAcademic)
				{
					add(new JLabel(messages.translate("Subscription Period:")),
							new GridBagConstraints(0, y, 1, 1, 0, 0,
									GridBagConstraints.WEST, GridBagConstraints.NONE, new Insets(spacing, leftMargin, 0, 0), 0, 0));
				}
				else
				{
					add(new JLabel(messages.translate("Expiry Date:")),
							new GridBagConstraints(0, y, 1, 1, 0, 0,
									GridBagConstraints.WEST, GridBagConstraints.NONE, new Insets(spacing, leftMargin, 0, 0), 0, 0));
				}
				
				int nextSpacing = 0;
				
				// Adding 30 minutes before integer division rounds a difference just short of a
				// whole day up. For example, 2 days minus 10 minutes gives 2, while 2 days minus
				// 40 minutes gives 1.
				int daysLeft = (int)((expiryDate.getTime() - now + 1000 * 60 * 30) / 24 / 60 / 60 / 1000);
				
				// The date pattern comes from the document settings, so the shown date follows the
				// user's chosen format.
				DateFormat dateFormat = new SimpleDateFormat(AppContext.getInstance().getDocumentSettings().getDateFormat());
				
				StringBuffer buffer = new StringBuffer(dateFormat.format(expiryDate));
				
				// Fewer than 30 days left appends a countdown after the date, such as " (remains
				// 12 days)" with both words translated.
				if(daysLeft < 30)
				{
					buffer.append(" (").append(messages.translate("remains")).append(" ").append(daysLeft).append(" ").append(messages.translate("days")).append(")");
				}
				
				JComponent expiryLabel = new JLabel(buffer.toString());

				
				// Only subscriptions get the large font and, within a week of expiry, an extend
				// link.
				if(license != null && license.getInfo().isSubscription())
				{
					ComponentUtils.applyFontSize(expiryLabel, 24f);

					// Reuses the calendar, resetting it to now plus 7 days as the threshold for
					// showing the link.
					timePlus2Year.setTimeInMillis(System.currentTimeMillis());
					timePlus2Year.add(Calendar.DAY_OF_MONTH, 7);
					
					if(expiryDate.before(timePlus2Year.getTime()))
					{
						// The link is withheld while an order is pending or when license settings
						// are restricted.
						if(!license.getInfo().isOrderInProgress() && !LicenseSettings.getInstance().isRestricted())
						{
							JPanel panel = new JPanel();
							
							panel.add(expiryLabel);
							panel.add(
									ComponentUtils.styleLabel(
											new ExtendSubscriptionLink(this, messages.translate("Extend Subscription")),
											new Color(0, 108, 175), 
											14f)
								);
							
							// The panel takes the label's place so the single add below puts both
							// into the value column.
							expiryLabel = panel;
						}
					}
				}
				
				add(expiryLabel,
						new GridBagConstraints(1, y++, 1, 1, 1, 0,
						GridBagConstraints.WEST, GridBagConstraints.HORIZONTAL, new Insets(spacing, infoLeftMargin, 0, rightMargin), 0, 0));					
			}
			
			// Display product line, which allows to switch products
			// Only display switch if evaluation is active

			if(isTrial)
			{
				// Product switching is offered only in trial mode, inside the same non-community,
				// non-type-1 branch.
				add(new JLabel(Messages.translate("Product:")),
						new GridBagConstraints(0, y, 1, 1, 0, 0,
								GridBagConstraints.WEST, GridBagConstraints.NONE, new Insets(spacing, leftMargin, 0, 0), 0, 0));
	
				JPanel buttonPanel = new JPanel();
				
				final JButton switchButton = new JButton(Messages.translate("Switch"));
				// Starts disabled because the combo first selects the running edition;
				// EditionItemListener enables it once a different entry is chosen.
				switchButton.setEnabled(false);
				
				final JComboBox productCombo = new JComboBox();

				if(LaunchConfig.productLetter == 'm')
				{
					// These labels must match the strings in EditionSelectListener exactly, or
					// pressing Switch does nothing.
					productCombo.addItem("Modelworks MBSE Architect");
				}
				else
				{
					productCombo.addItem("Modelworks Enterprise");
					productCombo.addItem("Modelworks Professional");
					productCombo.addItem("Modelworks Standard");
					productCombo.addItem("Modelworks Modeler");							
				}
				
				// If the display name is not among the entries, a non-editable JComboBox keeps its
				// current selection, which is the first item added.
				productCombo.setSelectedItem(LaunchConfig.getDisplayName());
				
				productCombo.addItemListener(new EditionItemListener(this, switchButton));

				switchButton.addActionListener(new EditionSelectListener(this, productCombo));
				
				buttonPanel.add(productCombo);
				buttonPanel.add(switchButton);
				
				if(LaunchConfig.productLetter != 'm')
				{
					JLabel compareLabel = new JLabel(Messages.translate("Editions Comparison"));
					compareLabel.setForeground(new Color(0, 108, 175));
					compareLabel.setCursor(Cursor.getPredefinedCursor(Cursor.HAND_CURSOR));
					compareLabel.addMouseListener(new ComparisonLinkListener(this));
					
					buttonPanel.add(compareLabel);
				}
				
				add(buttonPanel, 
						new GridBagConstraints(1, y++, 1, 1, 1, 0,
								GridBagConstraints.WEST, GridBagConstraints.NONE, new Insets(spacing, infoLeftMargin, 0, rightMargin), 0, 0));
			}
		}
	}

	/**
	 * Swaps the license and rebuilds every row, then revalidates so the layout picks up the new
	 * components.
	 */
	public void setLicense(LicenseEntry license)
	{
		this.license = license;
		
		removeAll();
		
		buildLayout();
		
		revalidate();
	}
	
	protected void extendSubscription()
	{
		// Both values come from the activation handler and are appended as query parameters to the
		// cart address below.
		String subscriptionId = activation.getSubscriptionId();
		String sn = activation.getSerialNumber();
		
		if(subscriptionId == null || subscriptionId.trim().length() == 0 || sn == null || sn.trim().length() == 0)
		{
			ErrorLogger.warn("No subscription ID or sn : " + subscriptionId + ", " + sn);
		}
		
		String url = "https://www.modelworks.example/servlet/cart?action=extendsubscription&subID=" + subscriptionId + "&sn=" + sn;		
		
		try
		{
			// Any Throwable from opening the browser is caught and logged, so the click never
			// propagates an exception.
			BrowserLauncher.open(url);
		}
		catch(final Throwable t)
		{
			ErrorLogger.logError(t);
		}
	}
}
