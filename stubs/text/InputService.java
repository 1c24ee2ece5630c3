// Stand-in for Compose's TextInputService under a readable name the app uses: the plain composer has no soft keyboard.
package text;

public class InputService {
}
