package app.compat;

import android.graphics.drawable.Icon;
import android.net.Uri;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/** Static accessors for {@link Icon} properties of an icon passed as a plain {@link Object}. */
public abstract class IconAccessor {

    /**
     * Each accessor casts its argument, so an object that is not an Icon fails with
     * ClassCastException instead of returning a value.
     */
    public static int getType2(@NonNull Object icon) {
        return ((Icon) icon).getType();
    }

    public static int getResId2(@NonNull Object icon) {
        return ((Icon) icon).getResId();
    }

    @Nullable
    public static String getResPackage2(@NonNull Object icon) {
        return ((Icon) icon).getResPackage();
    }

    @Nullable
    public static Uri getUri2(@NonNull Object icon) {
        return ((Icon) icon).getUri();
    }
}
