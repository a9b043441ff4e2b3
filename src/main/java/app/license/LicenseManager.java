/*
 * Decides which licence this installation holds and which features that allows, and talks to the
 * licence service over HTTP to activate, upgrade, sign in to, renew and release keys. One
 * LicenseManager per process, made by getInstance for the running edition, answers the many yes/no
 * feature questions from LicenseStore lookups and LaunchConfig's product letter. getLicenseKey
 * looks in the local store first, then asks the licence server, then runs the layered checkLicense
 * fallbacks. The static request methods send name/value pairs, several with a hash from
 * HashAppender, read a zip reply whose named entries carry result text, messages and licence
 * files, and hand those files to AppLifecycle.installLicenseFile. lastSyncTime is the shared
 * notion of now for most expiry checks.
 */
package app.license;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.awt.Component;
import java.awt.Dimension;
import java.awt.GridBagLayout;
import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UnsupportedEncodingException;
import java.net.Inet4Address;
import java.net.Inet6Address;
import java.net.InetAddress;
import java.net.SocketException;
import java.net.URLEncoder;
import java.net.UnknownHostException;
import java.nio.charset.Charset;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Collection;
import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.Random;
import java.util.regex.Matcher;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

import javax.net.ssl.SSLException;
import javax.swing.Box;
import javax.swing.Icon;
import javax.swing.JEditorPane;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTextArea;
import javax.swing.JTextField;
import javax.swing.JTextPane;

import app.diagram.floating.Signer;
import app.icons.IconLoader;
import app.diagram.layout.GridBagBuilder;
import app.diagram.http.HttpRequests;
import app.diagram.http.HttpResponse2;
import app.diagram.http.HttpSettings;
import app.diagram.http.NameValuePair;
import app.dialog.ModalDialog;
import app.diagram.codec.Base64Codec;
import app.diagram.clock.TimeSource;
import app.diagram.licensing.ActivationResult;
import app.diagram.licensing.Credentials;
import app.diagram.licensing.LicenseInfo;
import app.diagram.licensing.LicenseServer;
import app.diagram.licensing.LicenseStore;
import app.xml.XmlDocument;
import app.xml.XmlElement;
import app.xml.XmiText;
import app.dry.EditionInfo;
import app.runtime.RunState;
import app.edition.AppPaths;
import app.edition.LaunchConfig;
import app.messages.ActivationErrors;
import dialogs.Dialogs;
import app.resources.Messages;
import resources.Messages2;
import ui2.Digest;
import ui2.ErrorLogger;
import ui2.Installation;
import ui2.Preferences;
import ui2.ProxySettings;
import ui.split.PaneFactory;
import ui.license.KeyValidator;
import ui.license.LicenseFlow;
import ui.license.LicenseResult;
import ui.license.LicenseSuccessNotice;
import ui.license.LicenseUiHelper;
import ui.license.LicenseWarning;
import ui.license.ProductInfo;
import license.ui.LicenseType2;
import license.ui.ServerOperation;

public class LicenseManager {
    /**
     * Shared reference time for most expiry comparisons in this class. It is read once at class
     * load from TimeSource and replaced only by adjustClockSkew after TimeSource.sync. Because it
     * is public and mutable, any code that changes it also changes which keys count as expired.
     */
    public static long lastSyncTime = TimeSource.now();
    /**
     * Result codes of the licence check chain: checkLicense and its helpers return 2 when the key
     * validates, 3 when it could not be confirmed, and 4 when a warning must be shown. Those
     * methods compare against the literal numbers, not against these fields.
     */
    private static final int STATUS_VALID = 2;
    private static final int STATUS_NOT_FOUND = 3;
    private static final int STATUS_REPAIR = 4;
    /**
     * Resource and property names are kept as offset code arrays and turned into strings by
     * decodeIntArray when the class loads. Each value is computed once and never changes
     * afterwards.
     */
    private static final String encodedTitleKey = decodeIntArray(new int[]{ 69, 92, 113, 92, 90, 81, 72, 90, 81, 96, 109, 110, 100, 106, 105 });
    private static final String encodedTextKey = decodeIntArray(new int[]{ 74, 78, 90, 60, 109, 94, 99 });
    private static final String encodedMessageKey = decodeIntArray(new int[]{ 74, 78, 90, 73, 92, 104, 96 });
    private static final String encodedLabelKey = decodeIntArray(new int[]{ 74, 78, 90, 81, 96, 109, 110, 100, 106, 105 });
    private static final String encodedDialogKey = decodeIntArray(new int[]{ 80, 110, 96, 109, 90, 73, 92, 104, 96 });
    private static final String encodedLicenseKeyName = decodeIntArray(new int[]{ 80, 110, 96, 109, 90, 71, 92, 105, 98, 112, 92, 98, 96 });
    private static final String encodedEditionName = decodeIntArray(new int[]{ 62, 75, 80 });
    private static final String encodedProductName = decodeIntArray(new int[]{ 62, 106, 112, 105, 111, 109, 116 });
    private static final String encodedSubscriptionUrl = decodeIntArray(new int[]{ 78, 112, 105, 90, 62, 75, 80, 90, 68, 110, 92, 103, 100, 110, 111 });
    private static final String encodedDownloadKey = decodeIntArray(new int[]{ 75, 90, 81, 96, 109, 110, 100, 106, 105 });
    private static final String encodedPropsKey = decodeIntArray(new int[]{ 75, 90, 73, 60, 72, 64 });
    private static final String encodedConfigKey = decodeIntArray(new int[]{ 75, 90, 64, 63, 68, 79, 68, 74, 73 });
    private static final String encodedPathKey = decodeIntArray(new int[]{ 75, 90, 61, 80, 68, 71, 63 });
    private static final String encodedFileKey = decodeIntArray(new int[]{ 64, 104, 92, 100, 103, 73, 92, 104, 96 });
    private static final String encodedSuffixKey = decodeIntArray(new int[]{ 64, 104, 92, 100, 103 });
    private static final String encodedExtensionKey = decodeIntArray(new int[]{ 67, 106, 110, 111, 105, 92, 104, 96 });
    private static final String encodedTempKey = decodeIntArray(new int[]{ 67, 106, 110, 111, 68, 75 });
    private static final String encodedResultKey = decodeIntArray(new int[]{ 112, 110, 96, 109, 105, 92, 104, 96 });
    private static final String encodedSessionKey = decodeIntArray(new int[]{ 109, 96, 108, 112, 96, 110, 111, 68, 95 });
    private static final String encodedAppNameKey = decodeIntArray(new int[]{ 69, 92, 113, 92, 90, 81, 72, 90, 73, 92, 104, 96 });
    /**
     * System properties reported to the subscription service. Each is sent as vp_ plus the
     * property name, e.g. os.name becomes the pair vp_os.name, with the value read from
     * System.getProperty at request time.
     */
    private static final String[] systemPropertyNames = new String[]{ "user.name", "user.country", "os.name", "os.arch" };
    /**
     * Supplies the LicenseStore and LicenseServer used by this instance. It is set once in the
     * constructor from the process-wide AppLifecycle.
     */
    private AppLifecycle licenseRepository;
    /**
     * Products a held key may match. For the shared instance this is the one-element array from
     * getProducts. holdsKey and getLicenseKey walk it in order, so earlier entries are tried
     * first.
     */
    private final ProductInfo[] products;
    /**
     * Fallback client address that getLocalIpAddress makes up when the host reports none. It stays
     * null while real lookups succeed, so in that case the real address is looked up again on
     * every call.
     */
    private static String cachedClientAddress;
    
    /**
     * Keeps the given array as passed. The store and server are always reached through
     * AppLifecycle's single instance.
     */
    public LicenseManager(final ProductInfo[] products) {
        this.products = products;
        this.licenseRepository = AppLifecycle.getInstance();
    }
    
    /**
     * Lazily created shared manager. getInstance is synchronized, so two threads asking at the
     * same moment still end up with one manager.
     */
    private static LicenseManager instance;
    
    /** The manager for the edition this program runs as. */
    public static synchronized LicenseManager getInstance() {
        if (instance == null) {
            instance = new LicenseManager(getProducts());
        }
        return instance;
    }
    
    /** Sets up the manager for the edition this program runs as. */
    public static void initialize() {
        getInstance();
    }
    
    /** Same as getInstance. */
    public static LicenseManager current() {
        return getInstance();
    }
    
    /** Same as getInstance. */
    public static LicenseManager getLicense() {
        return getInstance();
    }
    
    /** The edition this program runs as, the one product its key must be for. */
    public static ProductInfo[] getProducts() {
        return new ProductInfo[] { new ProductInfo(LaunchConfig.editionFullName, LaunchConfig.getCurrentEditionName(), LaunchConfig.editionCode, LaunchConfig.version, LaunchConfig.buildDate) };
    }
    
    /** A key for this edition is held that has not expired. */
    public boolean isLicensed() {
        return this.holdsKey(false);
    }
    
    /**
     * A key for one of the products is held: with orExpired any key for the product, current
     * or not; else only a key for the edition that has not expired.
     */
    private boolean holdsKey(boolean orExpired) {
        // Each product is checked at the current TimeSource.now() value. getLicenseKey, by
        // contrast, compares against the cached lastSyncTime, so the two can disagree after the
        // clock moves.
        LicenseStore repo = this.licenseRepository.getLicenseStore();
        for (int i = 0; i < this.products.length; ++i) {
            if (repo.findLicense(this.products[i].getProductName(), this.products[i].getEditionName(), TimeSource.now(), orExpired) != null) {
                return true;
            }
        }
        return false;
    }
    
    /** Same as isLicensed: a key for this edition is held that has not expired. */
    public boolean isValid() {
        return this.isLicensed();
    }
    
    /** Same as isValid: a current key is held. */
    public boolean isActivated() {
        return this.isValid();
    }
    
    /** The program runs in the restricted mode of the preferences (app.timestamp.FeatureFlags). */
    public boolean isRestricted() {
        return app.timestamp.FeatureFlags.isRestricted();
    }
    
    /** The program runs on the trial, without a current key. */
    public boolean isEvaluation() {
        // Both conditions are needed: a held current key makes the trial irrelevant, and
        // TrialManager alone decides whether a trial is running at all.
        return !this.isValid() && TrialManager.isEvaluated();
    }
    
    /** Same as isEvaluation. */
    public boolean isTrialMode() {
        return this.isEvaluation();
    }
    
    /** The program runs as the community edition (edition code 2). */
    public boolean isCommunityEdition() {
        return LaunchConfig.editionCode == 2;
    }
    
    /** A current key is held (no trial, no community edition). */
    public boolean hasFullLicense() {
        return this.isValid() && !this.isCommunityEdition();
    }
    
    /** Copying shapes as XML needs a current key (no trial, no community edition). */
    public boolean isXmlCopyAllowed() {
        return this.hasFullLicense();
    }
    
    /**
     * Whether a simple model element name may hold a dot: no licence of this program allows it (a
     * qualified name's dots are validation.NameValidator's isValidQualifiedName).
     */
    public boolean isDotAllowed() {
        return false;
    }
    
    /** No current key and the trial is in use. */
    public boolean hasTrialLicense() {
        return this.isEvaluation();
    }
    
    /** The free community edition, without a current key. */
    public boolean hasLimitedLicense() {
        return !this.isValid() && this.isCommunityEdition();
    }
    
    /** A key is held for this edition, but none of them is current. */
    public boolean hasExtendedLicense() {
        // True only when some key exists that fails the current check. For example, a key that
        // expired yesterday is found by holdsKey(true) but not by isValid, so the result is true.
        return this.holdsKey(true) && !this.isValid();
    }
    
    /** Same as isValid: a current key is held. */
    public boolean isLicenseActive() {
        return this.isValid();
    }
    
    /** No edition code in LaunchConfig.getEditionName names a server edition. */
    public boolean isServerEdition() {
        return false;
    }
    
    /** No edition code in LaunchConfig.getEditionName names a team edition. */
    public boolean isTeamEdition() {
        return false;
    }
    
    // The program's host. The product letters e, i, j, d, n, s, v and w are the IDE integrations
    // (LaunchConfig's paths for them lie in the IDE's plug-in folders); any other letter runs on
    // its own, from the desktop start.
    
    /** The host an integration runs in ('e' for Eclipse ...): the product letter. */
    public char getHostType() {
        return LaunchConfig.productLetter;
    }
    
    /** Same as getHostType. */
    public char getEdition() {
        return LaunchConfig.productLetter;
    }
    
