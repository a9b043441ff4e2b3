/*
 * Modal wizard dialog for licensing that keeps a stack of LicenseStep pages, shows the top one,
 * and forwards most license operations to its LicenseService controller. pushPage and goBack
 * change the stack and call navigateTo. navigateTo either shows the first page at once, or runs
 * the current page's backward transition and then a TransitionRunnable that refreshes the header,
 * buttons and body and plays the new page's forward transition. updatePage fills the title,
 * subtitle, step buttons and links that DialogContentLayout positions, and OptionActionListener
 * runs a button's StepButton action through buttonActions.
 */
package license.ui;

import java.awt.Color;
import java.awt.Component;
import java.awt.Container;
import java.awt.Dimension;
import java.awt.Frame;
import java.awt.Graphics;
import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Stack;

import javax.swing.JButton;
import javax.swing.JComponent;
import javax.swing.JDialog;
import javax.swing.JLabel;

import app.analytics.tracker.AnalyticsKeys;
import app.analytics.tracker.AnalyticsTracker;
import app.edition.LaunchConfig;
import app.edition.ProductInfo;
import app.license.AppLifecycle;
import app.license.LicenseChecker;
import app.browser.BrowserLauncher;
import dialogs.Dialogs;
import server.LicenseEntry;
import app.license.LicenseManager;
import app.diagram.licensing.Credentials;
import app.resources.Messages;
import resources.Messages2;
import ui.busy.BusyIndicator;
import ui.license.ProductItem;
import ui.split.KeyStrokeFormatter;
import ui.split.WindowDecorator;
import ui.widget.LinkButton;
import ui.window.WindowPacker;
import ui2.ErrorLogger;
import ui2.Platform2;
import ui2.UiScale;

public class LicenseDialog extends JDialog {

	/**
	 * Every instance has the same size; the height depends on the platform: 670 scaled pixels on
	 * macOS, 640 when windows are custom decorated, 700 otherwise.
	 */
	public static final int dialogWidth = UiScale.getInstance().scale(850);
	public static int dialogHeight;
	static {
		if (Platform2.isMacOs()) {
			dialogHeight = UiScale.getInstance().scale(670);
		} else if (KeyStrokeFormatter.isCustomDecorated()) {
			dialogHeight = UiScale.getInstance().scale(640);
		} else {
			dialogHeight = UiScale.getInstance().scale(700);
		}
	}

	private Stack<LicenseStep> history = new Stack<LicenseStep>();
	private boolean closed = false;

	final LicenseService controller;

    public LicenseDialog(Component component, LicenseService controller) {
    	
        // Only a Frame can be the owner here; any other component gives an ownerless modal dialog.
        super(component instanceof Frame ? (Frame) component : null,true);
        
        this.controller = controller;

    	// With custom decoration the native title bar is turned off and WindowDecorator is applied
    	// to the dialog instead.
    	if (KeyStrokeFormatter.isCustomDecorated()) {
    		setUndecorated(true);
    		WindowDecorator.decorate(this);
    	}
    	
    	{
    		Container contentPane = getContentPane();
    		// Setting the content pane's preferred size before pack makes the window fit exactly
    		// dialogWidth by dialogHeight of content.
    		contentPane.setPreferredSize(new Dimension(dialogWidth, dialogHeight));
    	}
    	
    	pack();
    	new WindowPacker(this).apply();
    	
    	{
    		backgroundPanel = new ImagePanel(this);
    		
    		{
    			titleLabel = ComponentUtils.styleLabel(new JLabel(), Color.BLACK, 30.0F);
    			backgroundPanel.add(titleLabel);
    		}
    		{
    			subtitleLabel = ComponentUtils.styleLabel(new JLabel(), Color.BLACK, 30.0F);
    			backgroundPanel.add(subtitleLabel);
    		}
    		{
    			downgradeLink = new DowngradeLink(this, Messages2.getInstance().get("Downgrade to CE"));
    			ComponentUtils.styleLabel(downgradeLink, new Color(0, 108, 175), 16.0F);
    			backgroundPanel.add(downgradeLink);
    		}
    		{
    			contactLink = new ContactLink(this, Messages2.getInstance().get("Need help? Contact us."));
    			ComponentUtils.styleLabel(contactLink, new Color(0, 108, 175), 16.0F);
    			backgroundPanel.add(contactLink);
    		}
    		
    		{
    			bodyPanel = new FadePanel();
    			backgroundPanel.add(bodyPanel);
    		}
    		
    		// DialogContentLayout reads the label, link and body fields assigned just above, so it
    		// is installed only after they exist.
    		backgroundPanel.setLayout(new DialogContentLayout(this));
    	}

    	// JDialog forwards setLayout and add to its content pane, so RootLayout2 stretches
    	// backgroundPanel over the whole content area.
    	setLayout(new RootLayout2(this));
        add(backgroundPanel);
    }
    
