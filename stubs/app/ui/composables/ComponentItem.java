// Stand-in for an item that a composition keeps in a snapshot list, under a readable name the app uses.
package app.ui.composables;

public class ComponentItem {
}