    /** Same as getHostType ('v' for Visual Studio ...). */
    public char getEditionType() {
        return LaunchConfig.productLetter;
    }
    
    /**
     * The IDE the program runs in, named as in the integrated editions' names (LaunchConfig's
     * lookupEditionCode); this program's own name when it runs on its own.
     */
    public String getToolName() {
        // The letters n and s share one IDE name. Any letter not listed falls through to
        // LaunchConfig.productName.
        switch (LaunchConfig.productLetter) {
        case 'e': return "Eclipse";
        case 'i': return "IntelliJ";
        case 'j': return "JBuilder";
        case 'd': return "JDeveloper";
        case 'n':
        case 's': return "NetBeans";
        case 'v': return "Visual Studio";
        case 'w': return "WebLogic Workshop";
        }
        return LaunchConfig.productName;
    }
    
    /** Same as getToolName: the tool the code is updated in. */
    public String getProductName() {
        return this.getToolName();
    }
    
    /** The program runs inside an IDE. */
    public boolean isIntegrated() {
        // Membership test on the eight integration letters. indexOf returns -1 for any other
        // letter, so 'x' gives false and 'e' gives true.
        return "eijdnsvw".indexOf(LaunchConfig.productLetter) >= 0;
    }
    
    /** Same as isIntegrated: the licence mode of a program that runs inside an IDE. */
    public boolean isIntegration() {
        return this.isIntegrated();
    }
    
    /** The licence mode of a program that runs on its own, from the desktop start. */
    public boolean isStandalone() {
        return !this.isIntegrated();
    }
    
    /** Same as getHostType: the product letter. */
    public char getProductLetter() {
        return LaunchConfig.productLetter;
    }
    
    /** The letter of this build's edition (LaunchConfig.editionChar). */
    public char getEditionLetter() {
        return LaunchConfig.editionChar;
    }

    /** The name of the edition a project is updated to: this build's edition. */
    public String getUpgradeName() {
        return LaunchConfig.getCurrentEditionName();
    }

    /** Inside an IDE, the IDE's look and feel stays. */
    public boolean isHostLookAndFeel() {
        return this.isIntegrated();
    }
    
    /** Inside an IDE, toolbars are plain Swing and IDE calls run on the Swing thread. */
    public boolean isSwingMode() {
        return this.isIntegrated();
    }
    
    public boolean useSwingThread() {
        return this.isIntegrated();
    }
    
    /** Code is updated into the IDE's project: only inside an IDE. */
    public boolean supportsCodeUpdate() {
        return this.isIntegrated();
    }
    
    /** Inside an IDE, drag and drop and the model tree's native parts need their workarounds. */
    public boolean isActive() {
        return this.isIntegrated();
    }
    
    public boolean hasDragDropIssue() {
        return this.isIntegrated();
    }
    
    public boolean isDragRestricted() {
        return this.isIntegrated();
    }
    
    public boolean isSupported() {
        return this.isIntegrated();
    }
    
    /** Inside an IDE, projects are read from their working copies. */
    public boolean isEnabled() {
        return this.isIntegrated();
    }
    
    /** Same as isEnabled: inside an IDE, projects are read from their working copies. */
    public boolean isServerMode() {
        return this.isEnabled();
    }
    
    public boolean isAlternateMode() {
        return this.isIntegrated();
    }
    
    /** Code synchronization is switched off without a current key. */
    public boolean isDisabled() {
        return !this.isValid();
    }
    
    /** Inside an IDE, the IDE owns the second mouse button and the redo key. */
    public boolean isExtendedMode() {
        return this.isIntegrated();
    }
    
    public boolean isLiteMode() {
        return this.isIntegrated();
    }
    
    /** Running on its own, the program has its full trees, editors and shortcuts. */
    public boolean isFullFeatures() {
        return !this.isIntegrated();
    }
    
    public boolean isStandardEditor() {
        return !this.isIntegrated();
    }
    
    /** Running on its own, the model tree's project dialog (Ctrl+Alt triple-click) is offered. */
    public boolean isFeatureEnabled() {
        return !this.isIntegrated();
    }

    /** Running on its own, the model tree marks a modified project's name with "*". */
    public boolean isModifiedMarkEnabled() {
        return !this.isIntegrated();
    }

    public boolean isShortcutEnabled() {
        return !this.isIntegrated();
    }
    
    public boolean restoresTreeStateEagerly() {
        return !this.isIntegrated();
    }
    
    /** Inside an IDE, the IDE's own project files are read only and checked-out projects stay. */
    public boolean isReadOnlyMode() {
        return this.isIntegrated();
    }
    
    public boolean isCheckoutProtected() {
        return this.isIntegrated();
    }
    
    /** An IDE call is being carried out; none is in this program's own windows. */
    public boolean isBusy() {
        return false;
    }
    
    /**
     * Host version letter. It starts as 'a' until setVersion stores another letter.
     */
    private char version = 'a';
    
    /** The version of the Visual Studio host ('a' to 'd'), as the host reports it. */
    public void setVersion(char version) {
        this.version = version;
    }
    
    /** The icons of the code update actions; absent icons are logged by the loader. */
    public Icon getUpdateIcon() {
        return IconLoader.getIcon("icons/update_code.png");
    }
    
    public Icon getForceUpdateIcon() {
        return IconLoader.getIcon("icons/force_update_code.png");
    }
    
    public Icon getMenuIcon() {
        return IconLoader.getIcon("icons/code_sync.png");
    }
    
    /**
     * Refreshes the licence server and removes floating keys whose expiry has passed. It then asks
     * LicenseFlow.checkFloatingKey once for each distinct server that holds a still-current
     * floating key. If any check succeeds and the run state is not locked, the user is offered to
     * return the keys through returnFloatingKeys.
     */
    public void checkFloatingLicenses(Component topComp) {
        AppLifecycle repository = AppLifecycle.getInstance();
        try {
            // A refresh failure is logged and ignored so that the local store is still examined.
            repository.getLicenseServer().refresh();
        }
        catch (Exception ex) {
            ErrorLogger.logException(ex);
        }
        boolean floatingLicenNotExpired = false;
        LicenseStore repo = repository.getLicenseStore();
        LicenseInfo[] floatingLices = repo.getLicenses();
        // A null list from the store is treated as empty, so the loop does not run.
        int len = (floatingLices == null) ? 0 : floatingLices.length;
        // Servers already asked, keyed as host_port. For example, host a.local with port 1999
        // gives a.local_1999, so several keys from one server cause a single check. The protocol
        // is not part of the key.
        Collection<String> addresses = new ArrayList<String>();
        // The loop stops at the first successful server check, since one success is enough to
        // offer returning all keys.
        for (int i = 0; i < len && !floatingLicenNotExpired; ++i) {
            LicenseInfo lice = floatingLices[i];
            if (lice.isFloating()) {
                // Expired against lastSyncTime. The key is reset and its local fields cleared
                // before it is removed from the store, so the object carries no session data
                // afterwards.
                if (lice.getExpiry() <= LicenseManager.lastSyncTime) {
                    lice.update(false, null, null, null);
                    lice.clearLocalFields();
                    repo.removeLicense(lice);
                }
                else {
                    String serverProtocol = lice.getServerProtocol();
                    String serverUrl = lice.getServerHost();
                    String serverPort = lice.getServerPort();
                    String mapKey = serverUrl + "_" + serverPort;
                    if (!addresses.contains(mapKey)) {
                        addresses.add(mapKey);
                        LicenseResult gettingResult = LicenseFlow.checkFloatingKey(serverProtocol, serverUrl, serverPort, topComp);
                        if (gettingResult != null && gettingResult.isSuccess()) {
                            floatingLicenNotExpired = true;
                        }
                    }
                }
            }
        }
        // A locked run state suppresses the prompt even when keys are still checked out. Only an
        // answer of 0 leads to returning the keys.
        if (floatingLicenNotExpired && !RunState.getInstance().isLocked()) {
            int ans = Dialogs.showConfirmDialog(topComp, Messages2.getInstance().translate("Exported Floating License Key(s) are found in your local machine.") + " \n" + Messages2.getInstance().translate("Would you like to return them now?"), Messages2.getInstance().translate("Floating License Key"), 0, 3);
            if (ans == 0) {
                this.returnFloatingKeys(topComp);
            }
        }
    }
    
    /**
     * Sends each floating key back to its server and reports all outcomes in one message. Returned
     * keys are reset and removed from the store. Keys that could not be returned get their
     * floating state back.
     */
    void returnFloatingKeys(Component topComp) {
        LicenseInfo[] floatingLices = this.getFloatingKeys(topComp);
        int len = (floatingLices == null) ? 0 : floatingLices.length;
        if (len > 0) {
            // Both buffers collect lines for the final summary. Which of the three dialogs is
            // shown depends on which of them is non-empty.
            StringBuffer successNote = new StringBuffer(64);
            StringBuffer failedNote = new StringBuffer(64);
            for (int i = 0; i < len; ++i) {
                if (floatingLices[i].isFloating()) {
                    LicenseInfo lice = floatingLices[i];
                    String serverProtocol = lice.getServerProtocol();
                    String serverUrl = lice.getServerHost();
                    String serverPort = lice.getServerPort();
                    // The floating flag and session time are saved before the key is marked
                    // non-floating. The serialized copy sent to the server must show the returned
                    // state, while a failure must put the old values back.
                    boolean isFloating = lice.isFloating();
                    long licenseSession = lice.getSessionTime();
                    lice.setFloatingState(false, 0L);
                    byte[] bytes = keyToBytes(lice);
                    // Signer.sign answers with a short code. Only i or e count as the server
                    // accepting the return. Any other reply, including null, is treated as a
                    // failure because the constant is on the left of equals.
                    String result = Signer.sign(bytes, serverProtocol, serverUrl, serverPort);
                    if ("i".equals(result) || "e".equals(result)) {
                        // Names with an Edition suffix are shortened for the success message, e.g.
                        // the Professional Edition name loses its final word. Names not listed are
                        // shown as stored.
                        String productName = lice.getProductName();
                        if (productName.equals("Example Studio MBSE Architect")) {
                            productName = "Example Studio MBSE Architect";
                        }
                        else if (productName.equals("Example Studio Enterprise Edition")) {
                            productName = "Example Studio Enterprise";
                        }
                        else if (productName.equals("Example Studio Professional Edition")) {
                            productName = "Example Studio Professional";
                        }
                        else if (productName.equals("Example Studio Standard Edition")) {
                            productName = "Example Studio Standard";
                        }
                        else if (productName.equals("Example Studio Modeler Edition")) {
                            productName = "Example Studio Modeler";
                        }
                        successNote.append("   ").append(productName).append("'s Floating License Key is returned to server \"").append(serverUrl).append("\"\n");
                        lice.update(false, null, null, null);
                        lice.clearLocalFields();
                        this.licenseRepository.getLicenseStore().removeLicense(lice);
                    }
                    else {
                        lice.setFloatingState(isFloating, licenseSession);
                        failedNote.append("   " + lice.getProductName() + "'s Floating License Key\n\n");
                        failedNote.append("Make sure the target server is running.");
                    }
                }
            }
            // With at least one success the summary lists both groups, using message type 2 when
            // some failed and 1 when all succeeded. getLicenseKey then runs again, which refreshes
            // the server and rechecks the store. Its returned key is not kept here.
            if (successNote.length() > 0) {
                if (failedNote.length() > 0) {
                    Dialogs.showMessage(topComp, Messages2.getInstance().translate("Return Floating License Keys") + "\n" + Messages2.getInstance().translate("Success") + ": \n" + successNote.toString() + Messages2.getInstance().translate("Failed") + ": \n" + failedNote.toString(), Messages2.getInstance().translate("Floating License Key"), 2);
                }
                else {
                    Dialogs.showMessage(topComp, Messages2.getInstance().translate("Return Floating License Keys Success") + ": \n" + successNote.toString(), Messages2.getInstance().translate("Floating License Key"), 1);
                }
                this.getLicenseKey(topComp);
            }
            else if (failedNote.length() > 0) {
                Dialogs.showMessage(topComp, Messages2.getInstance().translate("Failed to return Floating License Key") + ": \n" + failedNote.toString(), Messages2.getInstance().translate("Floating License Key"), 0);
            }
        }
    }
    
