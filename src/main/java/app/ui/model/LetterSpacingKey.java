/*
 * An empty abstract subclass of n4.e_2, declaring no members of its own.
 */
package app.ui.model;

public abstract class LetterSpacingKey extends n4.e_2 {}
