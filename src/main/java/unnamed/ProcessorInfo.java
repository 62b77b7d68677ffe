/*
 * Reads the runtime's available processor count once, when the class is initialized, and keeps it.
 */
package unnamed;

public abstract class ProcessorInfo {
    public static final int processorCount = Runtime.getRuntime().availableProcessors();
}