    /**
     * Joins the main list's floating keys with the store's separate floating list, in that order.
     * The result is an array sized to the collected count.
     */
    LicenseInfo[] getFloatingKeys(final Component topComp) {
        Collection<LicenseInfo> col = new ArrayList<LicenseInfo>();
        LicenseInfo[] floatingLices = this.licenseRepository.getLicenseStore().getLicenses();
        int len = (floatingLices == null) ? 0 : floatingLices.length;
        for (int i = 0; i < len; ++i) {
            if (floatingLices[i].isFloating()) {
                col.add(floatingLices[i]);
            }
        }
        floatingLices = this.licenseRepository.getLicenseStore().getFloatingLicenses();
        for (int j = 0; j < floatingLices.length; ++j) {
            col.add(floatingLices[j]);
        }
        floatingLices = new LicenseInfo[col.size()];
        col.toArray(floatingLices);
        return floatingLices;
    }
    
    /**
     * Serializes a licence as XML under a fresh document root and returns the text as bytes in the
     * platform default charset. This is the form returnFloatingKeys passes to Signer.sign. The
     * document is closed before returning.
     */
    public static byte[] keyToBytes(final LicenseInfo licence) {
        XmlDocument doc = new XmlDocument();
        licence.writeXml(doc.getRoot());
        byte[] bytes = doc.toXml().getBytes();
        doc.close();
        return bytes;
    }
    
    /**
     * Finds the best key for this edition. The order is: a current matching local key, then a key
     * from the licence server, then a local key for this edition's full name, then any other local
     * key found. A key that needs validation goes through checkLicense and is dropped unless the
     * result is 2. Returns null when nothing was found.
     */
    public LicenseInfo getLicenseKey(final Component topComp) {
        JFrame dummyTopFrame = null;
        Component licensePanel = topComp;
        // Dialogs need a visible parent. When none is given, or the given one is hidden, a
        // throwaway frame is shown off screen at (-200,-200) and disposed in the finally block
        // however the method ends.
        if (licensePanel == null || !licensePanel.isVisible()) {
            dummyTopFrame = new JFrame(Messages2.getInstance().translate(LaunchConfig.productName));
            dummyTopFrame.setLocation(-200, -200);
            dummyTopFrame.setVisible(true);
            licensePanel = dummyTopFrame;
        }
        try {
            AppLifecycle repository = AppLifecycle.getInstance();
            try {
                // A refresh failure is logged so that the store lookup still runs.
                repository.getLicenseServer().refresh();
            }
            catch (Exception ex) {
                ErrorLogger.logException(ex);
            }
            ErrorLogger.logInfo("start startup getLicenseKey on " + new SimpleDateFormat("dd-MMM-yyyy").format(new Date(LicenseManager.lastSyncTime)));
            LicenseInfo otherEdition = null;
            LicenseInfo internalEdition = null;
            LicenseInfo lice = null;
            ErrorLogger.logInfo("getLicenseKey in local ...");
            LicenseStore repo = repository.getLicenseStore();
            for (final LicenseInfo licenseInfo : repo.getLicenses()) {
                ErrorLogger.logDebug("keyrepo: " + licenseInfo.describe());
            }
            for (int len = this.products.length, i = 0; i < len; ++i) {
                final ProductInfo product = this.products[i];
                // Asked with orExpired true, so expired keys are returned too. The next test keeps
                // only a key that is current and matches the edition. For example, an expiry one
                // day after lastSyncTime breaks the loop with lice still set.
                lice = repo.findLicense(product.getProductName(), product.getEditionName(), LicenseManager.lastSyncTime, true);
                if (lice != null && lice.getExpiry() > LicenseManager.lastSyncTime && lice.matchesProduct(product.getEditionName())) {
                    break;
                }
                // A found but unusable key is remembered: as internalEdition when it matches the
                // edition and carries this edition's full product name, otherwise as otherEdition.
                // A later product overwrites what an earlier one stored.
                if (lice != null) {
                    if (lice.matchesProduct(product.getEditionName()) && LaunchConfig.editionFullName.equals(lice.getProductName())) {
                        internalEdition = lice;
                    }
                    else {
                        otherEdition = lice;
                    }
                }
                if (lice != null) {
                    ErrorLogger.logDebug("found: " + lice.describe());
                }
                // Reset so that lice is non-null after the loop only when the break was taken.
                lice = null;
            }
            // The server is asked only when no usable local key exists and LicenseChecker is not
            // disabled. filterProducts decides which products may be requested, and a null result
            // means none. The first non-null answer ends the loop.
            if (lice == null && !LicenseChecker.isDisabled()) {
                ErrorLogger.logInfo("getLicenseKey from server ...");
                final LicenseServer handler = repository.getLicenseServer();
                final ProductInfo[] filteredProducts = LicenseServer.filterProducts(this.products);
                for (int len2 = (filteredProducts == null) ? 0 : filteredProducts.length, j = 0; j < len2; ++j) {
                    final ProductInfo product = filteredProducts[j];
                    lice = handler.requestLicense(product.getProductName(), product.getEditionName(), LicenseManager.lastSyncTime, true);
                    if (lice != null) {
                        ErrorLogger.logDebug(lice.describe());
                        break;
                    }
                }
            }
            ErrorLogger.logInfo("finish startup getLicenseKey");
            // Keys that need validation go through the online/offline check chain. A result of 2
            // keeps the key and shows the success notice. Any other result discards it, so the
            // remembered fallback keys are used instead.
            if (lice != null && lice.needsValidation()) {
                if (this.checkLicense(lice.getActivationCode(), licensePanel) != 2) {
                    lice = null;
                }
                else {
                    LicenseSuccessNotice.show(licensePanel);
                }
            }
            // Preference order: the validated or server key, then the expired key for this
            // edition, then a key for another edition. The result is null when all three are
            // missing.
            LicenseInfo returnKey;
            if (lice != null) {
                returnKey = lice;
            }
            else if (internalEdition != null) {
                returnKey = internalEdition;
            }
            else {
                returnKey = otherEdition;
            }
            return returnKey;
        }
        finally {
            if (dummyTopFrame != null) {
                dummyTopFrame.setVisible(false);
                dummyTopFrame.dispose();
            }
        }
    }
    
    /**
     * Runs the check once. On 3 it retries once, but only if the licence UI, unwrapped from a
     * ModalDialog when needed, is still active. On 4 it shows a warning. For example, a first 3
     * with the UI active and then a 2 returns 2. Exceptions from these follow-up steps are logged,
     * and the last result is returned.
     */
    private int checkLicense(final String activationCode, final Component licensePanel) {
        int ret = this.checkLicenseWithFallback(activationCode, licensePanel);
        try {
            if (ret != 2) {
                if (ret == 3) {
                    Component licenseDialog = licensePanel;
                    if (licenseDialog instanceof ModalDialog) {
                        licenseDialog = ((ModalDialog)licenseDialog).getContent();
                    }
                    if (LicenseUiHelper.isActive(licenseDialog)) {
                        ret = this.checkLicenseWithFallback(activationCode, licensePanel);
                    }
                }
                else if (ret == 4) {
                    this.showLicenseWarning(licensePanel);
                }
            }
        }
        catch (Exception ex) {
            ErrorLogger.logException(ex);
        }
        return ret;
    }
    
    private void showLicenseWarning(final Component licensePanel) {
        LicenseWarning.show(licensePanel);
    }
    
    /**
     * An exception from the online validation is logged and the offline path is tried instead. A
     * failure there therefore yields 3 rather than propagating to the caller.
     */
    private int checkLicenseWithFallback(final String activationCode, final Component licensePanel) {
        try {
            return this.validateLicense(activationCode, licensePanel, true);
        }
        catch (Exception ex) {
            ErrorLogger.logException(ex);
            return this.checkLicenseOffline(activationCode, licensePanel);
        }
    }
    
    /**
     * Looks for the configuration file in four places, in order: the relative sde folder, the same
     * path under AppPaths.getCurrentPath(), a sibling resources folder, and the working directory.
     * If none exists, the result is 3 (not confirmed).
     */
    private int checkLicenseOffline(final String activationCode, final Component licensePanel) {
        try {
            File prop = new File("sde/appConfig.properties");
            if (!prop.exists()) {
                prop = new File(AppPaths.getCurrentPath() + "sde/appConfig.properties");
            }
            if (!prop.exists()) {
                prop = new File("../resources/appConfig.properties");
            }
            if (!prop.exists()) {
                prop = new File("appConfig.properties");
            }
            if (!prop.exists()) {
                return 3;
            }
            // The stream is closed in finally even when loading fails. A load error then reaches
            // the outer catch and gives 3.
            Properties appConfigProps = new Properties();
            InputStream appStream = new FileInputStream(prop);
            try {
                appConfigProps.load(appStream);
            }
            finally {
                appStream.close();
            }
            return this.validateLicense(activationCode, licensePanel, false);
        }
        catch (Exception ex) {
            ErrorLogger.logException(ex);
            return 3;
        }
    }
    
    /**
     * KeyValidator success gives 2. When it fails on the online variant, the offline path runs,
     * and that path calls back with hasInternet false. The recursion therefore ends after one
     * extra round, at worst with 3.
     */
    private int validateLicense(final String activationCode, final Component licensePanel, final boolean hasInternet) {
        int ret = 0;
        if (KeyValidator.validate(licensePanel, activationCode)) {
            ret = 2;
        }
        else if (hasInternet) {
            ret = this.checkLicenseOffline(activationCode, licensePanel);
        }
        else {
            ret = 3;
        }
        return ret;
    }
    
    /**
     * Walks the bytes from last to first, adding (previous byte + index) mod 17 to each. The
     * previous byte starts as the last byte, then the result is Base64-encoded. For example, bytes
     * [10,20]: index 1 gets (20+1)%17=4, giving 24; index 0 gets (24+0)%17=7, giving 17; the
     * result is [17,24]. Bytes wrap on overflow, and Java's % keeps the sign, so negative bytes
     * can subtract. An empty string fails at the first array access.
     */
    private static String computeChecksum(final String str) {
        byte[] barray = str.getBytes();
        byte last = barray[str.length() - 1];
        for (int i = str.length() - 1; i >= 0; --i) {
            int mod = (last + i) % 17;
            final byte[] array = barray;
            final int n = i;
            array[n] += (byte)mod;
            last = barray[i];
        }
        return Base64Codec.encode(barray);
    }
    
    // Each value is the character code minus 5.
    static String decodeIntArray(final int[] string) {
        String retStr = "";
        for (int i = 0; i < string.length; ++i) {
            retStr += (char)(string[i] + 5);
        }
        return retStr;
    }
    
    /**
     * Null becomes an empty string. Encoding uses the platform default charset's name, and any
     * failure is logged and also yields an empty string, so callers never see an exception.
     */
    private static String urlEncode(final String val) {
        if (val == null) {
            return "";
        }
        try {
            return URLEncoder.encode(val, Charset.defaultCharset().displayName());
        }
        catch (Throwable e) {
            ErrorLogger.logException(e);
            return "";
        }
    }
    
