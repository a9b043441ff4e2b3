/*
 * A task whose execute step restores the editor panel's defaults. The repository is handed on to
 * TaskBase.
 */
package app.events2;

import app.model.ModelRepository;

class ResetTask extends TaskBase {

  final ShapeEditorPanel owner;

  ResetTask(ShapeEditorPanel owner, ModelRepository repository) {
    super(repository);
    this.owner = owner;
  }

  @Override
  protected void execute() {
    owner.restoreDefaults();
  }
}
