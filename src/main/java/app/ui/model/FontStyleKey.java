/*
 * An abstract subclass of n4.e_2 with no fields or methods added.
 */
package app.ui.model;

public abstract class FontStyleKey extends n4.e_2 {}