    /**
     * Chooses among three requests. A key without a session id needs credentials, asked for in a
     * dialog if none are given. Such a key with both serial number and email goes to an encoded
     * upgrade endpoint with licence, user and machine details; otherwise it becomes a single-seat
     * ACTIVATE. A key with a session id posts its activation code, installation id and version to
     * a second encoded endpoint.
     */
    public static ActivationResult activateLicense(final LicenseInfo licence, Credentials creditional, final Component licensePanel) {
        String tag;
        String[] names;
        String[] values;
        if (licence.getSessionId() == null) {
            if (creditional == null) {
                JPanel panel = new JPanel(new GridBagLayout());
                GridBagBuilder gb = GridBagBuilder.create();
                gb.setInsets(5, 5, 2, 2);
                JLabel lbl = new JLabel(Messages2.getInstance().translate("Please input name and email to upgrade license."));
                panel.add(lbl, gb.fill().span(2));
                lbl = new JLabel(Messages2.getInstance().translate("Name:"));
                panel.add(lbl, gb.cell());
                JTextField nameText = new JTextField(System.getProperty("user.name"));
                panel.add(nameText, gb.nextRow().fill().weightX(1.0).buildLast());
                lbl = new JLabel(Messages2.getInstance().translate("Email:"));
                panel.add(lbl, gb.cell());
                JTextField text = new JTextField();
                if (licence.getLicenseeEmail() != null) {
                    text.setText(licence.getLicenseeEmail());
                }
                panel.add(text, gb.nextRow().fill().weightX(1.0).buildLast());
                // Cancel leaves creditional null, and the next check returns an empty result. A
                // blank name or email after trimming shows a message and also returns an empty
                // result.
                if (Dialogs.showConfirmDialog(licensePanel, panel, Messages2.getInstance().translate("Activation"), 2, 1) == 0) {
                    if (nameText.getText().trim().length() <= 0 || text.getText().trim().length() <= 0) {
                        Dialogs.showMessage(licensePanel, Messages2.getInstance().translate("Please input name and email."), Messages2.getInstance().translate("Activation"), 0);
                        return new ActivationResult();
                    }
                    creditional = new Credentials();
                    creditional.name = nameText.getText().trim();
                    creditional.email = text.getText().trim();
                }
            }
            if (creditional == null) {
                return new ActivationResult();
            }
            // The serial-number path sends eleven named fields. Names and values are paired by
            // index in sendActivationRequest, so both arrays must keep the same order.
            if (licence.getSerialNumber() != null && licence.getLicenseeEmail() != null) {
                tag = decodeIntArray(new int[]{ 42, 63, 106, 114, 105, 103, 106, 92, 95, 80, 107, 98, 109, 92, 95, 96, 70, 96, 116, 78, 96, 109, 113, 103, 96, 111 });
                names = new String[] { "licenseSN", "licenseeName", "licenseeEmail", "version", "installationId", "userName", "email", "os.name", "computer.name", "user.name", "ip" };
                String hostName = null;
                try {
                    // A host name lookup failure is reported as Unknown rather than stopping the
                    // activation.
                    hostName = InetAddress.getLocalHost().getHostName();
                }
                catch (UnknownHostException e) {
                    hostName = "Unknown";
                }
                values = new String[] { licence.getSerialNumber(), licence.getLicenseeName(), licence.getLicenseeEmail(), LaunchConfig.baseDir, Installation.getId(), creditional.name, creditional.email, System.getProperty("os.name"), hostName, System.getProperty("user.name"), getLocalIpAddress() };
            }
            else {
                // Without a serial number or email, the request goes through the signed
                // single-seat ACTIVATE path with activation code, installation id, name and email.
                final String[] names2 = { "activationCode", "installationId", "name", "email" };
                final String[] values2 = { licence.getActivationCode(), Installation.getId(), creditional.name, creditional.email };
                return activateLicenseWithType(licensePanel, ServerOperation.ACTIVATE, names2, values2, LicenseType2.SingleSeat);
            }
        }
        else {
            tag = decodeIntArray(new int[]{ 42, 63, 106, 114, 105, 103, 106, 92, 95, 80, 107, 98, 109, 92, 95, 96, 70, 96, 116, 45, 78, 96, 109, 113, 103, 96, 111 });
            names = new String[] { "activationCode", "installationId", "version" };
            values = new String[] { licence.getActivationCode(), Installation.getId(), LaunchConfig.baseDir };
        }
        return sendActivationRequest(tag, names, values, licensePanel);
    }
    
    /**
     * Posts the pairs plus showMessage=true and reads the zip reply. message.txt gives the
     * server's text and marks the message as shown. An entry ending .zvpl is saved to a temp file
     * and installed, and success means installLicenseFile returned 0. A reply without a licence
     * file counts as failure; its message is logged and, with a panel, shown as HTML.
     */
    private static ActivationResult sendActivationRequest(final String tag, final String[] names, final String[] values, final Component licensePanel) {
        final ActivationResult result = new ActivationResult();
        // The scheme is plain http only for the test server. The host comes from decodeIntArray.
        final String serverUrl = ((ErrorLogger.isTestServer() ? "http" : "https") + "://" + decodeIntArray(new int[]{ 94, 110, 41, 113, 100, 110, 112, 92, 103, 40, 107, 92, 109, 92, 95, 100, 98, 104, 41, 94, 106, 104 }));
        final List<NameValuePair> params = new ArrayList<NameValuePair>();
        for (int i = 0; i < names.length; ++i) {
            params.add(new NameValuePair(names[i], values[i]));
        }
        params.add(new NameValuePair("showMessage", "true"));
        try {
            final HttpResponse2 response = HttpRequests.send(serverUrl + tag, params.toArray(new NameValuePair[params.size()]), buildClientInfo());
            if (response.isSuccessful()) {
                final InputStream iStr = response.getContent();
                String message = null;
                File licenseFile = null;
                ZipInputStream zipReader = new ZipInputStream(iStr);
                // Entries are read in stream order. closeEntry skips any part of an entry that was
                // not read.
                for (ZipEntry entry = zipReader.getNextEntry(); entry != null; entry = zipReader.getNextEntry()) {
                    final String name = entry.getName();
                    if (name.equals("message.txt")) {
                        message = readStreamToString(zipReader);
                        result.setMessageShown(true);
                    }
                    else if (name.endsWith(".zvpl")) {
                        licenseFile = File.createTempFile("license", ".zvpl");
                        copyStreamToFile(zipReader, licenseFile);
                    }
                    zipReader.closeEntry();
                }
                zipReader.close();
                if (licenseFile != null) {
                    // The install is wrapped in the store's beginUpdate and endUpdate. The temp
                    // file is deleted right after, or at exit when deletion fails.
                    AppLifecycle.getInstance().getLicenseStore().beginUpdate();
                    result.setSuccess(AppLifecycle.getInstance().installLicenseFile(licenseFile) == 0);
                    AppLifecycle.getInstance().getLicenseStore().endUpdate();
                    if (!licenseFile.delete()) {
                        licenseFile.deleteOnExit();
                    }
                }
                else {
                    result.setSuccess(false);
                    if (message != null) {
                        ErrorLogger.logError("Download upgrade key: " + message);
                        if (licensePanel != null) {
                            showHtmlDialog(licensePanel, message, Messages2.getInstance().translate("Activation"), 0);
                        }
                    }
                }
            }
            else {
                // A non-success HTTP status leaves the result unsuccessful and, with a panel,
                // shows the connection message.
                ErrorLogger.logError("Error :" + response.getStatusMessage());
                if (licensePanel != null) {
                    Dialogs.showMessage(licensePanel, Messages2.getInstance().translate("Failed to access Customer Service Center. Please make sure you have proper Internet connection and correct Proxy server setting."), Messages2.getInstance().translate("Activation"), 0);
                }
            }
        }
        catch (IOException e) {
            ErrorLogger.logException(e);
            if (licensePanel != null) {
                String licenseSN = null;
                String name2 = null;
                String email = null;
                for (int j = 0; j < names.length; ++j) {
                    if ("licenseSN".equals(names[j])) {
                        licenseSN = values[j];
                    }
                    else if ("userName".equals(names[j])) {
                        name2 = values[j];
                    }
                    else if ("email".equals(names[j])) {
                        email = values[j];
                    }
                }
                if (licenseSN != null && name2 != null && email != null) {
                    final String key = showOfflineActivation(licensePanel, null, licenseSN, name2, email);
                    if (key != null) {
                        return OfflineActivation.activate(licensePanel, key);
                    }
                }
                else {
                    Dialogs.showMessage(licensePanel, Messages2.getInstance().translate("Failed to access Customer Service Center. Please make sure you have proper Internet connection and correct Proxy server setting."), Messages2.getInstance().translate("Activation"), 0);
                }
            }
        }
        return result;
    }
    
    /**
     * Asks the upgrade servlet for an activation code, sending licensee name, email and version,
     * and reads a JSON reply with Gson. When success is true, the activationCode is activated as a
     * Community-type key with no server operation. Any failure leaves the default result.
     */
    public static ActivationResult upgradeLicense(final LicenseInfo licence, final Component licensePanel) {
        ActivationResult result = new ActivationResult();
        final String serverUrl = ((ErrorLogger.isTestServer() ? "http" : "https") + "://" + decodeIntArray(new int[]{ 94, 110, 41, 113, 100, 110, 112, 92, 103, 40, 107, 92, 109, 92, 95, 100, 98, 104, 41, 94, 106, 104 }));
        final List<NameValuePair> params = new ArrayList<NameValuePair>();
        final String tag = "/UpgradeCEKeyServlet";
        params.add(new NameValuePair("licenseeName", licence.getLicenseeName()));
        params.add(new NameValuePair("licenseeEmail", licence.getLicenseeEmail()));
        params.add(new NameValuePair("version", LaunchConfig.baseDir));
        String activationCode = null;
        try {
            final HttpResponse2 response = HttpRequests.send(serverUrl + tag, params.toArray(new NameValuePair[params.size()]), buildClientInfo());
            if (response.isSuccessful()) {
                final InputStreamReader reader = new InputStreamReader(response.getContent(), "UTF-8");
                // The reply must be a JSON object with a boolean success field. A missing field
                // throws, the catch logs it, and activationCode stays null.
                final JsonObject obj = new JsonParser().parse(reader).getAsJsonObject();
                final boolean success = obj.get("success").getAsBoolean();
                if (success) {
                    activationCode = obj.get("activationCode").getAsString();
                }
                else {
                    result.setSuccess(false);
                }
                reader.close();
            }
            else {
                ErrorLogger.logError("Error :" + response.getStatusMessage());
            }
        }
        catch (Exception e) {
            ErrorLogger.logException(e);
        }
        if (activationCode != null) {
            final String[] names = { "activationCode" };
            final String[] values = { activationCode };
            result = activateLicenseWithType(licensePanel, null, names, values, LicenseType2.Community);
        }
        return result;
    }
    
    /**
     * Wraps the component in a ComponentOwner, which activateLicenseRequest asks for the dialog
     * parent.
     */
    public static ActivationResult activateLicenseWithType(final Component licensePanel, final ServerOperation serverOp, final String[] names, final String[] values, final LicenseType2 licenseType) {
        return activateLicenseRequest(new ComponentOwner(licensePanel), serverOp, names, values, licenseType);
    }
    