	protected void switchToCommunity() {
		// When the controller is not online this path ends in a restart, so the user must confirm
		// first; any answer other than 0 cancels.
		if (!controller.isOnline()) {
			int ret = Dialogs.showConfirmDialog(this, Messages2.getInstance().get("Application will restart in community edition. Are you sure you want to continue?"), LaunchConfig.appTitle, 0);
			if (ret != 0) return;
		}
		File communityFile = new File("../resources/community.txt");
		File backupFile = new File("../resources/community.txt.bak");
		// The switch is marked by creating community.txt relative to the working directory; a
		// failed create is only logged, and whether the file then exists decides between an error
		// message and going on.
		try {
			communityFile.createNewFile();
		} catch (IOException e) {
			ErrorLogger.log(e);
		}
		if (!communityFile.exists()) {
			Dialogs.showError(this, Messages2.getInstance().get("Fail to switch to community edition. Please run again as Administrator for change to community edition."));
			return;
		} else {
			backupFile.delete();
		}
		// The edition is saved as -1; online, the activation page is pushed, otherwise the
		// application restarts.
		ProductInfo.saveEdition(-1);
		if (controller.isOnline()) {
			pushPage(new ActivationPanel2(this));
		} else {
			// Restart to complete switching to Community edition
			AppLifecycle.restart();
		}
    }

	@Override
	public void paintComponents(Graphics g) {
		super.paintComponents(g);
	}
	
	public FadePanel getBodyPanel() {
		return bodyPanel;
	}

	public void pushPage(LicenseStep page) {
		// The page becomes the top of the history, so goBack returns to the page below it.
		history.push(page);
		navigateTo(page);
	}

	protected void updatePage(LicenseStep page) {

		// A null title or subtitle hides its label, and DialogContentLayout then gives it no
		// space.
		if (page.getTitle() != null) {
			titleLabel.setText(page.getTitle());
			titleLabel.setVisible(true);
		} else {
			titleLabel.setText("");
			titleLabel.setVisible(false);
		}
		
		if (page.getSubtitle() != null) {
			subtitleLabel.setText(page.getSubtitle());
			subtitleLabel.setVisible(true);
		} else {
			subtitleLabel.setText("");
			subtitleLabel.setVisible(false);
		}
		
		StepButton[] options = page.getButtons();
		// A null button array is treated as no buttons.
		if (options == null) {
			options = new StepButton[0];
		}
	
		// Buttons are reused per StepButton kind across pages; any left in oldButtons after the
		// loop are not part of the new page and are removed from the panel.
		List<JButton> oldButtons = new ArrayList<JButton>(currentButtons);
		List<JButton> newButtons = new ArrayList<JButton>();
		
		buttonActions.clear();
		for (StepButton option : options) {
			JButton button = buttonsById.get(option.getKind());
			if (button == null) {
				button = createButton(option);
				button.addActionListener(new OptionActionListener(this));
				buttonsById.put(option.getKind(), button);
			} else {
				// Reused buttons get the new label and are enabled again, undoing the disable
				// OptionActionListener applied on their last click; their preferred size stays the
				// one fixed in createButton.
				button.setText(option.getLabel());
				button.setEnabled(true);
			}
			buttonActions.put(button, option);
			oldButtons.remove(button);
			newButtons.add(button);
			backgroundPanel.add(button);
		}
		for (JButton button : oldButtons) {
			backgroundPanel.remove(button);
		}
		currentButtons = newButtons;
				
		// The downgrade link shows only on skippable pages when the edition is not 2 and the
		// license is commercial or a trial; the contact link shows only on the last page.
		downgradeLink.setVisible(page.isSkippable() && LaunchConfig.edition != 2 &&  (LicenseChecker.isCommercial() || LicenseChecker.isTrial()));
		contactLink.setVisible(page.isLast());
		
		// validate runs DialogContentLayout with the new visibility and buttons.
		backgroundPanel.validate();
		backgroundPanel.repaint();
	}

	protected JButton createButton(StepButton option) {
		JButton button = new JButton(option.getLabel());
		Dimension preferredSize = button.getPreferredSize();
		// Width is at least 75 scaled pixels; the size is fixed here, so later label changes on a
		// reused button don't resize it.
		preferredSize.width = Math.max(UiScale.getInstance().scale(75), preferredSize.width);
		button.setPreferredSize(preferredSize);
		return button;
	}

