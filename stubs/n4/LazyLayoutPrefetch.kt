// Stand-in for Compose's lazy layout prefetcher under the minified name the app uses; it joins the app's own n4.e_2
// facade. The plain list composes every item at once, so nothing is prefetched.
@file:JvmName("e_2Kt")
@file:JvmMultifileClass

package n4

fun U(prefetchState: r.g0_2, itemContentFactory: r.u_2, subcomposeLayoutState: j1.h1_2, composer: f0.m_2, changed: Int) {
}