    /**
     * Sends one licence operation through buildServerRequest, using https except on the test
     * server, and processes the zip reply. result.txt sets success for success, renewed or active;
     * licenseType.txt reading site switches the type; each .vpl or .zvpl entry is installed.
     * Afterwards, depending on the operation, it runs email verification, shows bulk-install
     * status, shows or logs the server message, restarts on an incompatible key, or flags an
     * illegal or failed access.
     */
    public static ActivationResult activateLicenseRequest(final TreeMenu<Component> licensePanelOwner, ServerOperation serverOp, final String[] names, final String[] values, LicenseType2 licenseType) {
        ActivationResult result = new ActivationResult();
        try {
            HttpResponse2 response = null;
            if (ErrorLogger.isTestServer()) {
                response = buildServerRequest(serverOp, names, values, licenseType, false);
            }
            else {
                response = buildServerRequest(serverOp, names, values, licenseType, true);
            }
            if (!response.isSuccessful()) {
                ErrorLogger.logError("Error :" + response.getStatusMessage());
                // ACCESS and RELEASE run without user interaction, so HTTP failures for them are
                // only logged. Other operations show a message when an owner exists.
                if (serverOp != ServerOperation.ACCESS && serverOp != ServerOperation.RELEASE && licensePanelOwner.getOwner() != null) {
                    Dialogs.showMessage(licensePanelOwner.getOwner(), Messages2.getInstance().translate("Failed to access Customer Service Center. Please make sure you have proper Internet connection and correct Proxy server setting."), Messages2.getInstance().translate("Activation"), 0);
                    result.setMessageShown(true);
                }
            }
            else {
                try {
                    final InputStream iStr = response.getContent();
                    final ZipInputStream zipReader = new ZipInputStream(iStr);
                    ZipEntry entry = zipReader.getNextEntry();
                    int licenseCount = 0;
                    String message = null;
                    String r = null;
                    while (entry != null) {
                        final String name = entry.getName();
                        if (name.equals("message.txt")) {
                            message = readStreamToString(zipReader);
                            result.setMessageShown(true);
                        }
                        else if (name.equals("result.txt")) {
                            r = readStreamToString(zipReader);
                            if ("success".equals(r) || "renewed".equals(r) || "active".equals(r)) {
                                result.setSuccess(true);
                            }
                            else {
                                result.setSuccess(false);
                            }
                        }
                        else if (name.equals("licenseType.txt")) {
                            // A licenseType.txt entry reading site switches the type to Site for
                            // the checks after the loop. For example, an ACTIVATE sent as
                            // SingleSeat may then require email verification.
                            if ("site".equals(readStreamToString(zipReader))) {
                                licenseType = LicenseType2.Site;
                            }
                        }
                        else if (name.endsWith(".vpl") || name.endsWith(".zvpl")) {
                            ++licenseCount;
                            // The temp file keeps the entry's extension from its last dot (46 is
                            // '.'). For example, key.zvpl gives a .zvpl suffix, so the installer
                            // sees the same file type.
                            final File licenseFile = File.createTempFile("license", name.substring(name.lastIndexOf(46)));
                            copyStreamToFile(zipReader, licenseFile);
                            // The store update is opened before the first licence file only.
                            // endUpdate follows each install further down.
                            if (licenseCount <= 1) {
                                AppLifecycle.getInstance().getLicenseStore().beginUpdate();
                            }
                            // Each install overwrites the success flag, so the outcome of the last
                            // licence file decides.
                            result.setSuccess(AppLifecycle.getInstance().installLicenseFile(licenseFile) == 0);
                            if (result.isSuccess()) {
                                // After a successful install, the edition's key is looked up. If
                                // it is expired by lastSyncTime but not by the system clock,
                                // adjustClockSkew runs and the mismatch is logged. For example, a
                                // clock at 10:00, a lastSyncTime of 12:00 and an expiry at 11:00
                                // trigger it.
                                final LicenseInfo licence = AppLifecycle.getInstance().getLicenseStore().findLicense(LaunchConfig.editionFullName, LaunchConfig.baseDir, LicenseManager.lastSyncTime, true);
                                if (licence != null) {
                                    long now = System.currentTimeMillis();
                                    if (licence.getExpiry() <= LicenseManager.lastSyncTime && licence.getExpiry() > now) {
                                        try {
                                            adjustClockSkew(now);
                                            ErrorLogger.logInfo("License date not match");
                                        }
                                        catch (Exception ex) {
                                            ErrorLogger.logError("License date: " + ex.getClass().getName());
                                        }
                                    }
                                }
                            }
                            AppLifecycle.getInstance().getLicenseStore().endUpdate();
                            if (!licenseFile.delete()) {
                                licenseFile.deleteOnExit();
                            }
                        }
                        zipReader.closeEntry();
                        entry = zipReader.getNextEntry();
                    }
                    zipReader.close();
                    // Site and academic activations that report success without delivering a
                    // licence file need an emailed code. The input dialog repeats until a VERIFY
                    // request succeeds; a cancel marks the result failed and stops.
                    if (serverOp != null && serverOp == ServerOperation.ACTIVATE && (licenseType == LicenseType2.Site || licenseType == LicenseType2.Academic) && licenseCount == 0 && result.isSuccess()) {
                        boolean bshowDlg = false;
                        while (!bshowDlg) {
                            final String verifyCode = Dialogs.showInputDialog(licensePanelOwner.getOwner(), Messages2.getInstance().translate("A verification code has been sent to your email address. Please copy and paste the code here."), Messages2.getInstance().translate("Verification"), 1);
                            if (verifyCode == null) {
                                result.setSuccess(false);
                                Messages2.getInstance().translate("Verification failed");
                                bshowDlg = true;
                            }
                            else {
                                // The recursive VERIFY call passes the owner and type on. Its
                                // result replaces the current one, including any message-shown
                                // flag.
                                final ActivationResult secondResult = activateLicenseRequest(licensePanelOwner, ServerOperation.VERIFY, new String[] { "installationId", "verificationCode" }, new String[] { Installation.getId(), verifyCode }, licenseType);
                                result = secondResult;
                                bshowDlg = result.isSuccess();
                            }
                        }
                    }
                    else if (serverOp == ServerOperation.VERIFY_BULK_INSTALL) {
                        String dlgMessage = null;
                        if ("rejected".equals(r)) {
                            dlgMessage = "The use of Visual Paradigm is suspended in this machine. Please contact your administrator for assistance.";
                        }
                        else if ("waiting".equals(r)) {
                            dlgMessage = "The installation is pending for approval. Please ask your administrator to perform approval in Visual Paradigm Academic Partner Portal.";
                        }
                        else if ("failure".equals(r)) {
                            dlgMessage = "Problem found when verifying this installation. Please ask your administrator to reinstall Visual Paradigm.";
                        }
                        if (dlgMessage != null) {
                            Dialogs.showMessage(licensePanelOwner.getOwner(), Messages2.getInstance().translate(dlgMessage), Messages2.getInstance().translate("Activation"), 0);
                        }
                    }
                    else if (message != null) {
                        boolean isError;
                        if (serverOp == ServerOperation.ACCESS) {
                            isError = "failure".equals(r);
                        }
                        else if (serverOp == ServerOperation.RELEASE) {
                            isError = false;
                        }
                        else if (serverOp == ServerOperation.WEBACCESS) {
                            isError = false;
                        }
                        else {
                            isError = true;
                        }
                        if (isError) {
                            String activationCode = null;
                            for (int i = 0; i < names.length; ++i) {
                                if ("activationCode".equals(names[i])) {
                                    activationCode = values[i];
                                    break;
                                }
                            }
                            // When an activation code was sent and the trimmed message is exactly
                            // the generic support text, the words support team become a link to a
                            // prefilled feedback URL.
                            if (activationCode != null && "Unable to access your license. Please contact our support team for assistance.".equals(message.trim())) {
                                String url = EditionInfo.buildFeedbackUrl(System.getProperty("user.name"), "", 99, activationCode, null, "License activation failed", "Dear Example Studio Support,\n\nI cannot activate Example Studio with activation code \"" + activationCode + "\".");
                                url = message.replaceAll("support team", "<a href=\"" + url + "\">support team</a>");
                                message = url;
                            }
                            // The message type is 0 when no licence file arrived and 1 when at
                            // least one did.
                            showHtmlDialog(licensePanelOwner.getOwner(), message, Messages2.getInstance().translate("Activation"), (licenseCount == 0) ? 0 : 1);
                        }
                        else {
                            ErrorLogger.logError("CS " + ((serverOp == null) ? "" : serverOp.getCommand()) + ": " + message);
                        }
                    }
                    else if (licenseCount > 0 && serverOp != null && serverOp == ServerOperation.ACCESS && result.isSuccess()) {
                        final LicenseInfo[] licences = AppLifecycle.getInstance().getLicenseStore().getCurrentLicenses();
                        if (licences != null && licences.length > 0) {
                            final LicenseInfo lice2 = licences[0];
                            if (!LaunchConfig.editionFullName.equals(lice2.getProductName())) {
                                Dialogs.showMessage(licensePanelOwner.getOwner(), Messages2.getInstance().translate("License key incompatible with current edition, application will restart."), LaunchConfig.getLegacyKey(), 1);
                                AppLifecycle.restartApplication();
                            }
                        }
                    }
                    // These checks run after the branch above, whichever branch it took. illegal
                    // marks the result; an ACCESS failure opens a store update and resets the
                    // licence session; WEBACCESS marks both illegal and failure.
                    if (serverOp == ServerOperation.ACCESS) {
                        if ("illegal".equals(r)) {
                            result.setIllegal(true);
                        }
                        else if ("failure".equals(r)) {
                            AppLifecycle.getInstance().getLicenseStore().beginUpdate();
                            AppLifecycle.resetLicenseSession();
                        }
                    }
                    else if (serverOp == ServerOperation.WEBACCESS && ("illegal".equals(r) || "failure".equals(r))) {
                        result.setIllegal(true);
                    }
                }
                catch (IOException e3) {
                    ErrorLogger.logException(e3);
                }
            }
        }
        catch (Exception ex2) {
            if (serverOp != ServerOperation.ACCESS && serverOp != ServerOperation.RELEASE && licensePanelOwner.getOwner() != null) {
                ErrorLogger.logException(ex2);
                String activationCode = null;
                String name2 = null;
                String email2 = null;
                for (int j = 0; j < names.length; ++j) {
                    if ("activationCode".equals(names[j])) {
                        activationCode = values[j];
                    }
                    else if ("name".equals(names[j])) {
                        name2 = values[j];
                    }
                    else if ("email".equals(names[j])) {
                        email2 = values[j];
                    }
                }
                if (activationCode != null) {
                    if (licenseType == LicenseType2.SingleSeat || licenseType == LicenseType2.Site) {
                        final String key = showOfflineActivation(licensePanelOwner.getOwner(), activationCode, null, name2, email2);
                        if (key != null) {
                            return OfflineActivation.activate(licensePanelOwner.getOwner(), key);
                        }
                    }
                    else {
                        String url = EditionInfo.buildFeedbackUrl("", "", 99, activationCode, null, "Fail to activate " + ((licenseType == LicenseType2.Academic) ? "academic" : "perpetual") + " license", "Dear Example Studio Support,\n\nMy " + ((licenseType == LicenseType2.Academic) ? "academic" : "perpetual") + " license " + activationCode + " is failed to be activated. Please help to diagnose the problem.");
                        // formatHost fills the service host into the connection-failure text
                        // before the support link is appended.
                        String html = ActivationErrors.getInstance().activationConnectFailure.formatHost("cs.studio.example");
                        html = html + "<br>Please contact <a href=\"" + url + "\">Support Team</a> for help.";
                        PaneFactory.showHtmlDialog(licensePanelOwner.getOwner(), html, Messages2.getInstance().translate("Activation"), 0);
                    }
                }
                else {
                    Dialogs.showMessage(licensePanelOwner.getOwner(), Messages2.getInstance().translate("Failed to access Customer Service Center. Please make sure you have proper Internet connection and correct Proxy server setting."), Messages2.getInstance().translate("Activation"), 0);
                }
                result.setMessageShown(true);
            }
        }
        return result;
    }
    
    /**
     * Renders the message as non-editable HTML with clickable links; honorDisplayProperties makes
     * the pane use the component's font and colours. Setting a size first lets getPreferredSize
     * lay out at that width. Wider content is capped at 760 pixels while keeping its preferred
     * height.
     */
    private static void showHtmlDialog(final Component licensePanel, final String message, final String title, final int messageType) {
        final JTextPane text = new JTextPane();
        text.setContentType("text/html");
        text.setEditable(false);
        text.setOpaque(false);
        text.putClientProperty("JEditorPane.honorDisplayProperties", Boolean.TRUE);
        text.addHyperlinkListener(new LinkListener());
        text.setText(message);
        int maxWidth = 760;
        text.setSize(new Dimension(maxWidth, 500));
        Dimension desiredSize = text.getPreferredSize();
        if (desiredSize.width > maxWidth) {
            text.setPreferredSize(new Dimension(maxWidth, desiredSize.height));
        }
        Dialogs.showMessage(licensePanel, text, title, messageType);
    }
    
    /**
     * Builds a dialog that shows the offline activation URL both as a link and as selectable text,
     * plus a field for the key from the web page. Returns the pasted text on answer 0, possibly
     * empty, and null otherwise.
     */
    private static String showOfflineActivation(final Component licensePanel, final String activationCode, final String licenseSN, final String userName, final String email) {
        JPanel dlgPane = new JPanel(new GridBagLayout());
        String url = OfflineActivation.buildUrl(activationCode, licenseSN, userName, email);
        JEditorPane urlEditor = PaneFactory.createHtmlPane("Unable to connect to Example Studio Customer Service Center for activation.<br>Please click <a href=\"" + url.toString() + "\">here</a> or open the following URL in web browser for offline activation.");
        GridBagBuilder gb = GridBagBuilder.create();
        dlgPane.add(urlEditor, gb.fill().weightX(1.0).build());
        JTextArea urlArea = new JTextArea(5, 50);
        // Fixing the preferred size at the 5x50 row/column size keeps the wrapped URL from growing
        // the dialog. The scroll pane's minimum uses the same size.
        urlArea.setPreferredSize(urlArea.getPreferredSize());
        urlArea.setLineWrap(true);
        urlArea.setWrapStyleWord(false);
        urlArea.setEditable(false);
        urlArea.addFocusListener(new AreaFocusListener(urlArea));
        urlArea.setText(url);
        JScrollPane urlScroll = new JScrollPane(urlArea);
        urlScroll.setMinimumSize(urlArea.getPreferredSize());
        dlgPane.add(urlScroll, gb.cell().fill().weightX(1.0).build());
        dlgPane.add(Box.createVerticalStrut(10), gb.cell());
        dlgPane.add(PaneFactory.createHtmlPane("Then, paste the key into the following field and click OK to continue."), gb.cell().fill().weightX(1.0).build());
        JTextArea resultArea = new JTextArea(8, 50);
        resultArea.setLineWrap(true);
        resultArea.setWrapStyleWord(false);
        JScrollPane resultScroll = new JScrollPane(resultArea);
        dlgPane.add(resultScroll, gb.cell().weightX(1.0).weightY(1.0).build());
        urlEditor.setMaximumSize(new Dimension(500, 400));
        if (Dialogs.showConfirmDialog(licensePanel, dlgPane, Messages2.getInstance().translate("Activation"), 2, 1) == 0) {
            return resultArea.getText();
        }
        return null;
    }
    
