// Stand-in for Material 3's ExposedDropdownMenuBoxScope under another readable name the app uses: the same scope.
package app.net;

public interface DropdownMenuScope extends material.MenuBoxScope {
}
