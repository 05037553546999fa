package pipeline;

/**
 * A stage of a media pipeline. Nothing calls a member of it: it only marks the stages.
 */
public interface PipelineComponent {
}
