package unnamed;

/**
 * Base of the sensors service. Declares no members of its own.
 */
public abstract class z31 {
}