    /**
     * Asks the licence query servlet for the newest version the key's owner may use, reading the
     * text of the first userLatestVersion child of the XML reply. Returns null on HTTP failure, on
     * any exception, when the element is missing, or when it has no text.
     */
    public static String queryLatestVersion(final LicenseInfo staleKey) {
        final String serverUrl = ((ErrorLogger.isTestServer() ? "http" : "https") + "://" + decodeIntArray(new int[]{ 94, 110, 41, 113, 100, 110, 112, 92, 103, 40, 107, 92, 109, 92, 95, 100, 98, 104, 41, 94, 106, 104 }));
        final List<NameValuePair> params = new ArrayList<NameValuePair>();
        String tag = null;
        if (staleKey.getSerialNumber() != null) {
            tag = "/QueryLicenseKeyServlet";
            params.add(new NameValuePair("licenseSN", staleKey.getSerialNumber()));
            params.add(new NameValuePair("licenseeName", staleKey.getLicenseeName()));
            params.add(new NameValuePair("licenseeEmail", staleKey.getLicenseeEmail()));
        }
        try {
            final HttpResponse2 response = HttpRequests.send(serverUrl + tag, params.toArray(new NameValuePair[params.size()]), buildClientInfo());
            if (response.isSuccessful()) {
                final InputStream iStr = response.getContent();
                final XmlDocument doc = new XmlDocument();
                // getChild with index 0 takes the first userLatestVersion child of the document
                // element.
                XmlElement lastIDEl = doc.parse(iStr).getDocumentElement().getChild("userLatestVersion", 0);
                String returnStr = null;
                if (lastIDEl != null) {
                    final XmiText text = lastIDEl.getText(0);
                    if (text != null) {
                        returnStr = text.getValue();
                    }
                }
                doc.close();
                iStr.close();
                return returnStr;
            }
            ErrorLogger.logError("Error :" + response.getStatusMessage());
        }
        catch (Exception e) {
            ErrorLogger.logException(e);
        }
        return null;
    }
    
    /**
     * Picks the servlet path and signing key by licence type (default, academic, site, floating,
     * community or subscription). It adds the operation, the caller's pairs and machine details
     * with vp_ prefixes, appends a hash made with the key, and posts the request. Community keeps
     * the default key but sends the edition's full name as the product.
     */
    public static HttpResponse2 buildServerRequest(ServerOperation serverOp, final String[] names, final String[] values, final LicenseType2 licenseType, final boolean reportSSLError) throws UnsupportedEncodingException, IOException {
        String productName = LaunchConfig.productName;
        String servlet = decodeIntArray(new int[]{ 42, 78, 100, 105, 98, 103, 96, 78, 96, 92, 111, 71, 100, 94, 96, 105, 110, 96, 78, 96, 109, 113, 103, 96, 111 });
        String key = decodeIntArray(new int[]{ 92, 102, 78, 70, 82, 101, 104, 115, 63, 81, 113, 81, 97, 83, 41, 114 });
        if (licenseType == LicenseType2.Academic) {
            servlet = decodeIntArray(new int[]{ 42, 60, 94, 92, 95, 96, 104, 100, 94, 71, 100, 94, 96, 105, 110, 96, 78, 96, 109, 113, 103, 96, 111 });
            key = decodeIntArray(new int[]{ 110, 102, 95, 100, 96, 46, 52, 97, 101, 41, 102, 110, 101, 114, 99, 114 });
        }
        else if (licenseType == LicenseType2.Site) {
            servlet = decodeIntArray(new int[]{ 42, 78, 100, 111, 96, 71, 100, 94, 96, 105, 110, 96, 78, 96, 109, 113, 103, 96, 111 });
            key = decodeIntArray(new int[]{ 110, 102, 45, 104, 100, 52, 97, 51, 50, 46, 45, 102, 115, 104, 115, 104 });
        }
        else if (licenseType == LicenseType2.Floating) {
            servlet = decodeIntArray(new int[]{ 42, 65, 103, 106, 92, 111, 100, 105, 98, 71, 100, 94, 96, 105, 110, 96, 78, 96, 109, 113, 103, 96, 111 });
            key = decodeIntArray(new int[]{ 101, 95, 102, 103, 110, 104, 106, 107, 46, 45, 41, 97, 95, 97, 100, 43 });
        }
        else if (licenseType == LicenseType2.Community) {
            productName = LaunchConfig.editionFullName;
            servlet = decodeIntArray(new int[]{ 42, 66, 96, 111, 71, 100, 94, 96, 105, 110, 96, 70, 96, 116, 78, 96, 109, 113, 103, 96, 111 });
        }
        else if (licenseType == LicenseType2.Subscription) {
            servlet = decodeIntArray(new int[]{ 42, 78, 112, 93, 110, 94, 109, 100, 107, 111, 100, 106, 105, 78, 96, 109, 113, 103, 96, 111 });
            key = decodeIntArray(new int[]{ 47, 117, 73, 105, 101, 77, 116, 63, 41, 60, 60, 62, 60, 76, 60, 61 });
        }
        final String version = LaunchConfig.baseDir;
        final String userName = System.getProperty("user.name");
        final String country = System.getProperty("user.country");
        final String os = System.getProperty("os.name");
        final String arch = System.getProperty("os.arch");
        final String ip = getLocalIpAddress();
        String computerName = null;
        try {
            computerName = InetAddress.getLocalHost().getHostName();
        }
        catch (UnknownHostException e) {
            computerName = "Unknown";
        }
        String serverUrl;
        // Server choice: a single-seat request with the LocalSiteLicenseActivation preference goes
        // to that URL with the site servlet. Otherwise a cs.license.debug file in the working
        // directory selects the debug host. Otherwise the main host is used, over https when
        // reportSSLError is true.
        if (licenseType == LicenseType2.SingleSeat && Preferences.hasKey("LocalSiteLicenseActivation")) {
            serverUrl = Preferences.getValue("LocalSiteLicenseActivation");
            servlet = decodeIntArray(new int[]{ 42, 78, 100, 111, 96, 71, 100, 94, 96, 105, 110, 96, 78, 96, 109, 113, 103, 96, 111 });
        }
        else if (new File("cs.license.debug").exists()) {
            serverUrl = "http://cs.debug.example";
        }
        else {
            serverUrl = ((reportSSLError ? "https" : "http") + "://" + decodeIntArray(new int[]{ 94, 110, 41, 113, 100, 110, 112, 92, 103, 40, 107, 92, 109, 92, 95, 100, 98, 104, 41, 94, 106, 104 }));
        }
        final List<NameValuePair> request = new ArrayList<NameValuePair>();
        // A null operation sends no vp_action pair, as in the community activation from
        // upgradeLicense.
        if (serverOp != null) {
            request.add(new NameValuePair("vp_action", serverOp.getCommand()));
        }
        // Caller pairs are matched by index and prefixed, e.g. installationId becomes
        // vp_installationId.
        for (int i = 0; i < names.length; ++i) {
            request.add(new NameValuePair("vp_" + names[i], values[i]));
        }
        // WEBACCESS requests leave out the product and machine details. Every other request adds
        // nine more pairs.
        if (serverOp != ServerOperation.WEBACCESS) {
            request.addAll(Arrays.asList(new NameValuePair("vp_product", productName), new NameValuePair("vp_version", version), new NameValuePair("vp_build", LaunchConfig.homeDir), new NameValuePair("vp_user.name", userName), new NameValuePair("vp_user.country", country), new NameValuePair("vp_os.name", os), new NameValuePair("vp_os.arch", arch), new NameValuePair("vp_ip", ip), new NameValuePair("vp_computer.name", computerName)));
        }
        HashAppender.addHashWithKey(request, key);
        // For academic activations the installation id is written to the debug log, and the log is
        // flushed at once.
        if (serverOp == ServerOperation.ACTIVATE && licenseType == LicenseType2.Academic) {
            for (final NameValuePair p : request) {
                if (p.name.equals("vp_installationId")) {
                    ErrorLogger.logDebug(p.value);
                    break;
                }
            }
            ErrorLogger.flushLog();
        }
        return HttpRequests.send(serverUrl + servlet, request.toArray(new NameValuePair[request.size()]), buildClientInfo());
    }
    
    /**
     * Copies in 8 KiB chunks until read returns 0 or -1. The input stays open, so for a zip entry
     * the caller moves on with closeEntry.
     */
    static void copyStreamToFile(final InputStream iStr, final File destFile) throws IOException {
        final FileOutputStream oStr = new FileOutputStream(destFile);
        final byte[] buf = new byte[8192];
        for (int readCount = iStr.read(buf); readCount > 0; readCount = iStr.read(buf)) {
            oStr.write(buf, 0, readCount);
        }
        oStr.close();
    }
    
    /**
     * Proxy authentication is switched on only when a non-empty user name is set. The port is
     * passed as text.
     */
    private static HttpSettings buildClientInfo() {
        final ProxySettings proxySettings = ProxySettings.getInstance();
        final boolean auth = proxySettings.getUsername() != null && proxySettings.getUsername().length() > 0;
        return new HttpSettings(proxySettings.getHost(), proxySettings.getProxyType(), String.valueOf(proxySettings.getPort()), auth, proxySettings.getUsername(), proxySettings.getPassword());
    }
    
    /**
     * Registers the user for the community edition; any successful HTTP status counts as success.
     * On failure, the error body is read, <br> tags are inserted after long sentences, the
     * download address becomes a link, and the text is shown as HTML.
     */
    public static boolean joinCommunityEdition(final Component licensePanel, final String username, final String email) {
        try {
            String url = "https://www.studio.example/servlet/download?action=joincommunity";
            String productName = "Example Studio for UML Community Edition";
            // The product is the fixed community edition name whatever edition is running. The
            // version is LaunchConfig.baseDir.
            HttpResponse2 response = HttpRequests.send(url, new NameValuePair[] { new NameValuePair("productName", productName), new NameValuePair("productVersion", LaunchConfig.baseDir), new NameValuePair("username", username), new NameValuePair("email", email) }, buildClientInfo());
            if (!response.isSuccessful()) {
                StringBuilder message = new StringBuilder();
                // Each line of the error body is joined with the platform line separator.
                BufferedReader reader = new BufferedReader(new InputStreamReader(response.getErrorContent()));
                for (String line = reader.readLine(); line != null; line = reader.readLine()) {
                    message.append(line).append(System.getProperty("line.separator"));
                }
                // A <br> goes after a sentence end that lies more than 100 characters past the
                // previous one. For example, ends at 150 then 180: idx=150 gives a break at 152,
                // and the next search finds the later end at 184 (shifted by the inserted tag), 34
                // past 150, so it stops. A first end at 50 means no break at all.
                int idx = message.indexOf(". ");
                int prevIdx = 0;
                while (idx - prevIdx > 100) {
                    message.insert(idx + 2, "<br>");
                    prevIdx = idx;
                    idx = message.indexOf(". ", idx + 3);
                }
                String msg = message.toString();
                ErrorLogger.logError("Error :" + msg);
                // quoteReplacement keeps the link text literal, because replaceAll would otherwise
                // treat $ and backslash in it specially.
                msg = msg.replaceAll("https://www.studio.example/download/community.jsp", Matcher.quoteReplacement("<a href=\"https://www.studio.example/download/community.jsp\">https://www.studio.example/download/community.jsp</a>"));
                PaneFactory.showHtmlDialog(licensePanel, msg, Messages2.getInstance().translate("Register"), 0);
                return false;
            }
            return true;
        }
        catch (IOException io) {
            // I/O errors show a fixed connection message. Any other exception shows its own
            // message text.
            Dialogs.showMessage(licensePanel, Messages.translate("Failed to access Visual Paradigm server. Please make sure you have proper Internet connection and correct Proxy server setting."), Messages.translate("Register"), 0);
            ErrorLogger.logException(io);
            return false;
        }
        catch (Exception e) {
            Dialogs.showMessage(licensePanel, e.getMessage(), Messages2.getInstance().translate("Register"), 0);
            ErrorLogger.logException(e);
            return false;
        }
    }
    
