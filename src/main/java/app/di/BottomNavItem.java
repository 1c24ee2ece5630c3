/*
 * A value holder for one bottom navigation tab: a label, a selected and an unselected icon, and
 * the Route the tab opens. The getters give the route string, the label and the unselected icon.
 * equals and hashCode cover all four fields, so tabs built from equal parts compare and hash
 * alike.
 */
package app.di;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.navigation.Route;

/** Label, icons and target screen of one bottom navigation tab. */
public final class BottomNavItem {
  @NonNull
  public final String label;

  @NonNull
  public final b1.e_2 selectedIcon;

  @NonNull
  public final b1.e_2 unselectedIcon;

  @NonNull
  public final Route screen;

  public BottomNavItem(@NonNull String label, @NonNull b1.e_2 selectedIcon, @NonNull b1.e_2 unselectedIcon,
      @NonNull Route screen) {
    this.label = label;
    this.selectedIcon = selectedIcon;
    this.unselectedIcon = unselectedIcon;
    this.screen = screen;
  }

  /** The route of the tab's screen. */
  @NonNull
  public final String getRoute() {
    return screen.route;
  }

  /** The tab's title (its label). */
  @NonNull
  public final String getTitle() {
    return label;
  }

  /** The icon of the tab when it is not selected. */
  @NonNull
  public final b1.e_2 getIcon() {
    // Only the unselected icon has a getter; selectedIcon can be read only through its public
    // field.
    return unselectedIcon;
  }

  @Override
  @NonNull
  public final String toString() {
    return "BottomNavItem(" + "label=" + label + ", " + "selectedIcon=" + selectedIcon + ", " + "unselectedIcon=" + unselectedIcon + ", " + "screen=" + screen + ")";
  }

  @Override
  public final int hashCode() {
    // Combines the same four fields that equals compares, using multiplier 31, so equal items get
    // equal hashes.
    int result = label.hashCode();
    result = 31 * result + selectedIcon.hashCode();
    result = 31 * result + unselectedIcon.hashCode();
    result = 31 * result + screen.hashCode();
    return result;
  }

  @Override
  public final boolean equals(@Nullable Object object) {
    if (this == object) return true;
    if (!(object instanceof BottomNavItem)) return false;
    BottomNavItem other = (BottomNavItem) object;
    // The fields are compared with n4.a_2.w0 in declaration order, and the method returns false at
    // the first field that differs.
    if (!n4.a_2.w0(this.label, other.label)) return false;
    if (!n4.a_2.w0(this.selectedIcon, other.selectedIcon)) return false;
    if (!n4.a_2.w0(this.unselectedIcon, other.unselectedIcon)) return false;
    if (!n4.a_2.w0(this.screen, other.screen)) return false;
    return true;
  }
}
