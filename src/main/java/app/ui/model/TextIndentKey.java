/*
 * An abstract subclass of n4.e_2 that adds no fields or methods.
 */
package app.ui.model;

public abstract class TextIndentKey extends n4.e_2 {}
