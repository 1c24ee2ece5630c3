// Stand-in for Compose's PathNode.Close under the name the app uses.
package app.support.model;

public final class ClosePath {
}
