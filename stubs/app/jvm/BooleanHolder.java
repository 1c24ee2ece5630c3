// Stand-in for Kotlin's Ref.BooleanRef under a readable name the app uses: a support.BooleanBox.
package app.jvm;

public final class BooleanHolder extends support.BooleanBox {
}
