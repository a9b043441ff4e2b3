/*
 * Builds an artifact from each given diagram and sends it to the general store in list order, as a
 * cancelable progress task. A null reply from the store posts a failure message and makes the task
 * fire a stop event at the end. An IOException is logged, shows a generic failure status and ends
 * the run with the bar full.
 */
package app.pipeline;

import java.io.IOException;
import java.util.List;

import app.diagram2.Artifact;
import app.events.ViewEventHub;
import app.status.DefaultStatusMessage;
import app.status.MessageBus;
import ui2.ErrorLogger;
import app.task.AbstractTask;
import app.project.Reporter;
import app.diagram.Diagram2;

/**
 * Sends the given diagrams to the Pipeline one by one.
 */
public class DiagramSendTask extends AbstractTask {

	private final List<Diagram2> artifacts;
	private final int index;
	private final String name;
	private final String description;
	private boolean cancelled;

	public DiagramSendTask(List<Diagram2> artifacts
	, int index, String name, String description) {
		this.artifacts = artifacts;
		this.index = index;
		this.name = name;
		this.description = description;
		setTitle(PipelineSender.getSendToPipelineLabel());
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
			List<Diagram2> diagrams = this.artifacts;
			int progress = 0;
			int elementNumber = 0;
			int foundCount = diagrams.size();
			if (foundCount > 0) {
				
				// The bar step is maximum/(2n+1) in integer division, with one step up front and
				// two per diagram; for two diagrams 100/5 = 20, and the five steps land exactly on
				// 100.
				int increment = (int) Math.floor(getMaximum() / (foundCount * 2 + 1));
				progress++;
				setProgress(progress * increment);
				for (Diagram2 e : diagrams) {
					elementNumber++;
					setStatus(PipelineSender.getPreparingArtifactMessage(elementNumber, diagrams.size()));
					Artifact dto = PipelineSender.sendElement(e, index, this.name, this.description);
					progress++;
					setProgress(progress * increment);
					if (dto != null) {
						setStatus(PipelineSender.getSendingArtifactMessage(elementNumber, diagrams.size()));
						// Only a non-null artifact reaches the store, and a null reply from it
						// marks just this diagram as failed while the loop continues.
						var gotChanced = PipelineSender.sendToGeneralStore(dto);
						if(gotChanced == null) {
							MessageBus.getInstance().post(
								DefaultStatusMessage.create(
									4,
									PipelineSender.getSendFailedMessage(dto))
							);
							failure = true;
						}
					}
					progress++;
					setProgress(progress * increment);

					// This runs after every diagram, whether it was sent or not: the diagram's own
					// project is marked busy, refreshed and has its reporter cleared.
					e.getProject().setBusy(true);
					e.getProject().refresh();
					e.getProject().setReporter((Reporter) null);
				}
			}
			setStatus(PipelineSender.getSendSuccessMessage());
			setProgress(getMaximum());
			finishProgress();
		} catch (IOException e) {
			ErrorLogger.logError(e);
			setStatus(PipelineSender.getSendFailedGenericMessage());
			setProgress(getMaximum());
			finishProgress();
		}
		// The flag is read outside the try, so failures recorded before an IOException still fire
		// the stop event.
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
