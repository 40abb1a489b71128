package unnamed;

/**
 * Common base of the module APIs. Declares no members, so only subclasses carry behaviour.
 */
public abstract class BaseApi {
}
