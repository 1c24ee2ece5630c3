// Stand-in for Compose's CompositionContext (the parent a popup's content composes in) under a readable name the app uses.
package app.unit;

public interface LayoutSetup {
}