	private void navigateTo(LicenseStep page) {
		
		// onShow runs before any transition starts, for the first page and for later ones alike.
		page.onShow();
		
		// With no current page there is nothing to animate from, so the header, buttons and body
		// are set at once.
		if (currentPage == null) {
			
			updatePage(page);
			bodyPanel.setContent(page.getPanel());
			currentPage = page;
			
			// Both branches end with onHide on this page, the same call a finished transition
			// makes through TransitionRunnable or CompletionRunnable.
			if (isFocused()) {
				// The dialog is already shown
				currentPage.onHide();
			
			} else {
				// Wait until the dialog gains focus
				addWindowFocusListener(new FocusGainListener(this));
			}

    	} else {

    		// Transit to next page
    		
    		final LicenseStep oldPage = currentPage;
    		
    		// The old page's backward transition, if it has one, plays first and then runs this
    		// runnable; without one the switch happens immediately.
    		final Runnable runnable = new TransitionRunnable(this, page, oldPage);
    		
        	WizardPage transition = currentPage.createBackward(this, page);
    		if (transition != null) {
    			transition.setCallback(runnable);
    			transition.start();
    		} else {
    			runnable.run();
    		}
    		
    		// currentPage changes right away, before any transition finishes, so a later
    		// navigateTo starts from the new page.
    		currentPage = page;
    	}
	}

	public boolean hasHistory() {
		// The bottom page does not count, so this is true only when goBack would leave a page to
		// show.
		return history.size() > 1;
	}
	
	public void goBack() {
		// The current page is popped and the one below is shown; peek needs at least one page
		// left, which hasHistory reports. Leaving a LicenseActivationPanel sets closed, so the
		// busy indicator is finished rather than cancelled, and the flag stays set.
		LicenseStep page = history.pop();
		if (page instanceof LicenseActivationPanel) {
			closed = true;
			hideProgress();
		}
		navigateTo(history.peek());
	}
	
	public void showMessageFor(int status) {
		int originStatus = controller.mapResult(status);
		// Only a positive mapped status leads to an evaluation-period page; zero or less shows
		// nothing.
		if (originStatus > 0) {
			pushPage(new EvaluationPeriodPanel(this, originStatus));
		}
	}

	public int getRemainingCount() {
		return controller.getMode();
	}
	
	public void refreshLicense() {
		// The mapped result is not used here.
		controller.mapResult(LaunchConfig.edition);
	}
	
	public boolean verifyLicenseKey(String key, String name, String email, LicenseType2 source) {
		boolean valid = controller.confirmRegistration(this, key, name, email, source);
		return valid;
	}
	
	public boolean importLicenseFile(File file) {
		boolean valid = controller.loadLicenseFile(this, file);
		return valid;
	}
	
	public void setSkipValidation(boolean enabled) {
		controller.setBusy(enabled);
	}
	
	public void showCredentialsPrompt(String productCode, String productVersion) {	
		BlankActivationPanel step = new BlankActivationPanel(this);
		promptAndSave(productCode, productVersion, step);
	}
	
	public void promptAndSave(String productCode, String productVersion, CredentialsStep page) {
		boolean ok = controller.confirmAccess(this, productCode, productVersion);			
		// When access is confirmed, an analytics event is sent, the busy flag is cleared through
		// setSkipValidation(false), and the page gets the product code and version before it is
		// shown; on refusal nothing changes.
		if (ok) {
	        AnalyticsTracker.instance.sendEvent(String.valueOf(AnalyticsKeys.CATEGORY_LICENSE), String.valueOf(AnalyticsKeys.ACTION_ACCESS_CONFIRMED));
	        setSkipValidation(false);
			page.setCredentials(productCode, productVersion);
			pushPage(page);
		}
	}

	public boolean applyCode(LicenseInfo server, String code) {
		boolean ok = controller.confirmPurchase(this, server, code);
		return ok;
	}
	
	public ProductItem[] getAvailableItems() {
		return controller.getProducts();
	}
		
	public void changePassword(String code, char[] password) {
		boolean valid = controller.confirmPassword(this, code, password);
		// On success a blank page is shown carrying a link that opens the change-password dialog.
		if (valid) {
			Component link = ComponentUtils.styleLabel(new LinkButton(Messages.get("Change Password...")), new Color(0, 108, 175), 16.0F);
			link.addMouseListener(new ChangePasswordListener(this));
			pushPage(new BlankActivationPanel(this, link));			
		}
	}
	
