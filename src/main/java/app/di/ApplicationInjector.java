package app.di;

/** Injects the application; builds the component of each activity from the application's. */
public interface ApplicationInjector extends SettingGroup, i4.c_2 {
    @Override
    default Object activityComponent(Object activity) {
        AppComponent appComponent = (AppComponent) this;
        return new ActivityComponentImpl(appComponent, new SubComponent(appComponent));
    }
}
