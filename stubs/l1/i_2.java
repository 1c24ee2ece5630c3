// Stand-in for a Compose UI node setter under the minified name the app uses; the plain tree sets nothing through
// it (n4.a_2.s3 reads the value it is given).
package l1;

public interface i_2 {
}
