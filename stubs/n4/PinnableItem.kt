// Stand-in for Compose's LazyLayoutPinnableItem under the minified name the app's Java calls; it joins the app's own
// n4.e_2 facade: the plain list pins nothing, so T composes the item's content.
@file:JvmName("e_2Kt")
@file:JvmMultifileClass

package n4

@Suppress("UNCHECKED_CAST")
fun T(key: Any?, index: Int, pinnedItems: Any?, content: Any, composer: Any?, changed: Int) {
    (content as Function2<Any?, Any?, Any?>).invoke(composer, 0)
}
