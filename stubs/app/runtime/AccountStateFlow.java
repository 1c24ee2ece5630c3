// Stand-in for Compose's State under a readable name the app uses (read without a type argument).
package app.runtime;

public interface AccountStateFlow extends f0.State {
    @Override
    Object getValue();
}
