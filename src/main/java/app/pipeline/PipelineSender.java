/*
 * Collects the static helpers behind sending diagrams to the Pipeline: checks on which projects
 * and diagram types may be sent, translated labels and status texts for the tasks, and the cloud
 * calls. sendElement renders a diagram, uploads its PNG with embedded app data, converts its model
 * to JSON and text, and packs metadata with a thumbnail, after which sendToGeneralStore posts the
 * artifact through generalClient. The dialog entry points filter the diagrams, ask to save and for
 * a name, and hand a DiagramSendTask to TaskRunner, while sendTableToPipeline builds per-nickname
 * payloads and runs an ArtifactUploadTask directly. Every cloud call first reads the functions URL
 * setting and the anonymous key from the current CloudSession.
 */
package app.pipeline;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.awt.Component;
import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Base64;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.imageio.ImageIO;
import javax.swing.Icon;
import javax.swing.ImageIcon;
import javax.swing.JOptionPane;

import org.pushingpixels.flamingo.api.common.icon.ResizableIcon;

import app.diagram.DiagramClassRegistry;
import app.diagram9.DiagramConverter;
import app.diagram9.DiagramType;
import dialogs.Dialogs;
import app.documentation.DocumentationUtil;
import app.edition.EditionFeatures;
import app.features.ElementNames;
import app.ui.features.NonSupportedFeatureDialog;
import app.graphics.PipelineIcon;
import resources.Messages2;
import app.icons.IconLoader;
import app.legacy.LegacyTypes;
import app.diagram.menu.ViewRefreshHelper;
import app.diagram2.Artifact;
import app.diagram2.ArtifactData;
import app.diagram2.ArtifactMetadata;
import app.diagram2.AppDiagramData;
import app.diagram2.DiagramData;
import app.diagram2.EditorInfo;
import app.diagram2.ErrorCollector;
import app.diagram2.FileContent;
import app.diagram2.NamedTriple;
import app.diagram2.PipelineApi;
import app.diagram2.PngImage;
import app.diagram2.SearchQuery;
import diagram.webdiagram.DiagramRegistry;
import ui2.ErrorLogger;
import app.project.Project2;
import app.repository.DiagramTypeSets;
import app.model.ModelRepository;
import app.diagram.ChangeTracker;
import app.diagram.Diagram2;
import app.model.ui.AppEvents;
import app.model.CloudSession;
import app.tasks.TaskRunner;
import app.types.Constants;
import app.types.UserActivityService;

/**
 * Builds artifacts from diagrams and sends them to the Pipeline.
 */
public class PipelineSender {


	/** 
	 * Whether the pipeline feature is enabled, the user is logged in and may send
	 * from the given project.
	 */
	public static boolean canSendDocument(Project2 project) {
		// The feature gate is checked first, then the project and the login, so a null project or
		// a logged-out session returns false before canSend is asked.
		if (!ViewRefreshHelper.isEditAllowed(EditionFeatures.pipelineEnabled)) {
			return false;
		}
		if (project == null) {
			return false;
		}
		CloudSession dialog = AppEvents.getInstance().getDialog();
		if (!dialog.isLoggedIn()) {
			return false;
		}
		return dialog.canSend(project);
	}

	/**
	 * Diagram types that can be sent to the Pipeline.
	 */
	public static Set<String> getSendableDiagramTypes() {
		// The set is built anew on each call by running every registered diagram type through
		// isSendableType, so code that checks many diagrams should fetch it once, as
		// filterSendableElements does.
		Set<String> result = new HashSet<>();
		for (String diagramType : DiagramClassRegistry.instance.getAllDiagramTypes()) {
			if (isSendableType(diagramType)) {
				result.add(diagramType);
			}
		}
		return result;
	}

