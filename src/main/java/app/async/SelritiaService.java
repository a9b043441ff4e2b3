package app.async;

import com.vp.selritia.model.TWKSelriTiaGetDiagramShareCodeResultData;
import com.vp.selritia.model.TWKSelriTiaListProjectViewersResultData;
import com.vp.selritia.model.TWKSelriTiaOpenNotificationResultData;
import com.vp.selritia.model.TWKSelriTiaSelectDiagramElementResultData;
import com.vp.selritia.model.TWKSelriTiaShowNotificationDetailResultData;
import com.vp.selritia.model.TWKSelritiaInitResultData;
import com.vp.selritia.model.TWKSelritiaListNotificationsResultData;
import com.vp.selritia.model.TWKSelritiaListSearchHistoriesResultData;
import com.vp.selritia.model.TWKSelritiaListUsersResultData;
import com.vp.selritia.model.TWKSelritiaNotificationsResultData;
import com.vp.selritia.model.TWKSelritiaOpenDiagramResultData;
import com.vp.selritia.model.TWKSelritiaOpenTopicResultData;
import com.vp.selritia.model.TWKSelritiaResultData;
import com.vp.selritia.model.TWKSelritiaSearchResultData;
import com.vp.selritia.model.TWKSelritiaShowTopicsResultData;
import com.vp.task.model.TWKTaskManagerInitResult;
import com.vp.task.model.TWKTaskManagerUploadFileResult;

import java.awt.Component;
import java.io.File;
import java.util.HashMap;
import java.util.Map;

import app.project.PermissionTarget;
import app.dry.FileDialogs;
import app.remote.BaseTreeNode;
import app.remote.FlowOfEventHost;
import app.remote.ItemScope;
import app.remote.ServerUrls;
import app.remote.UploadProgress;
import app.importer.Folder;
import app.importer.Item;
import app.importer.Project2;
import app.teamwork2.ProjectManager2;
import resources.Messages2;
import app.diagram.DiagramElement;
import app.diagram.DiagramImage;
import app.diagram.DiagramRoot;
import app.diagram.DiagramTopic;
import app.server.ServerInfo;
import app.recent.RecentFiles;

/**
 * <code>SelritiaService</code> performs and caches asynchronous calls
 * to the Selritia server.
 * 
 */
public class SelritiaService {
	/**
	 * Created lazily under the class lock in getInstance.
	 */
	private static SelritiaService INSTANCE = null;   // singleton

	ProjectManager2 host;                    // used for folder listings
	private RequestPool worker;                  // single bg worker thread
	private Map<Object, Selection<?>> cache;       // async response cache

	/**
	 * Returns the singleton instance, creating it on first use,
	 * and sets its host.
	 */
	public static synchronized SelritiaService getInstance(ProjectManager2 $host) {
		// The first caller creates the single worker thread; later callers reuse it.
		if(INSTANCE==null){
			INSTANCE = new SelritiaService();
		}
		// Every call replaces the host, so the most recent caller's manager is used for later
		// listings.
		INSTANCE.host = $host;
		return INSTANCE;
	}

	/**
	 * Tells whether the current thread is the bg worker thread of the singleton.
	 */
	public static boolean isWorkerThread(){
		if(INSTANCE!=null){
			// Lets callers avoid blocking calls that would deadlock on the worker itself.
			return Thread.currentThread()==INSTANCE.worker;
		}
		return false;
	}

	private SelritiaService(){
		this.worker = new RequestPool();
		this.cache = new HashMap<Object, Selection<?>>();
	}

	/**
	 * <code>cacheResult</code> caches the result keyed to the args.
	 */
	<T> T cacheResult(Object key, T result){
		// Each entry stores the time of caching with the result; a later result for the same key
		// replaces it.
		cache.put(key, new Selection<T>(System.currentTimeMillis(), result));
		return result;
	}

	/**
	 * <code>loadChildren</code> performs a blocking call to resolve the
	 * children of a folder, then caches and returns them.
	 */
	public Item[] loadChildren(final Folder node){
		// Key format matches loadChildrenAsync for showAny false, no name and false, so a blocking
		// load fills the same entry, e.g. "42/false/null/false".
		return cacheResult(((ServerInfo)node).getId()+"/"+false+"/"+null+"/"+false, host.listChildrenOf(node, ItemScope.NoAnyFolder, null, false));
	}

