// Stand-in for Compose's lazy layout item content (SkippableItem) under the minified name the app uses; it joins
// the app's own n4.e_2 facade. The plain tree draws its lists through q.i_2, so this item draws nothing.
@file:JvmName("e_2Kt")
@file:JvmMultifileClass

package n4

fun h2(provider: q.p_2, saveableStateHolder: Any?, index: Int, key: Any?, composer: f0.m_2, changed: Int) {
}
