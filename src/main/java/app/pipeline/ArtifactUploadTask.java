/*
 * Sends, as a cancelable progress task, the diagrams behind those lookup payloads that
 * filterExistingArtifacts finds in the Open Docs listing. Matches are grouped by nickname, and for
 * each group the repository's active key is switched to that nickname while its diagrams are built
 * and sent to the general store. The old key is restored afterwards. A failed send posts a message
 * and fires a stop event when the run ends.
 */
package app.pipeline;

import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.diagram2.Artifact;
import app.diagram2.SearchQuery;
import app.events.ViewEventHub;
import app.status.DefaultStatusMessage;
import app.status.MessageBus;
import ui2.ErrorLogger;
import app.task.AbstractTask;
import app.project.Project2;
import app.model.ModelRepository;

/**
 * Sends the diagrams of the given payloads that already exist in the Pipeline,
 * switching the repository's active key to each payload's nickname.
 */
public class ArtifactUploadTask extends AbstractTask {

	private final Project2 project;
	private final List<SearchQuery> artifacts;
	private final int index;
	private final String name;
	private final String description;
	private boolean cancelled;

	public ArtifactUploadTask(Project2 project, List<SearchQuery> artifacts, int index, String name, String description) {
		this.project = project;
		this.artifacts = artifacts;
		this.index = index;
		this.name = name;
		this.description = description;
		setTitle(PipelineSender.getPipelineLabel());
		setCancelable(true);

		setMaximum(100);
		setMinimum(0);
		setProgress(0);
		setProgressVisible(true);
	}

	@Override
	public void run() {
		boolean failure = false;
		startProgress();
		try {
			setStatus(PipelineSender.getCheckingArtifactsMessage());
			List<SearchQuery> filteredElements = PipelineSender.filterExistingArtifacts(artifacts);
			int progress = 0;
			int elementNumber = 0;
			int foundCount = filteredElements.size();
			if (foundCount > 0) {
				// There is one bar step after the check plus two per payload, so each step is
				// maximum/(2n+1) in integer division. For 3 payloads, 100/7 = 14, so the bar ends
				// at 98 before the jump to the maximum; from 50 payloads on the step is 0.
				int increment = (int) Math.floor(getMaximum() / (foundCount * 2 + 1));
				progress++;
				setProgress(progress * increment);
				ModelRepository db = project.getRepository();
				// group the payloads by nickname
				Map<String, List<SearchQuery>> byUserKey = new HashMap<>();
				// The groups are HashMap keys, so they run in no fixed order, while payloads keep
				// their input order within a group.
				for(var name : filteredElements) {
					String userKey = name.getNickname();
					List<SearchQuery> branchScopeList = byUserKey.get(userKey);
					if (branchScopeList == null) {
						branchScopeList = new ArrayList<>();
						byUserKey.put(userKey, branchScopeList);
					}
					branchScopeList.add(name);
				}
				String levelOfUserKey = db.getActiveKey(); 
				try {
					for(var userKey : byUserKey.keySet()) {
						// sendElement reads the active key when it builds the payload, so each
						// artifact's metadata carries this group's nickname.
						db.setActiveKey(userKey);
						List<SearchQuery> artifacts = byUserKey.get(userKey);
						for (var _payload : artifacts) {
							elementNumber++;
							setStatus(PipelineSender.getPreparingArtifactStatus(elementNumber, foundCount));
							// this.name is needed because the loop variable shadows the field; a
							// null result means the diagram is gone or not sendable, and it is
							// skipped silently.
							Artifact doc = PipelineSender.sendElementById(project, _payload.getDiagramId(), index, this.name, this.description);
							progress++;
							setProgress(progress * increment);
							if (doc != null) {
								setStatus(PipelineSender.getSendingArtifactStatus(elementNumber, foundCount));
								var gotChanced = PipelineSender.sendToGeneralStore(doc);
								if(gotChanced == null) {
									MessageBus.getInstance().post(
										DefaultStatusMessage.create(
											4,
											PipelineSender.getSendFailedArtifactMessage(doc))
									);
									failure = true;
								}
							}
							progress++;
							setProgress(progress * increment);					
						}
					}
				}
				finally {
					db.setActiveKey(levelOfUserKey); // restore the active key
				}
			
				// Enabled is forced on while the summary is posted, then set to the busy value
				// read here, even if posting throws.
				boolean wasBusy = ViewEventHub.getInstance().isBusy();
				try {
					ViewEventHub.getInstance().fireSetEnabled(true);
					MessageBus.getInstance().post(
						DefaultStatusMessage.create(
							2,
							PipelineSender.getSentArtifactsMessage(foundCount))
					);
				} finally {
					ViewEventHub.getInstance().fireSetEnabled(wasBusy);
				}
			}
			setStatus(PipelineSender.getSentArtifactsMessage(filteredElements.size()));
			setProgress(getMaximum());
			finishProgress();
		} catch (IOException e) {
			ErrorLogger.logError(e);
			setStatus(PipelineSender.getSendFailedFallbackMessage());
			setProgress(getMaximum());
			finishProgress();
		}
		// This check sits outside the try, so a send that failed before an IOException still stops
		// the view.
		if (failure) {
			ViewEventHub.getInstance().fireStop();
		}
	}

	@Override
	public void cancel() {
		this.cancelled = true;
		interruptWorker();
	}

	public boolean isCancelled() {
		return cancelled;
	}

	public void setCancelled(boolean cancelled) {
		this.cancelled = cancelled;
	}

}