	/**
	 * <code>loadChildrenAsync</code> performs an asynchronous call to 
	 * retreive the children of a folder.
	 * 
	 * @param node the Folder to retreive children of
	 * @param showAny if true use <code>ItemScope.AnyRootFolder</code>, else <code>ItemScope.NoAnyFolder</code>
	 * @param callback the callback to be delivered the result of the call, may be null.
	 * @return the cached response of an earlier call with the same arguments, or null.
	 */
	public Selection<Item[]> loadChildrenAsync(final Folder node, boolean showAny, String startWith, boolean startEndSide, Callback<Item[]> callback){
		// For example id 42, showAny true, no name and false give "42/true/null/false"; the same
		// arguments share one cache entry.
		String key = ((ServerInfo)node).getId()+"/"+showAny+"/"+startWith+"/"+startEndSide;
		// With a null callback nothing is fetched; only the cache is consulted.
		if(callback != null) {
			this.worker.submit(new ProjectFilesCall(this, key, node, showAny, startWith, startEndSide), callback);
		}
		// Returns what was cached before this call, so the fresh result arrives only through the
		// callback and the return is null on the first request.
		@SuppressWarnings("unchecked")
		final Selection<Item[]> response = (Selection<Item[]>)this.cache.get(key);
		return response;
	}

	/**
	 * <code>loadPermissions</code> performs an asynchronous call to 
	 * retreive the permissions for the given project.
	 * 
	 * @param node the project to target for permission query
	 * @param callback the callback to be provided the response, the call is skipped when null.
	 */
	public void loadPermissions(final Project2 node, Callback<PermissionTarget> callback){
		// Skipped entirely when callback is null.
		if(callback != null) {
			this.worker.submit(new ExecuteTask(this, node), callback);
		}
	}

	/**
	 * <code>loadDiagramRoot</code> performs an asynchronous call to 
	 * retreive a <code>DiagramRoot</code>.
	 * 
	 * @param remote the node to query
	 * @param callback the callback to be provided the response.
	 */
	public void loadDiagramRoot(final BaseTreeNode remote,Callback<DiagramRoot> callback){
		// Unlike the listing calls, no null check is made on callback here.
		worker.submit(new GetStatusTask(this, remote), callback);
	}

	/**
	 * <code>listNotifications</code> performs an asynchronous call to the
	 * remote host to obtain a <code>TWKSelritiaListNotificationsResultData</code>.
	 * @param service the <code>FlowOfEventHost</code> to query
	 * @param callback the <code>Callback</code> to be notified
	 */
	public void listNotifications(final FlowOfEventHost service, Callback<TWKSelritiaListNotificationsResultData> callback){
		worker.submit(new ListNotificationsTask(this, service), callback);
	}

	/**
	 * <code>listNotificationsSince</code> performs an asynchronous call 
	 * to the remote host to obtain a <code>TWKSelritiaNotificationsResultData</code>.
	 * @param service the <code>FlowOfEventHost</code> to query
	 * @param since the value passed on with the request
	 * @param callback the <code>Callback</code> to be notified
	 */
	public void listNotificationsSince(final FlowOfEventHost service, final long since, Callback<TWKSelritiaNotificationsResultData> callback){
		worker.submit(new ListNotificationsSinceTask(this, service, since), callback);
	}

	/**
	 * <code>initialize</code> performs an asyhnchronous call to the remote host
	 * to obtain a <code>TWKSelritiaInitResultData</code> initialization payload. 
	 * @param service the <code>FlowOfEventHost</code> to query
	 * @param callback the callback to be delivered the result
	 *
	 */
	public void initialize(final FlowOfEventHost service, Callback<TWKSelritiaInitResultData> callback){
		// Each method below only queues a task; all run in order on the one worker thread.
		worker.submit(new InitCall(this, service), callback);
	}

	/**
	 * <code>showTopics</code> performs an asynchronous call to the remote host
	 * to obtain a <code>TWKSelritiaShowTopicsResultData</code> data payload.
	 * @param service the <code>FlowOfEventHost</code> to query
	 * @param topicId a topic id
	 * @param callback the callback to be delivered the result
	 */
	public void showTopics(final FlowOfEventHost service, Long topicId, Callback<TWKSelritiaShowTopicsResultData> callback){
		worker.submit(new ShowTopicsCall(this, service, topicId), callback);
	}

