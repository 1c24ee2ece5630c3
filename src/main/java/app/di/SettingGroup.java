package app.di;

/** The application's component, as the application reads it when it injects itself. */
public interface SettingGroup {
}