	/**
	 * Returns true only if the type is on none of the exclusion lists below and
	 * UserActivityService finds a descriptor for it; the checks run in order and the first match
	 * returns false.
	 */
	private static boolean isSendableType(String diagramType) {
		if ("FactTypeEditorDiagram".equals(diagramType) ||
			"TermEditorDiagram".equals(diagramType) ||
			"UseCaseDescriptionDiagram".equals(diagramType) ||
			"ViewEditorDiagram".equals(diagramType)) {
			return false;
		}
		if (Arrays.asList(Constants.EXCLUDED_DIAGRAM_TYPES).contains(diagramType) ||
			Arrays.asList(Diagram2.getHiddenTypes()).contains(diagramType)) {
			return false;
		}
		if (LegacyTypes.isLegacy(diagramType)) {
			return false;
		}
		if (DiagramTypeSets.excludedTypes.contains(diagramType)) {
			return false;
		}
		// These further types are refused for every caller, ProfileDiagram's exemption below not
		// applying to this list.
		if ("AnalysisDiagram".equals(diagramType) ||
			"ChartDiagram".equals(diagramType) ||
			"DataTableDiagram".equals(diagramType) ||
			"UserStoryMapDiagram".equals(diagramType) ||
			"DTBDecisionTableEditorDiagram".equals(diagramType) ||
			"GridDiagram".equals(diagramType) ||
			"ETLTableDiagram".equals(diagramType) ||
			"AnalysisItemDiagram".equals(diagramType) ||
			"JITProcess".equals(diagramType) ||
			"CustomerJourneyMap".equals(diagramType) ||
			"PMProcessMap".equals(diagramType) ||
			"CompetitorAnalysis".equals(diagramType) ||
			"RootCauseAnalysis".equals(diagramType) ||
			"ProcessCanvas".equals(diagramType) ||
			"BusinessProcessReengineering".equals(diagramType) ||
			"QualityControlCanvas".equals(diagramType) ||
			"Form".equals(diagramType) ||
			"DataStudioSheet".equals(diagramType) ||
			"Tabular".equals(diagramType) ||
			"MatrixDiagram".equals(diagramType) ||
			"MaturityAnalysis".equals(diagramType) ||
			"MigrationRoadmap".equals(diagramType)) {
			return false;
		}
		// profile diagrams skip the following exclusions, but still need a descriptor
		if (!"ProfileDiagram".equals(diagramType) && (
			"ReportDiagram".equals(diagramType) ||
			"TextualAnalysis".equals(diagramType) ||
			"AlvovoDiagram".equals(diagramType) ||
			"WSDLDiagram".equals(diagramType) ||
			"ZachmanDiagram".equals(diagramType) ||
			"ArchitectureRoadmap".equals(diagramType) ||
			"FreehandDiagram2".equals(diagramType) ||
			DiagramRegistry.getInstance().isWebDiagramName(diagramType))) {
			return false;
		}
		// Reached only by types that passed every list, and a type with no descriptor is still
		// refused.
		var descriptor = UserActivityService.lookup(diagramType);
		if (descriptor.getDescriptor() == null) {
			return false;
		}
		return true;
	}

	/**
	 * Keeps the input order and drops null entries, unsendable types and diagrams whose project
	 * fails canSendDocument; null or empty input gives an empty list, not null.
	 */
	public static List<Diagram2> filterSendableElements(Diagram2[] diagrams) {
		List<Diagram2> result = new ArrayList<>();
		if (diagrams == null || diagrams.length == 0) {
			return result;
		}
		Set<String> sendableTypes = getSendableDiagramTypes();
		for (Diagram2 diagram : diagrams) {
			if (diagram == null) {
				continue;
			}
			if (!sendableTypes.contains(diagram.getDiagramType())) {
				continue;
			}
			Project2 project = diagram.getProject();
			if (!canSendDocument(project)) {
				continue;
			}
			result.add(diagram);
		}
		return result;
	}

	/**
	 * Runs the same checks as filterSendableElements on a one-element array.
	 */
	public static boolean isSendable(Diagram2 diagram) {
		return hasSendableElements(new Diagram2[] { diagram });
	}

	public static boolean hasSendableElements(Diagram2[] diagrams) {
		return !filterSendableElements(diagrams).isEmpty();
	}

	public static ResizableIcon getPipelineIcon() {
		return new PipelineIcon();
	}

	public static ImageIcon getSendToPipelineIcon() {
		return IconLoader.loadIcon("icons/VPUML/toolbar/SendToOpenDocsPipeline.png");
	}

	public static String getSendToPipelineLabel() {
		return Messages2.getInstance().translate("Send to Pipeline");
	}

	public static String getSaveBeforeSendMessage(String diagramName) {
		return Messages2.getInstance().translate("You must save your project before sending \"{0}\" to the Pipeline.\nWould you like to save now?", diagramName);
	}

	public static String getArtifactNamePrompt() {
		return Messages2.getInstance().translate("Please enter a name for this artifact. (Optional)");
	}

	/**
	 * Same text as getPreparingArtifactStatus; the two counts fill {0} and {1} as strings.
	 */
	public static String getPreparingArtifactMessage(int current, int total) {
		return Messages2.getInstance().translate("Preparing artifact {0} of {1}...", new String[] { String.valueOf(current), String.valueOf(total) });
	}

