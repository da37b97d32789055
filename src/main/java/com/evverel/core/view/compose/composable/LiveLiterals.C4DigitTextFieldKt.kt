/*
 * Supplies fixed Boolean, Int and String values through getters that each pair a private nullable
 * State cache with a default literal. When isLiveLiteralsEnabled is false, a getter returns its
 * default at once and never touches its field. When the flag is true, the first call asks
 * liveLiteral for a State under the getter's key, stores it in the matching private field, and
 * that call and later ones read the State's value. The fields are the only shared state and are
 * only ever set to non-null, so a cached State is reused from then on. The getters do not depend
 * on each other and can be called in any order.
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
 * Objeto contenedor para constantes compiladas por LiveLiteral.
 * LiveLiterals permite edición de constantes en vivo durante desarrollo sin recompilar.
 * El compilador genera automáticamente el contenido de este objeto.
 */
@Suppress(
    "ObjectPropertyName",
    "ClassName",
    "FunctionName"
)
/**
 * The opt-in covers isLiveLiteralsEnabled, liveLiteral and the LiveLiteralInfo annotations used
 * below, which the Compose runtime marks as internal or compiler APIs; without it, every use of
 * them would be flagged at compile time.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/Users/devuser/Desktop/Repositorio_Cliente/android-core/core/src/main/java/com/evverel/core/view/compose/composable/C4DigitTextField.kt")
object `LiveLiterals$C4DigitTextFieldKt` {
    // Estado en vivo de cada literal; se crea la primera vez que se consulta con la edición en vivo activa.
    private var Boolean_arg0call_mutableStateOf_funanonymousarg0call_rememberval_isFocuseddelegatefunC4DigitTextField: State<Boolean>? = null

    /**
     * The key in this annotation matches, character for character, the string passed to
     * liveLiteral in the body; if one is edited without the other, the annotation and the State
     * lookup would name different literals.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-isFocused\$delegate\$fun-C4DigitTextField", offset = 1935)
    fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isFocused$delegate$fun_C4DigitTextField`(): Boolean {
        // The flag is checked before the field is read, so with live editing off the cache stays
        // null and no State is ever created; this false must stay equal to the default passed to
        // liveLiteral, or the result would change when the flag flips.
        if (!isLiveLiteralsEnabled) return false
        // The elvis reuses the cached State; on the first enabled call the field is null, so
        // liveLiteral supplies a State seeded with false, also stores it, and .value is read from
        // it. Because a State is read here, a composable that calls this getter during composition
        // is recomposed when that State's value changes.
        return (Boolean_arg0call_mutableStateOf_funanonymousarg0call_rememberval_isFocuseddelegatefunC4DigitTextField
            ?: liveLiteral(
                "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-isFocused\$delegate\$fun-C4DigitTextField",
                false
            ).also { Boolean_arg0call_mutableStateOf_funanonymousarg0call_rememberval_isFocuseddelegatefunC4DigitTextField = it }).value
    }

    /**
     * Same cache as the Boolean one but typed State<Int>; it stays null for as long as live
     * editing is off.
     */
    private var Int_this_call_dp_arg0call_BorderStrokeelseif_valborderfunC4DigitTextField: State<Int>? = null

    /**
     * Each \$ escape keeps a dollar sign literal instead of starting a string template, so the
     * runtime key holds the dollar signs exactly as written.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-BorderStroke\$else\$if\$val-border\$fun-C4DigitTextField", offset = 2040)
    fun `Int$$$this$call_$get_dp$$arg_0$call_BorderStroke$else$if$val_border$fun_C4DigitTextField`(): Int {
        // Worked case: disabled returns 0; enabled with the State still at its seed also returns
        // 0, because liveLiteral below is seeded with the same 0.
        if (!isLiveLiteralsEnabled) return 0
        return (Int_this_call_dp_arg0call_BorderStrokeelseif_valborderfunC4DigitTextField
            ?: liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-BorderStroke\$else\$if\$val-border\$fun-C4DigitTextField",
                0
            ).also { Int_this_call_dp_arg0call_BorderStrokeelseif_valborderfunC4DigitTextField = it }).value
    }

    private var Int_this_call_dp_arg0call_BorderStrokeparamfocusedBorderStrokefunC4DigitTextField: State<Int>? = null

    /**
     * Defaults only have to agree within a getter, not across getters: this one uses 1 while the
     * previous one uses 0.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-BorderStroke\$param-focusedBorderStroke\$fun-C4DigitTextField", offset = 1792)
    fun `Int$$$this$call_$get_dp$$arg_0$call_BorderStroke$param_focusedBorderStroke$fun_C4DigitTextField`(): Int {
        // Returns 1 with live editing off; the default passed to liveLiteral below is also 1.
        if (!isLiveLiteralsEnabled) return 1
        return (Int_this_call_dp_arg0call_BorderStrokeparamfocusedBorderStrokefunC4DigitTextField
            ?: liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-BorderStroke\$param-focusedBorderStroke\$fun-C4DigitTextField",
                1
            ).also { Int_this_call_dp_arg0call_BorderStrokeparamfocusedBorderStrokefunC4DigitTextField = it }).value
    }

    private var Int_this_call_dp_arg0call_RoundedCornerShapeval_tmp0_shapefunC4DigitTextField: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$val-tmp0_shape\$fun-C4DigitTextField", offset = 2120)
    fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp0_shape$fun_C4DigitTextField`(): Int {
        // Returns 3 with live editing off; the seed passed to liveLiteral below is also 3, so an
        // unedited State reads the same.
        if (!isLiveLiteralsEnabled) return 3
        return (Int_this_call_dp_arg0call_RoundedCornerShapeval_tmp0_shapefunC4DigitTextField
            ?: liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$val-tmp0_shape\$fun-C4DigitTextField",
                3
            ).also { Int_this_call_dp_arg0call_RoundedCornerShapeval_tmp0_shapefunC4DigitTextField = it }).value
    }

    private var Int_this_call_dp_arg0call_heightthis_call_widththis_call_clipthis_call_backgroundarg0call_Boxelseifanonymousarg3call_BoxfunDigitText: State<Int>? = null

    /**
     * This key is long, but it is still compared as one exact string; shortening it here or in the
     * body breaks the pairing between them.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-width\$\$\$this\$call-clip\$\$\$this\$call-background\$arg-0\$call-Box\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-DigitText", offset = 4050)
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_width$$$this$call_clip$$$this$call_background$arg_0$call_Box$else$if$fun_$anonymous$$arg_3$call_Box$fun_DigitText`(): Int {
        // Default 1, the same value as the focusedBorderStroke getter, yet each getter has its own
        // key and field, so a change held by one State never shows up in the other.
        if (!isLiveLiteralsEnabled) return 1
        return (Int_this_call_dp_arg0call_heightthis_call_widththis_call_clipthis_call_backgroundarg0call_Boxelseifanonymousarg3call_BoxfunDigitText
            ?: liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-width\$\$\$this\$call-clip\$\$\$this\$call-background\$arg-0\$call-Box\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-DigitText",
                1
            ).also { Int_this_call_dp_arg0call_heightthis_call_widththis_call_clipthis_call_backgroundarg0call_Boxelseifanonymousarg3call_BoxfunDigitText = it }).value
    }

    private var Int_this_call_dp_arg0call_heightval_tmp1_modifierfunC4DigitTextField: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$val-tmp1_modifier\$fun-C4DigitTextField", offset = 2203)
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$val_tmp1_modifier$fun_C4DigitTextField`(): Int {
        // Example: disabled returns 40; the first enabled call stores a State seeded with 40 and
        // returns 40; if that State later holds 48, this call and every later one return 48,
        // because the field keeps pointing at the same State.
        if (!isLiveLiteralsEnabled) return 40
        return (Int_this_call_dp_arg0call_heightval_tmp1_modifierfunC4DigitTextField
            ?: liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$val-tmp1_modifier\$fun-C4DigitTextField",
                40
            ).also { Int_this_call_dp_arg0call_heightval_tmp1_modifierfunC4DigitTextField = it }).value
    }

    private var Int_this_call_dp_arg0call_paddingarg0call_ColumnfunC4DigitTextFieldPreview: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-C4DigitTextFieldPreview", offset = 4463)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_C4DigitTextFieldPreview`(): Int {
        // Returns 16 with live editing off, and liveLiteral is seeded with 16 below.
        if (!isLiveLiteralsEnabled) return 16
        return (Int_this_call_dp_arg0call_paddingarg0call_ColumnfunC4DigitTextFieldPreview
            ?: liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-C4DigitTextFieldPreview",
                16
            ).also { Int_this_call_dp_arg0call_paddingarg0call_ColumnfunC4DigitTextFieldPreview = it }).value
    }

    private var Int_this_call_dp_arg0call_paddingarg0call_RowfunDecorationBox: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Row\$fun-DecorationBox", offset = 3213)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_DecorationBox`(): Int {
        // Returns 32 with live editing off; the seed passed to liveLiteral below is also 32.
        if (!isLiveLiteralsEnabled) return 32
        return (Int_this_call_dp_arg0call_paddingarg0call_RowfunDecorationBox
            ?: liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Row\$fun-DecorationBox",
                32
            ).also { Int_this_call_dp_arg0call_paddingarg0call_RowfunDecorationBox = it }).value
    }

    private var Int_this_call_dp_arg0call_requiredWidthval_tmp1_modifierfunDigitText: State<Int>? = null

    /**
     * The private field name drops the dollar signs, but only the string key is used for the
     * lookup; the field name only has to be unique within the object.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-requiredWidth\$val-tmp1_modifier\$fun-DigitText", offset = 3755)
    fun `Int$$$this$call_$get_dp$$arg_0$call_requiredWidth$val_tmp1_modifier$fun_DigitText`(): Int {
        // Returns 30 with live editing off, and liveLiteral is seeded with 30 below.
        if (!isLiveLiteralsEnabled) return 30
        return (Int_this_call_dp_arg0call_requiredWidthval_tmp1_modifierfunDigitText
            ?: liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-requiredWidth\$val-tmp1_modifier\$fun-DigitText",
                30
            ).also { Int_this_call_dp_arg0call_requiredWidthval_tmp1_modifierfunDigitText = it }).value
    }

    private var Int_this_call_dp_arg0call_widththis_call_clipthis_call_backgroundarg0call_Boxelseifanonymousarg3call_BoxfunDigitText: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$\$\$this\$call-clip\$\$\$this\$call-background\$arg-0\$call-Box\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-DigitText", offset = 4083)
    fun `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_clip$$$this$call_background$arg_0$call_Box$else$if$fun_$anonymous$$arg_3$call_Box$fun_DigitText`(): Int {
        // Returns 6 with live editing off; the getters at the elevation and preview keys also use
        // 6, but each reads its own State.
        if (!isLiveLiteralsEnabled) return 6
        return (Int_this_call_dp_arg0call_widththis_call_clipthis_call_backgroundarg0call_Boxelseifanonymousarg3call_BoxfunDigitText
            ?: liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$\$\$this\$call-clip\$\$\$this\$call-background\$arg-0\$call-Box\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-DigitText",
                6
            ).also { Int_this_call_dp_arg0call_widththis_call_clipthis_call_backgroundarg0call_Boxelseifanonymousarg3call_BoxfunDigitText = it }).value
    }

    private var Int_this_call_dp_arg1call_padding_this_call_paddingarg0call_RowfunDecorationBox: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-padding\$arg-0\$call-Row\$fun-DecorationBox", offset = 3173)
    fun `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_padding$arg_0$call_Row$fun_DecorationBox`(): Int {
        // Returns 8 with live editing off, and liveLiteral is seeded with 8 below.
        if (!isLiveLiteralsEnabled) return 8
        return (Int_this_call_dp_arg1call_padding_this_call_paddingarg0call_RowfunDecorationBox
            ?: liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-padding\$arg-0\$call-Row\$fun-DecorationBox",
                8
            ).also { Int_this_call_dp_arg1call_padding_this_call_paddingarg0call_RowfunDecorationBox = it }).value
    }

    private var Int_this_call_dp_val_tmp2_elevationfunC4DigitTextField: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_elevation\$fun-C4DigitTextField", offset = 2231)
    fun `Int$$$this$call_$get_dp$$val_tmp2_elevation$fun_C4DigitTextField`(): Int {
        // Returns 6 with live editing off, and liveLiteral is seeded with 6 below.
        if (!isLiveLiteralsEnabled) return 6
        return (Int_this_call_dp_val_tmp2_elevationfunC4DigitTextField
            ?: liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_elevation\$fun-C4DigitTextField",
                6
            ).also { Int_this_call_dp_val_tmp2_elevationfunC4DigitTextField = it }).value
    }

    private var Int_arg1call_C4DigitTextFieldfunanonymousarg3call_ColumnfunC4DigitTextFieldPreview: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$arg-1\$call-C4DigitTextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-C4DigitTextFieldPreview", offset = 4559)
    fun `Int$arg_1$call_C4DigitTextField$fun_$anonymous$$arg_3$call_Column$fun_C4DigitTextFieldPreview`(): Int {
        // Returns 6 with live editing off, and liveLiteral is seeded with 6 below.
        if (!isLiveLiteralsEnabled) return 6
        return (Int_arg1call_C4DigitTextFieldfunanonymousarg3call_ColumnfunC4DigitTextFieldPreview
            ?: liveLiteral(
                "Int\$arg-1\$call-C4DigitTextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-C4DigitTextFieldPreview",
                6
            ).also { Int_arg1call_C4DigitTextFieldfunanonymousarg3call_ColumnfunC4DigitTextFieldPreview = it }).value
    }

    /**
     * The only State<String> caches are this one and the empty-text one below; each is filled on
     * the first enabled call to its getter.
     */
    private var String_arg0call_init_paramregexfunC4DigitTextField: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$param-regex\$fun-C4DigitTextField", offset = 1728)
    fun `String$arg_0$call_$init$$param_regex$fun_C4DigitTextField`(): String {
        // In Kotlin source "\\d" is a backslash followed by d, so the runtime string is ^\d*$, a
        // pattern anchored at both ends that matches only whole strings made of zero or more
        // digits. For example, "123" and "" match, but "12a" does not. The liveLiteral seed below
        // must stay the same string.
        if (!isLiveLiteralsEnabled) return "^\\d*$"
        return (String_arg0call_init_paramregexfunC4DigitTextField
            ?: liveLiteral(
                "String\$arg-0\$call-\$init\$\$param-regex\$fun-C4DigitTextField",
                "^\\d*$"
            ).also { String_arg0call_init_paramregexfunC4DigitTextField = it }).value
    }

    private var String_arg0call_mutableStateOf_funanonymousarg0call_rememberval_textdelegatefunC4DigitTextFieldPreview: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-text\$delegate\$fun-C4DigitTextFieldPreview", offset = 4408)
    fun `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_text$delegate$fun_C4DigitTextFieldPreview`(): String {
        // Both paths start from an empty string: disabled returns it directly, and the enabled
        // path returns it until the State holds something else.
        if (!isLiveLiteralsEnabled) return ""
        return (String_arg0call_mutableStateOf_funanonymousarg0call_rememberval_textdelegatefunC4DigitTextFieldPreview
            ?: liveLiteral(
                "String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-text\$delegate\$fun-C4DigitTextFieldPreview",
                ""
            ).also { String_arg0call_mutableStateOf_funanonymousarg0call_rememberval_textdelegatefunC4DigitTextFieldPreview = it }).value
    }
}
