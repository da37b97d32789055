/*
 * Shows text in which the first occurrence of clickable is styled with linkStyle and tagged with
 * link, and a tap on that range passes link to onClick. When isUrlText is set, the text is parsed
 * as HTML first and its Android spans are converted through toAnnotatedString before the search.
 */
package com.evverel.core.view.compose.composable

import android.text.Spannable
import android.text.SpannableString
import androidx.compose.foundation.text.ClickableText
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.withStyle
import androidx.compose.ui.tooling.preview.Preview
import androidx.core.text.HtmlCompat

@Composable
fun C4LinkText(
    text: String,
    isUrlText: Boolean = `LiveLiterals$C4LinkTextKt`.`Boolean$param_isUrlText$fun_C4LinkText`(),
    style: SpanStyle = SpanStyle(),
    clickable: String,
    link: String,
    linkStyle: SpanStyle = SpanStyle(),
    onClick: (String) -> Unit
) {

    val annotatedString = buildAnnotatedString {
        withStyle(style) {
            var start = 0
            var end = 0
            if (isUrlText) {
                // Compact mode turns the markup into spans, and the search below runs on the
                // rendered text, so clickable must match the text with its tags removed.
                val spanned = HtmlCompat.fromHtml(text, HtmlCompat.FROM_HTML_MODE_COMPACT)
                val spannable = SpannableString.valueOf(spanned)
                val htmlAnnotatedString = spannable.toAnnotatedString(Color.Black)
                start = htmlAnnotatedString.indexOf(clickable)
                end = start + clickable.length
                append(htmlAnnotatedString)
            } else {
                append(text)
                // Only the first match becomes a link: for "Read terms" with clickable "terms",
                // start is 5 and end is 10.
                start = text.indexOf(string = clickable)
                end = start + clickable.length
            }
            // indexOf gives -1 when clickable is absent, so the text stays plain and gets no link
            // style or annotation.
            if (start < 0) return@withStyle
            addStyle(style = linkStyle, start = start, end = end)
            addStringAnnotation(
                tag = `LiveLiterals$C4LinkTextKt`.`String$arg_0$call_addStringAnnotation$fun_$anonymous$$arg_1$call_withStyle$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_annotatedString$fun_C4LinkText`(),
                annotation = link,
                start = start,
                end = end
            )
        }
    }
    // getStringAnnotations with start and end both equal to offset returns the annotations
    // covering the tapped character, so taps outside the link find none and do nothing.
    ClickableText(
        text = annotatedString,
        onClick = { offset ->
            annotatedString.getStringAnnotations(
                tag = `LiveLiterals$C4LinkTextKt`.`String$arg_0$call_getStringAnnotations$$$this$call_firstOrNull$val_tmp0_safe_receiver$fun_$anonymous$$arg_7$call_ClickableText$fun_C4LinkText`(),
                start = offset,
                end = offset
            ).firstOrNull()?.let { annotation ->
                onClick(annotation.item)
            }
        })
}


// Copies the spans handled by SpanCopier into an AnnotatedString with the same text.
fun Spannable.toAnnotatedString(primaryColor: Color): AnnotatedString {
    // The builder holds the same characters as the Spannable, so offsets from getSpanStart and
    // getSpanEnd apply unchanged.
    val builder = AnnotatedString.Builder(this.toString())
    val copierContext = CopierContext(primaryColor)

    // Each SpanCopier entry, in declaration order, fetches spans of its own spanClass and writes
    // them into builder with the shared context.
    SpanCopier.values().forEach { copier ->
        getSpans(`LiveLiterals$C4LinkTextKt`.`Int$arg_0$call_getSpans$$$this$call_forEach$fun_$anonymous$$arg_0$call_forEach$fun_toAnnotatedString`(), length, copier.spanClass).forEach { span ->
            with(copier) {
                copySpan(
                    span,
                    getSpanStart(span),
                    getSpanEnd(span),
                    builder,
                    copierContext
                )
            }
        }
    }

    return builder.toAnnotatedString()
}

@Preview
@Composable
fun LinkTextPreview() {
    C4LinkText(
        text = `LiveLiterals$C4LinkTextKt`.`String$arg_0$call_C4LinkText$fun_LinkTextPreview`(),
        clickable = `LiveLiterals$C4LinkTextKt`.`String$arg_3$call_C4LinkText$fun_LinkTextPreview`(),
        link = `LiveLiterals$C4LinkTextKt`.`String$arg_4$call_C4LinkText$fun_LinkTextPreview`(),
        linkStyle = SpanStyle(color = Color.Blue),
        onClick = {}
    )
}
