// Stand-in for Compose's Recomposer.State under the minified name the app uses: its states in their order.
package f0;

public enum a2_2 {
    ShutDown,
    ShuttingDown,
    Inactive,
    InactivePendingWork,
    Idle,
    PendingWork
}
