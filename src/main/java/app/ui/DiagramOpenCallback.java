/*
 * Wraps a diagram-open callback. On success it records the returned diagram's id, project revision
 * and object in the shared tracker before passing the result on. Results and errors are both
 * forwarded to the delegate. Each path then ends the host's refresh through a finally block, so
 * the refresh ends even if the delegate throws.
 */
package app.ui;

import com.vp.selritia.model.TWKDiagram;
import com.vp.selritia.model.TWKSelritiaOpenDiagramResultData;

import app.async.Callback;

class DiagramOpenCallback implements Callback<TWKSelritiaOpenDiagramResultData> {

    final DiagramState diagramTracker;
    final Callback delegate;
    final ReplyHost controller;

    DiagramOpenCallback(ReplyHost controller, DiagramState diagramTracker, Callback delegate) {
        this.controller = controller;
        this.diagramTracker = diagramTracker;
        this.delegate = delegate;
    }

    @Override
    public void onResult(final TWKSelritiaOpenDiagramResultData result) {
        try {
            // A null result or a null diagram leaves the tracker unchanged, but the result is
            // still forwarded.
            if (result != null) {
                final TWKDiagram diagram = result.getDiagram();
                if (diagram != null) {
                    // update diagram info
                    diagramTracker.setDiagramId(diagram.getId());
                    diagramTracker.setProjectRevision(diagram.getProjectRevision());
                    diagramTracker.setDiagram(diagram);
                }
            }
            delegate.onResult(result);
        } finally {
            // This runs after the delegate even when it throws, so a refresh never stays open.
            controller.finishRefresh();
        }
    }

    @Override
    public void onError(Throwable error) {
        try {
            delegate.onError(error);
        } finally {
            controller.finishRefresh();
        }
    }
}