    /**
     * Signs in by account id and password. The password array is zeroed once it has been read.
     */
    public static boolean signInSubscription(final Component licensePanel, final String accountId, final char[] password) {
        return signInSubscriptionAccount(licensePanel, accountId, password, null);
    }
    
    /**
     * Signs in by a stored subscription id without a password. Failures from the server show no
     * dialog.
     */
    private static boolean signInWithId(final Component owner, final String subscriptionId) {
        return signInSubscriptionAccount(owner, null, null, subscriptionId);
    }
    
    /**
     * Both sign-in paths clear the start-pending and renewal-noticed flags, post to the
     * subscription servlet, and read result, subscription id, auto-recurring flag, session key,
     * reason text and licence files from the zip reply. Sign-in succeeds only with a success
     * result, an id, a session key and an installed licence. The session is then stored, and it is
     * remembered only for password sign-in.
     */
    private static boolean signInSubscriptionAccount(final Component licensePanel, final String accountId, final char[] password, final String id) {
        final SubscriptionState subscriptionState = SubscriptionState.getInstance();
        subscriptionState.setStartPending(false);
        subscriptionState.setRenewalNoticed(false);
        final String host = "cs.studio.example";
        // Id-based sign-in uses plain http. Password sign-in uses https except on the test server.
        final String serverUrl = ((id != null || ErrorLogger.isTestServer()) ? "http" : "https") + "://" + host + "/SubscriptionServlet";
        final Collection<NameValuePair> params = new ArrayList<NameValuePair>();
        if (id != null) {
            params.add(new NameValuePair("vp_action", "signinById"));
            params.add(new NameValuePair("vp_id", id));
        }
        else {
            params.add(new NameValuePair("vp_action", "signin"));
            params.add(new NameValuePair("vp_user", accountId));
            // The password is trimmed into a String for the request, and the char array is filled
            // with zeros right away, which clears the caller's array.
            params.add(new NameValuePair("vp_passwd", new String(password).trim()));
            Arrays.fill(password, '\0');
            params.add(new NameValuePair("vp_product", LaunchConfig.productName));
            // The edition is sent only when LaunchConfig.editionLevel is positive.
            if (LaunchConfig.editionLevel > 0) {
                params.add(new NameValuePair("vp_edition", LaunchConfig.getCurrentEditionName()));
            }
            params.add(new NameValuePair("vp_version", LaunchConfig.baseDir));
            for (final String propName : LicenseManager.systemPropertyNames) {
                params.add(new NameValuePair("vp_" + propName, System.getProperty(propName)));
            }
        }
        params.add(new NameValuePair("vp_ip", getLocalIpAddress()));
        // The subscription requests use addHash without a type key, unlike buildServerRequest.
        HashAppender.addHash(params);
        try {
            String message = null;
            final HttpResponse2 response = HttpRequests.send(serverUrl, params.toArray(new NameValuePair[params.size()]), buildClientInfo());
            if (!response.isSuccessful()) {
                // An HTTP failure sets a connection message but the body is still read, so a
                // reason.txt entry can replace that message.
                ErrorLogger.logError("Sign In Subscription Error :" + response.getStatusMessage());
                message = Messages2.getInstance().translate("Failed to access Customer Service Center. Please make sure you have proper Internet connection and correct Proxy server setting.");
            }
            String result = null;
            String subscriptionId3 = null;
            boolean autoRecurring = false;
            String sessionKey = null;
            boolean licenseInstalled = false;
            try {
                final InputStream iStr = response.getContent();
                final ZipInputStream zipReader = new ZipInputStream(iStr);
                for (ZipEntry entry = zipReader.getNextEntry(); entry != null; entry = zipReader.getNextEntry()) {
                    final String name = entry.getName();
                    if (name.equals("result.txt")) {
                        result = readStreamToString(zipReader);
                    }
                    else if (name.equals("subscription.txt")) {
                        subscriptionId3 = readStreamToString(zipReader);
                    }
                    else if (name.equals("autoRecurring.txt")) {
                        autoRecurring = "true".equalsIgnoreCase(readStreamToString(zipReader));
                    }
                    else if (name.equals("session.txt")) {
                        sessionKey = readStreamToString(zipReader);
                    }
                    else if (name.equals("reason.txt")) {
                        message = readStreamToString(zipReader);
                    }
                    else if (name.endsWith(".zvpl")) {
                        final File licenseFile = File.createTempFile("license", ".zvpl");
                        copyStreamToFile(zipReader, licenseFile);
                        final LicenseStore licenseRepo = AppLifecycle.getInstance().getLicenseStore();
                        licenseRepo.beginUpdate();
                        final int installReturnCode = AppLifecycle.getInstance().installLicenseFile(licenseFile);
                        // Install codes 0 and 2 both count as installed here, while other paths in
                        // this class accept only 0.
                        licenseInstalled = (installReturnCode == 0 || installReturnCode == 2);
                        if (licenseInstalled) {
                            final LicenseInfo licence = licenseRepo.findLicense(LaunchConfig.editionFullName, LaunchConfig.baseDir, LicenseManager.lastSyncTime, true);
                            if (licence != null && licence.isSubscription()) {
                                long now = System.currentTimeMillis();
                                // Same clock check as in activateLicenseRequest, done only for
                                // subscription keys: an expiry between the system clock and
                                // lastSyncTime triggers adjustClockSkew.
                                if (licence.getExpiry() <= LicenseManager.lastSyncTime && licence.getExpiry() > now) {
                                    try {
                                        adjustClockSkew(now);
                                        ErrorLogger.logInfo("Subscription license date not match");
                                    }
                                    catch (Exception ex) {
                                        ErrorLogger.logError("Subscription date: " + ex.getClass().getName());
                                    }
                                }
                                // Checked after any clock adjustment: a key still expired by
                                // lastSyncTime is removed, its local fields cleared, and sign-in
                                // reported as expired.
                                if (licence.getExpiry() <= LicenseManager.lastSyncTime) {
                                    licenseInstalled = false;
                                    message = Messages2.getInstance().translate("Subscription has expired.");
                                    licenseRepo.removeLicense(licence);
                                    licence.clearLocalFields();
                                }
                                else if (!licence.isAutoRenewing() && !subscriptionState.isRenewalNoticed()) {
                                    final Calendar calendar = Calendar.getInstance();
                                    calendar.setTimeInMillis(LicenseManager.lastSyncTime);
                                    calendar.add(5, 20);
                                    if (licence.getExpiry() > calendar.getTimeInMillis()) {
                                        subscriptionState.setExpiringSoon(true);
                                    }
                                }
                            }
                        }
                        if (!licenseFile.delete()) {
                            licenseFile.deleteOnExit();
                        }
                    }
                    zipReader.closeEntry();
                }
                zipReader.close();
            }
            catch (IOException io) {
                ErrorLogger.logException(io);
                message = io.toString();
            }
            // Every part must be present. For example, a success result with no session.txt entry
            // still fails.
            if ("success".equals(result) && subscriptionId3 != null && sessionKey != null && licenseInstalled) {
                subscriptionState.storeSession(subscriptionId3, sessionKey);
                if (subscriptionState.isAutoRecurring() != autoRecurring) {
                    subscriptionState.setAutoRecurring(autoRecurring);
                }
                subscriptionState.setRemember(id == null);
                return true;
            }
            if (id == null) {
                Dialogs.showMessage(licensePanel, message, Messages2.getInstance().translate("Subscription Sign In"), 0);
            }
            return false;
        }
        catch (SocketException se) {
            ErrorLogger.logException(se);
        }
        catch (Exception e) {
            final String feedbackUrl = EditionInfo.buildFeedbackUrl(accountId, accountId, 99, null, null, "Fail to activate subscription license", "Dear Example Studio Support,\n\nMy subscription license " + accountId + " is failed to be activated. Please help to diagnose the problem.");
            String html = ActivationErrors.getInstance().activationConnectFailure.formatHost(host);
            html = html + "<br>Please contact <a href=\"" + feedbackUrl + "\">Support Team</a> for help.";
            PaneFactory.showHtmlDialog(licensePanel, html, Messages2.getInstance().translate("Subscription Sign In"), 0);
            ErrorLogger.logException(e);
        }
        return false;
    }
    
    // Moves timestamps in the home folder that lie after the given time back to it, then resynchronises the clock.
    private static void adjustClockSkew(final long now) {
        final File home = new File(System.getProperty("user.home"));
        final File[] files = home.listFiles();
        if (files != null) {
            for (final File p : files) {
                // Only direct children of the home folder that are dated after now are touched. A
                // directory whose date cannot be set gets a temporary file created and deleted
                // inside it, and any error from that is ignored.
                if (p.lastModified() > now && !p.setLastModified(now) && p.isDirectory()) {
                    try {
                        final File probe = File.createTempFile("subscription", ".tmp", p);
                        probe.delete();
                    }
                    catch (IOException ex) {}
                }
            }
        }
        // TimeSource is resynchronised and lastSyncTime refreshed, so later expiry checks in this
        // process use the new time.
        TimeSource.sync();
        LicenseManager.lastSyncTime = TimeSource.now();
    }
    
    /**
     * Reads the rest of the stream (for a zip entry, just that entry) and decodes each chunk with
     * the platform default charset.
     */
    static String readStreamToString(final InputStream inStream) throws IOException {
        final StringBuffer strBuf = new StringBuffer();
        final byte[] buf = new byte[8192];
        for (int readCount = inStream.read(buf); readCount > 0; readCount = inStream.read(buf)) {
            strBuf.append(new String(buf, 0, readCount));
        }
        return strBuf.toString();
    }
    
    /**
     * Returns the local host's IPv4 or IPv6 address as text. Once the made-up fallback exists,
     * every later call returns it without another lookup.
     */
    private static String getLocalIpAddress() {
        if (LicenseManager.cachedClientAddress != null) {
            return LicenseManager.cachedClientAddress;
        }
        String clientAddress = "";
        try {
            final InetAddress localHost = InetAddress.getLocalHost();
            if (localHost instanceof Inet4Address) {
                clientAddress = localHost.getHostAddress();
            }
            else if (localHost instanceof Inet6Address) {
                clientAddress = localHost.getHostAddress();
            }
        }
        catch (Exception e) {
            ErrorLogger.logWarning(e);
        }
        if (clientAddress == null || clientAddress.isEmpty()) {
            // No local address: an invalid placeholder address is made up once and kept.
            final Random r = new Random(System.currentTimeMillis());
            // e.g. 999.42.7.613. The three random parts range from 0 to 999, and the generator is
            // seeded from the clock.
            LicenseManager.cachedClientAddress = "999." + r.nextInt(1000) + "." + r.nextInt(1000) + "." + r.nextInt(1000);
            clientAddress = LicenseManager.cachedClientAddress;
        }
        return clientAddress;
    }
    
