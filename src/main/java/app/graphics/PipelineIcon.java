package app.graphics;

/*G*/
public class PipelineIcon {
}
