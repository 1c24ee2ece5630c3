// Stand-in for Compose's DragAndDropEvent under a readable name the app uses: the platform drag event.
package app.dragdrop;

public class DragContext {
    public final android.view.DragEvent event;

    public DragContext(android.view.DragEvent event) {
        this.event = event;
    }
}
