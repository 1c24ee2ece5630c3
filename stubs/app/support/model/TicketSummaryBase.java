// Stand-in for Compose's VectorNode (the base of a vector's groups and paths) under the readable name the app uses.
package app.support.model;

public abstract class TicketSummaryBase {
}
