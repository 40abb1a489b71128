package unnamed;

/**
 * Helper calls that do nothing. ANSSIObjectIdentifiers.init() calls them while the interface
 * initializes, so neither may throw: a throw there would make every later read of the interface
 * fail with NoClassDefFoundError.
 */
public final class NoOpHelper {

    private NoOpHelper() {
    }

    public static void record(int value) {
    }

    public static void begin() {
    }
}
