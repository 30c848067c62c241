/*
 * Three states for tracking whether a computation has started, is running, or has recursed.
 */
package unnamed;

public enum RecursionState {
    NOT_COMPUTED,
    COMPUTING,
    RECURSION_WAS_DETECTED
}
