package app.workflow;

/*G*/
public class Lane {
}
