package unnamed;

/**
 * Base of the pipeline services. Declares no members; subclasses add the start logic.
 */
public abstract class BasePipelineService {
}