	public static String getSendingArtifactMessage(int current, int total) {
		return Messages2.getInstance().translate("Sending artifact {0} of {1} to Pipeline...", new String[] { String.valueOf(current), String.valueOf(total) });
	}

	public static String getSendFailedMessage(Artifact element) {
		return Messages2.getInstance().translate("Failed to send \"{0}\" to Pipeline.", element.getName());
	}

	public static String getSendSuccessMessage() {
		return Messages2.getInstance().translate("Successfully sent to Pipeline.");
	}

	public static String getSendFailedGenericMessage() {
		return Messages2.getInstance().translate("Failed to send to Pipeline.");
	}

	/**
	 * Unlike canSendDocument, this requires the project to be saved and a login, but it does not
	 * ask the session whether this project may send.
	 */
	public static boolean isSavedForPipeline(Project2 project) {
		if(!ViewRefreshHelper.isEditAllowed(EditionFeatures.pipelineEnabled))
			return false;
		if (project == null) {
			return false;
		}
		if (project.isSaved()) {
			return AppEvents.getInstance().getDialog().isLoggedIn();
		}
		return false;
	}

	public static String getPipelineLabel() {
		return Messages2.getInstance().translate("Pipeline");
	}

	public static String getCheckingArtifactsMessage() {
		return Messages2.getInstance().translate("Checking artifacts in Pipeline...");
	}

	public static String getPreparingArtifactStatus(int current, int total) {
		return Messages2.getInstance().translate("Preparing artifact {0} of {1}...", new String[] { String.valueOf(current), String.valueOf(total) });
	}

	public static String getSendingArtifactStatus(int current, int total) {
		return Messages2.getInstance().translate("Sending artifact {0} of {1} to Pipeline...", new String[] { String.valueOf(current), String.valueOf(total) });
	}

	public static String getSendFailedArtifactMessage(Artifact element) {
		return Messages2.getInstance().translate("Failed to send \"{0}\" to Pipeline.", element.getName());
	}

	public static String getSentArtifactsMessage(int count) {
		return Messages2.getInstance().translate("Successfully sent {0} artifact(s) to Pipeline.", String.valueOf(count));
	}

	public static String getSendFailedFallbackMessage() {
		return Messages2.getInstance().translate("Failed to send to Pipeline.");
	}
	
	/**
	 * Builds the lookup payload of a diagram for the given project triple and nickname.
	 */
	public static SearchQuery createPayload(NamedTriple triple, String elementID, String nickName) throws IOException {
		// The project id comes from the triple's key, and the nickname is stored as given.
		SearchQuery payload = new SearchQuery();
		payload.setProjId(triple.getKey());
		payload.setDiagramId(elementID);
		payload.setNickname(nickName);
		return payload;
	}

	/**
	 * Builds the lookup payload of a diagram, using the repository's active key as nickname.
	 */
	public static SearchQuery createPayloadForElement(NamedTriple triple, Diagram2 element) throws IOException {
		Project2 project = element.getChangeTracker().getProject();
		ModelRepository db = project.getRepository();
		// The key is read at call time, so when ArtifactUploadTask switches the active key before
		// sending, the nickname put into each artifact's metadata changes with it.
		String nickName = db.getActiveKey();
		SearchQuery payload = createPayload(triple, element.getId(), nickName);
		return payload;
	}

	/******************************************************************
	 *** SEND ELEMENTS ************************ CLOUD SEND SECTION ****
	 ******************************************************************/

	private static final String functionsUrlKey = "VITE_SUPABASE_FUNCTIONS_URL";
	/**
	 * Size handed to PipelineApi.scaleImage for the thumbnail embedded in the metadata; the
	 * uploaded image keeps its rendered size.
	 */
	private static final int previewSize = 350;

