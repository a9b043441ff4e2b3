package app.events2;

import app.model.ModelRepository;
import app.undo.UndoTransaction;

/**
 * A change of a repository's model made as one undoable step: run opens a transaction, runs
 * execute in it and closes it.
 */
abstract class TaskBase implements Runnable {

  /** The repository the task changes. */
  final ModelRepository repository;

  TaskBase(ModelRepository repository) {
    this.repository = repository;
  }

  protected abstract void execute();

  @Override
  public void run() {
    UndoTransaction transaction = new UndoTransaction();
    try {
      transaction.begin();
      execute();
    } finally {
      transaction.end();
    }
  }
}