	/**
	 * <code>openTopic</code> performs an asynchronous call to the remote host
	 * to obtain a <code>TWKSelritiaOpenTopicResultData</code> data payload.
	 * @param service the <code>FlowOfEventHost</code> to query
	 * @param index the topic index
	 * @param topicId a topic id
	 * @param callback the callback to be delivered the result
	 */
	public void openTopic(final FlowOfEventHost service, int index, Long topicId, Callback<TWKSelritiaOpenTopicResultData> callback){
		worker.submit(new OpenTopicCall(this, service, index, topicId), callback);
	}

	/**
	 * <code>openDiagram</code> performs an asynchronous call to the remote host
	 * to obtain a <code>TWKSelritiaOpenDiagramResultData</code> data payload.
	 * @param service the <code>FlowOfEventHost</code> to query
	 * @param topicId a topic id
	 * @param callback the callback to be delivered the result
	 */
	public void openDiagram(final FlowOfEventHost service, String projectId, String diagramId, String diagramType, boolean readOnly, Long topicId, Callback<TWKSelritiaOpenDiagramResultData> callback){
		// diagramType is handed on in the name position of the call.
		worker.submit(new OpenDiagramCall(this, service, projectId, diagramId, diagramType, readOnly, topicId), callback);
	}

	/**
	 * <code>openNotification</code> performs an asynchronous call to the remote host
	 * to obtain a <code>TWKSelriTiaOpenNotificationResultData</code> data payload.
	 * @param service the <code>FlowOfEventHost</code> to query
	 * @param notificationId the notification to target
	 * @param callback the callback to be delivered the result
	 */
	public void openNotification(final FlowOfEventHost service, int notificationId, Callback<TWKSelriTiaOpenNotificationResultData> callback){
		worker.submit(new OpenNotificationCall(this, service, notificationId), callback);
	}

	/**
	 * <code>selectElement</code> performs an asynchronous call to the remote host
	 * to obtain a <code>TWKSelriTiaSelectDiagramElementResultData</code> data payload 
	 * based on an id <code>elementId</code>.
	 * @param service the <code>FlowOfEventHost</code> to query
	 * @param elementId the diagram element id
	 * @param callback the callback to be delivered the result
	 */
	public void selectElement(final FlowOfEventHost service, String elementId, Callback<TWKSelriTiaSelectDiagramElementResultData> callback){
		worker.submit(new SelectElementCall(this, service, elementId), callback);
	}

	/**
	 * <code>selectCurrentElement</code> performs an asynchronous call to the remote host
	 * to obtain a <code>TWKSelriTiaSelectDiagramElementResultData</code> data payload
	 * for the current diagram element.
	 * @param service the <code>FlowOfEventHost</code> to query
	 * @param callback the callback to be delivered the result
	 */
	public void selectCurrentElement(final FlowOfEventHost service, Callback<TWKSelriTiaSelectDiagramElementResultData> callback){
		worker.submit(new SelectCurrentElementCall(this, service), callback);
	}

	/**
	 * <code>loadElement</code> performs an asynchronous call to the remote host
	 * to obtain a <code>DiagramImage</code> data payload.
	 * @param service the <code>BaseTreeNode</code> to query
	 * @param callback the callback to be delivered the image.
	 */
	public void loadElement(final BaseTreeNode service, final String projectId, String diagramId, String diagramType,int width, Callback<DiagramImage> callback){
		// width is handed on in the index position of the call.
		worker.submit(new LoadElementCall(this, service, projectId, diagramId, diagramType, width), callback);
	}

	/**
	 * <code>fetchItem</code> performs an asynchronous call to the remote host to retrieve a
	 * <code>DiagramElement</code> payload.  
	 * 
	 * @param service the <code>BaseTreeNode</code> to query
	 * @param callback the callback to be delivered the item 
	 */
	public void fetchItem(final BaseTreeNode service,int elementId,String elementType, Callback<DiagramElement> callback){
		worker.submit(new FetchItemCall(this, service, elementId, elementType), callback);
	}