    /**
     * Checks the stored subscription session with the service and maps the reply's result text to
     * an AccessStatus. renewed stores the new session, installs the delivered key and derives the
     * edition level from the key's product name. Without a stored subscription id it returns
     * Invalid at once. Unknown results and thrown exceptions leave Success unless an HTTP failure
     * already set Error.
     */
    public static AccessStatus accessSubscription(final Component licensePanel, final boolean checkConnection, final boolean restartPrompt, final boolean allowHttpFallback) {
        final SubscriptionState subscriptionState = SubscriptionState.getInstance();
        subscriptionState.setRenewalNoticed(false);
        if (subscriptionState.getSubscriptionId() == null) {
            return AccessStatus.Invalid;
        }
        // https only when the stored state is marked secure and the test server is not in use.
        final String serverUrl = ((subscriptionState.isSecure() && !ErrorLogger.isTestServer()) ? "https" : "http") + "://cs.studio.example/SubscriptionServlet";
        final Collection<NameValuePair> params = new ArrayList<NameValuePair>();
        params.add(new NameValuePair("vp_action", "access"));
        params.add(new NameValuePair("vp_id", subscriptionState.getSubscriptionId()));
        params.add(new NameValuePair("vp_sessionID", subscriptionState.getSessionId()));
        final LicenseInfo[] currentLices = AppLifecycle.getInstance().getLicenseStore().getCurrentLicenses();
        // The serial number and email come from the first current subscription key only.
        for (final LicenseInfo lice : currentLices) {
            if (lice.isSubscription()) {
                params.add(new NameValuePair("vp_serialNumber", lice.getSerialNumber()));
                params.add(new NameValuePair("vp_email", lice.getLicenseeEmail()));
                break;
            }
        }
        params.add(new NameValuePair("vp_product", LaunchConfig.productName));
        params.add(new NameValuePair("vp_edition", LaunchConfig.getCurrentEditionName()));
        params.add(new NameValuePair("vp_version", LaunchConfig.baseDir));
        params.add(new NameValuePair("vp_ip", getLocalIpAddress()));
        // The start flag is sent once: it is cleared as soon as it is added.
        if (subscriptionState.isStartPending()) {
            params.add(new NameValuePair("vp_start", "1"));
            subscriptionState.setStartPending(false);
        }
        for (final String propName : LicenseManager.systemPropertyNames) {
            params.add(new NameValuePair("vp_" + propName, System.getProperty(propName)));
        }
        HashAppender.addHash(params);
        AccessStatus accessStatus = AccessStatus.Success;
        try {
            HttpResponse2 response = null;
            try {
                // With checkConnection a 5000 ms timeout is passed, otherwise null.
                response = HttpRequests.sendWithTimeout(serverUrl, params.toArray(new NameValuePair[params.size()]), buildClientInfo(), checkConnection ? Integer.valueOf(5000) : null);
            }
            catch (SSLException se2) {
                if (allowHttpFallback && serverUrl.startsWith("https://")) {
                    response = HttpRequests.sendWithTimeout("http" + serverUrl.substring(5), params.toArray(new NameValuePair[params.size()]), buildClientInfo(), checkConnection ? Integer.valueOf(5000) : null);
                }
                else {
                    throw se2;
                }
            }
            catch (SocketException e) {
                if (allowHttpFallback && serverUrl.startsWith("https://")) {
                    response = HttpRequests.sendWithTimeout("http" + serverUrl.substring(5), params.toArray(new NameValuePair[params.size()]), buildClientInfo(), checkConnection ? Integer.valueOf(5000) : null);
                }
                else {
                    throw e;
                }
            }
            if (!response.isSuccessful()) {
                ErrorLogger.logError("Access Subscription Error :" + response.getStatusMessage());
                accessStatus = AccessStatus.Error;
            }
            else {
                int level = 0;
                String result = null;
                String subscriptionId = null;
                boolean autoRecurring = false;
                String sessionKey = null;
                File licenseFile = null;
                try {
                    final InputStream iStr = response.getContent();
                    final ZipInputStream zipReader = new ZipInputStream(iStr);
                    ZipEntry entry;
                    for (entry = zipReader.getNextEntry(); entry != null; entry = zipReader.getNextEntry()) {
                        final String name = entry.getName();
                        if (name.equals("result.txt")) {
                            result = readStreamToString(zipReader);
                        }
                        else if (name.equals("subscription.txt")) {
                            subscriptionId = readStreamToString(zipReader);
                        }
                        else if (name.equals("autoRecurring.txt")) {
                            autoRecurring = "true".equalsIgnoreCase(readStreamToString(zipReader));
                        }
                        else if (name.equals("session.txt")) {
                            sessionKey = readStreamToString(zipReader);
                        }
                        else if (name.endsWith(".zvpl")) {
                            licenseFile = File.createTempFile("license", ".zvpl");
                            copyStreamToFile(zipReader, licenseFile);
                        }
                        zipReader.closeEntry();
                    }
                    zipReader.close();
                }
                catch (IOException io) {
                    ErrorLogger.logException(io);
                }
                // level starts as the running edition's level, so without a renewed key no restart
                // prompt appears.
                level = LaunchConfig.editionLevel;
                if ("success".equals(result)) {
                    accessStatus = AccessStatus.Success;
                }
                else if ("consumed".equals(result)) {
                    accessStatus = AccessStatus.Consumed;
                }
                else if ("invalid".equals(result)) {
                    accessStatus = AccessStatus.Invalid;
                }
                else if ("expired".equals(result)) {
                    accessStatus = AccessStatus.Expired;
                }
                else if ("renewed".equals(result)) {
                    accessStatus = AccessStatus.Success;
                    // The new session is stored before the delivered key is installed.
                    subscriptionState.storeSession(subscriptionId, sessionKey);
                    AppLifecycle.getInstance().getLicenseStore().beginUpdate();
                    final int installReturnCode = AppLifecycle.getInstance().installLicenseFile(licenseFile);
                    AppLifecycle.getInstance().getLicenseStore().endUpdate();
                    final boolean licenseInstalled = installReturnCode == 0;
                    final LicenseInfo licence2 = AppLifecycle.getInstance().getLicenseStore().findLicense(LaunchConfig.editionFullName, LaunchConfig.baseDir, LicenseManager.lastSyncTime, true);
                    if (licence2 != null && licence2.isSubscription()) {
                        if (!licence2.isAutoRenewing() && !subscriptionState.isRenewalNoticed()) {
                            final Calendar calendar = Calendar.getInstance();
                            calendar.setTimeInMillis(LicenseManager.lastSyncTime);
                            calendar.add(5, 20);
                            if (licence2.getExpiry() > calendar.getTimeInMillis()) {
                                subscriptionState.setExpiringSoon(true);
                            }
                        }
                        // The four edition product names map to levels 14, 12, 7 and 5. Any other
                        // name keeps the running edition's level.
                        final String productName = licence2.getProductName();
                        if ("Example Studio Enterprise Edition".equals(productName)) {
                            level = 14;
                        }
                        else if ("Example Studio Professional Edition".equals(productName)) {
                            level = 12;
                        }
                        else if ("Example Studio Standard Edition".equals(productName)) {
                            level = 7;
                        }
                        else if ("Example Studio Modeler Edition".equals(productName)) {
                            level = 5;
                        }
                    }
                }
                // The auto-recurring flag is updated only on Success, which includes a renewal.
                if (accessStatus == AccessStatus.Success && subscriptionState.isAutoRecurring() != autoRecurring) {
                    subscriptionState.setAutoRecurring(autoRecurring);
                }
                if (licenseFile != null && !licenseFile.delete()) {
                    licenseFile.deleteOnExit();
                }
                // A lower renewed level forces a restart after a notice. A higher one asks first
                // and restarts only on answer 0.
                if (restartPrompt) {
                    if (level < LaunchConfig.editionLevel) {
                        Dialogs.showMessage(licensePanel, Messages2.getInstance().translate("Renewed license key incompatible with current edition, application will restart."), LaunchConfig.getLegacyKey(), 1);
                        AppLifecycle.restartApplication();
                    }
                    else if (level > LaunchConfig.editionLevel) {
                        final int ans = Dialogs.showConfirmDialog(licensePanel, Messages2.getInstance().translate("Renewed license key incompatible with current edition, restart application?"), LaunchConfig.getLegacyKey(), 0, 3);
                        if (ans == 0) {
                            AppLifecycle.restartApplication();
                        }
                    }
                }
            }
        }
        catch (Exception e2) {
            ErrorLogger.logException(e2);
        }
        return accessStatus;
    }
    
    /**
     * Ends the stored subscription session on the server. Returns true only when the reply's
     * result.txt reads success. An HTTP error status is logged, and the body is still read for the
     * result.
     */
    public static boolean releaseSubscription() {
        final SubscriptionState subscriptionState = SubscriptionState.getInstance();
        final String serverUrl = ((subscriptionState.isSecure() && !ErrorLogger.isTestServer()) ? "https" : "http") + "://cs.studio.example/SubscriptionServlet";
        final Collection<NameValuePair> params = new ArrayList<NameValuePair>();
        params.add(new NameValuePair("vp_action", "release"));
        params.add(new NameValuePair("vp_id", subscriptionState.getSubscriptionId()));
        params.add(new NameValuePair("vp_sessionID", subscriptionState.getSessionId()));
        params.add(new NameValuePair("vp_product", LaunchConfig.productName));
        params.add(new NameValuePair("vp_edition", LaunchConfig.getCurrentEditionName()));
        params.add(new NameValuePair("vp_ip", getLocalIpAddress()));
        for (final String propName : LicenseManager.systemPropertyNames) {
            params.add(new NameValuePair("vp_" + propName, System.getProperty(propName)));
        }
        HashAppender.addHash(params);
        try {
            final HttpResponse2 response = HttpRequests.send(serverUrl, params.toArray(new NameValuePair[params.size()]), buildClientInfo());
            if (!response.isSuccessful()) {
                ErrorLogger.logError("Release Subscription Error :" + response.getStatusMessage());
            }
            final String result = readResultFromResponse(response);
            if (!"success".equals(result)) {
                return false;
            }
        }
        catch (Exception e) {
            ErrorLogger.logException(e);
            return false;
        }
        return true;
    }
    
    /**
     * Returns the text of the last result.txt entry in the zip reply. Returns null when there is
     * none or when reading fails, and logs the failure.
     */
    private static String readResultFromResponse(final HttpResponse2 response) {
        String result = null;
        try {
            final InputStream iStr = response.getContent();
            final ZipInputStream zipReader = new ZipInputStream(iStr);
            ZipEntry entry = zipReader.getNextEntry();
            while (entry != null) {
                final String name = entry.getName();
                if (name.equals("result.txt")) {
                    result = readStreamToString(zipReader);
                }
                zipReader.closeEntry();
                entry = zipReader.getNextEntry();
            }
            zipReader.close();
        }
        catch (IOException io) {
            ErrorLogger.logException(io);
        }
        return result;
    }
    
    /**
     * Sends the old and new passwords for the stored subscription id. Returns true only for a
     * success result, and false on any exception.
     */
    public static boolean changeSubscriptionPassword(final String oldPassword, final String newPassword) {
        final SubscriptionState subscriptionState = SubscriptionState.getInstance();
        final String serverUrl = (ErrorLogger.isTestServer() ? "http" : "https") + "://cs.studio.example/SubscriptionServlet";
        final Collection<NameValuePair> params = new ArrayList<NameValuePair>();
        params.add(new NameValuePair("vp_action", "changepassword"));
        params.add(new NameValuePair("vp_id", subscriptionState.getSubscriptionId()));
        params.add(new NameValuePair("vp_oldpassword", oldPassword));
        params.add(new NameValuePair("vp_newpassword", newPassword));
        params.add(new NameValuePair("vp_ip", getLocalIpAddress()));
        for (final String propName : LicenseManager.systemPropertyNames) {
            params.add(new NameValuePair("vp_" + propName, System.getProperty(propName)));
        }
        HashAppender.addHash(params);
        try {
            final HttpResponse2 response = HttpRequests.send(serverUrl, params.toArray(new NameValuePair[params.size()]), buildClientInfo());
            if (!response.isSuccessful()) {
                ErrorLogger.logError("Change Subscription Account Password Error :" + response.getStatusMessage());
            }
            final String result = readResultFromResponse(response);
            if (!"success".equals(result)) {
                return false;
            }
        }
        catch (Exception e) {
            ErrorLogger.logException(e);
            return false;
        }
        return true;
    }
    
    /**
     * Feeds each name, in sorted order, followed by its value into a Digest, each encoded with
     * UTF-8, then a fixed salt string, and returns the digest's output. Sorting makes the result
     * independent of the map's order: {b=2,a=1} feeds a,1,b,2.
     */
    private static String buildSignedQuery(final Map<String, String> params) {
        final String[] names = params.keySet().toArray(new String[params.size()]);
        Arrays.sort(names);
        final Digest digest = new Digest();
        for (int i = 0; i < names.length; ++i) {
            try {
                digest.appendEncoded(names[i], "UTF-8");
                digest.appendEncoded(params.get(names[i]), "UTF-8");
            }
            catch (UnsupportedEncodingException e) {
                ErrorLogger.logException(e);
            }
        }
        try {
            digest.appendEncoded("SIGNING_SALT_PLACEHOLDER", "UTF-8");
        }
        catch (UnsupportedEncodingException e2) {
            ErrorLogger.logException(e2);
        }
        return digest.build();
    }
    
    /**
     * Sends a single-seat RELEASE for this installation and the given key, over https except on
     * the test server. The reply is not read, and I/O errors are only logged.
     */
    public static void releaseLicenseKey(final String licenseKey) {
        try {
            buildServerRequest(ServerOperation.RELEASE, new String[] { "installationId", "activationCode" }, new String[] { Installation.getId(), licenseKey }, LicenseType2.SingleSeat, !ErrorLogger.isTestServer());
        }
        catch (UnsupportedEncodingException io) {
            ErrorLogger.logException(io);
        }
        catch (IOException io2) {
            ErrorLogger.logException(io2);
        }
    }
}
