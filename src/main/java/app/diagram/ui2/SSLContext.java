package app.diagram.ui2;

/*G*/
public class SSLContext {
}
