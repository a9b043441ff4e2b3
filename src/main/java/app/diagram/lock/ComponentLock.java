package app.diagram.lock;

/*G*/
public class ComponentLock {
}
