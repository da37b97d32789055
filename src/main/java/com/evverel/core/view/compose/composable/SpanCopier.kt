/*
 * Carries android.text spans over into Compose styling. Each enum constant names the span class it
 * handles in spanClass, and its copySpan casts the untyped span and adds a matching SpanStyle to
 * an AnnotatedString.Builder over the same start..end range. Links also get a string annotation.
 * Callers must match a span against spanClass before calling copySpan, because each cast is
 * unchecked and a mismatched span throws ClassCastException.
 */
package com.evverel.core.view.compose.composable

import android.graphics.Typeface
import android.text.style.ForegroundColorSpan
import android.text.style.StyleSpan
import android.text.style.URLSpan
import android.text.style.UnderlineSpan
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextDecoration

/**
 * The android.text spans that toAnnotatedString carries over, each with the SpanStyle that stands
 * for it in Compose. Spans of other classes are dropped.
 */
internal enum class SpanCopier {
    URL {
        override val spanClass = URLSpan::class.java
        override fun copySpan(
            span: Any,
            start: Int,
            end: Int,
            destination: AnnotatedString.Builder,
            context: CopierContext
        ) {
            val urlSpan = span as URLSpan
            // The tag is the constant's name, "URL", so a click handler can find link targets by
            // that tag over the same range.
            destination.addStringAnnotation(tag = name, annotation = urlSpan.url, start = start, end = end)
            destination.addStyle(
                style = SpanStyle(color = context.primaryColor, textDecoration = TextDecoration.Underline),
                start = start,
                end = end
            )
        }
    },
    FOREGROUND_COLOR {
        override val spanClass = ForegroundColorSpan::class.java
        override fun copySpan(
            span: Any,
            start: Int,
            end: Int,
            destination: AnnotatedString.Builder,
            context: CopierContext
        ) {
            val colorSpan = span as ForegroundColorSpan
            // foregroundColor is an ARGB int, and Color(Int) reads it as ARGB, so 0xFFFF0000
            // becomes opaque red.
            destination.addStyle(style = SpanStyle(color = Color(colorSpan.foregroundColor)), start = start, end = end)
        }
    },
    UNDERLINE {
        override val spanClass = UnderlineSpan::class.java
        override fun copySpan(
            span: Any,
            start: Int,
            end: Int,
            destination: AnnotatedString.Builder,
            context: CopierContext
        ) {
            destination.addStyle(style = SpanStyle(textDecoration = TextDecoration.Underline), start = start, end = end)
        }
    },
    STYLE {
        override val spanClass = StyleSpan::class.java
        override fun copySpan(
            span: Any,
            start: Int,
            end: Int,
            destination: AnnotatedString.Builder,
            context: CopierContext
        ) {
            val styleSpan = span as StyleSpan
            // Only exact style values match. Typeface.NORMAL or any other value gives null, and
            // the return adds nothing.
            val style = when (styleSpan.style) {
                Typeface.BOLD -> SpanStyle(fontWeight = FontWeight.Bold)
                Typeface.ITALIC -> SpanStyle(fontStyle = FontStyle.Italic)
                Typeface.BOLD_ITALIC -> SpanStyle(fontWeight = FontWeight.Bold, fontStyle = FontStyle.Italic)
                else -> null
            } ?: return
            destination.addStyle(style = style, start = start, end = end)
        }
    };

    /**
     * The class a span must be an instance of for copySpan to accept it.
     */
    abstract val spanClass: Class<out Any>

    abstract fun copySpan(
        span: Any,
        start: Int,
        end: Int,
        destination: AnnotatedString.Builder,
        context: CopierContext
    )
}
