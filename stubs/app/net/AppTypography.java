// Stand-in for the app's typography (its theme is not in the first commit): each style a plain TextStyle, named as
// its callers read it. It extends Material's Typography, so the typography local serves one object.
package app.net;

import s1.c0_2;

public class AppTypography extends c0.ab {
    public final c0_2 display = a, headline = e, title = g, titleMedium = h, titleSmall = i, body = j,
            bodyMedium = k, bodySmall = l, labelLarge = m, labelSmall = o, heading = g, headingStyle = g,
            sectionTitle = h, sectionTitleStyle = h, sectionStyle = h, subtitle = i, subheading = i, subhead = i,
            titleStyle = h, cardTitle = h, bodyStyle = j, note = l, hint = l, caption = l, captionStyle = l,
            columnLabel = m, labelStyle = m;
}
