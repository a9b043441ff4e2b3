package app.workflow;

/*G*/
public class JComponent {
}
