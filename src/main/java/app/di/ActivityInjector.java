package app.di;

/** Injects the app's activities. */
public interface ActivityInjector extends MainActivityGeneratedInjector {
}
