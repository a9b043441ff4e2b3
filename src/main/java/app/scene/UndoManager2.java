package app.scene;

/**
 * UndoManager is a singleton that provides a central location for accessing the
 * application's undo service and monitoring the undo state.
 * 
 */
public class UndoManager2 implements UndoDelegate {
    /**
     * Created eagerly when the class loads.
     */
    private static UndoManager2 instance = new UndoManager2();

    /**
     * getInstance
     *
     * @return UndoManager2
     */
    public static UndoManager2 getInstance() {
        return instance;
    }

    private UndoDelegate delegate;

    /**
     * UndoManager should not be instantiated by external users. This object is
     * a singleton.
     */
    private UndoManager2() {
      this.setListeners(new UndoListenerList(this));
      this.setHistory(new UndoManager3());
    }

    /** Save a reference to the undo/redo delegate. */
    public void setDelegate(UndoDelegate newValue) {
        this.delegate = newValue;
    }

    /**
     * getDelegate
     *
     * @return UndoDelegate
     */
    private UndoDelegate getDelegate() {
        return this.delegate;
    }

    private UndoListenerList listeners;

    private void setListeners(UndoListenerList newValue) {
      this.listeners = newValue;
    }

    private UndoManager3 history;

    private void setHistory(UndoManager3 newValue) {
      this.history = newValue;
      UndoListenerList localListeners = getListeners();
      localListeners.fireHistoryChanged();
    }

    /** Obtain the command history as an UndoManager. */
    public UndoManager3 getHistory() {
        return this.history;
    }

    private Object context;

    /**
     * setContext
     *
     * @param newValue Object
     */
    public void setContext(Object newValue) {
      this.context = newValue;
      // Context and history listeners both fire, since a new context counts as a change of
      // history.
      UndoListenerList localListeners = getListeners();
      localListeners.fireContextChanged();
      localListeners.fireHistoryChanged();
    }

    /**
     * getContext
     *
     * @return Object
     */
    public Object getContext() {
        return this.context;
    }

    /**
     * Clears the context only when obj is the same instance that is current.
     */
    public void releaseContext(Object obj){
      if(getContext() == obj){
        setContext((Object)null);
        }
    }

    /**
     * resolveName
     *
     * @param name String
     * @return String
     */
    @Override
    public String resolveName(String name) {
      UndoDelegate localDelegate = getDelegate();
      if(localDelegate != null){
        return localDelegate.resolveName(name);
      }
      else{
        return null;
      }
    }

    /**
     * describe
     *
     * @param value Object
     * @return String
     */
    @Override
    public String describe(Object value) {
      UndoDelegate localDelegate = getDelegate();
      if(localDelegate != null){
        return localDelegate.describe(value);
      }
      else{
        return null;
      }
    }

    /** Execute the named function as an undo/redo operation. */
    @Override
    public boolean execute(String functionArguments) {
        /* in case this is called recursively: */
      boolean lastValue = isBusy();
        try {
          setBusy(true);
          UndoDelegate localDelegate = getDelegate();
          if (localDelegate == null) {
                return false;
            }
            return localDelegate.execute(functionArguments);
        }
        finally {
          setBusy(lastValue);
        }
    }

    private boolean busy;

    private void setBusy(boolean newValue) {
      this.busy = newValue;
    }

    public boolean isBusy() {
      return this.busy;
    }

    /**
     * encode
     *
     * @param target Object
     * @return Object
     */
    @Override
    public Object encode(Object target) {
        UndoDelegate localDelegate = getDelegate();
        if (localDelegate != null) {
            return localDelegate.encode(target);
        }
        return target;
    }

    /**
     * decode
     *
     * @param target Object
     * @return Object
     */
    @Override
    public Object decode(Object target) {
        UndoDelegate localDelegate = getDelegate();
        if (localDelegate != null) {
            return localDelegate.decode(target);
        }
        return target;
    }

    /**
     * capture
     *
     * @return Object
     */
    @Override
    public Object capture() throws Exception {
      UndoDelegate localDelegate = getDelegate();
      if (localDelegate != null) {
          Object state = localDelegate.capture();
          if (state != null) {
              return new Object[]{localDelegate, state};
          }
        }
        return null;
    }

    /**
     * restore
     *
     * @param state Object
     */
    @Override
    public void restore(Object state) throws Exception{
        if (state instanceof Object[]) {
          Object[] pair = (Object[]) state;
            if (pair.length == 2 && pair[0] instanceof UndoDelegate) {
              ((UndoDelegate) pair[0]).restore(pair[1]);
            }
        }
    }

    /** Report whether the current command history supports undo. */
    public boolean canUndo() {
        UndoManager3 localHistory = getHistory();
        return (localHistory != null && localHistory.canUndo());
    }

    /** Report whether the current command history supports redo. */
    public boolean canRedo() {
        UndoManager3 localHistory = getHistory();
        return (localHistory != null && localHistory.canRedo());
    }

    public void addListener(UndoStateListener listener) {
      getListeners().addListener(listener);
    }

    public void removeListener(UndoStateListener listener) {
      getListeners().removeListener(listener);
    }

    /**
     * Listeners are told after the history has undone or redone; clearHistory fires nothing.
     */
    public void undo() {
        UndoManager3 localHistory = getHistory();
        UndoListenerList localListeners = getListeners();
        if (localHistory != null) {
          localHistory.undo();
          localListeners.fireUndoRedo();
        }
    }

    public void redo() {
        UndoManager3 localHistory = getHistory();
        UndoListenerList localListeners = getListeners();
        if (localHistory != null) {
          localHistory.redo();
          localListeners.fireUndoRedo();
        }
    }

    public void clearHistory() {
      UndoManager3 localHistory = getHistory();
        if (localHistory != null) {
          localHistory.clearAll();
        }
    }

    private UndoListenerList getListeners() {
      return this.listeners;
    }
}
