/*
 * Serves every literal of the C4TextField composables and previews through a getter that returns
 * either a plain backing field or, when live literals are enabled, a Compose State held under a
 * fixed string key. Each literal has three parts that work together: a backing var with its
 * default, a nullable State cache, and an accessor that carries the key in its annotation. Each
 * accessor reads isLiveLiteralsEnabled on every call. Only on the enabled path does it create the
 * State, once, seeded from the backing value. It then keeps that State in the cache for every
 * later call, so callers need no setup and no call order.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.evverel.core.view.compose.composable

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal holders for C4TextField.kt; each value becomes editable at runtime when live literals are enabled.
@LiveLiteralFileInfo(file = "/Users/developer/Desktop/Repositorio_Cliente/android-core/core/src/main/java/com/evverel/core/view/compose/composable/C4TextField.kt")
object `LiveLiterals$C4TextFieldKt` {
    /**
     * Default false for the isFocused mutableStateOf literal in C4TextField. The accessor returns
     * it directly while live literals are off, and uses it as the seed when it first builds the
     * State.
     */
    private var `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isFocused$delegate$fun_C4TextField`: Boolean = false
    /**
     * Backing false for the rememberRipple argument inside C4TextFieldActionButton's Box. It is
     * read as is on the disabled path.
     */
    private var `Boolean$arg_0$call_rememberRipple$val_tmp3_indication$val_tmp10_modifier$fun_$anonymous$$arg_3$call_Box$fun_C4TextFieldActionButton`: Boolean = false
    /**
     * Backing value 0 for the BorderStroke dp literal of calculateBorderStroke. Unlike the dp
     * defaults declared further down, this one is given at its declaration, so 0 is what the
     * accessor returns and what seeds its State.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_BorderStroke$else$when$else$if$fun_calculateBorderStroke`: Int = 0
    /**
     * The class-level Int literals from here through the Unset entry all start at 0. Their
     * accessors return 0 unless the live-literal runtime has replaced the value held under that
     * key.
     */
    private var `Int$class_Action$class_C4TextFieldType`: Int = 0
    private var `Int$class_C4TextFieldAction`: Int = 0
    private var `Int$class_C4TextFieldColorsProperties`: Int = 0
    private var `Int$class_C4TextFieldProperties`: Int = 0
    private var `Int$class_C4TextFieldStatus`: Int = 0
    private var `Int$class_C4TextFieldType`: Int = 0
    private var `Int$class_Error$class_C4TextFieldStatus`: Int = 0
    private var `Int$class_Simple$class_C4TextFieldType`: Int = 0
    private var `Int$class_Success$class_C4TextFieldStatus`: Int = 0
    private var `Int$class_TextArea$class_C4TextFieldType`: Int = 0
    private var `Int$class_Unset$class_C4TextFieldStatus`: Int = 0
    /**
     * State caches stay null until the matching accessor first runs with live literals enabled.
     * Once set, each keeps the same State for the rest of the object's life, because nothing in
     * this object sets it back to null.
     */
    private var `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isFocused$delegate$fun_C4TextField`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_rememberRipple$val_tmp3_indication$val_tmp10_modifier$fun_$anonymous$$arg_3$call_Box$fun_C4TextFieldActionButton`: State<Boolean>? = null
    /**
     * Cache for the single Float literal. It is typed State<Float> to match its backing 1.0f, so
     * its accessor returns the value without conversion.
     */
    private var `State$Float$arg_0$call_weight$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_C4TextFieldDecorationBox`: State<Float>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_$init$$branch$when$branch$when$fun_calculatePaddingValues`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_$init$$branch_1$when$branch$when$fun_calculatePaddingValues`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_$init$$branch_1$when$fun_calculatePaddingValues`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_$init$$else$when$fun_calculatePaddingValues`: State<Int>? = null
    /**
     * Cache for the BorderStroke literal. When it is filled, its State starts from the 0 backing
     * value above.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_BorderStroke$else$when$else$if$fun_calculateBorderStroke`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp1_shape$fun_$anonymous$$arg_3$call_Column$fun_C4TextField`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_C4TextField$fun_$anonymous$$arg_3$call_Column$fun_C4InputMStatusPreview`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_C4TextField$fun_$anonymous$$arg_3$call_Column$fun_C4InputTextDigitPreview`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_C4TextField$fun_C4InputLPreview`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_C4TextField$fun_C4InputMActionPreview`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_C4TextField$fun_C4InputMPreview`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_C4TextField$fun_C4InputTextAreaPreview`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_C4TextField_1$fun_$anonymous$$arg_3$call_Column$fun_C4InputMStatusPreview`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_2$call_Image$fun_$anonymous$$arg_0$call_let$else$when$branch$if_2$fun_$anonymous$$arg_3$call_Row$fun_C4TextFieldDecorationBox`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Column$fun_C4InputTextDigitPreview`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Column$fun_C4TextField`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_1$call_$init$$branch$when$branch$when$fun_calculatePaddingValues`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_1$call_$init$$branch_1$when$branch$when$fun_calculatePaddingValues`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_1$call_$init$$branch_1$when$fun_calculatePaddingValues`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_1$call_$init$$else$when$fun_calculatePaddingValues`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_1$call_offset$$$this$call_weight$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_C4TextFieldDecorationBox`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_2$call_padding$arg_2$call_Image$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_$anonymous$$arg_3$call_Row$fun_C4TextFieldDecorationBox`: State<Int>? = null
    /**
     * Caches for the four calculateInputHeight literals, one per branch key. Each is filled on its
     * own, so reading one height never creates the State for another.
     */
    private var `State$Int$$$this$call_$get_dp$$branch$when$branch_1$when$fun_calculateInputHeight`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$branch$when$fun_calculateInputHeight`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$branch_1$when$branch_1$when$fun_calculateInputHeight`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$branch_2$when$fun_calculateInputHeight`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$param_elevation$class_C4TextFieldProperties`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$param_strokeWidth$class_C4TextFieldProperties`: State<Int>? = null
    /**
     * Cache for the sp font-size literal of C4TextField's textStyle, kept apart from the action
     * button's sp cache below even though both seeds are 16.
     */
    private var `State$Int$$$this$call_$get_sp$$val_tmp2_fontSize$param_textStyle$fun_C4TextField`: State<Int>? = null
    private var `State$Int$$$this$call_$get_sp$$val_tmp6_fontSize$val_tmp9_style$fun_$anonymous$$arg_3$call_Box$fun_C4TextFieldActionButton`: State<Int>? = null
    /**
     * Caches for the class-level Int keys. They remain null while live literals are disabled,
     * because the disabled path returns before it touches any cache.
     */
    private var `State$Int$class_Action$class_C4TextFieldType`: State<Int>? = null
    private var `State$Int$class_C4TextFieldAction`: State<Int>? = null
    private var `State$Int$class_C4TextFieldColorsProperties`: State<Int>? = null
    private var `State$Int$class_C4TextFieldProperties`: State<Int>? = null
    private var `State$Int$class_C4TextFieldStatus`: State<Int>? = null
    private var `State$Int$class_C4TextFieldType`: State<Int>? = null
    private var `State$Int$class_Error$class_C4TextFieldStatus`: State<Int>? = null
    private var `State$Int$class_Simple$class_C4TextFieldType`: State<Int>? = null
    private var `State$Int$class_Success$class_C4TextFieldStatus`: State<Int>? = null
    private var `State$Int$class_TextArea$class_C4TextFieldType`: State<Int>? = null
    private var `State$Int$class_Unset$class_C4TextFieldStatus`: State<Int>? = null
    /**
     * Cache for the maxLines literal. Its State, once made, starts at the backing value 1.
     */
    private var `State$Int$else$if$val_maxLines$fun_C4TextField`: State<Int>? = null
    /**
     * The String caches follow the same lazy rule. A String State is built from the backing text
     * on the first enabled call, and later writes to the backing field do not reach a State that
     * already exists.
     */
    private var `State$String$arg_0$call_$init$$arg_0$call_$init$$arg_2$call_$init$$arg_0$call_C4TextField$fun_C4InputMActionPreview`: State<String>? = null
    private var `State$String$arg_0$call_$init$$arg_0$call_C4TextField$fun_$anonymous$$arg_3$call_Column$fun_C4InputMStatusPreview`: State<String>? = null
    private var `State$String$arg_0$call_$init$$arg_0$call_C4TextField$fun_$anonymous$$arg_3$call_Column$fun_C4InputTextDigitPreview`: State<String>? = null
    private var `State$String$arg_0$call_$init$$arg_0$call_C4TextField$fun_C4InputLPreview`: State<String>? = null
    private var `State$String$arg_0$call_$init$$arg_0$call_C4TextField$fun_C4InputMActionPreview`: State<String>? = null
    private var `State$String$arg_0$call_$init$$arg_0$call_C4TextField$fun_C4InputMPreview`: State<String>? = null
    private var `State$String$arg_0$call_$init$$arg_0$call_C4TextField$fun_C4InputTextAreaPreview`: State<String>? = null
    private var `State$String$arg_0$call_$init$$arg_0$call_C4TextField_1$fun_$anonymous$$arg_3$call_Column$fun_C4InputMStatusPreview`: State<String>? = null
    private var `State$String$arg_0$call_$init$$arg_4$call_C4TextField_1$fun_$anonymous$$arg_3$call_Column$fun_C4InputMStatusPreview`: State<String>? = null
    private var `State$String$arg_0$call_$init$$val_tmp4_properties$fun_$anonymous$$arg_3$call_Column$fun_C4InputTextDigitPreview`: State<String>? = null
    private var `State$String$arg_0$call_$init$$val_tmp6_status$fun_$anonymous$$arg_3$call_Column$fun_C4InputTextDigitPreview`: State<String>? = null
    private var `State$String$arg_1$call_$init$$arg_0$call_C4TextField$fun_$anonymous$$arg_3$call_Column$fun_C4InputMStatusPreview`: State<String>? = null
    private var `State$String$arg_1$call_$init$$arg_0$call_C4TextField$fun_$anonymous$$arg_3$call_Column$fun_C4InputTextDigitPreview`: State<String>? = null
    private var `State$String$arg_1$call_$init$$arg_0$call_C4TextField$fun_C4InputLPreview`: State<String>? = null
    private var `State$String$arg_1$call_$init$$arg_0$call_C4TextField$fun_C4InputMActionPreview`: State<String>? = null
    private var `State$String$arg_1$call_$init$$arg_0$call_C4TextField$fun_C4InputMPreview`: State<String>? = null
    private var `State$String$arg_1$call_$init$$arg_0$call_C4TextField$fun_C4InputTextAreaPreview`: State<String>? = null
    private var `State$String$arg_1$call_$init$$arg_0$call_C4TextField_1$fun_$anonymous$$arg_3$call_Column$fun_C4InputMStatusPreview`: State<String>? = null
    private var `State$String$arg_1$call_$init$$val_tmp4_properties$fun_$anonymous$$arg_3$call_Column$fun_C4InputTextDigitPreview`: State<String>? = null
    /**
     * Elevation literal for C4TextFieldProperties: 6. It is passed through the dp key accessor
     * without change.
     */
    private var `Int$$$this$call_$get_dp$$param_elevation$class_C4TextFieldProperties`: Int = 6
    /**
     * Stroke width literal for C4TextFieldProperties: 1.
     */
    private var `Int$$$this$call_$get_dp$$param_strokeWidth$class_C4TextFieldProperties`: Int = 1
    /**
     * Font size 16 for the textStyle parameter of C4TextField, read under an sp key, not a dp key.
     */
    private var `Int$$$this$call_$get_sp$$val_tmp2_fontSize$param_textStyle$fun_C4TextField`: Int = 16
    /**
     * Backing value 1 for the maxLines val of C4TextField.
     */
    private var `Int$else$if$val_maxLines$fun_C4TextField`: Int = 1
    /**
     * Spacing 4 for the spacedBy argument of C4TextField's Column.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Column$fun_C4TextField`: Int = 4
    /**
     * Value 3 passed to RoundedCornerShape for the shape built inside C4TextField's Column.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp1_shape$fun_$anonymous$$arg_3$call_Column$fun_C4TextField`: Int = 3
    /**
     * Image padding of 8 in C4TextFieldDecorationBox. The if-2 key below also holds 8, but the two
     * are separate keys and can be changed one without the other.
     */
    private var `Int$$$this$call_$get_dp$$arg_2$call_padding$arg_2$call_Image$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_$anonymous$$arg_3$call_Row$fun_C4TextFieldDecorationBox`: Int = 8
    /**
     * Offset of -1, the only negative literal here. The accessor passes the sign through
     * unchanged, so any handling of a negative value is up to the caller.
     */
    private var `Int$$$this$call_$get_dp$$arg_1$call_offset$$$this$call_weight$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_C4TextFieldDecorationBox`: Int = -1
    /**
     * Weight 1.0f for the Box inside C4TextFieldDecorationBox's Row. It is the only Float literal
     * in the object.
     */
    private var `Float$arg_0$call_weight$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_C4TextFieldDecorationBox`: Float = 1.0f
    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_2$call_Image$fun_$anonymous$$arg_0$call_let$else$when$branch$if_2$fun_$anonymous$$arg_3$call_Row$fun_C4TextFieldDecorationBox`: Int = 8
    /**
     * Font size 16 for the action button's text style, stored separately from the text field's own
     * 16 so each can be changed alone.
     */
    private var `Int$$$this$call_$get_sp$$val_tmp6_fontSize$val_tmp9_style$fun_$anonymous$$arg_3$call_Box$fun_C4TextFieldActionButton`: Int = 16
    /**
     * The four calculateInputHeight values are 48, 40, 48 and 100 in declaration order. Each sits
     * under its own branch key.
     */
    private var `Int$$$this$call_$get_dp$$branch$when$fun_calculateInputHeight`: Int = 48
    /**
     * Height 40, the smallest of the four input heights. It is paired by key with the nested
     * branch-1 entry.
     */
    private var `Int$$$this$call_$get_dp$$branch$when$branch_1$when$fun_calculateInputHeight`: Int = 40
    private var `Int$$$this$call_$get_dp$$branch_1$when$branch_1$when$fun_calculateInputHeight`: Int = 48
    /**
     * Height 100, the largest input height, under the branch-2 key.
     */
    private var `Int$$$this$call_$get_dp$$branch_2$when$fun_calculateInputHeight`: Int = 100
    /**
     * calculatePaddingValues holds four arg-0/arg-1 pairs: 8 and 8, 16 and 14, 16 and 14, 8 and 8,
     * in the order declared here.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_$init$$branch$when$branch$when$fun_calculatePaddingValues`: Int = 8
    private var `Int$$$this$call_$get_dp$$arg_1$call_$init$$branch$when$branch$when$fun_calculatePaddingValues`: Int = 8
    /**
     * The first of the two pairs whose arguments differ: 16 for arg-0 against 14 for arg-1 under
     * the nested branch-1 key.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_$init$$branch_1$when$branch$when$fun_calculatePaddingValues`: Int = 16
    private var `Int$$$this$call_$get_dp$$arg_1$call_$init$$branch_1$when$branch$when$fun_calculatePaddingValues`: Int = 14
    private var `Int$$$this$call_$get_dp$$arg_0$call_$init$$branch_1$when$fun_calculatePaddingValues`: Int = 16
    private var `Int$$$this$call_$get_dp$$arg_1$call_$init$$branch_1$when$fun_calculatePaddingValues`: Int = 14
    /**
     * Else-case pair for calculatePaddingValues, 8 and 8, matching the values of the first nested
     * branch.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_$init$$else$when$fun_calculatePaddingValues`: Int = 8
    private var `Int$$$this$call_$get_dp$$arg_1$call_$init$$else$when$fun_calculatePaddingValues`: Int = 8
    /**
     * Text "Texto" for the first argument of the C4TextField call in C4InputMPreview.
     */
    private var `String$arg_0$call_$init$$arg_0$call_C4TextField$fun_C4InputMPreview`: String = "Texto"
    private var `String$arg_1$call_$init$$arg_0$call_C4TextField$fun_C4InputMPreview`: String = ""
    /**
     * Preview padding of 16. Each preview has its own 16 under its own key, so changing one
     * preview's padding leaves the rest as they are.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_C4TextField$fun_C4InputMPreview`: Int = 16
    private var `String$arg_0$call_$init$$arg_0$call_C4TextField$fun_$anonymous$$arg_3$call_Column$fun_C4InputMStatusPreview`: String = ""
    /**
     * "Formulario" appears as the arg-1 text in several previews, each under a distinct key.
     */
    private var `String$arg_1$call_$init$$arg_0$call_C4TextField$fun_$anonymous$$arg_3$call_Column$fun_C4InputMStatusPreview`: String = "Formulario"
    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_C4TextField$fun_$anonymous$$arg_3$call_Column$fun_C4InputMStatusPreview`: Int = 16
    private var `String$arg_0$call_$init$$arg_0$call_C4TextField_1$fun_$anonymous$$arg_3$call_Column$fun_C4InputMStatusPreview`: String = ""
    private var `String$arg_1$call_$init$$arg_0$call_C4TextField_1$fun_$anonymous$$arg_3$call_Column$fun_C4InputMStatusPreview`: String = "Formulario"
    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_C4TextField_1$fun_$anonymous$$arg_3$call_Column$fun_C4InputMStatusPreview`: Int = 16
    /**
     * "Error!!" is the arg-4 text for the second C4TextField call in C4InputMStatusPreview.
     */
    private var `String$arg_0$call_$init$$arg_4$call_C4TextField_1$fun_$anonymous$$arg_3$call_Column$fun_C4InputMStatusPreview`: String = "Error!!"
    private var `String$arg_0$call_$init$$arg_0$call_C4TextField$fun_C4InputLPreview`: String = ""
    private var `String$arg_1$call_$init$$arg_0$call_C4TextField$fun_C4InputLPreview`: String = "Formulario"
    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_C4TextField$fun_C4InputLPreview`: Int = 16
    private var `String$arg_0$call_$init$$arg_0$call_C4TextField$fun_C4InputMActionPreview`: String = ""
    private var `String$arg_1$call_$init$$arg_0$call_C4TextField$fun_C4InputMActionPreview`: String = "Formulario"
    /**
     * "Crear" is the most deeply nested String literal, under the C4InputMActionPreview key with
     * three init segments.
     */
    private var `String$arg_0$call_$init$$arg_0$call_$init$$arg_2$call_$init$$arg_0$call_C4TextField$fun_C4InputMActionPreview`: String = "Crear"
    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_C4TextField$fun_C4InputMActionPreview`: Int = 16
    private var `String$arg_0$call_$init$$arg_0$call_C4TextField$fun_C4InputTextAreaPreview`: String = ""
    private var `String$arg_1$call_$init$$arg_0$call_C4TextField$fun_C4InputTextAreaPreview`: String = "Formulario"
    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_C4TextField$fun_C4InputTextAreaPreview`: Int = 16
    private var `String$arg_0$call_$init$$arg_0$call_C4TextField$fun_$anonymous$$arg_3$call_Column$fun_C4InputTextDigitPreview`: String = ""
    /**
     * Same text as the tmp4_properties arg-1 literal below, but held under a separate key and
     * field.
     */
    private var `String$arg_1$call_$init$$arg_0$call_C4TextField$fun_$anonymous$$arg_3$call_Column$fun_C4InputTextDigitPreview`: String = "25\u20ac"
    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_C4TextField$fun_$anonymous$$arg_3$call_Column$fun_C4InputTextDigitPreview`: Int = 16
    private var `String$arg_0$call_$init$$val_tmp4_properties$fun_$anonymous$$arg_3$call_Column$fun_C4InputTextDigitPreview`: String = ""
    private var `String$arg_1$call_$init$$val_tmp4_properties$fun_$anonymous$$arg_3$call_Column$fun_C4InputTextDigitPreview`: String = "25\u20ac"
    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Column$fun_C4InputTextDigitPreview`: Int = 16
    /**
     * "Error" for the tmp6_status value in C4InputTextDigitPreview, a different literal from the
     * "Error!!" used in C4InputMStatusPreview.
     */
    private var `String$arg_0$call_$init$$val_tmp6_status$fun_$anonymous$$arg_3$call_Column$fun_C4InputTextDigitPreview`: String = "Error"

    /**
     * Returns the isFocused seed for C4TextField. With live literals off the result is the backing
     * false. With them on, the first call wraps false in a State registered under this key, and
     * every later call returns that State's current value.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-isFocused\$delegate\$fun-C4TextField", offset = 3224)
    fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isFocused$delegate$fun_C4TextField`(): Boolean {
        // The flag is checked before the cache, so while it is false the cache is never read or
        // written and stays null.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isFocused$delegate$fun_C4TextField`
        }
        // The field is copied into a local, so the null test and the final read work on one value.
        var state = `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isFocused$delegate$fun_C4TextField`
        // This null test makes creation lazy. Only the first enabled call reaches liveLiteral, and
        // later calls reuse the cached State.
        if (state == null) {
            // liveLiteral is passed the same key text as the annotation, with each dollar sign
            // escaped so Kotlin treats it as a plain character rather than the start of a string
            // template.
            state = liveLiteral(
                "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-isFocused\$delegate\$fun-C4TextField",
                `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isFocused$delegate$fun_C4TextField`
            )
            // Storing the State here is what stops the next call from asking liveLiteral for it
            // again. Without this line, every enabled call would make a new request.
            `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isFocused$delegate$fun_C4TextField` = state
        }
        // Reading value from a Compose State inside composition records the read, so a later
        // change to this literal can trigger recomposition of whatever read it.
        return state.value
    }

    /**
     * Returns the rememberRipple argument for C4TextFieldActionButton: false while live literals
     * are off, otherwise the current value of a State first seeded with false.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-rememberRipple\$val-tmp3_indication\$val-tmp10_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-C4TextFieldActionButton", offset = 8820)
    fun `Boolean$arg_0$call_rememberRipple$val_tmp3_indication$val_tmp10_modifier$fun_$anonymous$$arg_3$call_Box$fun_C4TextFieldActionButton`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_rememberRipple$val_tmp3_indication$val_tmp10_modifier$fun_$anonymous$$arg_3$call_Box$fun_C4TextFieldActionButton`
        }
        var state = `State$Boolean$arg_0$call_rememberRipple$val_tmp3_indication$val_tmp10_modifier$fun_$anonymous$$arg_3$call_Box$fun_C4TextFieldActionButton`
        // On a repeat enabled call this test fails, no new State is built, and any value the
        // runtime has already set for the key is kept.
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-rememberRipple\$val-tmp3_indication\$val-tmp10_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-C4TextFieldActionButton",
                `Boolean$arg_0$call_rememberRipple$val_tmp3_indication$val_tmp10_modifier$fun_$anonymous$$arg_3$call_Box$fun_C4TextFieldActionButton`
            )
            `State$Boolean$arg_0$call_rememberRipple$val_tmp3_indication$val_tmp10_modifier$fun_$anonymous$$arg_3$call_Box$fun_C4TextFieldActionButton` = state
        }
        return state.value
    }

    /**
     * Serves the weight 1.0f. Because the cache is State<Float>, the Float seed goes into
     * liveLiteral and comes back as a Float with no conversion.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-C4TextFieldDecorationBox", offset = 6823)
    fun `Float$arg_0$call_weight$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_C4TextFieldDecorationBox`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_weight$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_C4TextFieldDecorationBox`
        }
        // The local may be null only before the first enabled call. Afterwards it always holds the
        // stored State.
        var state = `State$Float$arg_0$call_weight$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_C4TextFieldDecorationBox`
        if (state == null) {
            state = liveLiteral(
                "Float\$arg-0\$call-weight\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-C4TextFieldDecorationBox",
                `Float$arg_0$call_weight$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_C4TextFieldDecorationBox`
            )
            `State$Float$arg_0$call_weight$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_C4TextFieldDecorationBox` = state
        }
        return state.value
    }

    /**
     * arg-0 of the first nested branch in calculatePaddingValues: 8 when disabled. The arg-1
     * accessor for the same branch key also gives 8.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-\$init\$\$branch\$when\$branch\$when\$fun-calculatePaddingValues", offset = 9892)
    fun `Int$$$this$call_$get_dp$$arg_0$call_$init$$branch$when$branch$when$fun_calculatePaddingValues`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_$init$$branch$when$branch$when$fun_calculatePaddingValues`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_$init$$branch$when$branch$when$fun_calculatePaddingValues`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-\$init\$\$branch\$when\$branch\$when\$fun-calculatePaddingValues",
                `Int$$$this$call_$get_dp$$arg_0$call_$init$$branch$when$branch$when$fun_calculatePaddingValues`
            )
            `State$Int$$$this$call_$get_dp$$arg_0$call_$init$$branch$when$branch$when$fun_calculatePaddingValues` = state
        }
        return state.value
    }

    /**
     * Returns 16 for arg-0 under the nested branch-1 key. Its arg-1 partner holds 14, so this is
     * the pair whose two arguments differ.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-\$init\$\$branch-1\$when\$branch\$when\$fun-calculatePaddingValues", offset = 9946)
    fun `Int$$$this$call_$get_dp$$arg_0$call_$init$$branch_1$when$branch$when$fun_calculatePaddingValues`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_$init$$branch_1$when$branch$when$fun_calculatePaddingValues`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_$init$$branch_1$when$branch$when$fun_calculatePaddingValues`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-\$init\$\$branch-1\$when\$branch\$when\$fun-calculatePaddingValues",
                `Int$$$this$call_$get_dp$$arg_0$call_$init$$branch_1$when$branch$when$fun_calculatePaddingValues`
            )
            `State$Int$$$this$call_$get_dp$$arg_0$call_$init$$branch_1$when$branch$when$fun_calculatePaddingValues` = state
        }
        return state.value
    }

    /**
     * Returns 16 for the outer branch-1 key. The nested branch-1 entry also holds 16, but each has
     * its own key, cache and State, so a change to one leaves the other at 16.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-\$init\$\$branch-1\$when\$fun-calculatePaddingValues", offset = 10040)
    fun `Int$$$this$call_$get_dp$$arg_0$call_$init$$branch_1$when$fun_calculatePaddingValues`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_$init$$branch_1$when$fun_calculatePaddingValues`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_$init$$branch_1$when$fun_calculatePaddingValues`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-\$init\$\$branch-1\$when\$fun-calculatePaddingValues",
                `Int$$$this$call_$get_dp$$arg_0$call_$init$$branch_1$when$fun_calculatePaddingValues`
            )
            `State$Int$$$this$call_$get_dp$$arg_0$call_$init$$branch_1$when$fun_calculatePaddingValues` = state
        }
        return state.value
    }

    /**
     * Returns 8 for arg-0 in the else case. The arg-1 else accessor also returns 8, so by default
     * the two arguments match.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-\$init\$\$else\$when\$fun-calculatePaddingValues", offset = 10099)
    fun `Int$$$this$call_$get_dp$$arg_0$call_$init$$else$when$fun_calculatePaddingValues`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_$init$$else$when$fun_calculatePaddingValues`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_$init$$else$when$fun_calculatePaddingValues`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-\$init\$\$else\$when\$fun-calculatePaddingValues",
                `Int$$$this$call_$get_dp$$arg_0$call_$init$$else$when$fun_calculatePaddingValues`
            )
            `State$Int$$$this$call_$get_dp$$arg_0$call_$init$$else$when$fun_calculatePaddingValues` = state
        }
        return state.value
    }

    /**
     * Returns the BorderStroke literal from calculateBorderStroke. Its default is 0, and when live
     * literals are on its State also starts from 0.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-BorderStroke\$else\$when\$else\$if\$fun-calculateBorderStroke", offset = 10710)
    fun `Int$$$this$call_$get_dp$$arg_0$call_BorderStroke$else$when$else$if$fun_calculateBorderStroke`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_BorderStroke$else$when$else$if$fun_calculateBorderStroke`
        }
        // This read returns null until the first enabled call, whatever the backing value.
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_BorderStroke$else$when$else$if$fun_calculateBorderStroke`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-BorderStroke\$else\$when\$else\$if\$fun-calculateBorderStroke",
                `Int$$$this$call_$get_dp$$arg_0$call_BorderStroke$else$when$else$if$fun_calculateBorderStroke`
            )
            `State$Int$$$this$call_$get_dp$$arg_0$call_BorderStroke$else$when$else$if$fun_calculateBorderStroke` = state
        }
        return state.value
    }

    /**
     * Returns 3 for the RoundedCornerShape argument in C4TextField. Other code reads this getter,
     * not the backing field, so runtime edits reach the shape.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$val-tmp1_shape\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-C4TextField", offset = 3917)
    fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp1_shape$fun_$anonymous$$arg_3$call_Column$fun_C4TextField`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp1_shape$fun_$anonymous$$arg_3$call_Column$fun_C4TextField`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp1_shape$fun_$anonymous$$arg_3$call_Column$fun_C4TextField`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$val-tmp1_shape\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-C4TextField",
                `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp1_shape$fun_$anonymous$$arg_3$call_Column$fun_C4TextField`
            )
            `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp1_shape$fun_$anonymous$$arg_3$call_Column$fun_C4TextField` = state
        }
        return state.value
    }

    /**
     * Padding 16 for the first C4TextField in C4InputMStatusPreview's Column. The key ending in
     * C4TextField-1 serves the second call with its own 16.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-1\$call-C4TextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-C4InputMStatusPreview", offset = 11687)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_C4TextField$fun_$anonymous$$arg_3$call_Column$fun_C4InputMStatusPreview`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_C4TextField$fun_$anonymous$$arg_3$call_Column$fun_C4InputMStatusPreview`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_C4TextField$fun_$anonymous$$arg_3$call_Column$fun_C4InputMStatusPreview`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-1\$call-C4TextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-C4InputMStatusPreview",
                `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_C4TextField$fun_$anonymous$$arg_3$call_Column$fun_C4InputMStatusPreview`
            )
            `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_C4TextField$fun_$anonymous$$arg_3$call_Column$fun_C4InputMStatusPreview` = state
        }
        return state.value
    }

    /**
     * Padding 16 passed to C4TextField in C4InputTextDigitPreview's Column. It is separate from
     * the tmp5_modifier padding of the same preview, which is also 16.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-1\$call-C4TextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-C4InputTextDigitPreview", offset = 14050)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_C4TextField$fun_$anonymous$$arg_3$call_Column$fun_C4InputTextDigitPreview`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_C4TextField$fun_$anonymous$$arg_3$call_Column$fun_C4InputTextDigitPreview`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_C4TextField$fun_$anonymous$$arg_3$call_Column$fun_C4InputTextDigitPreview`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-1\$call-C4TextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-C4InputTextDigitPreview",
                `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_C4TextField$fun_$anonymous$$arg_3$call_Column$fun_C4InputTextDigitPreview`
            )
            `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_C4TextField$fun_$anonymous$$arg_3$call_Column$fun_C4InputTextDigitPreview` = state
        }
        return state.value
    }

    /**
     * Padding 16 for the C4TextField call in C4InputLPreview. Unlike the Column-based previews,
     * its key has no anonymous segment.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-1\$call-C4TextField\$fun-C4InputLPreview", offset = 12633)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_C4TextField$fun_C4InputLPreview`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_C4TextField$fun_C4InputLPreview`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_C4TextField$fun_C4InputLPreview`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-1\$call-C4TextField\$fun-C4InputLPreview",
                `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_C4TextField$fun_C4InputLPreview`
            )
            `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_C4TextField$fun_C4InputLPreview` = state
        }
        return state.value
    }

    /**
     * Padding 16 for C4InputMActionPreview. Its State, once created, is shared by every call to
     * this getter.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-1\$call-C4TextField\$fun-C4InputMActionPreview", offset = 13181)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_C4TextField$fun_C4InputMActionPreview`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_C4TextField$fun_C4InputMActionPreview`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_C4TextField$fun_C4InputMActionPreview`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-1\$call-C4TextField\$fun-C4InputMActionPreview",
                `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_C4TextField$fun_C4InputMActionPreview`
            )
            `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_C4TextField$fun_C4InputMActionPreview` = state
        }
        return state.value
    }

    /**
     * Padding 16 for C4InputMPreview. The disabled path returns the backing field as it stands.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-1\$call-C4TextField\$fun-C4InputMPreview", offset = 11184)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_C4TextField$fun_C4InputMPreview`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_C4TextField$fun_C4InputMPreview`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_C4TextField$fun_C4InputMPreview`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-1\$call-C4TextField\$fun-C4InputMPreview",
                `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_C4TextField$fun_C4InputMPreview`
            )
            `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_C4TextField$fun_C4InputMPreview` = state
        }
        return state.value
    }

    /**
     * Padding 16 for C4InputTextAreaPreview, kept in the sixth of the preview padding caches.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-1\$call-C4TextField\$fun-C4InputTextAreaPreview", offset = 13587)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_C4TextField$fun_C4InputTextAreaPreview`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_C4TextField$fun_C4InputTextAreaPreview`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_C4TextField$fun_C4InputTextAreaPreview`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-1\$call-C4TextField\$fun-C4InputTextAreaPreview",
                `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_C4TextField$fun_C4InputTextAreaPreview`
            )
            `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_C4TextField$fun_C4InputTextAreaPreview` = state
        }
        return state.value
    }

    /**
     * Padding 16 for the second C4TextField call in C4InputMStatusPreview, under the C4TextField-1
     * key, so it is never confused with the first call's padding.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-1\$call-C4TextField-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-C4InputMStatusPreview", offset = 12070)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_C4TextField_1$fun_$anonymous$$arg_3$call_Column$fun_C4InputMStatusPreview`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_C4TextField_1$fun_$anonymous$$arg_3$call_Column$fun_C4InputMStatusPreview`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_C4TextField_1$fun_$anonymous$$arg_3$call_Column$fun_C4InputMStatusPreview`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-1\$call-C4TextField-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-C4InputMStatusPreview",
                `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_C4TextField_1$fun_$anonymous$$arg_3$call_Column$fun_C4InputMStatusPreview`
            )
            `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_C4TextField_1$fun_$anonymous$$arg_3$call_Column$fun_C4InputMStatusPreview` = state
        }
        return state.value
    }

    /**
     * Returns 8, the arg-0 padding of the Image in the if-2 key of C4TextFieldDecorationBox. The
     * if key below uses arg-2 with the same 8.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$if-2\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-C4TextFieldDecorationBox", offset = 7697)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_2$call_Image$fun_$anonymous$$arg_0$call_let$else$when$branch$if_2$fun_$anonymous$$arg_3$call_Row$fun_C4TextFieldDecorationBox`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_2$call_Image$fun_$anonymous$$arg_0$call_let$else$when$branch$if_2$fun_$anonymous$$arg_3$call_Row$fun_C4TextFieldDecorationBox`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_2$call_Image$fun_$anonymous$$arg_0$call_let$else$when$branch$if_2$fun_$anonymous$$arg_3$call_Row$fun_C4TextFieldDecorationBox`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$if-2\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-C4TextFieldDecorationBox",
                `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_2$call_Image$fun_$anonymous$$arg_0$call_let$else$when$branch$if_2$fun_$anonymous$$arg_3$call_Row$fun_C4TextFieldDecorationBox`
            )
            `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_2$call_Image$fun_$anonymous$$arg_0$call_let$else$when$branch$if_2$fun_$anonymous$$arg_3$call_Row$fun_C4TextFieldDecorationBox` = state
        }
        return state.value
    }

    /**
     * Returns 16, the padding inside the tmp5_modifier value of C4InputTextDigitPreview.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp5_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-C4InputTextDigitPreview", offset = 14487)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Column$fun_C4InputTextDigitPreview`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Column$fun_C4InputTextDigitPreview`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Column$fun_C4InputTextDigitPreview`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp5_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-C4InputTextDigitPreview",
                `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Column$fun_C4InputTextDigitPreview`
            )
            `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Column$fun_C4InputTextDigitPreview` = state
        }
        return state.value
    }

    /**
     * Returns 4 for spacedBy in C4TextField's Column, the smallest dp spacing value in this
     * object.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$arg-1\$call-Column\$fun-C4TextField", offset = 3801)
    fun `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Column$fun_C4TextField`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Column$fun_C4TextField`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Column$fun_C4TextField`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$arg-1\$call-Column\$fun-C4TextField",
                `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Column$fun_C4TextField`
            )
            `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Column$fun_C4TextField` = state
        }
        return state.value
    }

    /**
     * arg-1 of the first nested branch: 8, equal to its arg-0 partner.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-\$init\$\$branch\$when\$branch\$when\$fun-calculatePaddingValues", offset = 9898)
    fun `Int$$$this$call_$get_dp$$arg_1$call_$init$$branch$when$branch$when$fun_calculatePaddingValues`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_1$call_$init$$branch$when$branch$when$fun_calculatePaddingValues`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_1$call_$init$$branch$when$branch$when$fun_calculatePaddingValues`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-\$init\$\$branch\$when\$branch\$when\$fun-calculatePaddingValues",
                `Int$$$this$call_$get_dp$$arg_1$call_$init$$branch$when$branch$when$fun_calculatePaddingValues`
            )
            `State$Int$$$this$call_$get_dp$$arg_1$call_$init$$branch$when$branch$when$fun_calculatePaddingValues` = state
        }
        return state.value
    }

    /**
     * arg-1 under the nested branch-1 key: 14. Paired with the arg-0 value of 16, it is one of the
     * two unequal pairs.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-\$init\$\$branch-1\$when\$branch\$when\$fun-calculatePaddingValues", offset = 9953)
    fun `Int$$$this$call_$get_dp$$arg_1$call_$init$$branch_1$when$branch$when$fun_calculatePaddingValues`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_1$call_$init$$branch_1$when$branch$when$fun_calculatePaddingValues`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_1$call_$init$$branch_1$when$branch$when$fun_calculatePaddingValues`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-\$init\$\$branch-1\$when\$branch\$when\$fun-calculatePaddingValues",
                `Int$$$this$call_$get_dp$$arg_1$call_$init$$branch_1$when$branch$when$fun_calculatePaddingValues`
            )
            `State$Int$$$this$call_$get_dp$$arg_1$call_$init$$branch_1$when$branch$when$fun_calculatePaddingValues` = state
        }
        return state.value
    }

    /**
     * arg-1 under the outer branch-1 key: 14, the same value as the nested branch-1 arg-1, yet
     * each has its own State.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-\$init\$\$branch-1\$when\$fun-calculatePaddingValues", offset = 10047)
    fun `Int$$$this$call_$get_dp$$arg_1$call_$init$$branch_1$when$fun_calculatePaddingValues`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_1$call_$init$$branch_1$when$fun_calculatePaddingValues`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_1$call_$init$$branch_1$when$fun_calculatePaddingValues`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-\$init\$\$branch-1\$when\$fun-calculatePaddingValues",
                `Int$$$this$call_$get_dp$$arg_1$call_$init$$branch_1$when$fun_calculatePaddingValues`
            )
            `State$Int$$$this$call_$get_dp$$arg_1$call_$init$$branch_1$when$fun_calculatePaddingValues` = state
        }
        return state.value
    }

    /**
     * arg-1 for the else case: 8. With this, all four arg-1 values are declared: 8, 14, 14, 8.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-\$init\$\$else\$when\$fun-calculatePaddingValues", offset = 10105)
    fun `Int$$$this$call_$get_dp$$arg_1$call_$init$$else$when$fun_calculatePaddingValues`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_1$call_$init$$else$when$fun_calculatePaddingValues`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_1$call_$init$$else$when$fun_calculatePaddingValues`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-\$init\$\$else\$when\$fun-calculatePaddingValues",
                `Int$$$this$call_$get_dp$$arg_1$call_$init$$else$when$fun_calculatePaddingValues`
            )
            `State$Int$$$this$call_$get_dp$$arg_1$call_$init$$else$when$fun_calculatePaddingValues` = state
        }
        return state.value
    }

    /**
     * Returns -1 for the offset applied to the weighted Box in C4TextFieldDecorationBox. The
     * negative value passes through unchanged on both paths.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-offset\$\$\$this\$call-weight\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-C4TextFieldDecorationBox", offset = 6791)
    fun `Int$$$this$call_$get_dp$$arg_1$call_offset$$$this$call_weight$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_C4TextFieldDecorationBox`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_1$call_offset$$$this$call_weight$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_C4TextFieldDecorationBox`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_1$call_offset$$$this$call_weight$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_C4TextFieldDecorationBox`
        // The cache is read before it is created, so a State for -1 exists only after one enabled
        // call.
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-offset\$\$\$this\$call-weight\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-C4TextFieldDecorationBox",
                `Int$$$this$call_$get_dp$$arg_1$call_offset$$$this$call_weight$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_C4TextFieldDecorationBox`
            )
            `State$Int$$$this$call_$get_dp$$arg_1$call_offset$$$this$call_weight$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_C4TextFieldDecorationBox` = state
        }
        return state.value
    }

    /**
     * Returns 8 for the arg-2 Image padding in the if key of C4TextFieldDecorationBox, separate
     * from the if-2 key's 8.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-C4TextFieldDecorationBox", offset = 6668)
    fun `Int$$$this$call_$get_dp$$arg_2$call_padding$arg_2$call_Image$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_$anonymous$$arg_3$call_Row$fun_C4TextFieldDecorationBox`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_2$call_padding$arg_2$call_Image$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_$anonymous$$arg_3$call_Row$fun_C4TextFieldDecorationBox`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_2$call_padding$arg_2$call_Image$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_$anonymous$$arg_3$call_Row$fun_C4TextFieldDecorationBox`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-C4TextFieldDecorationBox",
                `Int$$$this$call_$get_dp$$arg_2$call_padding$arg_2$call_Image$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_$anonymous$$arg_3$call_Row$fun_C4TextFieldDecorationBox`
            )
            `State$Int$$$this$call_$get_dp$$arg_2$call_padding$arg_2$call_Image$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_$anonymous$$arg_3$call_Row$fun_C4TextFieldDecorationBox` = state
        }
        return state.value
    }

    /**
     * Returns 40 for the nested branch-1 key of calculateInputHeight, the one input height below
     * 48.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$branch\$when\$branch-1\$when\$fun-calculateInputHeight", offset = 9485)
    fun `Int$$$this$call_$get_dp$$branch$when$branch_1$when$fun_calculateInputHeight`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$branch$when$branch_1$when$fun_calculateInputHeight`
        }
        var state = `State$Int$$$this$call_$get_dp$$branch$when$branch_1$when$fun_calculateInputHeight`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$branch\$when\$branch-1\$when\$fun-calculateInputHeight",
                `Int$$$this$call_$get_dp$$branch$when$branch_1$when$fun_calculateInputHeight`
            )
            `State$Int$$$this$call_$get_dp$$branch$when$branch_1$when$fun_calculateInputHeight` = state
        }
        return state.value
    }

    /**
     * Returns 48 for the top-level branch key of calculateInputHeight. The nested branch-1 key
     * also holds 48 but has its own State.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$branch\$when\$fun-calculateInputHeight", offset = 9362)
    fun `Int$$$this$call_$get_dp$$branch$when$fun_calculateInputHeight`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$branch$when$fun_calculateInputHeight`
        }
        var state = `State$Int$$$this$call_$get_dp$$branch$when$fun_calculateInputHeight`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$branch\$when\$fun-calculateInputHeight",
                `Int$$$this$call_$get_dp$$branch$when$fun_calculateInputHeight`
            )
            `State$Int$$$this$call_$get_dp$$branch$when$fun_calculateInputHeight` = state
        }
        return state.value
    }

    /**
     * Returns 48 for the branch-1 key inside the nested when. It matches the top-level branch
     * default but is changed on its own.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$branch-1\$when\$branch-1\$when\$fun-calculateInputHeight", offset = 9528)
    fun `Int$$$this$call_$get_dp$$branch_1$when$branch_1$when$fun_calculateInputHeight`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$branch_1$when$branch_1$when$fun_calculateInputHeight`
        }
        var state = `State$Int$$$this$call_$get_dp$$branch_1$when$branch_1$when$fun_calculateInputHeight`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$branch-1\$when\$branch-1\$when\$fun-calculateInputHeight",
                `Int$$$this$call_$get_dp$$branch_1$when$branch_1$when$fun_calculateInputHeight`
            )
            `State$Int$$$this$call_$get_dp$$branch_1$when$branch_1$when$fun_calculateInputHeight` = state
        }
        return state.value
    }

    /**
     * Returns 100 for the branch-2 key of calculateInputHeight, the largest height.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$branch-2\$when\$fun-calculateInputHeight", offset = 9611)
    fun `Int$$$this$call_$get_dp$$branch_2$when$fun_calculateInputHeight`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$branch_2$when$fun_calculateInputHeight`
        }
        var state = `State$Int$$$this$call_$get_dp$$branch_2$when$fun_calculateInputHeight`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$branch-2\$when\$fun-calculateInputHeight",
                `Int$$$this$call_$get_dp$$branch_2$when$fun_calculateInputHeight`
            )
            `State$Int$$$this$call_$get_dp$$branch_2$when$fun_calculateInputHeight` = state
        }
        return state.value
    }

    /**
     * Returns 6, the default elevation parameter of C4TextFieldProperties.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$param-elevation\$class-C4TextFieldProperties", offset = 2349)
    fun `Int$$$this$call_$get_dp$$param_elevation$class_C4TextFieldProperties`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$param_elevation$class_C4TextFieldProperties`
        }
        var state = `State$Int$$$this$call_$get_dp$$param_elevation$class_C4TextFieldProperties`
        if (state == null) {
            // Seeding with the backing field means the State starts at 6. The seed is used only on
            // this first call.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$param-elevation\$class-C4TextFieldProperties",
                `Int$$$this$call_$get_dp$$param_elevation$class_C4TextFieldProperties`
            )
            `State$Int$$$this$call_$get_dp$$param_elevation$class_C4TextFieldProperties` = state
        }
        return state.value
    }

    /**
     * Returns 1, the default strokeWidth parameter of C4TextFieldProperties.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$param-strokeWidth\$class-C4TextFieldProperties", offset = 2381)
    fun `Int$$$this$call_$get_dp$$param_strokeWidth$class_C4TextFieldProperties`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$param_strokeWidth$class_C4TextFieldProperties`
        }
        var state = `State$Int$$$this$call_$get_dp$$param_strokeWidth$class_C4TextFieldProperties`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$param-strokeWidth\$class-C4TextFieldProperties",
                `Int$$$this$call_$get_dp$$param_strokeWidth$class_C4TextFieldProperties`
            )
            `State$Int$$$this$call_$get_dp$$param_strokeWidth$class_C4TextFieldProperties` = state
        }
        return state.value
    }

    /**
     * Returns 16 for the sp font size in C4TextField's textStyle.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp2_fontSize\$param-textStyle\$fun-C4TextField", offset = 2923)
    fun `Int$$$this$call_$get_sp$$val_tmp2_fontSize$param_textStyle$fun_C4TextField`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_sp$$val_tmp2_fontSize$param_textStyle$fun_C4TextField`
        }
        var state = `State$Int$$$this$call_$get_sp$$val_tmp2_fontSize$param_textStyle$fun_C4TextField`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-sp\$\$val-tmp2_fontSize\$param-textStyle\$fun-C4TextField",
                `Int$$$this$call_$get_sp$$val_tmp2_fontSize$param_textStyle$fun_C4TextField`
            )
            `State$Int$$$this$call_$get_sp$$val_tmp2_fontSize$param_textStyle$fun_C4TextField` = state
        }
        return state.value
    }

    /**
     * Returns 16 for the sp font size in C4TextFieldActionButton's style, separate from the text
     * field's own 16.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp6_fontSize\$val-tmp9_style\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-C4TextFieldActionButton", offset = 8527)
    fun `Int$$$this$call_$get_sp$$val_tmp6_fontSize$val_tmp9_style$fun_$anonymous$$arg_3$call_Box$fun_C4TextFieldActionButton`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_sp$$val_tmp6_fontSize$val_tmp9_style$fun_$anonymous$$arg_3$call_Box$fun_C4TextFieldActionButton`
        }
        var state = `State$Int$$$this$call_$get_sp$$val_tmp6_fontSize$val_tmp9_style$fun_$anonymous$$arg_3$call_Box$fun_C4TextFieldActionButton`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-sp\$\$val-tmp6_fontSize\$val-tmp9_style\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-C4TextFieldActionButton",
                `Int$$$this$call_$get_sp$$val_tmp6_fontSize$val_tmp9_style$fun_$anonymous$$arg_3$call_Box$fun_C4TextFieldActionButton`
            )
            `State$Int$$$this$call_$get_sp$$val_tmp6_fontSize$val_tmp9_style$fun_$anonymous$$arg_3$call_Box$fun_C4TextFieldActionButton` = state
        }
        return state.value
    }

    /**
     * Returns the Int kept under the class key for Action in C4TextFieldType, 0 by default. This
     * key and the other class-level keys carry offset -1 in their annotation, while every other
     * key here has a positive offset.
     */
    @LiveLiteralInfo(key = "Int\$class-Action\$class-C4TextFieldType", offset = -1)
    fun `Int$class_Action$class_C4TextFieldType`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_Action$class_C4TextFieldType`
        }
        var state = `State$Int$class_Action$class_C4TextFieldType`
        if (state == null) {
            // The key here is short enough that the liveLiteral call fits on one line, but it
            // follows the same lazy-create rule.
            state = liveLiteral("Int\$class-Action\$class-C4TextFieldType", `Int$class_Action$class_C4TextFieldType`)
            `State$Int$class_Action$class_C4TextFieldType` = state
        }
        return state.value
    }

    /**
     * Class-level Int for C4TextFieldAction: 0 unless changed for its key.
     */
    @LiveLiteralInfo(key = "Int\$class-C4TextFieldAction", offset = -1)
    fun `Int$class_C4TextFieldAction`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_C4TextFieldAction`
        }
        var state = `State$Int$class_C4TextFieldAction`
        if (state == null) {
            state = liveLiteral("Int\$class-C4TextFieldAction", `Int$class_C4TextFieldAction`)
            `State$Int$class_C4TextFieldAction` = state
        }
        return state.value
    }

    /**
     * Class-level Int for C4TextFieldColorsProperties: 0 by default. It is read through its own
     * State once live literals are on.
     */
    @LiveLiteralInfo(key = "Int\$class-C4TextFieldColorsProperties", offset = -1)
    fun `Int$class_C4TextFieldColorsProperties`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_C4TextFieldColorsProperties`
        }
        var state = `State$Int$class_C4TextFieldColorsProperties`
        if (state == null) {
            state = liveLiteral("Int\$class-C4TextFieldColorsProperties", `Int$class_C4TextFieldColorsProperties`)
            `State$Int$class_C4TextFieldColorsProperties` = state
        }
        return state.value
    }

    /**
     * Class-level Int for C4TextFieldProperties, starting at 0.
     */
    @LiveLiteralInfo(key = "Int\$class-C4TextFieldProperties", offset = -1)
    fun `Int$class_C4TextFieldProperties`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_C4TextFieldProperties`
        }
        var state = `State$Int$class_C4TextFieldProperties`
        if (state == null) {
            state = liveLiteral("Int\$class-C4TextFieldProperties", `Int$class_C4TextFieldProperties`)
            `State$Int$class_C4TextFieldProperties` = state
        }
        return state.value
    }

    /**
     * Class-level Int for C4TextFieldStatus: 0. Its Error, Success and Unset entries each have
     * their own keys.
     */
    @LiveLiteralInfo(key = "Int\$class-C4TextFieldStatus", offset = -1)
    fun `Int$class_C4TextFieldStatus`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_C4TextFieldStatus`
        }
        var state = `State$Int$class_C4TextFieldStatus`
        if (state == null) {
            state = liveLiteral("Int\$class-C4TextFieldStatus", `Int$class_C4TextFieldStatus`)
            `State$Int$class_C4TextFieldStatus` = state
        }
        return state.value
    }

    /**
     * Class-level Int for C4TextFieldType: 0. Its Action, Simple and TextArea entries are held
     * separately.
     */
    @LiveLiteralInfo(key = "Int\$class-C4TextFieldType", offset = -1)
    fun `Int$class_C4TextFieldType`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_C4TextFieldType`
        }
        var state = `State$Int$class_C4TextFieldType`
        if (state == null) {
            state = liveLiteral("Int\$class-C4TextFieldType", `Int$class_C4TextFieldType`)
            `State$Int$class_C4TextFieldType` = state
        }
        return state.value
    }

    /**
     * Class-level Int for Error under C4TextFieldStatus: 0 until the key's State is changed.
     */
    @LiveLiteralInfo(key = "Int\$class-Error\$class-C4TextFieldStatus", offset = -1)
    fun `Int$class_Error$class_C4TextFieldStatus`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_Error$class_C4TextFieldStatus`
        }
        var state = `State$Int$class_Error$class_C4TextFieldStatus`
        if (state == null) {
            state = liveLiteral("Int\$class-Error\$class-C4TextFieldStatus", `Int$class_Error$class_C4TextFieldStatus`)
            `State$Int$class_Error$class_C4TextFieldStatus` = state
        }
        return state.value
    }

    /**
     * Class-level Int for Simple under C4TextFieldType, with a default of 0.
     */
    @LiveLiteralInfo(key = "Int\$class-Simple\$class-C4TextFieldType", offset = -1)
    fun `Int$class_Simple$class_C4TextFieldType`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_Simple$class_C4TextFieldType`
        }
        var state = `State$Int$class_Simple$class_C4TextFieldType`
        if (state == null) {
            state = liveLiteral("Int\$class-Simple\$class-C4TextFieldType", `Int$class_Simple$class_C4TextFieldType`)
            `State$Int$class_Simple$class_C4TextFieldType` = state
        }
        return state.value
    }

    /**
     * Class-level Int for Success under C4TextFieldStatus: 0. The State is made on the first
     * enabled call.
     */
    @LiveLiteralInfo(key = "Int\$class-Success\$class-C4TextFieldStatus", offset = -1)
    fun `Int$class_Success$class_C4TextFieldStatus`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_Success$class_C4TextFieldStatus`
        }
        var state = `State$Int$class_Success$class_C4TextFieldStatus`
        if (state == null) {
            state = liveLiteral("Int\$class-Success\$class-C4TextFieldStatus", `Int$class_Success$class_C4TextFieldStatus`)
            `State$Int$class_Success$class_C4TextFieldStatus` = state
        }
        return state.value
    }

    /**
     * Class-level Int for TextArea under C4TextFieldType, starting at 0.
     */
    @LiveLiteralInfo(key = "Int\$class-TextArea\$class-C4TextFieldType", offset = -1)
    fun `Int$class_TextArea$class_C4TextFieldType`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_TextArea$class_C4TextFieldType`
        }
        var state = `State$Int$class_TextArea$class_C4TextFieldType`
        if (state == null) {
            state = liveLiteral("Int\$class-TextArea\$class-C4TextFieldType", `Int$class_TextArea$class_C4TextFieldType`)
            `State$Int$class_TextArea$class_C4TextFieldType` = state
        }
        return state.value
    }

    /**
     * Class-level Int for Unset under C4TextFieldStatus: 0, the last of the eleven class-level
     * keys.
     */
    @LiveLiteralInfo(key = "Int\$class-Unset\$class-C4TextFieldStatus", offset = -1)
    fun `Int$class_Unset$class_C4TextFieldStatus`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_Unset$class_C4TextFieldStatus`
        }
        var state = `State$Int$class_Unset$class_C4TextFieldStatus`
        if (state == null) {
            state = liveLiteral("Int\$class-Unset\$class-C4TextFieldStatus", `Int$class_Unset$class_C4TextFieldStatus`)
            `State$Int$class_Unset$class_C4TextFieldStatus` = state
        }
        return state.value
    }

    /**
     * Returns 1 for the maxLines val of C4TextField, on both paths until the runtime changes it.
     */
    @LiveLiteralInfo(key = "Int\$else\$if\$val-maxLines\$fun-C4TextField", offset = 3700)
    fun `Int$else$if$val_maxLines$fun_C4TextField`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$else$if$val_maxLines$fun_C4TextField`
        }
        var state = `State$Int$else$if$val_maxLines$fun_C4TextField`
        // The first enabled call builds a State seeded with 1 and stores it, so later calls skip
        // this block.
        if (state == null) {
            state = liveLiteral("Int\$else\$if\$val-maxLines\$fun-C4TextField", `Int$else$if$val_maxLines$fun_C4TextField`)
            `State$Int$else$if$val_maxLines$fun_C4TextField` = state
        }
        return state.value
    }

    /**
     * Returns "Crear" for C4InputMActionPreview, the innermost arg-0 of three nested init calls
     * inside the C4TextField argument.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$arg-0\$call-\$init\$\$arg-2\$call-\$init\$\$arg-0\$call-C4TextField\$fun-C4InputMActionPreview", offset = 13060)
    fun `String$arg_0$call_$init$$arg_0$call_$init$$arg_2$call_$init$$arg_0$call_C4TextField$fun_C4InputMActionPreview`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_$init$$arg_0$call_$init$$arg_2$call_$init$$arg_0$call_C4TextField$fun_C4InputMActionPreview`
        }
        var state = `State$String$arg_0$call_$init$$arg_0$call_$init$$arg_2$call_$init$$arg_0$call_C4TextField$fun_C4InputMActionPreview`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-\$init\$\$arg-0\$call-\$init\$\$arg-2\$call-\$init\$\$arg-0\$call-C4TextField\$fun-C4InputMActionPreview",
                `String$arg_0$call_$init$$arg_0$call_$init$$arg_2$call_$init$$arg_0$call_C4TextField$fun_C4InputMActionPreview`
            )
            `State$String$arg_0$call_$init$$arg_0$call_$init$$arg_2$call_$init$$arg_0$call_C4TextField$fun_C4InputMActionPreview` = state
        }
        return state.value
    }

    /**
     * arg-0 text for the first C4TextField in C4InputMStatusPreview. Its arg-1 sibling holds
     * "Formulario".
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$arg-0\$call-C4TextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-C4InputMStatusPreview", offset = 11474)
    fun `String$arg_0$call_$init$$arg_0$call_C4TextField$fun_$anonymous$$arg_3$call_Column$fun_C4InputMStatusPreview`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_$init$$arg_0$call_C4TextField$fun_$anonymous$$arg_3$call_Column$fun_C4InputMStatusPreview`
        }
        var state = `State$String$arg_0$call_$init$$arg_0$call_C4TextField$fun_$anonymous$$arg_3$call_Column$fun_C4InputMStatusPreview`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-\$init\$\$arg-0\$call-C4TextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-C4InputMStatusPreview",
                `String$arg_0$call_$init$$arg_0$call_C4TextField$fun_$anonymous$$arg_3$call_Column$fun_C4InputMStatusPreview`
            )
            `State$String$arg_0$call_$init$$arg_0$call_C4TextField$fun_$anonymous$$arg_3$call_Column$fun_C4InputMStatusPreview` = state
        }
        return state.value
    }

    /**
     * arg-0 text for C4InputTextDigitPreview's C4TextField. The arg-1 sibling is the tmp4-style
     * price text under a separate key.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$arg-0\$call-C4TextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-C4InputTextDigitPreview", offset = 13882)
    fun `String$arg_0$call_$init$$arg_0$call_C4TextField$fun_$anonymous$$arg_3$call_Column$fun_C4InputTextDigitPreview`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_$init$$arg_0$call_C4TextField$fun_$anonymous$$arg_3$call_Column$fun_C4InputTextDigitPreview`
        }
        var state = `State$String$arg_0$call_$init$$arg_0$call_C4TextField$fun_$anonymous$$arg_3$call_Column$fun_C4InputTextDigitPreview`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-\$init\$\$arg-0\$call-C4TextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-C4InputTextDigitPreview",
                `String$arg_0$call_$init$$arg_0$call_C4TextField$fun_$anonymous$$arg_3$call_Column$fun_C4InputTextDigitPreview`
            )
            `State$String$arg_0$call_$init$$arg_0$call_C4TextField$fun_$anonymous$$arg_3$call_Column$fun_C4InputTextDigitPreview` = state
        }
        return state.value
    }

    /**
     * arg-0 text for C4InputLPreview. The State String is built from the backing field once and
     * reused.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$arg-0\$call-C4TextField\$fun-C4InputLPreview", offset = 12444)
    fun `String$arg_0$call_$init$$arg_0$call_C4TextField$fun_C4InputLPreview`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_$init$$arg_0$call_C4TextField$fun_C4InputLPreview`
        }
        var state = `State$String$arg_0$call_$init$$arg_0$call_C4TextField$fun_C4InputLPreview`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-\$init\$\$arg-0\$call-C4TextField\$fun-C4InputLPreview",
                `String$arg_0$call_$init$$arg_0$call_C4TextField$fun_C4InputLPreview`
            )
            `State$String$arg_0$call_$init$$arg_0$call_C4TextField$fun_C4InputLPreview` = state
        }
        return state.value
    }

    /**
     * arg-0 text for the C4TextField in C4InputMActionPreview, distinct from the nested "Crear"
     * key.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$arg-0\$call-C4TextField\$fun-C4InputMActionPreview", offset = 12901)
    fun `String$arg_0$call_$init$$arg_0$call_C4TextField$fun_C4InputMActionPreview`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_$init$$arg_0$call_C4TextField$fun_C4InputMActionPreview`
        }
        var state = `State$String$arg_0$call_$init$$arg_0$call_C4TextField$fun_C4InputMActionPreview`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-\$init\$\$arg-0\$call-C4TextField\$fun-C4InputMActionPreview",
                `String$arg_0$call_$init$$arg_0$call_C4TextField$fun_C4InputMActionPreview`
            )
            `State$String$arg_0$call_$init$$arg_0$call_C4TextField$fun_C4InputMActionPreview` = state
        }
        return state.value
    }

    /**
     * Returns "Texto", the arg-0 text for C4InputMPreview, the only preview whose arg-0 default is
     * a word.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$arg-0\$call-C4TextField\$fun-C4InputMPreview", offset = 11001)
    fun `String$arg_0$call_$init$$arg_0$call_C4TextField$fun_C4InputMPreview`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_$init$$arg_0$call_C4TextField$fun_C4InputMPreview`
        }
        var state = `State$String$arg_0$call_$init$$arg_0$call_C4TextField$fun_C4InputMPreview`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-\$init\$\$arg-0\$call-C4TextField\$fun-C4InputMPreview",
                `String$arg_0$call_$init$$arg_0$call_C4TextField$fun_C4InputMPreview`
            )
            `State$String$arg_0$call_$init$$arg_0$call_C4TextField$fun_C4InputMPreview` = state
        }
        return state.value
    }

    /**
     * arg-0 text for C4InputTextAreaPreview. Its cache fills on the first enabled call.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$arg-0\$call-C4TextField\$fun-C4InputTextAreaPreview", offset = 13450)
    fun `String$arg_0$call_$init$$arg_0$call_C4TextField$fun_C4InputTextAreaPreview`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_$init$$arg_0$call_C4TextField$fun_C4InputTextAreaPreview`
        }
        var state = `State$String$arg_0$call_$init$$arg_0$call_C4TextField$fun_C4InputTextAreaPreview`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-\$init\$\$arg-0\$call-C4TextField\$fun-C4InputTextAreaPreview",
                `String$arg_0$call_$init$$arg_0$call_C4TextField$fun_C4InputTextAreaPreview`
            )
            `State$String$arg_0$call_$init$$arg_0$call_C4TextField$fun_C4InputTextAreaPreview` = state
        }
        return state.value
    }

    /**
     * arg-0 text for the second C4TextField call in C4InputMStatusPreview, under the C4TextField-1
     * key.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$arg-0\$call-C4TextField-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-C4InputMStatusPreview", offset = 11857)
    fun `String$arg_0$call_$init$$arg_0$call_C4TextField_1$fun_$anonymous$$arg_3$call_Column$fun_C4InputMStatusPreview`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_$init$$arg_0$call_C4TextField_1$fun_$anonymous$$arg_3$call_Column$fun_C4InputMStatusPreview`
        }
        var state = `State$String$arg_0$call_$init$$arg_0$call_C4TextField_1$fun_$anonymous$$arg_3$call_Column$fun_C4InputMStatusPreview`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-\$init\$\$arg-0\$call-C4TextField-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-C4InputMStatusPreview",
                `String$arg_0$call_$init$$arg_0$call_C4TextField_1$fun_$anonymous$$arg_3$call_Column$fun_C4InputMStatusPreview`
            )
            `State$String$arg_0$call_$init$$arg_0$call_C4TextField_1$fun_$anonymous$$arg_3$call_Column$fun_C4InputMStatusPreview` = state
        }
        return state.value
    }

    /**
     * Returns "Error!!" for the arg-4 value of the second C4TextField in C4InputMStatusPreview.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$arg-4\$call-C4TextField-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-C4InputMStatusPreview", offset = 12156)
    fun `String$arg_0$call_$init$$arg_4$call_C4TextField_1$fun_$anonymous$$arg_3$call_Column$fun_C4InputMStatusPreview`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_$init$$arg_4$call_C4TextField_1$fun_$anonymous$$arg_3$call_Column$fun_C4InputMStatusPreview`
        }
        var state = `State$String$arg_0$call_$init$$arg_4$call_C4TextField_1$fun_$anonymous$$arg_3$call_Column$fun_C4InputMStatusPreview`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-\$init\$\$arg-4\$call-C4TextField-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-C4InputMStatusPreview",
                `String$arg_0$call_$init$$arg_4$call_C4TextField_1$fun_$anonymous$$arg_3$call_Column$fun_C4InputMStatusPreview`
            )
            `State$String$arg_0$call_$init$$arg_4$call_C4TextField_1$fun_$anonymous$$arg_3$call_Column$fun_C4InputMStatusPreview` = state
        }
        return state.value
    }

    /**
     * arg-0 text inside the tmp4_properties value of C4InputTextDigitPreview.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$val-tmp4_properties\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-C4InputTextDigitPreview", offset = 14319)
    fun `String$arg_0$call_$init$$val_tmp4_properties$fun_$anonymous$$arg_3$call_Column$fun_C4InputTextDigitPreview`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_$init$$val_tmp4_properties$fun_$anonymous$$arg_3$call_Column$fun_C4InputTextDigitPreview`
        }
        var state = `State$String$arg_0$call_$init$$val_tmp4_properties$fun_$anonymous$$arg_3$call_Column$fun_C4InputTextDigitPreview`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-\$init\$\$val-tmp4_properties\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-C4InputTextDigitPreview",
                `String$arg_0$call_$init$$val_tmp4_properties$fun_$anonymous$$arg_3$call_Column$fun_C4InputTextDigitPreview`
            )
            `State$String$arg_0$call_$init$$val_tmp4_properties$fun_$anonymous$$arg_3$call_Column$fun_C4InputTextDigitPreview` = state
        }
        return state.value
    }

    /**
     * Returns "Error" for the tmp6_status value in C4InputTextDigitPreview.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$val-tmp6_status\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-C4InputTextDigitPreview", offset = 14573)
    fun `String$arg_0$call_$init$$val_tmp6_status$fun_$anonymous$$arg_3$call_Column$fun_C4InputTextDigitPreview`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_$init$$val_tmp6_status$fun_$anonymous$$arg_3$call_Column$fun_C4InputTextDigitPreview`
        }
        var state = `State$String$arg_0$call_$init$$val_tmp6_status$fun_$anonymous$$arg_3$call_Column$fun_C4InputTextDigitPreview`
        if (state == null) {
            // The key and the seed both come from this literal's own members, so the State cannot
            // pick up the seed of the similar "Error!!" literal.
            state = liveLiteral(
                "String\$arg-0\$call-\$init\$\$val-tmp6_status\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-C4InputTextDigitPreview",
                `String$arg_0$call_$init$$val_tmp6_status$fun_$anonymous$$arg_3$call_Column$fun_C4InputTextDigitPreview`
            )
            `State$String$arg_0$call_$init$$val_tmp6_status$fun_$anonymous$$arg_3$call_Column$fun_C4InputTextDigitPreview` = state
        }
        return state.value
    }

    /**
     * Returns "Formulario" as arg-1 for the first C4TextField in C4InputMStatusPreview.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$arg-0\$call-C4TextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-C4InputMStatusPreview", offset = 11509)
    fun `String$arg_1$call_$init$$arg_0$call_C4TextField$fun_$anonymous$$arg_3$call_Column$fun_C4InputMStatusPreview`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_$init$$arg_0$call_C4TextField$fun_$anonymous$$arg_3$call_Column$fun_C4InputMStatusPreview`
        }
        var state = `State$String$arg_1$call_$init$$arg_0$call_C4TextField$fun_$anonymous$$arg_3$call_Column$fun_C4InputMStatusPreview`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-1\$call-\$init\$\$arg-0\$call-C4TextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-C4InputMStatusPreview",
                `String$arg_1$call_$init$$arg_0$call_C4TextField$fun_$anonymous$$arg_3$call_Column$fun_C4InputMStatusPreview`
            )
            `State$String$arg_1$call_$init$$arg_0$call_C4TextField$fun_$anonymous$$arg_3$call_Column$fun_C4InputMStatusPreview` = state
        }
        return state.value
    }

    /**
     * arg-1 text for C4InputTextDigitPreview's C4TextField. It holds the same text as the
     * tmp4_properties arg-1 but under a separate key.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$arg-0\$call-C4TextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-C4InputTextDigitPreview", offset = 13917)
    fun `String$arg_1$call_$init$$arg_0$call_C4TextField$fun_$anonymous$$arg_3$call_Column$fun_C4InputTextDigitPreview`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_$init$$arg_0$call_C4TextField$fun_$anonymous$$arg_3$call_Column$fun_C4InputTextDigitPreview`
        }
        var state = `State$String$arg_1$call_$init$$arg_0$call_C4TextField$fun_$anonymous$$arg_3$call_Column$fun_C4InputTextDigitPreview`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-1\$call-\$init\$\$arg-0\$call-C4TextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-C4InputTextDigitPreview",
                `String$arg_1$call_$init$$arg_0$call_C4TextField$fun_$anonymous$$arg_3$call_Column$fun_C4InputTextDigitPreview`
            )
            `State$String$arg_1$call_$init$$arg_0$call_C4TextField$fun_$anonymous$$arg_3$call_Column$fun_C4InputTextDigitPreview` = state
        }
        return state.value
    }

    /**
     * Returns "Formulario" as arg-1 for C4InputLPreview.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$arg-0\$call-C4TextField\$fun-C4InputLPreview", offset = 12475)
    fun `String$arg_1$call_$init$$arg_0$call_C4TextField$fun_C4InputLPreview`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_$init$$arg_0$call_C4TextField$fun_C4InputLPreview`
        }
        var state = `State$String$arg_1$call_$init$$arg_0$call_C4TextField$fun_C4InputLPreview`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-1\$call-\$init\$\$arg-0\$call-C4TextField\$fun-C4InputLPreview",
                `String$arg_1$call_$init$$arg_0$call_C4TextField$fun_C4InputLPreview`
            )
            `State$String$arg_1$call_$init$$arg_0$call_C4TextField$fun_C4InputLPreview` = state
        }
        return state.value
    }

    /**
     * Returns "Formulario" as arg-1 for C4InputMActionPreview. Editing it under this key leaves
     * the other "Formulario" literals unchanged.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$arg-0\$call-C4TextField\$fun-C4InputMActionPreview", offset = 12932)
    fun `String$arg_1$call_$init$$arg_0$call_C4TextField$fun_C4InputMActionPreview`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_$init$$arg_0$call_C4TextField$fun_C4InputMActionPreview`
        }
        var state = `State$String$arg_1$call_$init$$arg_0$call_C4TextField$fun_C4InputMActionPreview`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-1\$call-\$init\$\$arg-0\$call-C4TextField\$fun-C4InputMActionPreview",
                `String$arg_1$call_$init$$arg_0$call_C4TextField$fun_C4InputMActionPreview`
            )
            `State$String$arg_1$call_$init$$arg_0$call_C4TextField$fun_C4InputMActionPreview` = state
        }
        return state.value
    }

    /**
     * arg-1 text for C4InputMPreview, the partner of the "Texto" arg-0 literal.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$arg-0\$call-C4TextField\$fun-C4InputMPreview", offset = 11035)
    fun `String$arg_1$call_$init$$arg_0$call_C4TextField$fun_C4InputMPreview`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_$init$$arg_0$call_C4TextField$fun_C4InputMPreview`
        }
        var state = `State$String$arg_1$call_$init$$arg_0$call_C4TextField$fun_C4InputMPreview`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-1\$call-\$init\$\$arg-0\$call-C4TextField\$fun-C4InputMPreview",
                `String$arg_1$call_$init$$arg_0$call_C4TextField$fun_C4InputMPreview`
            )
            `State$String$arg_1$call_$init$$arg_0$call_C4TextField$fun_C4InputMPreview` = state
        }
        return state.value
    }

    /**
     * Returns "Formulario" as arg-1 for C4InputTextAreaPreview.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$arg-0\$call-C4TextField\$fun-C4InputTextAreaPreview", offset = 13481)
    fun `String$arg_1$call_$init$$arg_0$call_C4TextField$fun_C4InputTextAreaPreview`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_$init$$arg_0$call_C4TextField$fun_C4InputTextAreaPreview`
        }
        var state = `State$String$arg_1$call_$init$$arg_0$call_C4TextField$fun_C4InputTextAreaPreview`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-1\$call-\$init\$\$arg-0\$call-C4TextField\$fun-C4InputTextAreaPreview",
                `String$arg_1$call_$init$$arg_0$call_C4TextField$fun_C4InputTextAreaPreview`
            )
            `State$String$arg_1$call_$init$$arg_0$call_C4TextField$fun_C4InputTextAreaPreview` = state
        }
        return state.value
    }

    /**
     * Returns "Formulario" as arg-1 for the second C4TextField in C4InputMStatusPreview, under the
     * C4TextField-1 key.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$arg-0\$call-C4TextField-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-C4InputMStatusPreview", offset = 11892)
    fun `String$arg_1$call_$init$$arg_0$call_C4TextField_1$fun_$anonymous$$arg_3$call_Column$fun_C4InputMStatusPreview`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_$init$$arg_0$call_C4TextField_1$fun_$anonymous$$arg_3$call_Column$fun_C4InputMStatusPreview`
        }
        var state = `State$String$arg_1$call_$init$$arg_0$call_C4TextField_1$fun_$anonymous$$arg_3$call_Column$fun_C4InputMStatusPreview`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-1\$call-\$init\$\$arg-0\$call-C4TextField-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-C4InputMStatusPreview",
                `String$arg_1$call_$init$$arg_0$call_C4TextField_1$fun_$anonymous$$arg_3$call_Column$fun_C4InputMStatusPreview`
            )
            `State$String$arg_1$call_$init$$arg_0$call_C4TextField_1$fun_$anonymous$$arg_3$call_Column$fun_C4InputMStatusPreview` = state
        }
        return state.value
    }

    /**
     * arg-1 text inside the tmp4_properties value of C4InputTextDigitPreview, the last accessor in
     * the object. It follows the same disabled-return, lazy-create and cached-read steps as all
     * the others.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$val-tmp4_properties\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-C4InputTextDigitPreview", offset = 14354)
    fun `String$arg_1$call_$init$$val_tmp4_properties$fun_$anonymous$$arg_3$call_Column$fun_C4InputTextDigitPreview`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_$init$$val_tmp4_properties$fun_$anonymous$$arg_3$call_Column$fun_C4InputTextDigitPreview`
        }
        var state = `State$String$arg_1$call_$init$$val_tmp4_properties$fun_$anonymous$$arg_3$call_Column$fun_C4InputTextDigitPreview`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-1\$call-\$init\$\$val-tmp4_properties\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-C4InputTextDigitPreview",
                `String$arg_1$call_$init$$val_tmp4_properties$fun_$anonymous$$arg_3$call_Column$fun_C4InputTextDigitPreview`
            )
            `State$String$arg_1$call_$init$$val_tmp4_properties$fun_$anonymous$$arg_3$call_Column$fun_C4InputTextDigitPreview` = state
        }
        return state.value
    }
}
