/*
 * Decides whether a cloud-hosted project still has storage and builds the warnings shown when it
 * does not. startCheck disables a button and runs CheckTask on a new thread, which calls
 * checkStorage; that call also stores the latest disk-space info on the estimate, which
 * checkProjectFile later reads. The message builders choose text and links by plan type, and
 * showWarning turns a message into an HTML dialog.
 */
package app.diskspace;

import java.awt.Component;
import java.util.Collection;
import java.util.HashSet;

import dialogs.Dialogs;
import app.dry.EditionInfo;
import app.html.DialogOption;
import app.html.HtmlDialog;
import app.html.LinkItem;
import app.remote.DiskSpaceInfo;
import app.remote.OnlineRepositoryProvider;
import app.server.ServerInfo;
import app.popup.DialogFactory;
import app.teamwork2.ProjectManager2;
import resources.Messages2;
import ui2.ErrorLogger;

public class StorageChecker {
    public static SpaceResult checkStorage(ProjectManager2 project, StorageEstimate estimate) {
    	// Only a non-Unlimit plan with an OnlineRepositoryProvider connector is checked; anything
    	// else reports enough space.
    	if(project.getConnectResult().getPlanType() != PlanType.Unlimit && project.getConnector() instanceof OnlineRepositoryProvider) {
            DiskSpaceInfo info = ((OnlineRepositoryProvider)project.getConnector()).getLatestInfo();
            long free = info.getDiskSpace();
            // Stored before the free-space test so that checkProjectFile on this estimate has the
            // info even when space has run out.
            estimate.setUsage(info);
            // Zero or negative free space counts as exhausted; the purchase link travels in the
            // result's message.
            if (free <= 0) {
                return new SpaceResult(SpaceStatus.AlreadyNoSpace, info.getPurchaseLink());
            }
    	}
    	return new SpaceResult(SpaceStatus.HaveEnoughSpace, null);
    }
    
    /**
     * Server keys whose project-file check came out short; this static set is shared by all
     * projects and calls.
     */
    private static Collection<String> pendingKeys = new HashSet<>();
    
    /**
     * The flag is false only when subtracting the estimate from free space drops it below 300 *
     * 1024; every early return passes true with a null message.
     */
    public static LimitResult checkProjectFile(ProjectManager2 project, StorageEstimate estimate) {
    	if(project.getConnectResult().getPlanType() != PlanType.Unlimit && project.getConnector() instanceof OnlineRepositoryProvider) {
    	    if (project.getConnectResult().getServer() instanceof ServerInfo) {
    	    	String k = ((ServerInfo)project.getConnectResult().getServer()).getKey();
                // A server already recorded as short returns at once, without re-estimating.
                if (pendingKeys.contains(k)) {
                	return new LimitResult(true, null);
                }
            }
    	    // Usage comes from checkStorage, so an estimate that was not passed through it first
    	    // ends up here.
    	    if (estimate == null || estimate.getUsage() == null) {
    	    	ErrorLogger.logMessage("Unexpected NULL on calculate project file.");
    	    	return new LimitResult(true, null);
    	    }
    	    DiskSpaceInfo info = estimate.getUsage();
            Long s = info.getDiskSpace();
            if (s < 300L * 1024L) {
            	return new LimitResult(true, null);
            }
            
            // Free space and estimateSize() are subtracted directly and must share a unit.
            // Example: 310000 minus 5000 leaves 305000, below 307200, so the flag is false and the
            // server key is recorded.
            s -= estimate.estimateSize();
            boolean ok = s >= 300L * 1024L;
            if (!ok && project.getConnectResult().getServer() instanceof ServerInfo) {
                String k = ((ServerInfo)project.getConnectResult().getServer()).getKey();
                pendingKeys.add(k);
            }
            return new LimitResult(ok, info.getPurchaseLink());
    	}
    	return new LimitResult(true, null);
    }
    
    /**
     * Maps a numeric plan code to PlanType: 1 to 4 map to Free, Lite, Value and Deluxe, and any
     * other value, such as 0 or -1, maps to Unlimit.
     */
    public static PlanType planTypeOf(short type) {
        switch (type) {
            case 1:
                return PlanType.Free;
            case 2:
                return PlanType.Lite;
            case 3:
                return PlanType.Value;
            case 4:
                return PlanType.Deluxe;
            default:
                return PlanType.Unlimit;
        }
    }
    
