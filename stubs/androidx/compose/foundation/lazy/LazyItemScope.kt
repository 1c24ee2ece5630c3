// Stand-in for Compose's LazyItemScope under its own name: q.b_2 (the scope each list item gets) is one.
package androidx.compose.foundation.lazy

interface LazyItemScope
