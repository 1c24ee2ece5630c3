// Stand-in for Compose's keyboard option values (KeyboardType, ImeAction, KeyboardCapitalization) under the readable
// name the app uses: code is the value.
package text;

public final class InputCode {
    public final int code;

    public InputCode(int code) {
        this.code = code;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof InputCode && ((InputCode) other).code == code;
    }

    @Override
    public int hashCode() {
        return code;
    }
}
