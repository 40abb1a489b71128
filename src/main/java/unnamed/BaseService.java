package unnamed;

/**
 * Common base of the module services. Declares no members, so a subclass supplies all it offers.
 */
public abstract class BaseService {
}
