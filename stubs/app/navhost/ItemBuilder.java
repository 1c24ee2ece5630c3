// Stand-in for Navigation Compose's ComposeNavigator (whose entries a NavHost shows) under a readable name the app uses.
package app.navhost;

public class ItemBuilder {
}
