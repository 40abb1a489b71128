package unnamed;

/**
 * The progress event that FilePushProgressEvent.onEvent receives. It carries no fields.
 */
public class bs2 {
}
