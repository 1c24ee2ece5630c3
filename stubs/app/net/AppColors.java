// Stand-in for the app's colour palette (its theme is not in the first commit): plain colours that keep text
// readable on a light background. It extends Material's ColorScheme, so the colours local serves one object.
package app.net;

public class AppColors extends i2_2 {
    public final long primary = a, primaryContainer = c, onPrimaryContainer = d, background = n, onBackground = o,
            surface = p, surfaceVariant = r, onSurfaceVariant = s, error = w, outline = A;
    public final long text = 0xFF1C1B1FL, secondaryText = 0xFF49454FL, secondaryTextColor = secondaryText,
            mutedText = 0xFF5F5B66L, mutedTextColor = mutedText, cardBackground = 0xFFF7F2FAL,
            accent = 0xFF00696EL, accentColor = accent, cyanLight = 0xFF006A6AL, warning = 0xFF8A5100L,
            dangerColor = 0xFFB3261EL, errorText = 0xFFB3261EL, dividerColor = 0xFFCAC4D0L;
}
