// Stand-in for Navigation Compose's controller saver lambdas under the minified name the app uses: i saves a controller.
package g3;

public final class o_2 {
    public static final kotlin.jvm.functions.Function1<Object, Object> i = controller -> null;

    private o_2() {}
}