	public app.diagram.licensing.LicenseInfo getLicenseInfo() {
		return controller.getServer();
	}
	
	public boolean isCommunityRestricted() {
		// Restricted means online with no activated license in LicenseManager; closeDialog then
		// exits the application instead of only closing.
		return controller.isOnline() && !LicenseManager.getInstance().isActivated();
	}
	
	public boolean isCommunityEdition() {
		return controller.isOnline();
	}

	public void closeDialog() {
		
		// Both branches set closed before hideProgress, so the busy indicator is finished, not
		// cancelled.
		if (isCommunityRestricted()) {
			closed = true;
			hideProgress();
			AppLifecycle.prepareExit();
			AppLifecycle.exit();
		} else {
			closed = true;
			hideProgress();
			setVisible(false);
			dispose();
		}
	}
	
	public boolean isClosing() {
		return closed;
	}

    public String buildRenewUrl() {
        String subscriptionId = controller.getHost();
    	String code = controller.getAccessCode();
    	// Both values must be non-blank after trimming; otherwise null is returned and
    	// openRenewUrl reports false.
    	if (subscriptionId != null && subscriptionId.trim().length() > 0  && code != null && code.trim().length() > 0) {
    		return "https://shop.example/servlet/cart?action=extendsubscription&subID=" + subscriptionId + "&sn=" + code;
    	}
    	return null;
    }
	
	public boolean openRenewUrl() {
		String url = buildRenewUrl();
		if (url != null) {
	        // Any failure to open the browser, errors included, is logged and reported as false.
	        try {
	            BrowserLauncher.open(url);
	            return true;
	        } catch (Throwable t) {
	            ErrorLogger.log(t);
	            return false;
	        }
		} else {
			return false;
		}
	}
	
	public boolean requestDowngrade(boolean ok) {
		boolean value = controller.setInteractive(ok);
		return value;
	}

	public boolean checkLicense(LicenseEntry entry) {
		boolean locked = controller.addLicense(entry);
		return locked;
	}
	
	public LicenseBasePanel createEmptyPage() {
        if (getRemainingCount() > 0) {
        	// A positive getRemainingCount picks the selection page, with type 3 when editionCode
        	// is 'm' and 14 otherwise; zero or less picks the activation panel.
        	int type = LaunchConfig.editionCode == 'm' ? 3 : 14;
            return new LicenseSelectionPage(this, type);
        } else {
            return new LicenseActivationPanel(this);
        }
    }

	public void applyLicense() {
		controller.storeAccessCode(controller.getServer(),controller.getHost());
	}
	
    /**
     * Non-null only while progress is shown; showProgress creates and starts it once and
     * hideProgress clears it.
     */
    private BusyIndicator busyIndicator;
    
    public void showProgress() {
    	if (busyIndicator == null) {
	        busyIndicator = new BusyIndicator();
	        busyIndicator.start();
	        // Closing the window then runs hideProgress through DialogCloseListener.
	        addWindowListener(new DialogCloseListener(this));
    	}
    }

    final void hideProgress() {
    	if (busyIndicator != null) {
    		// A closing dialog finishes the indicator and any other hide cancels it; either way
    		// the field is cleared so the next showProgress starts a fresh one.
    		if (isClosing()) {
    			busyIndicator.finish();
    		} else {
    			busyIndicator.cancel();
    		}
    		busyIndicator = null;
    	}
    }

    FadePanel bodyPanel;
    LicenseStep currentPage;
	JLabel titleLabel, subtitleLabel;
	
	/**
	 * Buttons by StepButton kind, kept for reuse across pages and never emptied.
	 */
	private Map<Integer, JButton> buttonsById = new HashMap<Integer, JButton>();
	/**
	 * Buttons of the shown page in the page's order, walked by DialogContentLayout.
	 */
	List<JButton> currentButtons = new ArrayList<JButton>();
	/**
	 * Maps each shown button to its option; rebuilt in every updatePage and read by the layout and
	 * OptionActionListener.
	 */
	Map<JButton, StepButton> buttonActions = new HashMap<JButton, StepButton>();
	
    LinkButton contactLink;
    JComponent backgroundPanel;
	LinkButton downgradeLink;
	
	public void activateWith(app.diagram.licensing.LicenseInfo server, Credentials credentials) {
		// On successful activation a blank activation page is pushed; otherwise the dialog stays
		// as it is.
		boolean ok = controller.activate(server, credentials, this);
		if (ok) {
			pushPage(new BlankActivationPanel(this));
		}
	}

	public void refresh() {
	}
    
}