    /**
     * Builds an HTML dialog from the message body, adds links only if there are any, sets the
     * width to 460 and shows the dialog over owner with the given type.
     */
    public static void showWarning(WarningMessage msg, Component owner, int type, ProjectManager2 project) {
        HtmlDialog dialog = DialogFactory.createHtmlDialog(msg.body);		
        dialog.setOption(new DialogOption(), true);
        if (msg.links != null && msg.links.length > 0) {
            dialog.setLinks(msg.links);
        }
        dialog.setSize(460, Integer.MAX_VALUE);
        Dialogs.showDialog(owner, dialog, msg.title, type);
    }
    
    private static LinkItem createLink(String link, String name) {
        // A null or empty purchase link falls back to a fixed shop address, so the upgrade link is
        // never empty.
        if (link == null || link.length() == 0) {
            link = "https://www.corvid.example/shop/repository.jsp";
        }
        return new LinkItem(link, name);		
    }
    
    private static LinkItem createSupportLink(String name) {
        return new LinkItem(EditionInfo.getFeedbackUrl(), name);		
    }
    
    /**
     * Text for team collaboration; publishOutOfSpaceMessage differs only in the phrase spliced
     * into the sentence.
     */
    public static WarningMessage teamOutOfSpaceMessage(SpaceResult space, ProjectManager2 project) {
        return buildOutOfSpaceMessage(space, project, "keep your team collaborate with");
    }
    
    public static WarningMessage publishOutOfSpaceMessage(SpaceResult space, ProjectManager2 project) {
        return buildOutOfSpaceMessage(space, project, "publish project to");
    }
    
    private static WarningMessage buildOutOfSpaceMessage(SpaceResult space, ProjectManager2 project, String text) {
        PlanType type = project.getConnectResult().getPlanType();
        
        // Free, Lite and Value get an upgrade link and a support link; Deluxe and every other
        // plan, Unlimit included, get only the support link, since default shares the Deluxe
        // branch.
        switch (type) {
            case Free:
            case Lite:
            case Value:
                return new WarningMessage(
                        Messages2.getInstance().getText("Out of Storage Space Warning"),
                        "Your Corvid Cloud has out of storage space. In order to " + 
                            text + " Corvid Cloud, please consider to upgrade your subscription plan. " + 
                            "If you have any question, please feel free to contact Corvid Support Team.",
                        new LinkItem[] {
                            createLink(space.message, "upgrade your subscription plan"),
                            createSupportLink("Corvid Support Team"),
                        });
                
            default:
            case Deluxe:
                return new WarningMessage(
                        Messages2.getInstance().getText("Out of Storage Space Warning"),
                        "Your Corvid Cloud has out of storage space. In order to " + text + " Corvid Cloud, please contact Corvid Support Team to customize subscription plan for your team. " + 
                            "If you have any question, please feel free to contact Corvid Support Team",
                        new LinkItem[] {                            
                            createSupportLink("Corvid Support Team")
                        });
        }
    }
    
    /**
     * Uses the same split by plan as buildOutOfSpaceMessage, with the low-space text and the
     * LimitResult's message as the upgrade link.
     */
    public static  WarningMessage lowSpaceMessage(LimitResult result, ProjectManager2 project) {
        PlanType type = project.getConnectResult().getPlanType();
        
        switch (type) {
            case Free:
            case Lite:
            case Value:
                return new WarningMessage(
                        Messages2.getInstance().getText("Low Storage Space Warning"),
                        "Your Corvid Cloud has less than 300MB storage space. In order to keep your team collaborate with Corvid Cloud, " +
                            "please consider to upgrade your subscription plan. If you have any question, please feel free to contact Corvid Support Team.",
                        new LinkItem[] {
                            createLink(result.message, "upgrade your subscription plan"),
                            createSupportLink("Corvid Support Team"),
                        });
                
            default:
            case Deluxe:
                return new WarningMessage(
                        Messages2.getInstance().getText("Low Storage Space Warning"),
                        "Your Corvid Cloud has less than 300MB storage space. In order to keep your team collaborate with Corvid Cloud, " +
                            "please contact Corvid Support Team to customize subscription plan for your team. " +
                            "If you have any question, please feel free to contact Corvid Support Team.",
                        new LinkItem[] {
                            createSupportLink("Corvid Support Team")
                        });
        }
    }
    
    /**
     * The button is disabled and given a checking tooltip on the caller's thread before the worker
     * starts, so it cannot be pressed again during the check; CheckTask re-enables it unless space
     * is already exhausted.
     */
    public static void startCheck(ProjectManager2 project, ButtonState view, StorageEstimate estimate, Component dialog) {
        view.setEnabled(false);
        view.setToolTipText2(Messages2.getInstance().getText("Checking disk space..."));
        new Thread(new CheckTask(project, estimate, view, dialog)).start();
    }
    
}