	/**
	 * <code>updateItem</code> performs an asynchronous call to the remote host to update and retrieve a
	 * <code>DiagramElement</code> payload.  
	 * 
	 * @param service the <code>BaseTreeNode</code> to query
	 * @param callback the callback to be delivered the item 
	 */
	public void updateItem(final BaseTreeNode service,int elementId,String elementType, Callback<DiagramElement> callback){
		worker.submit(new UpdateItemCall(this, service, elementId, elementType), callback);
	}

	/**
	 * <code>createEntity</code> performs an asynchronous call to the remote host to retrieve
	 * a <code>DiagramTopic</code> payload.
	 * 
	 * @param service the <code>BaseTreeNode</code> to query
	 * @param callback the callback to be delivered the item 
	 */
	public void createEntity(final BaseTreeNode service,final String projectId,String[] names,String title,String description,String type,String parentId, int x,int y, int[] ids,int mode, Callback<DiagramTopic> callback){
		worker.submit(new CreateEntityCall(this, service, projectId, names, title, description, type, parentId, x, y, ids, mode), callback);
	}

	/**
	 * <code>initTask</code> performs an asynchronous call to the remote host to
	 * obtain a <code>TWKTaskManagerInitResult</code>.
	 * 
	 * @param serverUrls the server to query
	 * @param projectId the project id
	 * @param callback the callback to be provided the payload
	 */
	public void initTask(final ServerUrls serverUrls,final String projectId, Callback<TWKTaskManagerInitResult> callback){
		this.worker.submit(new TaskInitCall(this, serverUrls, projectId), callback);
	}

	/**
	 * <code>uploadFile</code> performs an asynchronous call to the remote host 
	 * to task manager upload a file.<br/>
	 * If file argument is provided it is used, else a file dialog is presented
	 * to the user to obtain a file.
	 * 
	 * @param serverUrls the server to target
	 * @param file the file to upload.
	 * @param cmd the name used for a provided file.
	 * @param owner the Component parent to use in file dialog.
	 * @param action the action.
	 * @param progress the upload progress.
	 * @param callback the callback to be provided the payload
	 * @see Callback#onResult(Object)
	 */
	public void uploadFile(final ServerUrls serverUrls, File file, String cmd, Component owner,
			String action, UploadProgress progress, Callback<TWKTaskManagerUploadFileResult> callback){
		String path = cmd;
		if(file == null) {
			// When no file is given, the dialog runs on the calling thread before anything is
			// queued.
			File temp = FileDialogs.chooseFile(owner, RecentFiles.getInstance().getLastDirectory(), 0, null, 0, Messages2.getInstance().getText("Upload file"));
			if(temp == null){
				// A cancelled dialog means nothing is uploaded and the callback is never called.
				return;
			}else{
				// A chosen file is uploaded under its own name, replacing cmd.
				path = temp.getName();
				file = temp;
			}
		}
		// The action value is passed where the call keeps its project id.
		this.worker.submit(new UploadFileCall(this, serverUrls, action, progress, owner, file, path), callback);
	}

	/**
	 * <code>listUsers</code> performs an asynchronous call 
	 * to the remote host to obtain a <code>TWKSelritiaListUsersResultData</code> data payload.
	 * @param service the <code>FlowOfEventHost</code> to query
	 * @param query the query
	 * @param callback the callback to be delivered the payload
	 */
	public void listUsers(final FlowOfEventHost service, final String query, Callback<TWKSelritiaListUsersResultData> callback){
		worker.submit(new ListUsersTask(this, service, query), callback);
	}

	/**
	 * <code>showNotificationDetail</code> performs an asynchronous call to 
	 * the remote host to obtain a <code>TWKSelriTiaShowNotificationDetailResultData</code> data payload.
	 * @param service the <code>FlowOfEventHost</code> to query
	 * @param id the id to target
	 * @param callback the callback to be delivered the payload
	 */
	public void showNotificationDetail(final FlowOfEventHost service, int id, Callback<TWKSelriTiaShowNotificationDetailResultData> callback){
		worker.submit(new ShowNotificationDetailTask(this, service, id), callback);
	}

