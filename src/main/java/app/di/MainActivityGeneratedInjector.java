package app.di;

/** The activity component, as the MainActivity injector reads it. */
public interface MainActivityGeneratedInjector {
}
