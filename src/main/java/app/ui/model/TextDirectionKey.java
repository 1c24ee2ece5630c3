/*
 * An empty abstract subclass of n4.e_2 with no added members at all.
 */
package app.ui.model;

public abstract class TextDirectionKey extends n4.e_2 {}