	/**
	 * Builds the artifact of a diagram: uploads its image and attaches the model data,
	 * editor info and metadata.
	 */
	public static Artifact sendElement(Diagram2 element, int rev, String name, String description) throws IOException {
		// Building an artifact already uploads its image here, so the cloud is contacted before
		// sendToGeneralStore is ever called.
		ChangeTracker changeMgr = element.getChangeTracker();
		Project2 project = changeMgr.getProject();
		CloudSession dialog = AppEvents.getInstance().getDialog();
		Map<String, String> settings = dialog.getSettings(
			Arrays.asList(functionsUrlKey)
		);
		String functionsUrl = settings.get(functionsUrlKey);
		String apiKey = dialog.getAnonKey();
		Artifact artifac = new Artifact();
		// A null name falls back to the diagram title, which is how multi-diagram sends, where no
		// name is asked, get one name per artifact.
		if (name != null) {
			artifac.setName(name);
		} else {
			artifac.setName(element.getTitle());
		}
		BufferedImage previewImage = (BufferedImage) changeMgr.renderDiagram(element, true, true, 3);
		// content to upload
		ArtifactData content = new ArtifactData();
		PngImage png = new PngImage();
		AppDiagramData appData = new AppDiagramData();
			appData.setApp("vp-desktop");
			appData.setEditorApp("vp-desktop");
			appData.setDiagramType(element.getDiagramType());
			appData.setVppLink(ElementNames.describeElement(element, false));
		{
			ByteArrayOutputStream buffer = new ByteArrayOutputStream();
			ImageIO.write(previewImage, "PNG", buffer);
			byte[] png_content = buffer.toByteArray();
			// The full-size PNG is uploaded with the app data embedded by embedMeta, and only the
			// returned URL is kept in the content.
			String imgUrlEmbedded = PipelineApi.uploadPng(functionsUrl, apiKey, element.getFileName(), PipelineApi.embedMeta(png_content, appData));
			png.setFileUrl(imgUrlEmbedded);
			// The recorded width and height are those of the rendered image, not of the thumbnail.
			int width = previewImage.getWidth(null);
			int height = previewImage.getHeight(null);
			png.setWidth(width);
			png.setHeight(height);
			content.setPng(png);
			content.setContent( (FileContent) null);
		}
		DiagramData diagramData = null;
		// Model conversion is optional: any exception here is logged and diagramData stays null,
		// so the artifact is still built with image, editor info and metadata but with no data and
		// no data type.
		try {
			String xmlModel = DiagramConverter.convertModel(element);
			if(xmlModel != null) {
				JsonParser parser = new JsonParser();
				// The converter's output is parsed as a JSON object, and it is this object, not
				// the pretty-printed string, that goes under data_json.
				JsonObject modelJson = parser.parse(xmlModel).getAsJsonObject();
					ErrorLogger.log("=== vpmodel2json ===");
					// Pretty printing only changes the string handed to toText and to the log; if
					// it fails, the compact string is used instead.
					try {
						Gson gson = new GsonBuilder().setPrettyPrinting().create();
						xmlModel = gson.toJson(modelJson);
					}
					catch(Exception ex) { 
					}
					ErrorLogger.log(xmlModel);
				DiagramType diagType = DiagramType.fromDiagramName(element.getDiagramType());
					String code = DiagramConverter.toText(diagType, xmlModel);
					ErrorLogger.log("=== json2code ===");
					ErrorLogger.log(code);
				// The type's label serves as both the data_type entry and the artifact's data
				// type, while data_sub_type keeps the raw diagram type name.
				String elName = diagType.getLabel(false);
				String d_typ = elName;
				ErrorLogger.log("");
				ErrorLogger.log("");
				ErrorLogger.log("######## ~~~~~~~ data_type: "+d_typ);
				
				diagramData = new DiagramData();
				diagramData.putString("data_type", d_typ);
				diagramData.putString("data_sub_type", element.getDiagramType());
				diagramData.putString("data_content", code);
				diagramData.putElement("data_json", modelJson);

				artifac.setDataType(d_typ);
			}
		} catch(Exception e) {
			ErrorLogger.log(e);
		}
		content.setData(diagramData);
		EditorInfo editorInfo = new EditorInfo();
			editorInfo.setEditorApp("vp-desktop");
			editorInfo.setDiagramType(element.getDiagramType());
			editorInfo.setVppLink(ElementNames.describeElement(element, false));
		content.setEditor(editorInfo);
		// add content
		artifac.setArtifactData(content);
		// prep to pack meta data
		NamedTriple namedTriple = dialog.getNamedTriple(project);
		// The payload's nickname is the repository's active key at this moment.
		SearchQuery payload = createPayloadForElement(namedTriple, element);
		ArtifactMetadata metadata = new ArtifactMetadata(payload);
		metadata.setContentType("image/png");
		{
			ByteArrayOutputStream buffer = new ByteArrayOutputStream();
			ImageIO.write(PipelineApi.scaleImage(previewImage, previewSize), "PNG", buffer);
			byte[] fileData = buffer.toByteArray();
			// The scaled thumbnail is stored inline as a base64 data URL, so it travels inside the
			// metadata rather than as a separate upload.
			String base64 = Base64.getEncoder().encodeToString(fileData);
			String imgUrlEmbedded = "data:image/png;base64,"+base64;
			metadata.setThumbnailPng(imgUrlEmbedded);
		}
		metadata.setUserComment(description);
		metadata.setProjName(namedTriple.getValue());
		metadata.setBranchName(namedTriple.getLabel());
		metadata.setRev(rev);
		metadata.setDiagramType(element.getDiagramType());
		// The content id is set last, so describeMeta is given the metadata with every other field
		// already filled in.
		metadata.setContentId(PipelineApi.describeMeta(metadata));
		artifac.setMetadata(metadata);
		return artifac;
	}

