// Stand-in for the Compose runtime's Recomposer state under its short name.
package t0;

public enum p1_2 {
    /**
     * Only Idle exists here, while Compose's Recomposer.State also has ShutDown, ShuttingDown,
     * Inactive, InactivePendingWork and PendingWork.
     */
    Idle
}
