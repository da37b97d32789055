/*
 * Holds the literal values used by the composables and previews of C4Sheet.kt, so that each one
 * can be swapped while the UI runs. Each value has three parts: a private Default field, a private
 * nullable State field, and a getter whose key string matches its LiveLiteralInfo annotation. When
 * the global isLiveLiteralsEnabled flag is off, a getter returns its Default and allocates
 * nothing. When the flag is on, the first call asks liveLiteral for a State seeded with the
 * Default and stores it. Every later call reads that cached State's current value. The object
 * shares no state between getters, and no call order is required.
 */
package com.evverel.core.view.compose.composable

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Live literal holders for C4Sheet.kt.
 *
 * Each getter returns its default value unless live literals are enabled; in that case the
 * value is read from a State that is created on first access and cached.
 */
@Suppress("ClassName", "PrivatePropertyName")
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/Desktop/Repositorio_Proyecto/android-core/core/src/main/java/com/evverel/core/view/compose/composable/C4Sheet.kt")
object `LiveLiterals$C4SheetKt` {
    // Boolean
    private var `noButtonsPreviewCloseSheetEnableState`: State<Boolean>? = null
    // Boolean
    private var `noTitlePreviewCloseSheetEnableState`: State<Boolean>? = null
    // Boolean
    private var `showCloseClickableEnabledState`: State<Boolean>? = null
    // Boolean
    private var `closeSheetEnableState`: State<Boolean>? = null
    // Float
    private var `withButtonSheetTextRowWeightState`: State<Float>? = null
    // Float
    private var `withoutButtonSheetTextRowWeightState`: State<Float>? = null
    // Float
    private var `withButtonSheetIconRowWeightState`: State<Float>? = null
    // Float
    private var `withoutButtonSheetIconRowWeightState`: State<Float>? = null
    // Int
    private var `bottomSheetPaddingState`: State<Int>? = null
    // Int
    private var `sheetCornerRadiusTopState`: State<Int>? = null
    // Int
    private var `sheetThumbCornerRadiusState`: State<Int>? = null
    // Int
    private var `showCloseAlignPaddingState`: State<Int>? = null
    // Int
    private var `contentColumnPaddingState`: State<Int>? = null
    // Int
    private var `withButtonSheetTextPaddingState`: State<Int>? = null
    // Int
    private var `withoutButtonSheetTextPaddingState`: State<Int>? = null
    // Int
    private var `sheetThumbSizeState`: State<Int>? = null
    // Int
    private var `contentSpacingState`: State<Int>? = null
    // Int
    private var `sheetCornerRadiusBottomState`: State<Int>? = null
    // Int
    private var `sheetVerticalPaddingState`: State<Int>? = null
    // Int
    private var `sheetThumbHeightState`: State<Int>? = null
    // Int
    private var `withButtonSheetIconPaddingState`: State<Int>? = null
    // Int
    private var `withoutButtonSheetIconPaddingState`: State<Int>? = null
    // Int
    private var `withButtonSheetTextVerticalPaddingState`: State<Int>? = null
    // Int
    private var `buttonSetPaddingState`: State<Int>? = null
    // Int
    private var `contentSeparationState`: State<Int>? = null
    // String
    private var `contentDescriptionPreviewFirstButtonState`: State<String>? = null
    // String
    private var `basePreviewFirstButtonState`: State<String>? = null
    // String
    private var `contentDescriptionPreviewSecondButtonState`: State<String>? = null
    // String
    private var `basePreviewSecondButtonState`: State<String>? = null
    // String
    private var `withButtonSheetButtonTextState`: State<String>? = null
    // String
    private var `noTitlePreviewButtonTextState`: State<String>? = null
    // String
    private var `contentDescriptionPreviewTitleState`: State<String>? = null
    // String
    private var `basePreviewTitleState`: State<String>? = null
    // String
    private var `noButtonsPreviewTitleState`: State<String>? = null
    // String
    private var `contentDescriptionPreviewMessageState`: State<String>? = null
    // String
    private var `basePreviewMessageState`: State<String>? = null
    // String
    private var `noButtonsPreviewMessageState`: State<String>? = null
    // String
    private var `noTitlePreviewMessageState`: State<String>? = null
    // String
    private var `withButtonSheetTitleState`: State<String>? = null
    // String
    private var `withoutButtonSheetTitleState`: State<String>? = null
    // String
    private var `withButtonSheetDescriptionState`: State<String>? = null
    // String
    private var `withoutButtonSheetDescriptionState`: State<String>? = null
    // String
    private var `basePreviewExtraTextState`: State<String>? = null
    // String
    private var `noTitlePreviewSecondMessageState`: State<String>? = null
    // String
    private var `withButtonSheetIconDescriptionState`: State<String>? = null
    // String
    private var `withoutButtonSheetIconDescriptionState`: State<String>? = null
    // String
    private var `showCloseIconDescriptionState`: State<String>? = null
    // Boolean
    private var `noButtonsPreviewCloseSheetEnableDefault`: Boolean = false
    // Boolean
    private var `noTitlePreviewCloseSheetEnableDefault`: Boolean = false
    // Boolean
    private var `showCloseClickableEnabledDefault`: Boolean = true
    // Boolean
    private var `closeSheetEnableDefault`: Boolean = true
    // Float
    private var `withButtonSheetTextRowWeightDefault`: Float = 1f
    // Float
    private var `withoutButtonSheetTextRowWeightDefault`: Float = 1f
    // Float
    private var `withButtonSheetIconRowWeightDefault`: Float = 1f
    // Float
    private var `withoutButtonSheetIconRowWeightDefault`: Float = 1f
    // Int
    private var `bottomSheetPaddingDefault`: Int = 16
    // Int
    private var `sheetCornerRadiusTopDefault`: Int = 12
    // Int
    private var `sheetThumbCornerRadiusDefault`: Int = 2
    // Int
    private var `showCloseAlignPaddingDefault`: Int = 10
    // Int
    private var `contentColumnPaddingDefault`: Int = 16
    // Int
    private var `withButtonSheetTextPaddingDefault`: Int = 48
    // Int
    private var `withoutButtonSheetTextPaddingDefault`: Int = 32
    // Int
    private var `sheetThumbSizeDefault`: Int = 70
    // Int
    private var `contentSpacingDefault`: Int = 16
    // Int
    private var `sheetCornerRadiusBottomDefault`: Int = 12
    // Int
    private var `sheetVerticalPaddingDefault`: Int = 4
    // Int
    private var `sheetThumbHeightDefault`: Int = 4
    // Int
    private var `withButtonSheetIconPaddingDefault`: Int = 8
    // Int
    private var `withoutButtonSheetIconPaddingDefault`: Int = 8
    // Int
    private var `withButtonSheetTextVerticalPaddingDefault`: Int = 16
    // Int
    private var `buttonSetPaddingDefault`: Int = 16
    // Int
    private var `contentSeparationDefault`: Int = 20
    // String
    private var `contentDescriptionPreviewFirstButtonDefault`: String = "Si"
    // String
    private var `basePreviewFirstButtonDefault`: String = "Si"
    // String
    private var `contentDescriptionPreviewSecondButtonDefault`: String = "Por supuesto"
    // String
    private var `basePreviewSecondButtonDefault`: String = "Por supuesto"
    // String
    private var `withButtonSheetButtonTextDefault`: String = "Saber más"
    // String
    private var `noTitlePreviewButtonTextDefault`: String = "Ok"
    // String
    private var `contentDescriptionPreviewTitleDefault`: String = "Confirmar la acción"
    // String
    private var `basePreviewTitleDefault`: String = "Confirmar la acción"
    // String
    private var `noButtonsPreviewTitleDefault`: String = "Ups!"
    // String
    private var `contentDescriptionPreviewMessageDefault`: String = "¿Está seguro de que Compose es superior a XML?"
    // String
    private var `basePreviewMessageDefault`: String = "¿Está seguro de que Compose es superior a XML?"
    // String
    private var `noButtonsPreviewMessageDefault`: String = "Soy un sheet sin botones"
    // String
    private var `noTitlePreviewMessageDefault`: String = "Soy un sheet sin título"
    // String
    private var `withButtonSheetTitleDefault`: String = "Título con icono y Close"
    // String
    private var `withoutButtonSheetTitleDefault`: String = "Ejemplo sin botón"
    // String
    private var `withButtonSheetDescriptionDefault`: String = "There are many variations of passages of Lorem Ipsum available, but the majority have suffered alteration in some form, by injected humour."
    // String
    private var `withoutButtonSheetDescriptionDefault`: String = "Un movimiento pendiente es una compra no consolidada que se resta de tu disponible."
    // String
    private var `basePreviewExtraTextDefault`: String = "Prueba"
    // String
    private var `noTitlePreviewSecondMessageDefault`: String = "¡Además tengo el fondo y el thumb de otro color!"
    // String
    private var `withButtonSheetIconDescriptionDefault`: String = "Cerrar"
    // String
    private var `withoutButtonSheetIconDescriptionDefault`: String = "Cerrar"
    // String
    private var `showCloseIconDescriptionDefault`: String = "Cerrar"
    // Boolean
    @LiveLiteralInfo(key = "Boolean\$arg-9\$call-C4Sheet\$fun-NoButtonsC4SheetPreview", offset = 6079)
    fun `Boolean$arg_9$call_C4Sheet$fun_NoButtonsC4SheetPreview`(): Boolean {
        // Feeds argument index 9 of the C4Sheet call in NoButtonsC4SheetPreview. With live
        // literals off, the call receives false from the Default field, and the State field is
        // never touched.
        if (!isLiveLiteralsEnabled) {
            return `noButtonsPreviewCloseSheetEnableDefault`
        }
        // The nullable property is copied into a local so that Kotlin can smart-cast tmp0 to a
        // non-null State for the final read. A mutable object property cannot be smart-cast
        // directly.
        var tmp0 = `noButtonsPreviewCloseSheetEnableState`
        if (tmp0 == null) {
            // Seeds the new State with the current Default, so an untouched preview still sees
            // false. The key passed here must stay identical to the key in the annotation above
            // the getter.
            tmp0 = liveLiteral(
                "Boolean\$arg-9\$call-C4Sheet\$fun-NoButtonsC4SheetPreview",
                `noButtonsPreviewCloseSheetEnableDefault`
            )
            // Once this is cached, later calls skip liveLiteral entirely. From then on, changing
            // the Default field no longer changes what this getter returns.
            `noButtonsPreviewCloseSheetEnableState` = tmp0
        }
        // Reading value from a Compose State during composition subscribes the reader, so a new
        // value pushed into this State leads the reader to recompose.
        return tmp0.value
    }
    // Boolean
    @LiveLiteralInfo(key = "Boolean\$arg-9\$call-C4Sheet\$fun-NoTitleC4SheetPreview", offset = 5774)
    fun `Boolean$arg_9$call_C4Sheet$fun_NoTitleC4SheetPreview`(): Boolean {
        // Same pattern as the NoButtons getter, but for argument index 9 of the C4Sheet call in
        // NoTitleC4SheetPreview. It also defaults to false, so both previews start with the same
        // setting.
        if (!isLiveLiteralsEnabled) {
            return `noTitlePreviewCloseSheetEnableDefault`
        }
        var tmp0 = `noTitlePreviewCloseSheetEnableState`
        // The field is null only before the first call made with the flag on. If the flag is off
        // on every call, this branch never runs and the field stays null.
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "Boolean\$arg-9\$call-C4Sheet\$fun-NoTitleC4SheetPreview",
                `noTitlePreviewCloseSheetEnableDefault`
            )
            `noTitlePreviewCloseSheetEnableState` = tmp0
        }
        // Returns false until something updates the State registered under this getter's key.
        return tmp0.value
    }
    // Boolean
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-clickable\$val-tmp0_modifier\$fun-ShowClose", offset = 3027)
    fun `Boolean$arg_0$call_clickable$val_tmp0_modifier$fun_ShowClose`(): Boolean {
        // Supplies the first argument of the clickable modifier built into tmp0_modifier inside
        // ShowClose. It defaults to true, so the close control stays clickable unless the live
        // value is set to false.
        if (!isLiveLiteralsEnabled) {
            return `showCloseClickableEnabledDefault`
        }
        var tmp0 = `showCloseClickableEnabledState`
        // Without this cache, liveLiteral would be called on every read, including each
        // recomposition of ShowClose.
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "Boolean\$arg-0\$call-clickable\$val-tmp0_modifier\$fun-ShowClose",
                `showCloseClickableEnabledDefault`
            )
            // Stores the State so that every later read of the ShowClose clickable flag uses this
            // one object.
            `showCloseClickableEnabledState` = tmp0
        }
        return tmp0.value
    }
    // Boolean
    @LiveLiteralInfo(key = "Boolean\$param-closeSheetEnable\$fun-C4Sheet", offset = 1346)
    fun `Boolean$param_closeSheetEnable$fun_C4Sheet`(): Boolean {
        // Provides the default expression for C4Sheet's closeSheetEnable parameter, which is true.
        // Kotlin evaluates a default only when the caller omits the argument, so callers that pass
        // closeSheetEnable never reach this getter.
        if (!isLiveLiteralsEnabled) {
            return `closeSheetEnableDefault`
        }
        var tmp0 = `closeSheetEnableState`
        if (tmp0 == null) {
            // The State starts at true, taken from closeSheetEnableDefault. That value is read
            // here only once per object lifetime, because the result is cached below.
            tmp0 = liveLiteral(
                "Boolean\$param-closeSheetEnable\$fun-C4Sheet",
                `closeSheetEnableDefault`
            )
            `closeSheetEnableState` = tmp0
        }
        // Each omitted closeSheetEnable argument now evaluates to whatever the shared State holds
        // at that moment.
        return tmp0.value
    }
    // Float
    @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$\$\$this\$call-padding\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-11\$call-C4Sheet\$fun-IconCloseConBoton", offset = 7123)
    fun `Float$arg_0$call_weight$$$this$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_11$call_C4Sheet$fun_IconCloseConBoton`(): Float {
        // The weight, 1f, is applied after padding on tmp0_modifier. That modifier sits inside the
        // Row of the argument-11 lambda passed to C4Sheet in IconCloseConBoton. Compose's weight
        // modifier rejects values that are not above zero, so a live value of 0 or less fails when
        // the modifier is built.
        if (!isLiveLiteralsEnabled) {
            return `withButtonSheetTextRowWeightDefault`
        }
        var tmp0 = `withButtonSheetTextRowWeightState`
        // Creation is lazy: no State exists for this weight until the first call made with live
        // literals on.
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "Float\$arg-0\$call-weight\$\$\$this\$call-padding\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-11\$call-C4Sheet\$fun-IconCloseConBoton",
                `withButtonSheetTextRowWeightDefault`
            )
            `withButtonSheetTextRowWeightState` = tmp0
        }
        // Returns 1f unless the State registered under this getter's key has been updated.
        return tmp0.value
    }
    // Float
    @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$\$\$this\$call-padding\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-11\$call-C4Sheet\$fun-IconCloseSinBoton", offset = 8267)
    fun `Float$arg_0$call_weight$$$this$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_11$call_C4Sheet$fun_IconCloseSinBoton`(): Float {
        // The IconCloseSinBoton counterpart of the getter above. It has the same call path,
        // argument-11 lambda, Row, padding and then weight, and the same 1f default. It keeps its
        // own key, so changing one weight does not move the other.
        if (!isLiveLiteralsEnabled) {
            return `withoutButtonSheetTextRowWeightDefault`
        }
        var tmp0 = `withoutButtonSheetTextRowWeightState`
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "Float\$arg-0\$call-weight\$\$\$this\$call-padding\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-11\$call-C4Sheet\$fun-IconCloseSinBoton",
                `withoutButtonSheetTextRowWeightDefault`
            )
            // Caches the State separately from the ConBoton weight's State.
            `withoutButtonSheetTextRowWeightState` = tmp0
        }
        return tmp0.value
    }
    // Float
    @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-1\$call-C4Sheet\$fun-IconCloseConBoton", offset = 6595)
    fun `Float$arg_0$call_weight$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_C4Sheet$fun_IconCloseConBoton`(): Float {
        // The weight for tmp2_modifier inside the Row of the argument-1 lambda in
        // IconCloseConBoton, defaulting to 1f. Here weight is applied directly rather than after
        // padding, unlike the argument-11 row's weight.
        if (!isLiveLiteralsEnabled) {
            return `withButtonSheetIconRowWeightDefault`
        }
        var tmp0 = `withButtonSheetIconRowWeightState`
        if (tmp0 == null) {
            // The key string is long and must match the annotation exactly. A mismatch would
            // register the State under a key other than the one the annotation declares for this
            // literal.
            tmp0 = liveLiteral(
                "Float\$arg-0\$call-weight\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-1\$call-C4Sheet\$fun-IconCloseConBoton",
                `withButtonSheetIconRowWeightDefault`
            )
            `withButtonSheetIconRowWeightState` = tmp0
        }
        // Reads the argument-1 row weight from the cached State.
        return tmp0.value
    }
    // Float
    @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-1\$call-C4Sheet\$fun-IconCloseSinBoton", offset = 7948)
    fun `Float$arg_0$call_weight$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_C4Sheet$fun_IconCloseSinBoton`(): Float {
        // The IconCloseSinBoton version of the argument-1 row weight, also 1f. It sits at the same
        // position in the call tree as the ConBoton one, so both rows start out identical.
        if (!isLiveLiteralsEnabled) {
            return `withoutButtonSheetIconRowWeightDefault`
        }
        var tmp0 = `withoutButtonSheetIconRowWeightState`
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "Float\$arg-0\$call-weight\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-1\$call-C4Sheet\$fun-IconCloseSinBoton",
                `withoutButtonSheetIconRowWeightDefault`
            )
            // Remembered under its own field so the SinBoton weight can diverge from the ConBoton
            // weight.
            `withoutButtonSheetIconRowWeightState` = tmp0
        }
        return tmp0.value
    }
    // Int
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-PaddingValues\$param-bottomSetPadding\$fun-C4Sheet", offset = 1157)
    fun `Int$$$this$call_$get_dp$$arg_0$call_PaddingValues$param_bottomSetPadding$fun_C4Sheet`(): Int {
        // The Int 16 is turned into 16.dp by the .dp extension at the use site, and that becomes
        // the first argument of PaddingValues. The result is the default for C4Sheet's
        // bottomSetPadding parameter, so it is evaluated only when that argument is omitted.
        if (!isLiveLiteralsEnabled) {
            return `bottomSheetPaddingDefault`
        }
        var tmp0 = `bottomSheetPaddingState`
        if (tmp0 == null) {
            // The State holds an Int, not a Dp. The unit conversion happens where the value is
            // used, so a live change from 16 to 24 yields 24.dp there.
            tmp0 = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-PaddingValues\$param-bottomSetPadding\$fun-C4Sheet",
                `bottomSheetPaddingDefault`
            )
            `bottomSheetPaddingState` = tmp0
        }
        // Returns the padding amount as a plain Int for the .dp conversion at the call site.
        return tmp0.value
    }
    // Int
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-0\$call-clip\$\$\$this\$call-background\$\$\$this\$call-padding\$val-tmp2_modifier\$fun-C4Sheet", offset = 1668)
    fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$$$this$call_padding$val_tmp2_modifier$fun_C4Sheet`(): Int {
        // Returns 12, which becomes 12.dp as the first argument of RoundedCornerShape. That shape
        // is passed to clip in the padding, background and clip chain stored in tmp2_modifier in
        // C4Sheet.
        if (!isLiveLiteralsEnabled) {
            return `sheetCornerRadiusTopDefault`
        }
        var tmp0 = `sheetCornerRadiusTopState`
        if (tmp0 == null) {
            // Registers the first corner-radius literal. The second argument of the same
            // RoundedCornerShape has its own getter, keyed arg-1, further down.
            tmp0 = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-0\$call-clip\$\$\$this\$call-background\$\$\$this\$call-padding\$val-tmp2_modifier\$fun-C4Sheet",
                `sheetCornerRadiusTopDefault`
            )
            `sheetCornerRadiusTopState` = tmp0
        }
        // Yields the first RoundedCornerShape argument, 12 by default.
        return tmp0.value
    }
    // Int
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-0\$call-clip\$\$\$this\$call-background\$arg-0\$call-Box\$fun-SheetThumb", offset = 3480)
    fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$arg_0$call_Box$fun_SheetThumb`(): Int {
        // Returns 2 for the first argument of the RoundedCornerShape clipped onto the Box in
        // SheetThumb. That is half of 4, the SheetThumb height value that another getter supplies
        // as the second argument of size.
        if (!isLiveLiteralsEnabled) {
            return `sheetThumbCornerRadiusDefault`
        }
        var tmp0 = `sheetThumbCornerRadiusState`
        if (tmp0 == null) {
            // Seeded with 2 from sheetThumbCornerRadiusDefault.
            tmp0 = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-0\$call-clip\$\$\$this\$call-background\$arg-0\$call-Box\$fun-SheetThumb",
                `sheetThumbCornerRadiusDefault`
            )
            `sheetThumbCornerRadiusState` = tmp0
        }
        // Returns the SheetThumb corner value from the cached State.
        return tmp0.value
    }
    // Int
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-align\$\$\$this\$call-clickable\$val-tmp0_modifier\$fun-ShowClose", offset = 2930)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_align$$$this$call_clickable$val_tmp0_modifier$fun_ShowClose`(): Int {
        // Returns 10, which becomes 10.dp as the padding inside the ShowClose modifier chain that
        // also applies align and clickable. That is the same modifier whose clickable flag comes
        // from the getter near the top of this object.
        if (!isLiveLiteralsEnabled) {
            return `showCloseAlignPaddingDefault`
        }
        var tmp0 = `showCloseAlignPaddingState`
        if (tmp0 == null) {
            // With live literals on, every read of this ShowClose padding goes through one State
            // created here.
            tmp0 = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-align\$\$\$this\$call-clickable\$val-tmp0_modifier\$fun-ShowClose",
                `showCloseAlignPaddingDefault`
            )
            `showCloseAlignPaddingState` = tmp0
        }
        // Returns the ShowClose padding, 10 until the State is changed.
        return tmp0.value
    }
    // Int
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-C4Sheet", offset = 2307)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_C4Sheet`(): Int {
        // Returns 16, which becomes 16.dp as padding on the Row built inside two nested Column
        // lambdas in C4Sheet. That is the argument-3 lambda of an outer Column, then the
        // argument-3 lambda of an inner Column.
        if (!isLiveLiteralsEnabled) {
            return `contentColumnPaddingDefault`
        }
        var tmp0 = `contentColumnPaddingState`
        if (tmp0 == null) {
            // Registers the nested-Row padding. Its default happens to equal other 16 values in
            // this object, but each has its own key, so they change independently.
            tmp0 = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-C4Sheet",
                `contentColumnPaddingDefault`
            )
            `contentColumnPaddingState` = tmp0
        }
        // Returns the nested-Row padding amount.
        return tmp0.value
    }
    // Int
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-11\$call-C4Sheet\$fun-IconCloseConBoton", offset = 7168)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_11$call_C4Sheet$fun_IconCloseConBoton`(): Int {
        // Returns 48, the first padding argument on tmp0_modifier for the text Row of the
        // argument-11 lambda in IconCloseConBoton. The third padding argument of the same call,
        // 16, comes from another getter.
        if (!isLiveLiteralsEnabled) {
            return `withButtonSheetTextPaddingDefault`
        }
        var tmp0 = `withButtonSheetTextPaddingState`
        if (tmp0 == null) {
            // Seeded with 48 from withButtonSheetTextPaddingDefault.
            tmp0 = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-11\$call-C4Sheet\$fun-IconCloseConBoton",
                `withButtonSheetTextPaddingDefault`
            )
            `withButtonSheetTextPaddingState` = tmp0
        }
        // Returns the first padding argument for the ConBoton text row.
        return tmp0.value
    }
    // Int
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-11\$call-C4Sheet\$fun-IconCloseSinBoton", offset = 8312)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_11$call_C4Sheet$fun_IconCloseSinBoton`(): Int {
        // Returns 32, the same first padding argument as the ConBoton getter but in
        // IconCloseSinBoton. That is 16 less than the ConBoton value of 48.
        if (!isLiveLiteralsEnabled) {
            return `withoutButtonSheetTextPaddingDefault`
        }
        var tmp0 = `withoutButtonSheetTextPaddingState`
        if (tmp0 == null) {
            // The key differs from the ConBoton one only in its final function name, so the two
            // are tracked separately.
            tmp0 = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-11\$call-C4Sheet\$fun-IconCloseSinBoton",
                `withoutButtonSheetTextPaddingDefault`
            )
            `withoutButtonSheetTextPaddingState` = tmp0
        }
        // Returns the SinBoton text-row padding, 32 by default.
        return tmp0.value
    }
    // Int
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-clip\$\$\$this\$call-background\$arg-0\$call-Box\$fun-SheetThumb", offset = 3392)
    fun `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clip$$$this$call_background$arg_0$call_Box$fun_SheetThumb`(): Int {
        // Returns 70 for the first argument of size on the SheetThumb Box. Together with the
        // second size argument, 4, from the getter at 516, the default thumb measures 70.dp wide
        // and 4.dp high.
        if (!isLiveLiteralsEnabled) {
            return `sheetThumbSizeDefault`
        }
        var tmp0 = `sheetThumbSizeState`
        if (tmp0 == null) {
            // Creates the width State only on demand.
            tmp0 = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-clip\$\$\$this\$call-background\$arg-0\$call-Box\$fun-SheetThumb",
                `sheetThumbSizeDefault`
            )
            `sheetThumbSizeState` = tmp0
        }
        // Returns the SheetThumb width value.
        return tmp0.value
    }
    // Int
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$arg-1\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-C4Sheet", offset = 1845)
    fun `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Column$fun_$anonymous$$arg_3$call_Column$fun_C4Sheet`(): Int {
        // Returns 16, which becomes 16.dp in Arrangement.spacedBy, the second argument of the
        // inner Column in C4Sheet. spacedBy puts the gap only between children, so three children
        // get two gaps, 32.dp in total.
        if (!isLiveLiteralsEnabled) {
            return `contentSpacingDefault`
        }
        var tmp0 = `contentSpacingState`
        if (tmp0 == null) {
            // Seeds the spacing State with 16.
            tmp0 = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$arg-1\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-C4Sheet",
                `contentSpacingDefault`
            )
            `contentSpacingState` = tmp0
        }
        // Returns the gap size that spacedBy receives.
        return tmp0.value
    }
    // Int
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-RoundedCornerShape\$arg-0\$call-clip\$\$\$this\$call-background\$\$\$this\$call-padding\$val-tmp2_modifier\$fun-C4Sheet", offset = 1684)
    fun `Int$$$this$call_$get_dp$$arg_1$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$$$this$call_padding$val_tmp2_modifier$fun_C4Sheet`(): Int {
        // Returns 12 as the second argument of the same RoundedCornerShape whose first argument
        // comes from the getter at 356. With both at 12, the two corners start out equal.
        if (!isLiveLiteralsEnabled) {
            return `sheetCornerRadiusBottomDefault`
        }
        var tmp0 = `sheetCornerRadiusBottomState`
        if (tmp0 == null) {
            // Keyed arg-1, so it differs from the first-argument key only in that index.
            tmp0 = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-RoundedCornerShape\$arg-0\$call-clip\$\$\$this\$call-background\$\$\$this\$call-padding\$val-tmp2_modifier\$fun-C4Sheet",
                `sheetCornerRadiusBottomDefault`
            )
            `sheetCornerRadiusBottomState` = tmp0
        }
        // Returns the second RoundedCornerShape argument.
        return tmp0.value
    }
    // Int
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp2_modifier\$fun-C4Sheet", offset = 1760)
    fun `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp2_modifier$fun_C4Sheet`(): Int {
        // Returns 4 as the second argument of padding in the C4Sheet tmp2_modifier chain. That is
        // the same chain that carries the 12.dp rounded clip.
        if (!isLiveLiteralsEnabled) {
            return `sheetVerticalPaddingDefault`
        }
        var tmp0 = `sheetVerticalPaddingState`
        if (tmp0 == null) {
            // Seeded with 4 from sheetVerticalPaddingDefault.
            tmp0 = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp2_modifier\$fun-C4Sheet",
                `sheetVerticalPaddingDefault`
            )
            `sheetVerticalPaddingState` = tmp0
        }
        // Returns the second padding argument of tmp2_modifier.
        return tmp0.value
    }
    // Int
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-size\$\$\$this\$call-clip\$\$\$this\$call-background\$arg-0\$call-Box\$fun-SheetThumb", offset = 3424)
    fun `Int$$$this$call_$get_dp$$arg_1$call_size$$$this$call_clip$$$this$call_background$arg_0$call_Box$fun_SheetThumb`(): Int {
        // Returns 4 as the second argument of size on the SheetThumb Box, the height paired with
        // the width of 70 from the getter at 452. The 2 corner value from the getter at 372 is
        // half of this default.
        if (!isLiveLiteralsEnabled) {
            return `sheetThumbHeightDefault`
        }
        var tmp0 = `sheetThumbHeightState`
        if (tmp0 == null) {
            // Editing this value live does not change the corner value, which has its own State.
            // They are not linked.
            tmp0 = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-size\$\$\$this\$call-clip\$\$\$this\$call-background\$arg-0\$call-Box\$fun-SheetThumb",
                `sheetThumbHeightDefault`
            )
            `sheetThumbHeightState` = tmp0
        }
        // Returns the SheetThumb height value.
        return tmp0.value
    }
    // Int
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-1\$call-C4Sheet\$fun-IconCloseConBoton", offset = 6375)
    fun `Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_C4Sheet$fun_IconCloseConBoton`(): Int {
        // Returns 8 as the third padding argument on tmp0_modifier in the Row of the argument-1
        // lambda of IconCloseConBoton.
        if (!isLiveLiteralsEnabled) {
            return `withButtonSheetIconPaddingDefault`
        }
        var tmp0 = `withButtonSheetIconPaddingState`
        if (tmp0 == null) {
            // The State for this padding is created on the first enabled call and kept afterwards.
            tmp0 = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-1\$call-C4Sheet\$fun-IconCloseConBoton",
                `withButtonSheetIconPaddingDefault`
            )
            `withButtonSheetIconPaddingState` = tmp0
        }
        // Returns the ConBoton icon-row padding.
        return tmp0.value
    }
    // Int
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-1\$call-C4Sheet\$fun-IconCloseSinBoton", offset = 7728)
    fun `Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_C4Sheet$fun_IconCloseSinBoton`(): Int {
        // The IconCloseSinBoton counterpart, also 8, at the same position: padding argument 2,
        // Row, argument-1 lambda.
        if (!isLiveLiteralsEnabled) {
            return `withoutButtonSheetIconPaddingDefault`
        }
        var tmp0 = `withoutButtonSheetIconPaddingState`
        if (tmp0 == null) {
            // Only the trailing function name in the key separates this literal from its ConBoton
            // twin.
            tmp0 = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-1\$call-C4Sheet\$fun-IconCloseSinBoton",
                `withoutButtonSheetIconPaddingDefault`
            )
            `withoutButtonSheetIconPaddingState` = tmp0
        }
        // Returns the SinBoton icon-row padding.
        return tmp0.value
    }
    // Int
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-11\$call-C4Sheet\$fun-IconCloseConBoton", offset = 7181)
    fun `Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_11$call_C4Sheet$fun_IconCloseConBoton`(): Int {
        // Returns 16 as the third padding argument on the same ConBoton text Row that gets 48 as
        // its first argument from the getter at 420.
        if (!isLiveLiteralsEnabled) {
            return `withButtonSheetTextVerticalPaddingDefault`
        }
        var tmp0 = `withButtonSheetTextVerticalPaddingState`
        if (tmp0 == null) {
            // Seeded with 16. Both padding arguments of that Row call now have independent live
            // States.
            tmp0 = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-11\$call-C4Sheet\$fun-IconCloseConBoton",
                `withButtonSheetTextVerticalPaddingDefault`
            )
            `withButtonSheetTextVerticalPaddingState` = tmp0
        }
        // Returns the third padding argument for the ConBoton text row.
        return tmp0.value
    }
    // Int
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-4\$call-C4ButtonSet\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-C4Sheet", offset = 2608)
    fun `Int$$$this$call_$get_dp$$arg_4$call_C4ButtonSet$fun_$anonymous$$arg_3$call_Column$fun_C4Sheet`(): Int {
        // Returns 16, which becomes 16.dp as the argument at index 4 of the C4ButtonSet call
        // inside the argument-3 lambda of a Column in C4Sheet.
        if (!isLiveLiteralsEnabled) {
            return `buttonSetPaddingDefault`
        }
        var tmp0 = `buttonSetPaddingState`
        if (tmp0 == null) {
            // Caching avoids asking liveLiteral again each time C4ButtonSet is composed.
            tmp0 = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-4\$call-C4ButtonSet\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-C4Sheet",
                `buttonSetPaddingDefault`
            )
            `buttonSetPaddingState` = tmp0
        }
        // Returns the C4ButtonSet padding amount.
        return tmp0.value
    }
    // Int
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$param-contentSeparation\$fun-C4Sheet", offset = 1307)
    fun `Int$$$this$call_$get_dp$$param_contentSeparation$fun_C4Sheet`(): Int {
        // Supplies the default for C4Sheet's contentSeparation parameter as 20, turned into 20.dp.
        // As with the other parameter defaults here, explicit callers bypass this getter.
        if (!isLiveLiteralsEnabled) {
            return `contentSeparationDefault`
        }
        var tmp0 = `contentSeparationState`
        if (tmp0 == null) {
            // Seeded with 20 from contentSeparationDefault.
            tmp0 = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$param-contentSeparation\$fun-C4Sheet",
                `contentSeparationDefault`
            )
            `contentSeparationState` = tmp0
        }
        // Returns the value of every omitted contentSeparation argument.
        return tmp0.value
    }
    // String
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$0\$vararg\$arg-0\$call-listOf\$arg-2\$call-C4Sheet\$fun-BaseC4SheetContentDescriptionPreview", offset = 4652)
    fun `String$arg_0$call_$init$$0$vararg$arg_0$call_listOf$arg_2$call_C4Sheet$fun_BaseC4SheetContentDescriptionPreview`(): String {
        // Returns the first argument of the constructor call that forms element 0 of the vararg
        // passed to listOf. That list is the argument at index 2 of C4Sheet in
        // BaseC4SheetContentDescriptionPreview.
        if (!isLiveLiteralsEnabled) {
            return `contentDescriptionPreviewFirstButtonDefault`
        }
        var tmp0 = `contentDescriptionPreviewFirstButtonState`
        if (tmp0 == null) {
            // BaseC4SheetPreview has a label with the same text under a different key, so editing
            // one preview's label leaves the other's alone.
            tmp0 = liveLiteral(
                "String\$arg-0\$call-\$init\$\$0\$vararg\$arg-0\$call-listOf\$arg-2\$call-C4Sheet\$fun-BaseC4SheetContentDescriptionPreview",
                `contentDescriptionPreviewFirstButtonDefault`
            )
            `contentDescriptionPreviewFirstButtonState` = tmp0
        }
        // Returns the first button label of the content-description preview.
        return tmp0.value
    }
    // String
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$0\$vararg\$arg-0\$call-listOf\$val-tmp0_buttonProperties\$fun-BaseC4SheetPreview", offset = 3834)
    fun `String$arg_0$call_$init$$0$vararg$arg_0$call_listOf$val_tmp0_buttonProperties$fun_BaseC4SheetPreview`(): String {
        // Returns element 0's label for the list stored in tmp0_buttonProperties in
        // BaseC4SheetPreview. It starts with the same text as the getter at 612.
        if (!isLiveLiteralsEnabled) {
            return `basePreviewFirstButtonDefault`
        }
        var tmp0 = `basePreviewFirstButtonState`
        if (tmp0 == null) {
            // Registers the BaseC4SheetPreview first-label literal under its own key.
            tmp0 = liveLiteral(
                "String\$arg-0\$call-\$init\$\$0\$vararg\$arg-0\$call-listOf\$val-tmp0_buttonProperties\$fun-BaseC4SheetPreview",
                `basePreviewFirstButtonDefault`
            )
            `basePreviewFirstButtonState` = tmp0
        }
        // Returns the first button label of BaseC4SheetPreview.
        return tmp0.value
    }
    // String
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$1\$vararg\$arg-0\$call-listOf\$arg-2\$call-C4Sheet\$fun-BaseC4SheetContentDescriptionPreview", offset = 4801)
    fun `String$arg_0$call_$init$$1$vararg$arg_0$call_listOf$arg_2$call_C4Sheet$fun_BaseC4SheetContentDescriptionPreview`(): String {
        // Returns the label for element 1 of the same listOf used by
        // BaseC4SheetContentDescriptionPreview. Element and order follow the vararg index in the
        // key, 0 at 612 and 1 here.
        if (!isLiveLiteralsEnabled) {
            return `contentDescriptionPreviewSecondButtonDefault`
        }
        var tmp0 = `contentDescriptionPreviewSecondButtonState`
        if (tmp0 == null) {
            // Seeded with the second label from contentDescriptionPreviewSecondButtonDefault.
            tmp0 = liveLiteral(
                "String\$arg-0\$call-\$init\$\$1\$vararg\$arg-0\$call-listOf\$arg-2\$call-C4Sheet\$fun-BaseC4SheetContentDescriptionPreview",
                `contentDescriptionPreviewSecondButtonDefault`
            )
            `contentDescriptionPreviewSecondButtonState` = tmp0
        }
        // Returns the second button label of the content-description preview.
        return tmp0.value
    }
    // String
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$1\$vararg\$arg-0\$call-listOf\$val-tmp0_buttonProperties\$fun-BaseC4SheetPreview", offset = 3983)
    fun `String$arg_0$call_$init$$1$vararg$arg_0$call_listOf$val_tmp0_buttonProperties$fun_BaseC4SheetPreview`(): String {
        // Returns the label for element 1 of the buttonProperties list in BaseC4SheetPreview,
        // paired with element 0 from the getter at 628.
        if (!isLiveLiteralsEnabled) {
            return `basePreviewSecondButtonDefault`
        }
        var tmp0 = `basePreviewSecondButtonState`
        if (tmp0 == null) {
            // Registers the second BaseC4SheetPreview label under its own key.
            tmp0 = liveLiteral(
                "String\$arg-0\$call-\$init\$\$1\$vararg\$arg-0\$call-listOf\$val-tmp0_buttonProperties\$fun-BaseC4SheetPreview",
                `basePreviewSecondButtonDefault`
            )
            `basePreviewSecondButtonState` = tmp0
        }
        // Returns the second button label of BaseC4SheetPreview.
        return tmp0.value
    }
    // String
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$arg-0\$call-listOf\$arg-2\$call-C4Sheet\$fun-IconCloseConBoton", offset = 6881)
    fun `String$arg_0$call_$init$$arg_0$call_listOf$arg_2$call_C4Sheet$fun_IconCloseConBoton`(): String {
        // Returns the only label in the listOf that IconCloseConBoton passes as argument 2 of
        // C4Sheet. The key has no vararg index, so this list is built from one element.
        if (!isLiveLiteralsEnabled) {
            return `withButtonSheetButtonTextDefault`
        }
        var tmp0 = `withButtonSheetButtonTextState`
        if (tmp0 == null) {
            // Seeded with withButtonSheetButtonTextDefault.
            tmp0 = liveLiteral(
                "String\$arg-0\$call-\$init\$\$arg-0\$call-listOf\$arg-2\$call-C4Sheet\$fun-IconCloseConBoton",
                `withButtonSheetButtonTextDefault`
            )
            `withButtonSheetButtonTextState` = tmp0
        }
        // Returns the IconCloseConBoton button label.
        return tmp0.value
    }
    // String
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$arg-0\$call-listOf\$val-tmp0_buttonProperties\$fun-NoTitleC4SheetPreview", offset = 5289)
    fun `String$arg_0$call_$init$$arg_0$call_listOf$val_tmp0_buttonProperties$fun_NoTitleC4SheetPreview`(): String {
        // Returns the single label in the buttonProperties list of NoTitleC4SheetPreview. Like the
        // ConBoton list, its key carries no vararg index.
        if (!isLiveLiteralsEnabled) {
            return `noTitlePreviewButtonTextDefault`
        }
        var tmp0 = `noTitlePreviewButtonTextState`
        if (tmp0 == null) {
            // Created once, on the first enabled call.
            tmp0 = liveLiteral(
                "String\$arg-0\$call-\$init\$\$arg-0\$call-listOf\$val-tmp0_buttonProperties\$fun-NoTitleC4SheetPreview",
                `noTitlePreviewButtonTextDefault`
            )
            `noTitlePreviewButtonTextState` = tmp0
        }
        // Returns the NoTitle preview button label.
        return tmp0.value
    }
    // String
    @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-1\$call-C4Sheet\$fun-BaseC4SheetContentDescriptionPreview", offset = 4536)
    fun `String$arg_0$call_Text$fun_$anonymous$$arg_1$call_C4Sheet$fun_BaseC4SheetContentDescriptionPreview`(): String {
        // Returns the text for the Text call inside the argument-1 lambda passed to C4Sheet in
        // BaseC4SheetContentDescriptionPreview.
        if (!isLiveLiteralsEnabled) {
            return `contentDescriptionPreviewTitleDefault`
        }
        var tmp0 = `contentDescriptionPreviewTitleState`
        if (tmp0 == null) {
            // The same text is used as the BaseC4SheetPreview title at 724, but under a different
            // key.
            tmp0 = liveLiteral(
                "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-1\$call-C4Sheet\$fun-BaseC4SheetContentDescriptionPreview",
                `contentDescriptionPreviewTitleDefault`
            )
            `contentDescriptionPreviewTitleState` = tmp0
        }
        // Returns the content-description preview title text.
        return tmp0.value
    }
    // String
    @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-1\$call-C4Sheet\$fun-BaseC4SheetPreview", offset = 3710)
    fun `String$arg_0$call_Text$fun_$anonymous$$arg_1$call_C4Sheet$fun_BaseC4SheetPreview`(): String {
        // Returns the text for the Text in the argument-1 lambda of C4Sheet in BaseC4SheetPreview.
        if (!isLiveLiteralsEnabled) {
            return `basePreviewTitleDefault`
        }
        var tmp0 = `basePreviewTitleState`
        if (tmp0 == null) {
            // Seeded with basePreviewTitleDefault.
            tmp0 = liveLiteral(
                "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-1\$call-C4Sheet\$fun-BaseC4SheetPreview",
                `basePreviewTitleDefault`
            )
            `basePreviewTitleState` = tmp0
        }
        // Returns the BaseC4SheetPreview title text.
        return tmp0.value
    }
    // String
    @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-1\$call-C4Sheet\$fun-NoButtonsC4SheetPreview", offset = 5959)
    fun `String$arg_0$call_Text$fun_$anonymous$$arg_1$call_C4Sheet$fun_NoButtonsC4SheetPreview`(): String {
        // Returns the text for the argument-1 lambda Text of NoButtonsC4SheetPreview.
        // NoTitleC4SheetPreview has no matching argument-1 getter here.
        if (!isLiveLiteralsEnabled) {
            return `noButtonsPreviewTitleDefault`
        }
        var tmp0 = `noButtonsPreviewTitleState`
        if (tmp0 == null) {
            // Registers the NoButtons title literal.
            tmp0 = liveLiteral(
                "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-1\$call-C4Sheet\$fun-NoButtonsC4SheetPreview",
                `noButtonsPreviewTitleDefault`
            )
            `noButtonsPreviewTitleState` = tmp0
        }
        // Returns the NoButtons preview title text.
        return tmp0.value
    }
    // String
    @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-11\$call-C4Sheet\$fun-BaseC4SheetContentDescriptionPreview", offset = 4959)
    fun `String$arg_0$call_Text$fun_$anonymous$$arg_11$call_C4Sheet$fun_BaseC4SheetContentDescriptionPreview`(): String {
        // Returns the text of the Text in the argument-11 lambda of C4Sheet in
        // BaseC4SheetContentDescriptionPreview. The argument-1 and argument-11 lambdas each get
        // their own Text literal.
        if (!isLiveLiteralsEnabled) {
            return `contentDescriptionPreviewMessageDefault`
        }
        var tmp0 = `contentDescriptionPreviewMessageState`
        if (tmp0 == null) {
            // Seeded with contentDescriptionPreviewMessageDefault.
            tmp0 = liveLiteral(
                "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-11\$call-C4Sheet\$fun-BaseC4SheetContentDescriptionPreview",
                `contentDescriptionPreviewMessageDefault`
            )
            `contentDescriptionPreviewMessageState` = tmp0
        }
        // Returns the message text of the content-description preview.
        return tmp0.value
    }
    // String
    @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-11\$call-C4Sheet\$fun-BaseC4SheetPreview", offset = 4142)
    fun `String$arg_0$call_Text$fun_$anonymous$$arg_11$call_C4Sheet$fun_BaseC4SheetPreview`(): String {
        // Returns the argument-11 lambda Text for BaseC4SheetPreview. It shares its default text
        // with the getter at 756 but not its State.
        if (!isLiveLiteralsEnabled) {
            return `basePreviewMessageDefault`
        }
        var tmp0 = `basePreviewMessageState`
        if (tmp0 == null) {
            // Registers the BaseC4SheetPreview message literal.
            tmp0 = liveLiteral(
                "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-11\$call-C4Sheet\$fun-BaseC4SheetPreview",
                `basePreviewMessageDefault`
            )
            `basePreviewMessageState` = tmp0
        }
        // Returns the BaseC4SheetPreview message text.
        return tmp0.value
    }
    // String
    @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-11\$call-C4Sheet\$fun-NoButtonsC4SheetPreview", offset = 6014)
    fun `String$arg_0$call_Text$fun_$anonymous$$arg_11$call_C4Sheet$fun_NoButtonsC4SheetPreview`(): String {
        // Returns the argument-11 lambda Text for NoButtonsC4SheetPreview, shown alongside the
        // title from 740.
        if (!isLiveLiteralsEnabled) {
            return `noButtonsPreviewMessageDefault`
        }
        var tmp0 = `noButtonsPreviewMessageState`
        if (tmp0 == null) {
            // Created lazily, like every State here.
            tmp0 = liveLiteral(
                "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-11\$call-C4Sheet\$fun-NoButtonsC4SheetPreview",
                `noButtonsPreviewMessageDefault`
            )
            `noButtonsPreviewMessageState` = tmp0
        }
        // Returns the NoButtons preview message text.
        return tmp0.value
    }
    // String
    @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-11\$call-C4Sheet\$fun-NoTitleC4SheetPreview", offset = 5524)
    fun `String$arg_0$call_Text$fun_$anonymous$$arg_11$call_C4Sheet$fun_NoTitleC4SheetPreview`(): String {
        // Returns the first Text in the argument-11 lambda of NoTitleC4SheetPreview. A second Text
        // in that lambda, keyed Text-1, is handled at 900.
        if (!isLiveLiteralsEnabled) {
            return `noTitlePreviewMessageDefault`
        }
        var tmp0 = `noTitlePreviewMessageState`
        if (tmp0 == null) {
            // Seeded with noTitlePreviewMessageDefault.
            tmp0 = liveLiteral(
                "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-11\$call-C4Sheet\$fun-NoTitleC4SheetPreview",
                `noTitlePreviewMessageDefault`
            )
            `noTitlePreviewMessageState` = tmp0
        }
        // Returns the first NoTitle message text.
        return tmp0.value
    }
    // String
    @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-1\$call-C4Sheet\$fun-IconCloseConBoton", offset = 6719)
    fun `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_C4Sheet$fun_IconCloseConBoton`(): String {
        // Returns the text of the Text in the Row of the argument-1 lambda in IconCloseConBoton.
        // That Row also holds the Image with the description at 916.
        if (!isLiveLiteralsEnabled) {
            return `withButtonSheetTitleDefault`
        }
        var tmp0 = `withButtonSheetTitleState`
        if (tmp0 == null) {
            // Registers the ConBoton title literal.
            tmp0 = liveLiteral(
                "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-1\$call-C4Sheet\$fun-IconCloseConBoton",
                `withButtonSheetTitleDefault`
            )
            `withButtonSheetTitleState` = tmp0
        }
        // Returns the ConBoton title text.
        return tmp0.value
    }
    // String
    @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-1\$call-C4Sheet\$fun-IconCloseSinBoton", offset = 8072)
    fun `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_C4Sheet$fun_IconCloseSinBoton`(): String {
        // Returns the IconCloseSinBoton counterpart of the argument-1 Row title. Its neighbouring
        // Image description comes from 932.
        if (!isLiveLiteralsEnabled) {
            return `withoutButtonSheetTitleDefault`
        }
        var tmp0 = `withoutButtonSheetTitleState`
        if (tmp0 == null) {
            // Seeded with withoutButtonSheetTitleDefault.
            tmp0 = liveLiteral(
                "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-1\$call-C4Sheet\$fun-IconCloseSinBoton",
                `withoutButtonSheetTitleDefault`
            )
            `withoutButtonSheetTitleState` = tmp0
        }
        // Returns the SinBoton title text.
        return tmp0.value
    }
    // String
    @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-11\$call-C4Sheet\$fun-IconCloseConBoton", offset = 7217)
    fun `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_11$call_C4Sheet$fun_IconCloseConBoton`(): String {
        // Returns the text of the Text inside the Row of the argument-11 lambda in
        // IconCloseConBoton. That is the Row whose padding and weight come from 420, 564 and 276.
        if (!isLiveLiteralsEnabled) {
            return `withButtonSheetDescriptionDefault`
        }
        var tmp0 = `withButtonSheetDescriptionState`
        if (tmp0 == null) {
            // Registers the ConBoton description literal.
            tmp0 = liveLiteral(
                "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-11\$call-C4Sheet\$fun-IconCloseConBoton",
                `withButtonSheetDescriptionDefault`
            )
            `withButtonSheetDescriptionState` = tmp0
        }
        // Returns the ConBoton description text.
        return tmp0.value
    }
    // String
    @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-11\$call-C4Sheet\$fun-IconCloseSinBoton", offset = 8348)
    fun `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_11$call_C4Sheet$fun_IconCloseSinBoton`(): String {
        // Returns the argument-11 Row Text for IconCloseSinBoton, the Row padded by 32 from 436.
        if (!isLiveLiteralsEnabled) {
            return `withoutButtonSheetDescriptionDefault`
        }
        var tmp0 = `withoutButtonSheetDescriptionState`
        if (tmp0 == null) {
            // Seeded with withoutButtonSheetDescriptionDefault.
            tmp0 = liveLiteral(
                "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-11\$call-C4Sheet\$fun-IconCloseSinBoton",
                `withoutButtonSheetDescriptionDefault`
            )
            `withoutButtonSheetDescriptionState` = tmp0
        }
        // Returns the SinBoton description text.
        return tmp0.value
    }
    // String
    @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-7\$call-C4Sheet\$fun-BaseC4SheetPreview", offset = 4267)
    fun `String$arg_0$call_Text$fun_$anonymous$$arg_7$call_C4Sheet$fun_BaseC4SheetPreview`(): String {
        // Returns the text of the Text in the argument-7 lambda passed to C4Sheet in
        // BaseC4SheetPreview. Among these keys, only BaseC4SheetPreview uses an argument-7 lambda.
        if (!isLiveLiteralsEnabled) {
            return `basePreviewExtraTextDefault`
        }
        var tmp0 = `basePreviewExtraTextState`
        if (tmp0 == null) {
            // Registers the argument-7 literal.
            tmp0 = liveLiteral(
                "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-7\$call-C4Sheet\$fun-BaseC4SheetPreview",
                `basePreviewExtraTextDefault`
            )
            `basePreviewExtraTextState` = tmp0
        }
        // Returns the extra BaseC4SheetPreview text.
        return tmp0.value
    }
    // String
    @LiveLiteralInfo(key = "String\$arg-0\$call-Text-1\$fun-\$anonymous\$\$arg-11\$call-C4Sheet\$fun-NoTitleC4SheetPreview", offset = 5640)
    fun `String$arg_0$call_Text_1$fun_$anonymous$$arg_11$call_C4Sheet$fun_NoTitleC4SheetPreview`(): String {
        // Returns the text of the second Text call in NoTitleC4SheetPreview's argument-11 lambda.
        // The -1 suffix on Text in the key tells it apart from the first Text at 804.
        if (!isLiveLiteralsEnabled) {
            return `noTitlePreviewSecondMessageDefault`
        }
        var tmp0 = `noTitlePreviewSecondMessageState`
        if (tmp0 == null) {
            // The suffix makes the two keys distinct, so each NoTitle message has its own State.
            tmp0 = liveLiteral(
                "String\$arg-0\$call-Text-1\$fun-\$anonymous\$\$arg-11\$call-C4Sheet\$fun-NoTitleC4SheetPreview",
                `noTitlePreviewSecondMessageDefault`
            )
            `noTitlePreviewSecondMessageState` = tmp0
        }
        // Returns the second NoTitle message text.
        return tmp0.value
    }
    // String
    @LiveLiteralInfo(key = "String\$arg-1\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-1\$call-C4Sheet\$fun-IconCloseConBoton", offset = 6499)
    fun `String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_C4Sheet$fun_IconCloseConBoton`(): String {
        // Returns the second argument of Image in the argument-1 Row of IconCloseConBoton. For
        // Compose's standard Image overloads, that argument is the content description read by
        // accessibility services.
        if (!isLiveLiteralsEnabled) {
            return `withButtonSheetIconDescriptionDefault`
        }
        var tmp0 = `withButtonSheetIconDescriptionState`
        if (tmp0 == null) {
            // Seeded with withButtonSheetIconDescriptionDefault.
            tmp0 = liveLiteral(
                "String\$arg-1\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-1\$call-C4Sheet\$fun-IconCloseConBoton",
                `withButtonSheetIconDescriptionDefault`
            )
            `withButtonSheetIconDescriptionState` = tmp0
        }
        // Returns the ConBoton icon description.
        return tmp0.value
    }
    // String
    @LiveLiteralInfo(key = "String\$arg-1\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-1\$call-C4Sheet\$fun-IconCloseSinBoton", offset = 7852)
    fun `String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_C4Sheet$fun_IconCloseSinBoton`(): String {
        // Returns the IconCloseSinBoton Image description at the same call position. It starts
        // with the same text as 916 and 948 but changes independently.
        if (!isLiveLiteralsEnabled) {
            return `withoutButtonSheetIconDescriptionDefault`
        }
        var tmp0 = `withoutButtonSheetIconDescriptionState`
        if (tmp0 == null) {
            // Registers the SinBoton icon-description literal.
            tmp0 = liveLiteral(
                "String\$arg-1\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-1\$call-C4Sheet\$fun-IconCloseSinBoton",
                `withoutButtonSheetIconDescriptionDefault`
            )
            `withoutButtonSheetIconDescriptionState` = tmp0
        }
        // Returns the SinBoton icon description.
        return tmp0.value
    }
    // String
    @LiveLiteralInfo(key = "String\$arg-1\$call-Image\$fun-ShowClose", offset = 3183)
    fun `String$arg_1$call_Image$fun_ShowClose`(): String {
        // Returns the second argument of the Image in ShowClose. That is the same composable whose
        // clickable flag and padding come from 244 and 388.
        if (!isLiveLiteralsEnabled) {
            return `showCloseIconDescriptionDefault`
        }
        var tmp0 = `showCloseIconDescriptionState`
        if (tmp0 == null) {
            // Created once, on the first enabled read, and reused for every later ShowClose
            // composition.
            tmp0 = liveLiteral(
                "String\$arg-1\$call-Image\$fun-ShowClose",
                `showCloseIconDescriptionDefault`
            )
            `showCloseIconDescriptionState` = tmp0
        }
        // Returns the ShowClose icon description.
        return tmp0.value
    }
}
