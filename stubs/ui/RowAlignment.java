// Stand-in for a Compose Alignment type under a readable name the app uses: every alignment of r0.b_2 is one.
package ui;

public interface RowAlignment {
}
