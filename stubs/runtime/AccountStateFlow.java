// Stand-in for Compose's State under a readable name the app uses (read without a type argument).
package runtime;

public interface AccountStateFlow extends app.runtime.AccountStateFlow {
    @Override
    Object getValue();
}
