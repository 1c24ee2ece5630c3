// Stand-in for Compose's magnifier spring under the readable name the app uses: the spring an offset follows.
package app.summary

val offsetSpringSpec: l.q_2 = x.k0_2.a
