/*
 * Supplies the constant values used by the C4LinkText code: booleans, an Int and strings for its
 * annotation tag, span lookup, a CopierContext equality and text, and a preview. Each value has a
 * private default field, a nullable State cache field and an accessor whose backquoted name
 * matches its key. When live literals are off, an accessor returns the default field and never
 * touches the cache. When they are on, the first call seeds a State from the default through
 * liveLiteral and stores it, and every later call reads that cached State. No call order is
 * needed, since each accessor sets up its own cache on demand.
 */
package com.evverel.core.view.compose.composable

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Each literal returns its default value unless live literals are enabled, in which case
 * a [State] is created lazily for its key and its current value is returned.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/Desktop/Repositorio_App/android-core/core/src/main/java/com/evverel/core/view/compose/composable/C4LinkText.kt")
internal object `LiveLiterals$C4LinkTextKt` {
    // Boolean$branch$when$fun-equals$class-CopierContext
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-CopierContext", offset = -2)
    fun `Boolean$branch$when$fun-equals$class-CopierContext`(): Boolean {
        // The global flag is checked on every call, so the same accessor can switch between the
        // default and the State if the flag changes at runtime.
        if (!isLiveLiteralsEnabled) {
            return branchWhenEqualsCopierContext
        }
        // Copying the field into a local lets the null check narrow it, so the State can be read
        // without a forced non-null cast.
        var state = branchWhenEqualsCopierContextState
        if (state == null) {
            // The key passed here repeats the annotation key above, so the State and the
            // annotation name the same literal; the field gives only the starting value.
            state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-CopierContext", branchWhenEqualsCopierContext)
            // Storing the State means liveLiteral runs only on the first enabled call, and later
            // calls reuse this State.
            branchWhenEqualsCopierContextState = state
        }
        // This reads the State rather than the field, so a value updated under this key replaces
        // the default false.
        return state.value
    }
    // Boolean$branch$when-1$fun-equals$class-CopierContext
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-CopierContext", offset = -2)
    fun `Boolean$branch$when-1$fun-equals$class-CopierContext`(): Boolean {
        // Same pattern as above; the default here is false rather than true.
        if (!isLiveLiteralsEnabled) {
            return branchWhen1EqualsCopierContext
        }
        var state = branchWhen1EqualsCopierContextState
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-CopierContext", branchWhen1EqualsCopierContext)
            branchWhen1EqualsCopierContextState = state
        }
        return state.value
    }
    // Boolean$branch$when-2$fun-equals$class-CopierContext
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-CopierContext", offset = -2)
    fun `Boolean$branch$when-2$fun-equals$class-CopierContext`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return branchWhen2EqualsCopierContext
        }
        var state = branchWhen2EqualsCopierContextState
        // A null cache only means no enabled call has happened yet for this key; the disabled path
        // never fills it.
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-CopierContext", branchWhen2EqualsCopierContext)
            branchWhen2EqualsCopierContextState = state
        }
        return state.value
    }
    // Boolean$fun-equals$class-CopierContext
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-CopierContext", offset = -2)
    fun `Boolean$fun-equals$class-CopierContext`(): Boolean {
        // The default for this literal is true, so with live literals off the accessor always
        // returns true.
        if (!isLiveLiteralsEnabled) {
            return equalsCopierContext
        }
        var state = equalsCopierContextState
        if (state == null) {
            state = liveLiteral("Boolean\$fun-equals\$class-CopierContext", equalsCopierContext)
            equalsCopierContextState = state
        }
        return state.value
    }
    // Boolean$param-isUrlText$fun-C4LinkText
    @LiveLiteralInfo(key = "Boolean\$param-isUrlText\$fun-C4LinkText", offset = 808)
    fun `Boolean$param_isUrlText$fun_C4LinkText`(): Boolean {
        // With live literals off this gives false, the default for the isUrlText parameter named
        // in the key.
        if (!isLiveLiteralsEnabled) {
            return isUrlTextC4LinkText
        }
        var state = isUrlTextC4LinkTextState
        if (state == null) {
            state = liveLiteral("Boolean\$param-isUrlText\$fun-C4LinkText", isUrlTextC4LinkText)
            isUrlTextC4LinkTextState = state
        }
        return state.value
    }
    // Int$arg-0$call-getSpans\$\$\$this\$call-forEach\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-toAnnotatedString
    @LiveLiteralInfo(key = "Int\$arg-0\$call-getSpans\$\$\$this\$call-forEach\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-toAnnotatedString", offset = 2552)
    fun `Int$arg_0$call_getSpans$$$this$call_forEach$fun_$anonymous$$arg_0$call_forEach$fun_toAnnotatedString`(): Int {
        // Per its key, this Int is argument 0 of a getSpans call; by default it is 0.
        if (!isLiveLiteralsEnabled) {
            return spansForEachArg0
        }
        var state = spansForEachArg0State
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-getSpans\$\$\$this\$call-forEach\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-toAnnotatedString", spansForEachArg0)
            spansForEachArg0State = state
        }
        return state.value
    }
    // String$0$str$fun-toString$class-CopierContext
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-CopierContext", offset = -2)
    fun `String$0$str$fun-toString$class-CopierContext`(): String {
        // The prefix default is "CopierContext(". Together with the ")" suffix from the String$3
        // accessor, it brackets the text from the String$1 accessor and whatever comes between.
        if (!isLiveLiteralsEnabled) {
            return toStringPrefix
        }
        var state = toStringPrefixState
        if (state == null) {
            state = liveLiteral("String\$0\$str\$fun-toString\$class-CopierContext", toStringPrefix)
            toStringPrefixState = state
        }
        return state.value
    }
    // String$1$str$fun-toString$class-CopierContext
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-CopierContext", offset = -2)
    fun `String$1$str$fun-toString$class-CopierContext`(): String {
        // The default "primaryColor=" ends in "=", so whatever follows it is joined directly after
        // the equals sign.
        if (!isLiveLiteralsEnabled) {
            return toStringPrimaryColorLabel
        }
        var state = toStringPrimaryColorLabelState
        if (state == null) {
            state = liveLiteral("String\$1\$str\$fun-toString\$class-CopierContext", toStringPrimaryColorLabel)
            toStringPrimaryColorLabelState = state
        }
        return state.value
    }
    // String$3$str$fun-toString$class-CopierContext
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-CopierContext", offset = -2)
    fun `String$3$str$fun-toString$class-CopierContext`(): String {
        if (!isLiveLiteralsEnabled) {
            return toStringSuffix
        }
        var state = toStringSuffixState
        if (state == null) {
            state = liveLiteral("String\$3\$str\$fun-toString\$class-CopierContext", toStringSuffix)
            toStringSuffixState = state
        }
        return state.value
    }
    // String$arg-0$call-C4LinkText$fun-LinkTextPreview
    @LiveLiteralInfo(key = "String\$arg-0\$call-C4LinkText\$fun-LinkTextPreview", offset = 5715)
    fun `String$arg_0$call_C4LinkText$fun_LinkTextPreview`(): String {
        // This holds the whole preview sentence. Its default contains the same domain text as the
        // two other preview defaults.
        if (!isLiveLiteralsEnabled) {
            return linkTextPreviewText
        }
        var state = linkTextPreviewTextState
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-C4LinkText\$fun-LinkTextPreview", linkTextPreviewText)
            linkTextPreviewTextState = state
        }
        return state.value
    }
    // String$arg-0$call-addStringAnnotation$fun-$anonymous$$arg-1$call-withStyle$fun-$anonymous$$arg-0$call-buildAnnotatedString$val-annotatedString$fun-C4LinkText
    @LiveLiteralInfo(key = "String\$arg-0\$call-addStringAnnotation\$fun-\$anonymous\$\$arg-1\$call-withStyle\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$val-annotatedString\$fun-C4LinkText", offset = 1872)
    fun `String$arg_0$call_addStringAnnotation$fun_$anonymous$$arg_1$call_withStyle$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_annotatedString$fun_C4LinkText`(): String {
        // Per its key, this is the tag given to addStringAnnotation. The getStringAnnotations
        // accessor below has its own field with the same default "URL"; if the two defaults
        // differed, the tag looked up would no longer equal the tag written.
        if (!isLiveLiteralsEnabled) {
            return annotationUrlTag
        }
        var state = annotationUrlTagState
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-addStringAnnotation\$fun-\$anonymous\$\$arg-1\$call-withStyle\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$val-annotatedString\$fun-C4LinkText", annotationUrlTag)
            annotationUrlTagState = state
        }
        return state.value
    }
    // String$arg-0$call-getStringAnnotations\$\$\$this\$call-firstOrNull\$val-tmp0_safe_receiver\$fun-\$anonymous\$\$arg-7\$call-ClickableText\$fun-C4LinkText
    @LiveLiteralInfo(key = "String\$arg-0\$call-getStringAnnotations\$\$\$this\$call-firstOrNull\$val-tmp0_safe_receiver\$fun-\$anonymous\$\$arg-7\$call-ClickableText\$fun-C4LinkText", offset = 2148)
    fun `String$arg_0$call_getStringAnnotations$$$this$call_firstOrNull$val_tmp0_safe_receiver$fun_$anonymous$$arg_7$call_ClickableText$fun_C4LinkText`(): String {
        // Per its key, this tag feeds getStringAnnotations before firstOrNull. It is a separate
        // cache and default from the tag written by addStringAnnotation, even though both default
        // to "URL".
        if (!isLiveLiteralsEnabled) {
            return firstAnnotationUrlTag
        }
        var state = firstAnnotationUrlTagState
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-getStringAnnotations\$\$\$this\$call-firstOrNull\$val-tmp0_safe_receiver\$fun-\$anonymous\$\$arg-7\$call-ClickableText\$fun-C4LinkText", firstAnnotationUrlTag)
            firstAnnotationUrlTagState = state
        }
        return state.value
    }
    // String$arg-3$call-C4LinkText$fun-LinkTextPreview
    @LiveLiteralInfo(key = "String\$arg-3\$call-C4LinkText\$fun-LinkTextPreview", offset = 5797)
    fun `String$arg_3$call_C4LinkText$fun_LinkTextPreview`(): String {
        // Argument 3 of the preview call defaults to the same text that appears inside the preview
        // sentence.
        if (!isLiveLiteralsEnabled) {
            return linkTextPreviewDomain
        }
        var state = linkTextPreviewDomainState
        if (state == null) {
            state = liveLiteral("String\$arg-3\$call-C4LinkText\$fun-LinkTextPreview", linkTextPreviewDomain)
            linkTextPreviewDomainState = state
        }
        return state.value
    }
    // String$arg-4$call-C4LinkText$fun-LinkTextPreview
    @LiveLiteralInfo(key = "String\$arg-4\$call-C4LinkText\$fun-LinkTextPreview", offset = 5828)
    fun `String$arg_4$call_C4LinkText$fun_LinkTextPreview`(): String {
        // Argument 4 of the preview call has its own State and default, so it can change apart
        // from argument 3 even though both start equal.
        if (!isLiveLiteralsEnabled) {
            return linkTextPreviewTarget
        }
        var state = linkTextPreviewTargetState
        if (state == null) {
            state = liveLiteral("String\$arg-4\$call-C4LinkText\$fun-LinkTextPreview", linkTextPreviewTarget)
            linkTextPreviewTargetState = state
        }
        return state.value
    }

    // States
    private var isUrlTextC4LinkTextState: State<Boolean>? = null
    /**
     * Each cache is typed to match its accessor's return type; an Int literal needs State<Int>,
     * not State<Boolean>.
     */
    private var spansForEachArg0State: State<Int>? = null
    private var branchWhenEqualsCopierContextState: State<Boolean>? = null
    private var branchWhen1EqualsCopierContextState: State<Boolean>? = null
    private var branchWhen2EqualsCopierContextState: State<Boolean>? = null
    private var equalsCopierContextState: State<Boolean>? = null
    /**
     * The three toString caches are separate, so each piece of that text is looked up under its
     * own key.
     */
    private var toStringPrefixState: State<String>? = null
    private var toStringPrimaryColorLabelState: State<String>? = null
    private var toStringSuffixState: State<String>? = null
    /**
     * The two URL tag caches are separate fields, one for the written tag and one for the
     * looked-up tag.
     */
    private var annotationUrlTagState: State<String>? = null
    private var firstAnnotationUrlTagState: State<String>? = null
    /**
     * The preview caches stay null unless a preview accessor is called while live literals are
     * enabled.
     */
    private var linkTextPreviewTextState: State<String>? = null
    private var linkTextPreviewDomainState: State<String>? = null
    private var linkTextPreviewTargetState: State<String>? = null

    // Default values
    private var isUrlTextC4LinkText = false
    /**
     * The Int default 0 is what the getSpans accessor returns when live literals are disabled.
     */
    private var spansForEachArg0 = 0
    /**
     * Three of the four boolean defaults for the CopierContext equality keys are true, true and
     * false; the remaining when-2 default is also false.
     */
    private var branchWhenEqualsCopierContext = true
    private var branchWhen1EqualsCopierContext = false
    private var branchWhen2EqualsCopierContext = false
    private var equalsCopierContext = true
    /**
     * These three strings are the defaults for the toString keys numbered 0, 1 and 3.
     */
    private var toStringPrefix = "CopierContext("
    private var toStringPrimaryColorLabel = "primaryColor="
    private var toStringSuffix = ")"
    /**
     * Both URL tag defaults hold the same text, "URL", in separate fields.
     */
    private var annotationUrlTag = "URL"
    private var firstAnnotationUrlTag = "URL"
    /**
     * This default for the preview sentence is also the first State value for its key when live
     * literals are on.
     */
    private var linkTextPreviewText = "Binevenido, entre en tienda.example para seguir con el login"
    private var linkTextPreviewDomain = "tienda.example"
    /**
     * The argument 4 default equals the argument 3 default, but the two are read through separate
     * accessors.
     */
    private var linkTextPreviewTarget = "tienda.example"
}
