// Stand-in for Compose's horizontal Arrangement under the minified name the app uses; the plain layout spaces nothing.
package p;

public interface f_2 {
}