	public static Artifact sendElementById(Project2 project, String elementId, int rev, String name, String description) throws IOException {
		// Returns null when the id is not in the project's diagram set or its type is not
		// sendable, and ArtifactUploadTask skips such ids; unlike filterSendableElements, it does
		// not check canSendDocument.
		Diagram2 element = project.getDiagramSet().findDiagram(elementId);
		if (element == null) {
			return null;
		}
		Set<String> sendableTypes = PipelineSender.getSendableDiagramTypes();
		if (!sendableTypes.contains(element.getDiagramType())) {
			return null;
		}
		return sendElement(element, rev, name, description);
	}

	public static Artifact sendToGeneralStore(Artifact artifac) throws IOException {
		CloudSession dialog = AppEvents.getInstance().getDialog();
		Map<String, String> settings = dialog.getSettings(
			Arrays.asList(functionsUrlKey)
		);
		String functionsUrl = settings.get(functionsUrlKey);
		String apiKey = dialog.getAnonKey();
		// The revision argument is null here, and both tasks treat a null reply as a failed send.
		return  PipelineSender.generalClient.updateArtifact(functionsUrl, apiKey, null, artifac);
	}

	public static boolean existsInPipeline(String contentID) throws IOException {
		CloudSession dialog = AppEvents.getInstance().getDialog();
		Map<String, String> settings = dialog.getSettings(
			Arrays.asList(functionsUrlKey)
		);
		String functionsUrl = settings.get(functionsUrlKey);
		String apiKey = dialog.getAnonKey();
		return  generalClient.hasArtifact(functionsUrl, apiKey, contentID);
	}

	public static Artifact fetchArtifact(String name, String url) throws IOException {
		CloudSession dialog = AppEvents.getInstance().getDialog();
		Map<String, String> settings = dialog.getSettings(
			Arrays.asList(functionsUrlKey)
		);
		String functionsUrl = settings.get(functionsUrlKey);
		String apiKey = dialog.getAnonKey();
		return  generalClient.createArtifact(functionsUrl, apiKey, name, url);
	}
	
	/**
	 * Returns those of the given payloads whose artifacts are already in the Open Docs pipeline.
	 */
	public static List<SearchQuery> filterExistingArtifacts(List<SearchQuery> artifacts) throws IOException {
		CloudSession dialog = AppEvents.getInstance().getDialog();
		Map<String, String> settings = dialog.getSettings(
			Arrays.asList(functionsUrlKey)
		);
		String functionsUrl = settings.get(functionsUrlKey);
		String apiKey = dialog.getAnonKey();
		// checking against pipeline
		List<Artifact> filters = PipelineSender.openDocsClient.listArtifacts(functionsUrl, apiKey, null, null);
		List<SearchQuery> result = new ArrayList<>();
		// With nothing listed, no payload can match, and the upload task then sends nothing.
		if (filters == null || filters.isEmpty()) {
			return result;
		}
		for (SearchQuery artifact : artifacts) {
			// The payload's joined key is wrapped in metadata shaped like a listed artifact's,
			// with a PNG content type and that key as content id, so that metaKey yields a key
			// comparable with theirs.
			String provisionalKey = PipelineApi.joinMeta(artifact); 
			// mimes a metadata object that we can compare against the list of found artifacts
			Artifact pipelineArtifact = new Artifact();
			ArtifactMetadata metadata = new ArtifactMetadata();
			metadata.setContentType("image/png");
			metadata.setContentId(provisionalKey);
			pipelineArtifact.setMetadata(metadata);
			String filterKey = PipelineApi.metaKey(metadata); 
			boolean found = false;
			// The scan is linear, so the cost is payloads times listed artifacts; matching
			// payloads keep their input order, and duplicates are kept.
			for(var existing : filters) {
				String aKey = PipelineApi.metaKey(existing.getMetadata());
				if(filterKey.equals(aKey)) {
					found = true;
					break;
				}
			}
			if (found) {
				result.add(artifact);
			}
		}
		return result;
	}

