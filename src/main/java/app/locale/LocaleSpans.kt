package app.locale

import android.os.LocaleList
import android.text.style.LocaleSpan
import z1.a_2
import z1.d_2

object LocaleSpans {
    /** Returns a LocaleSpan for the given locale list on Android. */
    fun createLocaleSpan(localeList: d_2): Any {
        // Each entry's a is cast to a_2; any other type throws ClassCastException. An empty h
        // gives an empty LocaleList.
        val localeArray = localeList.h.map { (it.a as a_2).a }.toTypedArray()
        return LocaleSpan(LocaleList(*localeArray))
    }

    /** Applies text locales to a Paint on Android. */
    fun applyTextLocales(paint: a2.d_2, localeList: d_2) {
        val localeArray = localeList.h.map { (it.a as a_2).a }.toTypedArray()
        paint.setTextLocales(LocaleList(*localeArray))
    }
}
