/*
 * An immutable value holding the ten inputs of one text layout: text, style, placeholders, line
 * limit, wrap flag, overflow, density, direction, font resolver and constraints. Two instances are
 * equal only when every field matches, and hashCode mixes the same ten fields so equal instances
 * hash alike. toString prints each field, with overflow and constraints turned into text by
 * helpers.
 */
package app.ui.text;

import androidx.datastore.preferences.protobuf.n0_2;

import java.util.List;

import app.ui.composables.u0_2;
import app.ui.text.c0_2;
import app.ui.text.e_2;

public final class TextLayoutInput {
    public final boolean softWrap;
    public final int maxLines;
    public final e_2 text;
    public final c0_2 style;
    public final List placeholders;
    public final x1.d_2 fontFamilyResolver;
    public final long constraints;
    public final e2.b_2 density;
    public final e2.l_2 layoutDirection;
    public final int overflow;

    /**
     * Values are stored as given with no checks; the parameter order differs from the field order,
     * with maxLines before softWrap and overflow after them.
     */
    public TextLayoutInput(e_2 text, c0_2 style, List placeholders, int maxLines, boolean softWrap, int overflow, e2.b_2 density, e2.l_2 layoutDirection, x1.d_2 fontFamilyResolver, long constraints) {
        this.text = text;
        this.style = style;
        this.placeholders = placeholders;
        this.maxLines = maxLines;
        this.softWrap = softWrap;
        this.overflow = overflow;
        this.density = density;
        this.layoutDirection = layoutDirection;
        this.fontFamilyResolver = fontFamilyResolver;
        this.constraints = constraints;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TextLayoutInput)) {
            return false;
        }
        TextLayoutInput textLayoutInput = (TextLayoutInput) obj;
        // layoutDirection is compared by reference, overflow through n4.a_2.F1 and constraints
        // through e2.a_2.b; the other object fields go through n4.a_2.w0 and the two primitives
        // through ==. A field added here must also be mixed into hashCode.
        return n4.a_2.w0(this.text, textLayoutInput.text) && n4.a_2.w0(this.style, textLayoutInput.style) && n4.a_2.w0(this.placeholders, textLayoutInput.placeholders) && this.maxLines == textLayoutInput.maxLines && this.softWrap == textLayoutInput.softWrap && n4.a_2.F1(this.overflow, textLayoutInput.overflow) && n4.a_2.w0(this.density, textLayoutInput.density) && this.layoutDirection == textLayoutInput.layoutDirection && n4.a_2.w0(this.fontFamilyResolver, textLayoutInput.fontFamilyResolver) && e2.a_2.b(this.constraints, textLayoutInput.constraints);
    }

    @Override
    public final int hashCode() {
        // A 31-multiplier chain in the same field order as equals; with a text hash of 2 and a
        // style hash of 5, result becomes 62, then (5 + 62) * 31 = 2077. text, style, density,
        // layoutDirection and fontFamilyResolver are called directly, so a null in any of them
        // throws NullPointerException here.
        int result = this.text.hashCode() * 31;
        result = (this.style.hashCode() + result) * 31;
        result = (n0_2.c(this.placeholders, result, 31) + this.maxLines) * 31;
        result = u0_2.f(this.softWrap, result, 31);
        result = u0_2.c(this.overflow, result, 31);
        result = (this.density.hashCode() + result) * 31;
        result = (this.layoutDirection.hashCode() + result) * 31;
        result = (this.fontFamilyResolver.hashCode() + result) * 31;
        // The constraints hash is added last without a further multiply.
        return Long.hashCode(this.constraints) + result;
    }

    @Override
    public final String toString() {
        e_2 text = this.text;
        c0_2 style = this.style;
        List placeholders = this.placeholders;
        int maxLines = this.maxLines;
        boolean softWrap = this.softWrap;
        int overflow = this.overflow;
        e2.b_2 density = this.density;
        e2.l_2 layoutDirection = this.layoutDirection;
        x1.d_2 fontFamilyResolver = this.fontFamilyResolver;
        long constraints = this.constraints;
        StringBuilder sb = new StringBuilder("TextLayoutInput(text=");
        sb.append((Object) text);
        sb.append(", style=");
        sb.append(style);
        sb.append(", placeholders=");
        sb.append(placeholders);
        sb.append(", maxLines=");
        sb.append(maxLines);
        sb.append(", softWrap=");
        sb.append(softWrap);
        sb.append(", overflow=");
        sb.append(n4.a_2.E3(overflow));
        sb.append(", density=");
        sb.append(density);
        sb.append(", layoutDirection=");
        sb.append(layoutDirection);
        sb.append(", fontFamilyResolver=");
        sb.append(fontFamilyResolver);
        sb.append(", constraints=");
        sb.append((Object) e2.a_2.k(constraints));
        sb.append(")");
        return sb.toString();
    }
}