	public static void sendElementWithDialog(Component parent, Diagram2 element) {
		sendElementsWithDialog(parent, new Diagram2[] { element });
	}

	public static void sendElementsWithDialog(Component parent, Diagram2[] diagrams) {
		final String title = PipelineSender.getSendToPipelineLabel();
		final List<Diagram2> artifacts = PipelineSender.filterSendableElements(diagrams);
		// Precondition: at least one diagram must pass filterSendableElements, since element 0 is
		// read unconditionally, and its project drives the edition, login and save checks that
		// follow.
		Diagram2 firstElement = artifacts.get(0);
		Project2 project = firstElement.getProject();
		if (!EditionFeatures.pipelineEnabled || !PipelineSender.canSendDocument(project)) {
			NonSupportedFeatureDialog.showDialog(EditionFeatures.pipelineFeatureId, parent);
			return;
		}
		String message = PipelineSender.getSaveBeforeSendMessage(firstElement.getTitle());
		// Only an unsaved project prompts, and any answer other than YES_OPTION ends the send.
		if (project.isDirty()) {
			int option = Dialogs.showOptionDialog(parent, message, title, JOptionPane.OK_CANCEL_OPTION);
			if (option != JOptionPane.YES_OPTION) {
				return;
			}
		}
		String artifactName = null;
		// Only a single diagram gets a name prompt, prefilled with its title, and cancelling it
		// returns null and stops the send; with several diagrams the name stays null, so each
		// artifact takes its own title.
		if (artifacts.size() == 1) {
			String initialValue = artifacts.get(0).getTitle();
			artifactName = (String) Dialogs.showInputDialog(parent, PipelineSender.getArtifactNamePrompt(), title, -1, (Icon) null, (Object[]) null, initialValue);
			if (artifactName == null) {
				return;
			}
		}
		// The task gets revision 0 and no description and is handed to TaskRunner together with
		// the parent component.
		DiagramSendTask task = new DiagramSendTask(artifacts, 0, artifactName, null);
		TaskRunner.run(parent, task);
	}

	public static void sendTableToPipeline(Component component, Project2 project, ErrorCollector errorMessages, int rev) {
		try {
			if(!EditionFeatures.pipelineEnabled)
				return;
			if (!PipelineSender.isSavedForPipeline(project)) {
				return;
			}
			if(errorMessages == null)
				return;
			NamedTriple namedTriple = errorMessages.getData(); 
			if(namedTriple == null)
				return;
			// The nicknames to try are the literal Realname plus every documentation key, gathered
			// in a set so that a key present in both appears only once.
			DocumentationUtil documentation = project.getRepository().getDocumentation();
				Set<String> keys = new HashSet<>();
					String usedLanguage = "Realname";
				keys.add(usedLanguage);
					List<String> allKeys = Arrays.asList(documentation.getKeys());
				keys.addAll(allKeys);
			List<SearchQuery> payloads = new ArrayList<>();
			Iterator<String> errDiagrams = errorMessages.getMessages();

			// One payload is made per diagram id and nickname, so 2 ids and 3 keys give 6
			// payloads; the upload task later drops those not found in the pipeline.
			while(errDiagrams.hasNext()) {
				String diagramId = errDiagrams.next();
				for(String nickName : keys) {
					SearchQuery payload = createPayload(namedTriple, diagramId, nickName);
					payloads.add(payload);
				}
			}
			// run is called directly rather than through TaskRunner, so the upload happens on the
			// calling thread, and this method returns only when it has finished.
			new ArtifactUploadTask(project, payloads, rev, /*title*/null, /*desc*/null).run();
		} catch (IOException e) {
			ErrorLogger.logError(e);
		}
	}

	/******************************************************************
	 *** CLIENTS ******************************************************
	 ******************************************************************/
	
	/** Client for the Open Docs scope, which also reads the general store. */
	final public static PipelineClient openDocsClient = new PipelineClient(SendScope.OPEN_DOCS);
	
	/** Client for the general pipeline store. */
	final public static PipelineClient generalClient = new PipelineClient(SendScope.GENERAL);

	/** Client for the project pipeline store. */
	final public static PipelineClient projectClient = new PipelineClient(SendScope.PROJECT);

}