	/**
	 * <code>fetchSummary</code> performs an asynchronous call to 
	 * the remote host to obtain a <code>TWKSelritiaResultData</code> data payload.
	 * @param service the <code>FlowOfEventHost</code> to query
	 * @param callback the callback to be delivered the payload
	 */
	public void fetchSummary(final FlowOfEventHost service, Callback<TWKSelritiaResultData> callback){
		worker.submit(new FetchSummaryTask(this, service), callback);
	}

	/**
	 * <code>fetchDetails</code> performs an asynchronous call to 
	 * the remote host to obtain <code>TWKSelritiaResultData</code> data payload.
	 * @param service the <code>FlowOfEventHost</code> to query
	 * @param callback the callback to be delivered the payload
	 */
	public void fetchDetails(final FlowOfEventHost service, Callback<TWKSelritiaResultData> callback){
		worker.submit(new FetchDetailsTask(this, service), callback);
	}

	/**
	 * <code>listProjectViewers</code> performs an asynchronous call to 
	 * the remote host to obtain a <code>TWKSelriTiaListProjectViewersResultData</code> data payload.
	 * @param service the <code>FlowOfEventHost</code> to query
	 * @param projectId the project id
	 * @param diagramId the diagram id
	 * @param diagramType the diagram type
	 * @param callback the callback to be delivered the payload
	 */
	public void listProjectViewers(final FlowOfEventHost service, String projectId, String diagramId, String diagramType, Callback<TWKSelriTiaListProjectViewersResultData> callback){
		worker.submit(new ListProjectViewersTask(this, service, projectId, diagramId, diagramType), callback);
	}

	/**
	 * <code>getDiagramShareCode</code> performs an asynchronous call to 
	 * the remote host to obtain a <code>TWKSelriTiaGetDiagramShareCodeResultData</code> data payload.
	 * @param service the <code>FlowOfEventHost</code> to query
	 * @param projectId the project id
	 * @param diagramId the diagram id
	 * @param diagramType the diagram type
	 * @param callback the callback to be delivered the payload
	 */
	public void getDiagramShareCode(final FlowOfEventHost service, String projectId, String diagramId, String diagramType, Callback<TWKSelriTiaGetDiagramShareCodeResultData> callback){
		worker.submit(new GetDiagramShareCodeTask(this, service, projectId, diagramId, diagramType), callback);
	}

	/**
	 * <code>search</code> performs an asynchronous call to 
	 * the remote host to obtain a <code>TWKSelritiaSearchResultData</code> data payload.
	 * @param service the <code>FlowOfEventHost</code> to query
	 * @param query the search query
	 * @param callback the callback to be delivered the payload
	 */
	public void search(final FlowOfEventHost service, final String query, Callback<TWKSelritiaSearchResultData> callback){
		worker.submit(new SearchTask(this, service, query), callback);
	}

	/**
	 * <code>searchAll</code> performs an asynchronous call 
	 * to the remote host to obtain a <code>TWKSelritiaSearchResultData</code> data payload.
	 * @param service the <code>FlowOfEventHost</code> to query
	 * @param callback the callback to be delivered the payload
	 */
	public void searchAll(final FlowOfEventHost service, Callback<TWKSelritiaSearchResultData> callback){
		worker.submit(new SearchAllTask(this, service), callback);
	}

	/**
	 * <code>listSearchHistories</code> performs an asynchronous call to 
	 * the remote host to obtain a <code>TWKSelritiaListSearchHistoriesResultData</code> data payload.
	 * @param service the <code>FlowOfEventHost</code> to query
	 * @param callback the callback to be delivered the payload
	 */
	public void listSearchHistories(final FlowOfEventHost service, Callback<TWKSelritiaListSearchHistoriesResultData> callback){
		worker.submit(new SearchHistoriesTask(this, service), callback);
	}

	/**
	 * <code>submitRequest</code> performs an asynchronous call to 
	 * the remote host to obtain a <code>TWKSelritiaResultData</code> data payload.
	 * @param service the <code>FlowOfEventHost</code> to query
	 * @param callback the callback to be delivered the payload
	 */
	public void submitRequest(
			final FlowOfEventHost service, 
			String comment, 
			String email, 
			short type, 
			String[] attributes, 
			Callback<TWKSelritiaResultData> callback){
		// Passes all request fields unchanged to the task.
		worker.submit(new SubmitRequestTask(this, service, comment, email, type, attributes), callback);
	}
}
